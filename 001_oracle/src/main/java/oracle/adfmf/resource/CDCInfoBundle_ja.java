/*
 * Supplies Japanese texts for log and error messages, each keyed by an "ADF-MF-4xxxx" message id.
 * Every public constant holds one id, and the contents table pairs ids with patterns whose {n}
 * placeholders are filled by argument position, as java.text.MessageFormat does.
 * ListResourceBundle reads that table through getContents and answers lookups by key, so the order
 * of table rows need not match the order of the constants. ResourceBundle.getBundle picks this
 * class for Japanese locales because of its _ja suffix, and keys it lacks are looked up in the
 * parent bundles of the same family.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for CDCInfo messages.
 */
public class CDCInfoBundle_ja extends ListResourceBundle {
  // Message ids
  public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
  /**
   * Pattern takes one argument, {0}, the iterator id whose create/insert found no master provider;
   * it sits next to MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW, which takes the same single
   * argument.
   */
  public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";
  /**
   * One argument: {0} is the containerization platform being reported as not enabled.
   */
  public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";
  /**
   * The HTTP status texts take no arguments, so any arguments passed when formatting them are
   * ignored; this one and the 302 and 417 texts end with a trailing space, which becomes part of
   * the output.
   */
  public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";
  /**
   * Two arguments printed as "{0} : {1}", the variable and the exception detail;
   * MSG_ERR_SETTING_VARIABLE uses the same layout for the setting case.
   */
  public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
  public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";
  /**
   * {0} is the iterator id for which the index of the newly created row in the parent collection
   * could not be found.
   */
  public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW = "ADF-MF-40121";
  public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";
  public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT = "ADF-MF-40084";
  /**
   * {0} is the contact passed to the create operation; the update and remove contact ids use the
   * same single aContact argument.
   */
  public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";
  /**
   * {0} is the application metadata directory file that failed to load.
   */
  public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
  /**
   * Two arguments: {0} the property name and {1} the exception, shown after it in the same
   * sentence.
   */
  public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";
  /**
   * Takes no arguments; it pairs with MSG_ORIGINAL_OUTPUTSTREAM_RETURNED and contrasts with the
   * two ENCRYPTED_*STREAM_CREATED ids, which report that the encrypted stream was created instead.
   */
  public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";
  /**
   * {1} appears before {0} in the Japanese text; {0} is the implementation to check and {1} the
   * parameter type used several times, while MSG_CHECK_IMPL_2 is the single-parameter form with
   * the same two arguments.
   */
  public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
  public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132";
  /**
   * Takes {0} and {1}; of the related ids, MSG_CREATED_WSCLIENTFACTORY takes one argument, the
   * NO_STS form two ({1} the wsm-assembly location) and the WITH_STS form five, {0} to {4}.
   */
  public static final String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40167";
  /**
   * No arguments; the text is prefixed with "setContext:" to name the operation where the binding
   * context was missing.
   */
  public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";
  public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY =
    "ADF-MF-40079";
  /**
   * {0} is the feature id whose embedded feature context was null.
   */
  public static final String MSG_EFC_IS_NULL = "ADF-MF-40177";
  /**
   * Two arguments: the text reads as the {1} operations of {0}, so {0} is the bean and {1} the
   * operation kind.
   */
  public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS =
    "ADF-MF-40029";
  public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
  /**
   * {0} is the collection that is already empty when a remove was attempted.
   */
  public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY =
    "ADF-MF-40117";
  public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
  /**
   * No arguments; MSG_FOUND_AND_CLEARCONTEXT is the follow-up text once a context was actually
   * found.
   */
  public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
  /**
   * Has no MSG_ prefix but is used like the others; {0} is the user name and {1} the
   * adfCredentialStoreKey, each wrapped in doubled apostrophes, which MessageFormat prints as one
   * apostrophe while still substituting the argument, so arguments "user1" and "key1" give 'user1'
   * and 'key1'.
   */
  public static final String PASSWORD_CLEARED = "ADF-MF-40147";
  /**
   * {0} is the variable that could not be resolved; the fixed "EL:" prefix marks the
   * expression-language layer.
   */
  public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
  /**
   * {0} is the path with no registered pagedef; the text adds that no container is loaded and
   * bindings stay unresolved in that context.
   */
  public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH =
    "ADF-MF-40009";
  public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";
  public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED =
    "ADF-MF-40097";
  /**
   * Singular counterpart of MSG_CHECK_IMPL_1 with the same argument order, {0} implementation and
   * {1} parameter type.
   */
  public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";
  public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";
  public static final String MSG_DDC_UPDATE_CONTACT_INVOKED =
    "ADF-MF-40015";
  /**
   * No arguments; warns that changing the structure of the collection behind a bean data control
   * methodIterator can lead to undefined behavior unless the matching methodAction is re-executed.
   */
  public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR =
    "ADF-MF-40122";
  public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR =
    "ADF-MF-40103";
  /**
   * Uses the EXC_ prefix rather than MSG_; {0} is the invalid URI parameter.
   */
  public static final String EXC_INVALID_URI = "ADF-MF-40159";
  public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED =
    "ADF-MF-40140";
  public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED =
    "ADF-MF-40096";
  /**
   * {0} is the feature argument that caused the problem; the text says it is skipped.
   */
  public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
  public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT =
    "ADF-MF-40077";
  /**
   * {0} identifies the application-level binding registry that could not be found or loaded;
   * MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO reports the same area without an argument.
   */
  public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY =
    "ADF-MF-40051";
  /**
   * {0} is the exception detail; the library name passed to System.loadLibrary is written into the
   * text itself.
   */
  public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB =
    "ADF-MF-40144";
  /**
   * {0} is a feature count; if a number is passed, MessageFormat formats it with the locale's
   * number format, so 1234 prints as "1,234" rather than the raw digits.
   */
  public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
  public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED =
    "ADF-MF-40065";
  /**
   * {0} is shown inside square brackets, so an empty argument still leaves "[]" visible.
   */
  public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
  public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE =
    "ADF-MF-40091";
  public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY =
    "ADF-MF-40083";
  public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER =
    "ADF-MF-40055";
  public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE =
    "ADF-MF-40074";
  /**
   * {0} is the context being set.
   */
  public static final String MSG_SETCONTEXT = "ADF-MF-40037";
  /**
   * {0} is the file or folder that could not be read; the text warns the application may fail to
   * load after a configuration-service version is activated, and it ends with a trailing space.
   */
  public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
  /**
   * Two arguments: {0} the variable and {1} its scope.
   */
  public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";
  public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
  public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
  public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
  /**
   * {0} is the configuration-service version whose update triggers the application reset.
   */
  public static final String MSG_RESET_APPLICATION_FOR_CS = "ADF-MF-40179";
  /**
   * Two arguments: {0} the return-value variable and {1} the binding container it could not be set
   * on.
   */
  public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
  /**
   * {0} is the channel for which no associated feature context could be obtained.
   */
  public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT =
    "ADF-MF-40042";
  public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES =
    "ADF-MF-40078";
  public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";
  /**
   * {0} is the data control; the insert and remove variants take the same single argument and
   * differ only in the failed step.
   */
  public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER =
    "ADF-MF-40114";
  public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG =
    "ADF-MF-40099";
  /**
   * {0} is the request for which credentials could not be read from the store.
   */
  public static final String EXC_FAILED_SETTING_CONN_SECURITY =
    "ADF-MF-40155";
  /**
   * {0} is the key a caller tried to override in the immutable cache.
   */
  public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40024";
  /**
   * No arguments; the text says the current value will be fetched because the order of provider
   * change events could not be determined.
   */
  public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
  public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
  public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION =
    "ADF-MF-40126";
  /**
   * No arguments; states the flush request was ignored because the method only works on a
   * background thread.
   */
  public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
  public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER =
    "ADF-MF-40115";
  /**
   * {0} is the unknown preference; the text says null is returned for it.
   */
  public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
  public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";
  /**
   * {0} is the retrieved credential; MSG_GET_CREDENTIALS_FOR_KEYS and MSG_SET_CREDENTIALS take one
   * argument in the same position.
   */
  public static final String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162";
  /**
   * No arguments; closes the sequence opened by MSG_INIT_ADFMF_DEPENDENT_LIBRARIES.
   */
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE =
    "ADF-MF-40150";
  public static final String MSG_CREATED_WSCLIENTFACTORY = "ADF-MF-40168";
  public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";
  /**
   * Three arguments whose order in the text differs from their index: {1} the connection name and
   * {2} the request are written before {0}, the connection, so callers must keep the index order
   * rather than the reading order; MSG_GOT_CONNECTION_FROM_WSCF uses the same layout.
   */
  public static final String MSG_CREATED_CONNECTION_FROM_WSCF =
    "ADF-MF-40172";
  /**
   * {0} is the AttributeBinding id; the text states only the first declared attribute is bound.
   */
  public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES =
    "ADF-MF-40043";
  /**
   * No arguments; says REST calls go through SyncHttpConnection, while MSG_SYNC_DISABLED names the
   * standard HttpConnection.
   */
  public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
  /**
   * {0} is the factory and {1} the sync-enabled flag.
   */
  public static final String MSG_CREATED_CONNECTOR_CONNECTION_FACTORY =
    "ADF-MF-40166";
  /**
   * {0} is the invalid request type; the text states GET is used instead.
   */
  public static final String MSG_REQUEST_TYPE_DEFAULTS_TO_GET =
    "ADF-MF-40178";
  /**
   * {0} is wrapped in doubled apostrophes, so the evaluated value prints between single quotes.
   */
  public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
  /**
   * Uses argument indexes 0, 2 and 3 only, so index 1 is never printed and the seed and
   * defaultPassword slots are fixed dashes; for arguments {k, s, t, r} the output shows k, t and
   * r, and dropping index 1 from the array would shift type and resource out of place.
   */
  public static final String MSG_C14N_INVOKED = "ADF-MF-40123";
  /**
   * Three arguments: maximumAge, timeout and enableHighAccuracy, in that index order;
   * MSG_DDC_WATCH_POSITION_INVOKED adds watchID as {3} and callback as {4}.
   */
  public static final String MSG_DDC_GET_CURRENT_POS_INVOKED =
    "ADF-MF-40021";
  public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED =
    "ADF-MF-40092";
  /**
   * {0} identifies the feature-level registry; MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 is the
   * form with no argument.
   */
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO =
    "ADF-MF-40053";
  /**
   * {0} is quoted with doubled apostrophes and {1} follows unquoted, so only the first argument
   * prints between quotes; MSG_PROCESSING_WS_REQUEST_COMPLETE quotes its single argument the same
   * way.
   */
  public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";
  public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED =
    "ADF-MF-40139";
  /**
   * {0} is the object being created.
   */
  public static final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";
  public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED =
    "ADF-MF-40082";
  public static final String MSG_GOT_CONNECTION_FROM_WSCF = "ADF-MF-40171";
  public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE =
    "ADF-MF-40100";
  /**
   * {0} is the data control id that could not be loaded.
   */
  public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";
  public static final String MSG_HTTP_STATUS_CODE_410_GONE = "ADF-MF-40095";
  /**
   * {0} is the feature being reset.
   */
  public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";
  /**
   * {0} is the time zone id being set; WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE reports failure
   * with {0} the device value and {1} the error.
   */
  public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";
  /**
   * {0} names what the update could not be propagated for; MSG_CANNOT_FIND_PROVIDER is the variant
   * without an argument.
   */
  public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE =
    "ADF-MF-40062";
  public static final String MSG_C14N_PASSWORD_GEN_SUCCESS =
    "ADF-MF-40127";
  /**
   * Three arguments: {0} name, {1} class and {2} scope of the registered bean definition.
   */
  public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
  public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED =
    "ADF-MF-40090";
  /**
   * {0} is the URL and {1} the cookies retrieved for it; MSG_GET_COOKIES_FOR_KEYS takes only the
   * URL.
   */
  public static final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";
  /**
   * Three arguments: contactFields, filter and multiple, at indexes 0 to 2.
   */
  public static final String MSG_DDC_FIND_CONTACTS_INVOKED =
    "ADF-MF-40016";
  public static final String MSG_FOUND_AND_CLEARCONTEXT =
    "ADF-MF-40035";
  /**
   * {0} is the FeatureContext id and {1} its name.
   */
  public static final String MSG_CREATING_FC = "ADF-MF-40111";
  /**
   * {0} is the created channel; MSG_START_LISTEN_ON_CHANNEL takes a second argument {1} after it.
   */
  public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
  /**
   * No arguments; MSG_INIT_ADFMF_FRAMEWORK has a similar text marked deprecated in parentheses.
   */
  public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK =
    "ADF-MF-40063";
  /**
   * {0} is the context key whose container context was found.
   */
  public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";
  public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT =
    "ADF-MF-40093";
  /**
   * {0} is the actual length; the expected 16 bytes is written into the text rather than passed as
   * an argument.
   */
  public static final String MSG_C14N_PASSWORD_BAD_LENGTH =
    "ADF-MF-40129";
  public static final String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";
  /**
   * {0} is the invalid value of the action attribute.
   */
  public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
  public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS =
    "ADF-MF-40070";
  /**
   * No arguments and a short text, separate from the longer
   * MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY entry.
   */
  public static final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";
  public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE =
    "ADF-MF-40013";
  /**
   * Two arguments shown side by side, {0} then {1}, after the phrase about the exception getting
   * the platform.
   */
  public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM =
    "ADF-MF-40138";
  /**
   * {0} is the path of the amx file that could not be loaded.
   */
  public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
  public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
  /**
   * {0} is the received position update and {1} the watchID whose callback is invoked.
   */
  public static final String MSG_DDC_INVOKING_POSITION_CALLBACK =
    "ADF-MF-40023";
  public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165";
  public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED =
    "ADF-MF-40104";
  public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
  /**
   * Seven arguments, {0} to {6}: quality, destinationType, sourceType, allowEdit, encodingType,
   * targetWidth and targetHeight.
   */
  public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";
  public static final String MSG_CREATED_WSCLIENTFACTORY_NO_STS =
    "ADF-MF-40169";
  /**
   * {0} is the status returned by the web service.
   */
  public static final String MSG_RECEIVED_WS_SERVER_STATUS =
    "ADF-MF-40011";
  public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED =
    "ADF-MF-40073";
  public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED =
    "ADF-MF-40102";
  public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED =
    "ADF-MF-40086";
  public static final String MSG_HTTP_STATUS_CODE_302_FOUND =
    "ADF-MF-40080";
  public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT =
    "ADF-MF-40094";
  public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE =
    "ADF-MF-40145";
  public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE =
    "ADF-MF-40106";

  /**
   * {0} is the object whose including feature could not be resolved.
   */
  public static final String WARN_INVALID_FILE_INCLUDE = "ADF-MF-40175";
  /**
   * {0} is the throwable text, placed after a fixed label.
   */
  public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";
  public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED =
    "ADF-MF-40020";
  /**
   * {0} names the source and {1} the method whose invoker creation returned null.
   */
  public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";
  /**
   * {0} is the data control id and {1} the method that failed to run.
   */
  public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";
  public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST =
    "ADF-MF-40085";
  /**
   * {0} is the SOAP request and {1} where it is sent.
   */
  public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
  public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT =
    "ADF-MF-40076";
  /**
   * {0} is the item whose key value could not be read; MSG_C14N_FAILED_TO_GET_IS_ENABLED carries
   * nearly the same text with an added period.
   */
  public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-40173";
  /**
   * {0} is quoted with doubled apostrophes and {1} is the value expression; MSG_ATTEMPTING_RESOLVE
   * takes only the unquoted {0}.
   */
  public static final String MSG_ATTEMPTING_RESOLVE_IN_VE =
    "ADF-MF-40033";
  /**
   * Indexes appear as {1}, {0}, {2}: the current index, the target position and the total row
   * count, so a call moving from row 3 to position 9 of 5 rows passes {9, 3, 5}.
   */
  public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";
  public static final String MSG_GET_CREDENTIALS_FOR_KEYS = "ADF-MF-40161";
  /**
   * No arguments; warns that ADFbc REST data control calls may perform worse while sync is
   * disabled.
   */
  public static final String WARN_ADFBC_REST_SYNC_DISABLED =
    "ADF-MF-40158";
  public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED =
    "ADF-MF-40108";
  public static final String MSG_C14N_SAVED_PASSWORD_RETURNED =
    "ADF-MF-40135";
  /**
   * {0} is the invalid destination feature.
   */
  public static final String WARN_INVALID_DST = "ADF-MF-40151";
  public static final String MSG_START_LISTEN_ON_CHANNEL =
    "ADF-MF-40041";
  /**
   * {0} is the IM value dropped because IM entries in contacts are not supported.
   */
  public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED =
    "ADF-MF-40019";
  /**
   * {0} is the methodIterator; bindings tied to it evaluate as empty.
   */
  public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER =
    "ADF-MF-40118";
  /**
   * No arguments; DataBindings.cpx is named in the text, and MSG_CANNOT_LOAD_DCX does the same for
   * DataControls.dcx.
   */
  public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";
  public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER =
    "ADF-MF-40081";
  public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
  public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT =
    "ADF-MF-40107";
  public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED =
    "ADF-MF-40141";
  public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED =
    "ADF-MF-40136";
  /**
   * {0} is the request and {1} the sync-enabled flag of the connection created without security.
   */
  public static final String MSG_CONNECTION_CREATED_WITHOUT_SECURITY =
    "ADF-MF-40174";
  public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";
  public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE =
    "ADF-MF-40098";
  public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT =
    "ADF-MF-40075";
  public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";
  /**
   * {0} is the application-scope variable that does not support property change events.
   */
  public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL =
    "ADF-MF-40110";
  public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED =
    "ADF-MF-40134";
  public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN =
    "ADF-MF-40088";
  /**
   * {0} is the contact passed to the remove operation.
   */
  public static final String MSG_DDC_REMOVE_CONTACT_INVOKED =
    "ADF-MF-40018";
  public static final String MSG_NO_FEATURES_TO_DISPLAY = "ADF-MF-40160";
  public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";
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
   * {0} is the exception returned; the text says configuration-service performance is affected.
   */
  public static final String WARN_SYMLINKS_NOT_SUPPORTED = "ADF-MF-40176";
  public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO =
    "ADF-MF-40052";
  public static final String MSG_DDC_WATCH_POSITION_INVOKED =
    "ADF-MF-40022";
  public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND =
    "ADF-MF-40089";
  public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF =
    "ADF-MF-40101";
  /**
   * Two arguments: {0} the resource type and {1} the resource.
   */
  public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE =
    "ADF-MF-40130";
  public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";
  public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE =
    "ADF-MF-40045";
  public static final String MSG_CREATED_WSCLIENTFACTORY_WITH_STS =
    "ADF-MF-40170";

  /**
   * Each row holds a message id and its Japanese pattern. The order of rows matters only for
   * reading. One row uses a literal string key instead of a constant. ListResourceBundle builds
   * its key lookup from these rows, and it throws NullPointerException if any key or value is
   * null.
   */
  static final Object[][] contents =
  { { MSG_CANNOT_LOCATE_VARIABLE_ID, "変数: {0}、スコープ: {1}の識別子が見つかりません" },
    { MSG_CREATED_WSCLIENTFACTORY_NO_STS,
      "WSClientFactoryを作成しました: {0}、wsm-assemblyの場所:{1}" },
    { MSG_UNREGISTERING_BEANDEFS, "Bean定義の登録を解除しています: {0}" },
    { MSG_HTTP_MOVED_PERM,
      "リソースは完全に移動されました。" },
    { MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY,
      "HTTPステータス・コード502 不正なゲートウェイ: ゲートウェイまたはプロキシとして動作しているサーバーは、リクエストを実行しようとしてアクセスした上位サーバーから無効なレスポンスを受信しました。 " },
    { MSG_INVALID_ACTION_VALUE, "アクション属性が無効な値でした: {0}" },
    { MSG_HTTP_STATUS_CODE_403_FORBIDDEN,
      "HTTPステータス・コード403 禁止: サーバーはリクエストを理解しましたが、その実行を拒否しました。認証では解決できないため、リクエストを繰り返すべきではありません。" },
    { MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW,
      "イテレータID: {0}に対して、親コレクションに作成および挿入された行の索引が見つかりません" },
    { MSG_HTTP_STATUS_CODE_205_RESET_CONTENT,
      "HTTPステータス・コード205 コンテンツをリセットします: サーバーはリクエストを実行しました。ユーザー・エージェントは、リクエストを送信したドキュメント・ビューをリセットする必要があります。" },
    { MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
      "不変キャッシュ内のキー: {0}をオーバーライドしようとしています" },
    { WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE,
      "デバイス({0})でタイムゾーンの設定に失敗しました: {1}" },
    { MSG_CALLING_SOAP_METHOD, "{0} SOAPリクエストを{1}で呼び出しています" },
    { MSG_C14N_FAILED_TO_GET_IS_ENABLED,
      "{0}のキー値の取得中にエラーが発生しました。" },
    { MSG_CREATED_CHANNEL, "チャネルCH = {0}を作成しました" },
    { MSG_GET_CREDENTIALS_FOR_KEYS, "次の資格証明を取得しています: {0}" },
    { MSG_APP_HAS_NUM_FEATURES, "アプリケーションには{0}個の機能があります" },
    { MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO,
      "アプリケーション・レベルのデータ・バインディング情報をロードできません。" },
    { MSG_C14N_ERROR_GETTING_KEY, "{0}のキー値の取得中にエラーが発生しました" },
    { MSG_HTTP_STATUS_CODE_302_FOUND,
      "HTTPステータス・コード302 見つかりました: リクエストされたリソースは、一時的に別のURIの下に存在します。このリダイレクションは場合によって変更される可能性があるため、クライアントは将来のリクエストではそのリクエストURIを使用し続ける必要があります。 " },
    { MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED,
      "HTTPステータス・コード407 プロキシ認証が必要です: このコードは401 (Unauthorized)に似ていますが、クライアントは最初にプロキシに対して認証を行う必要があることを示しています。" },
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
      "" },
    { MSG_NO_BINDINGCONTEXT_FOR_FEATURE,
      "setContext: この機能にはバインディング・コンテキストが存在しません" },
    { MSG_C14N_PASSWORD_BAD_LENGTH, "生成されたパスワードの長さが誤っています : {0} 16バイトを予期していました。" },
    { MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY, "DataControl: {0}コレクションはすでに空です。" },
    { MSG_NEXTSET_OUTOFBOUNDS,
      "現在の索引{1}から位置{0}にナビゲートできません。合計行数は{2}です" },
    { MSG_ERR_SETTING_VARIABLE, "変数の設定中に例外が発生しました: {0} : {1}" },
    { MSG_CREATED_WSCLIENTFACTORY, "WSClientFactoryを作成しました: {0}" },
    { MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER,
      "DataControl: {0}は新規プロバイダ・インスタンスをアクセサ・コレクションから削除できませんでした" },
    { MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED,
      "HTTPステータス・コード501 実装されていません: サーバーは、リクエストの実行に必要な機能をサポートしていません。" },
    { MSG_RECEIVED_WS_SERVER_STATUS, "Webサービスが{0}のステータスを返しました" },
    { MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG,
      "HTTPステータス・コード414 リクエスト-URIが長すぎます: リクエストURIがサーバーで解析可能な長さより長いため、サーバーはリクエストの処理を拒否しています。" },
    { MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED,
      "リソース有効化 {0}の取得中にエラーが発生しました。" },
    { MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED,
      "HTTPステータス・コード402 支払いが必要です: このコードは、将来の使用のために予約されています。" },
    { MSG_CANNOT_FIND_MASTER_FOR_CREATE,
      "イテレータID: {0}に対する行の作成/挿入操作のマスター・プロバイダが見つかりません" },
    { MSG_FOUND_AND_CLEARCONTEXT, "コンテキストが見つかり、そのコンテキストをクリアしようとしています。" },
    { WARN_CS_FAILED_TO_READ_FILE,
      "ファイル/フォルダ{0}を読み取ることができません。このファイル/フォルダがフレームワークで必要な場合、構成サービスを介して任意のバージョンがアクティブ化された後に、アプリケーションがロ－ドに失敗する可能性があります " },
    { MSG_DDC_INVOKING_POSITION_CALLBACK,
      "位置情報の更新: {0}を受信しました。watchID: {1}のコールバックを呼び出しています" },
    { WARN_EXCEPTION_IN_SYSTEM_LOADLIB,
      "例外System.loadLibrary(libvmchannel): {0}" },
    { MSG_CANNOT_LOAD_BINDING_REGISTRY,
      "アプリケーション・レベルのデータ・バインディング・レジストリを検出またはロードできませんでした: {0}" },
    { MSG_CREATED_CONNECTION_FROM_WSCF,
      "接続名:{1}とリクエスト:{2}でWSClientFactoryから接続を作成しました:{0}" },
    { MSG_NO_FEATURES_TO_DISPLAY, "ロードする機能がありません。" },
    { MSG_HTTP_STATUS_CODE_204_NO_CONTENT,
      "HTTPステータス・コード204 コンテンツなし: サーバーはリクエストを実行しましたが、エンティティボディを返す必要はないため、更新されたメタ情報を返す可能性があります。" },
    { MSG_INITIALIZING_ADFMF_FRAMEWORK,
      "モバイル・アプリケーション・フレームワークを初期化しています" },
    { MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE,
      "HTTPステータス・コード406 受け入れられません: リクエストによって識別されるリソースには、リクエストで送信されたAcceptヘッダーによって受け入れられない内容特性を持つレスポンス・エンティティを生成する能力だけがあります。" },
    { WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED,
      "連絡先のIMエントリはこのリリースではサポートされません。IMの値: {0}" },
    { MSG_EXC_RESOLVING_VARIABLE, "変数の解決中に例外が発生しました: {0} : {1}" },
    { MSG_C14N_PLATFORM_NAME, "コンテナ化プラットフォーム : {0}" },
    { MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR,
      "HTTPステータス・コード500 サーバー内部エラー: サーバーは、リクエストの実行を妨げる予期しない状況に遭遇しました。" },
    { MSG_GENERATED_INDEX_KEY,
      "生成されたインデックスをキーとして使用して、指定されたキー属性を読み取れません。" },
    { MSG_RESET_APPLICATION_FOR_CS, "バージョン{0}の構成サービスの更新を適用するためにアプリケーションをリセットしています。" },
    { MSG_CANNOT_RESOLVE_VARIABLE, "EL: 変数を解決できません: {0}" },
    { MSG_C14N_PASSWORD_GEN_SUCCESS, "コンテナ化プラットフォームでパスワードが指定されました" },
    { MSG_DATACONTROL_CANNOT_INSERT_PROVIDER,
      "DataControl: {0}は新規プロバイダ・インスタンスをアクセサ・コレクションに挿入できませんでした" },
    { MSG_DDC_WATCH_POSITION_INVOKED,
      "デバイスの現在の位置をモニタリングしています。maximumAge={0}、timeout={1}、enableHighAccuracy={2}、watchID={3}、callback={4}" },
    { WARN_FLUSH_REQ_IGNORED,
      "フラッシュ・リクエストは無視されました。このメソッドはバックグラウンド・スレッドでのみ有効です。" },
    { MSG_PROCESSING_WS_REQUEST,
      "''{0}'' {1}リクエストを処理しています。" },
    { MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE,
      "HTTPステータス・コード413 リクエスト・エンティティが大きすぎます: リクエスト・エンティティがサーバーで処理可能なものより大きいため、サーバーはリクエストの処理を拒否しています。" },
    { MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE, "プロパティ {0}の取得中にエラーが発生しました。例外: {1}。" },
    { MSG_ERR_SETTING_ATTRIBUTE, "属性の設定中にエラーが発生しました: {0}" },
    { MSG_CREATING_WSCLIENTFACTORY, "WSClientFactoryを作成しています: {0}、{1}" },
    { MSG_ATTEMPT_CLEARCONTEXT, "コンテキストをクリアしようとしています" },
    { EXC_FAILED_SETTING_CONN_SECURITY,
      "セキュリティ構成エラーです。WSはストアから資格証明を取得できません。リクエスト: {0} " },
    { MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE, "{0}のために更新を伝播できません" },
    { MSG_BAD_CLASS_PATH, "不正なクラス・パス: {0}" },
    { MSG_GOT_CONNECTION_FROM_WSCF, "接続名:{1}とリクエスト:{2}でWSClientFactoryから接続を取得しました:{0}" },
    { MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED,
      "HTTPステータス・コード401 認証されていません: リクエストはユーザー認証を必要としています。レスポンスには、リクエストされたリソースに適用可能なチャレンジを含むWWW-Authenticateヘッダー・フィールドが含まれている必要があります。クライアントは、適切なAuthorizationヘッダー・フィールドを伴うリクエストを繰り返すことができます。" },
    { MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE, "HTTPステータス・コード203 信頼できない情報: このレスポンス・コードの使用は必須ではありませんが、レスポンスを200 (OK)と別の方法にする場合にのみ適切です。" },
    { MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED,
      "HTTPステータス・コード405 メソッドは許可されません: リクエスト行で指定されたメソッドは、リクエストURIで識別されるリソースでは許可されていません。レスポンスには、リクエストされたリソースに有効なメソッドのリストを含むAllowヘッダーが含まれている必要があります。" },
    { MSG_DDC_REMOVE_CONTACT_INVOKED,
      "連絡先削除操作がパラメータ付きで呼び出されました: aContact = {0}" },
    { MSG_ENCRYPTED_OUTPUTSTREAM_CREATED, "暗号化された出力ストリームが作成されました。" },
    { MSG_DATACONTROL_CANNOT_CREATE_PROVIDER,
      "DataControl: {0}は新規プロバイダ・インスタンスを作成できませんでした" },
    { MSG_HTTP_STATUS_CODE_100_CONTINUE,
      "HTTPステータス・コード100 続行: クライアントはそのリクエストを続行する必要があります。クライアントは、リクエストの残り部分を送信して続行する必要があります。または、リクエストがすでに完了している場合は、このレスポンスを無視します。" },
    { MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED,
      "HTTPステータス・コード417 予期が失敗しました: Expectリクエスト・ヘッダー・フィールドに与えられた期待値は、サーバーでは応じられませんでした。または、サーバーがプロキシである場合、サーバーは、次のホップ・サーバーでリクエストが応じされなかった明白な証拠を保持します。 " },
    { MSG_DDC_CREATE_CONTACT_INVOKED,
      "連絡先作成操作がパラメータ付きで呼び出されました: aContact = {0}" },
    { MSG_C14N_EXCEPTION_GETTING_PLATFORM,
      "C14Nプラットフォームを取得中に例外がスローされました: {0} {1}。" },
    { MSG_CHECK_IMPL_2, "1つの{1}パラメータを使用して{0}の実装を確認してください。" },
    { MSG_C14N_PASSWORD_GEN_EXCEPTION, "c14nパスワードの取得中に例外が捕捉されました。" },
    { MSG_ATTEMPTING_RESOLVE_IN_VE,
      "''{0}''を(値式: {1})解決しようとしています" },
    { MSG_SYNC_DISABLED,
      "同期が無効です - REST Webサービス・コールは標準のHttpConnectionを介して行われます" },
    { MSG_DDC_GET_CURRENT_POS_INVOKED,
      "デバイスの現在の位置を取得しています。maximumAge={0}、timeout={1}、enableHighAccuracy={2}" },
    { MSG_ORIGINAL_INPUTSTREAM_RETURNED,
      "元の(暗号化されていない)入力ストリームが返されました。" },
    { MSG_CANNOT_LOAD_DCX, "DataControls.dcxが見つかりません。この機能のDataControlsはロードされません" },
    { MSG_REQUEST_TYPE_DEFAULTS_TO_GET, "無効なリクエスト・タイプが渡されました: {0}。デフォルトのリクエスト・タイプGETが使用されます。" },
    { MSG_DATAPROVIDER_NOT_GENERICTYPE, "DataProviderはGenericTypeのインスタンスではありません" },
    { MSG_CREATED_CONNECTOR_CONNECTION_FACTORY,
      "ConnectorConnectionFactoryを作成しました: {0}、同期有効:{1}" },
    { MSG_HTTP_STATUS_CODE_202_ACCEPTED,
      "HTTPステータス・コード202 受理されました: リクエストは処理するために受け入れられましたが、処理は完了していません。" },
    { MSG_CANNOT_FIND_PROVIDER, "プロバイダが見つかりません。更新を伝播しません。" },
    { MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED,
      "HTTPステータス・コード412 前提条件で失敗しました: 1つ以上のリクエストヘッダー・フィールドで与えられた前提条件が、サーバーでテストされたときに偽であると評価されました。" },
    { MSG_C14N_FAILED_TO_GET_KEY_VALUE,
      "リソース・タイプ={0} / リソース={1}のキー値の取得中にエラーが発生しました。" },
    { MSG_HTTP_STATUS_CODE_400_BAD_REQUEST,
      "HTTPステータス・コード400 不正なリクエスト: リクエストは不正な構文であるため、サーバーで理解できませんでした。クライアントは、変更しないままリクエストを繰り返すべきではありません。" },
    { MSG_CREATED_WSCLIENTFACTORY_WITH_STS,
      "STSでWSClientFactoryを作成しました:{0}、wsm-assemblyの場所:{1}、STSモジュール:{2}、STS適用先:{3}、STS存続期間:{4}" },
    { MSG_REGISTERING_JAVABEAN_OPERATIONS, "{0}の{1}操作を登録しています。" },
    { MSG_CHECK_IMPL_1, "複数の{1}パラメータを使用して{0}の実装を確認してください。" },
    { MSG_C14N_NO_PLATFORM, "コンテナ化プラットフォームが見つかりません。" },
    { MSG_CANNOT_SET_RETURN_VAR,
      "戻り値変数: {0}をバインディング・コンテナ: {1}に設定できません" },
    { MSG_CREATING_JAVABEANOBJECT, "{0}の作成中" },
    { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES,
      "モバイル・アプリケーション・フレームワーク依存ライブラリを初期化しています。" },
    { MSG_DDC_FIND_CONTACTS_INVOKED,
      "連絡先検索操作がパラメータ付きで呼び出されました: contactFields = {0}、filter = {1}、multiple = {2}" },
    { MSG_C14N_CONTAINERIZATION_NOT_ENABLED,
      "ContainerizationPlatform {0} - 有効化されていません。" },
    { MSG_UNRECOGNIZED_BINDING_TYPE, "認識できないpagedefバインディング・タイプ: {0}" },
    { MSG_SET_CREDENTIALS, "資格証明を設定しています: {0}" },
    { MSG_ATTEMPTING_RESOLVE, "{0}を解決しようとしています" },
    { MSG_SYNC_ENABLED,
      "同期が有効です - REST Webサービス・コールはSyncHttpConnectionを介して行われます" },
    { MSG_DC_METHOD_NOT_EXECUTED, "DataControl ID: {0}は、メソッド: {1}の実行に失敗しました。" },
    { MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF,
      "HTTPステータス・コード416 リクエストされた範囲を満たすことができません: リクエストにRangeリクエストヘッダー・フィールドが含まれ、If-Rangeリクエストヘッダー・フィールドが含まれていなかった場合、サーバーはレスポンスをこのステータス・コードで返します。" },
    { MSG_CANNOT_LOAD_CPX,
      "DataBindings.cpxが見つかりません。この機能のバインディングはロードされません" },
    { MSG_EFC_IS_NULL, "fid {0}のEmbeddedFeatureContextがnullです" },
    { MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT,
      "HTTPステータス・コード307 一時的なリダイレクト: リクエストされたリソースは、一時的に別のURIの下にあります。" },
    { MSG_HTTP_STATUS_CODE_201_CREATED,
      "HTTPステータス・コード201 作成されました: リクエストが実行され、結果として新しいリソースが作成されました。" },
    { MSG_DDC_GET_DEVICE_PROPS_INVOKED,
      "すべての静的で不変のデバイス・プロパティを取得しています" },
    { MSG_ENCRYPTED_INPUTSTREAM_CREATED, "暗号化された入力ストリームが作成されました。" },
    { MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED,
      "HTTPステータス・コード411 長さが必要です: サーバーは、定義されたContent-Lengthがないリクエストの受入れを拒否しました。" },
    { MSG_CANNOT_RESOLVE_PROPERTY, "プロパティ: {0}を解決できません" },
    { MSG_AMBIGUOUS_PCE_ORDER,
      "データ変更処理: プロバイダ変更イベントの順序を特定できません。現在の値をフェッチしようとしています。" },
    { MSG_DDC_UPDATE_CONTACT_INVOKED,
      "連絡先更新操作がパラメータ付きで呼び出されました: aContact = {0}" },
    { MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED, "コンテナ化プラットフォーム・パスワードが返されました。" },
    { MSG_EVAL_METHOD_PARAM,
      "インボーカに渡すパラメータが評価されました - 値: ''{0}''" },
    { MSG_C14N_INVOKED_WITH_KEY, "key:{0} seed:-で呼び出されました" },
    { MSG_INIT_ADFMF_FRAMEWORK,
      "モバイル・アプリケーション・フレームワーク(非推奨)を初期化しています" },
    { MSG_REGISTERED_BEAN_DEF,
      "登録されているBean定義 - 名前: {0}、クラス: {1}、スコープ: {2}" },
    { MSG_DDC_DISPLAY_FILE_INVOKED,
      "ファイル表示操作がパラメータ付きで呼び出されました: fileURL = {0}、headerText = {1}" },
    { MSG_ERROR_SETTING_FEATURE_CLASSLOADER,
      "機能クラス・ローダーの設定中にエラーが発生しました: {0}" },
    { WARN_SYMLINKS_NOT_SUPPORTED,
      "Symlinksはサポートされていません。構成サービスのパフォーマンスが影響を受けます。例外が戻されました{0}" },
    { MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES,
      "ID: {0}のAttributeBinding - 複数の属性にバインドされています。現時点でこれはサポートされていません。最初に宣言された属性のみがバインドされます" },
    { MSG_RETRIEVED_COOKIES, "次のURLのcookieを取得しました: {0} cookie : {1}" },
    { MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY,
      "HTTPステータス・コード301 完全に移動しました: リクエストされたリソースには新しい永続的なURIが割り当てられたため、このリソースを将来参照するには、返されたURIの1つを使用する必要があります。" },
    { MSG_NO_VARIABLEITER_DECLARED,
      "バインディング・コンテナのメソッド結果にvariableIteratorが宣言されていません: {0}" },
    { MSG_CANNOT_FIND_DC_ID, "ID: {0}のDataControlをロードできません。" },
    { MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE,
      "HTTPステータス・コード415 サポートされていないメディア・タイプ: リクエスト・エンティティが、リクエストされたメソッドに対してリクエストされたリソースでサポートされていない形式であるため、サーバーはリクエストの処理を拒否しています。" },
    { MSG_HTTP_STATUS_CODE_410_GONE,
      "HTTPステータス・コード410 消滅: リクエストされたリソースは、もはやサーバーで使用できず、転送先のアドレスも不明です。" },
    { MSG_HTTP_STATUS_CODE_305_USE_PROXY,
      "HTTPステータス・コード305 プロキシを使用します: リクエストされたリソースには、Locationフィールドで指定されたプロキシを使用してアクセスする必要があります。" },
    { MSG_RESETTING_FEATURE, "機能: {0}をリセットしています" },
    { WARN_CANNOT_LOAD_AMX, "パスからamxファイルをロードできません: {0}" },
    { MSG_ORIGINAL_OUTPUTSTREAM_RETURNED,
      "元の(暗号化されていない)出力ストリームが返されました。" },
    { MSG_HTTP_STATUS_CODE_200_OK,
      "HTTPステータス・コード200 OK: リクエストは成功しました。" },
    { MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED,
      "HTTPステータス・コード505 HTTPバージョンがサポートされていません: サーバーは、リクエスト・メッセージで使用されたHTTPプロトコルのバージョンをサポートしていないか、またはサポートを拒否しています。" },
    { MSG_DDC_UNKNOWN_PREF, "不明なプリファレンス: {0}。nullが返されました" },
    { PASSWORD_CLEARED,
      "adfCredentialStoreKey ''{1}''で保存されているユーザー名''{0}''のパスワードが資格証明ストアからクリアされました。" },
    { MSG_DDC_CAMERA_INVOKED,
      "カメラ操作が呼び出されました。quality={0}、destinationType={1}、sourceType={2}、allowEdit={3}、encodingType={4}、targetWidth={5}、targetHeight={6}" },
    { MSG_C14N_SAVED_PASSWORD_RETURNED, "保存されたパスワードが返されました。" },
    { MSG_FOUND_BINDINGCONTAINER, "コンテキスト・キーのコンテナ・コンテキストが見つかりました: {0}" },
    { EXC_INVALID_URI, "無効なURIパラメータが渡されました: {0}。" },
    { MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE,
      "機能ID: {0}のバインディング・コンテキストが見つかりません。" },
    { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2,
      "機能レベルのデータ・バインディング情報をロードできません。" },
    { WARN_INVALID_FILE_INCLUDE, "オブジェクト{0}を含む機能を解決できません" },
    { MSG_CANNOT_CREATE_INVOKER,
      "{0} - メソッド: {1}のインボーカを作成しようとしてnullを戻しました" },
    { MSG_C14N_INVOKED, "key:{0} seed:- resourceType:{2} resource:{3} defaultPassword:-で呼び出されました" },
    { MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES,
      "HTTPステータス・コード300 複数の選択肢: リクエストされたリソースは、表現セットのいずれか1つに対応します。" },
    { MSG_CREATING_FC, "FeatureContext ID: {0} 名前: {1}を作成しています" },
    { MSG_HTTP_STATUS_CODE_409_CONFLICT,
      "HTTPステータス・コード409 矛盾: リクエストはリソースの現在の状態と矛盾するため、完了できませんでした。" },
    { MSG_CANNOT_OBTAIN_FEATURECONTEXT, "チャネルCH = {0}に対して関連付けられている機能コンテキストを取得できません" },
    { MSG_GET_COOKIES_FOR_KEYS, "次のURLのcookieを取得しています: {0}" },
    { MSG_GIRH_PROCESS_METHOD, "GenericInvokeResponseHandler.processメソッドを受信しました: [{0}]" },
    { WARN_INVALID_DST, "無効な宛先機能{0}" },
    { MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED,
      "HTTPステータス・コード304 変更されませんでした: クライアントが条件付きのGETリクエストを実行し、アクセスは許可されたが、そのドキュメントが変更されなかった場合、サーバーはこのステータス・コードで応答する必要があります。" },
    { MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS,
      "HTTPステータス・コード101 プロトコルを切り替えます: サーバーは、101レスポンスを終了する空の行の後、ただちにプロトコルをレスポンスのUpgradeヘッダー・フィールドで定義されたプロトコルに切り替えます。" },
    { MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT,
      "HTTPステータス・コード504 ゲートウェイがタイムアウトしました: ゲートウェイまたはプロキシとして動作しているサーバーは、URIによって指定された上位サーバーからタイムリなレスポンスを受信しませんでした。" },
    { MSG_SETTING_DEVICE_TIME_ZONE, "デバイスのタイムゾーンIDの設定: {0}" },
    { MSG_SETCONTEXT, "コンテキストを{0}に設定します。" },
    { WARN_ADFBC_REST_SYNC_DISABLED,
      "同期が無効化されている間にADFbc REST DC操作を呼び出すと、パフォーマンスが最適化されない可能性があります。" },
    { MSG_THROWABLE_MSG, "スロー可能: {0}" },
    { INFO_PROCESSING_COMPLETE, "''{0}''の処理が完了しました。" },
    { MSG_PROBLEM_FEATURE_ARG,
      "機能の引数で問題が発生しました: {0}。スキップします..." },
    { MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT,
      "HTTPステータス・コード206 部分的コンテンツ: サーバーは、リソースに対して部分的なGETリクエストを実行しました。リクエストには、対象の範囲を示すRangeヘッダー・フィールドを含める必要があります。また、If-Rangeヘッダー・フィールドを含めて、リクエストを条件付きにすることもできます。" },
    { MSG_APPSCOPE_VARIABLE_WITH_NO_PCL,
      "プロパティ変更イベントをサポートしないアプリケーション・スコープ変数{0}を定義しています。" },
    { MSG_FEATURE_CNTXT_MGR_NOT_STARTED,
      "機能が不要であったため、機能コンテキスト・マネージャは起動されませんでした。" },
    { MSG_PROCESSING_WS_REQUEST_COMPLETE, "Webサービス・リクエスト''{0}''の処理が完了しました" },
    { MSG_C14N_DEFAULT_PASSWORD_RETURNED, "デフォルト・パスワードが返されました。" },
    { MSG_CANNOT_LOAD_ADFM_XML,
      "アプリケーション・メタデータ・ディレクトリ・ファイルをロードできません: {0}" },
    { MSG_HTTP_STATUS_CODE_404_NOT_FOUND,
      "HTTPステータス・コード404 見つかりませんでした: サーバーは、リクエストURIに一致するものを見つけられませんでした。この状態が一時的か恒久的かにかかわらず、指示は与えられません。" },
    { MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR,
      "プロバイダ経由のBeanDC methodIterator支援コレクションの構造の変更試行によりイベントが変更されます - これにより、対応するmethodActionが再実行されない場合に未定義の動作が発生することがあります" },
    { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE,
      "モバイル・アプリケーション・フレームワーク依存ライブラリが初期化されました。" },
    { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO,
      "機能レベルのデータ・バインディング・レジストリを検出またはロードできませんでした: {0}" },
    { MSG_CONNECTION_CREATED_WITHOUT_SECURITY,
      "セキュリティなしで接続が作成されました。リクエスト:{0}、同期有効:{1}" },
    { MSG_START_LISTEN_ON_CHANNEL, "チャネルCH = {0} / {1}のリスニングを開始しています" },
    { MSG_RETRIEVED_CREDENTIALS, "資格証明を取得しました: {0}" },
    { MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT,
      "HTTPステータス・コード408 リクエストがタイムアウトしました: クライアントは、サーバーで準備されていた待機時間内にリクエストを生成しませんでした。クライアントは、変更しないままリクエストを後で繰り返してもかまいません。" },
    { MSG_HTTP_STATUS_CODE_303_SEE_OTHER,
      "HTTPステータス・コード303 他を参照してください: リクエストに対するレスポンスは別のURIの下に見つかるため、そのリソースでGETメソッドを使用して取得する必要があります。" },
    { MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER,
      "methodIterator: {0}に関連methodActionバインディングをロードできません。このイテレータに関連するバインディングは空と評価されます。" },
    { MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE,
      "HTTPステータス・コード503 サービスを利用できません: サーバーは、一時的な過負荷またはサーバーのメンテナンスのため、現在リクエストを処理できません。" },
    { MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH,
      "パスに対して登録されているpagedefが見つかりませんでした: {0}。コンテナはロードされず、このコンテキストでバインディングは解決されません。" } };

  /**
   * ListResourceBundle calls this to get the rows it turns into its lookup; handleGetObject and
   * getKeys then answer from that lookup.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself; because it is package-visible, code in the same
    // package can change rows, and such changes affect any lookup built after them.
    return contents;
  }
}
