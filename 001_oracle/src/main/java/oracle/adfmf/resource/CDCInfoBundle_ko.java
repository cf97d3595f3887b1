/*
 * Supplies Korean message text for a set of ADF-MF-40xxx message identifiers by extending
 * ListResourceBundle. Each public constant holds one identifier string. The contents array pairs
 * that identifier with a pattern whose {n} markers are filled from the caller's arguments.
 * getContents hands the array to ListResourceBundle, which builds its key lookup from it on the
 * first request. Rows refer to the constants rather than repeating the identifier text, so
 * changing a constant's value moves its row with it.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass whose name ends in _ko, ResourceBundle.getBundle can select it
 * for Korean locales of its family. A key absent from contents is then sought in the parent
 * bundles that getBundle chains behind it, and a key found nowhere raises
 * MissingResourceException.
 */
public class CDCInfoBundle_ko extends ListResourceBundle {

    /**
     * Each identifier is a compile-time constant, so callers compile the string itself into their
     * own classes; changing a value here without recompiling them leaves them asking for the old
     * key. Declaration order does not follow the numeric order of the identifiers. Because they
     * are constants, the array initializer below can use each one regardless of where it is
     * declared.
     */
    public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
    /**
     * Its pattern takes the iterator identifier as its only argument {0}; the sibling at 40121
     * uses the same single-argument shape for the newly inserted row's iterator.
     */
    public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";
    public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";
    /**
     * Constants named MSG_HTTP_STATUS_CODE_ are scattered through this list, but their rows sit
     * together at the end of contents, grouped by status class. Each of those rows starts with the
     * status number and reason phrase, then a descriptive sentence, and takes no {n} arguments, so
     * any arguments a caller passes are ignored.
     */
    public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";
    public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
    public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";
    public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW = "ADF-MF-40121";
    public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";
    public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT = "ADF-MF-40084";
    /**
     * The create, update and remove contact rows each take one argument, {0}, printed after
     * "aContact = ". The find row at 40016 takes three: contactFields, filter and multiple, in
     * that order.
     */
    public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";
    public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
    public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";
    public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";
    /**
     * This and MSG_CHECK_IMPL_2 are separate identifiers whose rows carry the same pattern, which
     * prints {1} before {0}. For arguments ("Foo", "bar") either one yields "bar 매개변수를 사용하는 Foo의
     * 구현을 확인하십시오.".
     */
    public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
    public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132";
    /**
     * The WSClientFactory messages differ in argument count: this creating row takes {0} and {1},
     * the plain created row one, the no-STS row two and the with-STS row five, {0} to {4}. If a
     * caller passes fewer values than a pattern names, MessageFormat prints the extra {n} markers
     * literally.
     */
    public static final String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40167";
    /**
     * This row has no arguments and names setContext in its text. The similar
     * MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE at 40066 instead takes the feature ID as {0}.
     */
    public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";
    public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY = "ADF-MF-40079";
    public static final String MSG_EFC_IS_NULL = "ADF-MF-40177";
    public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS = "ADF-MF-40029";
    public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
    public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY = "ADF-MF-40117";
    public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
    public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
    /**
     * Its pattern wraps both arguments in doubled apostrophes, which MessageFormat turns into
     * single quote characters around the values. With ("user1", "key1") the text contains 'user1'
     * and 'key1'. Argument 0 is the user name and argument 1 the store key, in that order.
     */
    public static final String PASSWORD_CLEARED = "ADF-MF-40147";
    public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
    public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-40009";
    public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";
    public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED = "ADF-MF-40097";
    public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";
    public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";
    public static final String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015";
    public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR = "ADF-MF-40122";
    public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR = "ADF-MF-40103";
    public static final String EXC_INVALID_URI = "ADF-MF-40159";
    /**
     * The four stream rows here and at 40139, 40141 and 40142 take no arguments; they only record
     * whether an encrypted or the unencrypted stream was handed out.
     */
    public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED = "ADF-MF-40140";
    public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED = "ADF-MF-40096";
    public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
    public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT = "ADF-MF-40077";
    public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY = "ADF-MF-40051";
    /**
     * Only the exception goes in as {0}; the loadLibrary call and library name are fixed text in
     * the pattern.
     */
    public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB = "ADF-MF-40144";
    /**
     * {0} carries no format type, so when MessageFormat receives a Number it applies the locale's
     * default number format. For example, 3 gives "애플리케이션에 3개의 기능이 있습니다." and 1200 gives "1,200개"
     * with grouping.
     */
    public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
    public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED = "ADF-MF-40065";
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
    public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE = "ADF-MF-40091";
    public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY = "ADF-MF-40083";
    public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER = "ADF-MF-40055";
    public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE = "ADF-MF-40074";
    public static final String MSG_SETCONTEXT = "ADF-MF-40037";
    public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
    /**
     * The pattern prints argument 1 before argument 0, so callers pass the variable first and the
     * scope second. For ("x", "app") the text reads "app 범위에서 x 변수에 대한 식별자를 찾을 수 없습니다.".
     */
    public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";
    public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
    public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
    public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
    /**
     * Takes one argument, the version whose configuration service update is being applied, placed
     * before "버전에 대한".
     */
    public static final String MSG_RESET_APPLICATION_FOR_CS = "ADF-MF-40179";
    /**
     * Argument 0 is the return variable and argument 1 the cause, printed after the colon. The
     * related MSG_NO_VARIABLEITER_DECLARED at 40112 takes only the method as {0}.
     */
    public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
    public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT = "ADF-MF-40042";
    public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES = "ADF-MF-40078";
    public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";
    public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER = "ADF-MF-40114";
    public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG = "ADF-MF-40099";
    public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-40155";
    public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40024";
    public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
    /**
     * The C14N constants cover 40123 to 40138 plus 40173, and their rows follow a block comment
     * inside contents. All but MSG_C14N_INVOKED take at most two arguments, and several, such as
     * this one, take none.
     */
    public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
    public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";
    public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
    public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER = "ADF-MF-40115";
    /**
     * Takes the unknown preference name as {0}; the text itself states that null was returned, so
     * no second argument is expected.
     */
    public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
    public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";
    public static final String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162";
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE = "ADF-MF-40150";
    /**
     * One argument, the factory. Its siblings at 40169 and 40170 extend the same opening with the
     * wsm-assembly location and, for the STS variant, three more values.
     */
    public static final String MSG_CREATED_WSCLIENTFACTORY = "ADF-MF-40168";
    public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";
    /**
     * This and the "got connection" row at 40171 take three arguments: the factory as {0}, the
     * connection name as {1} and the request as {2}. For example, ("f", "conn", "req") places
     * "conn" after "접속 이름" and "req" after "요청".
     */
    public static final String MSG_CREATED_CONNECTION_FROM_WSCF = "ADF-MF-40172";
    public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES = "ADF-MF-40043";
    /**
     * This row and MSG_SYNC_DISABLED take no arguments; the connection class each one names is
     * fixed text in its pattern.
     */
    public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
    public static final String MSG_CREATED_CONNECTOR_CONNECTION_FACTORY = "ADF-MF-40166";
    public static final String MSG_REQUEST_TYPE_DEFAULTS_TO_GET = "ADF-MF-40178";
    /**
     * The doubled apostrophes around {0} come out as literal quotes, so an argument of 42 produces
     * "값: '42'". A single apostrophe there would instead start a quoted section and stop {0} from
     * being replaced.
     */
    public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
    /**
     * Its pattern places arguments 0, 2 and 3 and prints literal hyphens after "시드:" and
     * "defaultPassword:". A value passed at index 1 is accepted by MessageFormat but appears
     * nowhere in the output. MSG_C14N_INVOKED_WITH_KEY at 40124 carries only the {0} part.
     */
    public static final String MSG_C14N_INVOKED = "ADF-MF-40123";
    public static final String MSG_DDC_GET_CURRENT_POS_INVOKED = "ADF-MF-40021";
    public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED = "ADF-MF-40092";
    /**
     * Takes the registry as {0}. The variant ending in 2 at 40054 has no arguments, and the
     * application-level row at 40052 likewise has none.
     */
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO = "ADF-MF-40053";
    /**
     * Argument 0 is shown in quotes and argument 1 follows it unquoted. For example, ("getItems",
     * "GET") gives "'getItems' GET 요청을 처리하는 중입니다.". The completion row at 40013 quotes only
     * argument 0.
     */
    public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";
    public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED = "ADF-MF-40139";
    public static final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";
    public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED = "ADF-MF-40082";
    /**
     * Same three-argument order as MSG_CREATED_CONNECTION_FROM_WSCF; only the verb differs, so a
     * caller can switch between the two without reordering its arguments.
     */
    public static final String MSG_GOT_CONNECTION_FROM_WSCF = "ADF-MF-40171";
    public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE = "ADF-MF-40100";
    public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";
    public static final String MSG_HTTP_STATUS_CODE_410_GONE = "ADF-MF-40095";
    public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";
    /**
     * One argument, the time zone ID. The warning at 40145 takes the device value as {0}, shown in
     * parentheses, and the failure detail as {1}.
     */
    public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";
    public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE = "ADF-MF-40062";
    public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";
    public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
    public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED = "ADF-MF-40090";
    /**
     * Takes the URL as {0} and the cookies as {1}. The request row at 40163 takes only the URL.
     */
    public static final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";
    public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";
    public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";
    public static final String MSG_CREATING_FC = "ADF-MF-40111";
    public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
    public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK = "ADF-MF-40063";
    public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";
    public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT = "ADF-MF-40093";
    /**
     * Only the actual length is an argument; the required 16 is fixed in the text. With 12 the
     * message reads "생성된 비밀번호 길이가 잘못됨: 12 16바이트가 필요합니다.".
     */
    public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";
    public static final String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";
    public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
    public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS = "ADF-MF-40070";
    /**
     * Unlike the MSG_HTTP_STATUS_CODE_301 row, this short row has no status number and no
     * arguments. It sits among the general rows rather than in the HTTP block.
     */
    public static final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";
    public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE = "ADF-MF-40013";
    public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM = "ADF-MF-40138";
    public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
    public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
    public static final String MSG_DDC_INVOKING_POSITION_CALLBACK = "ADF-MF-40023";
    public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165";
    public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED = "ADF-MF-40104";

    /**
     * Quotes its single argument the same way as MSG_PROCESSING_WS_REQUEST_COMPLETE but without
     * the web service wording. For example, "sync" yields "'sync'의 처리가 완료되었습니다.".
     */
    public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
    /**
     * Seven positional arguments, {0} to {6}, in the order quality, destinationType, sourceType,
     * allowEdit, encodingType, targetWidth, targetHeight. A caller's array must keep that order;
     * for example, index 5 is printed after "targetWidth=".
     */
    public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";
    public static final String MSG_CREATED_WSCLIENTFACTORY_NO_STS = "ADF-MF-40169";
    public static final String MSG_RECEIVED_WS_SERVER_STATUS = "ADF-MF-40011";
    public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED = "ADF-MF-40073";
    public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED = "ADF-MF-40102";
    
    public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED = "ADF-MF-40086";
    public static final String MSG_HTTP_STATUS_CODE_302_FOUND = "ADF-MF-40080";
    public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT = "ADF-MF-40094";
    /**
     * Argument 0 is printed inside the parentheses after "장치" and argument 1 after the colon, so
     * both must be supplied for the text to read fully.
     */
    public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40145";
    public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE = "ADF-MF-40106";
    public static final String WARN_INVALID_FILE_INCLUDE = "ADF-MF-40175";

    /**
     * The whole pattern is a label plus {0}. MessageFormat renders a non-number, non-date argument
     * through its toString, and a null argument as the text null.
     */
    public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";
    public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED = "ADF-MF-40020";
    public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";
    public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";
    public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST = "ADF-MF-40085";
    public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
    public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT = "ADF-MF-40076";
    /**
     * Its text differs from the 40133 row only by the missing final period; both take one
     * argument, {0}.
     */
    public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-40173";
    /**
     * The first argument is quoted with doubled apostrophes and the second is not. For example,
     * ("name", "#{bean.name}") gives "값 표현식에서 'name'을(를) 분석하려고 시도하는 중: #{bean.name}".
     */
    public static final String MSG_ATTEMPTING_RESOLVE_IN_VE = "ADF-MF-40033";
    /**
     * The pattern prints argument 1 before argument 0, then argument 2. With arguments (5, 3, 10)
     * it reads "현재 인덱스 3에서 5 위치를 찾을 수 없습니다. 총 행 수는 10입니다.", so the requested position goes first
     * in the array and the current index second.
     */
    public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";
    public static final String MSG_GET_CREDENTIALS_FOR_KEYS = "ADF-MF-40161";
    public static final String WARN_ADFBC_REST_SYNC_DISABLED = "ADF-MF-40158";
    public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED = "ADF-MF-40108";
    public static final String MSG_C14N_SAVED_PASSWORD_RETURNED = "ADF-MF-40135";
    public static final String WARN_INVALID_DST = "ADF-MF-40151";
    public static final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";
    public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED = "ADF-MF-40019";
    public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER = "ADF-MF-40118";
    public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";
    public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER = "ADF-MF-40081";
    public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
    public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT = "ADF-MF-40107";
    public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED = "ADF-MF-40141";
    public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED = "ADF-MF-40136";
    public static final String MSG_CONNECTION_CREATED_WITHOUT_SECURITY = "ADF-MF-40174";
    public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";
    public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE = "ADF-MF-40098";
    public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT = "ADF-MF-40075";
    public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";
    /**
     * Takes the variable name as {0}; the row at 40109 has no arguments.
     */
    public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL = "ADF-MF-40110";
    public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED = "ADF-MF-40134";
    public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN = "ADF-MF-40088";
    public static final String MSG_DDC_REMOVE_CONTACT_INVOKED = "ADF-MF-40018";
    public static final String MSG_NO_FEATURES_TO_DISPLAY = "ADF-MF-40160";
    public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";
    public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED = "ADF-MF-40133";
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES = "ADF-MF-40149";
    public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER = "ADF-MF-40116";
    /**
     * This is the argument-free variant; the row at 40053 reports the same condition but names the
     * registry as {0}.
     */
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 = "ADF-MF-40054";
    public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE = "ADF-MF-40066";
    public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED = "ADF-MF-40087";
    public static final String WARN_SYMLINKS_NOT_SUPPORTED = "ADF-MF-40176";
    public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO = "ADF-MF-40052";
    /**
     * Five arguments in the order maximumAge, timeout, enableHighAccuracy, watchID, callback. The
     * current-position row at 40021 takes the first three in the same order, so both can share the
     * leading values.
     */
    public static final String MSG_DDC_WATCH_POSITION_INVOKED = "ADF-MF-40022";
    public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND = "ADF-MF-40089";
    public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF = "ADF-MF-40101";
    public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-40130";
    public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";
    public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE = "ADF-MF-40045";
    /**
     * The last constant declared before the array. Its row lies among the web service rows in
     * contents, not at the end, since row position has no effect on lookup.
     */
    public static final String MSG_CREATED_WSCLIENTFACTORY_WITH_STS="ADF-MF-40170";
    /**
     * Each row is a two-element array, key then pattern. ListResourceBundle copies the rows into a
     * hash map on first lookup, so row order does not affect lookup, a later row with the same key
     * replaces an earlier one, and a null key or pattern makes that first lookup fail with
     * NullPointerException. One row is keyed by a plain string rather than a constant and maps to
     * an empty text.
     */
    static final Object[][] contents = { { MSG_CANNOT_LOCATE_VARIABLE_ID, "{1} 범위에서 {0} 변수에 대한 식별자를 찾을 수 없습니다."
},
 { MSG_DDC_REMOVE_CONTACT_INVOKED, "연락처 제거 작업이 매개변수로 호출됨: aContact = {0}"
},
{MSG_CANNOT_FIND_PROVIDER, "제공자를 찾을 수 없음, 업데이트를 전달하는 중"
},
{MSG_DDC_UPDATE_CONTACT_INVOKED, "연락처 업데이트 작업이 매개변수로 호출됨: aContact = {0}"
},
{MSG_DC_METHOD_NOT_EXECUTED, "DataControl ID {0}이(가) {1} 메소드를 실행하지 못했습니다."
},
{ MSG_CANNOT_FIND_MASTER_FOR_CREATE, "이터레이터 ID에 대한 생성/삽입 행의 마스터 제공자를 찾을 수 없음: {0}"
},
{MSG_DDC_CAMERA_INVOKED, "카메라 작업이 호출됨: quality={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}"
},
{MSG_DDC_INVOKING_POSITION_CALLBACK, "수신된 위치 업데이트: {0}, watchID에 대한 콜백을 호출하는 중: {1}"
},
{MSG_DDC_GET_CURRENT_POS_INVOKED, "장치의 현재 위치를 가져오는 중: maximumAge={0}, timeout={1}, enableHighAccuracy={2}"
},
{MSG_DDC_WATCH_POSITION_INVOKED, "장치의 현재 위치를 모니터하는 중: maximumAge={0}, timeout={1}, enableHighAccuracy={2}, watchID={3}, callback={4}"
},
{MSG_DDC_GET_DEVICE_PROPS_INVOKED, "모든 변하지 않는 정적 장치 속성을 검색하는 중"
},
{MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "변경이 불가능한 캐시에서 {0} 키를 무효화하려고 시도하는 중"
},
{MSG_THROWABLE_MSG, "Throwable: {0}"
},
{MSG_DDC_UNKNOWN_PREF, "알 수 없는 환경설정: {0}, 널을 반환했습니다."
},
         { MSG_REGISTERED_BEAN_DEF, "등록된 Bean 정의 - 이름: {0}, 클래스: {1}, 범위: {2}"
         },
         { MSG_REGISTERING_JAVABEAN_OPERATIONS, "{0}의 {1} 작업을 등록하는 중"
         },
         { MSG_CREATING_JAVABEANOBJECT, "{0} 생성 중"
         },
         { MSG_RESETTING_FEATURE, "기능 재설정 중: {0}"
         },
         { MSG_DATACONTROL_CANNOT_INSERT_PROVIDER, "DataControl: {0}이(가) 새 제공자 인스턴스를 액세서 모음에 삽입할 수 없습니다."
         },
         { MSG_CANNOT_LOAD_BINDING_REGISTRY, "애플리케이션 레벨 데이터 바인딩 레지스트리를 찾거나 로드할 수 없음: {0}"
         },
         { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO, "기능 레벨 데이터 바인딩 레지스트리를 찾거나 로드할 수 없음: {0}"
         },
         { MSG_ERROR_SETTING_FEATURE_CLASSLOADER, "기능 클래스 로더 설정 중 오류 발생: {0}"
         },
         { MSG_CANNOT_LOAD_CPX, "DataBindings.cpx를 찾을 수 없습니다. 이 기능에 바인딩이 로드되지 않습니다."
         },
         { MSG_CANNOT_LOAD_DCX, "DataControls.dcx를 찾을 수 없습니다. 이 기능에 DataControls가 로드되지 않습니다."
         },
         { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2, "기능 레벨 데이터 바인딩 정보를 로드할 수 없습니다."
         },
         { MSG_CANNOT_CREATE_INVOKER, "{0} - {1} 메소드에 대한 호출자를 생성하려는 시도로 널이 반환되었습니다."
         },
         { MSG_CANNOT_LOAD_ADFM_XML, "애플리케이션 메타데이터 디렉토리 파일을 로드할 수 없음: {0}"
         },
         { MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO, "애플리케이션 레벨 데이터 바인딩 정보를 로드할 수 없습니다."
         },
         { MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH, "{0} 경로에 대해 등록된 pagedef 찾기를 실패했습니다. 컨테이너는 로드되지 않고 바인딩은 이 컨텍스트에서 분석하지 않습니다."
         },
         { MSG_SETCONTEXT, "{0}(으)로 컨텍스트를 설정했습니다."
         },
         { MSG_CANNOT_OBTAIN_FEATURECONTEXT, "채널 CH = {0}에 대해 연관된 기능 컨텍스트를 얻을 수 없습니다."
         },
         { MSG_CREATING_FC, "FeatureContext 생성 중 - ID: {0} 이름: {1}"
         },
         { MSG_START_LISTEN_ON_CHANNEL, "채널 CH = {0} / {1}에 수신을 시작하는 중"
         },
         { MSG_CREATED_CHANNEL, "채널 CH = {0}을(를) 생성했습니다."
         },
         { MSG_NO_BINDINGCONTEXT_FOR_FEATURE, "setContext: 이 기능에 대한 바인딩 컨텍스트가 존재하지 않습니다."
         },
         { MSG_FOUND_BINDINGCONTAINER, "컨텍스트 키에 대한 컨테이너 컨텍스트가 발견됨: {0}"
         },
         { MSG_FOUND_AND_CLEARCONTEXT, "컨텍스트가 발견되었고 지금 컨텍스트를 지우려고 시도하는 중입니다."
         },
         { MSG_ATTEMPT_CLEARCONTEXT, "컨텍스트를 지우려고 시도하는 중"
         },
         { MSG_UNREGISTERING_BEANDEFS, "Bean 정의 등록을 해제하는 중: {0}"
         },
         { MSG_EVAL_METHOD_PARAM, "호출자로 전달할 매개변수를 평가함 - 값: ''{0}''"
         },
         { MSG_INIT_ADFMF_FRAMEWORK, "Mobile Application Framework를 초기화하는 중(더 이상 사용되지 않음)"
         },
         { MSG_INITIALIZING_ADFMF_FRAMEWORK, "Mobile Application Framework를 초기화하는 중"
         },
         { MSG_ATTEMPTING_RESOLVE, "분석 시도 중: {0}"
         },
         { MSG_ATTEMPTING_RESOLVE_IN_VE, "값 표현식에서 ''{0}''을(를) 분석하려고 시도하는 중: {1}"
         },
         { MSG_NEXTSET_OUTOFBOUNDS, "현재 인덱스 {1}에서 {0} 위치를 찾을 수 없습니다. 총 행 수는 {2}입니다."
         },
         { MSG_GENERATED_INDEX_KEY, "이름이 지정된 키 속성을 읽을 수 없습니다. 생성된 인덱스가 키로 사용됩니다."
         },
         { MSG_CANNOT_RESOLVE_PROPERTY, "속성을 분석할 수 없음: {0}"
         },
         { MSG_NO_VARIABLEITER_DECLARED, "바인딩 컨테이너에서 결과 메소드에 대해 선언된 variableIterator 없음: {0}"
         },
         { MSG_CANNOT_SET_RETURN_VAR, "바인딩 컨테이너에서 반환 값 변수 {0}을(를) 설정할 수 없음: {1}"
         },
         { MSG_DATACONTROL_CANNOT_CREATE_PROVIDER, "DataControl: {0}이(가) 새 제공자 인스턴스를 생성할 수 없습니다."
         },
         { MSG_NO_FEATURES_TO_DISPLAY, "로드할 기능이 없습니다."
         },
         { MSG_APP_HAS_NUM_FEATURES, "애플리케이션에 {0}개의 기능이 있습니다."
         },
         { MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE, "기능 ID {0}에 대한 바인딩 컨텍스트를 찾을 수 없습니다."
         },
         { MSG_FEATURE_CNTXT_MGR_NOT_STARTED, "필요한 기능이 없으므로 기능 컨텍스트 관리자가 시작되지 않았습니다."
         },
         { MSG_SET_CREDENTIALS, "인증서 설정 중: {0}"
         },
         { MSG_GET_CREDENTIALS_FOR_KEYS, "{0}에 대한 인증서 가져오는 중"
         },
         { MSG_REQUEST_TYPE_DEFAULTS_TO_GET, "부적합한 요청 유형이 전달됨: {0}. 기본 요청 유형 GET이 사용됩니다."
         },
         { MSG_PROCESSING_WS_REQUEST, "''{0}'' {1} 요청을 처리하는 중입니다."
         },
         { MSG_CALLING_SOAP_METHOD, "{0} SOAP 요청을 {1}에서 호출하는 중"
         },
         { MSG_GIRH_PROCESS_METHOD, "GenericInvokeResponseHandler.process 메소드에서 다음을 수신함: [{0}]"
         },
         { MSG_RECEIVED_WS_SERVER_STATUS, "웹 서비스에 반환된 상태: {0}"
         },
         { MSG_CREATED_WSCLIENTFACTORY_WITH_STS, "STS로 WSClientFactory 생성됨: {0}, wsm-assembly 위치: {1}, STS 모듈: {2}, STS 적용 대상: {3}, STS 수명: {4}" },
         { MSG_PROCESSING_WS_REQUEST_COMPLETE, "웹 서비스 요청 ''{0}''의 처리가 완료되었습니다."
         },
         { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES, "Mobile Application Framework 종속 라이브러리를 초기화하는 중입니다."
         },
         { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE, "Mobile Application Framework 종속 라이브러리가 초기화되었습니다."
         },
                 { MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR, "제공자 변경 이벤트를 통해 BeanDC methodIterator 지원 모음의 구조를 변경하려고 시도하는 중입니다. 해당하는 methodAction이 재실행되지 않을 경우 이로 인해 정의되지 않은 동작이 발생할 수 있습니다."
         },
         { MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER, "methodIterator에 대해 연관된 methodAction 바인딩을 로드할 수 없음: {0}. 이 이터레이터와 연관된 바인딩은 빈 것으로 평가됩니다."},
         { MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW, "이터레이터 ID에 대한 상위 모음에서 생성 및 삽입된 행의 인덱스를 찾을 수 없음: {0}"
         },
         /**
          * C14N Warnings and Information Messages
          */
         { MSG_C14N_INVOKED, "다음 키로 호출됨:{0} 시드:- resourceType:{2} resource:{3} defaultPassword:-"
         },
         { MSG_C14N_FAILED_TO_GET_IS_ENABLED, "{0}에 대한 키 값을 얻는 중 오류가 발생했습니다."
         },
         { MSG_C14N_NO_PLATFORM, "컨테이너화 플랫폼을 찾을 수 없습니다."
         },
         { MSG_C14N_PASSWORD_GEN_EXCEPTION, "c14n 비밀번호를 가져오는 중 예외사항이 발생했습니다."
         },
         { MSG_C14N_PASSWORD_GEN_SUCCESS, "컨테이너화 플랫폼에 비밀번호를 제공했습니다."
         },
         { MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE, "{0} 속성을 얻는 중 오류가 발생했습니다. 예외사항: {1}."
         },
         { MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED, "리소스 사용으로 설정 {0}을(를) 얻는 중 오류가 발생했습니다."
         },
         { MSG_C14N_EXCEPTION_GETTING_PLATFORM, "C14N 플랫폼을 가져오는 중 예외사항 발생: {0} {1}."
         },
         { MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED, "컨테이너화 플랫폼 비밀번호가 반환되었습니다."
         },
         { MSG_C14N_CONTAINERIZATION_NOT_ENABLED, "ContainerizationPlatform {0} - 사용으로 설정되지 않음."
         },
         { MSG_C14N_SAVED_PASSWORD_RETURNED, "저장된 비밀번호가 반환되었습니다."
         },
         { MSG_C14N_DEFAULT_PASSWORD_RETURNED, "기본 비밀번호가 반환되었습니다."
         },
         { MSG_C14N_PLATFORM_NAME, "컨테이너화 플랫폼: {0}"
         },
         { MSG_C14N_FAILED_TO_GET_KEY_VALUE, "리소스 유형={0} / 리소스={1}에 대한 키 값을 얻는 중 오류가 발생했습니다."
         },
         { MSG_C14N_PASSWORD_BAD_LENGTH, "생성된 비밀번호 길이가 잘못됨: {0} 16바이트가 필요합니다."
         },
         { MSG_C14N_INVOKED_WITH_KEY, "다음 키로 호출됨:{0} 시드:-"
         },
         { MSG_C14N_ERROR_GETTING_KEY, "{0}에 대한 키 값을 얻는 중 오류가 발생했습니다"
         },
         { MSG_DDC_CREATE_CONTACT_INVOKED, "연락처 생성 작업이 매개변수로 호출됨: aContact = {0}"
         },
               { MSG_DDC_DISPLAY_FILE_INVOKED, "다음 매개변수로 파일 표시 작업이 호출됨: fileURL = {0}; headerText = {1}"
         },
         { MSG_GET_COOKIES_FOR_KEYS, "URL {0}에 대한 쿠키를 가져오는 중"
         },
         { MSG_RETRIEVED_CREDENTIALS, "검색된 인증서: {0}"
         },
         { MSG_RETRIEVED_COOKIES, "URL {0}, 쿠키 {1}에 대해 검색된 쿠키"
         },
         { MSG_CREATING_WSCLIENTFACTORY, "WSClientFactory 생성 중: {0}, {1}"
         },
         { MSG_CREATED_WSCLIENTFACTORY, "WSClientFactory 생성됨: {0}"
         },
         { MSG_CREATED_WSCLIENTFACTORY_NO_STS, "WSClientFactory 생성됨: {0}, wsm-assembly 위치: {1}"
         },
         { MSG_CREATED_CONNECTOR_CONNECTION_FACTORY, "ConnectorConnectionFactory 생성됨: {0}, 동기화 사용: {1}"
         },
         { MSG_GOT_CONNECTION_FROM_WSCF, "접속 이름 {1}, 요청 {2}에 대해 WSClientFactory {0}에서 접속을 가져왔습니다."
         },
         { MSG_CREATED_CONNECTION_FROM_WSCF, "접속 이름 {1}, 요청 {2}에 대해 WSClientFactory {0}에서 접속을 생성했습니다."
         },
         { MSG_CONNECTION_CREATED_WITHOUT_SECURITY, "보안 없이 접속이 생성되었습니다. 요청: {0}, 동기화 사용: {1}"
         },
         { MSG_SYNC_DISABLED, "동기화가 사용 안함으로 설정됨 - 표준 HttpConnection을 통해 REST 웹 서비스가 호출됩니다."
         },
         { MSG_ENCRYPTED_OUTPUTSTREAM_CREATED, "암호화된 출력 스트림이 생성되었습니다."
         },
         { MSG_ENCRYPTED_INPUTSTREAM_CREATED, "암호화된 입력 스트림이 생성되었습니다."
         },
         { MSG_ORIGINAL_OUTPUTSTREAM_RETURNED, "원본(암호화되지 않은) 출력 스트림이 반환되었습니다."
         },
         { MSG_ORIGINAL_INPUTSTREAM_RETURNED, "원본(암호화되지 않은) 입력 스트림이 반환되었습니다."
         },
         { WARN_CS_FAILED_TO_READ_FILE, "파일/폴더 {0}을(를) 읽을 수 없습니다. 이 파일/폴더가 프레임워크에 필요한 경우, 구성 서비스를 통해 어떤 버전이 활성화된 후 애플리케이션이 로드되지 않을 수 있습니다. "
         },
         { WARN_SYMLINKS_NOT_SUPPORTED, "심볼 링크가 지원되지 않아 구성 서비스 성능에 영향을 받을 수 있습니다. 예외사항이 반환됨 {0}"
         },
         { WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED, "연락처의 IM 입력은 이 릴리스에서 지원되지 않습니다. IM의 값: {0}"
         },
         { MSG_EXC_RESOLVING_VARIABLE, "{0} 변수를 분석하는 중 예외사항 발생: {1}"
         },
         { MSG_SYNC_ENABLED, "동기화가 사용으로 설정됨 - SyncHttpConnection을 통해 REST 웹 서비스가 호출됩니다."
         },
         { MSG_ERR_SETTING_ATTRIBUTE, "속성 설정 중 오류 발생: {0}"
         },
         { MSG_ERR_SETTING_VARIABLE, "변수 설정 중 예외사항 발생: {0} : {1}"
         },
         { MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES, "ID {0}의 AttributeBinding이 다중 속성으로 바인드됩니다. 이것은 현재 지원되지 않습니다. 처음 선언된 속성만 바인드됩니다."
         },
         { MSG_DATAPROVIDER_NOT_GENERICTYPE, "DataProvider가 GenericType의 인스턴스가 아닙니다."
         },
         { WARN_ADFBC_REST_SYNC_DISABLED, "동기화가 사용 안함으로 설정되어 있는 상태에서 ADFbc REST DC 작업을 호출하면 최적의 성능을 유지하지 못할 수 있습니다."
         },
         { MSG_INVALID_ACTION_VALUE, "작업 속성의 값이 부적합함: {0}"
         },
         { MSG_UNRECOGNIZED_BINDING_TYPE, "인식할 수 없는 pagedef 바인딩 유형: {0}"
         },
         { MSG_BAD_CLASS_PATH, "잘못된 클래스 경로: {0}"
         },
         { MSG_PROBLEM_FEATURE_ARG, "기능 인수에 문제 발생: {0}; 건너뜁니다..."
         },
         { MSG_APPSCOPE_VARIABLE_WITH_NO_PCL, "속성 변경 이벤트를 지원하지 않는 애플리케이션 범위 변수 {0}을(를) 정의하는 중입니다."
         },
         { MSG_AMBIGUOUS_PCE_ORDER, "데이터 변경 처리: 현재 값을 인출하려고 시도하는 동안 제공자 변경 이벤트 순서를 확인할 수 없습니다."
         },
         { MSG_EFC_IS_NULL, "fid {0}에 대한 EmbeddedFeatureContext가 널입니다."
         },
         { WARN_INVALID_DST, "부적합한 대상 기능 {0}"
         },
         { INFO_PROCESSING_COMPLETE, "''{0}''의 처리가 완료되었습니다."
         },
         { WARN_FLUSH_REQ_IGNORED, "이 메소드가 백그라운드 스레드에서 유일하게 적합한 메소드이므로 비우기 요청이 무시되었습니다."
         },
         { WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE, "장치({0})에서 시간대 설정 실패: {1}"
         },
         { PASSWORD_CLEARED, "adfCredentialStoreKey ''{1}''(으)로 저장된 사용자 이름 ''{0}''의 비밀번호가 인증서 저장소에서 지워졌습니다."
         },
         { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
         },
         { MSG_HTTP_MOVED_PERM, "리소스가 영구적으로 이동되었습니다."
         },
         { MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY, "DataControl: {0} 모음이 이미 비어 있습니다."
         },
         { MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER, "DataControl: {0}이(가) 새 제공자 인스턴스를 액세서 모음에서 제거할 수 없습니다."
         },
         { WARN_EXCEPTION_IN_SYSTEM_LOADLIB, "System.loadLibrary(libvmchannel) 예외사항: {0}"
         },
         { MSG_RESET_APPLICATION_FOR_CS, "{0} 버전에 대한 구성 서비스 업데이트를 적용하기 위해 응용 프로그램을 재설정하는 중입니다."
         },
         { MSG_CANNOT_RESOLVE_VARIABLE, "EL: {0} 변수를 분석할 수 없음"
         },
         { EXC_FAILED_SETTING_CONN_SECURITY, "보안 구성 오류입니다. WS가 저장소에서 인증서를 가져올 수 없습니다. 요청: {0} "
         },
         { MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE, "{0}(으)로 인해 업데이트를 전달할 수 없음"
         },
         { MSG_CHECK_IMPL_1, "{1} 매개변수를 사용하는 {0}의 구현을 확인하십시오."
         },
         { MSG_CHECK_IMPL_2, "{1} 매개변수를 사용하는 {0}의 구현을 확인하십시오."
         },
         { MSG_DDC_FIND_CONTACTS_INVOKED, "연락처 찾기 작업이 매개변수로 호출됨: contactFields = {0}, filter = {1}, multiple = {2}"
         },
         { MSG_CANNOT_FIND_DC_ID, "ID가 {0}인 DataControl을 로드할 수 없습니다."
         },
         { WARN_CANNOT_LOAD_AMX, "경로에서 amx 파일을 로드할 수 없음: {0}"
         },
         { EXC_INVALID_URI, "부적합한 URI 매개변수가 전달됨: {0}."
         },
         { WARN_INVALID_FILE_INCLUDE, "기능 포함 객체 {0}을(를) 확인할 수 없습니다."
         },
         { MSG_SETTING_DEVICE_TIME_ZONE, "장치 시간대 ID를 설정하는 중: {0}"
         },
                 /**
                  * HTTP Status Codes
                  */
                 /*1xx*/
                 { MSG_HTTP_STATUS_CODE_100_CONTINUE, "HTTP 상태 코드 100 계속: 클라이언트는 해당 요청을 계속해야 합니다. 클라이언트는 요청의 나머지 부분을 전송하여 계속하거나, 요청이 이미 완료된 경우 이 응답을 무시해야 합니다."
         },
         { MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS, "HTTP 상태 코드 101 프로토콜 전환 중: 서버는 101 응답을 종료하는 빈 행 바로 뒤에 있는 응답의 업그레이드 헤더 필드에 정의된 프로토콜로 프로토콜을 전환합니다."
         },
         /*2xx*/
         { MSG_HTTP_STATUS_CODE_200_OK, "HTTP 상태 코드 200 OK: 요청을 성공했습니다."
         },
         { MSG_HTTP_STATUS_CODE_201_CREATED, "HTTP 상태 코드 201 생성됨: 요청이 수행되고 새 리소스가 생성되었습니다."
         },
         { MSG_HTTP_STATUS_CODE_202_ACCEPTED, "HTTP 상태 코드 202 승인됨: 처리를 위해 요청이 허용되었지만 처리가 완료되지 않았습니다."
         },
         { MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE, "HTTP 상태 코드 203 인증 불가 정보: 이 응답 코드의 사용은 필수가 아니며 응답이 200(OK)일 때만 적합합니다."
         },
         { MSG_HTTP_STATUS_CODE_204_NO_CONTENT, "HTTP 상태 코드 204 콘텐츠 없음: 서버가 요청을 수행했지만 엔티티-본문을 반환할 필요가 없으며 업데이트된 메타 정보는 반환할 수 있습니다."
         },
         { MSG_HTTP_STATUS_CODE_205_RESET_CONTENT, "HTTP 상태 코드 205 콘텐츠 재설정: 서버는 요청을 수행하고 사용자 에이전트는 요청을 전송시키는 문서 뷰를 재설정해야 합니다."
         },
         { MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT, "HTTP 상태 코드 206 일부 콘텐츠: 서버는 리소스에 대해 부분적인 GET 요청을 수행했습니다. 이 요청에는 원하는 범위를 나타내는 범위 헤더 필드가 반드시 포함되어야 하며, 경우에 따라 해당 요청을 조건부 요청으로 만드는 If-Range 헤더 필드가 포함될 수도 있습니다."
         },
         /*3xx*/
         { MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES, "HTTP 상태 코드 300 다중 선택: 요청된 리소스는 표현 집합 중 하나에 해당합니다."
         },
         { MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY, "HTTP 상태 코드 301 영구적으로 이동됨: 요청된 리소스는 새로운 영구 URI에 지정되며 이 리소스에 대한 이후 참조는 반환된 URI 중 하나를 사용해야 합니다."
         },
         { MSG_HTTP_STATUS_CODE_302_FOUND, "HTTP 상태 코드 302 발견: 요청된 리소스는 임시적으로 다른 URI에 상주합니다. 재지정은 수시로 변경될 수 있으므로 클라이언트는 이후 요청에 요청-URI를 계속 사용해야 합니다. "
         },
         { MSG_HTTP_STATUS_CODE_303_SEE_OTHER, "HTTP 상태 코드 303 기타 항목 참조: 요청에 대한 응답은 다른 URI에서 찾을 수 있으며 해당 리소스에서 GET 메소드를 사용하여 읽어 들여야 합니다."
         },
         { MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED, "HTTP 상태 코드 304 수정되지 않음: 클라이언트가 조건 GET 요청을 수행하고 액세스가 허용되었으나 문서가 수정되지 않은 경우 서버는 이 상태 코드로 응답해야 합니다."
         },
         { MSG_HTTP_STATUS_CODE_305_USE_PROXY, "HTTP 상태 코드 305 프록시 사용: 요청된 리소스는 [위치] 필드가 제공한 프록시를 통해 액세스해야 합니다."
         },
         { MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT, "HTTP 상태 코드 307 임시 재지정: 요청된 리소스는 일시적으로 다른 URI에 상주합니다."
         },
         /*4xx*/
         { MSG_HTTP_STATUS_CODE_400_BAD_REQUEST, "HTTP 상태 코드 400 잘못된 요청: 구문 형식이 잘못되어 서버에서 요청을 인식할 수 없습니다. 클라이언트는 수정하지 않고 요청을 반복하지 않아야 합니다."
         },
         { MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED, "HTTP 상태 코드 401 인증되지 않음: 요청에 사용자 인증이 필요합니다. 응답에는 요청된 리소스에 적용할 수 있는 시도 응답 인증이 포함된 WWW-Authenticate 헤더 필드가 포함되어야 합니다. 클라이언트는 적합한 권한 부여 헤더 필드를 사용하여 요청을 계속할 수 있습니다."
         },
         { MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED, "HTTP 상태 코드 402 지불 필요: 이 코드는 이후 사용을 위해 예약되었습니다."
         },
         { MSG_HTTP_STATUS_CODE_403_FORBIDDEN, "HTTP 상태 코드 403 금지됨: 서버가 요청을 인식하지만 수행을 거부하는 중입니다. 권한 부여를 통해 문제를 해결할 수 없으므로 요청을 반복하지 않아야 합니다."
         },
         { MSG_HTTP_STATUS_CODE_404_NOT_FOUND, "HTTP 상태 코드 404 찾을 수 없음: 서버가 요청-URI와 일치하는 사항을 찾을 수 없습니다. 조건이 일시적인지 또는 영구적인지 여부에 대한 어떠한 지침도 제공되지 않았습니다."
         },
         { MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED, "HTTP 상태 코드 405 메소드를 사용할 수 없음: 요청-행에 지정된 메소드는 요청-URI에 의해 식별된 리소스에 대해 허용되지 않습니다. 응답은 요청된 리소스에 대한 적합한 메소드 목록이 포함된 허용 헤더를 포함해야 합니다."
         },
         { MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE, "HTTP 상태 코드 406 적용할 수 없음: 요청에 의해 식별된 리소스는 요청에 전송된 허용 헤더에 따라 콘텐츠 특성을 허용하지 않는 응답 엔티티만 생성할 수 있습니다."
         },
         { MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED, "HTTP 상태 코드 407 프록시 인증 필요: 이 코드는 401(인증되지 않음)과 유사하지만 클라이언트가 프록시를 사용하여 자신을 먼저 인증해야 함을 나타냅니다."
         },
         { MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT, "HTTP 상태 코드 408 요청 시간 초과: 서버 대기 시간이 지날 때까지 클라이언트의 요청이 없었습니다. 클라이언트는 나중에 언제든지 수정 작업 없이 요청을 반복할 수 있습니다."
         },
         { MSG_HTTP_STATUS_CODE_409_CONFLICT, "HTTP 상태 코드 409 충돌: 현재 리소스 상태와의 충돌로 인해 요청을 완료할 수 없습니다."
         },
         { MSG_HTTP_STATUS_CODE_410_GONE, "HTTP 상태 코드 410 없음: 요청된 리소스는 서버에서 더 이상 사용할 수 없으며 전송 주소는 알 수 없습니다."
         },
         { MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED, "HTTP 상태 코드 411 길이 필요: 서버는 정의된 콘텐츠 길이가 없는 요청의 허용을 거부합니다."
         },
         { MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED, "HTTP 상태 코드 412 전제 조건 실패: 하나 이상의 요청-헤더 필드에 제공된 사전 조건은 서버에서 테스트했을 때 False로 평가됩니다."
         },
         { MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE, "HTTP 상태 코드 413 요청 엔티티가 너무 큼: 요청 엔티티는 서버가 처리하려고 하거나 처리할 수 있는 것보다 크기 때문에 서버가 요청 처리를 거부하는 중입니다."
         },
         { MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG, "HTTP 상태 코드 414 요청 URI가 너무 김: 요청-URI는 서버가 해석하려고 하는 것보다 길기 때문에 서버가 요청 제공을 거부하는 중입니다."
         },
         { MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE, "HTTP 상태 코드 415 지원되지 않는 매체 유형: 요청 엔티티는 요청된 메소드에 대해 요청된 리소스가 지원하지 않는 형식이기 때문에 서버가 요청 제공을 거부하는 중입니다."
         },
         { MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF, "HTTP 상태 코드 416 요청한 범위가 충분하지 않음: 서버는 요청에 범위 요청-헤더 필드만 포함되고 If-Range 요청-헤더 필드가 포함되지 않은 경우 이 상태 코드가 포함된 응답을 반환해야 합니다."
         },
         { MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED, "HTTP 상태 코드 417 예상 실패: 이 서버는 예상 요청-헤더 필드에 제공된 예상을 만족시킬 수 없습니다. 또는 서버가 프록시인 경우 서버에는 다음 홉 서버가 요청을 만족시킬 수 없다는 명백한 증거가 있습니다. "
         },
         /*5xx*/
         { MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR, "HTTP 상태 코드 500 내부 서버 오류: 서버에서 요청 수행을 막는 예상치 않은 조건이 발생했습니다."
         },
         { MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED, "HTTP 상태 코드 501 구현되지 않음: 서버는 요청을 수행하는 데 필요한 기능을 지원하지 않습니다."
         },
         { MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY, "HTTP 상태 코드 502 잘못된 게이트웨이: 게이트웨이 또는 프록시로 작동하는 동안 서버는 업스트림 서버에서 부적합한 응답을 수신했습니다. 서버는 요청을 수행하려고 시도하는 중에 액세스되었습니다. "
         },
         { MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE, "HTTP 상태 코드 503 서비스를 사용할 수 없음: 서버의 일시적인 오버로드 또는 유지 관리로 인해 서버가 현재 요청을 처리할 수 없습니다."
         },
         { MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT, "HTTP 상태 코드 504 게이트웨이 시간 초과: 서버가 게이트웨이나 프록시로 사용되는 동안 URI에 의해 지정된 업스트림 수신자로부터 응답을 적시에 수신하지 못했습니다."
         },
         { MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED, "HTTP 상태 코드 505 지원되지 않는 HTTP 버전: 서버는 요청 메시지에 사용된 HTTP 프로토콜 버전을 지원하지 않거나 지원을 거부합니다."
         }
};

/**
 * ListResourceBundle calls this when an instance first needs its lookup table and reads every row
 * at that point. The rows come from the one static array, so all instances build their tables from
 * the same data.
 */
@Override
protected Object[][] getContents() {
    // The field is returned directly, not copied. An edit made to its rows after an instance has
    // built its table is not seen by that instance, because the table is built only once.
    return contents;
}
}
