/*
 * Supplies the Dutch texts for the framework's log and error messages as a ListResourceBundle.
 * Each public String constant is a message ID of the form ADF-MF-40nnn, and the contents table
 * pairs IDs with Dutch patterns whose {n} slots a caller fills from its argument array, usually
 * through MessageFormat. ResourceBundle.getBundle picks this class for a Dutch locale because of
 * the _nl suffix on the base name. The inherited getString and getObject then reach the table
 * through getContents. The constants are compile-time constants, so classes that use them embed
 * the ID text, and changing an ID here needs those classes recompiled.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Lookup goes only by key, so the order of the constants and of the table rows has no effect. A
 * key absent here is looked up in the parent bundle that getBundle links in, if there is one. A
 * key found nowhere makes getString throw MissingResourceException.
 */
public class CDCInfoBundle_nl extends ListResourceBundle {

  /**
   * The text takes {0} as the file URL and {1} as the header text, separated by a semicolon. A
   * null argument is printed by MessageFormat as the word null.
   */
  public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
  /**
   * {0} is the iterator ID on which a create or insert row operation found no master provider.
   */
  public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";
  /**
   * {0} is the containerization platform name, followed by the words "niet actief" (not active).
   */
  public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";
  /**
   * HTTP status texts take no arguments, so getString returns them ready to show. Each Dutch text
   * opens with the status code it explains, then the Dutch reason phrase in quotes.
   */
  public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";
  /**
   * Takes two arguments printed as "{0} : {1}": the variable first, then what follows the colon.
   */
  public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
  public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";
  /**
   * {0} is the iterator ID whose parent collection did not yield an index for the row just created
   * and inserted.
   */
  public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW = "ADF-MF-40121";
  public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";
  public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT = "ADF-MF-40084";
  /**
   * {0} is printed after "aContact = ". MessageFormat uses toString for objects that are neither
   * numbers nor dates, so the whole contact's string form ends up in the log. The update and
   * remove contact texts follow the same pattern.
   */
  public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";
  /**
   * {0} names the application metadata directory file that could not be loaded.
   */
  public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
  /**
   * {0} is the property name and {1} is the exception, both placed inside one sentence that ends
   * with a period.
   */
  public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";
  /**
   * No arguments. It is the plain-stream counterpart of MSG_ENCRYPTED_INPUTSTREAM_CREATED; the
   * output-stream pair uses the same wording for output.
   */
  public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";
  /**
   * Pattern "Controleer de implementatie van {0} met {1} parameters.": {1} sits before a plural
   * noun, which suits a count, for example ("X", 2) gives "met 2 parameters". MSG_CHECK_IMPL_2
   * instead says "met een {1}-parameter".
   */
  public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
  public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132";
  /**
   * Takes two arguments, shown as "{0}, {1}" after the label.
   */
  public static final String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40167";
  /**
   * No arguments. The text itself starts with "setContext:", so the log shows where the missing
   * binding context was detected.
   */
  public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";
  public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY = "ADF-MF-40079";
  /**
   * {0} is the feature id (fid) whose embedded feature context is null.
   */
  public static final String MSG_EFC_IS_NULL = "ADF-MF-40177";
  /**
   * The pattern places {1} before {0}: "{1}-bewerkingen van {0} worden geregistreerd." With
   * arguments ("A", "B") it prints "B-bewerkingen van A worden geregistreerd.", so callers must
   * pass the owner first even though it prints second.
   */
  public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS = "ADF-MF-40029";
  public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
  /**
   * {0} is the data control whose collection is already empty.
   */
  public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY = "ADF-MF-40117";
  public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
  public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
  /**
   * Has no MSG_ prefix, but the prefix has no effect on lookup. The pattern writes ''{0}'' and
   * ''{1}'', which MessageFormat turns into single quotes around the user name and the credential
   * store key. For example, ("u1", "k1") prints "... gebruikersnaam 'u1' opgeslagen met
   * adfCredentialStoreKey 'k1' is gewist ...".
   */
  public static final String PASSWORD_CLEARED = "ADF-MF-40147";
  public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
  /**
   * {0} is the path with no registered pagedef. The text adds that no container is loaded and no
   * bindings are resolved in that context.
   */
  public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-40009";
  /**
   * {0} is the pagedef binding type that was not recognized.
   */
  public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";
  public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED = "ADF-MF-40097";
  /**
   * The singular variant of MSG_CHECK_IMPL_1: {1} is joined with a hyphen into "een
   * {1}-parameter".
   */
  public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";
  /**
   * Takes one argument, the attribute. MSG_ERR_SETTING_VARIABLE instead takes two, printed as "{0}
   * : {1}".
   */
  public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";
  public static final String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015";
  /**
   * No arguments. The text warns that changing a collection backed by a bean data control method
   * iterator through a provider change event can behave undefined unless the matching methodAction
   * runs again.
   */
  public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR = "ADF-MF-40122";
  public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR = "ADF-MF-40103";
  /**
   * {0} is the URI parameter that was rejected as invalid.
   */
  public static final String EXC_INVALID_URI = "ADF-MF-40159";
  public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED = "ADF-MF-40140";
  public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED = "ADF-MF-40096";
  /**
   * {0} is the feature argument. The text ends with "Overgeslagen...", meaning the argument is
   * skipped.
   */
  public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
  public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT = "ADF-MF-40077";
  public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY = "ADF-MF-40051";
  /**
   * {0} is the exception text. The call System.loadLibrary(libvmchannel) appears verbatim in the
   * message.
   */
  public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB = "ADF-MF-40144";
  /**
   * {0} is the feature count. MessageFormat formats a number argument with locale grouping, so 3
   * prints as "Applicatie heeft 3 functionaliteiten."
   */
  public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
  /**
   * No arguments. The text says the feature context manager did not start because no features are
   * required.
   */
  public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED = "ADF-MF-40065";
  /**
   * {0} is printed inside square brackets after the GenericInvokeResponseHandler.process label.
   */
  public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
  public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE = "ADF-MF-40091";
  public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY = "ADF-MF-40083";
  public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER = "ADF-MF-40055";
  public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE = "ADF-MF-40074";
  /**
   * {0} is the value the context is set to.
   */
  public static final String MSG_SETCONTEXT = "ADF-MF-40037";
  /**
   * {0} is the file or directory that could not be read. The text ends with a trailing space,
   * which is kept when it is printed.
   */
  public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
  /**
   * {0} is the variable and {1} is the scope in which its ID was not found.
   */
  public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";
  public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
  public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
  public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
  /**
   * {0} is the configuration service version whose updates trigger the application reset.
   */
  public static final String MSG_RESET_APPLICATION_FOR_CS = "ADF-MF-40179";
  /**
   * {0} is the return-value variable and {1} is the binding container.
   */
  public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
  /**
   * {0} is the channel, printed after "CH = ".
   */
  public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT = "ADF-MF-40042";
  public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES = "ADF-MF-40078";
  /**
   * {0} is the binding container that lacks a variableIterator for the method result.
   */
  public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";
  /**
   * {0} is the data control that could not create a provider instance. The insert and remove
   * variants below take the same single argument.
   */
  public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER = "ADF-MF-40114";
  public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG = "ADF-MF-40099";
  /**
   * {0} is the request, printed after "Aanvraag: ". The text says no credential could be read from
   * the store, and a trailing space follows the argument.
   */
  public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-40155";
  /**
   * {0} is the key that a caller tried to overwrite in an immutable cache.
   */
  public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40024";
  /**
   * No arguments. The text says the order of provider change events is unclear and that the
   * current value will be fetched instead.
   */
  public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
  public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
  /**
   * No arguments. It pairs with MSG_C14N_PASSWORD_GEN_SUCCESS for the outcome of getting the
   * container platform password.
   */
  public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";
  /**
   * No arguments. The text says a flush request is ignored because the method is valid only on
   * background threads.
   */
  public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
  public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER = "ADF-MF-40115";
  /**
   * {0} is the unknown preference. The text also states that NULL was returned.
   */
  public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
  public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";
  public static final String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162";
  /**
   * No arguments. It is the completion message paired with MSG_INIT_ADFMF_DEPENDENT_LIBRARIES.
   */
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE = "ADF-MF-40150";
  public static final String MSG_CREATED_WSCLIENTFACTORY = "ADF-MF-40168";
  public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";
  /**
   * Takes three arguments in order: client factory, connection name, request.
   * MSG_GOT_CONNECTION_FROM_WSCF uses the same three slots.
   */
  public static final String MSG_CREATED_CONNECTION_FROM_WSCF = "ADF-MF-40172";
  /**
   * {0} is the AttributeBinding ID. The text says only the first declared attribute is bound.
   */
  public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES = "ADF-MF-40043";
  public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
  /**
   * {0} is the factory and {1} is printed after "synchronisatie geactiveerd: ". A Boolean argument
   * prints as true or false.
   */
  public static final String MSG_CREATED_CONNECTOR_CONNECTION_FACTORY = "ADF-MF-40166";
  /**
   * {0} is the request type that was rejected. The text says GET is used as the default instead.
   */
  public static final String MSG_REQUEST_TYPE_DEFAULTS_TO_GET = "ADF-MF-40178";
  /**
   * The value is wrapped in ''{0}'', which prints as single quotes, for example 5 prints as '5'.
   */
  public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
  /**
   * The pattern references only {0}, {2} and {3}, and it prints seed and defaultPassword as
   * literal dashes. With ("k", "s", "T", "R") it prints "Aangeroepen met sleutel:k seed:-
   * resourceType:T resource:R defaultPassword:-". The argument at index 1 never appears in the
   * output.
   */
  public static final String MSG_C14N_INVOKED = "ADF-MF-40123";
  /**
   * Three arguments in order: maximumAge, timeout, enableHighAccuracy.
   * MSG_DDC_WATCH_POSITION_INVOKED adds watchID and callback as {3} and {4}.
   */
  public static final String MSG_DDC_GET_CURRENT_POS_INVOKED = "ADF-MF-40021";
  public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED = "ADF-MF-40092";
  /**
   * {0} names the feature-level binding registry. MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 is a
   * variant of this message with no argument.
   */
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO = "ADF-MF-40053";
  /**
   * Pattern "''{0}'' {1} aanvraag wordt verwerkt.": ("x", "GET") prints "'x' GET aanvraag wordt
   * verwerkt."
   */
  public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";
  public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED = "ADF-MF-40139";
  public static final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";
  public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED = "ADF-MF-40082";
  public static final String MSG_GOT_CONNECTION_FROM_WSCF = "ADF-MF-40171";
  public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE = "ADF-MF-40100";
  /**
   * {0} is the DataControl ID that was not found.
   */
  public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";
  public static final String MSG_HTTP_STATUS_CODE_410_GONE = "ADF-MF-40095";
  /**
   * {0} is the feature being reset.
   */
  public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";
  /**
   * {0} is the device time zone ID. If setting it fails, WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE
   * takes the ID as {0} and the error as {1}.
   */
  public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";
  public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE = "ADF-MF-40062";
  public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";
  /**
   * Three arguments in order: bean name, class and scope, separated by semicolons in the output.
   */
  public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
  public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED = "ADF-MF-40090";
  /**
   * {0} is the URL and {1} is the cookies. MSG_GET_COOKIES_FOR_KEYS takes only the URL.
   */
  public static final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";
  /**
   * Three arguments in order: contactFields, filter and multiple, each printed after its own
   * label.
   */
  public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";
  public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";
  /**
   * {0} is the feature context ID and {1} is its name.
   */
  public static final String MSG_CREATING_FC = "ADF-MF-40111";
  /**
   * {0} is the channel, printed after "CH = ".
   */
  public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
  /**
   * No arguments. MSG_INIT_ADFMF_FRAMEWORK has the same sentence with "(afgekeurd)" added, marking
   * it as deprecated.
   */
  public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK = "ADF-MF-40063";
  public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";
  public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT = "ADF-MF-40093";
  /**
   * {0} is the actual length, followed by the fixed words "16 bytes verwacht". An argument of 12
   * prints "... een onjuiste lengte: 12 16 bytes verwacht."
   */
  public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";
  public static final String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";
  /**
   * {0} is the invalid action attribute value.
   */
  public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
  /**
   * The Dutch text stored under this key explains status 101, Switching Protocols.
   */
  public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS = "ADF-MF-40070";
  /**
   * No arguments and no status code in the text. It is a short sentence kept apart from the longer
   * MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY text.
   */
  public static final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";
  public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE = "ADF-MF-40013";
  public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM = "ADF-MF-40138";
  public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
  public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
  /**
   * {0} is the received location update and {1} is the watchID whose callback is invoked.
   */
  public static final String MSG_DDC_INVOKING_POSITION_CALLBACK = "ADF-MF-40023";
  /**
   * {0} is the credentials being set. MSG_RETRIEVED_CREDENTIALS and MSG_GET_CREDENTIALS_FOR_KEYS
   * also take one argument each.
   */
  public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165";
  public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED = "ADF-MF-40104";
  public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
  /**
   * Seven arguments, {0} to {6}, in order: quality, destinationType, sourceType, allowEdit,
   * encodingType, targetWidth, targetHeight. Leaving any out prints its placeholder literally.
   */
  public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";
  /**
   * Two arguments: the factory and the WSM assembly location. The STS variant extends these with
   * module, AppliesTo and LifeTime as {2} to {4}.
   */
  public static final String MSG_CREATED_WSCLIENTFACTORY_NO_STS = "ADF-MF-40169";
  /**
   * {0} is the status the web service returned.
   */
  public static final String MSG_RECEIVED_WS_SERVER_STATUS = "ADF-MF-40011";
  public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED = "ADF-MF-40073";
  public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED = "ADF-MF-40102";
  public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED = "ADF-MF-40086";
  public static final String MSG_HTTP_STATUS_CODE_302_FOUND = "ADF-MF-40080";
  public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT = "ADF-MF-40094";
  public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40145";
  public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE = "ADF-MF-40106";
  public static final String WARN_INVALID_FILE_INCLUDE = "ADF-MF-40175";
  /**
   * {0} is printed after the label "Throwable: ".
   */
  public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";
  public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED = "ADF-MF-40020";
  /**
   * {0} opens the text and is followed by " - ". {1} is the method for which creating an invoker
   * returned NULL.
   */
  public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";
  /**
   * The pattern uses {1} before {0}: ("dc1", "save") prints "Uitvoeren van methode save door
   * DataControl-ID dc1 is mislukt." The DataControl ID must come first in the argument array.
   */
  public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";
  public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST = "ADF-MF-40085";
  /**
   * {0} stands before "SOAP-aanvraag" and {1} is the target after "bij".
   */
  public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
  public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT = "ADF-MF-40076";
  /**
   * {0} is the item whose key value could not be read. MSG_C14N_FAILED_TO_GET_IS_ENABLED uses the
   * same wording with one argument.
   */
  public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-40173";
  /**
   * {0} is printed in single quotes (written ''{0}'') and {1} is the value expression that
   * contains it.
   */
  public static final String MSG_ATTEMPTING_RESOLVE_IN_VE = "ADF-MF-40033";
  /**
   * Three arguments: step count, current index, total rows. For (5, 8, 10) it prints "Er kan niet
   * 5 posities vanaf de huidige index 8 worden genavigeerd. Totaal aantal rijen is 10."
   */
  public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";
  public static final String MSG_GET_CREDENTIALS_FOR_KEYS = "ADF-MF-40161";
  /**
   * No arguments. The text warns that calling ADFbc REST data control operations while sync is off
   * can slow things down.
   */
  public static final String WARN_ADFBC_REST_SYNC_DISABLED = "ADF-MF-40158";
  public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED = "ADF-MF-40108";
  public static final String MSG_C14N_SAVED_PASSWORD_RETURNED = "ADF-MF-40135";
  /**
   * {0} is the invalid destination feature.
   */
  public static final String WARN_INVALID_DST = "ADF-MF-40151";
  /**
   * Two arguments, printed as "CH = {0} / {1}".
   */
  public static final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";
  /**
   * "IM''s" writes the doubled apostrophe that MessageFormat needs to print "IM's". {0} is the IM
   * values.
   */
  public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED = "ADF-MF-40019";
  /**
   * {0} is the methodIterator. The text adds that bindings attached to it evaluate as empty.
   */
  public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER = "ADF-MF-40118";
  /**
   * No arguments. The file name DataBindings.cpx is written literally in the text.
   */
  public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";
  public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER = "ADF-MF-40081";
  public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
  public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT = "ADF-MF-40107";
  /**
   * No arguments. It pairs with MSG_ORIGINAL_INPUTSTREAM_RETURNED; which one is logged depends on
   * whether a stream was wrapped.
   */
  public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED = "ADF-MF-40141";
  public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED = "ADF-MF-40136";
  /**
   * {0} is the request and {1} is the sync flag, printed after "synchronisatie geactiveerd: ".
   */
  public static final String MSG_CONNECTION_CREATED_WITHOUT_SECURITY = "ADF-MF-40174";
  /**
   * {0} is the expression being resolved, with no quotes, unlike the in-value-expression variant
   * above.
   */
  public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";
  public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE = "ADF-MF-40098";
  public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT = "ADF-MF-40075";
  public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";
  /**
   * {0} is the application-scope variable that does not support property change events.
   */
  public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL = "ADF-MF-40110";
  public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED = "ADF-MF-40134";
  public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN = "ADF-MF-40088";
  public static final String MSG_DDC_REMOVE_CONTACT_INVOKED = "ADF-MF-40018";
  /**
   * No arguments. The text says there are no features to load.
   */
  public static final String MSG_NO_FEATURES_TO_DISPLAY = "ADF-MF-40160";
  /**
   * Differs from MSG_INITIALIZING_ADFMF_FRAMEWORK only by the trailing "(afgekeurd)" marker.
   */
  public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";
  public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED = "ADF-MF-40133";
  public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES = "ADF-MF-40149";
  /**
   * {0} is the data control that could not remove a provider instance from its accessor
   * collection.
   */
  public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER = "ADF-MF-40116";
  /**
   * The argument-free variant of MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO.
   */
  public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 = "ADF-MF-40054";
  /**
   * {0} is the feature ID with no binding context.
   */
  public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE = "ADF-MF-40066";
  public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED = "ADF-MF-40087";
  /**
   * {0} is the returned exception. The text says symlinks are not supported and that configuration
   * service performance suffers.
   */
  public static final String WARN_SYMLINKS_NOT_SUPPORTED = "ADF-MF-40176";
  public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO = "ADF-MF-40052";
  public static final String MSG_DDC_WATCH_POSITION_INVOKED = "ADF-MF-40022";
  public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND = "ADF-MF-40089";
  public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF = "ADF-MF-40101";
  /**
   * {0} is the resource type and {1} is the resource, printed joined as
   * "resourcetype={0}/resource={1}".
   */
  public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-40130";
  public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";
  public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE = "ADF-MF-40045";
  /**
   * Five arguments in order: factory, WSM assembly location, STS module, STS AppliesTo, STS
   * LifeTime.
   */
  public static final String MSG_CREATED_WSCLIENTFACTORY_WITH_STS = "ADF-MF-40170";

  static final Object[][] contents =
  {
    { MSG_INVALID_ACTION_VALUE, "Actieattribuut is een ongeldige waarde: {0}." },
    { MSG_CANNOT_CREATE_INVOKER, "{0} - Er is geprobeerd een aanroeper aan te maken voor methode: {1} NULL is geretourneerd." },
    { MSG_CHECK_IMPL_1, "Controleer de implementatie van {0} met {1} parameters." },
    { MSG_CHECK_IMPL_2, "Controleer de implementatie van {0} met een {1}-parameter." },
    { MSG_CANNOT_LOAD_ADFM_XML, "Directorybestand met metagegevens van applicatie kan niet worden geladen: {0}." },
    { MSG_CANNOT_LOAD_BINDING_REGISTRY, "Gegevensbindingsregister op applicatieniveau kan niet worden gevonden of geladen: {0}" },
    { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO, "Gegevensbindingsregister op functionaliteitniveau kan niet worden gevonden of geladen: {0}" },
    { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2, "Gegevensbindingsinformatie op functionaliteitniveau kan niet worden geladen." },
    { MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO, "Gegevensbindingsinformatie op applicatieniveau kan niet worden geladen." },
    { MSG_ERROR_SETTING_FEATURE_CLASSLOADER, "Fout bij instellen van klassenlaadprogramma functionaliteit: {0}" },
    { MSG_CANNOT_LOAD_CPX, "DataBindings.cpx is niet gevonden. Er worden geen bindingen geladen voor deze functionaliteit." },
    { MSG_CANNOT_LOAD_DCX, "DataControls.cpx is niet gevonden. Er worden geen DataControls geladen voor deze functionaliteit." },
    { MSG_GENERATED_INDEX_KEY, "Benoemd sleutelattribuut kan niet worden gelezen. Er wordt een gegenereerde index als sleutel gebruikt." },
    { MSG_NEXTSET_OUTOFBOUNDS, "Er kan niet {0} posities vanaf de huidige index {1} worden genavigeerd. Totaal aantal rijen is {2}." },
    { MSG_CANNOT_RESOLVE_PROPERTY, "Eigenschap kan niet worden herleid: {0}" },
    { MSG_BAD_CLASS_PATH, "Onjuist klassenpad: {0}" },
    { MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY, "DataControl: {0} verzameling is al leeg." },
    { MSG_DATACONTROL_CANNOT_CREATE_PROVIDER, "DataControl: {0} kan geen nieuwe providerinstance aanmaken." },
    { MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER, "DataControl: {0} kan geen nieuwe providerinstance verwijderen uit accessorverzameling." },
    { MSG_DATACONTROL_CANNOT_INSERT_PROVIDER, "DataControl: {0} kan geen nieuwe providerinstance aanmaken in accessorverzameling." },
    { MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES, "AttributeBinding met ID: {0} - bindt aan meerdere attributen, maar dit wordt momenteel niet ondersteund. Alleen het eerste gedeclareerde attribuut wordt gebonden." },
    { MSG_CANNOT_LOCATE_VARIABLE_ID, "ID is niet gevonden voor variabele {0} in bereik {1}." },
    { MSG_CANNOT_RESOLVE_VARIABLE, "EL: variabele kan niet worden herleid: {0}." },
    { MSG_CANNOT_SET_RETURN_VAR, "Variabele voor geretourneerde waarde kan niet worden ingesteld: {0}, in bindingcontainer: {1}." },
    { MSG_NO_VARIABLEITER_DECLARED, "Er is geen variableIterator gedeclareerd voor het methoderesultaat in de bindingcontainer: {0}." },
    { MSG_ERR_SETTING_VARIABLE, "Uitzondering instellen van variabele: {0} : {1}" },
    { MSG_ERR_SETTING_ATTRIBUTE, "Fout bij instellen van attribuut: {0}" },
    { MSG_DATAPROVIDER_NOT_GENERICTYPE, "DataProvider geen instance van GenericType" },
    { MSG_DDC_UNKNOWN_PREF, "Onbekende voorkeur: {0}, NULL geretourneerd" },
    { MSG_DDC_CREATE_CONTACT_INVOKED, "Aanmaken contactpersoon aangeroepen met parameters: aContact = {0}" },
    { MSG_DDC_UPDATE_CONTACT_INVOKED, "Bijwerken contactpersoon aangeroepen met de parameters: aContact = {0}" },
    { MSG_DDC_FIND_CONTACTS_INVOKED, "Bewerking voor zoeken contactpersonen aangeroepen met parameters: contactFields = {0}, filter = {1}, multiple = {2}" },
    { MSG_DDC_DISPLAY_FILE_INVOKED, "Bestandsbewerking weergeven die is aangeroepen met parameters: fileURL = {0}; headerText = {1}." },
    { MSG_DDC_CAMERA_INVOKED, "Camerabewerking aangeroepen met quality={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}" },
    { MSG_DDC_REMOVE_CONTACT_INVOKED, "Verwijderen contactpersoon aangeroepen met parameters: aContact = {0}" },
    { WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED, "IM-ingangen van contactpersoon worden niet ondersteund in deze release. Waarden van IM''s: {0}" },
    { MSG_RECEIVED_WS_SERVER_STATUS, "Webservice heeft de volgende status geretourneerd: {0}" },
    { MSG_PROCESSING_WS_REQUEST, "''{0}'' {1} aanvraag wordt verwerkt." },
    { MSG_CALLING_SOAP_METHOD, "{0} SOAP-aanvraag wordt aangeroepen bij {1}." },
    { MSG_PROCESSING_WS_REQUEST_COMPLETE, "Verwerking van webserviceaanvraag ''{0}'' is voltooid." },
    { MSG_DDC_INVOKING_POSITION_CALLBACK, "Locatie-update ontvangen: {0}, callback wordt aangeroepen voor watchID: {1}" },
    { MSG_DDC_WATCH_POSITION_INVOKED, "De huidige positie van het apparaat wordt gecontroleerd met maximumAge={0}, timeout={1}, enableHighAccuracy={2}, watchID={3}, callback={4}" },
    { MSG_DDC_GET_CURRENT_POS_INVOKED, "De huidige positie van het apparaat wordt opgehaald met maximumAge={0}, timeout={1}, enableHighAccuracy={2}" },
    { MSG_DDC_GET_DEVICE_PROPS_INVOKED, "Alle statische, onveranderlijke apparaateigenschappen worden opgehaald." },
    { MSG_FOUND_AND_CLEARCONTEXT, "De context is gevonden. Er wordt geprobeerd de context te wissen." },
    { MSG_EVAL_METHOD_PARAM, "Parameter om door te geven aan aanroeper is ge\u00ebvalueerd - waarde: ''{0}''" },
    { MSG_ATTEMPTING_RESOLVE_IN_VE, "Poging te herleiden: ''{0}'' in waarde-uitdrukking: {1}" },
    { MSG_ATTEMPTING_RESOLVE, "Poging te herleiden: {0}" },
    { MSG_GIRH_PROCESS_METHOD, "Methode GenericInvokeResponseHandler.process ontvangen: [{0}]" },
    { MSG_CREATING_JAVABEANOBJECT, "{0} wordt aangemaakt" },
    { MSG_REGISTERING_JAVABEAN_OPERATIONS, "{1}-bewerkingen van {0} worden geregistreerd." },
    { MSG_RESETTING_FEATURE, "Functionaliteit wordt opnieuw ingesteld: {0}" },
    { MSG_AMBIGUOUS_PCE_ORDER, "Verwerking gegevenswijziging: de volgorde van de providerwijzigingsevents kan niet worden bepaald. Er wordt geprobeerd de huidige waarde op te halen." },
    { MSG_APPSCOPE_VARIABLE_WITH_NO_PCL, "Er wordt een variabele {0} binnen het applicatiebereik gedefinieerd die geen eigenschapwijzigings-events ondersteunt." },
    { MSG_UNREGISTERING_BEANDEFS, "Registratie beandefinities ongedaan maken: {0}" },
    { MSG_SETCONTEXT, "Context instellen op {0}." },
    { MSG_FOUND_BINDINGCONTAINER, "Containercontext gevonden voor contextsleutel: {0}" },
    { MSG_UNRECOGNIZED_BINDING_TYPE, "Onbekend type pagedef-binding: {0}" },
    { MSG_CREATED_CHANNEL, "Kanaal aangemaakt: CH = {0}" },
    { MSG_START_LISTEN_ON_CHANNEL, "Beginnen met luisteren op kanaal CH = {0} / {1}" },
    { MSG_CANNOT_OBTAIN_FEATURECONTEXT, "De gekoppelde functionaliteitcontext kan niet worden opgehaald voor kanaal CH = {0}." },
    { MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR, "Poging tot het wijzigen van de structuur van een door BeanDC methodIterator ondersteunde verzameling via een providerwijzigingsevent. Dit kan ongedefinieerd gedrag veroorzaken als de overeenkomstige methodAction niet opnieuw wordt uitgevoerd." },
    { MSG_CANNOT_FIND_MASTER_FOR_CREATE, "Hoofdprovider is niet gevonden voor rijbewerking voor aanmaken/invoegen op iterator-ID: {0}" },
    { MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW, "De index is niet gevonden van de rij die zojuist is aangemaakt en ingevoegd in bovenliggende verzameling op iterator-ID: {0}" },
    { MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER, "Gekoppelde methodAction-binding voor methodIterator kan niet worden geladen: {0}. Bindings die gekoppeld zijn aan deze iterator worden ge\u00ebvalueerd als leeg." },
    { MSG_CANNOT_FIND_PROVIDER, "De provider kan niet worden gevonden. De update wordt niet gepropageerd." },
    { MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE, "De update kan niet worden gepropageerd vanwege {0}." },
    { MSG_REGISTERED_BEAN_DEF, "Geregistreerde beandefinitie - Naam: {0}; Klasse: {1}; Bereik: {2}" },
    { MSG_THROWABLE_MSG, "Throwable: {0}" },
    { MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Poging om sleutel {0} te overschrijven in een onveranderbare cache" },
    { MSG_NO_FEATURES_TO_DISPLAY, "Er zijn geen functies aanwezig om te laden." },
    { MSG_INIT_ADFMF_FRAMEWORK, "Het Mobile Application Framework wordt ge\u00efnitialiseerd. (afgekeurd)" },
    { MSG_INITIALIZING_ADFMF_FRAMEWORK, "Het Mobile Application Framework wordt ge\u00efnitialiseerd." },
    { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES, "De van het Mobile Application Framework afhankelijke bibliotheken worden ge\u00efnitialiseerd." },
    { MSG_DC_METHOD_NOT_EXECUTED, "Uitvoeren van methode {1} door DataControl-ID {0} is mislukt." },
    { MSG_NO_BINDINGCONTEXT_FOR_FEATURE, "setContext: er bestaat geen bindingcontext voor deze functie." },
    { MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE, "Bindingcontext voor functie-ID {0} is niet gevonden." },
    { MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH, "Geregistreerde pagedef voor pad: {0} is niet gevonden. Container wordt niet geladen en bindingen worden niet herleid in deze context." },
    { MSG_PROBLEM_FEATURE_ARG, "Probleem met functionaliteitargument: {0}; Overgeslagen..." },
    { MSG_ATTEMPT_CLEARCONTEXT, "Poging de context te wissen" },
    { MSG_FEATURE_CNTXT_MGR_NOT_STARTED, "Contextmanager functionaliteit is NIET gestart, omdat er geen functionaliteiten zijn vereist." },
    { MSG_APP_HAS_NUM_FEATURES, "Applicatie heeft {0} functionaliteiten." },
    { MSG_CREATING_FC, "FeatureContext-ID wordt aangemaakt: {0} naam: {1}" },
    { MSG_EFC_IS_NULL, "De EmbeddedFeatureContext voor fid {0} is NULL." },
    { MSG_CANNOT_FIND_DC_ID, "DataControl met ID {0} is niet gevonden." },
    { MSG_HTTP_STATUS_CODE_100_CONTINUE, "HTTP-statuscode 100 'Doorgaan': de client MOET doorgaan met de aanvraag. De client MOET doorgaan door de rest van de aanvraag te versturen of, als de aanvraag al is voltooid, deze respons te negeren." },
    { MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS, "HTTP-statuscode 101 'Schakelen tussen protocollen': de server schakelt over naar de protocollen die zijn gedefinieerd in het upgradekoptekstveld direct na de lege regel waarmee de respons 101 wordt be\u00ebindigd." },
    { MSG_HTTP_STATUS_CODE_200_OK, "HTTP-statuscode 200 'OK': de aanvraag is geslaagd." },
    { MSG_HTTP_STATUS_CODE_201_CREATED, "HTTP-statuscode 201 'Aangemaakt': de aanvraag is uitgevoerd en heeft geleid tot het aanmaken van een nieuwe resource." },
    { MSG_HTTP_STATUS_CODE_202_ACCEPTED, "HTTP-statuscode 202 'Geaccepteerd': de aanvraag is geaccepteerd voor verwerking, maar de verwerking is niet voltooid." },
    { MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE, "HTTP-statuscode 203 'Niet-geautoriseerde informatie': gebruik van deze responscode is niet vereist en is alleen gepast als de respons anders 200 ('OK') is." },
    { MSG_HTTP_STATUS_CODE_204_NO_CONTENT, "HTTP-statuscode 204 'Geen inhoud': de server heeft de aanvraag uitgevoerd, maar hoeft geen entiteitbody te retourneren en wil mogelijk bijgewerkte metagegevens retourneren." },
    { MSG_HTTP_STATUS_CODE_205_RESET_CONTENT, "HTTP-statuscode 205 'Inhoud opnieuw instellen': de server heeft de aanvraag uitgevoerd en de gebruikeragent MOET de documentweergave opnieuw instellen die ertoe leidde dat de aanvraag werd verstuurd." },
    { MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT, "HTTP-statuscode 206 'Gedeeltelijke inhoud': de server heeft de gedeeltelijke GET-aanvraag uitgevoerd voor de resource. De aanvraag MOET een koptekstveld hebben met een bereikaanvraag waarin het gewenste bereik wordt aangegeven en KAN een koptekstveld If-Range hebben bevat om de aanvraag voorwaardelijk te maken." },
    { MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES, "HTTP-statuscode 300 'Meerdere keuzen': de gevraagde resource correspondeert met een van een set met representaties." },
    { MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY, "HTTP-statuscode 301 'Permanent verplaatst': aan de gevraagde resource is een nieuwe, permanente URI toegewezen en toekomstige verwijzingen naar deze resource MOETEN een van de geretourneerde URI's gebruiken." },
    { MSG_HTTP_STATUS_CODE_302_FOUND, "HTTP-statuscode 302 'Gevonden': de gevraagde resource bevindt zich tijdelijk op een andere URI. Omdat de omleiding af en toe kan worden gewijzigd, MOET de client de aanvraag-URI blijven gebruiken voor toekomstige aanvragen " },
    { MSG_HTTP_STATUS_CODE_303_SEE_OTHER, "HTTP-statuscode 303 'Zie Overige': de respons op de aanvraag kan worden gevonden op een andere URI en MOET worden opgehaald door een GET-methode te gebruiken op die resource." },
    { MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED, "HTTP-statuscode 304 'Niet gewijzigd': als de client een voorwaardelijke GET-aanvraag heeft uitgevoerd en toegang krijgt, maar het document niet is gewijzigd, moet de server reageren met deze statuscode." },
    { MSG_HTTP_STATUS_CODE_305_USE_PROXY, "HTTP-statuscode 305 'Proxy gebruiken': de gevraagde resource MOET worden geopend via de proxy die wordt opgegeven door het veld 'Locatie'." },
    { MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT, "HTTP-statuscode 307 'Tijdelijke omleiding': de gevraagde resource bevindt zich tijdelijk op een andere URI." },
    { MSG_HTTP_STATUS_CODE_400_BAD_REQUEST, "HTTP-statuscode 400 'Onjuiste aanvraag': de aanvraag is niet door de server begrepen vanwege een onjuiste syntaxis. De client mag de aanvraag NIET herhalen zonder wijzigingen." },
    { MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED, "HTTP-statuscode 401 'Niet geautoriseerd': voor de aanvraag is gebruikersverificatie vereist. De respons MOET een WWW-verificatiekoptekstveld bevatten met een controlevraag die van toepassing is op de aangevraagde resource. De client KAN de aanvraag herhalen met een geschikt autorisatiekoptekstveld." },
    { MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED, "HTTP-statuscode 402 'Betaling vereist': deze code is gereserveerd voor toekomstig gebruik." },
    { MSG_HTTP_STATUS_CODE_403_FORBIDDEN, "HTTP-statuscode 403 'Niet toegestaan': de server heeft de aanvraag begrepen, maar weigert deze uit te voeren. Autorisatie helpt niet en de aanvraag MAG NIET worden herhaald." },
    { MSG_HTTP_STATUS_CODE_404_NOT_FOUND, "HTTP-statuscode 404 'Niet gevonden': de server heeft niets gevonden wat overeenkomt met de aanvraag-URI. Er is niet aangegeven of de voorwaarde tijdelijk of permanent is." },
    { MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED, "HTTP-statuscode 405 'Methode niet toegestaan': de methode die is opgegeven op de aanvraagregel is niet toegestaan voor de resource die wordt aangeduid door de aanvraag-URI. De respons MOET een koptekst 'Toestaan' bevatten met een lijst van geldige methoden voor de aangevraagde resource." },
    { MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE, "HTTP-statuscode 406 'Niet acceptabel': de resource die wordt aangeduid door de aanvraag, kan alleen responsentiteiten genereren die inhoudskenmerken hebben die niet acceptabel zijn volgens de in de aanvraag verstuurde acceptatiekopteksten." },
    { MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED, "HTTP-statuscode 407 'Proxyverificatie vereist': deze code lijkt op 401 ('Niet geautoriseerd'), maar geeft aan dat de client zichzelf eerst moet verifi\u00ebren bij de proxy." },
    { MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT, "HTTP-statuscode 408 'Time-out aanvraag': de client heeft geen aanvraag geproduceerd binnen de tijd dat de server bereid was te wachten. De client MAG de aanvraag op een later herhalen zonder wijzigingen." },
    { MSG_HTTP_STATUS_CODE_409_CONFLICT, "HTTP-statuscode 409 'Conflict': de aanvraag kan niet worden uitgevoerd vanwege een conflict met de huidige status van de resource." },
    { MSG_HTTP_STATUS_CODE_410_GONE, "HTTP-statuscode 410 'Verdwenen': de aangevraagde resource is niet meer beschikbaar op de server en er is geen doorstuuradres bekend." },
    { MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED, "HTTP-statuscode 411 'Lengte vereist': de server weigert de aanvraag als de inhoudslengte niet is gedefinieerd." },
    { MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED, "HTTP-statuscode 412 'Voorwaarde vooraf mislukt': de in een of meer koptekstvelden van de aanvraag opgegeven voorwaarde vooraf is ge\u00ebvalueerd als onwaar toen deze op de server werd getest." },
    { MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE, "HTTP-statuscode 413 'Aanvraageenheid is te groot.': de server weigert een aanvraag te verwerken omdat de aanvraagentiteit groter is dan de server wil of kan verwerken." },
    { MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG, "HTTP-statuscode 414 'Aanvraag-URI te lang': de server weigert de aanvraag uit te voeren omdat de aanvraag-URI langer is dan de server wil interpreteren." },
    { MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE, "HTTP-statuscode 415 'Niet-ondersteund mediatype': de server weigert de aanvraag uit te voeren omdat de entiteit van de aanvraag een indeling heeft die voor de aangevraagde methode niet wordt ondersteund door de aangevraagde resource." },
    { MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF, "HTTP-statuscode 416 'Aangevraagd bereik is niet voldoende': een server MOET een respons met deze code retourneren als een aanvraag een koptekstveld met een bereikaanvraag bevat, en de aanvraag geen koptekstveld If-Range bevat." },
    { MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED, "HTTP-statuscode 501 'Niet ge\u00efmplementeerd': de server ondersteunt de functionaliteit niet die nodig is om de aanvraag uit te voeren." },
    { MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY, "HTTP-statuscode 502 'Onjuiste gateway': de server, die werkt als een gateway of een proxy, heeft ongeldige respons ontvangen van de hogere server in de stroom, waartoe toegang werd geprobeerd te krijgen in een poging de aanvraag uit te voeren. " },
    { MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE, "HTTP-statuscode 503 'Service is niet beschikbaar': de server is op het moment niet in staat de aanvraag uit te voeren vanwege een tijdelijke overbelasting of vanwege onderhoud aan de server." },
    { MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT, "HTTP-statuscode 504 'Gatewaytime-out': de server, die werkt als een gateway of een proxy, heeft niet op tijd respons gekregen van de hogere server in de stroom die wordt opgegeven door de URI." },
    { MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED, "HTTP-statuscode 505 'HTTP-versie wordt niet ondersteund': de server ondersteunt de versie van het HTTP-protocol die in het aanvraagbericht is gebruikt niet of weigert die versie te ondersteunen." },
    { MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR, "HTTP-statuscode 500 'Interne serverfout': de server heeft een onverwachte toestand aangetroffen waardoor de aanvraag niet kan worden uitgevoerd." },
    { MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED, "HTTP-statuscode 417 'Verwachting is mislukt': aan de verwachting die is opgegeven in een koptekstveld 'Expect' kan niet worden voldaan door deze server. Als de server een proxy is, is het ook mogelijk dat bij de server met zekerheid bekend is dat de aanvraag niet kan worden uitgevoerd door de server van de volgende hop. " },
    { MSG_EXC_RESOLVING_VARIABLE, "Uitzondering bij herleiden van variabele: {0} : {1}" },
    { MSG_CREATING_WSCLIENTFACTORY, "WSClientFactory maken: {0}, {1}" },
    { MSG_C14N_FAILED_TO_GET_KEY_VALUE, "Er is een fout opgetreden bij het ophalen van een sleutelwaarde voor resourcetype={0}/resource={1}." },
    { MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE, "Er is een fout opgetreden bij het ophalen van eigenschap {0}. Uitzondering: {1}." },
    { MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED, "Er is een fout opgetreden bij het ophalen van resourceactivering {0}." },
    { MSG_C14N_FAILED_TO_GET_IS_ENABLED, "Er is een fout opgetreden bij het ophalen van een sleutelwaarde voor {0}." },
    { MSG_C14N_DEFAULT_PASSWORD_RETURNED, "Standaardwachtwoord is geretourneerd." },
    { MSG_C14N_INVOKED, "Aangeroepen met sleutel:{0} seed:- resourceType:{2} resource:{3} defaultPassword:-" },
    { MSG_C14N_INVOKED_WITH_KEY, "Aangeroepen met sleutel:{0} seed:-" },
    { MSG_C14N_EXCEPTION_GETTING_PLATFORM, "Er is een uitzondering gegenereerd bij het ophalen van een C14N-platform: {0} {1}." },
    { MSG_C14N_PLATFORM_NAME, "Containerplatform: {0}" },
    { MSG_C14N_NO_PLATFORM, "Er is geen containerplatform gevonden." },
    { MSG_C14N_PASSWORD_GEN_SUCCESS, "Opgegeven wachtwoord containerplatform" },
    { MSG_C14N_PASSWORD_GEN_EXCEPTION, "Er is een uitzondering aangetroffen bij het ophalen van een c14n-wachtwoord." },
    { MSG_C14N_ERROR_GETTING_KEY, "Er is een fout opgetreden bij het ophalen van een sleutelwaarde voor {0}" },
    { MSG_C14N_SAVED_PASSWORD_RETURNED, "Opgeslagen wachtwoord is geretourneerd." },
    { MSG_C14N_PASSWORD_BAD_LENGTH, "Het gegenereerde wachtwoord heeft een onjuiste lengte: {0} 16 bytes verwacht." },
    { MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED, "Containerplatformwachtwoord is geretourneerd." },
    { MSG_HTTP_MOVED_PERM, "De resource is permanent verplaatst." },

    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },

    { PASSWORD_CLEARED, "Het wachtwoord voor gebruikersnaam ''{0}'' opgeslagen met adfCredentialStoreKey ''{1}'' is gewist uit de referentieopslag."},
    { MSG_C14N_CONTAINERIZATION_NOT_ENABLED, "ContainerizationPlatform {0}: niet actief."},
    { MSG_ENCRYPTED_INPUTSTREAM_CREATED, "Gecodeerde invoerstroom is aangemaakt."},
    { MSG_ORIGINAL_INPUTSTREAM_RETURNED, "Oorspronkelijke (niet-gecodeerde) invoerstroom is geretourneerd."},
    { MSG_ENCRYPTED_OUTPUTSTREAM_CREATED, "Gecodeerde uitvoerstroom is aangemaakt."},
    { MSG_ORIGINAL_OUTPUTSTREAM_RETURNED, "Oorspronkelijke (niet-gecodeerde) uitvoerstroom is geretourneerd."},
    { MSG_SETTING_DEVICE_TIME_ZONE, "Tijdzone-ID van apparaat wordt ingesteld: {0}." },
    { INFO_PROCESSING_COMPLETE, "Verwerking van ''{0}'' is voltooid." },
    { WARN_EXCEPTION_IN_SYSTEM_LOADLIB,"Uitzondering in System.loadLibrary(libvmchannel): {0}"},
    { WARN_FLUSH_REQ_IGNORED,"Flush-aanvraag wordt genegeerd. Deze methode is alleen geldig in achtergrondthreads."},
    { WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE, "Instellen van tijdzone van apparaat ({0}) is mislukt: {1}." },

    { WARN_CS_FAILED_TO_READ_FILE, "Het bestand of de map {0} kan niet worden gelezen. Als dit bestand of deze map vereist is voor het framework, kan de applicatie mogelijk niet worden geladen nadat er een versie is geactiveerd via configuratieservice. " },
    { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE, "De van het Mobile Application Framework afhankelijke bibliotheken zijn ge\u00efnitialiseerd." },
    { WARN_CANNOT_LOAD_AMX, "AMX-bestand kan niet worden geladen van pad: {0}." },
    { WARN_INVALID_DST, "Ongeldige doelfunctionaliteit {0}" },
    { WARN_INVALID_FILE_INCLUDE, "Functionaliteitsinclusie-object {0} kan niet worden herleid." },
    { WARN_SYMLINKS_NOT_SUPPORTED, "Symlinks worden niet ondersteund. Configuration Service prestaties worden be\u00efnvloed. Uitzondering geretourneerd {0}" },
    { WARN_ADFBC_REST_SYNC_DISABLED, "ADFbc REST DC-bewerkingen aanroepen terwijl synchronisatie is uitgeschakeld, kan leiden tot suboptimale prestaties." },
    { MSG_SYNC_ENABLED, "Synchronisatie is actief. REST-webserviceaanroepen worden uitgevoerd via SyncHttpConnection." },
    { MSG_SYNC_DISABLED, "Synchronisatie is inactief. REST-webserviceaanroepen worden uitgevoerd via standaard-HttpConnection." },
    { EXC_FAILED_SETTING_CONN_SECURITY, "Fout in beveiligingsconfiguratie. WS kan geen referentie ophalen uit de opslag. Aanvraag: {0} " },
    { MSG_CONNECTION_CREATED_WITHOUT_SECURITY, "Verbinding is gemaakt zonder beveiliging. Aanvraag:{0}, synchronisatie geactiveerd: {1}" },
    { EXC_INVALID_URI, "Ongeldige URI-parameter doorgegeven: {0}" },
    { MSG_RETRIEVED_CREDENTIALS, "Opgehaalde referenties: {0}" },
    { MSG_GET_CREDENTIALS_FOR_KEYS, "Referenties ophalen voor: {0}" },
    { MSG_SET_CREDENTIALS, "Referenties instellen: {0}" },
    { MSG_RETRIEVED_COOKIES, "Cookies opgehaald voor URL: {0} Cookies: {1}" },
    { MSG_GET_COOKIES_FOR_KEYS, "Cookies ophalen voor URL: {0}" },
    { MSG_CREATED_CONNECTOR_CONNECTION_FACTORY, "ConnectorConnectionFactory {0} is gemaakt, synchronisatie geactiveerd: {1}" },
    { MSG_CREATED_WSCLIENTFACTORY, "WSClientFactory gemaakt: {0}" },
    { MSG_CREATED_WSCLIENTFACTORY_WITH_STS, "WSClientFactory gemaakt met STS: {0}, locatie WSM-assembly: {1}, STS-module: {2}, STS-AppliesTo: {3}, STS LifeTime: {4}" },
    { MSG_CREATED_WSCLIENTFACTORY_NO_STS, "WSClientFactory gemaakt: {0}, locatie WSM-assembly: {1}" },
    { MSG_GOT_CONNECTION_FROM_WSCF, "Verbinding opgehaald van WSClientFactory: {0} voor verbindingsnaam: {1} en aanvraag: {2}" },
    { MSG_CREATED_CONNECTION_FROM_WSCF, "Verbinding gemaakt vanaf WSClientFactory: {0} voor verbindingsnaam: {1} en aanvraag: {2}" },
    { MSG_REQUEST_TYPE_DEFAULTS_TO_GET, "Ongeldig aanvraagtype doorgegeven: {0}. Standaardaanvraagtype GET wordt gebruikt." },
    { MSG_RESET_APPLICATION_FOR_CS, "Applicatie wordt opnieuw ingesteld om configuratieservice-updates voor versie {0} toe te passen." },
  };

  /**
   * ListResourceBundle calls this when it first builds its key map. After that, lookups go through
   * that map rather than through this method.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself, so every caller of getContents sees the same rows.
    return contents;
  }
}
