/*
 * Supplies the Czech texts for the framework's log, warning and error messages, keyed by message
 * ids of the form ADF-MF-4xxxx. Each id is held in a public String constant so callers can name a
 * message without spelling out the id, and the static contents table pairs those ids with Czech
 * patterns whose {0}, {1} … slots are filled from call-site arguments. ResourceBundle.getBundle
 * picks this class for a Czech locale because of its _cs suffix, and ListResourceBundle reads the
 * table through getContents when it first needs to look up a key. A key missing from the table is
 * searched for in the parent bundle chain, and getString throws MissingResourceException only if
 * no bundle has it.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Adds no lookup logic of its own; every key and text comes from the table returned by
 * getContents. A new message normally gets both a constant here and a pair in contents; a constant
 * with no pair can only resolve through a parent bundle.
 */
public class CDCInfoBundle_cs extends ListResourceBundle
{
  /**
   * Its text takes two arguments, the file URL as {0} and the header text as {1}, separated by a
   * semicolon.
   */
  public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
  /**
   * Its text takes one argument, the iterator id, and reports that no master provider was found
   * for a row create or insert on that iterator.
   */
  public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";
  /**
   * {0} is the containerization platform name, printed before the "not activated" phrase; compare
   * MSG_C14N_PLATFORM_NAME, which only names the platform.
   */
  public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED =
    "ADF-MF-40137";
  /**
   * Like the other MSG_HTTP_STATUS_CODE texts, its pattern has no placeholders: it is a fixed
   * Czech explanation of the status, so nothing the caller passes appears in the output.
   */
  public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY =
    "ADF-MF-40105";
  /**
   * Its text takes two arguments joined by " : ", the variable as {0} and the exception detail as
   * {1}; MSG_ERR_SETTING_VARIABLE uses the same two-part shape.
   */
  public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
  public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE =
    "ADF-MF-40069";
  /**
   * Its text takes one argument, the iterator id whose newly created row could not be found in the
   * parent collection.
   */
  public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW =
    "ADF-MF-40121";
  public static final String MSG_HTTP_STATUS_CODE_201_CREATED =
    "ADF-MF-40072";
  public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT =
    "ADF-MF-40084";
  /**
   * {0} is the contact passed to the create operation, shown in its string form; the update and
   * remove contact messages use the same single slot.
   */
  public static final String MSG_DDC_CREATE_CONTACT_INVOKED =
    "ADF-MF-40017";
  /**
   * {0} names the application metadata file that could not be loaded.
   */
  public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
  /**
   * Its text takes the property name as {0} and the exception as {1}.
   */
  public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE =
    "ADF-MF-40131";
  /**
   * Paired with MSG_ENCRYPTED_INPUTSTREAM_CREATED: one of the two reports whether an input stream
   * came back plain or encrypted; neither text has placeholders.
   */
  public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED =
    "ADF-MF-40142";
  /**
   * Shares its pattern with MSG_CHECK_IMPL_2 except for the noun form: this one uses the plural
   * "parametry", that one the singular "parametrem". Both take the implementation as {0} and the
   * parameter count as {1}, so ("X", 2) here yields "Zkontrolujte implementaci X s 2 parametry."
   */
  public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
  public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED =
    "ADF-MF-40132";
  /**
   * Its text takes two arguments; the related MSG_CREATED_WSCLIENTFACTORY takes one, the _NO_STS
   * variant two and the _WITH_STS variant five.
   */
  public static final String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40167";
  /**
   * Has no placeholders; the text starts with the literal prefix "setContext:".
   */
  public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE =
    "ADF-MF-40008";
  public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY =
    "ADF-MF-40079";
  /**
   * {0} is the feature id for which the embedded feature context was null.
   */
  public static final String MSG_EFC_IS_NULL = "ADF-MF-40177";
  /**
   * Its text takes a name as {0} and a registration count as {1}, separated by a colon.
   */
  public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS =
    "ADF-MF-40029";
  public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
  /**
   * {0} is the data control id; the text says its collection is already empty.
   */
  public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY =
    "ADF-MF-40117";
  public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
  public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
  /**
   * Both slots are wrapped in doubled apostrophes, which java.text.MessageFormat prints as single
   * quotes: the user name ("user1") as {0} and the credential store key ("k1") as {1} come out as
   * 'user1' and 'k1'.
   */
  public static final String PASSWORD_CLEARED = "ADF-MF-40147";
  /**
   * Its text carries an "EL:" prefix ahead of the variable in {0}; compare
   * MSG_CANNOT_RESOLVE_PROPERTY, which reports a property instead.
   */
  public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
  public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH =
    "ADF-MF-40009";
  /**
   * {0} is the page definition binding type that was not recognized.
   */
  public static final String MSG_UNRECOGNIZED_BINDING_TYPE =
    "ADF-MF-40044";
  public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED =
    "ADF-MF-40097";
  /**
   * The singular counterpart of MSG_CHECK_IMPL_1, with the same two slots.
   */
  public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";
  public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";
  public static final String MSG_DDC_UPDATE_CONTACT_INVOKED =
    "ADF-MF-40015";
  /**
   * Has no placeholders; it warns that changing the structure of a collection backed by a BeanDC
   * methodIterator through a provider change event can behave unexpectedly unless the matching
   * methodAction runs again.
   */
  public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR =
    "ADF-MF-40122";
  public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR =
    "ADF-MF-40103";
  /**
   * {0} is the URI parameter that was rejected.
   */
  public static final String EXC_INVALID_URI = "ADF-MF-40159";
  /**
   * Output-stream counterpart of MSG_ORIGINAL_INPUTSTREAM_RETURNED, paired with
   * MSG_ENCRYPTED_OUTPUTSTREAM_CREATED.
   */
  public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED =
    "ADF-MF-40140";
  public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED =
    "ADF-MF-40096";
  /**
   * {0} names the feature argument; the text states that the argument is skipped, not that
   * processing stops.
   */
  public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
  public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT =
    "ADF-MF-40077";
  public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY =
    "ADF-MF-40051";
  /**
   * The text names System.loadLibrary and the libvmchannel library literally, and takes only the
   * exception as {0}.
   */
  public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB =
    "ADF-MF-40144";
  /**
   * {0} is the feature count, so an argument of 3 gives "Aplikace má 3 funkce".
   */
  public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
  /**
   * Has no placeholders; it reports that the context manager was not started because no features
   * were requested.
   */
  public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED =
    "ADF-MF-40065";
  /**
   * {0} is printed inside square brackets after the GenericInvokeResponseHandler.process name.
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
  public static final String MSG_SETCONTEXT = "ADF-MF-40037";
  /**
   * {0} is the file or folder path; the text warns that the application may fail to load after a
   * version is activated through the configuration service. The pattern ends with a trailing
   * space.
   */
  public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
  public static final String MSG_CANNOT_LOCATE_VARIABLE_ID =
    "ADF-MF-40048";
  public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
  public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
  public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
  /**
   * {0} is the configuration service version whose updates the reset applies.
   */
  public static final String MSG_RESET_APPLICATION_FOR_CS =
    "ADF-MF-40179";
  /**
   * Its text takes the return value variable as {0} and the binding container as {1}.
   */
  public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
  /**
   * {0} is the channel; MSG_CREATED_CHANNEL and MSG_START_LISTEN_ON_CHANNEL print it in the same
   * "CH =" form.
   */
  public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT =
    "ADF-MF-40042";
  public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES =
    "ADF-MF-40078";
  /**
   * {0} is the binding container in which no variableIterator was declared for a method result.
   */
  public static final String MSG_NO_VARIABLEITER_DECLARED =
    "ADF-MF-40112";
  /**
   * The create, insert and remove provider messages each take only the data control id as {0}.
   */
  public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER =
    "ADF-MF-40114";
  public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG =
    "ADF-MF-40099";
  /**
   * {0} is the request for which credentials could not be obtained from the store.
   */
  public static final String EXC_FAILED_SETTING_CONN_SECURITY =
    "ADF-MF-40155";
  /**
   * {0} is the key whose overwrite was attempted.
   */
  public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40024";
  /**
   * Has no placeholders; the text says the order of provider change events cannot be determined,
   * so the current value is read instead.
   */
  public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
  public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
  public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION =
    "ADF-MF-40126";
  /**
   * Has no placeholders; the text states that flush is valid only on background threads and the
   * request was ignored.
   */
  public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
  public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER =
    "ADF-MF-40115";
  /**
   * {0} is the unknown preference name; the text states that null was returned for it.
   */
  public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
  public static final String MSG_UNREGISTERING_BEANDEFS =
    "ADF-MF-40036";
  public static final String MSG_RETRIEVED_CREDENTIALS =
    "ADF-MF-40162";
  /**
   * Completion message that pairs with MSG_INIT_ADFMF_DEPENDENT_LIBRARIES, which announces the
   * start of the same step.
   */
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE =
    "ADF-MF-40150";
  public static final String MSG_CREATED_WSCLIENTFACTORY =
    "ADF-MF-40168";
  public static final String MSG_GENERATED_INDEX_KEY =
    "ADF-MF-40058";
  public static final String MSG_CREATED_CONNECTION_FROM_WSCF =
    "ADF-MF-40172";
  public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES =
    "ADF-MF-40043";
  /**
   * Has no placeholders; it says REST calls go through SyncHttpConnection, while MSG_SYNC_DISABLED
   * says they use a standard HttpConnection.
   */
  public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
  /**
   * Its text takes the factory as {0} and the sync-disabled flag as {1}.
   */
  public static final String MSG_CREATED_CONNECTOR_CONNECTION_FACTORY =
    "ADF-MF-40166";
  /**
   * {0} is the request type that was rejected; the text states that GET was used instead.
   */
  public static final String MSG_REQUEST_TYPE_DEFAULTS_TO_GET =
    "ADF-MF-40178";
  /**
   * {0} is wrapped in doubled apostrophes, so under MessageFormat the evaluated parameter value
   * prints between single quotes.
   */
  public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
  /**
   * The pattern uses slots {0}, {2} and {3} only. For arguments ("k", "s", "t", "r") the output
   * shows key:k, a fixed "-" for seed, resourceType:t and resource:r; the value at index 1 never
   * appears, and default password is also a fixed "-".
   */
  public static final String MSG_C14N_INVOKED = "ADF-MF-40123";
  /**
   * Its text takes maximumAge, timeout and enableHighAccuracy as {0} to {2}; the watch-position
   * message adds watchID and callback as {3} and {4}.
   */
  public static final String MSG_DDC_GET_CURRENT_POS_INVOKED =
    "ADF-MF-40021";
  public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED =
    "ADF-MF-40092";
  /**
   * Takes the registry as {0}; the "2" variant has no placeholders and reports the same failure
   * without naming the registry.
   */
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO =
    "ADF-MF-40053";
  /**
   * {0} is wrapped in doubled apostrophes and {1} follows it unquoted; the completion message
   * takes only {0}.
   */
  public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";
  public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED =
    "ADF-MF-40139";
  public static final String MSG_CREATING_JAVABEANOBJECT =
    "ADF-MF-40028";
  public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED =
    "ADF-MF-40082";
  public static final String MSG_GOT_CONNECTION_FROM_WSCF =
    "ADF-MF-40171";
  public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE =
    "ADF-MF-40100";
  /**
   * {0} is the id of the data control that could not be loaded.
   */
  public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";
  public static final String MSG_HTTP_STATUS_CODE_410_GONE =
    "ADF-MF-40095";
  /**
   * {0} is the feature being reset.
   */
  public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";
  /**
   * {0} is the device time zone id; the warning variant adds the exception as {1}.
   */
  public static final String MSG_SETTING_DEVICE_TIME_ZONE =
    "ADF-MF-40119";
  /**
   * {0} is the reason the update could not be propagated; MSG_CANNOT_FIND_PROVIDER covers the case
   * where no provider was found, and has no placeholders.
   */
  public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE =
    "ADF-MF-40062";
  public static final String MSG_C14N_PASSWORD_GEN_SUCCESS =
    "ADF-MF-40127";
  /**
   * Its text takes three arguments separated by semicolons: name {0}, class {1} and scope {2}.
   */
  public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
  public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED =
    "ADF-MF-40090";
  /**
   * Its text takes the URL as {0} and the cookies as {1}; MSG_GET_COOKIES_FOR_KEYS takes only the
   * URL.
   */
  public static final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";
  /**
   * Its text takes contactFields {0}, filter {1} and the multiple flag {2}.
   */
  public static final String MSG_DDC_FIND_CONTACTS_INVOKED =
    "ADF-MF-40016";
  public static final String MSG_FOUND_AND_CLEARCONTEXT =
    "ADF-MF-40035";
  /**
   * Its text takes the feature context id as {0} and its name as {1}.
   */
  public static final String MSG_CREATING_FC = "ADF-MF-40111";
  public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
  public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK =
    "ADF-MF-40063";
  public static final String MSG_FOUND_BINDINGCONTAINER =
    "ADF-MF-40038";
  public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT =
    "ADF-MF-40093";
  /**
   * {0} is the length actually produced; the expected 16 bytes is fixed text, not an argument.
   */
  public static final String MSG_C14N_PASSWORD_BAD_LENGTH =
    "ADF-MF-40129";
  public static final String MSG_GET_COOKIES_FOR_KEYS =
    "ADF-MF-40163";
  /**
   * {0} is the invalid value of the action attribute.
   */
  public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
  public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS =
    "ADF-MF-40070";
  /**
   * Has no placeholders and gives only the short moved-permanently text, unlike the longer
   * MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY.
   */
  public static final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";
  public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE =
    "ADF-MF-40013";
  public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM =
    "ADF-MF-40138";
  /**
   * {0} is the path of the amx file that could not be loaded.
   */
  public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
  public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
  public static final String MSG_DDC_INVOKING_POSITION_CALLBACK =
    "ADF-MF-40023";
  public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165";
  public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED =
    "ADF-MF-40104";
  /**
   * {0} is wrapped in doubled apostrophes, so the processed item prints quoted.
   */
  public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
  /**
   * Its text takes seven arguments, {0} to {6}: quality, destination type, source type, editing
   * allowed, encoding type, target width and target height.
   */
  public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";
  /**
   * Its text takes the factory as {0} and the wsm assembly location as {1}; the STS variant takes
   * five arguments ending with validity and lifetime.
   */
  public static final String MSG_CREATED_WSCLIENTFACTORY_NO_STS =
    "ADF-MF-40169";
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
  /**
   * Its text takes the time zone as {0} and the exception as {1}.
   */
  public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE =
    "ADF-MF-40145";
  public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE =
    "ADF-MF-40106";
  /**
   * {0} is the object that could not be evaluated for the feature.
   */
  public static final String WARN_INVALID_FILE_INCLUDE =
    "ADF-MF-40175";
  /**
   * {0} is the throwable's message text.
   */
  public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";
  public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED =
    "ADF-MF-40020";
  /**
   * {0} leads the text as a source name and {1} is the method for which invoker creation returned
   * null.
   */
  public static final String MSG_CANNOT_CREATE_INVOKER =
    "ADF-MF-40002";
  /**
   * Its text takes the data control id as {0} and the method that failed to run as {1}.
   */
  public static final String MSG_DC_METHOD_NOT_EXECUTED =
    "ADF-MF-40068";
  public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST =
    "ADF-MF-40085";
  /**
   * Its text takes the request as {0} and the target as {1}.
   */
  public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
  public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT =
    "ADF-MF-40076";
  public static final String MSG_C14N_ERROR_GETTING_KEY =
    "ADF-MF-40173";
  /**
   * Its text takes the expression part in doubled apostrophes as {0} and the whole value
   * expression as {1}; MSG_ATTEMPTING_RESOLVE takes only {0}.
   */
  public static final String MSG_ATTEMPTING_RESOLVE_IN_VE =
    "ADF-MF-40033";
  /**
   * Its text takes the target position, the current index and the total row count. For (5, 2, 4)
   * it reads "Nelze přejít na pozice 5 z aktuálního indexu 2; Celkový počet řádků je 4".
   */
  public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";
  public static final String MSG_GET_CREDENTIALS_FOR_KEYS =
    "ADF-MF-40161";
  /**
   * Has no placeholders; it warns that ADFbc REST data control operations run while sync is
   * disabled may perform poorly.
   */
  public static final String WARN_ADFBC_REST_SYNC_DISABLED =
    "ADF-MF-40158";
  public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED =
    "ADF-MF-40108";
  public static final String MSG_C14N_SAVED_PASSWORD_RETURNED =
    "ADF-MF-40135";
  /**
   * {0} is the destination feature that was rejected.
   */
  public static final String WARN_INVALID_DST = "ADF-MF-40151";
  public static final String MSG_START_LISTEN_ON_CHANNEL =
    "ADF-MF-40041";
  /**
   * {0} is the IM values dropped from the contact before saving.
   */
  public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED =
    "ADF-MF-40019";
  /**
   * {0} is the method iterator; the text states that bindings tied to it will evaluate as empty.
   */
  public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER =
    "ADF-MF-40118";
  /**
   * Has no placeholders; it states that no bindings load for the feature, and MSG_CANNOT_LOAD_DCX
   * states the same for data controls.
   */
  public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";
  public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER =
    "ADF-MF-40081";
  /**
   * Takes only the key as {0}; the resource is shown as a fixed "-".
   */
  public static final String MSG_C14N_INVOKED_WITH_KEY =
    "ADF-MF-40124";
  public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT =
    "ADF-MF-40107";
  public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED =
    "ADF-MF-40141";
  public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED =
    "ADF-MF-40136";
  /**
   * Its text takes the request as {0} and the sync-enabled flag as {1}.
   */
  public static final String MSG_CONNECTION_CREATED_WITHOUT_SECURITY =
    "ADF-MF-40174";
  public static final String MSG_ATTEMPTING_RESOLVE =
    "ADF-MF-40032";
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
  public static final String MSG_DDC_REMOVE_CONTACT_INVOKED =
    "ADF-MF-40018";
  public static final String MSG_NO_FEATURES_TO_DISPLAY =
    "ADF-MF-40160";
  /**
   * Shares its start with MSG_INITIALIZING_ADFMF_FRAMEWORK; the two texts differ only by the
   * parenthetical suffix on this one.
   */
  public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";
  public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED =
    "ADF-MF-40133";
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES =
    "ADF-MF-40149";
  /**
   * See MSG_DATACONTROL_CANNOT_CREATE_PROVIDER for the shared single-slot shape.
   */
  public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER =
    "ADF-MF-40116";
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 =
    "ADF-MF-40054";
  public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE =
    "ADF-MF-40066";
  public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED =
    "ADF-MF-40087";
  /**
   * {0} is the exception raised while handling symbolic links; the text warns that configuration
   * service performance may suffer.
   */
  public static final String WARN_SYMLINKS_NOT_SUPPORTED =
    "ADF-MF-40176";
  public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO =
    "ADF-MF-40052";
  public static final String MSG_DDC_WATCH_POSITION_INVOKED =
    "ADF-MF-40022";
  public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND =
    "ADF-MF-40089";
  public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF =
    "ADF-MF-40101";
  /**
   * Its text takes the resource type as {0} and the resource as {1}, separated by a slash.
   */
  public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE =
    "ADF-MF-40130";
  public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";
  public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE =
    "ADF-MF-40045";
  /**
   * Its text takes five arguments: the STS as {0}, the wsm assembly location {1}, the STS module
   * {2}, the STS validity {3} and the STS lifetime {4}.
   */
  public static final String MSG_CREATED_WSCLIENTFACTORY_WITH_STS =
    "ADF-MF-40170";
  /**
   * Key/text pairs that ListResourceBundle loads into its lookup table, so the order of rows does
   * not affect lookups. A null key or text makes loading throw NullPointerException. One row uses
   * a literal class-name string as its key, with no constant behind it, so getString with that
   * name returns its empty text instead of throwing. When a text is formatted with
   * java.text.MessageFormat, a lone apostrophe would start a quoted section and hide every slot
   * after it, which is why the existing texts double their apostrophes.
   */
  static final Object[][] contents = new Object[][] {
      { MSG_CANNOT_LOCATE_VARIABLE_ID,
        "Nelze vyhledat identifikátor pro proměnnou: {0}, v rozsahu: {1}" },
      { MSG_CREATED_WSCLIENTFACTORY_NO_STS,
        "Vytvořeno WSClientFactory: {0}, Umístění sestavení-wsm:{1}" },
      { MSG_UNREGISTERING_BEANDEFS,
        "Probíhá zrušení registrace definic objektu bean: {0}" },
      { MSG_HTTP_MOVED_PERM,
        "Zdroj byl trvale přesunut." },
      { MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY,
        "Kód statusu HTTP 502 Chybná brána: Server v době, kdy plnil funkci brány nebo proxy, obdržel neplatnou odpověď od předešlého serveru, který kontaktoval za účelem splnění požadavku. " },
      { MSG_INVALID_ACTION_VALUE,
        "Atribut akce měl neplatnou hodnotu: {0}" },
      { MSG_HTTP_STATUS_CODE_403_FORBIDDEN,
        "Kód statusu HTTP 403 Zakázáno: Server porozuměl požadavku, ale odmítl jej splnit. Ověření nepomůže a klient BY NEMĚL požadavek opakovat." },
      { MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW,
        "Nelze nalézt index řádku, který byl právě vytvořen a vložen do nadřízené kolekce, pro ID iterátoru: {0}" },
      { MSG_HTTP_STATUS_CODE_205_RESET_CONTENT,
        "Kód statusu HTTP 205 Obnovit obsah: Server splnil požadavek a uživatelský agent BY MĚL resetovat pohled dokumentu, který byl poslán na základě požadavku." },
      { MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
        "Pokus o přepis klíče: {0} ve vzájemně se vylučující paměti cache" },
      { WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE,
        "Selhalo nastavení časového pásma ze zařízení ({0}): {1}" },
      { MSG_CALLING_SOAP_METHOD, "Volání {0} požadavku SOAP v {1}" },
      { MSG_C14N_FAILED_TO_GET_IS_ENABLED,
        "Chyba při získávání hodnoty klíče pro {0}." },
      { MSG_CREATED_CHANNEL, "Byl vytvořen kanál CH = {0}" },
      { MSG_GET_CREDENTIALS_FOR_KEYS, "Načítání ověřovacích údajů pro: {0}" },
      { MSG_APP_HAS_NUM_FEATURES, "Aplikace má {0} funkce" },
      { MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO,
        "Nelze načíst informace o vázání dat na úrovni aplikace." },
      { MSG_C14N_ERROR_GETTING_KEY,
        "Chyba při získávání hodnoty klíče pro {0}" },
      { MSG_HTTP_STATUS_CODE_302_FOUND,
        "Kód statusu HTTP 302 Nalezen: Požadovaný zdroj je dočasně uložen pod jiným URI. Protože přesměrování může být občas změněno, klient BY MĚL u budoucích požadavků pokračovat v používání URI požadavku. " },
      { MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED,
        "Kód statusu HTTP 407 Požadováno ověření proxy: Tento kód je podobný jako kód 401 (Neautorizováno), ale udává, že klient musí nejdříve provést své ověření na proxy serveru." },
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      { MSG_NO_BINDINGCONTEXT_FOR_FEATURE,
        "setContext: Pro tuto funkci neexistuje žádný kontext vazby." },
      { MSG_C14N_PASSWORD_BAD_LENGTH,
        "Generované heslo mělo špatnou délku: {0} Očekáváno bylo 16 bajtů." },
      { MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY,
        "DataControl: {0} Kolekce je již prázdná." },
      { MSG_NEXTSET_OUTOFBOUNDS,
        "Nelze přejít na pozice {0} z aktuálního indexu {1}; Celkový počet řádků je {2}" },
      { MSG_ERR_SETTING_VARIABLE, "Výjimka při nastavování proměnné: {0} : {1}" },
      { MSG_CREATED_WSCLIENTFACTORY, "Vytvořena WSClientFactory: {0}" },
      { MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER,
        "DataControl: {0} nemohl odebrat novou instanci poskytovatele ze své kolekce přístupových metod" },
      { MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED,
        "Kód statusu HTTP 501 Neimplementováno: Server nepodporuje funkce potřebné pro splnění požadavku." },
      { MSG_RECEIVED_WS_SERVER_STATUS, "Webová služba vrátila status: {0}" },
      { MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG,
        "Kód statusu HTTP 414 URI požadavku příliš dlouhý: Server odmítá obsloužit požadavek, protože URI požadavku je delší než je server ochoten interpretovat." },
      { MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED,
        "Chyba při získávání údaje o aktivaci zdroje {0}." },
      { MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED,
        "Kód statusu HTTP 402 Požadována platba: Tento kód je vyhrazen pro budoucí použití." },
      { MSG_CANNOT_FIND_MASTER_FOR_CREATE,
        "Nelze nalézt hlavního poskytovatele pro vytvoření/vložení operace řádku na ID iterátoru: {0}" },
      { MSG_FOUND_AND_CLEARCONTEXT,
        "Byl nalezen kontext a nyní probíhá pokus o jeho vymazání." },
      { WARN_CS_FAILED_TO_READ_FILE,
        "Nelze číst soubor/složku {0}. Pokud je tento soubor/složka vyžadován prostředím, aplikace může selhat při načtení poté, co je libovolná verze aktivována prostřednictvím služby konfigurace " },
      { MSG_DDC_INVOKING_POSITION_CALLBACK,
        "Byla přijata aktualizace zařízení: {0}, vyvolání zpětného volání pro ID sledování: {1}" },
      { WARN_EXCEPTION_IN_SYSTEM_LOADLIB,
        "Výjimka System.loadLibrary(libvmchannel): {0}" },
      { MSG_CANNOT_LOAD_BINDING_REGISTRY,
        "Nelze najít nebo načíst registr vázání dat na úrovni aplikace: {0}" },
      { MSG_CREATED_CONNECTION_FROM_WSCF,
        "Vytvořeno připojení z WSClientFactory:{0} pro název připojení:{1} a požadavek:{2}" },
      { MSG_NO_FEATURES_TO_DISPLAY, "Žádné funkce k načtení." },
      { MSG_HTTP_STATUS_CODE_204_NO_CONTENT,
        "Kód statusu HTTP 204 Žádný obsah: Server splnil požadavek, nepotřebuje však vrátit tělo entity a může chtít vrátit aktualizované metainformace." },
      { MSG_INITIALIZING_ADFMF_FRAMEWORK,
        "Inicializace systému Mobile Application Framework" },
      { MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE,
        "Kód statusu HTTP 406 Nepřijatelné: Zdroj uvedený v požadavku může generovat pouze entity odpovědí, které podle záhlaví přijetí v požadavku mají nepřijatelné charakteristiky obsahu." },
      { WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED,
        "Zadání IM kontaktu nejsou v tomto vydání podporována. Hodnoty IM byly: {0}" },
      { MSG_EXC_RESOLVING_VARIABLE,
        "Výjimka při analýze proměnné: {0} : {1}" },
      { MSG_C14N_PLATFORM_NAME, "Platforma kontejnerizace: {0}" },
      { MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR,
        "Kód statusu HTTP 500 Interní chyba serveru: Na serveru se vyskytl neočekávaný stav, který zabraňuje splnění požadavku." },
      { MSG_GENERATED_INDEX_KEY,
        "Nelze přečíst atribut pojmenovaného klíče, jak klíč bude použit generovaný index" },
      { MSG_RESET_APPLICATION_FOR_CS,
        "Resetování aplikace za účelem použití aktualizací konfigurační služby pro verzi {0}." },
      { MSG_CANNOT_RESOLVE_VARIABLE, "EL: Nelze analyzovat proměnnou: {0}" },
      { MSG_C14N_PASSWORD_GEN_SUCCESS,
        "Heslo poskytnuté platformou kontejnerizace" },
      { MSG_DATACONTROL_CANNOT_INSERT_PROVIDER,
        "DataControl: {0} nemohl vložit novou instanci poskytovatele do své kolekce přístupových metod" },
      { MSG_DDC_WATCH_POSITION_INVOKED,
        "Monitorování aktuální pozice zařízení s parametry maximumAge={0}, timeout={1}, enableHighAccuracy={2}, watchID={3}, zpětné volání ={4}" },
      { WARN_FLUSH_REQ_IGNORED,
        "Požadavek Flush byl ignorován, tato metoda je platná pouze u podprocesů na pozadí." },
      { MSG_PROCESSING_WS_REQUEST,
        "Probíhá zpracování požadavku ''{0}'' {1}." },
      { MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE,
        "Kód statusu HTTP 413 Entita požadavku příliš velká: Server odmítá zpracovat požadavek, protože entita požadavku je větší, než je server ochoten nebo schopen zpracovat." },
      { MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE,
        "Chyba při získávání vlastnosti {0}. Výjimka: {1}." },
      { MSG_ERR_SETTING_ATTRIBUTE, "Chyba při nastavování atributu: {0}" },
      { MSG_CREATING_WSCLIENTFACTORY, "Vytváření WSClientFactory: {0}, {1}" },
      { MSG_ATTEMPT_CLEARCONTEXT, "Pokus o vymazání kontextu" },
      { EXC_FAILED_SETTING_CONN_SECURITY,
        "Chyba konfigurace zabezpečení. WS nemůže získat ověřovací údaje z úložiště. Požadavek: {0} " },
      { MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE,
        "Aktualizaci není možné šířit dále kvůli {0}" },
      { MSG_BAD_CLASS_PATH, "Nesprávná cesta ke třídě: {0}" },
      { MSG_GOT_CONNECTION_FROM_WSCF,
        "Získáno připojení z WSClientFactory:{0} pro název připojení:{1} a požadavek:{2}" },
      { MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED,
        "Kód statusu HTTP 401 neautorizováno: Požadavek vyžaduje ověření uživatele. Odpověď MUSÍ zahrnovat pole záhlaví WWW-Authenticate obsahující výzvu použitelnou pro požadovaný zdroj. Klient MŮŽE požadavek zopakovat s příslušným polem záhlaví Authorization." },
      { MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE,
        "Kód statusu HTTP 203 Neautoritativní informace: Použití tohoto kódu odpovědi není požadováno a je platné pouze v případě, že jinak by odpověď byla 200 (OK)." },
      { MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED,
        "Kód statusu HTTP 405 Nepovolená metoda: Metoda zadaná v položce URI není povolena pro zdroj uvedený v URI požadavku. Odpověď MUSÍ obsahovat záhlaví Allow obsahující seznam platných metod pro požadovaný zdroj." },
      { MSG_DDC_REMOVE_CONTACT_INVOKED,
        "Operace odebírání kontaktu byla vyvolána s parametry: aContact = {0}" },
      { MSG_ENCRYPTED_OUTPUTSTREAM_CREATED,
        "Byl vytvořen zašifrovaný výstupní proud." },
      { MSG_DATACONTROL_CANNOT_CREATE_PROVIDER,
        "DataControl: {0} nemohl vytvořit novou instanci poskytovatele" },
      { MSG_HTTP_STATUS_CODE_100_CONTINUE,
        "Kód statusu HTTP 100 Pokračovat: Klient BY MĚL pokračovat v tomto požadavku. Klient BY MĚL pokračovat odesláním zbývající části požadavku, pokud požadavek dosud nebyl dokončen, a ignorovat tuto odpověď." },
      { MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED,
        "Kód statusu HTTP 417 Očekávání selhalo: Očekávání uvedené v poli záhlaví požadavku Očekávat nebylo možné na tomto serveru splnit, nebo jde-li o server proxy, server má k dispozici jednoznačný důkaz, že požadavek nelze splnit na dalším serveru v pořadí. " },
      { MSG_DDC_CREATE_CONTACT_INVOKED,
        "Operace vytvoření kontaktu byla vyvolána s parametry: aContact = {0}" },
      { MSG_C14N_EXCEPTION_GETTING_PLATFORM,
        "Došlo k výjimce při získávání platformy C14N: {0} {1}." },
      { MSG_CHECK_IMPL_2,
        "Zkontrolujte implementaci {0} s {1} parametrem." },
      { MSG_C14N_PASSWORD_GEN_EXCEPTION,
        "Zachycena výjimka při získávání hesla c14n." },
      { MSG_ATTEMPTING_RESOLVE_IN_VE,
        "Pokus o vyhodnocení: ''{0}'' ve výrazu hodnoty: {1}" },
      { MSG_SYNC_DISABLED,
        "Synchronizace je deaktivována - volání REST webové služby budou provedeny přes připojení standardního typu HttpConnection" },
      { MSG_DDC_GET_CURRENT_POS_INVOKED,
        "Získávání aktuální pozice zařízení s parametry maximumAge={0}, timeout={1}, enableHighAccuracy={2}" },
      { MSG_ORIGINAL_INPUTSTREAM_RETURNED,
        "Byl vrácen původní (nešifrovaný) vstupní proud." },
      { MSG_CANNOT_LOAD_DCX,
        "Nelze vyhledat soubor DataControls.dcx, pro tuto funkci nebudou zavedeny žádné datové prvky." },
      { MSG_REQUEST_TYPE_DEFAULTS_TO_GET,
        "Byl předán neplatný typ požadavku: {0}. Byl použit výchozí typ požadavku GET." },
      { MSG_DATAPROVIDER_NOT_GENERICTYPE,
        "Poskytovatel dat není instancí obecného typu" },
      { MSG_CREATED_CONNECTOR_CONNECTION_FACTORY,
        "Vytvořeno ConnectorConnectionFactory: {0}, Synchronizace deaktivována:{1}" },
      { MSG_HTTP_STATUS_CODE_202_ACCEPTED,
        "Kód statusu HTTP 202 Přijato: Požadavek byl přijat ke zpracování, toto zpracování však nebylo provedeno." },
      { MSG_CANNOT_FIND_PROVIDER,
        "Nelze najít poskytovatele, aktualizace není šířena dále." },
      { MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED,
        "Kód statusu HTTP 412 Podmínka selhala: Podmínka uvedená v jednom nebo více polích záhlaví požadavku byla při testování na serveru vyhodnocena jako nesplněná." },
      { MSG_C14N_FAILED_TO_GET_KEY_VALUE,
        "Chyba při získávání hodnoty klíče pro typ zdroje={0} / zdroj={1}." },
      { MSG_HTTP_STATUS_CODE_400_BAD_REQUEST,
        "Kód statusu HTTP 400 Chybný požadavek: Server nerozumí požadavku z důvodu chybné syntaxe. Klient BY NEMĚL požadavek opakovat bez provedení změn." },
      { MSG_CREATED_WSCLIENTFACTORY_WITH_STS,
        "Vytvořeno WSClientFactory s STS:{0}, Umístění sestavení-wsm:{1}, Modul STS:{2}, STS platí pro:{3}, STS životnost:{4}" },
      { MSG_REGISTERING_JAVABEAN_OPERATIONS,
        "Počet registrací operací uživatele {0}: {1}." },
      { MSG_CHECK_IMPL_1,
        "Zkontrolujte implementaci {0} s {1} parametry." },
      { MSG_C14N_NO_PLATFORM, "Nenalezena žádná platforma kontejnerizace." },
      { MSG_CANNOT_SET_RETURN_VAR,
        "Nelze nastavit proměnnou návratové hodnoty: {0}, v kontejneru vazby: {1}" },
      { MSG_CREATING_JAVABEANOBJECT, "Vytváření {0}" },
      { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES,
        "Inicializace knihoven závislých na systému Mobile Application Framework." },
      { MSG_DDC_FIND_CONTACTS_INVOKED,
        "Operace vyhledávání kontaktů byla vyvolána s parametry: contactFields = {0}, filtr = {1}, více = {2}" },
      { MSG_C14N_CONTAINERIZATION_NOT_ENABLED,
        "ContainerizationPlatform {0} - neaktivováno." },
      { MSG_UNRECOGNIZED_BINDING_TYPE, "Nerozpoznaný typ vazby pagedef: {0}" },
      { MSG_SET_CREDENTIALS, "Nastavování ověřovacích údajů: {0}" },
      { MSG_ATTEMPTING_RESOLVE, "Pokus o vyhodnocení: {0}" },
      { MSG_SYNC_ENABLED,
        "Synchronizace je aktivována - volání REST webové služby budou provedeny přes připojení typu SyncHttpConnection" },
      { MSG_DC_METHOD_NOT_EXECUTED,
        "ID objektu DataControl: {0} Selhalo spuštění metody: {1}." },
      { MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF,
        "Kód statusu HTTP 416 Požadovaný rozsah není uspokojivý: Server BY MĚL vrátit odpověď s tímto kódem statusu, pokud požadavek zahrnoval pole záhlaví požadavku Range a požadavek nezahrnovat pole záhlaví požadavku If-Range." },
      { MSG_CANNOT_LOAD_CPX,
        "Nelze vyhledat DataBindings.cpx, pro tuto funkci nebudou načteny žádné vazby." },
      { MSG_EFC_IS_NULL,
        "Kontext EmbeddedFeatureContext pro fid {0} má hodnotu null" },
      { MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT,
        "Kód statusu HTTP 307 Dočasné přesměrování: Požadovaný zdroj je dočasně umístěn pod jiným URI." },
      { MSG_HTTP_STATUS_CODE_201_CREATED,
        "Kód statusu HTTP 201 Vytvořeno: Požadavek byl splněn a výsledkem je vytvoření nového zdroje." },
      { MSG_DDC_GET_DEVICE_PROPS_INVOKED,
        "Načítání všech statických hodnot, které nemění vlastnosti zařízení" },
      { MSG_ENCRYPTED_INPUTSTREAM_CREATED,
        "Byl vytvořen zašifrovaný vstupní proud." },
      { MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED,
        "Kód statusu HTTP 411 Požadována délka: Server odmítá přijmout požadavek bez definované délky obsahu." },
      { MSG_CANNOT_RESOLVE_PROPERTY, "Nelze přeložit vlastnost: {0}" },
      { MSG_AMBIGUOUS_PCE_ORDER,
        "Zpracování změny dat: Není možné určit pořadí událostí změn poskytovatele, probíhá pokus o načtení aktuální hodnoty." },
      { MSG_DDC_UPDATE_CONTACT_INVOKED,
        "Operace aktualizace kontaktu byla vyvolána s parametry: aContact = {0}" },
      { MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED,
        "Bylo vráceno heslo platformy kontejnerizace." },
      { MSG_EVAL_METHOD_PARAM,
        "Vyhodnocený parametr, který má být předán volání - hodnota: ''{0}''" },
      { MSG_C14N_INVOKED_WITH_KEY, "Voláno s klíčem:{0} zdroj: -" },
      { MSG_INIT_ADFMF_FRAMEWORK,
        "Inicializace systému Mobile Application Framework (neschváleno)" },
      { MSG_REGISTERED_BEAN_DEF,
        "Byla zaregistrována definice objektu bean - Název: {0}; Třída: {1}; Rozsah: {2}" },
      { MSG_DDC_DISPLAY_FILE_INVOKED,
        "Byla vyvolána operace zobrazení souboru s parametry: fileURL = {0}; headerText = {1}" },
      { MSG_ERROR_SETTING_FEATURE_CLASSLOADER,
        "Chyba při nastavování zavaděče třídy funkcí: {0}" },
      { WARN_SYMLINKS_NOT_SUPPORTED,
        "Symbolické odkazy nejsou podporovány. Mohl by být ovlivněn výkon služby konfigurace. Vyskytla se výjimka {0}" },
      { MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES,
        "AttributeBinding s ID: {0} - váže se na více atributů, které nejsou v současné době podporovány. Bude vázán pouze první deklarovaný atribut." },
      { MSG_RETRIEVED_COOKIES,
        "Načteny soubory cookie pro adresu URL: {0} Soubory cookie: {1}" },
      { MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY,
        "Kód statusu HTTP 301 Trvale přesunutý: Požadovaný zdroj má přiřazené nové trvalé URI a všechny budoucí odkazy na tento zdroj BY MĚLY používat jedno z vrácených URI." },
      { MSG_NO_VARIABLEITER_DECLARED,
        "Nebyl deklarován žádný variableIterator pro výsledek metody v kontejneru vazby: {0}" },
      { MSG_CANNOT_FIND_DC_ID,
        "Nelze načíst objekt DataControl s ID: {0}." },
      { MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE,
        "Kód statusu HTTP 415 Nepodporovaný typ média: Server odmítá obsloužit požadavek, protože entita požadavku je ve formátu, který není požadovaným zdrojem pro požadovanou metodu podporován." },
      { MSG_HTTP_STATUS_CODE_410_GONE,
        "Kód statusu HTTP 410 Nepřítomen: Požadovaný zdroj již není na serveru k dispozici a není známá žádná adresa pro předání." },
      { MSG_HTTP_STATUS_CODE_305_USE_PROXY,
        "Kód statusu HTTP 305 Použít proxy: K požadovanému zdroji JE NUTNO přistoupit pomocí proxy serveru, který je uveden v poli Umístění." },
      { MSG_RESETTING_FEATURE,
        "Resetování funkce: {0}" },
      { WARN_CANNOT_LOAD_AMX, "Nelze načíst soubor amx z cesty: {0}" },
      { MSG_ORIGINAL_OUTPUTSTREAM_RETURNED,
        "Byl vrácen původní (nešifrovaný) výstupní proud." },
      { MSG_HTTP_STATUS_CODE_200_OK,
        "Kód statusu HTTP 200 OK: Požadavek byl úspěšně dokončen." },
      { MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED,
        "Kód statusu HTTP 505 Nepodporovaná verze: Server nepodporuje nebo odmítá podporovat verzi protokolu HTTP použitou ve zprávě požadavku." },
      { MSG_DDC_UNKNOWN_PREF,
        "Neznámá předvolba: {0}, vrácena hodnota null" },
      { PASSWORD_CLEARED,
        "Heslo pro uživatelské jméno ''{0}'' uložené s adfCredentialStoreKey ''{1}'' bylo vymazáno z úložiště ověřovacích údajů." },
      { MSG_DDC_CAMERA_INVOKED,
        "Operace fotoaparátu byla volána s kvalitou={0}, Typ cíle={1}, Typ zdroje={2}, Povolené úpravy={3}, Typ kódování={4}, Cílová šířka={5}, Cílová výška={6}" },
      { MSG_C14N_SAVED_PASSWORD_RETURNED, "Bylo vráceno uložené heslo." },
      { MSG_FOUND_BINDINGCONTAINER,
        "Byl nalezen kontext kontejneru pro klíč kontextu: {0}" },
      { EXC_INVALID_URI,
        "Byl předán neplatný parametr URI: {0}." },
      { MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE,
        "Nelze najít kontext vazby pro ID funkce: {0}." },
      { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2,
        "Nelze načíst informace o vázání dat na úrovni funkce." },
      { WARN_INVALID_FILE_INCLUDE,
        "Nelze vyhodnotit funkci obsahující objekt {0}" },
      { MSG_CANNOT_CREATE_INVOKER,
        "{0} - Pokus o vytvoření volání pro metodu: {1} vrátil hodnotu null" },
      { MSG_C14N_INVOKED, "Voláno s parametry key:{0} seed:- resourceType:{2} resource:{3} defaultPassword:-" },
      { MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES,
        "Kód statusu HTTP 300 Více voleb: Požadovaný zdroj odpovídá kterékoli sadě reprezentací." },
      { MSG_CREATING_FC, "Vytváření ID kontextu funkce: {0} název: {1}" },
      { MSG_HTTP_STATUS_CODE_409_CONFLICT,
        "Kód statusu HTTP 409 Konflikt: Požadavek nebylo možné provést z důvodu rozporu s aktuálním stavem zdroje." },
      { MSG_CANNOT_OBTAIN_FEATURECONTEXT,
        "Nelze získat přidružený kontext funkce pro kanál CH = {0}" },
      { MSG_GET_COOKIES_FOR_KEYS,
        "Načítání souborů cookie pro adresu URL: {0}" },
      { MSG_GIRH_PROCESS_METHOD,
        "Byla přijata metoda GenericInvokeResponseHandler.process: [{0}]" },
      { WARN_INVALID_DST, "Neplatná funkce místa určení {0}" },
      { MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED,
        "Kód statusu HTTP 304 Nezměněno: Jestliže klient provedl podmíněný požadavek GET a přístup je povolen, ale dokument nebyl změněn, server BY MĚL odpovědět tímto kódem statusu." },
      { MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS,
        "Kód statusu HTTP 101 Přepnutí protokolů: Server přepne protokoly na protokoly definované v poli záhlaví Upgrade odpovědi ihned za prázdným řádkem, který ukončil odpověď 101." },
      { MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT,
        "Kód statusu HTTP 504 Vypršení časového limitu brány: Server v době, kdy plnil funkci brány nebo proxy, nedostal včasnou odpověď od předchozího serveru uvedeného v identifikátoru URI." },
      { MSG_SETTING_DEVICE_TIME_ZONE,
        "Nastavení ID časového pásma zařízení: {0}" },
      {MSG_SETCONTEXT, "nastavit kontext na {0}." },
      { WARN_ADFBC_REST_SYNC_DISABLED,
        "Vyvolání operací ADFbc REST DC, dokud je deaktivovaná synchronizace, může způsobit suboptimální výkon." },
      { MSG_THROWABLE_MSG, "S možností zahození: {0}" },
      { INFO_PROCESSING_COMPLETE, "Zpracování ''{0}'' dokončeno." },
      { MSG_PROBLEM_FEATURE_ARG, "Problém s argumentem funkce {0}; Je přeskočen..." },
      { MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT,
        "Kód statusu HTTP 206 Částečný obsah: Server splnil částečný požadavek GET pro zdroj. Požadavek MUSÍ zahrnovat pole záhlaví Range a MŮŽE obsahovat pole záhlaví If-Range, které nastaví požadavek jako podmíněný." },
      { MSG_APPSCOPE_VARIABLE_WITH_NO_PCL,
        "Definování proměnné oboru aplikace {0}, která nepodporuje události změn vlastností." },
      { MSG_FEATURE_CNTXT_MGR_NOT_STARTED,
        "Funkce Context Manager _NEBYLA_ spuštěna, protože žádné funkce nebyly požadovány." },
      { MSG_PROCESSING_WS_REQUEST_COMPLETE,
        "Zpracování požadavku na webovou službu {0} bylo dokončeno.." },
      { MSG_C14N_DEFAULT_PASSWORD_RETURNED, "Bylo vráceno výchozí heslo." },
      { MSG_CANNOT_LOAD_ADFM_XML,
        "Nelze načíst soubor adresáře metadat aplikace: {0}" },
      { MSG_HTTP_STATUS_CODE_404_NOT_FOUND,
        "Kód statusu HTTP 404 Nenalezeno: Server nenašel nic, co by odpovídalo URI požadavku. Nejsou dostupné žádné informace o tom, zda je podmínka dočasná nebo trvalá." },
      { MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR,
        "Pokud o změnu struktury kolekce zálohované pomocí BeanDC methodIterator prostřednictvím události změny poskytovatele - může dojít k neočekávanému chování,, pokud není znovu provedena odpovídající methodAction" },
      { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE,
        "Knihovny závislé na systému Mobile Application Framework byly inicializovány." },
      { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO,
        "Nelze najít nebo načíst registr vázání dat na úrovni funkce: {0}" },
      { MSG_CONNECTION_CREATED_WITHOUT_SECURITY,
        "Připojení bylo vytvořeno bez zabezpečení. požadavek:{0}, Synchronizace aktivována:{1}" },
      { MSG_START_LISTEN_ON_CHANNEL,
        "Bylo zahájeno naslouchání v kanálu CH = {0} / {1}" },
      { MSG_RETRIEVED_CREDENTIALS, "Načtené ověřovací údaje: {0}" },
      { MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT,
        "Kód statusu HTTP 408 Vypršení časového limitu požadavku: Klient nevytvořil požadavek v době, kdy byl server připraven na něj čekat. Klient MŮŽE požadavek opakovat beze změn kdykoli později." },
      { MSG_HTTP_STATUS_CODE_303_SEE_OTHER,
        "Kód statusu HTTP 303 Zobrazit další: Odpověď na požadavek je možné najít pod jiným URI a MĚLA BY být vyvolána za použití metody GET v daném zdroji." },
      { MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER,
        "Nelze načíst přidruženou vazbu methodAction pro iterátor metody: {0}. Vazby přidružené k tomuto iterátoru budou vyhodnoceny jako prázdné." },
      { MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE,
        "Kód statusu HTTP 503 Služba nedostupná: Server momentálně není schopen zpracovat požadavek z důvodu dočasného přetížení nebo údržby serveru." },
      { MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH,
        "Selhalo vyhledání registrované definice stránky pro cestu: {0}. V tomto kontextu se nenačte kontejner a nebudou vyřešeny vazby." }
    };

  /**
   * Returns the static contents table itself, not a copy; ListResourceBundle calls this when
   * building its lookup, so a table row added here is visible to every lookup through this bundle.
   */
  @Override
    protected Object[][] getContents()
    {
        return contents;
    }
}
