/*
 * Supplies Spanish texts for the framework's log and error messages, keyed by the string constants
 * declared in this class. Each constant holds an id of the form ADF-MF-4xxxx, and the contents
 * table pairs those ids with Spanish patterns whose {n} slots are filled from the caller's
 * arguments by index. ListResourceBundle reads the array that getContents returns and builds its
 * key-to-text table from it, so lookups go by key and the order of constants and rows has no
 * effect. Because of the _es suffix, ResourceBundle.getBundle treats this class as a candidate for
 * a Spanish locale under the CDCInfoBundle base name.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The key set is fixed when the class is compiled, and nothing is computed at lookup time. If a
 * key has no row here, ResourceBundle.getString searches the parent bundle chain and throws
 * MissingResourceException when no bundle supplies the key.
 */
public class CDCInfoBundle_es extends ListResourceBundle {

  /**
   * Each public constant is a compile-time String constant, so classes that use it get the id
   * copied into their own class files. After an id value changes, those callers must be recompiled
   * before they see the new id. The paired text takes {0} as the file URL and {1} as the header
   * text.
   */
  public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
  /**
   * The paired text takes one argument, {0}, which is the iterator id the master provider was
   * looked up for.
   */
  public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";
  public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";
  /**
   * No HTTP status row in the contents table has a {n} slot or an apostrophe. When these patterns
   * are formatted with java.text.MessageFormat, they come out unchanged whatever arguments are
   * passed.
   */
  public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";
  /**
   * Takes two arguments, {0} and {1}, joined by " : ". A caller that passes only the variable gets
   * the literal "{1}" left in the output.
   */
  public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
  public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";
  /**
   * Takes {0}, the iterator id into whose collection the new row was inserted.
   */
  public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW = "ADF-MF-40121";
  public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";
  public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT = "ADF-MF-40084";
  /**
   * Has the same one-slot shape, aContact = {0}, as the update and remove contact messages. All
   * three contact operations can therefore pass the contact object as the only argument.
   */
  public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";
  /**
   * Takes {0}, the metadata file that could not be loaded.
   */
  public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
  /**
   * Takes {0} as the property name and {1} as the exception. The argument order must match, or the
   * two values appear swapped in the message.
   */
  public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";
  public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";
  /**
   * The text takes {0} as the implementation and {1} as the parameters. It differs from the next
   * CHECK_IMPL id only in using the plural parameter wording.
   */
  public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
  /**
   * Takes {0}, the resource whose enabled state could not be read.
   */
  public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132";
  /**
   * The WSClientFactory messages take different numbers of arguments. This one takes two ({0},
   * {1}), the created-factory message takes one, the no-STS variant takes two, the two connection
   * messages take three, and the with-STS variant takes five. Callers must pass the count that
   * matches the key they use.
   */
  public static final String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40167";
  /**
   * The text has no slots and begins with the literal prefix "setContext:".
   */
  public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";
  public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY = "ADF-MF-40079";
  /**
   * Takes {0}, the fid whose embedded feature context was null.
   */
  public static final String MSG_EFC_IS_NULL = "ADF-MF-40177";
  /**
   * The pattern uses {1} before {0}, so the printed order differs from the argument order. For
   * example, the arguments ("Foo", 3) format as "Registrando las operaciones 3 de Foo."
   */
  public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS = "ADF-MF-40029";
  public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
  /**
   * Takes {0}, the name of the collection that was already empty when a removal was asked for.
   */
  public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY = "ADF-MF-40117";
  public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
  public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
  /**
   * The pattern writes ''{0}'' and ''{1}''. With java.text.MessageFormat, a doubled apostrophe
   * prints as one quote while the slot is still filled. For example, ("ana", "k1") gives 'ana' and
   * 'k1' inside the sentence. A single apostrophe would instead quote the slot out, and the
   * literal {0} would print.
   */
  public static final String PASSWORD_CLEARED = "ADF-MF-40147";
  /**
   * Takes {0}, the variable that expression-language resolution failed on. The text starts with
   * the fixed prefix "EL:".
   */
  public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
  /**
   * Takes {0}, the path that had no registered page definition.
   */
  public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-40009";
  /**
   * Takes {0}, the page definition binding type that was not recognized.
   */
  public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";
  public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED = "ADF-MF-40097";
  public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";
  /**
   * Takes only {0}, the attribute, while the variable-setting error takes two slots. The two keys
   * are not interchangeable for callers.
   */
  public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";
  public static final String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015";
  /**
   * The text has no slots, so it reads the same for every iterator it is logged for.
   */
  public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR = "ADF-MF-40122";
  public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR = "ADF-MF-40103";
  /**
   * Takes {0}, the rejected URI parameter.
   */
  public static final String EXC_INVALID_URI = "ADF-MF-40159";
  public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED = "ADF-MF-40140";
  public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED = "ADF-MF-40096";
  /**
   * Takes {0}, the feature argument that was skipped.
   */
  public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
  public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT = "ADF-MF-40077";
  /**
   * Takes {0}, the binding registry that could not be found or loaded.
   */
  public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY = "ADF-MF-40051";
  /**
   * Takes {0}, the exception from the native library load.
   */
  public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB = "ADF-MF-40144";
  /**
   * Takes {0}, the feature count. For example, an argument of 3 gives "La aplicación tiene 3
   * funciones".
   */
  public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
  public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED = "ADF-MF-40065";
  /**
   * Takes {0}, which is printed inside square brackets.
   */
  public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
  public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE = "ADF-MF-40091";
  public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY = "ADF-MF-40083";
  /**
   * Takes {0}, the error raised while setting the feature class loader.
   */
  public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER = "ADF-MF-40055";
  public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE = "ADF-MF-40074";
  /**
   * Takes {0}, and the text starts in lower case with "definir contexto en".
   */
  public static final String MSG_SETCONTEXT = "ADF-MF-40037";
  /**
   * Takes {0}, the file or folder that could not be read. The stored text ends with a trailing
   * space, so anything appended after it is already separated.
   */
  public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
  /**
   * Takes {0} as the variable and {1} as the scope.
   */
  public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";
  /**
   * Takes {0}, the property that could not be resolved.
   */
  public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
  /**
   * Takes {0} as the variable and {1} as the exception, separated by " : ".
   */
  public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
  /**
   * Takes {0}, the class path that was rejected.
   */
  public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
  /**
   * Takes {0}, the configuration-service version whose updates are being applied.
   */
  public static final String MSG_RESET_APPLICATION_FOR_CS = "ADF-MF-40179";
  /**
   * Takes {0} as the return-value variable and {1} as the binding container.
   */
  public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
  /**
   * Takes {0}, the channel for which no feature context was found.
   */
  public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT = "ADF-MF-40042";
  public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES = "ADF-MF-40078";
  /**
   * Takes {0}, the binding container that has no variable iterator declared for the method result.
   */
  public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";
  /**
   * This DataControl message and the insert and remove provider messages each take a single {0},
   * the data control.
   */
  public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER = "ADF-MF-40114";
  public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG = "ADF-MF-40099";
  /**
   * Takes {0}, the request. The stored text ends with a trailing space.
   */
  public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-40155";
  /**
   * Takes {0}, the key whose replacement in the immutable cache was attempted.
   */
  public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40024";
  /**
   * The text has no slots.
   */
  public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
  public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
  public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";
  public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
  public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER = "ADF-MF-40115";
  /**
   * Takes {0}, the unknown preference. The text states that the lookup returned null.
   */
  public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
  public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";
  /**
   * Takes {0}, the credentials that were retrieved. The cookie message takes {0} as the URL and
   * {1} as the cookies.
   */
  public static final String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162";
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE = "ADF-MF-40150";
  public static final String MSG_CREATED_WSCLIENTFACTORY = "ADF-MF-40168";
  /**
   * The text has no slots. It reports that a generated index is being used as the key because the
   * named key attribute could not be read.
   */
  public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";
  public static final String MSG_CREATED_CONNECTION_FROM_WSCF = "ADF-MF-40172";
  /**
   * Takes {0}, the AttributeBinding id. The text states that only the first declared attribute is
   * bound.
   */
  public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES = "ADF-MF-40043";
  public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
  /**
   * Takes {0} as the factory and {1} as the sync-enabled flag.
   */
  public static final String MSG_CREATED_CONNECTOR_CONNECTION_FACTORY = "ADF-MF-40166";
  /**
   * Takes {0}, the rejected request type. The text states that the request falls back to GET.
   */
  public static final String MSG_REQUEST_TYPE_DEFAULTS_TO_GET = "ADF-MF-40178";
  /**
   * Wraps {0} in doubled apostrophes. Under MessageFormat, this prints the evaluated value between
   * single quotes.
   */
  public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
  /**
   * The pattern fills {0}, {2} and {3} but never {1}. Whatever the caller passes at index 1 is not
   * printed, and the seed and default password appear as fixed dashes. For example, (k, s, t, r)
   * prints key k, resourceType t and resource r.
   */
  public static final String MSG_C14N_INVOKED = "ADF-MF-40123";
  /**
   * Takes three slots: {0} maximumAge, {1} timeout and {2} enableHighAccuracy. The watch-position
   * message reuses these three and adds {3} watchID and {4} callback.
   */
  public static final String MSG_DDC_GET_CURRENT_POS_INVOKED = "ADF-MF-40021";
  public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED = "ADF-MF-40092";
  /**
   * Takes {0}, the feature whose binding registry could not be found or loaded. The second
   * feature-level key has no slots.
   */
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO = "ADF-MF-40053";
  /**
   * Takes {0} as the request, printed in quotes, and {1} as its source.
   */
  public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";
  public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED = "ADF-MF-40139";
  /**
   * Takes {0}, the object being created.
   */
  public static final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";
  public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED = "ADF-MF-40082";
  /**
   * Takes three slots: {0} factory, {1} connection name and {2} request.
   */
  public static final String MSG_GOT_CONNECTION_FROM_WSCF = "ADF-MF-40171";
  public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE = "ADF-MF-40100";
  /**
   * Takes {0}, the data control id that failed to load.
   */
  public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";
  public static final String MSG_HTTP_STATUS_CODE_410_GONE = "ADF-MF-40095";
  /**
   * Takes {0}, the feature being reset.
   */
  public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";
  /**
   * Takes {0}, the time zone id. The matching failure warning takes {0} as the zone and {1} as the
   * error.
   */
  public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";
  /**
   * Takes {0}, the cause that prevented the update from propagating.
   */
  public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE = "ADF-MF-40062";
  public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";
  /**
   * Takes three slots in the order name {0}, class {1} and scope {2}.
   */
  public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
  public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED = "ADF-MF-40090";
  public static final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";
  /**
   * Takes three slots: {0} contactFields, {1} filter and {2} multiple.
   */
  public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";
  public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";
  /**
   * Takes {0} as the feature context id and {1} as the name.
   */
  public static final String MSG_CREATING_FC = "ADF-MF-40111";
  /**
   * Takes {0}, the channel that was created. The start-listening message takes the channel as
   * {0}/{1}.
   */
  public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
  public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK = "ADF-MF-40063";
  /**
   * Takes {0}, the context key under which the binding container was found.
   */
  public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";
  public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT = "ADF-MF-40093";
  /**
   * The expected length of 16 bytes is fixed in the text and is not a slot. Only {0}, the actual
   * length, is filled in, so changing the expected size means editing the text.
   */
  public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";
  public static final String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";
  /**
   * Takes {0}, the action value that was not valid.
   */
  public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
  public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS =
    "ADF-MF-40070";
  public static final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";
  /**
   * Prints {0}, the web service request, inside quotes by way of the doubled apostrophes.
   */
  public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE =
    "ADF-MF-40013";
  /**
   * Takes {0} and {1}, which are printed side by side with only a space between them.
   */
  public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM =
    "ADF-MF-40138";
  /**
   * Takes {0}, the path of the amx file that could not be loaded.
   */
  public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
  public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
  /**
   * Takes {0} as the location update and {1} as the watchID whose callback is invoked.
   */
  public static final String MSG_DDC_INVOKING_POSITION_CALLBACK =
    "ADF-MF-40023";
  public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165";
  public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED =
    "ADF-MF-40104";
  /**
   * The % after {0} is a literal character in the pattern. For example, an argument of 50 gives
   * "Procesamiento de 50% terminado."
   */
  public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
  /**
   * Takes seven slots, {0} through {6}, in this order: quality, destinationType, sourceType,
   * allowEdit, encodingType, targetWidth and targetHeight.
   */
  public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";
  public static final String MSG_CREATED_WSCLIENTFACTORY_NO_STS =
    "ADF-MF-40169";
  /**
   * Takes {0}, the status the web service returned.
   */
  public static final String MSG_RECEIVED_WS_SERVER_STATUS = "ADF-MF-40011";
  public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED =
    "ADF-MF-40073";
  public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED =
    "ADF-MF-40102";
  public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED =
    "ADF-MF-40086";
  public static final String MSG_HTTP_STATUS_CODE_302_FOUND = "ADF-MF-40080";
  public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT =
    "ADF-MF-40094";
  public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE =
    "ADF-MF-40145";
  public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE =
    "ADF-MF-40106";
  public static final String WARN_INVALID_FILE_INCLUDE = "ADF-MF-40175";
  /**
   * Takes {0}, the throwable or its message.
   */
  public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";
  public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED =
    "ADF-MF-40020";
  /**
   * Takes {0} as the caller and {1} as the method whose invoker came back null.
   */
  public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";
  /**
   * Takes {0} as the data control id and {1} as the method that failed.
   */
  public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";
  public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST =
    "ADF-MF-40085";
  /**
   * Takes {0} as the SOAP request and {1} as its target.
   */
  public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
  public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT =
    "ADF-MF-40076";
  /**
   * Takes {0}, the item whose key value could not be read.
   */
  public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-40173";
  /**
   * Takes {0} as the quoted name being resolved and {1} as the value expression.
   */
  public static final String MSG_ATTEMPTING_RESOLVE_IN_VE = "ADF-MF-40033";
  /**
   * Takes three slots: {0} positions, {1} current index and {2} total row count. For example, (5,
   * 8, 10) reports a move of 5 from index 8 when there are only 10 rows.
   */
  public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";
  public static final String MSG_GET_CREDENTIALS_FOR_KEYS = "ADF-MF-40161";
  public static final String WARN_ADFBC_REST_SYNC_DISABLED = "ADF-MF-40158";
  public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED =
    "ADF-MF-40108";
  public static final String MSG_C14N_SAVED_PASSWORD_RETURNED =
    "ADF-MF-40135";
  /**
   * Takes {0}, the destination feature that is not valid.
   */
  public static final String WARN_INVALID_DST = "ADF-MF-40151";
  public static final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";
  /**
   * Takes {0}, the IM values that are dropped from the contact.
   */
  public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED =
    "ADF-MF-40019";
  /**
   * Takes {0}, the methodIterator. The text states that bindings tied to it will evaluate as
   * empty.
   */
  public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER =
    "ADF-MF-40118";
  public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";
  public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER =
    "ADF-MF-40081";
  /**
   * Fills only {0}, the key, and prints the seed as a fixed dash.
   */
  public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
  public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT =
    "ADF-MF-40107";
  public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED =
    "ADF-MF-40141";
  public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED =
    "ADF-MF-40136";
  public static final String MSG_CONNECTION_CREATED_WITHOUT_SECURITY =
    "ADF-MF-40174";
  public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";
  public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE =
    "ADF-MF-40098";
  public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT =
    "ADF-MF-40075";
  /**
   * The text has no slots. It states that no data controls are loaded for the feature when
   * DataControls.dcx is missing.
   */
  public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";
  /**
   * Takes {0}, the application-scope variable that does not support property change events.
   */
  public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL =
    "ADF-MF-40110";
  public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED =
    "ADF-MF-40134";
  public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN =
    "ADF-MF-40088";
  public static final String MSG_DDC_REMOVE_CONTACT_INVOKED =
    "ADF-MF-40018";
  /**
   * The text has no slots.
   */
  public static final String MSG_NO_FEATURES_TO_DISPLAY = "ADF-MF-40160";
  public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";
  /**
   * Takes {0}, the item whose enabled state could not be read.
   */
  public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED =
    "ADF-MF-40133";
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES =
    "ADF-MF-40149";
  public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER =
    "ADF-MF-40116";
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 =
    "ADF-MF-40054";
  public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE =
    "ADF-MF-40066";
  public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED =
    "ADF-MF-40087";
  /**
   * Takes {0}, the exception raised by the symlink operation.
   */
  public static final String WARN_SYMLINKS_NOT_SUPPORTED = "ADF-MF-40176";
  public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO =
    "ADF-MF-40052";
  public static final String MSG_DDC_WATCH_POSITION_INVOKED = "ADF-MF-40022";
  public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND =
    "ADF-MF-40089";
  public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF =
    "ADF-MF-40101";
  /**
   * Takes {0} as the resource type and {1} as the resource.
   */
  public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE =
    "ADF-MF-40130";
  public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";
  public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE =
    "ADF-MF-40045";
  /**
   * Takes five slots in order: {0} STS, {1} wsm-assembly location, {2} STS module, {3} the element
   * STS applies to, and {4} STS duration. Its row in the contents table ends with a trailing
   * comma, which Java allows in an array initializer.
   */
  public static final String MSG_CREATED_WSCLIENTFACTORY_WITH_STS =
    "ADF-MF-40170";

  /**
   * Each row is a two-element {key, text} pair. When ListResourceBundle builds its table it puts
   * rows into a map one by one, so a repeated key keeps the text of the later row, and a null key
   * or text throws NullPointerException. The first row uses a class-name key instead of one of the
   * constants here, so it lies outside the ADF-MF-4xxxx id space. The array is built once, when
   * the class is initialized.
   */
  static final Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    { MSG_DDC_DISPLAY_FILE_INVOKED,
      "La operación de visualización del archivo se ha llamado con los parámetros: fileURL = {0}; headerText = {1}" },
    { MSG_CANNOT_FIND_MASTER_FOR_CREATE,
      "No se ha encontrado el proveedor maestro para la operación de fila crear/insertar en el ID de iterador: {0}" },
    { MSG_C14N_CONTAINERIZATION_NOT_ENABLED,
      "La plataforma de contenerización {0} no está activada." },
    { MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY,
      "Código de Estado HTTP 502 Gateway Erróneo: mientras actuaba como gateway o proxy, el servidor recibió una respuesta no válida del servidor en sentido ascendente al que ha accedido al intentar tramitar la solicitud. " },
    { MSG_EXC_RESOLVING_VARIABLE,
      "Excepción al resolver la variable: {0} : {1}" },
    { MSG_HTTP_STATUS_CODE_100_CONTINUE,
      "Código de Estado HTTP 100 Continuar: el cliente DEBE continuar con la solicitud. El cliente DEBE continuar enviando el recordatorio de la solicitud o, si ya se ha completado la solicitud, ignore esta respuesta." },
    { MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW,
      "No se ha encontrado el índice de la fila que acaba de crear y se ha insertado en una recopilación principal o en el id de iterador: {0}" },
    { MSG_HTTP_STATUS_CODE_201_CREATED,
      "Código de Estado HTTP 201 Creado: se ha cumplido la solicitud y se ha creado un nuevo recurso." },
    { MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT,
      "Código de Estado HTTP 307 Redireccionamiento Temporal: el recurso solicitado reside temporalmente en otro URI." },
    { MSG_DDC_CREATE_CONTACT_INVOKED,
      "Operación de crear contacto llamada con parámetros: aContact = {0}" },
    { MSG_CANNOT_LOAD_ADFM_XML,
      "No se puede cargar el archivo del directorio de metadados de aplicación: {0}" },
    { MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE,
      "Error al obtener la propiedad {0}. Excepción: {1}." },
    { MSG_ORIGINAL_INPUTSTREAM_RETURNED,
      "Se ha devuelto un flujo de entrada original (no cifrado)." },
    { MSG_CHECK_IMPL_1, "Compruebe la implantación de {0} con parámetros {1}." },
    { MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED,
      "Error al obtener la activación de recursos {0}." },
    { MSG_CREATING_WSCLIENTFACTORY, "Creando WSClientFactory: {0}, {1}" },
    { MSG_NO_BINDINGCONTEXT_FOR_FEATURE,
      "setContext: no existe contexto de enlace para esta función" },
    { MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY,
      "Código de Estado HTTP 301 Cambiado permanentemente: el recurso solicitado se ha asignado a un nuevo URI permanente y las referencias posteriores a este recurso DEBEN utilizar una de las URI devueltas." },
    { MSG_EFC_IS_NULL, "EmbeddedFeatureContext para fid {0} es nulo" },
    { MSG_REGISTERING_JAVABEAN_OPERATIONS,
      "Registrando las operaciones {1} de {0}." },
    { MSG_HTTP_STATUS_CODE_200_OK,
      "Código de Estado HTTP 200 Correcto: la solicitud se ha realizado correctamente." },
    { MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY,
      "DataControl: la recopilación {0} ya está vacía." },
    { MSG_C14N_PLATFORM_NAME, "Plataforma de Contenerización: {0}" },
    { MSG_ATTEMPT_CLEARCONTEXT, "Intentando borrar el contexto" },
    { PASSWORD_CLEARED,
      "Se ha borrado del almacén de credenciales la contraseña del nombre de usuario ''{0}'' almacenada con adfCredentialStoreKey ''{1}''." },
    { MSG_CANNOT_RESOLVE_VARIABLE,
      "EL: no se ha podido resolver la variable: {0}" },
    { MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH,
      "No se ha encontrado ninguna definición de página registrada para la ruta de acceso: {0}. El contenedor no se cargará y los enlaces no se resolverán en este contexto." },
    { MSG_UNRECOGNIZED_BINDING_TYPE,
      "Tipo de enlace de pagedef no reconocido: {0}" },
    { MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED,
      "Código de Estado HTTP 412 Fallo en la Condición Previa: condición previa proporcionada en uno o más de los campos de cabecera de solicitud evaluados como falsos al probarlos en el servidor." },
    { MSG_CHECK_IMPL_2,
      "Compruebe la implantación de {0} con un parámetro {1}." },
    { MSG_ERR_SETTING_ATTRIBUTE, "Error al definir atributo: {0}" },
    { MSG_DDC_UPDATE_CONTACT_INVOKED,
      "Operación de actualizar contacto llamada con parámetros: aContact = {0}" },
    { MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR,
      "Intentando cambiar la estructura de una recopilación de respaldo methodIterator de BeanDC a través de un evento de cambio de proveedor. Esto puede provocar un comportamiento indefinido si la acción methodAction correspondiente no se vuelve a ejecutar" },
    { MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR,
      "Código de Estado HTTP 500 Error Interno del Servidor: el servidor ha detectado una condición inesperada que le ha impedido tramitar la solicitud." },
    { EXC_INVALID_URI,
      "Se ha transferido un parámetro de URI no válido: {0}." },
    { MSG_ORIGINAL_OUTPUTSTREAM_RETURNED,
      "Se ha devuelto un flujo de salida original (no cifrado)." },
    { MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED,
      "Código de Estado HTTP 411 Longitud Necesaria: el servidor no acepta la solicitud sin una longitud de contenido definida." },
    { MSG_PROBLEM_FEATURE_ARG,
      "Problema con el argumento de función: {0}; Omitido..." },
    { MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT,
      "Código de Estado HTTP 206 Contenido Parcial: el servidor ha tramitado la solicitud parcial de GET para el recurso. La solicitud DEBE incluir un campo de cabecera de rango que indique el rango deseado y PUEDE incluir un campo de cabecera de rango condicional para realizar la solicitud condicional." },
    { MSG_CANNOT_LOAD_BINDING_REGISTRY,
      "No se ha podido encontrar o cargar el registro de enlace de datos de la aplicación: {0}" },
    { WARN_EXCEPTION_IN_SYSTEM_LOADLIB,
      "Excepción System.loadLibrary(libvmchannel): {0}" },
    { MSG_APP_HAS_NUM_FEATURES, "La aplicación tiene {0} funciones" },
    { MSG_FEATURE_CNTXT_MGR_NOT_STARTED,
      "NO se ha iniciado el gestor de funciones/contexto porque no se necesita ninguna función." },
    { MSG_GIRH_PROCESS_METHOD,
      "Se ha recibido el método GenericInvokeResponseHandler.process: [{0}]" },
    { MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE,
      "Código de Estado HTTP 406 No Aceptable: el recurso identificado por la solicitud sólo puede generar entidades de respuesta con características de contenido no aceptables según las cabeceras de aceptación enviadas en la solicitud." },
    { MSG_HTTP_STATUS_CODE_305_USE_PROXY,
      "Código de Estado HTTP 305 Usar Proxy: el acceso al recurso solicitado se DEBE realizar a través del proxy especificado en el campo de ubicación." },
    { MSG_ERROR_SETTING_FEATURE_CLASSLOADER,
      "Error al definir cargador de clase de función: {0}" },
    { MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE,
      "Código de Estado HTTP 203 Información no Autorizada: el uso de este código de respuesta no es necesario y sólo es adecuado si la respuesta fuera 200 (Correcto)." },
    { MSG_SETCONTEXT, "definir contexto en {0}." },
    { WARN_CS_FAILED_TO_READ_FILE,
      "No se ha podido leer el archivo/carpeta {0}. Si el marco necesita este archivo/carpeta, es posible que la aplicación no pueda cargar cuando se haya activado una versión mediante el servicio de configuración " },
    { MSG_CANNOT_LOCATE_VARIABLE_ID,
      "No se ha podido localizar el identificador para variable: {0}, en Ámbito: {1}" },
    { MSG_CANNOT_RESOLVE_PROPERTY, "No se ha podido resolver la propiedad: {0}" },
    { MSG_ERR_SETTING_VARIABLE,
      "Se ha producido una excepción al definir la variable: {0} : {1}" },
    { MSG_BAD_CLASS_PATH, "Ruta de acceso de clase incorrecta: {0}" },
    { MSG_RESET_APPLICATION_FOR_CS,
      "Restableciendo aplicación para aplicar las actualizaciones del servicio de configuración para la versión {0}." },
    { MSG_CANNOT_SET_RETURN_VAR,
      "No se ha podido definir la variable del valor de retorno, {0}, en el contenedor de enlace: {1}" },
    { MSG_CANNOT_OBTAIN_FEATURECONTEXT,
      "No se ha podido obtener el contexto de función asociado para el canal CH = {0}" },
    { MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES,
      "Código de Estado HTTP 300 Varias Opciones: el recurso solicitado se corresponde con cualquiera de un juego de representaciones." },
    { MSG_NO_VARIABLEITER_DECLARED,
      "No se ha declado ningún variableIterator para el resultado del método en el contenedor de enlace: {0}" },
    { MSG_DATACONTROL_CANNOT_CREATE_PROVIDER,
      "DataControl: {0} no ha podido crear una nueva instancia de proveedor" },
    { MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG,
      "Código de Estado HTTP 414 URI de Solicitud Demasiado Larga: el servidor rechaza el servicio de una solicitud porque el URI de solicitud es más largo de lo que el servidor puede interpretar." },
    { EXC_FAILED_SETTING_CONN_SECURITY,
      "Error de configuración de seguridad. WS no puede obtener la credencial del almacén. Solicitud: {0} " },
    { MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
      "Intentando sustituir clave: {0} en caché inmutable" },
    { MSG_AMBIGUOUS_PCE_ORDER,
      "Procesamiento de cambio de datos: no se ha podido determinar el orden de los eventos de cambio de proveedor, intentando recuperar el valor actual." },
    { MSG_C14N_NO_PLATFORM,
      "No se ha encontrado ninguna plataforma de contenerización." },
    { MSG_C14N_PASSWORD_GEN_EXCEPTION,
      "Se ha producido una excepción al obtener la contraseña de c14n." },
    { WARN_FLUSH_REQ_IGNORED,
      "Se ha ignorado la solicitud de vaciado; este método sólo es válido en threads en segundo plano." },
    { MSG_DATACONTROL_CANNOT_INSERT_PROVIDER,
      "DataControl: {0} no ha podido insertar una nueva instancia de proveedor en su recopilación de acceso" },
    { MSG_DDC_UNKNOWN_PREF,
      "Preferencia desconocida: {0}, ha devuelto nulo" },
    { MSG_UNREGISTERING_BEANDEFS,
      "Eliminando el registro de definiciones de bean: {0}" },
    { MSG_RETRIEVED_CREDENTIALS, "Credenciales recuperadas: {0}" },
    { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE,
      "Se han inicializado las bibliotecas dependientes de Mobile Application Framework." },
    { MSG_CREATED_WSCLIENTFACTORY, "Se ha creado WSClientFactory: {0}" },
    { MSG_GENERATED_INDEX_KEY,
      "No se ha podido leer el atributo de clave nombrado, se utiliza el índice generado como clave" },
    { MSG_CREATED_CONNECTION_FROM_WSCF,
      "Se ha creado la conexión desde WSClientFactory: {0} para el nombre de conexión: {1} y la solicitud: {2}" },
    { MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES,
      "AttributeBinding con ID: {0} - enlaza a varios atributos, algo que no se soporta actualmente. Se enlazará únicamente el primer atributo declarado" },
    { MSG_SYNC_ENABLED,
      "Sincronización activada: las llamadas al servicio web REST se realizarán mediante SyncHttpConnection" },
    { MSG_CREATED_CONNECTOR_CONNECTION_FACTORY,
      "Se ha creado ConnectorConnectionFactory: {0}, sincronización activada:{1}" },
    { MSG_REQUEST_TYPE_DEFAULTS_TO_GET,
      "Se ha transferido un tipo de solicitud no válido: {0}. Se utilizará el tipo de solicitud por defecto GET." },
    { MSG_EVAL_METHOD_PARAM,
      "Parámetro evaluado para transferir al invocador; valor: ''{0}''" },
    { MSG_C14N_INVOKED, "Invocado con la clave:{0} seed:- resourceType:{2} resource:{3} defaultPassword:-" },
    { MSG_DDC_GET_CURRENT_POS_INVOKED,
      "Obteniendo la posición actual del dispositivo con maximumAge={0}, timeout={1}, enableHighAccuracy={2}" },
    { MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED,
      "Código de Estado HTTP 407 Autenticación del Proxy Necesaria: este código es similar a 401 (No Autorizado), pero indica que el cliente se debe autenticar en primer lugar con el proxy." },
    { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO,
      "No se ha encontrado o cargado el registro de enlace de datos de la función: {0}" },
    { MSG_PROCESSING_WS_REQUEST, "Procesando solicitud ''{0}'' de {1}." },
    { MSG_ENCRYPTED_OUTPUTSTREAM_CREATED,
      "Se ha creado un flujo de salida cifrado." },
    { MSG_CREATING_JAVABEANOBJECT, "Creando {0}" },
    { MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED,
      "Código de Estado HTTP 304 No Modificado: si el cliente ha realizado una solicitud GET condicional y está permitido el acceso, pero el documento no se ha modificado, el servidor DEBE responder con este código de estado." },
    { MSG_GOT_CONNECTION_FROM_WSCF,
      "Se ha obtenido conexión desde WSClientFactory: {0} para el nombre de conexión: {1} y la solicitud: {2}" },
    { MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE,
      "Código de Estado HTTP 415 Tipo de Medio Físico no Soportado: el servidor rechaza atender la solicitud porque la entidad de ésta tiene un formato no soportado por el recurso solicitado para el método solicitado." },
    { MSG_CANNOT_FIND_DC_ID,
      "No se ha podido cargar DataControl con ID: {0}." },
    { MSG_HTTP_STATUS_CODE_410_GONE,
      "Código de Estado HTTP 410 Suprimido: el recurso solicitado ya no está disponible en el servidor y no se conoce ninguna dirección de reenvío." },
    { MSG_RESETTING_FEATURE, "Restableciendo la Función: {0}" },
    { MSG_SETTING_DEVICE_TIME_ZONE,
      "Configuración del ID de zona horaria de dispositivo: {0}" },
    { MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE,
      "No se ha podido propagar la actualización debido a {0}" },
    { MSG_C14N_PASSWORD_GEN_SUCCESS,
      "Se ha proporcionado la contraseña para la plataforma de contenerización" },
    { MSG_REGISTERED_BEAN_DEF,
      "Definición de bean registrado - Nombre: {0}; Clase: {1}; Ámbito: {2}" },
    { MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED,
      "Código de Estado HTTP 405 Método no Permitido: el método especificado en la línea de solicitud no está permitido para el recurso identificado por el URI de solicitud. La respuesta DEBE incluir una cabecera Permitir que contenga una lista de métodos válidos para el recurso de respuesta." },
    { MSG_RETRIEVED_COOKIES, "Cookies recuperadas para URL: {0} Cookies : {1}" },
    { MSG_DDC_FIND_CONTACTS_INVOKED,
      "Operación de buscar contacto llamada con parámetros: contactFields = {0}, filter = {1}, multiple = {2}" },
    { MSG_FOUND_AND_CLEARCONTEXT,
      "Se ha encontrado el contexto y ahora se está intentando borrarlo." },
    { MSG_CREATING_FC,
      "Creando ID de contexto de función: {0} nombre: {1}" },
    { MSG_CREATED_CHANNEL, "Canal CH creado = {0}" },
    { MSG_INITIALIZING_ADFMF_FRAMEWORK,
      "Inicializando Mobile Application Framework" },
    { MSG_FOUND_BINDINGCONTAINER, "Se ha encontrado el contexto de contenedor para la clave de contexto: {0}" },
    { MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT,
      "Código de Estado HTTP 408 Timeout de Solicitud: el cliente no ha producido ninguna solicitud durante el tiempo que el servidor estaba preparado para la espera. El cliente PUEDE repetir la solicitud sin modificaciones en cualquier momento." },
    { MSG_C14N_PASSWORD_BAD_LENGTH,
      "La contraseña generada no tiene la longitud correcta: {0} Se esperaban 16 bytes." },
    { MSG_GET_COOKIES_FOR_KEYS, "Obteniendo cookies para URL: {0}" },
    { MSG_INVALID_ACTION_VALUE,
      "El atributo de acción no era un valor válido: {0}" },
    { MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS,
      "Código de Estado HTTP 101 Cambiando Protocolos: el servidor cambiará los protocolos a los definidos en el campo de cabecera de actualización de la respuesta inmediatamente después de la línea vacía que termina la respuesta 101." },
    { MSG_HTTP_MOVED_PERM, "El recurso se ha movido permanentemente." },
    { MSG_PROCESSING_WS_REQUEST_COMPLETE,
      "Proceso de solicitud de servicio web ''{0}'' completo" },
    { MSG_C14N_EXCEPTION_GETTING_PLATFORM,
      "Se ha devuelto una excepción al obtener la plataforma C14N: {0} {1}." },
    { WARN_CANNOT_LOAD_AMX,
      "No se ha podido cargar el archivo amx desde la ruta de acceso: {0}" },
    { MSG_SYNC_DISABLED,
      "Sincronización desactivada: las llamadas al servicio web REST se realizarán mediante HttpConnection estándar" },
    { MSG_DDC_INVOKING_POSITION_CALLBACK,
      "Recibida actualización de ubicación: {0}, llamando devolución de llamada para watchID: {1}" },
    { MSG_SET_CREDENTIALS, "Definiendo credenciales: {0}" },
    { MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED,
      "Código de Estado HTTP 501 No Implantado: el servidor no soporta la funcionalidad necesaria para cumplir la solicitud." },
    { INFO_PROCESSING_COMPLETE, "Procesamiento de {0}% terminado." },
    { MSG_DDC_CAMERA_INVOKED,
      "Operación de cámara llamada con quality={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}" },
    { MSG_CREATED_WSCLIENTFACTORY_NO_STS,
      "Se ha creado WSClientFactory: {0}, ubicación de wsm-assembly:{1}" },
    { MSG_RECEIVED_WS_SERVER_STATUS, "El servicio web devolvió un estado de: {0}" },
    { MSG_HTTP_STATUS_CODE_202_ACCEPTED,
      "Código de Estado HTTP 202 Aceptado: se ha aceptado el procesamiento de la solicitud, pero éste no se ha completado." },
    { MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED,
      "Código de Estado HTTP 417 No se Ha Podido Ejecutar lo Esperado: este servidor no ha podido cumplir la expectativa especificada en el campo de cabecera de solicitud Expect o, si el servidor es un proxy, tiene pruebas inequívocas de que el servidor de siguiente salto no ha podido cumplir la solicitud. " },
    { MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED,
      "Código de Estado HTTP 401 No Autorizado: la solicitud necesita la autenticación del usuario. La respuesta DEBE incluir un campo de cabecera WWW-Authenticate que contenga una comprobación aplicable al recurso solicitado. El cliente PUEDE repetir la solicitud con un campo de cabecera de autorización adecuado." },
    { MSG_HTTP_STATUS_CODE_302_FOUND,
      "Código de Estado HTTP 302 Encontrado: el recurso solicitado reside temporalmente en otro URI. Debido a que, en ocasiones, la dirección se puede modificar, el cliente DEBE continuar utilizando el URI de solicitud para solicitudes futuras. " },
    { MSG_HTTP_STATUS_CODE_409_CONFLICT,
      "Código de Estado HTTP 409 Conflicto: no se ha podido terminar la solicitud debido a un conflicto con el estado actual del recurso." },
    {
    WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE, "Fallo al definir la zona horaria del dispositivo ({0}): {1}" },
    { MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE,
      "Código de Estado HTTP 503 Servicio no Disponible: el servidor no puede manejar actualmente la solicitud debido a una superposición temporal o al mantenimiento del servidor." },
    { WARN_INVALID_FILE_INCLUDE,
      "No se ha podido resolver. La función incluye el objeto {0}" },
    { MSG_THROWABLE_MSG, "Devuelto: {0}" },
    { MSG_DDC_GET_DEVICE_PROPS_INVOKED,
      "Recuperando todas las propiedades estáticas permanentes del dispositivo" },
    { MSG_CANNOT_CREATE_INVOKER,
      "{0}: Se ha intentado crear un invocador para el método: {1} ha devuelto un valor nulo." },
    { MSG_DC_METHOD_NOT_EXECUTED,
      "ID de DataControl: fallo de {0} al ejecutar el método: {1}." },
    { MSG_HTTP_STATUS_CODE_400_BAD_REQUEST,
      "Código de Estado HTTP 400 Solicitud Errónea: el servidor no ha podido entender la solicitud porque la sintaxis tiene un formato incorrecto. El cliente NO DEBE repetir la solicitud sin modificaciones." },
    { MSG_CALLING_SOAP_METHOD, "Llamando a solicitud SOAP {0} en {1}" },
    { MSG_HTTP_STATUS_CODE_205_RESET_CONTENT,
      "Código de Estado HTTP 205 Restablecer Contenido: el servidor ha cumplido la solicitud y el agente de usuario DEBE restablecer la vista del documento que ha provocado el envío de la solicitud." },
    { MSG_C14N_ERROR_GETTING_KEY,
      "Error al obtener el valor clave para {0}" },
    { MSG_ATTEMPTING_RESOLVE_IN_VE, "Intentando resolver: ''{0}'' en expresión de valor: {1}" },
    { MSG_NEXTSET_OUTOFBOUNDS,
      "No se ha podido navegar a las posiciones {0} desde el índice actual {1}; el recuento de filas total es {2}" },
    { MSG_GET_CREDENTIALS_FOR_KEYS, "Obteniendo las credenciales para: {0}" },
    { WARN_ADFBC_REST_SYNC_DISABLED,
      "Si se llama a las operaciones de DC ADFbc REST mientras la sincronización esté desactivada se puede ver afectado el rendimiento." },
    { MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED,
      "Código de Estado HTTP 505 Versión HTTP no Soportada: el servidor no soporta o rechaza el soporte de la versión de protocolo HTTP utilizada en el mensaje de solicitud." },
    { MSG_C14N_SAVED_PASSWORD_RETURNED,
      "Se ha devuelto la contraseña guardada." },
    { WARN_INVALID_DST,
      "Función de destino no válida {0}" },
    { MSG_START_LISTEN_ON_CHANNEL, "Comenzando a recibir en el canal CH = {0} / {1}" },
    { WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED,
      "Las entradas de IM del contacto no están soportadas en esta versión. Los valores de los IM son: {0}" },
    { MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER,
      "No se puede cargar el enlace methodAction asociado para methodIterator : {0}. Los enlaces asociados a este iterador se evaluarán en vacío." },
    { MSG_CANNOT_LOAD_CPX, "No se ha podido localizar DataBindings.cpx, no se cargará ningún enlace para esta función" },
    { MSG_HTTP_STATUS_CODE_303_SEE_OTHER,
      "Código de Estado HTTP 303 Ver otro: la respuesta a la solicitud se puede encontrar en otro URI y se debe recuperar utilizando un método GET en dicho recurso." },
    { MSG_C14N_INVOKED_WITH_KEY,
      "Invocado con la clave:{0} seed:-" },
    { MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT,
      "Código de Estado HTTP 504 Timeout del Gateway: el servidor, actuando como gateway o como proxy, no ha recibido la respuesta a tiempo del servidor de dirección ascendente especificado por el URI." },
    { MSG_ENCRYPTED_INPUTSTREAM_CREATED,
      "Se ha creado un flujo de entrada cifrado." },
    { MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED,
      "Se ha devuelto la contraseña de la plataforma de contenerización." },
    { MSG_CONNECTION_CREATED_WITHOUT_SECURITY,
      "Se ha creado la conexión sin seguridad. Solicitud: {0}, Sincronización activada:{1}" },
    { MSG_ATTEMPTING_RESOLVE, "Intentando resolver: {0}" },
    { MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE,
      "Código de Estado HTTP 413 Entidad de Solicitud Demasiado Larga: el servidor rechaza el procesamiento de una solicitud porque la entidad de solicitud es mayor de lo que el servidor puede procesar." },
    { MSG_CANNOT_LOAD_DCX,
      "No se ha podido localizar DataControls.dcx, no se cargará ningún DataControls para esta función" },
    { MSG_HTTP_STATUS_CODE_204_NO_CONTENT,
      "Código de Estado HTTP 204 Vacío: el servidor ha cumplido la solicitud, pero no tiene que devolver un cuerpo de entidad y puede que desee devolver metainformación actualizada." },
    { MSG_APPSCOPE_VARIABLE_WITH_NO_PCL,
      "Definición de una variable de ámbito de aplicación {0} que no soporta los eventos de cambio de propiedad." },
    { MSG_C14N_DEFAULT_PASSWORD_RETURNED,
      "Se ha devuelto la contraseña por defecto." },
    { MSG_HTTP_STATUS_CODE_403_FORBIDDEN,
      "Código de Estado HTTP 403 Prohibido: el servidor ha podido interpretar la solicitud, pero rechaza su trámite. La autorización no ayudará y la solicitud NO SE DEBE repetir." },
    { MSG_DDC_REMOVE_CONTACT_INVOKED,
      "Operación de eliminar contacto llamada con parámetros: aContact = {0}" },
    { MSG_NO_FEATURES_TO_DISPLAY, "No hay ninguna función que cargar." },
    { MSG_INIT_ADFMF_FRAMEWORK,
      "Inicializando Mobile Application Framework (anticuado)" },
    { MSG_C14N_FAILED_TO_GET_IS_ENABLED,
      "Error al obtener el valor clave para {0}." },
    { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES,
      "Inicialización de las bibliotecas dependientes de Mobile Application Framework." },
    { MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER,
      "DataControl: {0} no ha podido eliminar una nueva instancia de proveedor de su recopilación de acceso" },
    { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2,
      "No se ha podido cargar la información de enlace de datos de la función." },
    { MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE,
      "No se ha encontrado el contexto de enlace para el ID de función: {0}." },
    { MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED,
      "Código de Estado HTTP 402 Pago Necesario: este código está reservado para su uso posterior." },
    { WARN_SYMLINKS_NOT_SUPPORTED,
      "Symlinks no está soportado y podría afectar al rendimiento del servicio de configuración. Se ha devuelto la excepción {0}" },
    { MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO,
      "No se ha podido cargar la información de enlace de datos de la aplicación." },
    { MSG_DDC_WATCH_POSITION_INVOKED,
      "Supervisando la posición actual del dispositivo con maximumAge={0}, timeout={1}, enableHighAccuracy={2}, watchID={3}, callback={4}" },
    { MSG_HTTP_STATUS_CODE_404_NOT_FOUND,
      "Código de Estado HTTP 404 No Encontrado: el servidor no ha encontrado nada que coincida con el URI de solicitud. No se ha indicado si la condición es temporal o permanente." },
    { MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF,
      "Código de Estado HTTP 416 No Se Puede Servir el Rango Solicitado: un servidor DEBE devolver una respuesta con este código de estado si una solicitud ha incluido un campo de cabecera de solicitud Rango y la solicitud no incluía un campo de cabecera de solicitud Rango Condicional." },
    { MSG_C14N_FAILED_TO_GET_KEY_VALUE,
      "Error al obtener el valor clave para el tipo de recurso={0} / recurso={1}." },
    { MSG_CANNOT_FIND_PROVIDER,
      "No se ha encontrado el proveedor, no se va a propagar la actualización." },
    { MSG_DATAPROVIDER_NOT_GENERICTYPE,
      "DataProvider no es una instancia de GenericType" },
    { MSG_CREATED_WSCLIENTFACTORY_WITH_STS,
      "Se ha creado WSClientFactory con STS:{0}, Ubicación de wsm-assembly:{1}, Módulo de STS:{2}, STS se aplica a:{3}, Duración de STS:{4}", } };

  /**
   * ListResourceBundle calls this to fill its lookup table and keeps that table afterward, so
   * later changes to the array are not guaranteed to be seen.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the single static array itself, not a copy, so every call gets the same rows.
    return contents;
  }

}
