/*
 * Supplies Japanese text for a family of shared runtime messages as a standard Java resource
 * bundle. Each public constant is a message ID in the ADF-MF-40000 to ADF-MF-40057 range and
 * doubles as the lookup key. The static contents table pairs each key with a Japanese pattern, and
 * getContents hands that table to ListResourceBundle. Callers look up a key and fill numbered
 * placeholders such as {0} and {1} with arguments in the order the pattern expects.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix makes ResourceBundle.getBundle choose this class for Japanese locales. Keys not
 * found here are then looked up in the bundle's parent chain.
 */
public class SharedInfoBundle_ja extends ListResourceBundle {
  
    //
    // Message Number String Patterns
    //

    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40000";

    /**
     * The keys are consecutive, one per entry in contents. A new message needs both a constant and
     * a matching row there, or getObject throws MissingResourceException for it.
     */
    public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE = "ADF-MF-40001";

    public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40002";

    public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40003";

    public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40004";

    public static final String MSG_FC_PREREGISTERED = "ADF-MF-40005";

    public static final String MSG_FC_REGISTERED = "ADF-MF-40006";

    public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40007";

    public static final String MSG_FC_LAZY_INIT = "ADF-MF-40008";

    public static final String MSG_FC_INITIALIZED = "ADF-MF-40009";

    public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40010";

    public static final String MSG_FC_RESPONSE = "ADF-MF-40011";

    public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40012";

    /**
     * Takes three arguments: the channel for {0}, the attempt number for {1} and the failure text
     * for {2}. The pattern sets the attempt as literal "[attempt=…]" text around {1}.
     */
    public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40013";

    public static final String WARN_EXCEPTION = "ADF-MF-40014";

    public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40015";

    public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";

    public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40017";

    public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE =
        "ADF-MF-40018";

    /**
     * Unlike the previous key, this pattern reports a message that was dropped, not a blocked
     * access. Both put the feature in {0} inside brackets.
     */
    public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40019";

    public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40020";

    /**
     * {1} and {2} are the attempt number and the attempt limit, and {3} is the cause. For example,
     * channel "c1", 2, 5 and "timeout" yield "AdfChannel[c1]: …試行2/5に失敗しました - timeout". The
     * companion key below takes only the channel and reports that all attempts failed.
     */
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS =
        "ADF-MF-40021";

    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 =
        "ADF-MF-40022";

    public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40023";

    public static final String CONN_WHITELIST_ERROR = "ADF-MF-40024";

    public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION =
        "ADF-MF-40025";

    public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40026";

    public static final String MSG_PREMATURE_FEATURE_ASSOCIATION =
        "ADF-MF-40027";

    public static final String MSG_FEATURE_WAS_NOT_CREATED_YET =
        "ADF-MF-40028";

    public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED =
        "ADF-MF-40029";

    public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40030";

    public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40031";

    public static final String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40032";

    public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40033";

    public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40034";

    /**
     * The value for this key is JavaScript source, not a user message. {0} is the function
     * expression to call and {1} its argument list, both wrapped in an immediately invoked
     * function. The script maps undefined to "(.null)", null to "(.void)", returns a string
     * unchanged and passes any other value to JSON.stringify. For example, a result of {x:1} comes
     * back as {"x":1}. A thrown error comes back as "JS-ERROR-" followed by the error.
     */
    public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE =
        "ADF-MF-40035";

    public static final String MSG_CONTACT_ADMIN = "ADF-MF-40036";

    public static final String MSG_INVALID_USER_STATE = "ADF-MF-40037";

    public static final String MSG_INVALID_STATE = "ADF-MF-40038";

    public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40039";

    public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE =
        "ADF-MF-40040";

    /**
     * The three staging keys form a sequence: one when staging of resource {0} starts, one with
     * its elapsed time in milliseconds as {1}, and one when the resource is already staged and the
     * work is skipped.
     */
    public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40041";

    public static final String ARTIFACT_STAGED = "ADF-MF-40042";

    public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40043";

    /**
     * Same start, done and already-done pattern as staging, here for preparing version {0}. The
     * done message takes the elapsed milliseconds as {1}.
     */
    public static final String CLONE_APP_BUNDLE = "ADF-MF-40044";

    public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40045";

    public static final String VERSION_ALREADY_CLONED = "ADF-MF-40046";

    public static final String STAGING_COMPLETE = "ADF-MF-40047";

    public static final String ACTIVATED_VERSION = "ADF-MF-40048";

    public static final String NO_UPDATES = "ADF-MF-40049";

    public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40050";

    public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40051";

    /**
     * The start message has no placeholder. The staged message below takes only the elapsed
     * milliseconds as {0}.
     */
    public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40052";

    public static final String CATALOG_ZIP_STAGED = "ADF-MF-40053";

    public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS =
        "ADF-MF-40054";

    /**
     * This pattern has no arguments. Its value is built by concatenating two string literals at
     * compile time into one message.
     */
    public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40055";

    /**
     * {0} is the skin family and {1} its version.
     */
    public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40056";
    
    /**
     * {0} is the feature identifier that failed to match a valid feature. This is the last key, so
     * any new ID would continue the numbering from here.
     */
    public static final String MSG_FID_NOT_EXITST = "ADF-MF-40057";

    //
    // Resources
    //

    static final Object[][] contents =
    {
       {
           "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
       },
       {
           MSG_GIRH_PROCESS_METHOD,
           "GenericInvokeResponseHandler.processメソッドを受信しました: [{0}]"
       },
       {
           MSG_FROM_JSON_CANNOT_DETERMINE_TYPE,
           "JSONの変換先のオブジェクト・タイプを判断できません。JSON: {0}"
       },
       {
           MSG_UNABLE_CREATE_FC_FOR_CHANNEL,
           "チャネル{0}に対して関連付けられる機能コンテキストを作成できませんでした"
       },
       {
           MSG_FORMAL_PARAMETER,
           "仮パラメータ: {0} パラメータ: {1}"
       },
       {
           MSG_CH0_NOT_CONTROL,
           "エラー: チャネル0は{0}ではありませんでした"
       },
       {
           MSG_FC_PREREGISTERED,
           "機能コンテキスト[{0}]: {1}はすでに登録されていました。"
       },
       {
           MSG_FC_REGISTERED,
           "機能コンテキスト[{0}]: {1}は今登録されました"
       },
       {
           MSG_FC_HANDLING_REQUEST,
           "FeatureContextはアプリケーション・リクエストを処理します。"
       },
       {
           MSG_FC_LAZY_INIT,
           "FeatureContext {0}を初めて使用するときには、遅延初期化を実行します。"
       },
       {
           MSG_FC_INITIALIZED,
           "FeatureContextが初期化されました: {0}"
       },
       {
           MSG_FC_HANDLER_RESOLVED,
           "FCハンドラが解決されました: {0}"
       },
       {
           MSG_FC_RESPONSE,
           "FeatureContextレスポンス = {0}"
       },
       {
           MSG_CONTROLCHANNEL_INIT,
           "AdfControlChannel.init .... CH = {0}で成功しました"
       },
       {
           MSG_CONTROL_CHANNEL_INIT_FAILED,
           "AdfControlChannel.init .... CH= {0}で[attempt={1}]の失敗 - {2}"
       },
       {
           WARN_EXCEPTION,
           "例外: {0}"
       },
       {
           WARN_UNABLE_TO_FIND_METHOD,
           "メソッドが見つかりません: {0}"
       },
       {
           WARN_METADATA_ELEM_NOT_HANDLED,
           "メタデータ要素{0}は処理されませんでした。"
       },
       {
           INFO_UTILITY_IS_RETURNING,
           "ユーティリティ({0}, {1}, ...)が[{2}]を返しています"
       },
       {
           WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE,
           "アクティブでない機能にアクセスしようとしています[{0}]"
       },
       {
           WARN_MSG_ON_NON_ACTIVE_FEATURE,
           "アクティブでない機能について受信したメッセージを破棄しています[{0}]"
       },
       {
           MSG_UNSOLICITED_RESPONSE,
           "要求していないレスポンス・メッセージを受信しました: {0}"
       },
       {
           MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS,
           "AdfChannel[{0}]: 基礎となるチャネルを作成するための試行{1}/{2}に失敗しました - {3}"
       },
       {
           MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2,
           "AdfChannel[{0}]: 複数回試行しましたが、基礎となるチャネルを作成できませんでした。"
       },
       {
           MSG_ADFCHANNEL_CREATED,
           "AdfChannel[{0}]: 基礎となるチャネルが作成されました。チャネルのリスニングを開始しようとしています"
       },
       {
           CONN_WHITELIST_ERROR,
           "エラー: 機能{0}のconnections.xmlホワイト・リスト・エントリを取得できません - {1}"
       },
       {
           WARN_INAVLID_CONSTRAINT_EXPRESSION,
           "エラー: 無効なEL制約式が{0}を指定しました - ブール値に評価する必要があります"
       },
       {
           MSG_FEATURE_ASSOCIATION,
           "機能コンテキストがチャネル{0}へのアソシエーションを正常に作成しました"
       },
       {
           MSG_PREMATURE_FEATURE_ASSOCIATION,
           "機能コンテキストが作成される前に、機能{0}を登録しようとしています。"
       },
       {
           MSG_FEATURE_WAS_NOT_CREATED_YET,
           "{0}: {1}の機能コンテキストがまだ作成されていません。"
       },
       {
           MSG_FEATURE_WAS_ALREADY_REGISTERED,
           "{0}: {1}の機能コンテキストはすでに登録されています"
       },
       {
           MSG_FEATURE_WAS_CREATED,
           "{0}: 機能コンテキスト{1}が作成されました。"
       },
       {
           MSG_FEATURE_IS_AVAILABLE,
           "機能{0}は現在使用できます"
       },
       {
           MSG_FEATURE_IS_NOT_AVAILABLE,
           "機能{0}は使用できません"
       },
       {
           MSG_FEATURE_IS_NOT_CREATED,
           "機能{0}は作成されませんでした"
       },
       {
           MSG_FEATURE_BEING_SHUTDOWN,
           "機能{0}は停止中です。"
       },
       {
           CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE,
           "(function () {"
            + "try{var a={0}({1});"
            + "if(typeof(a)==\"undefined\"){return \"(.null)\";};"
            + "if(a===null){return \"(.void)\";}"
            + "if(typeof(a)==\"string\"){return a;};"
            + "return JSON.stringify(a);}"
            + "catch(jsmce){ return \"JS-ERROR-\"+jsmce;}"
            + "})();"
       },
       {
        MSG_CONTACT_ADMIN,
        "システム管理者に連絡してください。"
       },
       {
        MSG_INVALID_USER_STATE,
        "無効なユーザーの状態"
       },
       {
        MSG_INVALID_STATE,
        "無効なアプリケーションの状態"
       },
       {
        MSG_SHUTDOWN_NEEDED,
        "アプリケーションを停止する必要があります"
       },
       {
        MSG_CONFIRM_LOGIN_CONFIG_CHANGE,
        "新規ログイン・サーバー情報が保存されようとしています。ログイン・サーバー構成の変更を許可しますか。"
       },        
       {
          ARTIFACT_NEEDS_STAGING,
           "リソース{0}をステージングしています..."
       },
       {
          ARTIFACT_STAGED,
          "リソース{0}のステージングに{1} msかかりました"
       },
       {
           ARTIFACT_ALREADY_STAGED,
          "リソース{0}はすでにステージングされています"
       },
       {
          CLONE_APP_BUNDLE,
          "カスタマイズを適用するためのバージョン{0}を準備しています..."
       },
       {
          CLONE_APP_BUNDLE_DONE,
          "バージョン{0}の準備に{1}ミリ秒かかりました"
       },
       {
          VERSION_ALREADY_CLONED,
          "バージョン{0}はすでに準備されています"
       },
       {
          STAGING_COMPLETE,
          "ステージングが完了しました。{0} msかかりました"
       },
       {
          ACTIVATED_VERSION,
          "バージョン{0}をアクティブ化できます。アプリケーションを再起動して、新しいバージョンをアクティブ化してください"
       },
       {
          NO_UPDATES,
          "新しいバージョンまたは更新はありません"
       },
       {
          INVALID_APPLICATION_VERSION,
          "バージョン{0}はデバイスに見つかりませんでした。"
       },
       {
          ERROR_DELETE_ACTIVE_VERSION,
          "バージョン{0}は現在アクティブです。アクティブなバージョンは削除できません。"
       },
       {
          CATALOG_ZIP_NEEDS_STAGING,
          "カスタマイズのセットをダウンロード中..."
       },
       {
          CATALOG_ZIP_STAGED,
          "カスタマイズのダウンロードに{0}ミリ秒かかりました"
       },
       {
          WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS,
          "必要なセキュリティ情報[{0}]なしで機能を事前にアクティブ化しようとしています"
       },
       {
         BASE_CSS_NOT_FOUND,
         "profiles.jsonをベース・スキンcssで更新できません。構成されたスキンは"
         +"サポートされているスキン・ファミリのいずれも拡張していないようです。"
       },
       {
        APPLICABLE_STLESHEETS_NOT_FOUND,
        "構成されたスキン・ファミリ{0}バージョン{1}のインクルード・スタイルシートのリストを判断できません。"
       },            
        {
          MSG_FID_NOT_EXITST,
          "fid {0}で識別された機能が無効です。"
       }

    };

    /**
     * ResourceBundle.getBundle creates the class reflectively, so this public no-argument
     * constructor must stay.
     */
    public SharedInfoBundle_ja() {
        super();
    }
    
    /**
     * ListResourceBundle calls this when it loads the entries into its own lookup map. A null key
     * or value in the table then throws NullPointerException. If a key appears twice, the later
     * row wins.
     */
    @Override
    protected Object[][] getContents() {
        // The same static array is returned to every instance. The table also holds a row that is
        // not a message ID: the key "oracle.core.ojdl.logging.MessageIdKeyResourceBundle" mapped
        // to an empty string. That row answers lookups like any other key.
        return contents;
    }
}
