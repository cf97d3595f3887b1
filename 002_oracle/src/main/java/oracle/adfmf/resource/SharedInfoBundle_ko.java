/*
 * A Korean-language message catalog, built on java.util.ListResourceBundle. Public constants give
 * symbolic names to message IDs of the form "ADF-MF-400nn", and the contents table maps each of
 * those IDs to localized text with numbered placeholders such as {0} and {1}. A caller passes a
 * constant's value as the key to the bundle lookup and gets the Korean text back. The base class
 * reads getContents to build its lookup. The table also holds one entry keyed by a class name
 * rather than an ID, with an empty string as its value.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The "_ko" suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle
 * selects this class when the requested locale is Korean.
 */
public class SharedInfoBundle_ko
  extends ListResourceBundle
{
  /**
   * Each constant holds only an ID, not text. Its value must match a key in contents exactly, or
   * getString/getObject throws MissingResourceException. The constants are not declared in ID
   * order, so look up IDs by value.
   */
  public final static String ARTIFACT_STAGED =
    "ADF-MF-40042";
  public final static String CLONE_APP_BUNDLE_DONE =
    "ADF-MF-40045";
  /**
   * The text for 40056 takes two placeholders, {0} and {1}, so the caller supplies two arguments.
   */
  public final static String APPLICABLE_STLESHEETS_NOT_FOUND =
    "ADF-MF-40056";
  public final static String MSG_CONFIRM_LOGIN_CONFIG_CHANGE =
    "ADF-MF-40040";
  public final static String MSG_ADFCHANNEL_CREATED =
    "ADF-MF-40023";
  /**
   * The text for 40013 expects the channel as {0}, the attempt number as {1} and the error as {2}.
   */
  public final static String MSG_CONTROL_CHANNEL_INIT_FAILED =
    "ADF-MF-40013";
  public final static String MSG_FEATURE_WAS_CREATED =
    "ADF-MF-40030";
  public final static String MSG_CH0_NOT_CONTROL =
    "ADF-MF-40004";
  public final static String MSG_FC_RESPONSE =
    "ADF-MF-40011";
  public final static String MSG_FEATURE_IS_NOT_CREATED =
    "ADF-MF-40033";
  public final static String MSG_FC_HANDLER_RESOLVED =
    "ADF-MF-40010";
  public final static String MSG_FC_PREREGISTERED =
    "ADF-MF-40005";
  public final static String WARN_MSG_ON_NON_ACTIVE_FEATURE =
    "ADF-MF-40019";
  public final static String MSG_FORMAL_PARAMETER =
    "ADF-MF-40003";
  public final static String MSG_INVALID_USER_STATE =
    "ADF-MF-40037";
  public final static String MSG_UNABLE_CREATE_FC_FOR_CHANNEL =
    "ADF-MF-40002";
  public final static String MSG_FID_NOT_EXITST =
    "ADF-MF-40057";
  public final static String ARTIFACT_NEEDS_STAGING =
    "ADF-MF-40041";
  public final static String STAGING_COMPLETE =
    "ADF-MF-40047";
  public final static String MSG_INVALID_STATE =
    "ADF-MF-40038";
  public final static String INVALID_APPLICATION_VERSION =
    "ADF-MF-40050";
  public final static String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE =
    "ADF-MF-40001";
  public final static String MSG_SHUTDOWN_NEEDED =
    "ADF-MF-40039";
  public final static String WARN_UNABLE_TO_FIND_METHOD =
    "ADF-MF-40015";
  public final static String MSG_UNSOLICITED_RESPONSE =
    "ADF-MF-40020";
  public final static String MSG_FC_INITIALIZED =
    "ADF-MF-40009";
  public final static String CATALOG_ZIP_NEEDS_STAGING =
    "ADF-MF-40052";
  public final static String MSG_CONTACT_ADMIN =
    "ADF-MF-40036";
  /**
   * The text for 40000 echoes the received value inside square brackets as {0}.
   */
  public final static String MSG_GIRH_PROCESS_METHOD =
    "ADF-MF-40000";
  public final static String ARTIFACT_ALREADY_STAGED =
    "ADF-MF-40043";
  public final static String NO_UPDATES =
    "ADF-MF-40049";
  public final static String MSG_FEATURE_IS_NOT_AVAILABLE =
    "ADF-MF-40032";
  public final static String BASE_CSS_NOT_FOUND =
    "ADF-MF-40055";
  public final static String WARN_INAVLID_CONSTRAINT_EXPRESSION =
    "ADF-MF-40025";
  /**
   * The text for 40024 takes the feature as {0} and the failure detail as {1}.
   */
  public final static String CONN_WHITELIST_ERROR =
    "ADF-MF-40024";
  public final static String WARN_EXCEPTION =
    "ADF-MF-40014";
  public final static String ACTIVATED_VERSION =
    "ADF-MF-40048";
  /**
   * ID 40021 is the per-attempt failure message. Its text takes the channel {0}, the attempt
   * number {1}, the attempt limit {2} and the error {3}.
   */
  public final static String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS =
    "ADF-MF-40021";
  /**
   * The text for 40006 has two placeholders: the context identifier in brackets as {0} and the
   * registered item as {1}.
   */
  public final static String MSG_FC_REGISTERED =
    "ADF-MF-40006";
  public final static String MSG_FEATURE_IS_AVAILABLE =
    "ADF-MF-40031";
  public final static String WARN_METADATA_ELEM_NOT_HANDLED =
    "ADF-MF-40016";
  public final static String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS =
    "ADF-MF-40054";
  public final static String MSG_FC_HANDLING_REQUEST =
    "ADF-MF-40007";
  public final static String VERSION_ALREADY_CLONED =
    "ADF-MF-40046";
  public final static String ERROR_DELETE_ACTIVE_VERSION =
    "ADF-MF-40051";
  public final static String MSG_FC_LAZY_INIT =
    "ADF-MF-40008";
  public final static String MSG_CONTROLCHANNEL_INIT =
    "ADF-MF-40012";
  /**
   * Unlike 40021, ID 40022 takes only the channel as {0}. The two IDs are distinct entries, so
   * changing one does not affect the other.
   */
  public final static String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 =
    "ADF-MF-40022";
  public final static String MSG_FEATURE_WAS_NOT_CREATED_YET =
    "ADF-MF-40028";
  public final static String MSG_FEATURE_WAS_ALREADY_REGISTERED =
    "ADF-MF-40029";
  public final static String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE =
    "ADF-MF-40018";
  public final static String CLONE_APP_BUNDLE =
    "ADF-MF-40044";
  public final static String MSG_PREMATURE_FEATURE_ASSOCIATION =
    "ADF-MF-40027";
  public final static String MSG_FEATURE_BEING_SHUTDOWN =
    "ADF-MF-40034";
  /**
   * The value for 40035 is not prose but a JavaScript expression template. It calls function {0}
   * with arguments {1} inside a try block. It returns "(.null)" when the result is undefined,
   * "(.void)" when it is null, a string result unchanged, and any other result through
   * JSON.stringify. If an exception is thrown, it returns "JS-ERROR-" followed by the error. The
   * template text must stay identical to any other locale's version, because it is code, not
   * translated text.
   */
  public final static String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE =
    "ADF-MF-40035";
  /**
   * The text for 40053 takes a single duration in milliseconds as {0}.
   */
  public final static String CATALOG_ZIP_STAGED =
    "ADF-MF-40053";
  public final static String MSG_FEATURE_ASSOCIATION =
    "ADF-MF-40026";
  /**
   * The text for 40017 takes three placeholders. {0} and {1} are the first two inputs, and {2} is
   * the returned value, shown in square brackets.
   */
  public final static String INFO_UTILITY_IS_RETURNING =
    "ADF-MF-40017";

  /**
   *  The content data array.
   */
  static final Object[][] contents =
  {
  { "ADF-MF-40004" , "오류: 채널 0이 {0}이(가) 아닙니다." },
  { "ADF-MF-40048" , "{0} 버전을 활성화할 준비가 되었습니다. 새 버전을 활성화하려면 애플리케이션을 재시작하십시오. " }, 
  { "ADF-MF-40036" , "시스템 관리자에게 문의하십시오." }, 
  { "ADF-MF-40028" , "{0}: {1}의 기능 컨텍스트가 아직 생성되지 않았습니다." }, 
  { "ADF-MF-40016" , "메타데이터 요소 {0}이(가) 처리되지 않았습니다." }, 
  { "ADF-MF-40000" , "GenericInvokeResponseHandler.process 메소드에서 다음을 수신함: [{0}]" },
  { "ADF-MF-40044" , "사용자 정의를 적용하기 위해 {0} 버전 준비 중..." },
  { "ADF-MF-40032" , "{0} 기능을 사용할 수 없습니다." },
  { "ADF-MF-40024" , "오류: {0} 기능에 대한 connections.xml 허용 목록 항목을 얻을 수 없음 - {1}" },
  { "ADF-MF-40012" , "AdfControlChannel.init .... CH = {0}에서 성공했습니다." }, 
  { "ADF-MF-40056" , "구성된 스킨 제품군 {0} {1} 버전에 대한 포함 스타일시트 목록을 확인할 수 없습니다." },
  { "ADF-MF-40040" , "새 로그인 서버 정보를 저장하려고 합니다. 로그인 서버 구성 변경을 허용하겠습니까?" }, 
  { "ADF-MF-40020" , "요청되지 않은 응답 메시지를 수신함: {0}" },
  { "ADF-MF-40052" , "사용자 정의 집합 다운로드 중..." },
  { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""},
  { "ADF-MF-40008", "처음 FeatureContext {0}이(가) 사용되고 있습니다. 지연 초기화를 수행합니다." },
  { "ADF-MF-40015" , "메소드를 찾을 수 없음: {0}" },
  { "ADF-MF-40003" , "형식 매개변수: {0} 매개변수: {1}" },
  { "ADF-MF-40047" , "스테이지가 완료되었습니다. {0}밀리초가 걸립니다." },
  { "ADF-MF-40039" , "애플리케이션을 종료해야 합니다." },
  { "ADF-MF-40027" , "기능 컨텍스트가 생성되기 전에 {0} 기능을 등록하려고 시도하는 중" },
  { "ADF-MF-40011" , "FeatureContext 응답 = {0}" },
  { "ADF-MF-40055" , "기본 스킨 css로 profiles.json을 업데이트할 수 없습니다. 구성된 스킨이 지원되는 스킨 제품군을 확장하지 않는 것 같습니다." },
  { "ADF-MF-40043" , "{0} 리소스는 이미 스테이지되었습니다." },
  { "ADF-MF-40035" , "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();" },
  { "ADF-MF-40023" , "AdfChannel[{0}]: 기본 채널이 생성되었습니다. 채널 수신을 시작하려고 시도하는 중" }, 
  { "ADF-MF-40051" , "{0} 버전은 현재 활성 버전입니다. 활성 버전은 삭제할 수 없습니다." },
  { "ADF-MF-40031" , "{0} 기능을 지금 사용할 수 있습니다." },
  { "ADF-MF-40019" , "비활성 기능에서 수신된 메시지를 폐기하는 중 [{0}]" },
  { "ADF-MF-40007" , "FeatureContext가 애플리케이션 요청을 처리합니다." },
  { "ADF-MF-40026" , "기능 컨텍스트가 성공적으로 생성되었고 {0} 채널에 연관되었습니다." },
  { "ADF-MF-40014", "예외사항: {0}"},
  { "ADF-MF-40006", "기능 컨텍스트 [{0}]: {1}이(가) 지금 등록되었습니다." },
  { "ADF-MF-40038" , "부적합한 애플리케이션 상태" },
  { "ADF-MF-40022", "AdfChannel[{0}]: 여러 번 시도 후에도 기본 채널을 생성할 수 없습니다." },
  { "ADF-MF-40010", "FC 처리기가 분석됨: {0}" },
  { "ADF-MF-40054" , "필요한 보안 정보 없이 기능을 미리 활성화하려고 시도하는 중 [{0}]" }, 
  { "ADF-MF-40002" , "{0} 채널에 대해 연관된 기능 컨텍스트를 생성할 수 없습니다." },
  { "ADF-MF-40046" , "{0} 버전은 이미 준비되었습니다." }, 
  { "ADF-MF-40034" , "{0} 기능을 종료하는 중입니다." }, 
  { "ADF-MF-40050" , "장치에서 {0} 버전을 찾을 수 없습니다." }, 
  { "ADF-MF-40042" , "{0} 리소스를 스테이지하는 데 {1}밀리초가 걸렸습니다." }, 
  { "ADF-MF-40030", "{0}: 기능 컨텍스트 {1}이(가) 생성되었습니다." },
  { "ADF-MF-40018" , "비활성 기능에 액세스하려고 시도하는 중 [{0}]" },
  { "ADF-MF-40037" , "부적합한 사용자 상태" },
  { "ADF-MF-40025" , "오류: 부적합한 EL 제약 조건 표현식이 지정됨 {0} - 부울로 평가되어야 합니다." },
  { "ADF-MF-40017" , "유틸리티({0}, {1}, ...)가 [{2}]을(를) 반환하는 중입니다." },
  { "ADF-MF-40005" , "기능 컨텍스트 [{0}]: {1}이(가) 미리 등록되었습니다." },
  { "ADF-MF-40049" , "사용 가능한 새 버전이나 업데이트가 없습니다." }, 
  { "ADF-MF-40033" , "{0} 기능은 생성되지 않았습니다." },
  { "ADF-MF-40021" , "AdfChannel[{0}]: 기본 채널을 생성하려는 시도({1}/{2}) 실패 - {3}" },
  { "ADF-MF-40013","AdfControlChannel.init .... CH= {0} 실패 [시도={1}] - {2}"}, 
  { "ADF-MF-40057" , "fid {0}(으)로 식별된 기능이 부적합합니다. " },
  { "ADF-MF-40001" , "JSON을 변환할 객체의 유형을 확인할 수 없음 - JSON: {0}" },
  { "ADF-MF-40045" , "{0} 버전을 준비하는 데 {1}밀리초 걸렸습니다." },
  { "ADF-MF-40053" , "사용자 정의를 다운로드하는 데 {0}밀리초 걸렸습니다." },
  { "ADF-MF-40041" , "{0} 리소스를 스테이지하는 중..." }, 
  { "ADF-MF-40029", "{0}: {1}의 기능 컨텍스트가 이미 등록되었습니다." },
  { "ADF-MF-40009","FeatureContext가 초기화됨: {0}"}
  };

  /**
   *  Return the content data array.
   *  @return the content data array.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the static array itself rather than a copy. ListResourceBundle calls this method
    // when it builds its internal lookup map. A null key or value in the array causes a
    // NullPointerException, and if a key is repeated, the later row replaces the earlier one.
    return contents;
  }

}
