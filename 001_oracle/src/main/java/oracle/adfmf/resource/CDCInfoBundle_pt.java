/*
 * Supplies Portuguese message texts, keyed by message IDs of the form ADF-MF-40nnn, through the
 * standard ListResourceBundle lookup. The public string constants give each ID a symbolic name,
 * and callers pass that name as the lookup key. The contents table pairs those same ID strings
 * with Portuguese texts, and the caller's arguments fill the numbered {n} placeholders in each
 * text. ListResourceBundle calls getContents when a key is first requested, copies the pairs into
 * its own map, and then answers getString or getObject by key, so the order of rows and of
 * constants carries no meaning. Under ResourceBundle.getBundle naming, the _pt suffix makes this
 * class the candidate for Portuguese locales, and any key it lacks is looked up in its parent
 * bundle if one has been set.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * DESCRIPTION: Defines the string constants used for CDC code
 */
public class CDCInfoBundle_pt extends ListResourceBundle {
  /**
   * Each constant is a compile-time String constant, so javac copies its literal into every class
   * that uses it. Changing a value here has no effect on such callers until they are recompiled,
   * and the value must stay equal to a key in contents or the lookup misses. This ID's text takes
   * {0} as the file URL and {1} as the header text.
   */
  public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
  /**
   * The text for this ID names the iterator whose master provider could not be found for a create
   * or insert-row operation, and it takes that iterator ID as {0}.
   */
  public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";
  /**
   * Takes the containerization platform name as {0}, and the text reports that the platform is not
   * enabled.
   */
  public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";
  /**
   * The HTTP status constants, such as this 502 entry, map to long fixed descriptions with no
   * placeholders, so callers need pass no arguments to them.
   */
  public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";
  /**
   * The text takes two arguments: {0} is the variable being resolved and {1} is the exception
   * detail, separated in the output by " : ".
   */
  public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
  public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";
  /**
   * Takes the iterator ID as {0}, and the text reports that the row just created and inserted into
   * the master collection has no known index.
   */
  public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW = "ADF-MF-40121";
  public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";
  public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT = "ADF-MF-40084";
  /**
   * The contact operation IDs 40015, 40017 and 40018 share one shape: a fixed prefix followed by
   * aContact = {0}, so the single argument is the contact object or its string form.
   */
  public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";
  /**
   * The text takes {0} as the file that could not be loaded from the application metadata
   * directory.
   */
  public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
  /**
   * Takes the property name as {0} and the exception as {1}, and the text ends with a period after
   * the exception.
   */
  public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";
  public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";
  /**
   * This ID and MSG_CHECK_IMPL_2 (40005) have nearly the same two-placeholder text, {0} for the
   * implementation and {1} for the parameters. Their texts differ only in the plural "parâmetros"
   * here against the singular "parâmetro" there, so a caller picks one by how many parameters it
   * reports.
   */
  public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
  /**
   * Takes the resource as {0}, and the text reports an error reading whether that resource is
   * enabled.
   */
  public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132";
  /**
   * Takes two arguments after the fixed prefix, {0} and {1}, separated by a comma.
   */
  public static final String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40167";
  /**
   * The text has no placeholders, and it carries its own fixed "setContext:" prefix, so callers
   * should not add one.
   */
  public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";
  public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY = "ADF-MF-40079";
  /**
   * Takes one argument, {0}, which the text places after "for". The text reports that the FID is
   * null.
   */
  public static final String MSG_EFC_IS_NULL = "ADF-MF-40177";
  /**
   * The text places {1} before {0}, so the second argument appears first in the output. For
   * example, with the arguments "MyBean" and "3", the formatted text reads "A registar operações 3
   * de MyBean."
   */
  public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS = "ADF-MF-40029";
  public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
  /**
   * Takes the DataControl collection as {0}, and the text reports that it is already empty.
   */
  public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY = "ADF-MF-40117";
  public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
  public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
  /**
   * Both placeholders are wrapped in doubled single quotes, which MessageFormat turns into one
   * literal quote each. Formatting with "u1" and "k1" yields "A senha do nome de utilizador 'u1'
   * armazenada com a adfCredentialStoreKey 'k1' foi limpa do depósito de credenciais."
   */
  public static final String PASSWORD_CLEARED = "ADF-MF-40147";
  /**
   * The text carries a fixed "EL:" prefix ahead of the variable name in {0}.
   */
  public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
  /**
   * Takes the path as {0}. The text also states that the container will not be loaded and that
   * bindings will not be resolved in this context.
   */
  public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-40009";
  /**
   * Takes the unrecognized pagedef binding type as {0}.
   */
  public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";
  public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED = "ADF-MF-40097";
  public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";
  public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";
  public static final String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015";
  /**
   * The text has no arguments. It warns that changing the structure of a BeanDC methodIterator
   * collection through a provider change event may behave in an undefined way unless the
   * methodAction is executed again.
   */
  public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR = "ADF-MF-40122";
  public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR = "ADF-MF-40103";
  /**
   * Takes the rejected URI parameter as {0}, and the text ends with a period.
   */
  public static final String EXC_INVALID_URI = "ADF-MF-40159";
  public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED = "ADF-MF-40140";
  public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED = "ADF-MF-40096";
  /**
   * Takes the feature argument as {0}, and the text says that argument was ignored.
   */
  public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
  public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT = "ADF-MF-40077";
  public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY = "ADF-MF-40051";
  /**
   * Takes as {0} the exception reported for System.loadLibrary, and the library name is fixed in
   * the text itself.
   */
  public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB = "ADF-MF-40144";
  /**
   * Takes the feature count as {0}. For example, the argument 3 yields "A aplicação tem 3
   * funcionalidades".
   */
  public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
  /**
   * The text has no placeholders. It reports that the feature context manager was not started
   * because no features were needed.
   */
  public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED = "ADF-MF-40065";
  /**
   * The text wraps {0} in square brackets after the fixed GenericInvokeResponseHandler.process
   * prefix.
   */
  public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
  public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE = "ADF-MF-40091";
  public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY = "ADF-MF-40083";
  public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER = "ADF-MF-40055";
  public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE = "ADF-MF-40074";
  public static final String MSG_SETCONTEXT = "ADF-MF-40037";
  /**
   * Takes the file or folder as {0}. The stored text ends with a trailing space, which remains in
   * any formatted output.
   */
  public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
  /**
   * The text takes the variable identifier as {0} and the scope as {1}. This is the first row of
   * contents, though the order of rows plays no part in lookup.
   */
  public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";
  public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
  public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
  public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
  /**
   * Takes as {0} the version whose Configuration Service updates are being applied by resetting
   * the application.
   */
  public static final String MSG_RESET_APPLICATION_FOR_CS = "ADF-MF-40179";
  /**
   * Takes the return-value variable as {0} and the binding container as {1}.
   */
  public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
  /**
   * Takes the channel as {0}, which the text shows after "CH =", the same layout as
   * MSG_CREATED_CHANNEL.
   */
  public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT = "ADF-MF-40042";
  public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES = "ADF-MF-40078";
  /**
   * Takes the binding container as {0}. The text reports that no variableIterator was declared for
   * the method result.
   */
  public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";
  /**
   * This ID and the insert and remove IDs that follow (40115, 40116) all take the DataControl as
   * {0}, and each text names a different step with the new provider instance: creation, insertion
   * into the accessor collection and removal from it.
   */
  public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER = "ADF-MF-40114";
  public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG = "ADF-MF-40099";
  /**
   * Takes the request as {0}. The stored text ends with a trailing space after the placeholder.
   */
  public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-40155";
  /**
   * Takes the key being overridden as {0}, and the text reports that the cache is immutable.
   */
  public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40024";
  /**
   * The text has no placeholders. It reports that the order of provider change events could not be
   * determined and that the current value will be pulled instead.
   */
  public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
  public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
  public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";
  /**
   * The text has no placeholders. It says the flush request was ignored because the method is only
   * valid on lightweight background processes.
   */
  public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
  public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER = "ADF-MF-40115";
  /**
   * Takes the unknown preference as {0}, and the text reports that a null value was returned for
   * it.
   */
  public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
  public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";
  public static final String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162";
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE = "ADF-MF-40150";
  public static final String MSG_CREATED_WSCLIENTFACTORY = "ADF-MF-40168";
  /**
   * The text has no placeholders. It reports that the named key attribute could not be read and
   * that a generated index is used as the key.
   */
  public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";
  /**
   * This ID and MSG_GOT_CONNECTION_FROM_WSCF (40171) both take three arguments: {0} the
   * WSClientFactory, {1} the connection name and {2} the request. Their texts differ only in
   * "criada" against "obtida".
   */
  public static final String MSG_CREATED_CONNECTION_FROM_WSCF = "ADF-MF-40172";
  /**
   * Takes the AttributeBinding ID as {0}. The text states that only the first declared attribute
   * is bound when several are given.
   */
  public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES = "ADF-MF-40043";
  /**
   * This ID and MSG_SYNC_DISABLED (40154) have no placeholders. Their texts name which connection
   * class REST calls use in each case, SyncHttpConnection here and the standard HttpConnection
   * there.
   */
  public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
  /**
   * Takes the ConnectorConnectionFactory as {0} and the sync-enabled flag as {1}.
   */
  public static final String MSG_CREATED_CONNECTOR_CONNECTION_FACTORY = "ADF-MF-40166";
  /**
   * Takes the invalid request type as {0}, and the text says GET will be used instead.
   */
  public static final String MSG_REQUEST_TYPE_DEFAULTS_TO_GET = "ADF-MF-40178";
  /**
   * The placeholder sits between doubled single quotes, so MessageFormat prints the evaluated
   * value inside single quotes. For example, 42 gives "valor: '42'".
   */
  public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
  /**
   * The text references {0}, {2} and {3} but not {1}, so whatever a caller passes at index 1 does
   * not appear in the output. The trailing fields are printed as bare dashes.
   */
  public static final String MSG_C14N_INVOKED = "ADF-MF-40123";
  /**
   * Takes three arguments in order: maximumAge {0}, timeout {1} and enableHighAccuracy {2}.
   */
  public static final String MSG_DDC_GET_CURRENT_POS_INVOKED = "ADF-MF-40021";
  public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED = "ADF-MF-40092";
  /**
   * This ID's text takes the registry as {0}, whereas MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2
   * (40054) has no placeholder. A caller with a registry to report uses this one.
   */
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO = "ADF-MF-40053";
  /**
   * The first placeholder is quoted with doubled single quotes and the second follows unquoted, so
   * ("op", "x") formats as "A processar o pedido 'op' x."
   */
  public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";
  public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED = "ADF-MF-40139";
  public static final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";
  public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED = "ADF-MF-40082";
  public static final String MSG_GOT_CONNECTION_FROM_WSCF = "ADF-MF-40171";
  public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE = "ADF-MF-40100";
  /**
   * Takes the DataControl ID that failed to load as {0}.
   */
  public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";
  public static final String MSG_HTTP_STATUS_CODE_410_GONE = "ADF-MF-40095";
  public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";
  /**
   * Takes the device time zone ID as {0}. Failures in setting it use
   * WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE, which takes the zone and the error.
   */
  public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";
  public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE = "ADF-MF-40062";
  public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";
  /**
   * Takes the bean name as {0}, the class as {1} and the scope as {2}, separated by semicolons in
   * the text.
   */
  public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
  public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED = "ADF-MF-40090";
  public static final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";
  /**
   * Takes contactFields as {0}, filter as {1} and multiple as {2}.
   */
  public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";
  public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";
  /**
   * Takes the FeatureContext ID as {0} and its name as {1}.
   */
  public static final String MSG_CREATING_FC = "ADF-MF-40111";
  public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
  public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK = "ADF-MF-40063";
  public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";
  public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT = "ADF-MF-40093";
  /**
   * Takes the actual generated length as {0}, and the text states that 16 bytes are expected. For
   * example, 12 gives "A senha gerada tem um comprimento incorreto: 12 São esperados 16 bytes."
   */
  public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";
  /**
   * Takes the URL as {0}. The matching result message MSG_RETRIEVED_COOKIES (40164) takes the URL
   * and the cookies as {0} and {1}.
   */
  public static final String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";
  /**
   * Takes the invalid action attribute value as {0}.
   */
  public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
  /**
   * The key is ADF-MF-40070, whose Portuguese text describes HTTP status 101 with no placeholders.
   */
  public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS = "ADF-MF-40070";
  public static final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";
  /**
   * The web service request name in {0} is quoted with doubled single quotes, so it prints between
   * single quotes.
   */
  public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE = "ADF-MF-40013";
  /**
   * Takes two arguments, {0} and {1}, for the exception thrown while getting the C14N platform.
   */
  public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM = "ADF-MF-40138";
  public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
  public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
  /**
   * Takes the location update as {0} and the watchID whose callback is being invoked as {1}.
   */
  public static final String MSG_DDC_INVOKING_POSITION_CALLBACK = "ADF-MF-40023";
  public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165";
  public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED = "ADF-MF-40104";
  /**
   * The quoted {0} names what finished processing. Like the other doubled-quote texts, it depends
   * on MessageFormat to collapse '' into one quote.
   */
  public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
  /**
   * Takes seven arguments in this order: quality, destinationType, sourceType, allowEdit,
   * encodingType, targetWidth and targetHeight, as {0} to {6}.
   */
  public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";
  /**
   * The three WSClientFactory-created IDs differ in arity: 40168 takes one argument, this one
   * takes two ({0} the factory, {1} the wsm-assembly location) and 40170 takes five.
   */
  public static final String MSG_CREATED_WSCLIENTFACTORY_NO_STS = "ADF-MF-40169";
  /**
   * Takes the status the web service returned as {0}.
   */
  public static final String MSG_RECEIVED_WS_SERVER_STATUS = "ADF-MF-40011";
  public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED = "ADF-MF-40073";
  public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED = "ADF-MF-40102";
  public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED = "ADF-MF-40086";
  public static final String MSG_HTTP_STATUS_CODE_302_FOUND = "ADF-MF-40080";
  public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT = "ADF-MF-40094";
  /**
   * Takes the time zone as {0}, shown in parentheses, and the failure detail as {1}.
   */
  public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40145";
  public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE = "ADF-MF-40106";
  /**
   * Takes the feature include object that cannot be resolved as {0}.
   */
  public static final String WARN_INVALID_FILE_INCLUDE = "ADF-MF-40175";
  /**
   * The text is just "Throwable: " followed by {0}, so the argument carries the whole message.
   */
  public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";
  public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED = "ADF-MF-40020";
  /**
   * Takes a leading context as {0}, placed before the dash, and the method whose invoker came back
   * null as {1}.
   */
  public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";
  /**
   * Takes the DataControl ID as {0} and the method that could not be executed as {1}.
   */
  public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";
  public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST = "ADF-MF-40085";
  /**
   * Takes the SOAP request as {0} and its target as {1}.
   */
  public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
  public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT = "ADF-MF-40076";
  /**
   * This text matches that of MSG_C14N_FAILED_TO_GET_IS_ENABLED (40133) except for the final
   * period, so the two render almost the same. Both take the key owner as {0}.
   */
  public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-40173";
  /**
   * Takes the quoted name being resolved as {0} and the value expression as {1}.
   * MSG_ATTEMPTING_RESOLVE (40032) takes only the unquoted {0}.
   */
  public static final String MSG_ATTEMPTING_RESOLVE_IN_VE = "ADF-MF-40033";
  /**
   * Takes three numbers: {0} the requested step, {1} the current index and {2} the total row
   * count. Formatting with 5, 8 and 10 gives "Incapaz de navegar 5 posições a partir do índice
   * atual 8. O número total de linhas é 10".
   */
  public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";
  /**
   * Takes the key or keys whose credentials are being fetched as {0}. The outcome is
   * MSG_RETRIEVED_CREDENTIALS, which takes the credentials as {0}.
   */
  public static final String MSG_GET_CREDENTIALS_FOR_KEYS = "ADF-MF-40161";
  /**
   * The text has no placeholders. It warns that invoking ADFbc REST DC operations with sync
   * disabled may give lower performance.
   */
  public static final String WARN_ADFBC_REST_SYNC_DISABLED = "ADF-MF-40158";
  public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED = "ADF-MF-40108";
  public static final String MSG_C14N_SAVED_PASSWORD_RETURNED = "ADF-MF-40135";
  /**
   * Takes the invalid destination feature as {0}.
   */
  public static final String WARN_INVALID_DST = "ADF-MF-40151";
  /**
   * Takes the channel as {0} and a second value as {1}, printed as "CH = {0} / {1}".
   */
  public static final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";
  /**
   * Takes the IM values that were dropped as {0}. The text states that IM contact entries are not
   * supported.
   */
  public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED = "ADF-MF-40019";
  /**
   * Takes the methodIterator as {0}. The text says bindings on that iterator resolve to an empty
   * value.
   */
  public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER = "ADF-MF-40118";
  /**
   * This ID and MSG_CANNOT_LOAD_DCX (40057) have no placeholders and name fixed files,
   * DataBindings.cpx here and DataControls.dcx there. Each text says nothing of that kind will be
   * loaded for the feature.
   */
  public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";
  public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER = "ADF-MF-40081";
  /**
   * Takes the key as {0}. The rest of the text is fixed dashes, unlike MSG_C14N_INVOKED, which
   * also prints the resource type and resource.
   */
  public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
  public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT = "ADF-MF-40107";
  public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED = "ADF-MF-40141";
  public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED = "ADF-MF-40136";
  /**
   * Takes the request as {0} and the sync-enabled flag as {1}. The text reports that the
   * connection was created without access permission.
   */
  public static final String MSG_CONNECTION_CREATED_WITHOUT_SECURITY = "ADF-MF-40174";
  public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";
  public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE = "ADF-MF-40098";
  public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT = "ADF-MF-40075";
  public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";
  /**
   * Takes the application-scope variable as {0}, and the text says that variable does not support
   * property change events.
   */
  public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL = "ADF-MF-40110";
  public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED = "ADF-MF-40134";
  public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN = "ADF-MF-40088";
  public static final String MSG_DDC_REMOVE_CONTACT_INVOKED = "ADF-MF-40018";
  /**
   * The text has no placeholders and reports that there are no features to load.
   */
  public static final String MSG_NO_FEATURES_TO_DISPLAY = "ADF-MF-40160";
  /**
   * The text has no placeholders. It differs from MSG_INITIALIZING_ADFMF_FRAMEWORK (40063) by the
   * added "(recusado)".
   */
  public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";
  public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED = "ADF-MF-40133";
  /**
   * This ID and MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE (40150) have no placeholders and mark
   * the start and end of dependent-library initialisation.
   */
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES = "ADF-MF-40149";
  public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER = "ADF-MF-40116";
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 = "ADF-MF-40054";
  /**
   * Takes the feature ID as {0}, and the text ends with a period.
   */
  public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE = "ADF-MF-40066";
  public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED = "ADF-MF-40087";
  /**
   * Takes the exception as {0}. The text warns that Configuration Service performance would be
   * affected.
   */
  public static final String WARN_SYMLINKS_NOT_SUPPORTED = "ADF-MF-40176";
  public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO = "ADF-MF-40052";
  /**
   * Takes five arguments: maximumAge {0}, timeout {1}, enableHighAccuracy {2}, watchID {3} and
   * callback {4}, extending the three used by MSG_DDC_GET_CURRENT_POS_INVOKED.
   */
  public static final String MSG_DDC_WATCH_POSITION_INVOKED = "ADF-MF-40022";
  public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND = "ADF-MF-40089";
  public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF = "ADF-MF-40101";
  /**
   * Takes the resource type as {0} and the resource as {1}. The stored text contains a double
   * space before "tipo", which remains in the output.
   */
  public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-40130";
  public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";
  public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE = "ADF-MF-40045";
  /**
   * Takes five arguments: the STS flag or value {0}, the wsm-assembly location {1}, the STS module
   * {2}, STS AppliesTo {3} and STS LifeTime {4}.
   */
  public static final String MSG_CREATED_WSCLIENTFACTORY_WITH_STS = "ADF-MF-40170";

  /**
   * Each row is a two-element array of String key and String text, which is the shape
   * ListResourceBundle requires; a null key or value makes loading throw NullPointerException. The
   * pairs go into a hash map, so if a key appeared twice the later row would win. For example,
   * getString("ADF-MF-40048") returns "Incapaz de localizar o identificador da variável: {0}, no
   * Âmbito: {1}", and formatting that with "v1" and "s1" fills both slots. One row uses a fully
   * qualified class name as its key, with an empty text and no matching constant.
   */
  static final Object[][] contents = {{"ADF-MF-40048",
                                       "Incapaz de localizar o identificador da variável: {0}, no Âmbito: {1}"
                                      }, {"ADF-MF-40169",
                                          "WSClientFactory criada: {0}, Localização de wsm-assembly:{1}"
                                      }, {"ADF-MF-40036",
                                          "A anular o registo das definições do bean: {0}"
                                      }, {"ADF-MF-40157",
                                          "O recurso foi deslocado permanentemente."
                                      }, {"ADF-MF-40105",
                                          "Código de Estado de HTTP 502 Gateway Incorreto: O servidor, ao agir como gateway ou proxy, recebeu uma resposta inválida do servidor upstream ao qual teve acesso na tentativa de satisfazer o pedido. "
                                      }, {"ADF-MF-40000",
                                          "O atributo da ação é um valor inválido: {0}"
                                      }, {"ADF-MF-40088",
                                          "Código de Estado de HTTP 403 Proibido: O servidor compreendeu o pedido, mas está a recusar-se a satisfazê-lo. A autorização não ajudará e o pedido não deverá ser repetido."
                                      }, {"ADF-MF-40121",
                                          "Incapaz de localizar o índice da linha que acabou de ser criada e inserida na coleção principal, na ID de iterador: {0}"
                                      }, {"ADF-MF-40076",
                                          "Código de Estado de HTTP 205 Redefinir Conteúdo: O servidor satisfez o pedido e é necessário que o agente do utilizador redefina a visualização do documento que originou o envio do pedido."
                                      }, {"ADF-MF-40024",
                                          "Tentativa de substituição da chave: {0} numa cache imutável"
                                      }, {"ADF-MF-40145",
                                          "Falha na definição do fuso horário do dispositivo ({0}): {1}"
                                      }, {"ADF-MF-40012",
                                          "A chamar o pedido de SOAP {0} em {1}"
                                      }, {"ADF-MF-40133",
                                          "Erro ao obter o valor da chave para {0}."
                                      }, {"ADF-MF-40040",
                                          "Foi criado o canal CH = {0}"}, {"ADF-MF-40161",
                                                                      "A obter credenciais para: {0}"
                                      }, {"ADF-MF-40064",
                                          "A aplicação tem {0} funcionalidades"
                                      }, {"ADF-MF-40052",
                                          "Incapaz de carregar as informações de associação de dados ao nível da aplicação."
                                      }, {"ADF-MF-40173",
                                          "Erro ao obter o valor da chave para {0}"
                                      }, {"ADF-MF-40080",
                                          "Código de Estado de HTTP 302 Encontrado: O recurso pedido reside temporariamente num URI diferente. Uma vez que o redirecionamento poderá ser alterado ocasionalmente, o cliente deverá continuar a utilizar o Request-URI para futuros pedidos. "
                                      }, {"ADF-MF-40092",
                                          "Código de Estado de HTTP 407 É Necessária a Autenticação do Proxy: Este código é semelhante a 401 (Não Autorizado), mas indica que é necessário o cliente autenticar-se primeiro no proxy."
                                      }, {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
                                          ""}, {"ADF-MF-40008",
                                                "setContext: Não existe nenhum contexto de associação para esta funcionalidade"
                                      }, {"ADF-MF-40129",
                                          "A senha gerada tem um comprimento incorreto: {0} São esperados 16 bytes."
                                      }, {"ADF-MF-40117",
                                          "A Recolha do DataControl: {0} já está vazia."
                                      }, {"ADF-MF-40059",
                                          "Incapaz de navegar {0} posições a partir do índice atual {1}. O número total de linhas é {2}"
                                      }, {"ADF-MF-40047",
                                          "Exceção na definição da variável: {0} : {1}"
                                      }, {"ADF-MF-40168", "WSClientFactory criada: {0}"
                                      }, {"ADF-MF-40116",
                                          "Não foi possível ao DataControl: {0} retirar a nova instância do fornecedor da recolha do acessor"
                                      }, {"ADF-MF-40104",
                                          "Código de Estado de HTTP 501 Não Implementado: O servidor não suporta a funcionalidade necessária para satisfazer o pedido."
                                      }, {"ADF-MF-40011",
                                          "O serviço para a Web devolveu o estado: {0}"
                                      }, {"ADF-MF-40099",
                                          "Código de Estado de HTTP 414 URI do Pedido Demasiado Extenso: O servidor está a recusar responder ao pedido, porque o Request-URI é superior à capacidade de interpretação do servidor."
                                      }, {"ADF-MF-40132",
                                          "Erro ao obter a ativação de recurso {0}."
                                      }, {"ADF-MF-40087",
                                          "Código de Estado de HTTP 402 Pagamento Obrigatório: Este código está reservado para utilização futura."
                                      }, {"ADF-MF-40120",
                                          "Incapaz de localizar o fornecedor mestre para a operação criar/inserir linha na ID do iterador: {0}"
                                      }, {"ADF-MF-40035",
                                          "O contexto foi encontrado e agora está a ser efetuada uma tentativa de limpeza do contexto."
                                      }, {"ADF-MF-40156",
                                          "Incapaz de ler o ficheiro/pasta {0}. Se for necessário este ficheiro/pasta para o enquadramento, poderá não ser possível carregar a aplicação depois de uma versão ser ativada através do Serviço de Configuração "
                                      }, {"ADF-MF-40023",
                                          "Foi recebida uma atualização da localização: {0}; a invocar a callback para a watchID: {1}"
                                      }, {"ADF-MF-40144",
                                          "Exceção System.loadLibrary(libvmchannel): {0}"
                                      }, {"ADF-MF-40051",
                                          "Não foi possível encontrar ou carregar o registo da associação de dados ao nível da aplicação: {0}"
                                      }, {"ADF-MF-40172",
                                          "Ligação criada a partir de WSClientFactory:{0} para a ligação com o nome:{1} e o pedido:{2}"
                                      }, {"ADF-MF-40160",
                                          "Nenhuma funcionalidade para carregar."
                                      }, {"ADF-MF-40075",
                                          "Código de Estado de HTTP 204 Sem Conteúdo: O servidor satisfez o pedido, mas não necessita de devolver um entity-body e poderá pretender devolver metainformações atualizadas."
                                      }, {"ADF-MF-40063",
                                          "A inicializar o Mobile Application Framework"
                                      }, {"ADF-MF-40091",
                                          "Código de Estado de HTTP 406 Não Aceitável: O recurso identificado pelo pedido apenas é capaz de gerar entidades de resposta cujas características de conteúdo não são aceitáveis de acordo com os cabeçalhos Accept enviados no pedido."
                                      }, {"ADF-MF-40019",
                                          "As entradas dos contactos do IM não são suportadas nesta versão. Os valores do IM foram: {0}"
                                      }, {"ADF-MF-40007",
                                          "Exceção na decifração da variável: {0} : {1}"
                                      }, {"ADF-MF-40128",
                                          "Plataforma de Contentorização: {0}"
                                      }, {"ADF-MF-40103",
                                          "Código de Estado de HTTP 500 Erro Interno do Servidor: O servidor encontrou uma condição inesperada que o impediu de satisfazer o pedido."
                                      }, {"ADF-MF-40058",
                                          "Incapaz de ler o atributo da chave nomeado; será utilizado um índice gerado como chave"
                                      }, {"ADF-MF-40179",
                                          "A redefinir a aplicação para aplicar as atualizações do Serviço de Configuração para a Versão {0}."
                                      }, {"ADF-MF-40006",
                                          "EL: Incapaz de decifrar a variável: {0}"
                                      }, {"ADF-MF-40127",
                                          "Senha fornecida pela plataforma de contentorização"
                                      }, {"ADF-MF-40115",
                                          "Não foi possível ao DataControl: {0} inserir a nova instância do fornecedor na recolha do acessor"
                                      }, {"ADF-MF-40022",
                                          "A monitorar a posição atual do dispositivo com maximumAge={0}, timeout={1}, enableHighAccuracy={2}, watchID={3}, callback={4}"
                                      }, {"ADF-MF-40143",
                                          "O pedido de flush foi ignorado; este método só é válido em processos leves de segundo plano."
                                      }, {"ADF-MF-40010",
                                          "A processar o pedido ''{0}'' {1}."}, {"ADF-MF-40098",
                                                                               "Código de Estado de HTTP 413 Entidade do Pedido Demasiado Grande: O servidor está a recusar o processamento do pedido, porque a entidade do pedido excede a capacidade de processamento do servidor."
                                      }, {"ADF-MF-40131",
                                          "Erro ao obter a propriedade {0}. Exceção: {1}."
                                      }, {"ADF-MF-40046",
                                          "Erro na definição do atributo: {0}"
                                      }, {"ADF-MF-40167",
                                          "A criar WSClientFactory: {0}, {1}"
                                      }, {"ADF-MF-40034", "Tentativa de limpeza do contexto"}, {"ADF-MF-40155",
                                                                                "Erro de configuração da permissão de acesso. O Serviço para a Web não consegue obter credenciais a partir do armazenamento. Pedido: {0} "
                                      }, {"ADF-MF-40062",
                                          "Incapaz de propagar a atualização devido a {0}"
                                      }, {"ADF-MF-40050",
                                          "Percurso da classe incorreto: {0}"
                                      }, {"ADF-MF-40171",
                                          "Ligação obtida a partir de WSClientFactory:{0} para a ligação com o nome:{1} e o pedido:{2}"
                                      }, {"ADF-MF-40086",
                                          "Código de Estado de HTTP 401 Não Autorizado: O pedido requer a autenticação do utilizador. É necessário que a resposta inclua um campo de cabeçalho WWW-Authenticate que contenha um desafio aplicável ao recurso pedido. O cliente poderá repetir o pedido com um campo de cabeçalho Authorization adequado."
                                      }, {"ADF-MF-40074",
                                          "Código de Estado de HTTP 203 Informações Não Autorizadas: A utilização deste código de resposta não é necessária e só é adequada se, caso contrário, a resposta fosse 200 (OK)."
                                      }, {"ADF-MF-40090",
                                          "Código de Estado de HTTP 405 Método Não Permitido: O método especificado na Request-Line não é permitido para o recurso identificado pelo Request-URI. É necessário que a resposta inclua um cabeçalho Allow que contenha uma lista de métodos válidos para o recurso pedido."
                                      }, {"ADF-MF-40018",
                                          "Operação de remoção do contacto invocada com os parâmetros: aContact = {0}"
                                      }, {"ADF-MF-40139",
                                          "Foi criado o fluxo de saída de dados encriptado."
                                      }, {"ADF-MF-40114",
                                          "Não foi possível ao DataControl: {0} criar a nova instância do fornecedor"
                                      }, {"ADF-MF-40069",
                                          "Código de Estado de HTTP 100 Continuar: O cliente deve continuar com o pedido. O cliente deve continuar com o envio do resto do pedido ou, se o pedido já tiver sido concluído, ignorar esta resposta."
                                      }, {"ADF-MF-40102",
                                          "Código de Estado de HTTP 417 Falha na Expetativa: Não foi possível ao servidor corresponder à expetativa indicada no campo de cabeçalho do pedido Expect ou, no caso de o servidor ser um proxy, o servidor tem provas inequívocas de que não é possível o servidor seguinte satisfazer o pedido. "
                                      }, {"ADF-MF-40017",
                                          "Operação de criação do contacto invocada com os parâmetros: aContact = {0}"
                                      }, {"ADF-MF-40138",
                                          "Exceção devolvida ao obter a plataforma C14N: {0} {1}."
                                      }, {"ADF-MF-40005",
                                          "Verifique a implementação de {0} com o parâmetro {1}."
                                      }, {"ADF-MF-40126",
                                          "Exceção detetada ao obter a senha c14n."
                                      }, {"ADF-MF-40033",
                                          "Tentativa de decifração: ''{0}'' na expressão do valor: {1}"
                                      }, {"ADF-MF-40154",
                                          "Sincronização desativada - as chamadas do serviço para a web REST serão efetuadas através da HttpConnection standard"
                                      }, {"ADF-MF-40021",
                                          "A obter a posição atual do dispositivo com maximumAge={0}, timeout={1}, enableHighAccuracy={2}"
                                      }, {"ADF-MF-40142",
                                          "Foi devolvido o fluxo de entrada de dados original (não encriptado)."
                                      }, {"ADF-MF-40057",
                                          "Incapaz de localizar o DataControls.dcx; não serão carregados DataControls para esta funcionalidade"
                                      }, {"ADF-MF-40178",
                                          "Foi transmitido um tipo de pedido inválido: {0}. Será utilizado o tipo de pedido por omissão GET."
                                      }, {"ADF-MF-40045",
                                          "DataProvider não é uma instância de GenericType"
                                      }, {"ADF-MF-40166",
                                          "ConnectorConnectionFactory criada: {0}, Sincronização Ativada:{1}"
                                      }, {"ADF-MF-40073",
                                          "Código de Estado de HTTP 202 Aceite: O pedido foi aceite para processamento, mas o processamento não foi concluído."
                                      }, {"ADF-MF-40061",
                                          "Incapaz de encontrar o fornecedor; a atualização não está a ser propagada."
                                      }, {"ADF-MF-40097",
                                          "Código de Estado de HTTP 412 Falha na Pré-condição: A pré-condição fornecida num ou vários campos request-header resultou em false quando foi testada no servidor."
                                      }, {"ADF-MF-40130",
                                          "Erro ao obter o valor da chave para  tipo de recurso={0} / recurso={1}."
                                      }, {"ADF-MF-40085",
                                          "Código de Estado de HTTP 400 Pedido Incorreto: Não foi possível ao servidor compreender o pedido, porque a sintaxe está incorreta. O cliente não deverá repetir o pedido sem modificações."
                                      }, {"ADF-MF-40170",
                                          "WSClientFactory criada com STS:{0}, Localização de wsm-assembly:{1}, Módulo STS:{2}, STS AppliesTo:{3}, STS LifeTime:{4}"
                                      }, {"ADF-MF-40029",
                                          "A registar operações {1} de {0}."
                                      }, {"ADF-MF-40004",
                                          "Verifique a implementação de {0} com os parâmetros {1}."
                                      }, {"ADF-MF-40125",
                                          "Nenhuma plataforma de contentorização encontrada."
                                      }, {"ADF-MF-40113",
                                          "Incapaz de definir a variável do valor de retorno: {0}, no contentor de associações: {1}"
                                      }, {"ADF-MF-40028", "A criar {0}"
                                      }, {"ADF-MF-40149",
                                          "A inicializar as bibliotecas dependentes do Mobile Application Framework."
                                      }, {"ADF-MF-40016",
                                          "Operação de localização de contactos invocada com os parâmetros: contactFields = {0}, filter = {1}, multiple = {2}"
                                      }, {"ADF-MF-40137",
                                          "Plataforma de Contentorização {0} - não ativada."
                                      }, {"ADF-MF-40044",
                                          "Tipo de associação da pagedef não reconhecido: {0}"
                                      }, {"ADF-MF-40165", "A definir credenciais: {0}"
                                      }, {"ADF-MF-40032", "Tentativa de decifração: {0}"
                                      }, {"ADF-MF-40153",
                                          "Sincronização ativada - as chamadas do serviço para a web REST serão efetuadas através da SyncHttpConnection"
                                      }, {"ADF-MF-40068",
                                          "A ID do DataControl: {0} não conseguiu executar o método: {1}."
                                      }, {"ADF-MF-40101",
                                          "Código de Estado de HTTP 416 Não é Possível Satisfazer o Intervalo Pedido: O servidor deve devolver uma resposta com este código de estado se o pedido incluir um campo de cabeçalho do pedido Range e o pedido não inclui nenhum campo de cabeçalho do pedido If-Range."
                                      }, {"ADF-MF-40056",
                                          "Incapaz de localizar o DataBindings.cpx; não serão carregadas associações para esta funcionalidade"
                                      }, {"ADF-MF-40177",
                                          "O FID de EmbeddedFeatureContext for {0} é nulo"
                                      }, {"ADF-MF-40084",
                                          "Código de Estado de HTTP 307 Redirecionamento Temporário: O recurso pedido reside temporariamente num URI diferente."
                                      }, {"ADF-MF-40072",
                                          "Código de Estado de HTTP 201 Criado: O pedido foi satisfeito e resultou na criação de um recurso novo."
                                      }, {"ADF-MF-40020",
                                          "A obter todas as propriedades do dispositivo estáticas e inalteráveis"
                                      }, {"ADF-MF-40141",
                                          "Foi criado o fluxo de entrada de dados encriptado."
                                      }, {"ADF-MF-40096",
                                          "Código de Estado de HTTP 411 Comprimento Obrigatório: O servidor recusa-se a aceitar o pedido sem um Content-Length definido."
                                      }, {"ADF-MF-40060",
                                          "Incapaz de decifrar a propriedade: {0}"
                                      }, {"ADF-MF-40109",
                                          "Processamento de Alterações de Dados: Incapaz de determinar a ordem dos eventos de alteração do fornecedor; a tentar extrair o valor atual."
                                      }, {"ADF-MF-40015",
                                          "Operação de atualização do contacto invocada com os parâmetros: aContact = {0}"
                                      }, {"ADF-MF-40136",
                                          "Foi devolvida a senha da plataforma de contentorização."
                                      }, {"ADF-MF-40003",
                                          "Parâmetro avaliado para transmissão ao invocador - valor: ''{0}''"
                                      }, {"ADF-MF-40124",
                                          "Invocado com a chave:{0} dados iniciais:-"
                                      }, {"ADF-MF-40039",
                                          "A inicializar o Mobile Application Framework (recusado)"
                                      }, {"ADF-MF-40027",
                                          "Definição do bean registada - Nome: {0}; Classe: {1}; Âmbito: {2}"
                                      }, {"ADF-MF-40148",
                                          "Operação de apresentação do ficheiro invocada com os parâmetros: fileURL = {0}; headerText = {1}"
                                      }, {"ADF-MF-40055",
                                          "Erro na definição do carregador de classes de funcionalidades: {0}"
                                      }, {"ADF-MF-40176",
                                          "As referências simbólicas não são suportadas. O desempenho do Serviço de Configuração seria afetado. Exceção devolvida {0}"
                                      }, {"ADF-MF-40043",
                                          "A AttributeBinding com a ID: {0} - está associada a vários atributos; atualmente, isto não é suportado. Só será associado o primeiro atributo declarado"
                                      }, {"ADF-MF-40164",
                                          "Cookies obtidos para o URL: {0} Cookies: {1}"
                                      }, {"ADF-MF-40079",
                                          "Código de Estado de HTTP 301 Deslocado Permanentemente: Foi atribuído um novo URI permanente ao recurso pedido e todas as referências futuras a este recurso deverão utilizar um dos URIs devolvidos."
                                      }, {"ADF-MF-40112",
                                          "Não foi declarado nenhum variableIterator para o resultado do método no contentor de associações: {0}"
                                      }, {"ADF-MF-40067",
                                          "Incapaz de carregar o DataControl com a ID: {0}."
                                      }, {"ADF-MF-40100",
                                          "Código de Estado de HTTP 415 Tipo de Suporte Não Suportado: O servidor está a recusar responder ao pedido, porque o formato da entidade do pedido não é suportado pelo recurso pedido para o método pedido."
                                      }, {"ADF-MF-40095",
                                          "Código de Estado de HTTP 410 Não Disponível: O recurso pedido já não está disponível no servidor e não é conhecido nenhum endereço de encaminhamento."
                                      }, {"ADF-MF-40083",
                                          "Código de Estado de HTTP 305 Utilizar Proxy: É necessário que o acesso ao recurso pedido seja efetuado através do proxy indicado no campo Localização."
                                      }, {"ADF-MF-40031",
                                          "A Redefinir a Funcionalidade: {0}"
                                      }, {"ADF-MF-40152",
                                          "Incapaz de carregar o ficheiro amx a partir do percurso: {0}"
                                      }, {"ADF-MF-40140", "Foi devolvido o fluxo de saída de dados original (não encriptado)."
                                      }, {"ADF-MF-40071",
                                          "Código de Estado de HTTP 200 OK: O pedido foi concluído com êxito."
                                      }, {"ADF-MF-40108",
                                          "Código de Estado de HTTP 505 Versão de HTTP Não Suportada: O servidor não suporta, ou recusa-se a suportar, a versão do protocolo HTTP utilizada na mensagem do pedido."
                                      }, {"ADF-MF-40026",
                                          "Preferência desconhecida: {0}; foi devolvido um valor nulo"
                                      }, {"ADF-MF-40147",
                                          "A senha do nome de utilizador ''{0}'' armazenada com a adfCredentialStoreKey ''{1}'' foi limpa do depósito de credenciais."
                                      }, {"ADF-MF-40014",
                                          "Operação da câmara invocada com quality={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}"
                                      }, {"ADF-MF-40135",
                                          "Foi devolvida a senha gravada."
                                      }, {"ADF-MF-40038",
                                          "Foi encontrado o contexto do contentor para a chave do contexto: {0}"
                                      }, {"ADF-MF-40159",
                                          "Parâmetro URI transmitido inválido: {0}."
                                      }, {"ADF-MF-40066",
                                          "Incapaz de localizar o contexto de associação para a ID da funcionalidade: {0}."
                                      }, {"ADF-MF-40054",
                                          "Incapaz de carregar as informações de associação de dados ao nível da funcionalidade."
                                      }, {"ADF-MF-40175",
                                          "Não é possível resolver o objeto de inclusão de funcionalidades {0}"
                                      }, {"ADF-MF-40002",
                                          "{0} - A tentativa de criação do invocador do método: {1} devolveu um valor nulo"
                                      }, {"ADF-MF-40123",
                                          "Invocado com a chave:{0} dados iniciais:- resourceType:{2} recurso:{3} defaultPassword:-"
                                      }, {"ADF-MF-40078",
                                          "Código de Estado de HTTP 300 Várias Escolhas: O recurso pedido corresponde a qualquer representação de um conjunto de representações."
                                      }, {"ADF-MF-40111",
                                          "A criar o FeatureContext com a ID: {0}, nome: {1}"
                                      }, {"ADF-MF-40094",
                                          "Código de Estado de HTTP 409 Conflito: Não foi possível concluir o pedido devido a um conflito com o estado atual do recurso."
                                      }, {"ADF-MF-40042",
                                          "Incapaz de obter o contexto da funcionalidade associado para o canal CH = {0}"
                                      }, {"ADF-MF-40163",
                                          "A obter cookies para o URL: {0}"
                                      }, {"ADF-MF-40030",
                                          "Foi recebido o método GenericInvokeResponseHandler.process: [{0}]"
                                      }, {"ADF-MF-40151",
                                          "Funcionalidade de destino inválida {0}"
                                      }, {"ADF-MF-40082",
                                          "Código de Estado de HTTP 304 Não Modificado: Se o cliente efetuar um pedido GET condicional e o acesso for permitido, mas o documento não tiver sido modificado, o servidor deverá responder com este código de estado."
                                      }, {"ADF-MF-40070",
                                          "Código de Estado de HTTP 101 A Mudar de Protocolo: O servidor mudará para os protocolos definidos pelo campo do cabeçalho Upgrade da resposta imediatamente a seguir à linha vazia que termina a resposta 101."
                                      }, {"ADF-MF-40107",
                                          "Código de Estado de HTTP 504 Tempo de Espera do Gateway Esgotado: O servidor, ao agir como gateway ou proxy, não recebeu uma resposta atempada do servidor upstream especificado pelo URI."
                                      }, {"ADF-MF-40119",
                                          "A definir a id do fuso horário do dispositivo: {0}"
                                      }, {"ADF-MF-40037", "definir o contexto como {0}."
                                      }, {"ADF-MF-40158",
                                          "A invocação das operações ADFbc REST DC enquanto a sincronização está desativada poderá resultar num desempenho inferior ao ideal."
                                      }, {"ADF-MF-40025", "Throwable: {0}"},
                                      {"ADF-MF-40146", "O processamento de ''{0}'' foi concluído."
                                      }, {"ADF-MF-40049",
                                          "Problema com o argumento da funcionalidade: {0}; foi ignorado..."
                                      }, {"ADF-MF-40077",
                                          "Código de Estado de HTTP 206 Conteúdo Parcial: O servidor satisfez o pedido parcial de GET do recurso. É necessário que o pedido inclua um campo de cabeçalho Range que indique o intervalo pretendido e poderá incluir um campo de cabeçalho If-Range para tornar o pedido condicional."
                                      }, {"ADF-MF-40110",
                                          "A definir uma variável dentro do âmbito da aplicação {0} que não suporta eventos de alteração de propriedades."
                                      }, {"ADF-MF-40065",
                                          "O Gestor de Contextos de Funcionalidades _NÃO_ foi iniciado, porque não eram necessárias funcionalidades."
                                      }, {"ADF-MF-40013",
                                          "O processamento do pedido do serviço para a Web ''{0}'' foi concluído"
                                      }, {"ADF-MF-40134",
                                          "Foi devolvida a senha por omissão."
                                      }, {"ADF-MF-40001",
                                          "Incapaz de carregar o ficheiro do diretório de metadados da aplicação: {0}"
                                      }, {"ADF-MF-40089",
                                          "Código de Estado de HTTP 404 Não Encontrado: O servidor não encontrou nenhuma correspondência para o Request-URI. Não é dada nenhuma indicação quanto ao facto de a situação ser temporária ou permanente."
                                      }, {"ADF-MF-40122",
                                          "Tentativa de alteração da estrutura de uma recolha com cópia de segurança BeanDC methodIterator através de um evento de alteração de fornecedor - isto poderá causar um comportamento indefinido se o correspondente methodAction não for novamente executado"
                                      }, {"ADF-MF-40150",
                                          "As bibliotecas dependentes do Mobile Application Framework foram inicializadas."
                                      }, {"ADF-MF-40053",
                                          "Não foi possível encontrar ou carregar o registo da associação de dados ao nível da funcionalidade: {0}"
                                      }, {"ADF-MF-40174",
                                          "A ligação foi criada sem permissão de acesso. Pedido:{0}, Sincronização Ativada:{1}"
                                      }, {"ADF-MF-40041",
                                          "A iniciar listen no canal CH = {0} / {1}"},
                                      {"ADF-MF-40162", "Credenciais obtidas: {0}"
                                      }, {"ADF-MF-40093",
                                          "Código de Estado de HTTP 408 Tempo de Espera do Pedido Esgotado: O cliente não produziu o pedido durante o período de tempo que o servidor estava preparado para aguardar. O cliente poderá repetir o pedido sem modificações mais tarde."
                                      }, {"ADF-MF-40081",
                                          "Código de Estado de HTTP 303 Consultar Outro: É possível encontrar a resposta ao pedido num URI diferente e deve ser obtida através da utilização do método GET nesse recurso."
                                      }, {"ADF-MF-40118",
                                          "Não é possível carregar a associação da methodAction associada para o methodIterator: {0}. As associações associadas a este iterador resultam num valor vazio."
                                      },
                                      {"ADF-MF-40106",
                                          "Código de Estado de HTTP 503 Serviço Não Disponível: Atualmente, o servidor não consegue tratar o pedido, devido a uma sobrecarga ou manutenção temporária do servidor."}, {"ADF-MF-40009",
                                                                                                                                                                                  "Falha na localização da pagedef registada para o percurso: {0}. O contentor não será carregado e as associações não serão decifradas neste contexto."
                                      }};

  /**
   * ResourceBundle.getBundle creates the bundle reflectively, so it needs this public no-argument
   * constructor. The constructor holds no state, because every text lives in the static contents
   * array.
   */
  public CDCInfoBundle_pt() {
  }

  /**
   * Returns the static contents array itself rather than a copy. ListResourceBundle reads it when
   * a key is first requested and keeps the pairs in its own map, so later changes to the array are
   * not seen by a bundle instance that has already loaded. A key absent from the table goes to the
   * parent bundle, and if none has it, getString throws MissingResourceException.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }

}
