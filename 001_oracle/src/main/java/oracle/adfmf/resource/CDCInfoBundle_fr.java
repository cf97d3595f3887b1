/*
 * Supplies French texts for message ids of the form ADF-MF-4xxxx, so that a ResourceBundle lookup
 * by id returns a translated message pattern. The public String constants give callers symbolic
 * names for the ids. The static contents table pairs each id with its French pattern, and
 * getContents hands that table to ListResourceBundle, which builds its own lookup map from it the
 * first time a key is requested. Many patterns carry MessageFormat-style placeholders such as {0}
 * and {1}, which are filled in by whatever formats the returned text. A lookup by a constant's
 * value succeeds only if the table holds a row whose key is exactly that string, so the constants
 * and the table must be kept in step.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle picks this
 * class for a French locale when the base name matches. A key absent here is then looked up in
 * whatever parent bundle getBundle linked in, and a key found in no bundle of the chain makes
 * getObject or getString throw MissingResourceException.
 */
public class CDCInfoBundle_fr extends ListResourceBundle  {
    /**
     * Declared first although its id falls in the middle of the numbering. Position has no effect,
     * because lookups go by key string and not by order. Its pattern wraps both placeholders in
     * doubled apostrophes, so formatting it through MessageFormat with the arguments u1 and k1
     * yields the user name as 'u1' and the store key as 'k1', each with single quotes around it.
     */
    public static final String PASSWORD_CLEARED = "ADF-MF-40147";
    /**
     * These fields are compile-time constants, so javac copies each string value into every class
     * that references the field. If an id is renumbered here, the classes that use it keep the old
     * string until they are recompiled, and their lookup can then land on a different row or miss
     * entirely.
     */
    public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
    public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
    public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";
    public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
    /**
     * Pairs with the next constant: the text of 40004 says "des paramètres" (plural) and the text
     * of 40005 says "un paramètre" (singular). Both take the implementation name as {0} and the
     * parameter detail as {1}. Choosing the grammatically matching id is up to the caller, because
     * the bundle does no plural handling.
     */
    public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
    public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";
    /**
     * The text of 40006 takes only the variable name. The text of 40007 takes the variable as {0}
     * and a second value, printed after another colon, as {1}. Passing a single argument to 40007
     * leaves {1} printed literally, because MessageFormat writes out a placeholder whose index has
     * no argument.
     */
    public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
    public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
    /**
     * Its text has no placeholder and contains a single apostrophe. In texts that take arguments,
     * each apostrophe is written twice ('') because MessageFormat treats a lone apostrophe as the
     * start of a quoted section and turns a doubled one back into one character. For example, the
     * text of 40064 formatted with 3 reads "L'application compte 3 fonctionnalités".
     */
    public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";
    public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-40009";
    /**
     * The text of 40010 quotes {0} and leaves {1} bare. Formatted with GET and /items, it reads
     * "Traitement de la demande 'GET' /items." The text of 40013 quotes its single argument in the
     * same way.
     */
    public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";
    public static final String MSG_RECEIVED_WS_SERVER_STATUS = "ADF-MF-40011";
    public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
    public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE = "ADF-MF-40013";
    /**
     * The device-call texts 40014 to 40018 and 40020 to 40023 echo their call parameters by name.
     * The camera text 40014 takes seven arguments, {0} through {6}, in the order quality,
     * destinationType, sourceType, allowEdit, encodingType, targetWidth and targetHeight. With
     * arguments 50, 1, 1, false, 0, 640 and 480, the text ends with "targetWidth = 640,
     * targetHeight = 480".
     */
    public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";
    public static final String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015";
    public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";
    public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";
    public static final String MSG_DDC_REMOVE_CONTACT_INVOKED = "ADF-MF-40018";
    /**
     * The WARN_ prefix lives only in the constant name. Its id shares the ADF-MF-40xxx sequence
     * with the MSG_ ids, and the bundle treats every key alike, so a prefix carries no severity of
     * its own as far as lookup goes.
     */
    public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED = "ADF-MF-40019";
    public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED = "ADF-MF-40020";
    public static final String MSG_DDC_GET_CURRENT_POS_INVOKED = "ADF-MF-40021";
    /**
     * The text of 40022 takes five arguments: maximumAge, timeout, enableHighAccuracy, watchID and
     * callback. The next id, 40023, reuses the watchID as its {1} and the location update as its
     * {0}, so a caller has to supply the two values in that order.
     */
    public static final String MSG_DDC_WATCH_POSITION_INVOKED = "ADF-MF-40022";
    public static final String MSG_DDC_INVOKING_POSITION_CALLBACK = "ADF-MF-40023";
    /**
     * The text of 40024 takes the key that was about to be replaced. The text of 40025 takes only
     * the Throwable class. Neither carries a message or a stack trace in the pattern itself.
     */
    public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40024";
    public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";
    public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
    public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
    public static final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";
    public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS = "ADF-MF-40029";
    /**
     * The text of 40030 encloses {0} in square brackets. This makes an empty or whitespace-only
     * argument visible in the output as [] instead of disappearing into the sentence.
     */
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
    public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";
    /**
     * The text of 40032 takes one argument. The text of 40033 quotes the name being resolved as
     * {0} and appends the value expression as {1}, so resolving x inside #{a.x} would read
     * "Tentative de résolution : 'x' dans l'expression de la valeur : #{a.x}".
     */
    public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";
    public static final String MSG_ATTEMPTING_RESOLVE_IN_VE = "ADF-MF-40033";
    public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
    public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";
    public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";
    public static final String MSG_SETCONTEXT = "ADF-MF-40037";
    public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";
    /**
     * The ids 40039 and 40063 both announce framework initialization. The text of 40039 adds "(en
     * phase d'abandon)" and takes no argument. The two are distinct keys, so changing the wording
     * of one does not affect the other.
     */
    public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";
    public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
    public static final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";
    public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT = "ADF-MF-40042";
    /**
     * The text of 40043 states that only the first declared attribute is bound when several are
     * given. Its {0} is the binding id, and its apostrophes are doubled because the text takes an
     * argument.
     */
    public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES = "ADF-MF-40043";
    public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";
    public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE = "ADF-MF-40045";
    public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";
    public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
    public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";
    public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
    /**
     * The texts 40050 to 40057 cover loading of class paths, binding registries, class loaders and
     * the .cpx and .dcx files. The registry texts come in pairs: 40051 and 40053 take the resource
     * as {0}, while 40052 and 40054 are argument-free summaries for the application level and the
     * feature level respectively.
     */
    public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
    public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY = "ADF-MF-40051";
    public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO = "ADF-MF-40052";
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO = "ADF-MF-40053";
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 = "ADF-MF-40054";
    public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER = "ADF-MF-40055";
    public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";
    public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";
    /**
     * The text of 40058 takes no argument and reports falling back to a generated index used as
     * the key.
     */
    public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";
    /**
     * The text of 40059 takes three numbers. With arguments 5, 10 and 12, it reads "Impossible
     * d'accéder à 5 positions à partir de l'index en cours 10 ; nombre total de lignes : 12".
     * MessageFormat formats numeric arguments with the formatter's locale, so large values may
     * gain grouping separators.
     */
    public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";
    public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
    public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";
    public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE = "ADF-MF-40062";
    public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK = "ADF-MF-40063";
    /**
     * The text of 40064 formats its count into the sentence. With the argument 3, it reads
     * "L'application compte 3 fonctionnalités". The text does not switch between singular and
     * plural, so the output is the same shape for 1.
     */
    public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
    public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED = "ADF-MF-40065";
    public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE = "ADF-MF-40066";
    public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";
    public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";
    /**
     * The ids 40069 to 40108 hold argument-free French texts for HTTP status codes, each giving
     * the code, its reason phrase and a short explanation. The ids rise with the status codes but
     * count list positions rather than codes: 305 maps to 40083, and 307 comes directly after it
     * as 40084.
     */
    public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";
    /**
     * Whatever its constant name, the text stored under 40070 is the 101 Switching Protocols
     * message. Callers get that text from this id.
     */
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
    /**
     * The 4xx texts run from 40085 (400) to 40102 (417). Some texts keep the capitalized DOIT,
     * DOIT PAS and PEUT wording as written.
     */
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
    /**
     * The 5xx texts run from 40103 (500) to 40108 (505). None of the status texts take a
     * placeholder, so they can be shown directly without formatting.
     */
    public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR = "ADF-MF-40103";
    public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED = "ADF-MF-40104";
    public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";
    public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE = "ADF-MF-40106";
    public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT = "ADF-MF-40107";
    public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED = "ADF-MF-40108";
    /**
     * The text of 40109 has no argument and reports that the order of provider change events could
     * not be determined and that the current value will be fetched instead.
     */
    public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
    public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL = "ADF-MF-40110";
    public static final String MSG_CREATING_FC = "ADF-MF-40111";
    /**
     * The texts of 40112 and 40113 both name the binding container. In 40113 the container is the
     * second argument, {1}, and the return variable is {0}.
     */
    public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";
    public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
    /**
     * The data control texts 40114 to 40117 each take the data control as {0}. The texts of 40115
     * and 40116 describe inserting into and removing from the control's accessor collection, and
     * 40117 reports that the collection is already empty.
     */
    public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER = "ADF-MF-40114";
    public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER = "ADF-MF-40115";
    public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER = "ADF-MF-40116";
    public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY = "ADF-MF-40117";
    /**
     * The text of 40118 states that bindings tied to the methodIterator {0} will evaluate as empty
     * when the related methodAction cannot be loaded.
     */
    public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER = "ADF-MF-40118";
    public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";
    /**
     * The texts of 40120 and 40121 both take the iterator id as {0}. The first concerns finding
     * the master provider for a create or insert, and the second concerns finding the index of the
     * newly inserted row in the parent collection.
     */
    public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";
    public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW = "ADF-MF-40121";
    public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR = "ADF-MF-40122";
    /**
     * The texts from 40123 to 40138, together with 40173, use the c14n and containerization
     * wording. The text of 40123 names only the argument indexes 0, 2 and 3. MessageFormat fills
     * just the indexes a pattern names and ignores any other arguments, so the array must have at
     * least four elements for {3} to be filled.
     */
    public static final String MSG_C14N_INVOKED = "ADF-MF-40123";
    public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
    public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
    public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";
    public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";
    public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
    /**
     * The text of 40129 takes the actual password length as {0} and spells out the expected length
     * inside the text. With the argument 12, it reads "La longueur du mot de passe généré est
     * incorrecte : 12, attendu : 16 octets."
     */
    public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";
    public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-40130";
    public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";
    public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132";
    /**
     * The id 40173 sits among the 4013x constants here and between 40131 and 40132 in the table.
     * Its text differs from that of 40133 only by the final period. Both rows are separate keys,
     * so each one resolves on its own.
     */
    public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-40173";
    public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED = "ADF-MF-40133";
    public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED = "ADF-MF-40134";
    public static final String MSG_C14N_SAVED_PASSWORD_RETURNED = "ADF-MF-40135";
    /**
     * Declared before 40136 even though its id is higher. Declaration order has no bearing on
     * lookup. The text of 40137 takes the platform as {0}, and the text of 40136 takes no
     * argument.
     */
    public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";
    public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED = "ADF-MF-40136";
    public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM = "ADF-MF-40138";
    /**
     * The stream texts come in pairs: 40139 and 40141 report that an encrypted output or input
     * stream was created, and 40140 and 40142 report that the original, unencrypted stream was
     * returned instead. None of the four take arguments.
     */
    public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED = "ADF-MF-40139";
    public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED = "ADF-MF-40140";
    public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED = "ADF-MF-40141";
    public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";
    /**
     * The text of 40143 says a flush is valid only on background threads. The text of 40144 takes
     * the exception from System.loadLibrary as {0}. The text of 40145 takes the device time zone
     * and the failure as {0} and {1}.
     */
    public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
    public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB = "ADF-MF-40144";
    public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40145";
    public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
    /**
     * The texts of 40161 and 40162 take the credential key list and the retrieved credentials as
     * one argument each. The text of 40164 takes the URL as {0} and the cookies as {1}, matching
     * the URL-only text of 40163.
     */
    public static final String MSG_GET_CREDENTIALS_FOR_KEYS = "ADF-MF-40161";
    public static final String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162";
    public static final String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";
    public static final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";
    public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165";
    public static final String MSG_CREATED_CONNECTOR_CONNECTION_FACTORY = "ADF-MF-40166";
    public static final String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40167";
    /**
     * The WSClientFactory ids are declared out of numeric order. Each of them, from 40167 to
     * 40172, takes a different number of arguments. The text of 40170 takes five: the factory, the
     * wsm-assembly location, and the STS module, AppliesTo and LifeTime values.
     */
    public static final String MSG_CREATED_WSCLIENTFACTORY_WITH_STS = "ADF-MF-40170";
    public static final String MSG_CREATED_WSCLIENTFACTORY = "ADF-MF-40168";
    public static final String MSG_CREATED_WSCLIENTFACTORY_NO_STS = "ADF-MF-40169";
    public static final String MSG_GOT_CONNECTION_FROM_WSCF = "ADF-MF-40171";
    public static final String MSG_CREATED_CONNECTION_FROM_WSCF = "ADF-MF-40172";
    public static final String MSG_CONNECTION_CREATED_WITHOUT_SECURITY = "ADF-MF-40174";
    /**
     * The completion text 40150 is declared before the start text 40149. Neither text takes an
     * argument.
     */
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE = "ADF-MF-40150";
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES = "ADF-MF-40149";
    public static final String WARN_INVALID_DST = "ADF-MF-40151";
    public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
    public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
    public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
    /**
     * The texts of 40155 and 40156 each end with a trailing space inside the text. Anything that
     * compares or concatenates these texts sees that space.
     */
    public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-40155";
    public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
    public static final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";
    public static final String WARN_ADFBC_REST_SYNC_DISABLED = "ADF-MF-40158";
    public static final String EXC_INVALID_URI = "ADF-MF-40159";
    public static final String MSG_NO_FEATURES_TO_DISPLAY = "ADF-MF-40160";
    /**
     * The text of 40148 takes the file URL as {0} and the header text as {1}, separated by a
     * semicolon.
     */
    public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
    public static final String WARN_INVALID_FILE_INCLUDE = "ADF-MF-40175";
    public static final String WARN_SYMLINKS_NOT_SUPPORTED = "ADF-MF-40176";
    public static final String MSG_EFC_IS_NULL = "ADF-MF-40177";
    public static final String MSG_REQUEST_TYPE_DEFAULTS_TO_GET = "ADF-MF-40178";
    /**
     * The highest id declared here. A new message needs both a constant and a table row with the
     * same key string; a row without a constant can still be looked up by its literal key.
     */
    public static final String MSG_RESET_APPLICATION_FOR_CS = "ADF-MF-40179";
    /**
     * Each row is a key and its French text. ListResourceBundle copies the rows into a hash map,
     * so row order is irrelevant, and if a key appeared twice the later row would win. That copy
     * throws NullPointerException for a null key or value. The last row is keyed by a class name
     * rather than an ADF-MF id, and no constant here names it.
     */
    static final Object[][] contents = {
    { "ADF-MF-40000" , "L''attribut d''action était une valeur non valide : {0}" },
    { "ADF-MF-40001" , "Impossible de charger le fichier du répertoire de métadonnées d''application : {0}" },
    { "ADF-MF-40002" , "{0} - La tentative de création d''un appelant pour la méthode {1} a renvoyé la valeur NULL" },
    { "ADF-MF-40003" , "Paramètre évalué à transmettre à l''apppelant - Valeur : ''{0}''" },
    { "ADF-MF-40004" , "Vérifiez l''implémentation de {0} avec des paramètres {1}." },
    { "ADF-MF-40005" , "Vérifiez l''implémentation de {0} avec un paramètre {1}." },
    { "ADF-MF-40006" , "EL : impossible de résoudre la variable : {0}" },
    { "ADF-MF-40007" , "Exception lors de la résolution de la variable : {0} : {1}" },
    { "ADF-MF-40008" , "setContext : aucun contexte de liaison n'existe pour cette fonctionnalité" },
    { "ADF-MF-40009" , "Impossible de localiser la définition de page inscrite pour le chemin : {0}. Le conteneur ne sera pas chargé et les liaisons ne seront pas résolues dans ce contexte." },
    { "ADF-MF-40010" , "Traitement de la demande ''{0}'' {1}." },
    { "ADF-MF-40011" , "Le service Web a renvoyé le statut : {0}" },
    { "ADF-MF-40012" , "Appel de la demande SOAP {0} à {1}" },
    { "ADF-MF-40013" , "Traitement de la demande de service Web ''{0}'' terminé" },
    { "ADF-MF-40014" , "Fonctionnement de la caméra appelé avec quality = {0}, destinationType = {1}, sourceType = {2}, allowEdit = {3}, encodingType = {4}, targetWidth = {5}, targetHeight = {6}" },
    { "ADF-MF-40015" , "Mettre à jour l''opération de contact appelée avec les paramètres : aContact = {0}" },
    { "ADF-MF-40016" , "Rechercher une opération de contact appelée avec les paramètres : contactFields = {0}, filter = {1}, multiple = {2}" },
    { "ADF-MF-40017" , "Créer une opération de contact appelée avec les paramètres : aContact = {0}" },
    { "ADF-MF-40018" , "Enlever une opération de contact appelée avec les paramètres : aContact = {0}" },
    { "ADF-MF-40019" , "Les entrées IM du contact ne sont pas prises en charge dans cette version. Valeurs des IM : {0}" },
    { "ADF-MF-40020" , "Extraction de toutes les propriétés de dispositif statiques immuables" },
    { "ADF-MF-40021" , "Obtention de la position en cours du dispositif avec maximumAge = {0}, timeout = {1}, enableHighAccuracy = {2}" },
    { "ADF-MF-40022" , "Surveillance de la position en cours du dispositif avec maximumAge = {0}, timeout = {1}, enableHighAccuracy = {2}, watchID = {3}, callback = {4}" },
    { "ADF-MF-40023" , "Mise à jour d''emplacement reçue : {0}, appel de callback pour watchID : {1}" },
    { "ADF-MF-40024" , "Tentative de remplacement de la clé : {0} dans un cache non mutable" },
    { "ADF-MF-40025" , "Classe Throwable : {0}" },
    { "ADF-MF-40026" , "Préférence inconnue : {0}, a renvoyé la valeur NULL" },
    { "ADF-MF-40027" , "Définition de bean inscrite - Nom : {0} ; classe : {1} ; portée : {2}" },
    { "ADF-MF-40028" , "Création de {0}" },
    { "ADF-MF-40029" , "Inscription des opérations de {0} {1}." },
    { "ADF-MF-40030" , "Méthode GenericInvokeResponseHandler.process reçue : [{0}]" },
    { "ADF-MF-40031" , "Réinitialisation de la fonctionnalité : {0}" },
    { "ADF-MF-40032" , "Tentative de résolution : {0}" },
    { "ADF-MF-40033" , "Tentative de résolution : ''{0}'' dans l''expression de la valeur : {1}" },
    { "ADF-MF-40034" , "Tentative d'effacement du contexte" },
    { "ADF-MF-40035" , "Contexte trouvé, tentative d'effacement du contexte." },
    { "ADF-MF-40036" , "Annulation de l''inscription des définitions de bean : {0}" },
    { "ADF-MF-40037" , "définition du contexte sur {0}." },
    { "ADF-MF-40038" , "Contexte de conteneur trouvé pour la clé de contexte : {0}" },
    { "ADF-MF-40039" , "Initialisation de Mobile Application Framework (en phase d'abandon)" },
    { "ADF-MF-40040" , "Canal CH créé = {0}" },
    { "ADF-MF-40041" , "Démarrage de l''écoute du canal CH = {0} / {1}" },
    { "ADF-MF-40042" , "Impossible d''obtenir le contexte de la fonctionnalité associée pour le canal CH = {0}" },
    { "ADF-MF-40043" , "AttributeBinding portant l''ID : {0} - liaison avec plusieurs attributs, ce qui n''est pas pris en charge actuellement. Seul le premier attribut déclaré sera lié" },
    { "ADF-MF-40044" , "Type de liaison de définition de page non reconnu : {0}" },
    { "ADF-MF-40045" , "DataProvider n'est pas une instance de GenericType" },
    { "ADF-MF-40046" , "Erreur lors de la définition de l''attribut : {0}" },
    { "ADF-MF-40047" , "Exception lors de la définition de la variable : {0} : {1}" },
    { "ADF-MF-40048" , "Impossible de localiser l''identificateur pour la variable : {0}, dans la portée : {1}" },
    { "ADF-MF-40049" , "Problème lié à un argument de fonctionnalité : {0} ; ignoré..." },
    { "ADF-MF-40050" , "Chemin de classe incorrect : {0}" },
    { "ADF-MF-40051" , "Impossible de trouver ou de charger le registre de liaison des données de niveau application : {0}" },
    { "ADF-MF-40052" , "Impossible de charger les informations de liaison des données de niveau application." },
    { "ADF-MF-40053" , "Impossible de trouver ou de charger le registre de liaison des données au niveau fonctionnalité : {0}" },
    { "ADF-MF-40054" , "Impossible de charger les informations de liaison des données au niveau fonctionnalité." },
    { "ADF-MF-40055" , "Erreur lors de la définition du chargeur de classe de fonctionnalité : {0}" },
    { "ADF-MF-40056" , "Impossible de localiser DataBindings.cpx, aucune liaison ne sera chargée pour cette fonctionnalité" },
    { "ADF-MF-40057" , "Impossible de localiser DataControls.dcx, aucun élément DataControls ne sera chargé pour cette fonctionnalité" },
    { "ADF-MF-40058" , "Impossible de lire l'attribut de clé nommé en utilisant un index généré comme clé" },
    { "ADF-MF-40059" , "Impossible d''accéder à {0} positions à partir de l''index en cours {1} ; nombre total de lignes : {2}" },
    { "ADF-MF-40060" , "Impossible de résoudre la propriété : {0}" },
    { "ADF-MF-40061" , "Fournisseur introuvable, mise à jour non propagée." },
    { "ADF-MF-40062" , "Impossible de propager la mise à jour. Cause : {0}" },
    { "ADF-MF-40063" , "Initialisation de Mobile Application Framework" },
    { "ADF-MF-40064" , "L''application compte {0} fonctionnalités" },
    { "ADF-MF-40065" , "Le gestionnaire de contexte de fonctionnalités n'a PAS été démarré car aucune fonctionnalité n'était requise." },
    { "ADF-MF-40066" , "Impossible de localiser le contexte de liaison pour l''ID de fonctionnalité : {0}." },
    { "ADF-MF-40067" , "Impossible de charger le contrôle de données avec l''ID : {0}." },
    { "ADF-MF-40068" , "ID de contrôle de données : {0} échec de l''exécution de la méthode : {1}." },
    { "ADF-MF-40069" , "Code d'état HTTP 100 Continuer : le client DOIT poursuivre sa demande. Le client DOIT poursuivre en envoyant l'autre partie de sa demande ou, si la demande est déjà complète, en ignorant cette réponse." },
    { "ADF-MF-40070" , "Code de statut HTTP 101 Changement de protocoles : le serveur changera de protocoles pour ceux définis par le champ d'en-tête Mettre à jour de la réponse, immédiatement après la ligne vide qui interrompt la réponse 101." },
    { "ADF-MF-40071" , "Code d'état HTTP 200 OK : la demande a été traitée." },
    { "ADF-MF-40072" , "Code d'état HTTP 201 Créé : la demande a été satisfaite : une ressource a été créée." },
    { "ADF-MF-40073" , "Code d'état HTTP 202 Accepté : le traitement de la demande a été accepté, mais ce dernier n'a pas été terminé." },
    { "ADF-MF-40074" , "Code de statut HTTP 203 Information non certifiée : l'utilisation de ce code de réponse n'est pas obligatoire et est appropriée uniquement lorsque l'autre réponse possible est 200 (OK)." },
    { "ADF-MF-40075" , "Code de statut HTTP 204 Aucun contenu : Le serveur a répondu à la demande mais n'a pas besoin de renvoyer un corps d'entité ; il peut tenter de renvoyer les méta-informations mises à jour." },
    { "ADF-MF-40076" , "Code de statut HTTP 205 Réinitialiser le contenu : Le serveur a répondu à la demande et l'agent utilisateur DOIT réinitialiser la vue de document qui a provoqué l'envoi de la demande." },
    { "ADF-MF-40077" , "Code d'état HTTP 206 Contenu partiel : le serveur a répondu à la demande GET partielle pour la ressource. La demande DOIT contenir un champ d'en-tête Range qui indique la plage souhaitée, et PEUT contenir un champ d'en-tête de type If-Range afin de rendre la demande conditionnelle." },
    { "ADF-MF-40078" , "Code de statut HTTP 300 Choix multiples : la ressource demandée correspond à l'un des ensembles de représentations." },
    { "ADF-MF-40079" , "Code de statut HTTP 301 Déplacé de manière permanente : Un nouvel identificateur URI permanent a été affecté à la ressource demandée. Les prochaines références à cette ressource devront utiliser l'un des URI renvoyés." },
    { "ADF-MF-40080" , "Code d'état HTTP 302 Trouvé : la ressource demandée réside temporairement sous un autre identificateur URI. Etant donné que le réacheminement risque d'être modifié, le client DOIT continuer à utiliser l'URI de demande pour ses futures demandes. " },
    { "ADF-MF-40081" , "Code de statut HTTP 303 Voir autre : La réponse à la demande comporte un autre identificateur URI et DOIT être extraite en exécutant une méthode GET sur cette ressource." },
    { "ADF-MF-40082" , "Code de statut HTTP 304 Non modifié : Si le client a effectué une demande GET conditionnelle et qu'il a été autorisé à accéder au document, mais que ce dernier n'a pas été modifié, le serveur renvoie ce code de statut en réponse à la demande." },
    { "ADF-MF-40083" , "Code d'état HTTP 305 Utiliser le serveur proxy : vous DEVEZ accéder à la ressource demandée via le proxy indiqué dans le champ Emplacement." },
    { "ADF-MF-40084" , "Code d'état HTTP 307 Redirection temporaire : la ressource demandée réside temporairement sous un autre identificateur URI." },
    { "ADF-MF-40085" , "Code d'état HTTP 400 Demande erronée : la demande n'a pas été comprise par le serveur car sa syntaxe est incorrecte. Le client ne DOIT PAS répéter cette demande sans la modifier auparavant." },
    { "ADF-MF-40086" , "Code d'état HTTP 401 Non autorisé : la demande requiert une authentification de l'utilisateur. La réponse DOIT comprendre un champ d'en-tête WWW-Authenticate contenant une vérification applicable à la ressource demandée. Le client PEUT répéter sa demande avec un champ d'en-tête Autorisation approprié." },
    { "ADF-MF-40087" , "Code d'état HTTP 402 Paiement requis : ce code est réservé en vue d'une utilisation ultérieure." },
    { "ADF-MF-40088" , "Code d'état HTTP 403 Interdit : le serveur a compris la demande, mais refuse d'y répondre. Une autorisation serait inutile et la demande ne DOIT PAS être répétée." },
    { "ADF-MF-40089" , "Code de statut HTTP 404 Introuvable : Le serveur n'a trouvé aucun élément correspondant à l'URI de la demande. Aucun élément ne permet de déterminer si cette condition est temporaire ou permanente." },
    { "ADF-MF-40090" , "Code d'état HTTP 405 Méthode non autorisée : la méthode spécifiée dans la ligne de demande n'est pas autorisée pour la ressource identifiée par l'URI de la demande. La réponse DOIT contenir un en-tête Autoriser comprenant une liste des méthodes valides pour la ressource demandée." },
    { "ADF-MF-40091" , "Code de statut HTTP 406 Non acceptable : La ressource identifiée par la demande ne peut générer que des entités de réponse dont les caractéristiques de contenu ne sont pas acceptables compte tenu des en-têtes d'acceptation qui accompagnent la demande." },
    { "ADF-MF-40092" , "Code d'état HTTP 407 Authentification par proxy obligatoire : ce code est similaire au code 401 (Non autorisée), mais il indique que le client doit d'abord s'authentifier sur le proxy." },
    { "ADF-MF-40093" , "Code d'état HTTP 408 Expiration du délai de la demande : le client n'a émis aucune demande pendant le temps d'attente prévu par le serveur. Le client PEUT répéter sa demande sans modification et à tout moment." },
    { "ADF-MF-40094" , "Code de statut HTTP 409 Conflit : La demande n'a pas pu être terminée : conflit lié au statut en cours de la ressource." },
    { "ADF-MF-40095" , "Code de statut HTTP 410 Parti : La ressource demandée n'est plus disponible sur le serveur et aucune adresse de retransmission n'est connue." },
    { "ADF-MF-40096" , "Code d'état HTTP 411 Longueur obligatoire : le serveur refuse d'accepter la demande sans qu'une longueur de contenu soit définie." },
    { "ADF-MF-40097" , "Code de statut HTTP 412 Echec de la Précondition : La condition préalable indiquée dans les champs d'en-tête de demande s'est révélée incorrecte lors de son test sur le serveur." },
    { "ADF-MF-40098" , "Code de statut HTTP 413 Entité de demande trop volumineuse : Le serveur refuse de traiter la demande car la taille de l'entité de demande est supérieure à celle que le serveur accepte ou est capable de traiter." },
    { "ADF-MF-40099" , "Code d'état HTTP 414 L'URI requis est trop long : le serveur refuse de traiter la demande car la longueur de l'URI de cette demande est supérieure à ce que le serveur accepte d'interpréter." },
    { "ADF-MF-40100" , "Code de statut HTTP 415 Type de support non pris en charge : Le serveur refuse de traiter la demande car le format de l'entité de la demande n'est pas pris en charge par la ressource demandée, avec la méthode demandée." },
    { "ADF-MF-40101" , "Code d'état HTTP 416 La plage requise n'est pas correcte : un serveur DOIT renvoyer une réponse avec ce code d'état si la demande inclut un champ d'en-tête de demande de type Range, et si la demande n'incluait pas de champ d'en-tête de demande de type If-Range." },
    { "ADF-MF-40102" , "Code de statut 417 Echec de l'attente : La prévision indiquée dans le champ d'en-tête de la demande Prévision n'a pas été atteinte par le serveur, ou, si le serveur est de type proxy, il dispose d'une preuve irréfutable de l'incapacité du serveur du saut suivant à répondre à la demande." },
    { "ADF-MF-40103" , "Code d'état HTTP 500 Erreur interne du serveur : le serveur a rencontré une condition inattendue qui l'a empêché de satisfaire la demande." },
    { "ADF-MF-40104" , "Code d'état HTTP 501 Non implémenté : le serveur ne prend pas en charge la fonctionnalité obligatoire pour satisfaire la demande." },
    { "ADF-MF-40105" , "Code de statut HTTP 502 Passerelle erronée : Le serveur, lorsqu'il tenait le rôle de passerelle ou de proxy, a reçu une réponse non valide d'un serveur situé en amont auquel il a accédé lors de sa tentative de réponse à la demande." },
    { "ADF-MF-40106" , "Code de statut HTTP 503 Service indisponible : Le serveur ne peut actuellement pas traiter la demande en raison d'une surcharge temporaire du serveur ou de sa maintenance." },
    { "ADF-MF-40107" , "Code d'état HTTP 504 Expiration du délai de la passerelle : le serveur, lorsqu'il tenait le rôle de passerelle ou de proxy, n'a pas reçu de réponse dans les délais impartis de la part d'un serveur en amont spécifié par l'URI." },
    { "ADF-MF-40108" , "Code de statut HTTP 505 Version HTTP non prise en charge : Le serveur ne prend pas en charge ou refuse de prendre en charge la version du protocole HTTP utilisée dans le message de demande." },
    { "ADF-MF-40109" , "Traitement des modifications des données : impossible de déterminer l'ordre des événements de modification du fournisseur, tentative d'extraction de la valeur en cours." },
    { "ADF-MF-40110" , "Définition d''une variable avec portée d''application {0} qui ne prend pas en charge les événements de modification de propriété." },
    { "ADF-MF-40111" , "Création de l''ID de l''élément FeatureContext : {0}, nom : {1}" },
    { "ADF-MF-40112" , "Aucun élément variableIterator déclaré pour le résultat de méthode dans le conteneur de liaison : {0}" },
    { "ADF-MF-40113" , "Impossible de définir la variable de valeur renvoyée {0} dans le conteneur de liaison : {1}" },
    { "ADF-MF-40114" , "Le contrôle de données {0} n''a pas pu créer une instance de fournisseur" },
    { "ADF-MF-40115" , "Le contrôle de données {0} n''a pas pu insérer une nouvelle instance de fournisseur dans sa collection de méthodes d''accès" },
    { "ADF-MF-40116" , "Le contrôle de données {0} n''a pas pu enlever la nouvelle instance de fournisseur de sa collection de méthodes d''accès" },
    { "ADF-MF-40117" , "La collection du contrôle de données {0} est déjà vide." },
    { "ADF-MF-40118" , "Impossible de charger la liaison methodAction associée pour methodIterator : {0}. Les liaisons associées à cet itérateur seront évaluées comme vides." },
    { "ADF-MF-40119" , "Définition d''ID de fuseau horaire de dispositif : {0}" },
    { "ADF-MF-40120" , "Impossible de localiser le fournisseur maître pour l''opération de création/d''insertion de ligne sur l''ID d''itérateur : {0}" },
    { "ADF-MF-40121" , "Impossible de localiser l''index de la ligne qui vient d''être créée ou insérée dans la collection parent, sur l''ID d''itérateur : {0}" },
    { "ADF-MF-40122" , "La tentative de modification de la structure d'un élément methodIterator BeanDC a sauvegardé la collection via un événement de modification de fournisseur ; ceci peut entraîner un comportement non défini si l'élément methodAction correspondant n'est pas ré-exécuté." },
    { "ADF-MF-40123" , "Appelé avec la clé : {0}, valeur de départ : -resourceType : {2} resource : {3} defaultPassword : -" },
    { "ADF-MF-40124" , "Appelé avec la clé : {0}, valeur de départ : -" },
    { "ADF-MF-40125" , "Aucune plate-forme de mise en conteneur trouvée." },
    { "ADF-MF-40126" , "Exception détectée lors de l'obtention du mot de passe c14n." },
    { "ADF-MF-40127" , "Mot de passe fourni par la plate-forme de mise en conteneur" },
    { "ADF-MF-40128" , "Plate-forme de mise en conteneur : {0}" },
    { "ADF-MF-40129" , "La longueur du mot de passe généré est incorrecte : {0}, attendu : 16 octets." },
    { "ADF-MF-40130" , "Erreur lors de l''obtention de la valeur de clé pour le type de ressource={0} / la ressource={1}." },
    { "ADF-MF-40131" , "Erreur lors de l''obtention de la propriété {0}. Exception : {1}." },
    { "ADF-MF-40173" , "Erreur lors de l''obtention de la valeur de clé pour {0}" },
    { "ADF-MF-40132" , "Erreur lors de l''obtention de l''activation de ressource {0}." },
    { "ADF-MF-40133" , "Erreur lors de l''obtention de la valeur de clé pour {0}." },
    { "ADF-MF-40134" , "Le mot de passe par défaut a été renvoyé." },
    { "ADF-MF-40135" , "Le mot de passe enregistré a été renvoyé." },
    { "ADF-MF-40136" , "Le mot de passe de la plate-forme de mise en conteneur a été renvoyé." },
    { "ADF-MF-40137" , "ContainerizationPlatform {0} - non activée." },
    { "ADF-MF-40138" , "Exception générée lors de l''obtention de la plate-forme C14N : {0} {1}." },
    { "ADF-MF-40139" , "Le flux en sortie crypté a été créé." },
    { "ADF-MF-40140" , "Le flux en sortie d'origine (non crypté) a été renvoyé." },
    { "ADF-MF-40141" , "Le flux en entrée crypté a été créé." },
    { "ADF-MF-40142" , "Le flux en entrée d'origine (non crypté) a été renvoyé." },
    { "ADF-MF-40143" , "Demande de vidage non prise en charge, cette méthode est valide uniquement sur des threads d'arrière-plan." },
    { "ADF-MF-40144" , "Exception System.loadLibrary(libvmchannel) : {0}" },
    { "ADF-MF-40145" , "Echec de définition de fuseau horaire à partir du dispositif ({0}) : {1}" },
    { "ADF-MF-40146" , "Traitement de ''{0}'' terminé." },
    { "ADF-MF-40147" , "Le mot de passe associé au nom utilisateur ''{0}'' stocké avec adfCredentialStoreKey ''{1}'' a été effacé de la banque d''informations d''identification." },
    { "ADF-MF-40148" , "Afficher l''opération de fichier appelée avec les paramètres : fileURL = {0} ; headerText = {1}" },
    { "ADF-MF-40149" , "Initialisation des bibliothèques dépendantes de Mobile Application Framework." },
    { "ADF-MF-40150" , "Les bibliothèques dépendantes de Mobile Application Framework ont été initialisées." },
    { "ADF-MF-40151" , "Fonctionnalité de destination {0} non valide" },
    { "ADF-MF-40152" , "Impossible de charger le fichier AMX à partir du chemin : {0}" },
    { "ADF-MF-40153" , "La synchronisation est activée ; les appels de service Web REST seront effectués via SyncHttpConnection" },
    { "ADF-MF-40154" , "La synchronisation est désactivée ; les appels de service Web REST seront effectués via une connexion HttpConnection standard" },
    { "ADF-MF-40155" , "Erreur de configuration de la sécurité. WS ne peut pas obtenir des informations d''identification à partir de l''emplacement de stockage. Demande : {0} " },
    { "ADF-MF-40156" , "Impossible de lire le fichier/dossier {0}. Si le fichier/dossier est requis par la structure, le chargement de l''application peut échouer une fois toute version activée via le service de configuration " },
    { "ADF-MF-40157" , "La ressource a été définitivement déplacée." },
    { "ADF-MF-40158" , "L'appel d'opérations de contrôle de données REST ADFBC lorsque la synchronisation est désactivée peut entraîner des performances non optimales." },
    { "ADF-MF-40159" , "Paramètre d''URI non valide transmis : {0}" },
    { "ADF-MF-40160" , "Aucune fonctionnalité à charger." },
    { "ADF-MF-40161" , "Obtention des informations d''identification pour : {0}" },
    { "ADF-MF-40162" , "Informations d''identification extraites : {0}" },
    { "ADF-MF-40163" , "Obtention de cookies pour l''URL : {0}" },
    { "ADF-MF-40164" , "Cookies extraits pour l''URL : {0} Cookies : {1}" },
    { "ADF-MF-40165" , "Définition des informations d''identification : {0}" },
    { "ADF-MF-40166" , "ConnectorConnectionFactory créé : {0}, synchronisation activée : {1}" },
    { "ADF-MF-40167" , "Création de WSClientFactory : {0}, {1}" },
    { "ADF-MF-40168" , "WSClientFactory créé : {0}" },
    { "ADF-MF-40169" , "WSClientFactory créé : {0}, emplacement wsm-assembly : {1}" },
    { "ADF-MF-40170" , "WSClientFactory créé avec STS : {0}, emplacement wsm-assembly : {1}, module STS : {2}, élément AppliesTo STS : {3}, élément LifeTime STS : {4}" },
    { "ADF-MF-40171" , "Connexion obtenue à partir de WSClientFactory : {0} pour le nom de connexion : {1} et la demande : {2}" },
    { "ADF-MF-40172" , "Connexion créée à partir de WSClientFactory : {0} pour le nom de connexion : {1} et la demande : {2}" },
    { "ADF-MF-40174" , "La connexion a été créée sans sécurité. Demande : {0}, synchronisation activée : {1}" },
    { "ADF-MF-40175" , "Impossible de résoudre l''objet d''inclusion de fonctionnalité {0}" },
    { "ADF-MF-40176" , "Les liens symboliques ne sont pas pris en charge. Cela influerait sur les performances du service de configuration. Exception renvoyée : {0}" },
    { "ADF-MF-40177" , "L''élément EmbeddedFeatureContext pour le FID {0} est NULL" },
    { "ADF-MF-40178" , "Type de demande transmis non valide : {0}. Le type de demande par défaut GET sera utilisé." },
    { "ADF-MF-40179" , "Redéfinition de l''application pour appliquer les mises à jour de service de configuration pour la version {0}." },
    { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle" , "" },
  };
  
  /**
   * This is the only method the class defines. ListResourceBundle supplies handleGetObject and
   * getKeys on top of the array it returns.
   */
  @Override
  protected Object[][] getContents()  {
    // Returns the shared static array itself, without copying it. ListResourceBundle reads it
    // once, on the first lookup, and keeps its own map afterwards, so edits made to the array's
    // rows after that point are not seen by lookups.
    return contents;
  }
}
