/*
 * Supplies Thai-locale text for ADF-MF log and error message ids through the standard
 * ResourceBundle lookup, with the "_th" suffix marking the locale that ResourceBundle.getBundle
 * matches. The public constants give each message a Java name bound to an "ADF-MF-4xxxx" id
 * string. That id is the key used to look the text up in the contents table. The table returned by
 * getContents is what ListResourceBundle reads to answer lookups. The constants and the table are
 * separate, so a constant only yields Thai text here when its exact id string also appears as a
 * key in contents.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

public class CDCInfoBundle_th extends ListResourceBundle {

    /**
     * Message ids declared below run from ADF-MF-40000 to ADF-MF-40179, and each number in that
     * range is used exactly once. Declaration order does not follow the numbers, so a new constant
     * should take 40180 or above, after checking every declared value rather than just the last
     * line.
     */
    public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";

    public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";

    public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";

    public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";

    public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";

    public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";

    public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";

    public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";

    public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";

    public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-40009";

    public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";

    public static final String MSG_RECEIVED_WS_SERVER_STATUS = "ADF-MF-40011";

    /**
     * Out of numeric order: 40013 is declared here and 40012 on the next line. Callers use only
     * the string value, so reordering or renumbering these lines changes which id a name resolves
     * to.
     */
    public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE = "ADF-MF-40013";

    public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";

    public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";

    public static final String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015";

    public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";

    public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";

    /**
     * A WARN_ name sits among MSG_ names with no separate numbering range; the prefix is only part
     * of the Java name. The value still comes from the same ADF-MF-4xxxx sequence, with 40019
     * placed before 40018.
     */
    public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED = "ADF-MF-40019";

    public static final String MSG_DDC_REMOVE_CONTACT_INVOKED = "ADF-MF-40018";

    public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED = "ADF-MF-40020";

    public static final String MSG_DDC_GET_CURRENT_POS_INVOKED = "ADF-MF-40021";

    public static final String MSG_DDC_WATCH_POSITION_INVOKED = "ADF-MF-40022";

    public static final String MSG_DDC_INVOKING_POSITION_CALLBACK = "ADF-MF-40023";

    public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40024";

    public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";

    public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";

    public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";

    public static final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";

    public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS = "ADF-MF-40029";

    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";

    public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";

    public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";

    public static final String MSG_ATTEMPTING_RESOLVE_IN_VE = "ADF-MF-40033";

    public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";

    public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";

    public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";

    public static final String MSG_SETCONTEXT = "ADF-MF-40037";

    public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";

    public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";

    public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";

    public static final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";

    public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT = "ADF-MF-40042";

    public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES = "ADF-MF-40043";

    public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";

    public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE = "ADF-MF-40045";

    public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";

    public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";

    public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";

    public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";

    public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";

    public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY = "ADF-MF-40051";

    public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO = "ADF-MF-40052";

    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO = "ADF-MF-40053";

    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 = "ADF-MF-40054";

    public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER = "ADF-MF-40055";

    public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";

    public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";

    public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";

    public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";

    public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";

    /**
     * Another swapped pair: 40062 is declared before 40061.
     */
    public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE = "ADF-MF-40062";

    public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";

    public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK = "ADF-MF-40063";

    public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";

    public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED = "ADF-MF-40065";

    public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE = "ADF-MF-40066";

    public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";

    /**
     * The HTTP status group starts here and runs to 40108 with one id per status. Constant names
     * carry the status number and reason phrase; the id number does not encode the status, so
     * 40071 belongs to the 200 entry only through this declaration.
     */
    public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";

    public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";

    public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS = "ADF-MF-40070";

    public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";

    public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";

    public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED = "ADF-MF-40073";

    public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE = "ADF-MF-40074";

    public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT = "ADF-MF-40075";

    public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT = "ADF-MF-40076";

    public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT = "ADF-MF-40077";

    public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES = "ADF-MF-40078";

    public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY = "ADF-MF-40079";

    public static final String MSG_HTTP_STATUS_CODE_302_FOUND = "ADF-MF-40080";

    public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER = "ADF-MF-40081";

    public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED = "ADF-MF-40082";

    public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY = "ADF-MF-40083";

    public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT = "ADF-MF-40084";

    public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST = "ADF-MF-40085";

    public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED = "ADF-MF-40086";

    public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED = "ADF-MF-40087";

    public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN = "ADF-MF-40088";

    public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND = "ADF-MF-40089";

    public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED = "ADF-MF-40090";

    public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE = "ADF-MF-40091";

    public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED = "ADF-MF-40092";

    public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT = "ADF-MF-40093";

    public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT = "ADF-MF-40094";

    public static final String MSG_HTTP_STATUS_CODE_410_GONE = "ADF-MF-40095";

    public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED = "ADF-MF-40096";

    public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED = "ADF-MF-40097";

    public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE = "ADF-MF-40098";

    public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG = "ADF-MF-40099";

    public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE = "ADF-MF-40100";

    public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF = "ADF-MF-40101";

    public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED = "ADF-MF-40102";

    public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR = "ADF-MF-40103";

    public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED = "ADF-MF-40104";

    public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";

    public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE = "ADF-MF-40106";

    public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT = "ADF-MF-40107";

    public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED = "ADF-MF-40108";

    /**
     * From 40109 the ids go back to framework messages, continuing the sequence straight after the
     * HTTP group.
     */
    public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";

    public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL = "ADF-MF-40110";

    public static final String MSG_CREATING_FC = "ADF-MF-40111";

    public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";

    public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";

    public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER = "ADF-MF-40114";

    public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER = "ADF-MF-40115";

    public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER = "ADF-MF-40116";

    public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY = "ADF-MF-40117";

    /**
     * 40118 through 40122 are declared in descending order, ending with 40118 at the bottom of the
     * run.
     */
    public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR = "ADF-MF-40122";

    public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW = "ADF-MF-40121";

    public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";

    public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";

    public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER = "ADF-MF-40118";

    /**
     * The C14N group runs from 40123 to 40138, with one more C14N id, 40173, declared further
     * down.
     */
    public static final String MSG_C14N_INVOKED = "ADF-MF-40123";

    public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";

    public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";

    public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";

    public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";

    public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";

    public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";

    public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-40130";

    /**
     * Its id 40131 is one of only two declared ids that have a row in contents. Looking this name
     * up in this bundle therefore returns the Thai template with placeholders {0} and {1}.
     */
    public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";

    public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132";

    public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED = "ADF-MF-40133";

    public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED = "ADF-MF-40134";

    public static final String MSG_C14N_SAVED_PASSWORD_RETURNED = "ADF-MF-40135";

    public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED = "ADF-MF-40136";

    public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";

    public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM = "ADF-MF-40138";

    public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED = "ADF-MF-40139";

    public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED = "ADF-MF-40140";

    /**
     * 40142 is declared before 40141, and 40145 comes before 40144 a few lines below.
     */
    public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";

    public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED = "ADF-MF-40141";

    public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";

    public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40145";

    public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB = "ADF-MF-40144";

    public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";

    public static final String PASSWORD_CLEARED = "ADF-MF-40147";

    public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";

    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES = "ADF-MF-40149";

    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE = "ADF-MF-40150";

    public static final String WARN_INVALID_DST = "ADF-MF-40151";

    public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";

    public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";

    public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";

    public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-40155";

    public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";

    public static final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";

    public static final String WARN_ADFBC_REST_SYNC_DISABLED = "ADF-MF-40158";

    public static final String EXC_INVALID_URI = "ADF-MF-40159";

    public static final String MSG_NO_FEATURES_TO_DISPLAY = "ADF-MF-40160";

    /**
     * 40162 is declared before 40161; from 40163 to 40179 the order is ascending again.
     */
    public static final String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162";

    public static final String MSG_GET_CREDENTIALS_FOR_KEYS = "ADF-MF-40161";

    public static final String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";

    public static final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";

    public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165";

    public static final String MSG_CREATED_CONNECTOR_CONNECTION_FACTORY = "ADF-MF-40166";

    public static final String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40167";

    public static final String MSG_CREATED_WSCLIENTFACTORY = "ADF-MF-40168";

    public static final String MSG_CREATED_WSCLIENTFACTORY_NO_STS = "ADF-MF-40169";

    public static final String MSG_CREATED_WSCLIENTFACTORY_WITH_STS = "ADF-MF-40170";

    public static final String MSG_GOT_CONNECTION_FROM_WSCF = "ADF-MF-40171";

    public static final String MSG_CREATED_CONNECTION_FROM_WSCF = "ADF-MF-40172";

    public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-40173";

    public static final String MSG_CONNECTION_CREATED_WITHOUT_SECURITY = "ADF-MF-40174";

    public static final String WARN_INVALID_FILE_INCLUDE = "ADF-MF-40175";

    public static final String WARN_SYMLINKS_NOT_SUPPORTED = "ADF-MF-40176";

    public static final String MSG_EFC_IS_NULL = "ADF-MF-40177";

    public static final String MSG_REQUEST_TYPE_DEFAULTS_TO_GET = "ADF-MF-40178";

    /**
     * The last declared id, ADF-MF-40179, has Thai text in contents whose template takes one
     * argument, {0}.
     */
    public static final String MSG_RESET_APPLICATION_FOR_CS = "ADF-MF-40179";

    /**
     * Each row is a two-element array: the key first, then the value it maps to.
     * ListResourceBundle loads these rows into its own lookup map on the first lookup. A null key
     * or value makes that load throw NullPointerException, and a repeated key keeps the value from
     * the later row. The {0} and {1} markers follow java.text.MessageFormat placeholder syntax, so
     * a formatter fills them in order from its argument array. A key other than the three here,
     * such as ADF-MF-40000, is looked up next in the parent bundles set by
     * ResourceBundle.getBundle. If none of them has the key, getString throws
     * MissingResourceException.
     */
    static final Object[][] contents = {
    { "ADF-MF-40131" , "เกิดข้อผิดพลาดในการรับคุณสมบัติ {0} ข้อยกเว้น: {1}" },
    { "ADF-MF-40179" , "กำลังรีเซ็ตแอปพลิเคชันเพื่อใช้การอัปเดตของบริการคอนฟิกูเรชันสำหรับเวอร์ชัน {0}" },
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle" , "" },
  };

  /**
   * Returns the shared static table itself rather than a copy. ListResourceBundle calls this once
   * per bundle instance while building its lookup map, so editing contents afterwards does not
   * change an already loaded bundle.
   */
  @Override
  protected Object[][] getContents()  {
    return contents;
  }
}
