/*
 * Supplies German message texts to Java's java.util.ListResourceBundle lookup. The public
 * constants name message-ID strings, and the contents table pairs those IDs with German patterns.
 * getContents hands that table to the base class, which builds its key-to-text map from it on
 * first use. Callers pass one of the constants as the key to getString or getObject on the bundle
 * they get for a German locale. Placeholders such as {0} are filled in by whoever formats the
 * returned pattern; nothing here formats or alters the text.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name, adding the locale suffix _de to the base
 * bundle name, so it must keep this package and this exact name to be picked for German. getBundle
 * creates it through its implicit public no-argument constructor, so adding only a constructor
 * with parameters would stop it from loading. A key missing here is looked up in the parent bundle
 * that getBundle links in. MissingResourceException is thrown only when no bundle in that chain
 * has the key.
 */
public class CDCInfoBundle_de extends ListResourceBundle {
    /**
     * Each of these constants is a compile-time constant String, so classes that use it get the ID
     * string copied into their own class files. Changing an ID here means those callers must be
     * recompiled, or they keep asking for the old key and miss the entry. The ID string, not the
     * field name, is what becomes the key in the bundle's lookup map.
     */
    public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
    /**
     * The iterator ID in {0} comes last, after a colon; with the argument ordersIter the formatted
     * text ends in "kann nicht gefunden werden: ordersIter".
     */
    public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";
    public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";
    /**
     * The HTTP status texts take no arguments and contain no apostrophes or braces, so formatting
     * them with java.text.MessageFormat returns them unchanged. The status number appears in both
     * the constant name and the German text. The link from a status code to its message ID exists
     * only in these declarations, so callers must take the ID from the constant.
     */
    public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";
    /**
     * Takes two arguments, placed on either side of a spaced colon: with total and
     * NullPointerException the text reads "Exception beim Auflösen von Variablen: total :
     * NullPointerException".
     */
    public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
    public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";
    /**
     * The text is built from three string literals. The space at the end of the first two is what
     * separates the words once the compiler joins them; dropping one would run words such as
     * "übergeordnete" and "Collection" together.
     */
    public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW = "ADF-MF-40121";
    public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";
    public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT = "ADF-MF-40084";
    /**
     * The create, update and remove contact texts each take one argument, printed after "aContact
     * = ", so the contact object's string form is what appears in the message.
     */
    public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";
    public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
    /**
     * Takes the property name in {0} and the exception text in {1}; with timeout and IOException
     * the text reads "Fehler beim Abrufen von Eigenschaft timeout. Exception: IOException.".
     */
    public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";
    public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";
    /**
     * This and MSG_CHECK_IMPL_2 differ in grammatical number only: this text uses the plural
     * "{1}-Parametern", the other the singular "einem {1}-Parameter". With the arguments process
     * and 2 this one reads "Prüfen Sie die Implementierung von process mit 2-Parametern.", so a
     * caller must choose the constant by its count.
     */
    public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
    public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132";
    public static final String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40167";
    public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";
    public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY = "ADF-MF-40079";
    /**
     * The single argument follows the literal "FID"; with 3 the text reads "Der
     * EmbeddedFeatureContext für FID 3 ist Null".
     */
    public static final String MSG_EFC_IS_NULL = "ADF-MF-40177";
    /**
     * The German text uses its arguments out of order, {1} before {0}. With the arguments
     * OrderBean and 4 it reads "4 Vorgänge von OrderBean werden registriert." Callers still pass
     * the bean first, and java.text.MessageFormat places the values by index.
     */
    public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS = "ADF-MF-40029";
    public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
    /**
     * This text and the cannot-create, cannot-insert and cannot-remove provider texts all start
     * with "DataControl: {0}", so {0} is the data control's name in each, and the rest of the
     * sentence follows it.
     */
    public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY = "ADF-MF-40117";
    public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
    public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
    /**
     * The escaped double quotes are Java escapes, so the stored text holds plain quotation marks
     * around both arguments. With user1 and store1 it begins "Das Kennwort für Benutzername
     * "user1", das mit adfCredentialStoreKey "store1" gespeichert wurde".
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
    /**
     * The rejected URI is the only argument and comes last, after "übergeben: ".
     */
    public static final String EXC_INVALID_URI = "ADF-MF-40159";
    public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED = "ADF-MF-40140";
    public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED = "ADF-MF-40096";
    public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
    public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT = "ADF-MF-40077";
    public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY = "ADF-MF-40051";
    /**
     * The text names System.loadLibrary and the library literally; only the exception detail in
     * {0} varies.
     */
    public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB = "ADF-MF-40144";
    /**
     * With the argument 3, formatting yields "Anwendung enthält 3 Features". The noun stays plural
     * whatever the count, so a count of 1 also reads "Features".
     */
    public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
    /**
     * The underscores around NICHT are literal characters in the text, not placeholders or markup,
     * and appear as written.
     */
    public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED = "ADF-MF-40065";
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
    public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE = "ADF-MF-40091";
    public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY = "ADF-MF-40083";
    public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER = "ADF-MF-40055";
    public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE = "ADF-MF-40074";
    public static final String MSG_SETCONTEXT = "ADF-MF-40037";
    /**
     * Each of the three literals after the first begins with a space, and that space is what
     * separates the words when they are joined. The text also ends in a trailing space, which
     * stays part of the message.
     */
    public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
    /**
     * The variable name goes in {0} and the scope in {1}; with count and pageFlowScope the text
     * reads "ID für Variable count in Scope pageFlowScope konnte nicht gefunden werden".
     */
    public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";
    public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
    public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
    public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
    /**
     * {0} is the version being applied; with 7 the text ends "für Version 7 einzuspielen."
     */
    public static final String MSG_RESET_APPLICATION_FOR_CS = "ADF-MF-40179";
    public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
    public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT = "ADF-MF-40042";
    public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES = "ADF-MF-40078";
    public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";
    public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER = "ADF-MF-40114";
    public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG = "ADF-MF-40099";
    public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-40155";
    /**
     * The first literal ends with a space before the joined "Cache", which keeps the two words
     * apart in the stored text.
     */
    public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40024";
    /**
     * Takes no arguments; the whole explanation, including the fallback to reading the current
     * value, is fixed text.
     */
    public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
    public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
    public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";
    /**
     * Takes no arguments; the text states that the method is valid only for background threads.
     */
    public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
    public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER = "ADF-MF-40115";
    public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
    public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";
    public static final String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162";
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE = "ADF-MF-40150";
    /**
     * The three WSClientFactory creation texts take one, two and five arguments. This one prints
     * only {0}, the no-STS variant adds the wsm-assembly directory in {1}, and the STS variant
     * takes {0} to {4}, so a caller must pass as many values as the chosen text uses.
     */
    public static final String MSG_CREATED_WSCLIENTFACTORY = "ADF-MF-40168";
    public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";
    /**
     * This text and MSG_GOT_CONNECTION_FROM_WSCF take the same three arguments in the same order,
     * factory, connection name and request, and differ only in the closing verb, "hergestellt"
     * here and "abgerufen" there.
     */
    public static final String MSG_CREATED_CONNECTION_FROM_WSCF = "ADF-MF-40172";
    public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES = "ADF-MF-40043";
    /**
     * This text and MSG_SYNC_DISABLED differ in the state word and the connection class they name.
     * The dash between the clauses is a literal non-ASCII character, like the umlauts elsewhere,
     * so the compiler must read the source in its real encoding or these texts come out garbled.
     */
    public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
    /**
     * {1} follows "aktiviert:" with no space in between, so a Boolean true prints as
     * "Synchronisierung aktiviert:true".
     */
    public static final String MSG_CREATED_CONNECTOR_CONNECTION_FACTORY = "ADF-MF-40166";
    /**
     * The rejected request type goes in {0}; the sentence that follows fixes GET as the type used,
     * and that part does not vary.
     */
    public static final String MSG_REQUEST_TYPE_DEFAULTS_TO_GET = "ADF-MF-40178";
    /**
     * The escaped quotes put literal double quotation marks around {0}; with 42 the text ends
     * "Wert: "42"".
     */
    public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
    public static final String MSG_C14N_INVOKED = "ADF-MF-40123";
    /**
     * Takes three arguments in the order maximumAge, timeout and enableHighAccuracy, each printed
     * after its label and equals sign; with 0, 5000 and true the text ends "timeout=5000,
     * enableHighAccuracy=true".
     */
    public static final String MSG_DDC_GET_CURRENT_POS_INVOKED = "ADF-MF-40021";
    public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED = "ADF-MF-40092";
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO = "ADF-MF-40053";
    /**
     * The doubled apostrophes follow java.text.MessageFormat quoting, where each pair prints one
     * apostrophe. A lone apostrophe there would open a quoted section and leave {0} unreplaced.
     * With orders and GET the formatted text is "'orders' GET-Anforderung wird verarbeitet.".
     */
    public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";
    public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED = "ADF-MF-40139";
    public static final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";
    public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED = "ADF-MF-40082";
    public static final String MSG_GOT_CONNECTION_FROM_WSCF = "ADF-MF-40171";
    public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE = "ADF-MF-40100";
    public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";
    public static final String MSG_HTTP_STATUS_CODE_410_GONE = "ADF-MF-40095";
    public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";
    /**
     * Takes only the time zone ID. The matching warning, WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE,
     * takes the ID in {0} and the exception detail in {1}.
     */
    public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";
    public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE = "ADF-MF-40062";
    public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";
    /**
     * Three arguments, name, class and scope, separated by semicolons; with cart, CartBean and
     * application the text reads "Registrierte Bean-Definition - Name: cart; Klasse: CartBean;
     * Scope: application".
     */
    public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
    public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED = "ADF-MF-40090";
    /**
     * Takes the URL in {0} and the cookies in {1}. MSG_GET_COOKIES_FOR_KEYS takes the URL alone.
     */
    public static final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";
    public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";
    public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";
    /**
     * Takes the feature context ID in {0} and its name in {1}, in that order.
     */
    public static final String MSG_CREATING_FC = "ADF-MF-40111";
    public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
    /**
     * Both framework initialisation texts take no arguments; MSG_INIT_ADFMF_FRAMEWORK is the one
     * whose text carries "(veraltet)".
     */
    public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK = "ADF-MF-40063";
    public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";
    public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT = "ADF-MF-40093";
    /**
     * The generated length goes in {0}; the rest of the sentence is fixed.
     */
    public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";
    public static final String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";
    public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
    public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS = "ADF-MF-40070";
    /**
     * Takes no arguments and is separate from the longer 301 status text, which has its own
     * constant.
     */
    public static final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";
    /**
     * Uses the same doubled-apostrophe quoting as MSG_PROCESSING_WS_REQUEST, so under
     * java.text.MessageFormat the request name prints inside single quotes.
     */
    public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE = "ADF-MF-40013";
    public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM = "ADF-MF-40138";
    public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
    public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
    /**
     * Two arguments, the location update in {0} and the watch ID in {1}. The first literal ends
     * with a space so that "wird aufgerufen" stays a separate word after joining.
     */
    public static final String MSG_DDC_INVOKING_POSITION_CALLBACK = "ADF-MF-40023";
    public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165";
    public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED = "ADF-MF-40104";
    /**
     * Unlike the web service texts, this one marks {0} with escaped double quotes rather than
     * apostrophes, so no MessageFormat quoting rule applies to it.
     */
    public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
    /**
     * Takes seven arguments, {0} to {6}, each printed after its own label from quality to
     * targetHeight. Callers must pass them in exactly that order, since a swapped value would land
     * under the wrong label.
     */
    public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";
    public static final String MSG_CREATED_WSCLIENTFACTORY_NO_STS = "ADF-MF-40169";
    public static final String MSG_RECEIVED_WS_SERVER_STATUS = "ADF-MF-40011";
    public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED = "ADF-MF-40073";
    public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED = "ADF-MF-40102";
    public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED = "ADF-MF-40086";
    public static final String MSG_HTTP_STATUS_CODE_302_FOUND = "ADF-MF-40080";
    public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT = "ADF-MF-40094";
    public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40145";
    public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE = "ADF-MF-40106";
    public static final String WARN_INVALID_FILE_INCLUDE = "ADF-MF-40175";
    public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";
    public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED = "ADF-MF-40020";
    /**
     * {0} comes first as the leading subject and {1} is the method name; with OrderDC and load the
     * text begins "OrderDC - Versuch, den ausführenden Benutzer für Methode: load".
     */
    public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";
    /**
     * Takes the data control ID in {0} and the method name in {1}.
     */
    public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";
    public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST = "ADF-MF-40085";
    /**
     * {0} is printed before "SOAP-Anforderung" and {1} after "auf"; with getOrders and
     * OrderService the text is "getOrders SOAP-Anforderung wird auf OrderService aufgerufen".
     */
    public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
    public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT = "ADF-MF-40076";
    public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-40173";
    /**
     * Only {0} is wrapped in doubled apostrophes, so under java.text.MessageFormat the name prints
     * in single quotes while the expression in {1} prints bare.
     */
    public static final String MSG_ATTEMPTING_RESOLVE_IN_VE = "ADF-MF-40033";
    /**
     * Three arguments: the step count, the current index and the total row count. With 5, 8 and 10
     * the text reads "Navigieren von 5 Positionen vom aktuellen Index 8 nicht möglich.
     * Gesamtzeilenanzahl ist 10".
     */
    public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";
    public static final String MSG_GET_CREDENTIALS_FOR_KEYS = "ADF-MF-40161";
    public static final String WARN_ADFBC_REST_SYNC_DISABLED = "ADF-MF-40158";
    public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED = "ADF-MF-40108";
    public static final String MSG_C14N_SAVED_PASSWORD_RETURNED = "ADF-MF-40135";
    public static final String WARN_INVALID_DST = "ADF-MF-40151";
    public static final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";
    /**
     * The literal ends in a space before the joined "unterstützt", and the removed values are
     * printed in {0} after the colon.
     */
    public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED = "ADF-MF-40019";
    /**
     * Three joined literals, each of the first two ending in a space; only the iterator name in
     * {0} varies.
     */
    public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER = "ADF-MF-40118";
    public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";
    public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER = "ADF-MF-40081";
    /**
     * Takes only the key in {0}; the "Vordefinieren:-" part after it is fixed text.
     */
    public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
    public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT = "ADF-MF-40107";
    public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED = "ADF-MF-40141";
    public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED = "ADF-MF-40136";
    public static final String MSG_CONNECTION_CREATED_WITHOUT_SECURITY = "ADF-MF-40174";
    public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";
    public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE = "ADF-MF-40098";
    public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT = "ADF-MF-40075";
    /**
     * This text and the DataBindings.cpx text take no arguments and name their file literally.
     */
    public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";
    /**
     * The variable name is the only argument; the literals are joined with a trailing space after
     * "{0} definiert,".
     */
    public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL = "ADF-MF-40110";
    public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED = "ADF-MF-40134";
    public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN = "ADF-MF-40088";
    public static final String MSG_DDC_REMOVE_CONTACT_INVOKED = "ADF-MF-40018";
    /**
     * Takes no arguments.
     */
    public static final String MSG_NO_FEATURES_TO_DISPLAY = "ADF-MF-40160";
    public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";
    public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED = "ADF-MF-40133";
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES = "ADF-MF-40149";
    public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER = "ADF-MF-40116";
    /**
     * This variant takes no arguments, while MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO names the
     * registry in {0}. Passing arguments to this one leaves them unused.
     */
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 = "ADF-MF-40054";
    public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE = "ADF-MF-40066";
    public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED = "ADF-MF-40087";
    /**
     * The exception detail goes in {0} at the end; the two literals are joined at a space after
     * "Konfigurations-Service".
     */
    public static final String WARN_SYMLINKS_NOT_SUPPORTED = "ADF-MF-40176";
    public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO = "ADF-MF-40052";
    /**
     * Takes five arguments, maximumAge, timeout, enableHighAccuracy, watchID and callback, in that
     * order, each after its own label.
     */
    public static final String MSG_DDC_WATCH_POSITION_INVOKED = "ADF-MF-40022";
    public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND = "ADF-MF-40089";
    public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF = "ADF-MF-40101";
    /**
     * Takes the resource type in {0} and the resource in {1}, separated by " / "; with 1 and db
     * the text reads "Ressourcentyp=1 / Ressource=db.".
     */
    public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-40130";
    public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";
    public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE = "ADF-MF-40045";
    /**
     * Takes five arguments: the STS value, the wsm-assembly directory, the STS module, what STS is
     * applied for and the STS validity period, in that order.
     */
    public static final String MSG_CREATED_WSCLIENTFACTORY_WITH_STS = "ADF-MF-40170";

    /**
     * Each row is a two-element pair, key first, then the German text. Row order does not matter
     * because the base class builds a hash map from the rows, and if a key appeared twice the
     * later row would win. A null key or value makes that build throw NullPointerException. Long
     * texts are split into literals joined with +, which the compiler merges into one constant, so
     * only the spaces inside the literals separate words. One row uses a literal class-name string
     * as its key rather than a constant, and is found only by that exact string.
     */
    static final Object[][] contents =
    {{ MSG_CANNOT_LOCATE_VARIABLE_ID , "ID für Variable {0} in Scope {1} konnte nicht gefunden werden" },
     { MSG_CREATED_WSCLIENTFACTORY_NO_STS , "WSClientFactory wurde erstellt: {0}, Verzeichnis von wsm-assembly: {1}" },
     { MSG_UNREGISTERING_BEANDEFS , "Registrierung von Bean-Definitionen wird aufgehoben: {0}" },
     { MSG_HTTP_MOVED_PERM , "Die Ressource wurde endgültig verschoben." },
     { MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY , "HTTP-Statuscode 502 Ungültiges Gateway: Der Server hat beim " + "Einsatz als Gateway oder Proxy eine ungültige Antwort vom " + "Upstream-Server erhalten, auf den er bei dem Versuch zugegriffen " + "hat, die Anforderung zu erfüllen. " },
     { MSG_INVALID_ACTION_VALUE , "Aktionsattribut hatte einen ungültigen Wert: {0}" },
     { MSG_HTTP_STATUS_CODE_403_FORBIDDEN , "HTTP-Statuscode 403 Unzulässig: Der Server hat die Anforderung " + "verstanden, verweigert die Erfüllung jedoch. Die Autorisierung " + "ändert daran nichts, und die Anforderung SOLLTE NICHT " + "wiederholt werden." },
     { MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW , "Der Index der Zeile, die gerade erstellt und in die übergeordnete " + "Collection eingefügt wurde, kann für Iterator-ID {0} nicht " + "gefunden werden." },
     { MSG_HTTP_STATUS_CODE_205_RESET_CONTENT , "HTTP-Statuscode 205 Content zurücksetzen: Der Server hat die Anforderung " + "erfüllt und der Benutzeragent SOLL die Dokumentansicht " + "zurücksetzen, die zum Senden der Anforderung geführt hat." },
     { MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE , "Es wird versucht, den Schlüssel {0} in einem nicht mutierbaren " + "Cache außer Kraft zu setzen" },
     { WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE , "Zeitzone konnte aus Gerät ({0}) nicht festgelegt werden: {1}" },
     { MSG_CALLING_SOAP_METHOD , "{0} SOAP-Anforderung wird auf {1} aufgerufen" },
     { MSG_C14N_FAILED_TO_GET_IS_ENABLED , "Fehler beim Abrufen von Schlüsselwert für {0}." },
     { MSG_CREATED_CHANNEL , "Kanal erstellt CH = {0}" },
     { MSG_GET_CREDENTIALS_FOR_KEYS , "Zugangsdaten für {0} werden abgerufen" },
     { MSG_APP_HAS_NUM_FEATURES , "Anwendung enthält {0} Features" },
     { MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO , "Daten-Binding-Informationen auf Anwendungsebene konnten nicht geladen werden." },
     { MSG_C14N_ERROR_GETTING_KEY , "Fehler beim Abrufen von Schlüsselwert für {0}" },
     { MSG_HTTP_STATUS_CODE_302_FOUND , "HTTP-Statuscode 302 Gefunden: Die angeforderte Ressource befindet sich " + "vorübergehend unter einer anderen URI. Da die Umleitung in manchen " + "Fällen geändert werden kann, SOLL der Client die Anforderungs-URI " + "weiterhin für künftige Anforderungen verwenden. " },
     { MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED , "HTTP-Statuscode 407 Proxyauthentifizierung erforderlich: Dieser Code ähnelt dem Code 401 (Unautorisiert), " + "gibt jedoch an, dass sich der Client zunächst einer Authentifizierung beim Proxy unterziehen muss." },
     { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle" , "" },
     { MSG_NO_BINDINGCONTEXT_FOR_FEATURE , "setContext: Für dieses Feature ist kein Binding-Kontext vorhanden" },
     { MSG_C14N_PASSWORD_BAD_LENGTH , "Das generierte Kennwort hat eine falsche Länge: {0} 16 KB erwartet." },
     { MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY , "DataControl: {0} Collection ist bereits leer." },
     { MSG_NEXTSET_OUTOFBOUNDS , "Navigieren von {0} Positionen vom aktuellen Index {1} nicht möglich. Gesamtzeilenanzahl ist {2}" },
     { MSG_ERR_SETTING_VARIABLE , "Exception beim Festlegen der Variable: {0}: {1}" },
     { MSG_CREATED_WSCLIENTFACTORY , "WSClientFactory wurde erstellt: {0}" },
     { MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER , "DataControl: {0} konnte die neue Providerinstanz nicht aus der Accessor Collection entfernen" },
     { MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED , "HTTP-Statuscode 501 Nicht implementiert: Der Server unterstützt die Funktionalität " + "zur Erfüllung der Anforderung nicht." },
     { MSG_RECEIVED_WS_SERVER_STATUS , "Web Service hat folgenden Status zurückgegeben: {0}" },
     { MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG , "HTTP-Statuscode 414 Anforderungs-URI zu lang: Der Server lehnt die Verarbeitung der Anforderung ab, weil die Anforderungs-URI " + "länger ist als der Server interpretieren kann." },
     { MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED , "Fehler beim Abrufen von Ressourcenaktivierung: {0}." },
     { MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED , "HTTP-Statuscode 402 Zahlung erforderlich: Dieser Code ist für den künftigen Gebrauch reserviert." },
     { MSG_CANNOT_FIND_MASTER_FOR_CREATE , "Master-Provider für Erstellen-/Einfügen-Zeilenvorgang für Iterator-ID " + "kann nicht gefunden werden: {0}" },
     { MSG_FOUND_AND_CLEARCONTEXT , "Kontext gefunden; es wird jetzt versucht, den Kontext zu löschen." },
     { WARN_CS_FAILED_TO_READ_FILE , "Datei/Ordner {0} kann nicht gelesen werden. Wenn diese Datei/dieser Ordner vom Framework benötigt wird," + " kann die Anwendung möglicherweise nicht geladen werden, nachdem eine beliebige" + " Version über Configuration Service aktiviert wurde " },
     { MSG_DDC_INVOKING_POSITION_CALLBACK , "Erhaltene Standortaktualisierung: {0}, Callback für watchID {1} " + "wird aufgerufen" },
     { WARN_EXCEPTION_IN_SYSTEM_LOADLIB , "Exception System.loadLibrary(libvmchannel): {0}" },
     { MSG_CANNOT_LOAD_BINDING_REGISTRY , "Daten-Binding-Register {0} auf Anwendungsebene konnte nicht gefunden oder geladen werden" },
     { MSG_CREATED_CONNECTION_FROM_WSCF , "Verbindung von WSClientFactory: {0} für Verbindungsname: {1} und Anforderung: {2} hergestellt" },
     { MSG_NO_FEATURES_TO_DISPLAY , "Es können keine Features geladen werden." },
     { MSG_HTTP_STATUS_CODE_204_NO_CONTENT , "HTTP-Statuscode 204 Kein Content: Der Server hat die Anforderung erfüllt, muss jedoch keinen " + "Entity Body zurückgeben und möchte möglicherweise aktualisierte Meta-Informationen zurückgeben." },
     { MSG_INITIALIZING_ADFMF_FRAMEWORK , "Mobile Application Framework wird initialisiert" },
     { MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE , "HTTP-Statuscode 406 Nicht akzeptabel: Die Ressource, die von der Anforderung " + "identifiziert wird, kann nur Antwortentitys generieren, deren Contenteigenschaften " + "gemäß den Accept Headern akzeptabel sind, die in der Anforderung gesendet werden." },
     { WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED , "IM-Einträge von Kontaktperson werden in diesem Release nicht " + "unterstützt. IMs hatten folgende Werte: {0}" },
     { MSG_EXC_RESOLVING_VARIABLE , "Exception beim Auflösen von Variablen: {0} : {1}" },
     { MSG_C14N_PLATFORM_NAME , "Containerization-Plattform: {0}" },
     { MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR , "HTTP-Statuscode 500 Interner Serverfehler: Der Server ist auf eine unerwartete Bedingung gestoßen, " + "die verhindert hat, dass die Anforderung erfüllt werden konnte." },
     { MSG_GENERATED_INDEX_KEY , "Benannte Schlüsselattribute können nicht gelesen werden." + " Es wird ein generierter Index als Schlüssel verwendet" },
     { MSG_RESET_APPLICATION_FOR_CS , "Anwendung wird zurückgesetzt, um Updates des Konfigurationsservice für Version {0} einzuspielen." },
     { MSG_CANNOT_RESOLVE_VARIABLE , "EL: Variable kann nicht aufgelöst werden: {0}" },
     { MSG_C14N_PASSWORD_GEN_SUCCESS , "Von Containerization-Plattform bereitgestelltes Kennwort" },
     { MSG_DATACONTROL_CANNOT_INSERT_PROVIDER , "DataControl: {0} konnte keine neue Providerinstanz in die " + "Accessor Collection einfügen" },
     { MSG_DDC_WATCH_POSITION_INVOKED , "Aktuelle Geräteposition wird überwacht mit maximumAge={0}, " + "timeout={1}, enableHighAccuracy={2}, watchID={3}, " + "callback={4}" },
     { WARN_FLUSH_REQ_IGNORED , "Flush-Anforderung ignoriert. Diese Methode ist nur für Hintergrundthreads gültig." },
     { MSG_PROCESSING_WS_REQUEST , "''{0}'' {1}-Anforderung wird verarbeitet." },
     { MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE , "HTTP-Statuscode 413 Anforderungs-Entity zu groß: Der Server lehnt die Verarbeitung einer Anforderung ab, " + "weil die Anforderungs-Entity größer ist als der Server verarbeiten will oder kann." },
     { MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE , "Fehler beim Abrufen von Eigenschaft {0}. Exception: {1}." },
     { MSG_ERR_SETTING_ATTRIBUTE , "Fehler beim Festlegen von Attribut: {0}" },
     { MSG_CREATING_WSCLIENTFACTORY , "WSClientFactory wird erstellt: {0}, {1}" },
     { MSG_ATTEMPT_CLEARCONTEXT , "Es wird versucht, den Kontext zu löschen" },
     { EXC_FAILED_SETTING_CONN_SECURITY , "Sicherheitskonfigurationsfehler. WS kann keine Zugangsdaten aus dem Speicher " + "abrufen. Anforderung: {0} " },
     { MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE , "Die Aktualisierung kann nicht propagiert werden. Grund: {0}" },
     { MSG_BAD_CLASS_PATH , "Ungültiger Classpath: {0}" },
     { MSG_GOT_CONNECTION_FROM_WSCF , "Verbindung von WSClientFactory: {0} für Verbindungsname: {1} und Anforderung: {2} abgerufen" },
     { MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED , "HTTP-Statuscode 401 Unautorisiert: Die Anforderung erfordert die Benutzerauthentifizierung. Die " + "Antwort MUSS ein WWW-Authenticate-Headerfeld mit einer geheimen " + "Kennwortfrage für die angeforderte Ressource enthalten. Der Client KANN " + "die Anforderung mit einem geeigneten Headerfeld für die Autorisierung " + "wiederholen." },
     { MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE , "HTTP-Statuscode 203 Nicht autoritative Informationen: Dieser Antwortcode muss nicht verwendet werden " + "und ist nur angebracht, wenn die Antwort andernfalls 200 (OK) lauten würde." },
     { MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED , "HTTP-Statuscode 405 Methode nicht zulässig: Die in der Anforderungszeile angegebene Methode ist " + "nicht für die Ressource zulässig, die von der Anforderungs-URI identifiziert wird. " + "Die Antwort MUSS einen Allow Header mit einer Liste an gültigen Methoden für die " + "angeforderte Ressource enthalten." },
     { MSG_DDC_REMOVE_CONTACT_INVOKED , "Kontaktentfernenvorgang aufgerufen mit Parametern: aContact = {0}" },
     { MSG_ENCRYPTED_OUTPUTSTREAM_CREATED , "Verschlüsselter Outputstream wurde erstellt." },
     { MSG_DATACONTROL_CANNOT_CREATE_PROVIDER , "DataControl: {0} konnte keine neue Providerinstanz erstellen" },
     { MSG_HTTP_STATUS_CODE_100_CONTINUE , "HTTP-Statuscode 100 Fortfahren: Der Client SOLLTE diese Anforderung fortsetzen. " + "Der Client SOLLTE den Rest der Anforderung senden oder (wenn die " + "Anforderung bereits abgeschlossen wurde) diese Antwort ignorieren." },
     { MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED , "HTTP-Statuscode 417 Erwartung nicht erfolgreich: Die Erwartung, die in einem Anforderungsheaderfeld vom Typ \"Expect\" " + "angegeben wird, konnte von diesem Server nicht erfüllt werden, oder (wenn es sich beim Server " + "um einen Proxy handelt) der Server hat einen eindeutigen Beweis, dass die Anforderung vom " + "Server des nächsten Hop nicht erfüllt werden kann. " },
     { MSG_DDC_CREATE_CONTACT_INVOKED , "Kontakterstellungsvorgang aufgerufen mit Parametern: aContact = {0}" },
     { MSG_C14N_EXCEPTION_GETTING_PLATFORM , "Exception beim Abrufen von C14N-Plattform ausgelöst: {0} {1}." },
     { MSG_CHECK_IMPL_2 , "Prüfen Sie die Implementierung von {0} mit einem {1}-Parameter." },
     { MSG_C14N_PASSWORD_GEN_EXCEPTION , "Exception beim Abrufen von c14n-Kennwort abgefangen." },
     { MSG_ATTEMPTING_RESOLVE_IN_VE , "Es wird versucht, ''{0}'' im Wertausdruck {1} aufzulösen" },
     { MSG_SYNC_DISABLED , "Synchronisierung ist deaktiviert – REST-Webserviceaufrufe werden über Standard-HttpConnection vorgenommen" },
     { MSG_DDC_GET_CURRENT_POS_INVOKED , "Aktuelle Geräteposition wird abgerufen mit maximumAge={0}, timeout={1}, enableHighAccuracy={2}" },
     { MSG_ORIGINAL_INPUTSTREAM_RETURNED , "Ursprünglicher (nicht verschlüsselter) Inputstream wurde zurückgegeben." },
     { MSG_CANNOT_LOAD_DCX , "DataControls.dcx konnte nicht gefunden werden; es werden keine DataControls für dieses Feature geladen" },
     { MSG_REQUEST_TYPE_DEFAULTS_TO_GET , "Ungültiger Anforderungstyp übergeben: {0}. Standardanforderungstyp " + "GET wird verwendet." },
     { MSG_DATAPROVIDER_NOT_GENERICTYPE , "DataProvider ist keine Instanz von GenericType" },
     { MSG_CREATED_CONNECTOR_CONNECTION_FACTORY , "ConnectorConnectionFactory wurde erstellt: {0}, Synchronisierung aktiviert:{1}" },
     { MSG_HTTP_STATUS_CODE_202_ACCEPTED , "HTTP-Statuscode 202 Akzeptiert: Die Anforderung wurde zur Verarbeitung akzeptiert, " + "die Verarbeitung wurde jedoch nicht abgeschlossen." },
     { MSG_CANNOT_FIND_PROVIDER , "Provider kann nicht gefunden werden, die Aktualisierung wird nicht propagiert." },
     { MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED , "HTTP-Statuscode 412 Voraussetzung nicht erfolgreich: Die Auswertung der Voraussetzung, die in einem oder mehreren " + "Anforderungsheaderfeldern angegeben wurde, ergab beim Test auf dem Server \"false\"." },
     { MSG_C14N_FAILED_TO_GET_KEY_VALUE , "Fehler beim Abrufen von Schlüsselwert für Ressourcentyp={0} / Ressource={1}." },
     { MSG_HTTP_STATUS_CODE_400_BAD_REQUEST , "HTTP-Statuscode 400 Ungültige Anforderung: Die Anforderung konnte vom Server nicht verstanden werden, " + "da die Syntax das falsche Format hat. Der Client SOLLTE die Anforderung " + "NICHT ohne Änderungen wiederholen." },
     { MSG_CREATED_WSCLIENTFACTORY_WITH_STS , "WSClientFactory wurde mit STS: {0} erstellt, Verzeichnis von wsm-assembly: {1}, " + "STS-Modul: {2}, STS wird angewendet für: {3}, STS-Gültigkeitsdauer: {4}" },
     { MSG_REGISTERING_JAVABEAN_OPERATIONS , "{1} Vorgänge von {0} werden registriert." },
     { MSG_CHECK_IMPL_1 , "Prüfen Sie die Implementierung von {0} mit {1}-Parametern." },
     { MSG_C14N_NO_PLATFORM , "Keine Containerization-Plattform gefunden." },
     { MSG_CANNOT_SET_RETURN_VAR , "Rückgabewertvariable: {0} kann nicht in Binding-Container: {1} festgelegt werden" },
     { MSG_CREATING_JAVABEANOBJECT , "{0} wird erstellt" },
     { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES , "Abhängige Librarys von Mobile Application Framework werden " + "initialisiert." },
     { MSG_DDC_FIND_CONTACTS_INVOKED , "Kontaktsuchvorgang aufgerufen mit Parametern: contactFields = {0}, filter = {1}, multiple = {2}" },
     { MSG_C14N_CONTAINERIZATION_NOT_ENABLED , "Containerization-Plattform {0} - nicht aktiviert." },
     { MSG_UNRECOGNIZED_BINDING_TYPE , "Nicht erkannter pagedef binding-Typ: {0}" },
     { MSG_SET_CREDENTIALS , "Zugangsdaten werden festgelegt: {0}" },
     { MSG_ATTEMPTING_RESOLVE , "Es wird versucht, {0} aufzulösen" },
     { MSG_SYNC_ENABLED , "Synchronisierung ist aktiviert – REST-Webserviceaufrufe werden über SyncHttpConnection vorgenommen" },
     { MSG_DC_METHOD_NOT_EXECUTED , "DataControl-ID: {0} konnte Methode: {1} nicht ausführen." },
     { MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF , "HTTP-Statuscode 416 Angeforderter Bereich nicht erfüllbar: Ein Server SOLL eine Antwort mit diesem Statuscode " + "zurückgeben, wenn eine Anforderung ein Anforderungsheaderfeld für den Bereich, aber kein " + "If-Range-Anforderungsheaderfeld enthalten hat." },
     { MSG_CANNOT_LOAD_CPX , "DataBindings.cpx konnte nicht gefunden werden; es werden keine Bindings für dieses Feature geladen" },
     { MSG_EFC_IS_NULL , "Der EmbeddedFeatureContext für FID {0} ist Null" },
     { MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT , "HTTP-Statuscode 307 Temporäre Umleitung: Die angeforderte Ressource " + "ist vorübergehend unter einer anderen URI gespeichert." },
     { MSG_HTTP_STATUS_CODE_201_CREATED , "HTTP-Statuscode 201 Erstellt: Die Anforderung wurde erfüllt und hat " + "zum Erstellen einer neuen Ressource geführt." },
     { MSG_DDC_GET_DEVICE_PROPS_INVOKED , "Alle statischen, nicht veränderlichen Geräteeigenschaften werden abgerufen" },
     { MSG_ENCRYPTED_INPUTSTREAM_CREATED , "Verschlüsselter Inputstream wurde erstellt." },
     { MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED , "HTTP-Statuscode 411 Länge erforderlich: Der Server lehnt die Anforderung " + "ohne eine definierte Contentlänge ab." },
     { MSG_CANNOT_RESOLVE_PROPERTY , "Eigenschaft {0} kann nicht aufgelöst werden" },
     { MSG_AMBIGUOUS_PCE_ORDER , "Verarbeitung von Datenänderungen: Die Reihenfolge der Provideränderungsereignisse kann nicht bestimmt werden. Es wird versucht, den aktuellen Wert abzurufen." },
     { MSG_DDC_UPDATE_CONTACT_INVOKED , "Kontaktaktualisierungsvorgang aufgerufen mit Parametern: aContact = {0}" },
     { MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED , "Kennwort von Containerization-Plattform wurde zurückgegeben." },
     { MSG_EVAL_METHOD_PARAM , "Ausgewerteter Parameter zur Übergabe an den ausführenden Benutzer - Wert: \"{0}\"" },
     { MSG_C14N_INVOKED_WITH_KEY , "Aufgerufen mit Schlüssel:{0} Vordefinieren:-" },
     { MSG_INIT_ADFMF_FRAMEWORK , "Mobile Application Framework (veraltet) wird initialisiert" },
     { MSG_REGISTERED_BEAN_DEF , "Registrierte Bean-Definition - Name: {0}; Klasse: {1}; Scope: {2}" },
     { MSG_DDC_DISPLAY_FILE_INVOKED , "Dateianzeigevorgang mit folgenden Parametern aufgerufen: fileURL = {0}; headerText = {1}" },
     { MSG_ERROR_SETTING_FEATURE_CLASSLOADER , "Fehler beim Festlegen von Feature-Class Loader: {0}" },
     { WARN_SYMLINKS_NOT_SUPPORTED , "Symlinks werden nicht unterstützt, da dadurch die Performance des Konfigurations-Service " + "beeinträchtigt würde. Exception hat {0} zurückgegeben" },
     { MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES , "AttributeBinding mit ID: {0} - Bindet zu mehreren Attributen. Dies wird " + "gegenwärtig nicht unterstützt. Nur das erste erklärte Attribut wird gebunden" },
     { MSG_RETRIEVED_COOKIES , "Abgerufene Cookies für URL: {0} Cookies: {1}" },
     { MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY , "HTTP-Statuscode 301 Permanent verschoben: Der angeforderten Ressource " + "wurde eine neue permanente URI zugewiesen, und alle zukünftigen " + "Referenzen auf diese Ressource SOLLEN eine der zurückgegebenen " + "URIs verwenden." },
     { MSG_NO_VARIABLEITER_DECLARED , "Kein variableIterator für Methodenergebnis in Binding-Container: {0} deklariert" },
     { MSG_CANNOT_FIND_DC_ID , "DataControl mit ID: {0} kann nicht geladen werden." },
     { MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE , "HTTP-Statuscode 415 Nicht unterstützter Medientyp: Der Server lehnt die Verarbeitung der Anforderung ab, weil die " + "Anforderungs-Entity ein Format hat, das von der angeforderten Ressource " + "für die angeforderte Methode nicht unterstützt wird." },
     { MSG_HTTP_STATUS_CODE_410_GONE , "HTTP-Statuscode 410 Nicht mehr verfügbar: Die angeforderte Ressource ist nicht mehr auf dem Server " + "verfügbar, und eine Weiterleitungsadresse ist nicht bekannt." },
     { MSG_HTTP_STATUS_CODE_305_USE_PROXY , "HTTP-Statuscode 305 Proxy verwenden: Auf die angeforderte Ressource MUSS über den Proxy " + "zugegriffen werden, der im Speicherortfeld angegeben wird." },
     { MSG_RESETTING_FEATURE , "Feature wird zurückgesetzt: {0}" },
     { WARN_CANNOT_LOAD_AMX , "AMX-Datei konnte nicht aus folgendem Pfad geladen werden: {0}" },
     { MSG_ORIGINAL_OUTPUTSTREAM_RETURNED , "Ursprünglicher (nicht verschlüsselter) Outputstream wurde zurückgegeben." },
     { MSG_HTTP_STATUS_CODE_200_OK , "HTTP-Statuscode 200 OK: Die Anforderung war erfolgreich." },
     { MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED , "HTTP-Statuscode 505 HTTP-Version nicht unterstützt: Der Server unterstützt die HTTP-Protokollversion nicht, " + "die in der Anforderungsnachricht verwendet wurde." },
     { MSG_DDC_UNKNOWN_PREF , "Unbekannte Voreinstellung {0} hat null zurückgegeben" },
     { PASSWORD_CLEARED , "Das Kennwort für Benutzername \"{0}\", das mit adfCredentialStoreKey " + "\"{1}\" gespeichert wurde, wurde aus dem Zugangsdatenspeicher gelöscht." },
     { MSG_DDC_CAMERA_INVOKED , "Kameravorgang aufgerufen mit quality={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}" },
     { MSG_C14N_SAVED_PASSWORD_RETURNED , "Gespeichertes Kennwort wurde zurückgegeben." },
     { MSG_FOUND_BINDINGCONTAINER , "Containerkontext für Kontextschlüssel {0} gefunden" },
     { EXC_INVALID_URI , "Ungültiger URI-Parameter übergeben: {0}" },
     { MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE , "Binding-Kontext für Feature-ID: {0} kann nicht gefunden werden." },
     { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 , "Daten-Binding-Informationen auf Featureebene konnten nicht geladen werden." },
     { WARN_INVALID_FILE_INCLUDE , "Featureinklusionsobjekt {0} kann nicht aufgelöst werden" },
     { MSG_CANNOT_CREATE_INVOKER , "{0} - Versuch, den ausführenden Benutzer für Methode: {1} zu erstellen, hat Null zurückgegeben" },
     { MSG_C14N_INVOKED , "Aufgerufen mit Schlüssel:{0} Vordefinieren:- resourceType:{2} resource:{3} defaultPassword:-" },
     { MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES , "HTTP-Statuscode 300 Mehrfachauswahl: Die angeforderte Ressource " + "entspricht einem beliebigen Element aus einer Gruppe aus " + "Darstellungen." },
     { MSG_CREATING_FC , "FeatureContext-ID wird erstellt: {0} Name: {1}" },
     { MSG_HTTP_STATUS_CODE_409_CONFLICT , "HTTP-Statuscode 409 Konflikt: Die Anforderung konnte wegen eines Konflikts mit dem aktuellen Status der Ressource nicht " + "abgeschlossen werden." },
     { MSG_CANNOT_OBTAIN_FEATURECONTEXT , "Zugehöriger Featurekontext für Kanal CH = {0} kann nicht " + "abgerufen werden" },
     { MSG_GET_COOKIES_FOR_KEYS , "Cookies für URL werden abgerufen: {0}" },
     { MSG_GIRH_PROCESS_METHOD , "GenericInvokeResponseHandler.process-Methode empfangen: [{0}]" },
     { WARN_INVALID_DST , "Ungültiges Zielfeature {0}" },
     { MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED , "HTTP-Statuscode 304 Nicht geändert: Wenn der Client eine bedingte " + "GET-Anforderung ausgeführt hat und der Zugriff zulässig ist, das Dokument " + "jedoch nicht geändert wurde, SOLLTE der Server mit diesem Statuscode " + "antworten." },
     { MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS , "HTTP-Statuscode 101 Protokolle wechseln: Der Server wechselt die Protokolle zu denen, die vom " + "Upgrade-Headerfeld der Antwort direkt nach der leeren Zeile, die die Antwort \"101\" beendet, definiert sind." },
     { MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT , "HTTP-Statuscode 504 Gateway-Timeout: Der Server hat beim Einsatz als Gateway oder Proxy keine rechtzeitige " + "Antwort vom Upstream-Server erhalten, der von der URI angegeben wurde." },
     { MSG_SETTING_DEVICE_TIME_ZONE , "Zeitzonen-ID von Gerät wird festgelegt: {0}" },
     { MSG_SETCONTEXT , "Kontext wird auf {0} gesetzt." },
     { WARN_ADFBC_REST_SYNC_DISABLED , "Aufruf der ADFbc REST DC-Vorgänge während der Synchronisierung ist " + "deaktiviert, kann zu stark verringerter Performance führen." },
     { MSG_THROWABLE_MSG , "Throwable: {0}" },
     { INFO_PROCESSING_COMPLETE , "Verarbeitung von \"{0}\" abgeschlossen." },
     { MSG_PROBLEM_FEATURE_ARG , "Problem mit Featureargument: {0}; Übersprungen..." },
     { MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT , "HTTP-Statuscode 206 Teilcontent: Der Server hat die Teil-GET-Anforderung " + "für die Ressource erfüllt. Die Anforderung MUSS ein Bereichs-Headerfeld " + "enthalten haben, das den gewünschten Bereich angibt, und KANN " + "ein \"If-Range\"-Headerfeld enthalten haben, um die Anforderung zu einer " + "bedingten Anforderung zu machen." },
     { MSG_APPSCOPE_VARIABLE_WITH_NO_PCL , "Es wird eine für Anwendungen gültige Variable {0} definiert, " + "die keine Eigenschaftsänderungsereignisse unterstützt." },
     { MSG_FEATURE_CNTXT_MGR_NOT_STARTED , "Featurekontextmanager wurde _NICHT_ gestartet, weil keine " + "Features erforderlich waren." },
     { MSG_PROCESSING_WS_REQUEST_COMPLETE , "Verarbeitung der Web Service-Anforderung ''{0}'' abgeschlossen" },
     { MSG_C14N_DEFAULT_PASSWORD_RETURNED , "Standardkennwort wurde zurückgegeben." },
     { MSG_CANNOT_LOAD_ADFM_XML , "Datei von Anwendungsmetadatenverzeichnis kann nicht geladen werden: {0}" },
     { MSG_HTTP_STATUS_CODE_404_NOT_FOUND , "HTTP-Statuscode 404 Nicht gefunden: Der Server hat keine Angaben gefunden, " + "die der Anforderungs-URI entsprechen. Es gibt keinen Hinweis darauf, " + "ob die Bedingung temporär oder permanent ist." },
     { MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR , "Es wird versucht, die Struktur einer durch einen BeanDC " + "methodIterator gesicherten Collection über ein Provideränderungsereignis " + "zu ändern. Dies kann zu nicht definiertem Verhalten " + "führen, wenn die entsprechende methodAction nicht erneut " + "ausgeführt wird" },
     { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE , "Die abhängigen Librarys von Mobile Application Framework wurden " + "initialisiert." },
     { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO , "Daten-Binding-Register {0} auf Featureebene konnte nicht gefunden oder geladen werden" },
     { MSG_CONNECTION_CREATED_WITHOUT_SECURITY , "Verbindung wurde ohne Sicherheit hergestellt. Anforderung: {0}, Synchronisierung aktiviert: {1}" },
     { MSG_START_LISTEN_ON_CHANNEL , "Horchen auf Kanal CH = {0} / {1} wird gestartet" },
     { MSG_RETRIEVED_CREDENTIALS , "Abgerufene Zugangsdaten: {0}" },
     { MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT , "HTTP-Statuscode 408 Anforderungstimeout: Die Client-ID hat keine Anforderung innerhalb der Zeit erzeugt, " + "während der der Server gewartet hat. Der Client KANN die Anforderung später ohne Änderungen wiederholen." },
     { MSG_HTTP_STATUS_CODE_303_SEE_OTHER , "HTTP-Statuscode 303 Andere anzeigen: Die Antwort auf die Anforderung " + "kann unter einer anderen URI gefunden werden und SOLL mit einer " + "GET-Methode bei dieser Ressource abgerufen werden." },
     { MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER , "Zugehöriges methodAction-Binding für methodIterator: {0} kann " + "nicht geladen werden. Mit diesem Iterator verknüpfte Bindings " + "werden als Null ausgewertet." },
     { MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE , "HTTP-Statuscode 503 Service nicht verfügbar: Der Server kann die Anforderung derzeit nicht verarbeiten, da " + "der Server vorübergehend überlastet ist oder gewartet wird." },
     { MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH , "Registrierte pagedef für folgenden Pfad konnte nicht gefunden " + "werden: {0}. Container wird nicht geladen, und die Bindings " + "werden in diesem Kontext nicht aufgelöst." }
    };

    /**
     * ListResourceBundle calls this when it first needs its lookup map, for example on the first
     * getString or keys call, and uses the returned pairs to fill that map.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy. The base class reads it while
        // building its map, so the texts it serves are the ones in the array at that first read.
        return contents;
    }
}
