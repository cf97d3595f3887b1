/*
 * Supplies Traditional Chinese (Taiwan) text for messages with ids from ADF-MF-40000 to
 * ADF-MF-40179, using the standard ListResourceBundle mechanism. Each public constant holds a
 * message id string. The contents table pairs that same id string with its localized pattern, so a
 * caller looks up text with ResourceBundle.getString(id), or passes the constant to a logger that
 * resolves it. getContents hands the table to ListResourceBundle, which reads it when the bundle
 * is first queried; the class keeps no other state. Patterns carry numbered placeholders such as
 * {0} and {1}, which a formatter fills from the caller's arguments by index, not by where they sit
 * in the sentence.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a zh_TW locale because of its name suffix. An id
 * missing here falls through to any parent bundle that getBundle chains above it. getString throws
 * MissingResourceException only when no bundle in that chain holds the id.
 */
public class CDCInfoBundle_zh_TW extends ListResourceBundle {
    /** 顯示使用右列參數呼叫的檔案作業: fileURL = {0}; headerText = {1} */
    public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";

    /** 找不到重複程式 ID 為 {0} 之建立/插入資料列作業的主要提供者 */
    public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";

    /** 容器化平台 {0} - 未啟用. */
    public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";

    /** HTTP 狀態代碼 502 閘道錯誤: 作為閘道或代理主機的伺服器在執行要求時, 收到該伺服器存取的上游伺服器傳來的無效回應. */
    public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";

    /** 解析變數 {0} 時發生異常狀況: {1} */
    public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";

    /** HTTP 狀態代碼 100 繼續: 從屬端「應該」繼續其要求. 從屬端「應該」繼續傳送其他要求, 或者如果要求已經完成, 則忽略此回應. */
    public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";

    /** 在 ID 為 {0} 的重複程式中找不到剛建立且插入父項集合之資料列的索引 */
    public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW = "ADF-MF-40121";

    /** HTTP 狀態代碼 201 已建立: 已執行要求, 目前正在建立新資源. */
    public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";

    /** HTTP 狀態代碼 307 暫時重導: 要求的資源暫時存放於不同的 URI. */
    public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT = "ADF-MF-40084";

    /** 已使用以下參數呼叫建立聯絡人作業: aContact = {0} */
    public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";

    /** 無法載入應用程式描述資料目錄檔案: {0} */
    public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";

    /** 取得特性 {0} 時發生錯誤. 異常狀況: {1}. */
    public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";

    /** 已傳回原始 (未加密) 輸入串流. */
    public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";

    /** 檢查含有 {1} 參數的 {0} 實行. */
    public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";

    /** 取得資源啟用 {0} 時發生錯誤. */
    public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132";

    /** 建立 WSClientFactory: {0}, {1} */
    public static final String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40167";

    /** setContext: 此功能沒有連結相關資訊環境 */
    public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";

    /** HTTP 狀態代碼 301 永久移動: 要求的資源已指定新的永久 URI, 此後對此資源的所有參考, 都「應該」使用其中一個傳回的 URI. */
    public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY = "ADF-MF-40079";

    /** FID {0} 的 EmbeddedFeatureContext 為空值 */
    public static final String MSG_EFC_IS_NULL = "ADF-MF-40177";

    /** 正在設定裝置時區 ID: {0} */
    public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";

    /** 已使用以下參數呼叫移除聯絡人作業: aContact = {0} */
    public static final String MSG_DDC_REMOVE_CONTACT_INVOKED = "ADF-MF-40018";

    /**
     * From here on the constants carry no doc comment; the text each one selects is the contents
     * row keyed by the same id. This pattern takes two arguments: {1} is the operations being
     * registered and {0} is what they belong to.
     */
    public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS = "ADF-MF-40029";
    /**
     * The pattern has no placeholders, so any arguments passed with it have no effect on the
     * output.
     */
    public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
    /**
     * Takes one argument, the data control identifier, which is put in front of the note that its
     * collection is already empty.
     */
    public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY = "ADF-MF-40117";
    /**
     * Takes one argument, the containerization platform name, printed after a colon.
     */
    public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
    /**
     * No placeholders; it is a fixed notice that clearing the context is being attempted.
     */
    public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
    /**
     * Expects two arguments, user name at {0} and credential store key at {1}. Both are printed
     * inside single quotes because the pattern wraps each in a doubled apostrophe.
     */
    public static final String PASSWORD_CLEARED = "ADF-MF-40147";
    /**
     * The one argument, the variable name, follows a fixed "EL:" prefix that stays untranslated.
     */
    public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
    /**
     * {0} is the path for which no registered pagedef was found. The rest of the text says the
     * container will not load and bindings will not resolve.
     */
    public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-40009";
    /**
     * {0} is the unrecognized pagedef binding type.
     */
    public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";
    /**
     * No placeholders; it is fixed descriptive text for HTTP status 412.
     */
    public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED = "ADF-MF-40097";
    /**
     * Same two arguments as MSG_CHECK_IMPL_1, {0} implementation and {1} parameter, but the
     * wording speaks of a single parameter.
     */
    public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";
    /**
     * {0} carries the error detail raised while setting an attribute.
     */
    public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";
    /**
     * {0} is the contact object passed to the update operation, shown as aContact.
     */
    public static final String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015";
    /**
     * No placeholders. The text warns that changing a BeanDC methodIterator's backing collection
     * through provider change events can misbehave unless the matching methodAction runs again.
     */
    public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR = "ADF-MF-40122";
    /**
     * No placeholders; fixed text for HTTP status 500.
     */
    public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR = "ADF-MF-40103";
    /**
     * {0} is the rejected URI parameter, followed by a closing period.
     */
    public static final String EXC_INVALID_URI = "ADF-MF-40159";
    /**
     * No placeholders; the counterpart of MSG_ENCRYPTED_OUTPUTSTREAM_CREATED for the case where
     * the unencrypted output stream is handed back.
     */
    public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED = "ADF-MF-40140";
    /**
     * No placeholders; fixed text for HTTP status 411.
     */
    public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED = "ADF-MF-40096";
    /**
     * {0} describes the faulty feature argument, and the text adds that it was skipped.
     */
    public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
    /**
     * No placeholders; fixed text for HTTP status 206, naming the Range and If-Range headers.
     */
    public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT = "ADF-MF-40077";
    /**
     * {0} names the application-level binding registry that could not be found or loaded.
     */
    public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY = "ADF-MF-40051";
    /**
     * {0} is the exception text. The library name passed to System.loadLibrary is written into the
     * pattern itself, not supplied as an argument.
     */
    public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB = "ADF-MF-40144";
    /**
     * {0} is the feature count. For example, 3 yields the sentence "the application has 3
     * features" in Chinese, with the number between fixed words.
     */
    public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
    /**
     * No placeholders. The text says the feature context manager was not started because no
     * feature needs it.
     */
    public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED = "ADF-MF-40065";
    /**
     * {0} is printed inside square brackets after the GenericInvokeResponseHandler.process label.
     */
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
    /**
     * No placeholders; fixed text for HTTP status 406.
     */
    public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE = "ADF-MF-40091";
    /**
     * No placeholders; fixed text for HTTP status 305.
     */
    public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY = "ADF-MF-40083";
    /**
     * {0} is the error raised while setting the feature class loader.
     */
    public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER = "ADF-MF-40055";
    /**
     * No placeholders; fixed text for HTTP status 203.
     */
    public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE = "ADF-MF-40074";
    /**
     * {0} is the context value being set, followed by a period.
     */
    public static final String MSG_SETCONTEXT = "ADF-MF-40037";
    /**
     * {0} is the file or folder path that could not be read. The text warns that the app may fail
     * to load after a configuration service update if the framework needs that path.
     */
    public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
    /**
     * {0} is the variable and {1} is the scope. In the Chinese sentence the scope comes first, but
     * arguments still bind by index.
     */
    public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";
    /**
     * {0} is the property that could not be resolved.
     */
    public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
    /**
     * Two arguments, {0} and {1}, are printed with a colon between them after the exception
     * notice.
     */
    public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
    /**
     * {0} is the invalid class path.
     */
    public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
    /**
     * {0} is the configuration service version whose update triggers the application reset.
     */
    public static final String MSG_RESET_APPLICATION_FOR_CS = "ADF-MF-40179";
    /**
     * {0} is the return-value variable and {1} is the binding container. The container appears
     * first in the Chinese text.
     */
    public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
    /**
     * {0} is the channel whose feature context could not be obtained, shown after "CH =".
     */
    public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT = "ADF-MF-40042";
    /**
     * No placeholders; fixed text for HTTP status 300.
     */
    public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES = "ADF-MF-40078";
    /**
     * {0} is the binding container that lacks a variableIterator for a method result.
     */
    public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";
    /**
     * {0} is the data control that could not create a new provider instance.
     */
    public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER = "ADF-MF-40114";
    /**
     * No placeholders; fixed text for HTTP status 414.
     */
    public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG = "ADF-MF-40099";
    /**
     * {0} is the request for which credentials could not be read from the store. The pattern ends
     * with a trailing space after it.
     */
    public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-40155";
    /**
     * {0} is the key that someone tried to overwrite in an immutable cache.
     */
    public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40024";
    /**
     * No placeholders. The text says provider change event order is ambiguous and that current
     * values are being fetched instead.
     */
    public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
    /**
     * No placeholders; a fixed notice that no containerization platform was found.
     */
    public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
    /**
     * No placeholders, so the underlying exception is not part of this text and must be logged
     * separately if needed.
     */
    public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";
    /**
     * No placeholders. The text says a flush request was ignored because the method works only on
     * a background thread.
     */
    public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
    /**
     * {0} is the data control that could not insert a new provider into its accessor collection.
     */
    public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER = "ADF-MF-40115";
    /**
     * {0} is the unknown preference name, and the text states that null is returned.
     */
    public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
    /**
     * {0} is the bean definition being unregistered.
     */
    public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";
    /**
     * {0} is the retrieved credentials value, printed as given.
     */
    public static final String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162";
    /**
     * No placeholders; the closing partner of MSG_INIT_ADFMF_DEPENDENT_LIBRARIES.
     */
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE = "ADF-MF-40150";
    /**
     * {0} is the created WSClientFactory. Sibling ids 40169 and 40170 add assembly location and
     * STS details.
     */
    public static final String MSG_CREATED_WSCLIENTFACTORY = "ADF-MF-40168";
    /**
     * No placeholders. The text says a generated index cannot serve as the key for reading key
     * attributes.
     */
    public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";
    /**
     * Three arguments: {0} the WSClientFactory, {1} the connection name, {2} the request. They are
     * in the same order as MSG_GOT_CONNECTION_FROM_WSCF.
     */
    public static final String MSG_CREATED_CONNECTION_FROM_WSCF = "ADF-MF-40172";
    /**
     * {0} is the AttributeBinding id. The text says only the first declared attribute is bound.
     */
    public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES = "ADF-MF-40043";
    /**
     * No placeholders; the enabled half of a pair with MSG_SYNC_DISABLED, naming
     * SyncHttpConnection as the REST transport.
     */
    public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
    /**
     * {0} is the created ConnectorConnectionFactory and {1} is the sync-enabled flag.
     */
    public static final String MSG_CREATED_CONNECTOR_CONNECTION_FACTORY = "ADF-MF-40166";
    /**
     * {0} is the invalid request type. The text says GET is used instead.
     */
    public static final String MSG_REQUEST_TYPE_DEFAULTS_TO_GET = "ADF-MF-40178";
    /**
     * {0} is the evaluated parameter value, printed inside single quotes because of the doubled
     * apostrophes.
     */
    public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
    /**
     * The pattern fills {0}, {2} and {3}, so a caller must pass at least four arguments for the
     * resourceType and resource slots to be filled.
     */
    public static final String MSG_C14N_INVOKED = "ADF-MF-40123";
    /**
     * Three arguments in order: maximumAge, timeout, enableHighAccuracy.
     */
    public static final String MSG_DDC_GET_CURRENT_POS_INVOKED = "ADF-MF-40021";
    /**
     * No placeholders; fixed text for HTTP status 407.
     */
    public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED = "ADF-MF-40092";
    /**
     * {0} names the feature-level binding registry. MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 is
     * the argument-free variant.
     */
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO = "ADF-MF-40053";
    /**
     * {0} is printed in single quotes and {1} follows it. For example, arguments "getData" and
     * "GET" give 'getData' GET inside the fixed Chinese phrase.
     */
    public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";
    /**
     * No placeholders; pairs with MSG_ORIGINAL_OUTPUTSTREAM_RETURNED for the encrypted case.
     */
    public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED = "ADF-MF-40139";
    /**
     * {0} is the object being created.
     */
    public static final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";
    /**
     * No placeholders; fixed text for HTTP status 304.
     */
    public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED = "ADF-MF-40082";
    /**
     * Three arguments, factory, connection name and request. Unlike
     * MSG_CREATED_CONNECTION_FROM_WSCF, it reports a connection obtained rather than created.
     */
    public static final String MSG_GOT_CONNECTION_FROM_WSCF = "ADF-MF-40171";
    /**
     * No placeholders; fixed text for HTTP status 415.
     */
    public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE = "ADF-MF-40100";
    /**
     * {0} is the data control id that could not be loaded.
     */
    public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";
    /**
     * No placeholders; fixed text for HTTP status 410.
     */
    public static final String MSG_HTTP_STATUS_CODE_410_GONE = "ADF-MF-40095";
    /**
     * {0} is the feature being reset.
     */
    public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";
    /**
     * {0} is the reason the provider update could not propagate.
     */
    public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE = "ADF-MF-40062";
    /**
     * No placeholders. The text only states that the platform supplied the password; the password
     * itself is not an argument.
     */
    public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";
    /**
     * Three arguments: {0} bean name, {1} class, {2} scope, separated by semicolons.
     */
    public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
    /**
     * No placeholders; fixed text for HTTP status 405.
     */
    public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED = "ADF-MF-40090";
    /**
     * {0} is the URL and {1} is the cookies retrieved for it.
     */
    public static final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";
    /**
     * Three arguments in order: contactFields, filter, multiple.
     */
    public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";
    /**
     * No placeholders; follows MSG_ATTEMPT_CLEARCONTEXT when a context was found.
     */
    public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";
    /**
     * {0} is the FeatureContext id and {1} is its name.
     */
    public static final String MSG_CREATING_FC = "ADF-MF-40111";
    /**
     * {0} is the created channel, shown after "CH =".
     */
    public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
    /**
     * No placeholders. Unlike MSG_INIT_ADFMF_FRAMEWORK, its text carries no no-longer-used note.
     */
    public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK = "ADF-MF-40063";
    /**
     * {0} is the context key for which a container context was found.
     */
    public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";
    /**
     * No placeholders; fixed text for HTTP status 408.
     */
    public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT = "ADF-MF-40093";
    /**
     * {0} is the actual generated password length, and the expected 16 bytes is fixed text. For
     * example, 12 prints as a wrong length of 12 followed by the 16-byte expectation.
     */
    public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";
    /**
     * {0} is the URL whose cookies are being fetched.
     */
    public static final String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";
    /**
     * {0} is the invalid action attribute value. This id is the lowest in the table.
     */
    public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
    /**
     * No placeholders; fixed descriptive text about switching protocols.
     */
    public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS = "ADF-MF-40070";
    /**
     * No placeholders. It is a short moved-permanently notice, separate from the longer status 301
     * text under MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY.
     */
    public static final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";
    /**
     * {0} is the web service request, printed inside single quotes.
     */
    public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE = "ADF-MF-40013";
    /**
     * {0} and {1} are printed next to each other with a space between, followed by a period.
     */
    public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM = "ADF-MF-40138";
    /**
     * {0} is the path of the amx file that failed to load.
     */
    public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
    /**
     * No placeholders; the disabled half of the pair with MSG_SYNC_ENABLED, naming the standard
     * HttpConnection.
     */
    public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
    /**
     * {0} is the position update and {1} is the watchID whose callback is being invoked.
     */
    public static final String MSG_DDC_INVOKING_POSITION_CALLBACK = "ADF-MF-40023";
    /**
     * {0} is the credentials value being set.
     */
    public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165";
    /**
     * No placeholders; fixed text for HTTP status 501.
     */
    public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED = "ADF-MF-40104";
    /**
     * {0} names what finished processing, printed inside single quotes.
     */
    public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
    /**
     * Seven arguments, {0} to {6}: quality, destinationType, sourceType, allowEdit, encodingType,
     * targetWidth, targetHeight.
     */
    public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";
    /**
     * {0} is the factory and {1} is the wsm-assembly location. The STS variant,
     * MSG_CREATED_WSCLIENTFACTORY_WITH_STS, adds three more arguments.
     */
    public static final String MSG_CREATED_WSCLIENTFACTORY_NO_STS = "ADF-MF-40169";
    /**
     * {0} is the status returned by the web service. For example, an Integer 200 prints as 200.
     */
    public static final String MSG_RECEIVED_WS_SERVER_STATUS = "ADF-MF-40011";
    /**
     * No placeholders; fixed text for HTTP status 202.
     */
    public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED = "ADF-MF-40073";
    /**
     * No placeholders; fixed text for HTTP status 417.
     */
    public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED = "ADF-MF-40102";
    /**
     * No placeholders; fixed text for HTTP status 401, naming the WWW-Authenticate and
     * Authorization headers.
     */
    public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED = "ADF-MF-40086";
    /**
     * No placeholders. The pattern ends with a trailing space after the final period.
     */
    public static final String MSG_HTTP_STATUS_CODE_302_FOUND = "ADF-MF-40080";
    /**
     * No placeholders; fixed text for HTTP status 409.
     */
    public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT = "ADF-MF-40094";
    /**
     * {0} is printed in parentheses as the device value and {1} is the failure detail.
     */
    public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40145";
    /**
     * No placeholders; fixed text for HTTP status 503.
     */
    public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE = "ADF-MF-40106";
    /**
     * {0} is the feature include object that could not be resolved.
     */
    public static final String WARN_INVALID_FILE_INCLUDE = "ADF-MF-40175";
    /**
     * {0} follows a "Throwable:" label that is left in English.
     */
    public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";
    /**
     * No placeholders. The text says all static, unchanging device properties are being fetched.
     */
    public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED = "ADF-MF-40020";
    /**
     * {0} opens the message and {1} is the method whose invoker came back null.
     */
    public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";
    /**
     * {0} is the data control id and {1} is the method it could not run.
     */
    public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";
    /**
     * No placeholders; fixed text for HTTP status 400.
     */
    public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST = "ADF-MF-40085";
    /**
     * {1} appears before {0} in the Chinese text. The second argument is where the call goes, and
     * the first is the SOAP request.
     */
    public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
    /**
     * No placeholders; fixed text for HTTP status 205.
     */
    public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT = "ADF-MF-40076";
    /**
     * {0} names what the key value was requested for. The wording matches
     * MSG_C14N_FAILED_TO_GET_IS_ENABLED except for the closing period, but the two ids stay
     * distinct.
     */
    public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-40173";
    /**
     * {0} is printed in single quotes and {1} is the value expression being searched.
     */
    public static final String MSG_ATTEMPTING_RESOLVE_IN_VE = "ADF-MF-40033";
    /**
     * Three arguments: {0} the requested move, {1} the current index, {2} the row total. For
     * example, 5, 8 and 10 read as unable to move 5 positions from index 8 with 10 rows in total.
     */
    public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";
    /**
     * {0} names what credentials are being fetched for.
     */
    public static final String MSG_GET_CREDENTIALS_FOR_KEYS = "ADF-MF-40161";
    /**
     * No placeholders. The text warns that ADFbc REST data control operations may perform worse
     * while sync is disabled.
     */
    public static final String WARN_ADFBC_REST_SYNC_DISABLED = "ADF-MF-40158";
    /**
     * No placeholders; fixed text for HTTP status 505.
     */
    public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED = "ADF-MF-40108";
    /**
     * No placeholders; one of three password-source notices, alongside the default and
     * containerization ones.
     */
    public static final String MSG_C14N_SAVED_PASSWORD_RETURNED = "ADF-MF-40135";
    /**
     * {0} is the invalid destination feature.
     */
    public static final String WARN_INVALID_DST = "ADF-MF-40151";
    /**
     * Two arguments, {0} and {1}, printed as "CH = {0} / {1}".
     */
    public static final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";
    /**
     * {0} is the IM value that is dropped from the contact because IM entries are not supported.
     */
    public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED = "ADF-MF-40019";
    /**
     * {0} is the methodIterator. The text says bindings tied to that iterator evaluate to empty.
     */
    public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER = "ADF-MF-40118";
    /**
     * No placeholders. The file name DataBindings.cpx is fixed text, and the message says no
     * bindings load for the feature.
     */
    public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";
    /**
     * No placeholders; fixed text for HTTP status 303.
     */
    public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER = "ADF-MF-40081";
    /**
     * Takes only {0}, the key. MSG_C14N_INVOKED is the longer form that adds resource details.
     */
    public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
    /**
     * No placeholders; fixed text for HTTP status 504.
     */
    public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT = "ADF-MF-40107";
    /**
     * No placeholders; pairs with MSG_ORIGINAL_INPUTSTREAM_RETURNED for the encrypted input case.
     */
    public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED = "ADF-MF-40141";
    /**
     * No placeholders; the containerization member of the three password-source notices.
     */
    public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED = "ADF-MF-40136";
    /**
     * {0} is the request and {1} is the sync-enabled flag for a connection created without
     * security.
     */
    public static final String MSG_CONNECTION_CREATED_WITHOUT_SECURITY = "ADF-MF-40174";
    /**
     * {0} is what resolution is being attempted for.
     */
    public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";
    /**
     * No placeholders; fixed text for HTTP status 413.
     */
    public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE = "ADF-MF-40098";
    /**
     * No placeholders; fixed text for HTTP status 204.
     */
    public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT = "ADF-MF-40075";
    /**
     * No placeholders. The file name DataControls.dcx is fixed text, and the message says no data
     * controls load for the feature.
     */
    public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";
    /**
     * {0} is the application-scope variable that does not support property change events.
     */
    public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL = "ADF-MF-40110";
    /**
     * No placeholders; the default member of the password-source notices.
     */
    public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED = "ADF-MF-40134";
    /**
     * No placeholders; fixed text for HTTP status 403.
     */
    public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN = "ADF-MF-40088";
    /**
     * No placeholders; a fixed notice that no features were loaded.
     */
    public static final String MSG_NO_FEATURES_TO_DISPLAY = "ADF-MF-40160";
    /**
     * No placeholders. Its text marks it as no longer used, while MSG_INITIALIZING_ADFMF_FRAMEWORK
     * carries the plain initializing notice.
     */
    public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";
    /**
     * {0} names what the key value lookup failed for, followed by a period.
     */
    public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED = "ADF-MF-40133";
    /**
     * No placeholders; the starting notice whose completion partner is
     * MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE.
     */
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES = "ADF-MF-40149";
    /**
     * {0} is the data control that could not remove a provider instance from its accessor
     * collection.
     */
    public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER = "ADF-MF-40116";
    /**
     * No placeholders; the argument-free variant of MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO.
     */
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 = "ADF-MF-40054";
    /**
     * {0} is the feature id with no binding context.
     */
    public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE = "ADF-MF-40066";
    /**
     * No placeholders; fixed text for HTTP status 402.
     */
    public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED = "ADF-MF-40087";
    /**
     * {0} is the exception returned when symlinks are unsupported. The text notes a performance
     * effect on the configuration service.
     */
    public static final String WARN_SYMLINKS_NOT_SUPPORTED = "ADF-MF-40176";
    /**
     * No placeholders; the argument-free application-level counterpart of
     * MSG_CANNOT_LOAD_BINDING_REGISTRY.
     */
    public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO = "ADF-MF-40052";
    /**
     * Five arguments in order: maximumAge, timeout, enableHighAccuracy, watchID, callback.
     */
    public static final String MSG_DDC_WATCH_POSITION_INVOKED = "ADF-MF-40022";
    /**
     * No placeholders; fixed text for HTTP status 404.
     */
    public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND = "ADF-MF-40089";
    /**
     * No placeholders; fixed text for HTTP status 416, naming the Range and If-Range headers.
     */
    public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF = "ADF-MF-40101";
    /**
     * {0} is the resource type and {1} is the resource, separated by a slash in the text.
     */
    public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-40130";
    /**
     * No placeholders. The text says no provider was found, so the update was not propagated.
     */
    public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";
    /**
     * No placeholders. The text says the DataProvider is not an instance of GenericType.
     */
    public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE = "ADF-MF-40045";
    /**
     * Five arguments: {0} factory, {1} wsm-assembly location, {2} STS module, {3} STS target, {4}
     * STS lifetime.
     */
    public static final String MSG_CREATED_WSCLIENTFACTORY_WITH_STS = "ADF-MF-40170";

    /**
     * Each row is a key and value pair. ListResourceBundle builds its lookup map from these rows
     * on first use, so a repeated key keeps the text of the later row, and a null key or value
     * raises NullPointerException at that moment. The rows follow ascending id order for
     * readability only; lookup does not depend on row order. Each id key is the same string object
     * as the public constant named in its row.
     */
    static final Object[][] contents = {
        // marks this bundle as keyed by message id
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""}
        , { /* ADF-MF-40000 */ MSG_INVALID_ACTION_VALUE,
          "動作屬性是無效值: {0}"}
        , { /* ADF-MF-40001 */ MSG_CANNOT_LOAD_ADFM_XML,
          "無法載入應用程式描述資料目錄檔案: {0}"}
        , { /* ADF-MF-40002 */ MSG_CANNOT_CREATE_INVOKER,
          "{0} - 嘗試建立方法 {1} 的呼叫者時傳回空值"}
        , { /* ADF-MF-40003 */ MSG_EVAL_METHOD_PARAM,
          "已評估要傳送給呼叫者的參數 - 值: ''{0}''"}
        , { /* ADF-MF-40004 */ MSG_CHECK_IMPL_1,
          "檢查含有 {1} 參數的 {0} 實行."}
        , { /* ADF-MF-40005 */ MSG_CHECK_IMPL_2,
          "檢查含有一個 {1} 參數的 {0} 實行."}
        , { /* ADF-MF-40006 */ MSG_CANNOT_RESOLVE_VARIABLE,
          "EL: 無法解析變數: {0}"}
        , { /* ADF-MF-40007 */ MSG_EXC_RESOLVING_VARIABLE,
          "解析變數 {0} 時發生異常狀況: {1}"}
        , { /* ADF-MF-40008 */ MSG_NO_BINDINGCONTEXT_FOR_FEATURE,
          "setContext: 此功能沒有連結相關資訊環境"}
        , { /* ADF-MF-40009 */ MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH,
          "找不到為路徑 {0} 的已註冊 pagedef. 將不會載入容器, 也不會在此相關資訊環境中解析連結."}

        , { /* ADF-MF-40010 */ MSG_PROCESSING_WS_REQUEST,
          "正在處理 ''{0}'' {1} 要求."}
        , { /* ADF-MF-40011 */ MSG_RECEIVED_WS_SERVER_STATUS,
          "Web 服務傳回狀態: {0}"}
        , { /* ADF-MF-40012 */ MSG_CALLING_SOAP_METHOD,
          "正在 {1} 呼叫 {0} SOAP 要求"}
        , { /* ADF-MF-40013 */ MSG_PROCESSING_WS_REQUEST_COMPLETE,
          "Web 服務要求 ''{0}'' 處理完畢"}

        , { /* ADF-MF-40014 */ MSG_DDC_CAMERA_INVOKED,
          "已呼叫相機作業: quality={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}"}
        , { /* ADF-MF-40015 */ MSG_DDC_UPDATE_CONTACT_INVOKED,
          "已使用以下參數呼叫更新聯絡人作業: aContact = {0}"}
        , { /* ADF-MF-40016 */ MSG_DDC_FIND_CONTACTS_INVOKED,
          "已使用以下參數呼叫尋找聯絡人作業: contactFields = {0}, filter = {1}, multiple = {2}"}
        , { /* ADF-MF-40017 */ MSG_DDC_CREATE_CONTACT_INVOKED,
          "已使用以下參數呼叫建立聯絡人作業: aContact = {0}"}
        , { /* ADF-MF-40018 */ MSG_DDC_REMOVE_CONTACT_INVOKED,
          "已使用以下參數呼叫移除聯絡人作業: aContact = {0}"}
        , { /* ADF-MF-40019 */ WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED,
          "此版本不支援聯絡人的 IM 項目. IM 值為: {0}"}
        , { /* ADF-MF-40020 */ MSG_DDC_GET_DEVICE_PROPS_INVOKED,
          "正在擷取所有靜態、未變更的裝置特性"}
        , { /* ADF-MF-40021 */ MSG_DDC_GET_CURRENT_POS_INVOKED,
          "使用以下參數取得裝置目前的位置: maximumAge={0}, timeout={1}, enableHighAccuracy={2}"}
        , { /* ADF-MF-40022 */ MSG_DDC_WATCH_POSITION_INVOKED,
          "使用以下參數監督裝置目前的位置: maximumAge={0}, timeout={1}, enableHighAccuracy={2}, watchID={3}, callback={4}"}
        , { /* ADF-MF-40023 */ MSG_DDC_INVOKING_POSITION_CALLBACK,
          "收到位置更新: {0}, 正在呼叫 watchID 的回呼: {1}"}
        , { /* ADF-MF-40024 */ MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
          "正嘗試覆寫不可變更之快取中的索引鍵: {0}"}
        , { /* ADF-MF-40025 */ MSG_THROWABLE_MSG,
          "Throwable: {0}"}
        , { /* ADF-MF-40026 */ MSG_DDC_UNKNOWN_PREF,
          "不明的偏好設定: {0}, 傳回空值"}
        , { /* ADF-MF-40027 */ MSG_REGISTERED_BEAN_DEF,
          "註冊的 bean 定義 - 名稱: {0}; 類別: {1}; 範圍: {2}"}
        , { /* ADF-MF-40028 */ MSG_CREATING_JAVABEANOBJECT,
          "正在建立 {0}"}
        , { /* ADF-MF-40029 */ MSG_REGISTERING_JAVABEAN_OPERATIONS,
          "正在註冊 {0} 的 {1} 作業."}
        , { /* ADF-MF-40030 */ MSG_GIRH_PROCESS_METHOD,
          "已收到 GenericInvokeResponseHandler.process 方法: [{0}]"}
        , { /* ADF-MF-40031 */ MSG_RESETTING_FEATURE,
          "正在重新功能: {0}"}
        , { /* ADF-MF-40032 */ MSG_ATTEMPTING_RESOLVE,
          "正在嘗試解析: {0}"}
        , { /* ADF-MF-40033 */ MSG_ATTEMPTING_RESOLVE_IN_VE,
          "正在嘗試解析值表示式 {1} 中的 ''{0}''"}
        , { /* ADF-MF-40034 */ MSG_ATTEMPT_CLEARCONTEXT,
          "正在嘗試清除相關資訊環境"}
        , { /* ADF-MF-40035 */ MSG_FOUND_AND_CLEARCONTEXT,
          "已找到相關資訊環境, 正在嘗試清除相關資訊環境."}
        , { /* ADF-MF-40036 */ MSG_UNREGISTERING_BEANDEFS,
          "正在取消註冊 bean 定義: {0}"}
        , { /* ADF-MF-40037 */ MSG_SETCONTEXT,
          "將相關資訊環境設為 {0}."}
        , { /* ADF-MF-40038 */ MSG_FOUND_BINDINGCONTAINER,
          "找到相關資訊環境索引鍵 {0} 的容器相關資訊環境"}
        , { /* ADF-MF-40039 */ MSG_INIT_ADFMF_FRAMEWORK,
          "正在起始 Mobile Application Framework (已不再使用)"}
        , { /* ADF-MF-40040 */ MSG_CREATED_CHANNEL,
          "已建立通道 CH = {0}"}
        , { /* ADF-MF-40041 */ MSG_START_LISTEN_ON_CHANNEL,
          "正在開始監聽通道 CH = {0} / {1}"}
        , { /* ADF-MF-40042 */ MSG_CANNOT_OBTAIN_FEATURECONTEXT,
          "無法取得通道 CH = {0} 的關聯功能相關資訊環境"}
        , { /* ADF-MF-40043 */ MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES,
          "ID 為 {0} 的 AttributeBinding 連結至多個屬性, 但是目前不支援. 只會連結第一個宣告的屬性."}
        , { /* ADF-MF-40044 */ MSG_UNRECOGNIZED_BINDING_TYPE,
          "無法辨識的 pagedef 連結類型: {0}"}
        , { /* ADF-MF-40045 */ MSG_DATAPROVIDER_NOT_GENERICTYPE,
          "DataProvider 不是 GenericType 的執行處理"}
        , { /* ADF-MF-40046 */ MSG_ERR_SETTING_ATTRIBUTE,
          "設定屬性時發生錯誤: {0}"}
        , { /* ADF-MF-40047 */ MSG_ERR_SETTING_VARIABLE,
          "設定變數時發生異常狀況: {0} : {1}"}
        , { /* ADF-MF-40048 */ MSG_CANNOT_LOCATE_VARIABLE_ID,
          "在範圍 {1} 中找不到變數 {0} 的 ID"}
        , { /* ADF-MF-40049 */ MSG_PROBLEM_FEATURE_ARG,
          "功能引數發生問題: {0}; 已略過..."}
        , { /* ADF-MF-40050 */ MSG_BAD_CLASS_PATH,
          "無效的類別路徑: {0}"}
        , { /* ADF-MF-40051 */ MSG_CANNOT_LOAD_BINDING_REGISTRY,
          "找不到或無法載入應用程式層次資料連結登錄: {0}"}
        , { /* ADF-MF-40052 */ MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO,
          "無法載入應用程式層次資料連結資訊."}
        , { /* ADF-MF-40053 */ MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO,
          "找不到或無法載入功能層次資料連結登錄: {0}"}
        , { /* ADF-MF-40054 */ MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2,
          "無法載入功能層次資料連結資訊."}
        , { /* ADF-MF-40055 */ MSG_ERROR_SETTING_FEATURE_CLASSLOADER,
          "設定功能類別載入器時發生錯誤: {0}"}
        , { /* ADF-MF-40056 */ MSG_CANNOT_LOAD_CPX,
          "找不到 DataBindings.cpx, 將不會載入此功能的任何連結"}
        , { /* ADF-MF-40057 */ MSG_CANNOT_LOAD_DCX,
          "找不到 DataControls.dcx, 將不會載入此功能的任何 DataControl"}
        , { /* ADF-MF-40058 */ MSG_GENERATED_INDEX_KEY,
          "無法使用產生的索引作為索引鍵來讀取指定的索引鍵屬性"}
        , { /* ADF-MF-40059 */ MSG_NEXTSET_OUTOFBOUNDS,
          "無法從目前的索引 {1} 瀏覽 {0} 位置; 資料列總數為 {2}"}
        , { /* ADF-MF-40060 */ MSG_CANNOT_RESOLVE_PROPERTY,
          "無法解析特性: {0}"}
        , { /* ADF-MF-40061 */ MSG_CANNOT_FIND_PROVIDER,
          "找不到提供者, 未傳輸更新."}
        , { /* ADF-MF-40062 */ MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE,
          "無法傳輸更新, 原因: {0}"}
        , { /* ADF-MF-40063 */ MSG_INITIALIZING_ADFMF_FRAMEWORK,
          "正在起始 Mobile Application Framework"}
        , { /* ADF-MF-40064 */ MSG_APP_HAS_NUM_FEATURES,
          "應用程式有 {0} 個功能"}
        , { /* ADF-MF-40065 */ MSG_FEATURE_CNTXT_MGR_NOT_STARTED,
          "未啟動「功能相關資訊環境管理程式」, 因為不需要功能."}
        , { /* ADF-MF-40066 */ MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE,
          "找不到功能 ID 為 {0} 的連結相關資訊環境."}
        , { /* ADF-MF-40067 */ MSG_CANNOT_FIND_DC_ID,
          "無法載入 ID 為 {0} 的 DataControl."}
        , { /* ADF-MF-40068 */ MSG_DC_METHOD_NOT_EXECUTED,
          "DataControl ID: {0} 無法執行方法: {1}."}
        , { /* ADF-MF-40069 */ MSG_HTTP_STATUS_CODE_100_CONTINUE,
          "HTTP 狀態代碼 100 繼續: 從屬端「應該」繼續其要求. 從屬端「應該」繼續傳送其他要求, 或者如果要求已經完成, 則忽略此回應."}
        , { /* ADF-MF-40070 */ MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS,
          "HTTP 狀態代碼 101 切換協定: 伺服器將在終止 101 回應的空行之後, 立即將協定切換到回應的 Upgrade 標頭欄位所定義的協定."}
        , { /* ADF-MF-40071 */ MSG_HTTP_STATUS_CODE_200_OK,
          "HTTP 狀態代碼 200 正常: 要求成功."}
        , { /* ADF-MF-40072 */ MSG_HTTP_STATUS_CODE_201_CREATED,
          "HTTP 狀態代碼 201 已建立: 已執行要求, 目前正在建立新資源."}
        , { /* ADF-MF-40073 */ MSG_HTTP_STATUS_CODE_202_ACCEPTED,
          "HTTP 狀態代碼 202 已接受: 已經接受處理要求, 但處理作業尚未完成."}
        , { /* ADF-MF-40074 */ MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE,
          "HTTP 狀態代碼 203 非授權資訊: 不需要使用此回應代碼, 只有在回應是 200 (正常) 以外時才適用."}
        , { /* ADF-MF-40075 */ MSG_HTTP_STATUS_CODE_204_NO_CONTENT,
          "HTTP 狀態代碼 204 沒有內容: 伺服器已經執行要求, 但是不需傳回個體主體, 而是傳回更新的超元資訊."}
        , { /* ADF-MF-40076 */ MSG_HTTP_STATUS_CODE_205_RESET_CONTENT,
          "HTTP 狀態代碼 205 重設內容: 伺服器已經執行要求, 使用者代理程式「應該」會重設用於傳送要求的文件檢視."}
        , { /* ADF-MF-40077 */ MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT,
          "HTTP 狀態代碼 206 部分內容: 伺服器已經執行資源的部分 GET 要求. 要求「必須」包含 Range 標頭欄位, 指出想要的範圍, 也「可以」包含 If-Range 標頭欄位, 讓要求具有條件性."}
        , { /* ADF-MF-40078 */ MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES,
          "HTTP 狀態代碼 300 多個選項: 要求的資源對應到某一組表示法的其中任何一個."}
        , { /* ADF-MF-40079 */ MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY,
          "HTTP 狀態代碼 301 永久移動: 要求的資源已指定新的永久 URI, 此後對此資源的所有參考, 都「應該」使用其中一個傳回的 URI."}
        , { /* ADF-MF-40080 */ MSG_HTTP_STATUS_CODE_302_FOUND,
          "HTTP 狀態代碼 302 已找到: 要求的資源暫時位於不同的 URI 之下. 由於重導可能會因故改變, 從屬端「應該」繼續使用 Request-URI 進行未來的要求. "}
        , { /* ADF-MF-40081 */ MSG_HTTP_STATUS_CODE_303_SEE_OTHER,
          "HTTP 狀態代碼 303 請參閱其他: 要求的回應可以在不同的 URI 找到, 且「應該」使用該資源的 GET 方法擷取."}
        , { /* ADF-MF-40082 */ MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED,
          "HTTP 狀態代碼 304 未修改: 如果從屬端已執行條件式 GET 要求並且也被允許存取, 而文件卻尚未修改時, 伺服器「應該」回應此狀態代碼."}
        , { /* ADF-MF-40083 */ MSG_HTTP_STATUS_CODE_305_USE_PROXY,
          "HTTP 狀態代碼 305 使用代理主機: 要求的資源「必須」透過「位置」欄位指定的代理主機存取."}
        , { /* ADF-MF-40084 */ MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT,
          "HTTP 狀態代碼 307 暫時重導: 要求的資源暫時存放於不同的 URI."}
        , { /* ADF-MF-40085 */ MSG_HTTP_STATUS_CODE_400_BAD_REQUEST,
          "HTTP 狀態代碼 400 無效的要求: 伺服器無法瞭解要求, 因為語法格式錯誤. 從屬端必須修改要求, 否則「不應該」重複要求."}
        , { /* ADF-MF-40086 */ MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED,
          "HTTP 狀態代碼 401 未授權: 要求需要使用者認證. 回應「必須」包含 WWW-Authenticate 標頭欄位, 內含適用於要求資源的查問. 要求若有適當的 Authorization 標頭欄位, 從屬端「可以」重複要求."}
        , { /* ADF-MF-40087 */ MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED,
          "HTTP 狀態代碼 402 需要付費: 此代碼保留供日後使用."}
        , { /* ADF-MF-40088 */ MSG_HTTP_STATUS_CODE_403_FORBIDDEN,
          "HTTP 狀態代碼 403 禁止: 伺服器瞭解要求, 但是拒絕執行. 授權將無效, 「不應該」重複要求."}
        , { /* ADF-MF-40089 */ MSG_HTTP_STATUS_CODE_404_NOT_FOUND,
          "HTTP 狀態代碼 404 找不到: 伺服器找不到任何符合 Request-URI 的項目. 未指示此狀況為暫時或永久."}
        , { /* ADF-MF-40090 */ MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED,
          "HTTP 狀態代碼 405 方法不允許: Request-Line 中指定的方法不允許提供給 Request-URI 識別的資源. 回應「必須」包含 Allow 標頭, 其中列出可提供給要求資源的有效方法."}
        , { /* ADF-MF-40091 */ MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE,
          "HTTP 狀態代碼 406 無法接受: 要求識別之資源所能產生的回應個體, 其內容特性不為傳送要求內的接受標頭所接受."}
        , { /* ADF-MF-40092 */ MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED,
          "HTTP 狀態代碼 407 需要代理主機認證: 此代碼相似於 401 (未授權), 但表示從屬端必須先透過代理主機進行認證."}
        , { /* ADF-MF-40093 */ MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT,
          "HTTP 狀態代碼 408 要求逾時: 從屬端沒有在伺服器準備好等待的時間內產生要求. 從屬端「可以」在之後任何時間不進行修改而重複要求."}
        , { /* ADF-MF-40094 */ MSG_HTTP_STATUS_CODE_409_CONFLICT,
          "HTTP 狀態代碼 409 衝突: 目前的資源狀態發生衝突, 無法完成要求."}
        , { /* ADF-MF-40095 */ MSG_HTTP_STATUS_CODE_410_GONE,
          "HTTP 狀態代碼 410 不存在: 伺服器已經沒有要求的資源, 而且也不知道轉送位址."}
        , { /* ADF-MF-40096 */ MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED,
          "HTTP 狀態代碼 411 需要長度: 伺服器拒絕接受沒有定義 Content-Length 的要求."}
        , { /* ADF-MF-40097 */ MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED,
          "HTTP 狀態代碼 412 先決條件失敗: 一或多個要求標頭欄位內的指定預先條件在伺服器上測試時被評定為 False."}
        , { /* ADF-MF-40098 */ MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE,
          "HTTP 狀態代碼 413 要求個體太大: 要求個體大於伺服器所能處理的大小, 伺服器拒絕處理要求."}
        , { /* ADF-MF-40099 */ MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG,
          "HTTP 狀態代碼 414 要求 URI 太長: 要求 URI 比伺服器所能解譯的長度還長, 伺服器拒絕服務要求."}
        , { /* ADF-MF-40100 */ MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE,
          "HTTP 狀態代碼 415 不支援的媒體類型: 要求之方法的要求資源不支援要求個體的格式, 伺服器拒絕服務要求."}
        , { /* ADF-MF-40101 */ MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF,
          "HTTP 狀態代碼 416 要求範圍不適用: 如果要求包含 Range 要求標頭欄位, 而且要求沒有包含 If-Range 要求標頭欄位, 則伺服器「應該」傳回此狀態代碼的回應."}
        , { /* ADF-MF-40102 */ MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED,
          "HTTP 狀態代碼 417 預期失敗: 此伺服器無法滿足 Expect 要求標頭欄位中的指定預期, 或者如果伺服器是代理主機, 伺服器並無下一個躍點伺服器無法滿足要求的明確證明."}
        , { /* ADF-MF-40103 */ MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR,
          "HTTP 狀態代碼 500 內部伺服器錯誤: 伺服器發生無法執行要求的非預期狀況."}
        , { /* ADF-MF-40104 */ MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED,
          "HTTP 狀態代碼 501 未實行: 伺服器不支援執行要求的必備功能."}
        , { /* ADF-MF-40105 */ MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY,
          "HTTP 狀態代碼 502 閘道錯誤: 作為閘道或代理主機的伺服器在執行要求時, 收到該伺服器存取的上游伺服器傳來的無效回應."}
        , { /* ADF-MF-40106 */ MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE,
          "HTTP 狀態代碼 503 服務無法使用: 伺服器暫時超載或進行維護, 目前無法處理要求."}
        , { /* ADF-MF-40107 */ MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT,
          "HTTP 狀態代碼 504 閘道逾時: 伺服器在作為閘道或代理主機時, 未即時收到 URI 所指定之上游伺服器的回應."}
        , { /* ADF-MF-40108 */ MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED,
          "HTTP 狀態代碼 505 HTTP 不支援的版本: 伺服器不支援或拒絕支援要求訊息中所使用的 HTTP 協定版本."}
        , { /* ADF-MF-40109 */ MSG_AMBIGUOUS_PCE_ORDER,
          "資料變更處理: 無法判斷提供者變更事件的順序, 正在嘗試擷取目前的值."}
        , { /* ADF-MF-40110 */ MSG_APPSCOPE_VARIABLE_WITH_NO_PCL,
          "定義不支援特性變更事件的應用程式範圍變數 {0}."}
        , { /* ADF-MF-40111 */ MSG_CREATING_FC,
          "正在建立 FeatureContext ID: {0}, 名稱: {1}"}
        , { /* ADF-MF-40112 */ MSG_NO_VARIABLEITER_DECLARED,
          "未替右列連結容器中的方法結果宣告 variableIterator: {0}"}
        , { /* ADF-MF-40113 */ MSG_CANNOT_SET_RETURN_VAR,
          "無法在連結容器 {1} 中設定傳回值變數: {0}"}
        , { /* ADF-MF-40114 */ MSG_DATACONTROL_CANNOT_CREATE_PROVIDER,
          "DataControl: {0} 無法建立新提供者執行處理"}
        , { /* ADF-MF-40115 */ MSG_DATACONTROL_CANNOT_INSERT_PROVIDER,
          "DataControl: {0} 無法將新提供者執行處理插入其存取子集合中"}
        , { /* ADF-MF-40116 */ MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER,
          "DataControl: {0} 無法將新提供者執行處理自其存取子集合中移除"}
        , { /* ADF-MF-40117 */ MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY,
          "DataControl: {0} 集合已經是空的."}
        , { /* ADF-MF-40118 */ MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER,
          "無法載入右列 methodIterator 的關聯 methodAction 連結 : {0}. 與此重複程式關聯的連結將評估為空白."}
        , { /* ADF-MF-40119 */ MSG_SETTING_DEVICE_TIME_ZONE,
          "正在設定裝置時區 ID: {0}"}
        , { /* ADF-MF-40120 */ MSG_CANNOT_FIND_MASTER_FOR_CREATE,
          "找不到重複程式 ID 為 {0} 之建立/插入資料列作業的主要提供者"}
        , { /* ADF-MF-40121 */ MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW,
          "在 ID 為 {0} 的重複程式中找不到剛建立且插入父項集合之資料列的索引"}
        , { /* ADF-MF-40122 */ MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR,
          "正在嘗試透過提供者變更事件來變更 BeanDC methodIterator 備援集合的結構 - 如果沒有重新執行相對應的 methodAction, 這可能會造成未定義的行為"}
        , { /* ADF-MF-40123 */ MSG_C14N_INVOKED,
          "使用索引鍵:{0} 原始內建值呼叫:- resourceType:{2} resource:{3} defaultPassword:-"}
        , { /* ADF-MF-40124 */ MSG_C14N_INVOKED_WITH_KEY,
          "使用索引鍵:{0} 原始內建值呼叫:-"}

        , { /* ADF-MF-40125 */ MSG_C14N_NO_PLATFORM,
          "找不到容器化平台."}
        , { /* ADF-MF-40126 */ MSG_C14N_PASSWORD_GEN_EXCEPTION,
          "取得 c14n 密碼時發生異常狀況."}
        , { /* ADF-MF-40127 */ MSG_C14N_PASSWORD_GEN_SUCCESS,
          "容器化平台提供的密碼"}
        , { /* ADF-MF-40128 */ MSG_C14N_PLATFORM_NAME,
          "容器化平台 : {0}"}
        , { /* ADF-MF-40129 */ MSG_C14N_PASSWORD_BAD_LENGTH,
          "產生的密碼長度錯誤 : {0} 預期應為 16 個位元組."}
        , { /* ADF-MF-40130 */ MSG_C14N_FAILED_TO_GET_KEY_VALUE,
          "取得資源類型={0} / 資源={1} 的索引鍵值時發生錯誤."}
        , { /* ADF-MF-40131 */ MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE,
          "取得特性 {0} 時發生錯誤. 異常狀況: {1}."}
        , { /* ADF-MF-40132 */ MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED,
          "取得資源啟用 {0} 時發生錯誤."}
        , { /* ADF-MF-40133 */ MSG_C14N_FAILED_TO_GET_IS_ENABLED,
          "取得 {0} 的索引鍵值時發生錯誤."}
        , { /* ADF-MF-40134 */ MSG_C14N_DEFAULT_PASSWORD_RETURNED,
          "已傳回預設密碼."}
        , { /* ADF-MF-40135 */ MSG_C14N_SAVED_PASSWORD_RETURNED,
          "已傳回儲存的密碼."}
        , { /* ADF-MF-40136 */ MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED,
          "已傳回容器化平台密碼."}
        , { /* ADF-MF-40137 */ MSG_C14N_CONTAINERIZATION_NOT_ENABLED,
          "容器化平台 {0} - 未啟用."}
        , { /* ADF-MF-40138 */ MSG_C14N_EXCEPTION_GETTING_PLATFORM,
          "取得 C14N 平台時發生異常狀況: {0} {1}."}

        , { /* ADF-MF-40139 */ MSG_ENCRYPTED_OUTPUTSTREAM_CREATED,
          "已建立加密輸出串流."}
        , { /* ADF-MF-40140 */ MSG_ORIGINAL_OUTPUTSTREAM_RETURNED,
          "已傳回原始 (未加密) 輸出串流."}
        , { /* ADF-MF-40141 */ MSG_ENCRYPTED_INPUTSTREAM_CREATED,
          "已建立加密輸入串流."}
        , { /* ADF-MF-40142 */ MSG_ORIGINAL_INPUTSTREAM_RETURNED,
          "已傳回原始 (未加密) 輸入串流."}
        , { /* ADF-MF-40143 */ WARN_FLUSH_REQ_IGNORED,
          "已忽略清除要求, 此方法只在背景繫線有效."}

        , { /* ADF-MF-40144 */ WARN_EXCEPTION_IN_SYSTEM_LOADLIB,
          "異常狀況 System.loadLibrary(libvmchannel): {0}"}
        , { /* ADF-MF-40145 */ WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE,
          "無法從裝置 ({0}) 設定時區: {1}"}
        , { /* ADF-MF-40146 */ INFO_PROCESSING_COMPLETE,
          "處理 ''{0}'' 完成."}
        , { /* ADF-MF-40147 */ PASSWORD_CLEARED,
          "已將與 adfCredentialStoreKey ''{1}'' 儲存在一起之使用者名稱 ''{0}'' 的密碼自證明資料存放區清除."}

        , { /* ADF-MF-40148 */ MSG_DDC_DISPLAY_FILE_INVOKED,
          "顯示使用右列參數呼叫的檔案作業: fileURL = {0}; headerText = {1}"}
        , { /* ADF-MF-40149 */ MSG_INIT_ADFMF_DEPENDENT_LIBRARIES,
          "正在起始 Mobile Application Framework 相依程式庫."}
        , { /* ADF-MF-40150 */ MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE,
          "已經起始 Mobile Application Framework 相依程式庫."}

        , { /* ADF-MF-40151 */ WARN_INVALID_DST,
          "無效的目的地功能 {0}"}

        , { /* ADF-MF-40152 */ WARN_CANNOT_LOAD_AMX,
          "無法從以下路徑載入 amx 檔案: {0}"}
        , { /* ADF-MF-40153 */ MSG_SYNC_ENABLED,
          "已啟用同步 - 將會透過 SyncHttpConnection 進行 REST Web 服務呼叫"}
        , { /* ADF-MF-40154 */ MSG_SYNC_DISABLED,
          "已停用同步 - 將會透過標準 HttpConnection 進行 REST Web 服務呼叫"}
        , { /* ADF-MF-40155 */ EXC_FAILED_SETTING_CONN_SECURITY,
          "安全組態錯誤. WS 無法從存放區取得證明資料. 要求 : {0} "}
        , { /* ADF-MF-40156 */ WARN_CS_FAILED_TO_READ_FILE,
          "無法讀取檔案/資料夾 {0}. 如果架構必須使用此檔案/資料夾, 則應用程式在透過「組態服務」啟動其任一版本之後可能會無法載入"}
        , { /* ADF-MF-40157 */ MSG_HTTP_MOVED_PERM,
          "已將資源永久移動."}
        , { /* ADF-MF-40158 */ WARN_ADFBC_REST_SYNC_DISABLED,
          "若於同步停用時呼叫 ADFbc REST DC 作業, 可能無法達到最佳效能."}
        , { /* ADF-MF-40159 */ EXC_INVALID_URI,
          "傳送的 URI 參數無效: {0}."}
        , { /* ADF-MF-40160 */ MSG_NO_FEATURES_TO_DISPLAY,
          "未載入任何功能."}
        , { /* ADF-MF-40161 */ MSG_GET_CREDENTIALS_FOR_KEYS,
          "取得 {0} 的證明資料"}
        , { /* ADF-MF-40162 */ MSG_RETRIEVED_CREDENTIALS,
          "擷取的證明資料: {0}"}
        , { /* ADF-MF-40163 */ MSG_GET_COOKIES_FOR_KEYS,
          "取得 URL {0} 的 Cookie"}
        , { /* ADF-MF-40164 */ MSG_RETRIEVED_COOKIES,
          "擷取 URL {0} 的 Cookie, Cookie 為 {1}"}
        , { /* ADF-MF-40165 */ MSG_SET_CREDENTIALS,
          "設定證明資料: {0}"}
        , { /* ADF-MF-40166 */ MSG_CREATED_CONNECTOR_CONNECTION_FACTORY,
          "已建立 ConnectorConnectionFactory: {0}, 同步已啟用:{1}"}
        , { /* ADF-MF-40167 */ MSG_CREATING_WSCLIENTFACTORY,
          "建立 WSClientFactory: {0}, {1}"}
        , { /* ADF-MF-40168 */ MSG_CREATED_WSCLIENTFACTORY,
          "建立的 WSClientFactory: {0}"}
        , { /* ADF-MF-40169 */ MSG_CREATED_WSCLIENTFACTORY_NO_STS,
          "已建立 WSClientFactory: {0}, wsm-assembly 位置:{1}"}
        , { /* ADF-MF-40170 */ MSG_CREATED_WSCLIENTFACTORY_WITH_STS,
          "以 STS 建立的 WSClientFactory:{0}, wsm-assembly 位置:{1}, STS 模組:{2}, STS 適用目標:{3}, STS 存留時間:{4}"}
        , { /* ADF-MF-40171 */ MSG_GOT_CONNECTION_FROM_WSCF,
          "已從 WSClientFactory {0} 取得連線, 連線名稱:{1}, 要求:{2}"}
        , { /* ADF-MF-40172 */ MSG_CREATED_CONNECTION_FROM_WSCF,
          "已從 WSClientFactory {0} 建立連線, 連線名稱:{1}, 要求:{2}"}
        , { /* ADF-MF-40173 */ MSG_C14N_ERROR_GETTING_KEY,
          "取得 {0} 的索引鍵值時發生錯誤"}
        , { /* ADF-MF-40174 */ MSG_CONNECTION_CREATED_WITHOUT_SECURITY,
          "已建立不安全的連線. 要求:{0}, 同步已啟用:{1}"}
        , { /* ADF-MF-40175 */ WARN_INVALID_FILE_INCLUDE,
          "無法解析功能包括的物件 {0}"}
        , { /* ADF-MF-40176 */ WARN_SYMLINKS_NOT_SUPPORTED,
          "不支援 Symlink,「組態服務」效能將受到影響. 傳回異常狀況 {0}"}
        , { /* ADF-MF-40177 */ MSG_EFC_IS_NULL,
          "FID {0} 的 EmbeddedFeatureContext 為空值"}
        , { /* ADF-MF-40178 */ MSG_REQUEST_TYPE_DEFAULTS_TO_GET,
          "傳送了無效的要求類型: {0}. 將使用預設要求類型 GET."}
        , { /* ADF-MF-40179 */ MSG_RESET_APPLICATION_FOR_CS,
          "正在重設應用程式, 以套用版本 {0} 的「組態服務」更新."}
    };

    /**
     * ListResourceBundle calls this to obtain its key and value rows; it is the one method a
     * subclass must supply.
     */
    @Override
    protected Object[][] getContents() {
        // Hands back the shared static table itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }
}
