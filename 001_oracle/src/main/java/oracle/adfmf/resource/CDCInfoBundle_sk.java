/*
 * Supplies Slovak texts for the framework's log and error messages, keyed by message codes. Each
 * public constant holds one code; the codes share a common prefix and differ in a five-digit
 * number, so the comments below cite them by that number. The contents table pairs codes with
 * patterns that may carry MessageFormat-style {n} placeholders. ResourceBundle.getBundle chooses
 * this class through its _sk suffix when a Slovak locale is asked for. Calls such as getString
 * then reach the table through getContents, which ListResourceBundle reads to build its key
 * lookup.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup behaviour from ListResourceBundle and supplies only the key/value table.
 * getString(key) on an instance returns the Slovak pattern stored for that key. A key absent here
 * is searched in the parent bundle that ResourceBundle.getBundle links in, and if no bundle in
 * that chain has it, MissingResourceException is thrown.
 */
public class CDCInfoBundle_sk extends ListResourceBundle {
    
    /**
     * Each key below is a public static final String set from a literal, so it is a compile-time
     * constant. The compiler copies its value into any class that reads it, which means a changed
     * code string reaches other classes only after they are recompiled. The lookup matches on the
     * string value, so the field name plays no part once the code is compiled.
     */
    public static  final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
    /**
     * The pattern for 40120 has a single placeholder for the iterator ID. MessageFormat ignores
     * any extra arguments passed to it, because no higher index appears in the text.
     */
    public static  final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";
    public static  final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";
    /**
     * Code 40105 sits in the run of HTTP status keys from 40069 to 40108, which rise in the same
     * order as the status numbers. For example, status 500 maps to 40103, 501 to 40104 and 502 to
     * 40105.
     */
    public static  final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";
    /**
     * The text reads "{0} : {1}", with spaces on both sides of the colon, so two arguments are
     * expected, for example the variable and the exception text. If only one is passed,
     * MessageFormat leaves the literal {1} in the output.
     */
    public static  final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
    /**
     * Holds the lowest code of the HTTP status run: 40069 for status 100, then 40070 for 101 and
     * 40071 for 200. The run has no key for status 306, so 307 follows 305 directly at 40084. A
     * status therefore cannot be turned into its code by one fixed offset across the whole run.
     */
    public static  final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";
    public static  final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW = "ADF-MF-40121";
    public static  final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";
    /**
     * Status 307 takes code 40084, right after 305 at 40083. Its text has no placeholders, so the
     * same sentence is returned whatever arguments are used.
     */
    public static  final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT = "ADF-MF-40084";
    public static  final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";
    public static  final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
    public static  final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";
    /**
     * Forms a pair with 40140: 40142 reports an unencrypted input stream being returned, and 40140
     * reports the matching output stream. Neither pattern takes arguments.
     */
    public static  final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";
    /**
     * The two CHECK_IMPL patterns, 40004 and 40005, both take an implementation at {0} and a count
     * or name at {1}. They differ only in the form of the noun after {1}: plural "parametrami"
     * here, singular "parametrom" under 40005.
     */
    public static  final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
    public static  final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132";
    public static  final String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40167";
    /**
     * The pattern begins with the fixed word "setContext:" and has no placeholder, so the feature
     * cannot be named in this message.
     */
    public static  final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";
    public static  final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY = "ADF-MF-40079";
    /**
     * Takes one argument, the feature id. The text ends with the word null, so it reads correctly
     * only when the context lookup returned nothing.
     */
    public static  final String MSG_EFC_IS_NULL = "ADF-MF-40177";
    /**
     * The pattern places {1} before {0}. Formatting with ("B", "ops") yields "Registrujú sa
     * operácie ops pre objekt bean B." The argument order therefore does not follow the word order
     * of the sentence.
     */
    public static  final String MSG_REGISTERING_JAVABEAN_OPERATIONS = "ADF-MF-40029";
    public static  final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
    /**
     * Takes one argument at {0}, placed right after the "DataControl:" prefix, ahead of the
     * statement that the collection is already empty.
     */
    public static  final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY = "ADF-MF-40117";
    public static  final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
    public static  final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
    /**
     * Each of the two arguments is wrapped in doubled apostrophes, which MessageFormat turns into
     * a single literal apostrophe. Formatting with ("u1", "k1") gives "...používateľa 'u1' uložené
     * s kľúčom adfCredentialStoreKey 'k1' bolo vymazané...". A lone apostrophe would instead start
     * a quoted section and hide the placeholder.
     */
    public static  final String PASSWORD_CLEARED = "ADF-MF-40147";
    /**
     * The pattern starts with the fixed prefix "EL:" and then shows the unresolved variable at
     * {0}. The related key 40007 adds the exception text at {1}.
     */
    public static  final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
    /**
     * The single argument is the path that had no registered page definition. The rest of the
     * sentence says no container is loaded and bindings stay unresolved in that context.
     */
    public static  final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-40009";
    public static  final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";
    public static  final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED = "ADF-MF-40097";
    public static  final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";
    public static  final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";
    public static  final String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015";
    /**
     * The text has no placeholders; it warns that a change event reshaped a method iterator's
     * collection. It gives no iterator ID, so any identifying detail has to be logged separately.
     */
    public static  final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR = "ADF-MF-40122";
    public static  final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR = "ADF-MF-40103";
    /**
     * The pattern takes the rejected URI at {0} and ends with a period placed right after it.
     */
    public static  final String EXC_INVALID_URI = "ADF-MF-40159";
    public static  final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED = "ADF-MF-40140";
    public static  final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED = "ADF-MF-40096";
    public static  final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
    public static  final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT = "ADF-MF-40077";
    /**
     * Of the four binding-registry keys, 40051 and 40053 take one argument for the cause, while
     * 40052 and 40054 have no placeholders. 40051 covers the application-level registry and 40053
     * the feature-level one.
     */
    public static  final String MSG_CANNOT_LOAD_BINDING_REGISTRY = "ADF-MF-40051";
    /**
     * The parentheses and the dot in the library call shown in the text are literal characters for
     * MessageFormat. Only {0}, the exception, is substituted.
     */
    public static  final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB = "ADF-MF-40144";
    public static  final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
    public static  final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED = "ADF-MF-40065";
    public static  final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
    public static  final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE = "ADF-MF-40091";
    public static  final String MSG_HTTP_STATUS_CODE_305_USE_PROXY = "ADF-MF-40083";
    public static  final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER = "ADF-MF-40055";
    public static  final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE = "ADF-MF-40074";
    /**
     * Text is lower-case and short, with the target context at {0} followed by a period.
     */
    public static  final String MSG_SETCONTEXT = "ADF-MF-40037";
    /**
     * Takes one argument, the file or folder path. The pattern ends with a space after the last
     * word, and that space is returned as part of the text.
     */
    public static  final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
    /**
     * Two arguments: the variable at {0} and the scope at {1}. For example, ("x",
     * "applicationScope") fills both slots of the sentence in that order.
     */
    public static  final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";
    public static  final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
    /**
     * Same "{0} : {1}" layout as 40007, used when setting a variable fails rather than when
     * resolving it.
     */
    public static  final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
    public static  final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
    /**
     * Takes one argument, the version number whose configuration-service updates the application
     * resets to use.
     */
    public static  final String MSG_RESET_APPLICATION_FOR_CS = "ADF-MF-40179";
    public static  final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
    /**
     * The channel is shown after the literal "CH =" at {0}. The same prefix appears in 40040 and
     * 40041, so log lines about one channel line up.
     */
    public static  final String MSG_CANNOT_OBTAIN_FEATURECONTEXT = "ADF-MF-40042";
    public static  final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES = "ADF-MF-40078";
    public static  final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";
    /**
     * The create, insert and remove provider texts (40114, 40115 and 40116) each take one argument
     * after the "DataControl:" prefix and differ only in the failed action.
     */
    public static  final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER = "ADF-MF-40114";
    public static  final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG = "ADF-MF-40099";
    public static  final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-40155";
    /**
     * One argument, the key whose overwrite was attempted in the immutable cache.
     */
    public static  final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40024";
    /**
     * Has no placeholders; the text says the order of provider change events could not be fixed
     * and that the current value is read instead.
     */
    public static  final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
    public static  final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
    public static  final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";
    public static  final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
    public static  final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER = "ADF-MF-40115";
    /**
     * One argument, the preference name. The text states that null was returned for it.
     */
    public static  final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
    public static  final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";
    /**
     * The credential keys 40161, 40162 and 40165 each take a single argument and describe getting,
     * having retrieved and setting credentials.
     */
    public static  final String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162";
    /**
     * Pairs with 40149: 40149 marks the start of dependent-library initialisation and 40150 its
     * end. Neither takes arguments.
     */
    public static  final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE = "ADF-MF-40150";
    /**
     * One-argument form of the factory-created message. 40169 adds a second argument for the
     * assembly location, and 40170 has five arguments.
     */
    public static  final String MSG_CREATED_WSCLIENTFACTORY = "ADF-MF-40168";
    public static  final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";
    /**
     * Shares three arguments with 40171 (factory, connection name, request) and differs only in
     * the leading verb: "Vytvorilo" (created) versus "Získalo" (obtained).
     */
    public static  final String MSG_CREATED_CONNECTION_FROM_WSCF = "ADF-MF-40172";
    public static  final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES = "ADF-MF-40043";
    /**
     * Pairs with 40154. Neither has placeholders, and the two texts name different connection
     * classes for REST calls depending on whether sync is on.
     */
    public static  final String MSG_SYNC_ENABLED = "ADF-MF-40153";
    public static  final String MSG_CREATED_CONNECTOR_CONNECTION_FACTORY = "ADF-MF-40166";
    /**
     * One argument, the request type that was rejected. The text states that GET is used instead.
     */
    public static  final String MSG_REQUEST_TYPE_DEFAULTS_TO_GET = "ADF-MF-40178";
    /**
     * The value at {0} is wrapped in doubled apostrophes. Formatting with "42" gives "...hodnota:
     * '42'".
     */
    public static  final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
    /**
     * The pattern uses indexes 0, 2 and 3, so an argument passed at index 1 does not appear in the
     * output. The text after "počiatočná hodnota:" and after "defaultPassword:" is a fixed hyphen
     * rather than a placeholder.
     */
    public static  final String MSG_C14N_INVOKED = "ADF-MF-40123";
    /**
     * Three arguments: maximumAge, timeout and enableHighAccuracy. The watch-position text, 40022,
     * keeps these three at {0} to {2} and appends watchID and callback.
     */
    public static  final String MSG_DDC_GET_CURRENT_POS_INVOKED = "ADF-MF-40021";
    public static  final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED = "ADF-MF-40092";
    public static  final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO = "ADF-MF-40053";
    /**
     * The backslashes around {0} are Java string escapes, so the text holds plain double quotes,
     * which MessageFormat copies as they are. With ("GET", "/a") the result is "Spracúva sa
     * požiadavka "GET" /a.". 40013 reports completion and quotes {0} the same way.
     */
    public static  final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";
    /**
     * The encrypted-stream keys 40139 (output) and 40141 (input) have no placeholders and mirror
     * the unencrypted pair 40140 and 40142.
     */
    public static  final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED = "ADF-MF-40139";
    public static  final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";
    public static  final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED = "ADF-MF-40082";
    public static  final String MSG_GOT_CONNECTION_FROM_WSCF = "ADF-MF-40171";
    public static  final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE = "ADF-MF-40100";
    public static  final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";
    public static  final String MSG_HTTP_STATUS_CODE_410_GONE = "ADF-MF-40095";
    public static  final String MSG_RESETTING_FEATURE = "ADF-MF-40031";
    /**
     * One argument, the time zone ID being set. The warning 40145 takes the ID at {0} and the
     * exception at {1}.
     */
    public static  final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";
    public static  final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE = "ADF-MF-40062";
    public static  final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";
    /**
     * Three arguments, name, class and scope, in that order, separated in the text by semicolons.
     */
    public static  final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
    public static  final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED = "ADF-MF-40090";
    /**
     * Two arguments: the URL at {0} and the cookies at {1}. 40163 takes only the URL.
     */
    public static  final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";
    public static  final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";
    public static  final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";
    /**
     * Two arguments: the FeatureContext item ID at {0} and its name at {1}.
     */
    public static  final String MSG_CREATING_FC = "ADF-MF-40111";
    /**
     * One argument, the channel shown after "CH =".
     */
    public static  final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
    /**
     * 40063 and 40039 share the same sentence. 40039's text ends with a bracketed word marking it
     * as deprecated.
     */
    public static  final String MSG_INITIALIZING_ADFMF_FRAMEWORK = "ADF-MF-40063";
    public static  final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";
    public static  final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT = "ADF-MF-40093";
    /**
     * Only {0}, the generated length, is filled in. The expected length of 16 bytes is fixed text
     * in the pattern. For example, "12" gives "...nesprávnu dĺžku: 12. Očakávaná dĺžka je 16
     * bajtov."
     */
    public static  final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";
    public static  final String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";
    public static  final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
    /**
     * Although the field name says 100, this key's text describes status 101. Its code 40070
     * follows 40069, the code for status 100.
     */
    public static  final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS = "ADF-MF-40070";
    /**
     * A short, placeholder-free text under its own code 40157, outside the HTTP status run. It is
     * separate from key 40079, whose text gives the full description of status 301.
     */
    public static  final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";
    public static  final String MSG_PROCESSING_WS_REQUEST_COMPLETE = "ADF-MF-40013";
    public static  final String MSG_C14N_EXCEPTION_GETTING_PLATFORM = "ADF-MF-40138";
    public static  final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
    public static  final String MSG_SYNC_DISABLED = "ADF-MF-40154";
    public static  final String MSG_DDC_INVOKING_POSITION_CALLBACK = "ADF-MF-40023";
    /**
     * One argument, the credentials being set.
     */
    public static  final String MSG_SET_CREDENTIALS = "ADF-MF-40165";
    public static  final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED = "ADF-MF-40104";
    /**
     * The argument sits between doubled apostrophes. Formatting with "sync" gives "Spracovanie
     * 'sync' bolo dokončené."
     */
    public static  final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
    /**
     * Seven arguments, {0} to {6}: quality, destinationType, sourceType, allowEdit, encodingType,
     * targetWidth and targetHeight. Passing fewer leaves the unused placeholders, such as {6}, in
     * the output.
     */
    public static  final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";
    /**
     * Two arguments: the factory at {0} and the assembly location at {1}. This is the no-STS
     * variant of 40170.
     */
    public static  final String MSG_CREATED_WSCLIENTFACTORY_NO_STS = "ADF-MF-40169";
    public static  final String MSG_RECEIVED_WS_SERVER_STATUS = "ADF-MF-40011";
    public static  final String MSG_HTTP_STATUS_CODE_202_ACCEPTED = "ADF-MF-40073";
    public static  final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED = "ADF-MF-40102";
    public static  final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED = "ADF-MF-40086";
    public static  final String MSG_HTTP_STATUS_CODE_302_FOUND = "ADF-MF-40080";
    public static  final String MSG_HTTP_STATUS_CODE_409_CONFLICT = "ADF-MF-40094";
    public static  final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40145";
    public static  final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE = "ADF-MF-40106";
    /**
     * One argument, the include that could not be resolved.
     */
    public static  final String WARN_INVALID_FILE_INCLUDE = "ADF-MF-40175";
    /**
     * One argument, the throwable, placed after a fixed label.
     */
    public static  final String MSG_THROWABLE_MSG = "ADF-MF-40025";
    public static  final String MSG_DDC_GET_DEVICE_PROPS_INVOKED = "ADF-MF-40020";
    /**
     * The pattern begins with {0}, ahead of any fixed text. The method name is at {1}, and the
     * text says the attempt returned null.
     */
    public static  final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";
    /**
     * Two arguments: the DataControl ID at {0} and the method name at {1}.
     */
    public static  final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";
    public static  final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST = "ADF-MF-40085";
    /**
     * Two arguments: the SOAP request at {0} and its target at {1}.
     */
    public static  final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
    public static  final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT = "ADF-MF-40076";
    /**
     * The text matches 40133 apart from the final period, so the code, not the wording, tells
     * these two apart in logs.
     */
    public static  final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-40173";
    public static  final String MSG_ATTEMPTING_RESOLVE_IN_VE = "ADF-MF-40033";
    /**
     * Three arguments: the requested positions, the current index and the row count. With (5, 8,
     * 10) the text reads "...pozície 5 z aktuálneho indexu 8. Celkový počet riadkov je 10".
     * MessageFormat may add digit grouping to larger numbers according to its locale.
     */
    public static  final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";
    public static  final String MSG_GET_CREDENTIALS_FOR_KEYS = "ADF-MF-40161";
    /**
     * No placeholders. The text is a warning about performance when REST data-control operations
     * run with sync disabled.
     */
    public static  final String WARN_ADFBC_REST_SYNC_DISABLED = "ADF-MF-40158";
    public static  final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED = "ADF-MF-40108";
    public static  final String MSG_C14N_SAVED_PASSWORD_RETURNED = "ADF-MF-40135";
    /**
     * One argument, the destination feature that was rejected.
     */
    public static  final String WARN_INVALID_DST = "ADF-MF-40151";
    /**
     * Two arguments after "CH =", separated in the text by a slash.
     */
    public static  final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";
    /**
     * One argument, the instant-messaging values that were dropped from the contact before saving.
     */
    public static  final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED = "ADF-MF-40019";
    /**
     * One argument, the method iterator. The text adds that bindings tied to it evaluate as empty.
     */
    public static  final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER = "ADF-MF-40118";
    /**
     * 40056 (DataBindings.cpx) and 40057 (DataControls.dcx) have no placeholders; each reports a
     * missing file and what is skipped for the feature as a result.
     */
    public static  final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";
    public static  final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER = "ADF-MF-40081";
    /**
     * Only {0} is substituted. The hyphen after "počiatočná hodnota:" is fixed text, as in 40123.
     */
    public static  final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
    public static  final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT = "ADF-MF-40107";
    public static  final String MSG_ENCRYPTED_INPUTSTREAM_CREATED = "ADF-MF-40141";
    public static  final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED = "ADF-MF-40136";
    public static  final String MSG_CONNECTION_CREATED_WITHOUT_SECURITY = "ADF-MF-40174";
    public static  final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";
    public static  final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE = "ADF-MF-40098";
    public static  final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT = "ADF-MF-40075";
    /**
     * Two arguments: the factory at {0} and the sync-enabled flag at {1}.
     */
    public static  final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";
    public static  final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL = "ADF-MF-40110";
    public static  final String MSG_C14N_DEFAULT_PASSWORD_RETURNED = "ADF-MF-40134";
    public static  final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN = "ADF-MF-40088";
    public static  final String MSG_DDC_REMOVE_CONTACT_INVOKED = "ADF-MF-40018";
    public static  final String MSG_NO_FEATURES_TO_DISPLAY = "ADF-MF-40160";
    public static  final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";
    public static  final String MSG_C14N_FAILED_TO_GET_IS_ENABLED = "ADF-MF-40133";
    /**
     * Start message of the pair whose end is 40150.
     */
    public static  final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES = "ADF-MF-40149";
    public static  final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER = "ADF-MF-40116";
    public static  final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 = "ADF-MF-40054";
    public static  final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE = "ADF-MF-40066";
    public static  final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED = "ADF-MF-40087";
    /**
     * One argument, the exception returned when a symbolic link was met.
     */
    public static  final String WARN_SYMLINKS_NOT_SUPPORTED = "ADF-MF-40176";
    public static  final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO = "ADF-MF-40052";
    /**
     * Five arguments, {0} to {4}. The first three match 40021, then come watchID and callback.
     * 40023 reports an update and takes the location at {0} and watchID at {1}.
     */
    public static  final String MSG_DDC_WATCH_POSITION_INVOKED = "ADF-MF-40022";
    public static  final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND = "ADF-MF-40089";
    /**
     * Status 416 maps to 40101, inside the HTTP run between 415 at 40100 and 417 at 40102.
     */
    public static  final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF = "ADF-MF-40101";
    public static  final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-40130";
    public static  final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";
    /**
     * No placeholders, so nothing about the failing provider is shown by this text alone.
     */
    public static  final String MSG_DATAPROVIDER_NOT_GENERICTYPE = "ADF-MF-40045";
    /**
     * Five arguments, {0} to {4}: the factory, the assembly location, the STS module, the
     * AppliesTo values and the lifetime.
     */
    public static  final String MSG_CREATED_WSCLIENTFACTORY_WITH_STS = "ADF-MF-40170";

    /**
     * Each row is a two-element array: a String key, then its pattern. ListResourceBundle requires
     * the key to be a String and throws NullPointerException when it meets a null key or value.
     * Rows are in no particular order, so a new entry can go anywhere. The row whose key is a
     * literal dotted name, rather than one of the constants, maps to empty text. If a key appeared
     * twice, the lookup would keep only one of its values.
     */
    static final Object[][]  contents =
    {
        { MSG_CANNOT_LOCATE_VARIABLE_ID, "Nemožno nájsť identifikátor pre premennú: {0}, v rozsahu: {1}" },
        { MSG_CREATED_WSCLIENTFACTORY_NO_STS, "Vytvoril sa objekt WSClientFactory: {0}, umiestnenie wsm-assembly: {1}" },
        { MSG_UNREGISTERING_BEANDEFS, "Ruší sa registrácia definícií objektu bean: {0}" },
        { MSG_HTTP_MOVED_PERM, "Prostriedok bol natrvalo premiestnený." },
        { MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY, "Stavový kód 502 - nesprávna gateway: Server počas fungovania ako gateway alebo proxy prijal neplatnú odpoveď z pôvodného servera, ku ktorému pristupoval pri pokuse o splnenie požiadavky. " },
        { MSG_INVALID_ACTION_VALUE, "Atribút akcie mal neplatnú hodnotu: {0}" },
        { MSG_HTTP_STATUS_CODE_403_FORBIDDEN, "Stavový kód HTTP 403 - zakázané: Server porozumel požiadavke, ale odmieta ju splniť. Autorizácia nepomôže a požiadavka by sa nemala opakovať." },
        { MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW, "Nepodarilo sa nájsť index riadka, ktorý bol práve vytvorený a vložený v nadradenej kolekcii, pre ID iterátora: {0}" },
        { MSG_HTTP_STATUS_CODE_205_RESET_CONTENT, "Stavový kód HTTP 205 - nastaviť pôvodný obsah: Server splnil požiadavku a agent používateľa by mal nastaviť pôvodné zobrazenie dokumentu, ktoré spôsobilo odoslanie požiadavky." },
        { MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE, "Prebieha pokus o prepísanie kľúča {0} v nemennej cache" },
        { WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE, "Nepodarilo sa nastaviť časové pásmo zo zariadenia ({0}): {1}" },
        { MSG_CALLING_SOAP_METHOD, "Volá sa požiadavka SOAP {0} na {1}" },
        { MSG_C14N_FAILED_TO_GET_IS_ENABLED, "Chyba pri získavaní hodnoty kľúča pre {0}." },
        { MSG_CREATED_CHANNEL, "Vytvoril sa kanál CH = {0}" },
        { MSG_GET_CREDENTIALS_FOR_KEYS, "Získavajú sa doklady pre: {0}" },
        { MSG_APP_HAS_NUM_FEATURES, "Aplikácia má {0} funkcií" },
        { MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO, "Nemožno zaviesť informácie o viazaní dát na úrovni aplikácie." },
        { MSG_C14N_ERROR_GETTING_KEY, "Chyba pri získavaní hodnoty kľúča pre {0}" },
        { MSG_HTTP_STATUS_CODE_302_FOUND, "Stavový kód HTTP 302 - nájdené: Požadovaný prostriedok je dočasne umiestnený s iným identifikátorom URI. Keďže presmerovanie sa môže občas zmeniť, klient by mal v budúcich požiadavkách používať identifikátor URI uvedený v požiadavke. " },
        { MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED, "Stavový kód HTTP 407 - požaduje sa autentifikácia proxy: Tento kód je podobný kódu 401 (neautorizované), ale indikuje, že klient sa musí najprv autentifikovať na proxy." },
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { MSG_NO_BINDINGCONTEXT_FOR_FEATURE, "setContext: Pre túto funkciu neexistuje žiadny kontext viazania" },
        { MSG_C14N_PASSWORD_BAD_LENGTH, "Generované heslo má nesprávnu dĺžku: {0}. Očakávaná dĺžka je 16 bajtov." },
        { MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY, "DataControl: {0} kolekcia je už prázdna." },
        { MSG_NEXTSET_OUTOFBOUNDS, "Nie je možné navigovať na pozície {0} z aktuálneho indexu {1}. Celkový počet riadkov je {2}" },
        { MSG_ERR_SETTING_VARIABLE, "Výnimka pri nastavení premennej: {0} : {1}" },
        { MSG_CREATED_WSCLIENTFACTORY, "Vytvorilo sa WSClientFactory: {0}" },
        { MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER, "DataControl: {0} nedokázal odstrániť novú inštanciu poskytovateľa z kolekcie prístupového zariadenia" },
        { MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED, "Stavový kód 501 - neimplementované: Server nepodporuje funkcionalitu požadovanú na splnenie požiadavky." },
        { MSG_RECEIVED_WS_SERVER_STATUS, "Webová služba vrátila stav: {0}" },
        { MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG, "Stavový kód HTTP 414 - príliš dlhý identifikátor URI požiadavky: Server odmieta spracovať požiadavku, pretože identifikátor URI požiadavky je dlhší, ako môže server interpretovať." },
        { MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED, "Chyba pri získavaní informácií o tom, či je prostriedok aktivovaný {0}." },
        { MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED, "Stavový kód HTTP 402 - požaduje sa platba: Tento kód je vyhradený na použitie v budúcnosti." },
        { MSG_CANNOT_FIND_MASTER_FOR_CREATE, "Nemožno nájsť hlavného poskytovateľa pre operáciu vytvorenia/vloženia riadka pre ID iterátora: {0}" },
        { MSG_FOUND_AND_CLEARCONTEXT, "Kontext sa našiel. Prebieha pokus o vymazanie kontextu." },
        { WARN_CS_FAILED_TO_READ_FILE, "Nemožno prečítať súbor/priečinok {0}. Ak framework požaduje tento súbor/priečinok, aplikácii sa nemusí podariť zavedenie po tom, ako sa ľubovoľná verzia aktivuje prostredníctvom služby konfigurácie " },
        { MSG_DDC_INVOKING_POSITION_CALLBACK, "Bola prijatá aktualizácia umiestnenia: {0}, vyvoláva sa spätné volanie pre parameter watchID: {1}" },
        { WARN_EXCEPTION_IN_SYSTEM_LOADLIB, "Výnimka System.loadLibrary(libvmchannel): {0}" },
        { MSG_CANNOT_LOAD_BINDING_REGISTRY, "Nepodarilo sa vyhľadať alebo zaviesť register viazania dát na úrovni aplikácie: {0}" },
        { MSG_CREATED_CONNECTION_FROM_WSCF, "Vytvorilo sa pripojenie z objektu WSClientFactory: {0} pre názov pripojenia: {1} a požiadavku: {2}" },
        { MSG_NO_FEATURES_TO_DISPLAY, "Neexistujú žiadne funkcie na zavedenie." },
        { MSG_HTTP_STATUS_CODE_204_NO_CONTENT, "Stavový kód HTTP 204 - žiadny obsah: Server splnil požiadavku, ale nemusí vrátiť telo entity a môže vrátiť aktualizované metainformácie." },
        { MSG_INITIALIZING_ADFMF_FRAMEWORK, "Inicializuje sa Mobile Application Framework" },
        { MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE, "Stavový kód HTTP 406 - neakceptovateľné: Prostriedok identifikovaný požiadavkou dokáže generovať len entity odpovede s obsahovými vlastnosťami, ktoré nie sú akceptovateľné podľa hlavičiek akceptácie odoslaných v požiadavke." },
        { WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED, "Položky okamžitých správ kontaktu nie sú v tomto vydaní podporované. Hodnoty okamžitých správ boli: {0}" },
        { MSG_EXC_RESOLVING_VARIABLE, "Výnimka pri rozpoznávaní premennej: {0} : {1}" },
        { MSG_C14N_PLATFORM_NAME, "Platforma kontajnerizácie: {0}" },
        { MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR, "Stavový kód 500 - interná chyba servera: Server narazil na neočakávanú podmienku, ktorá zabránila v splnení požiadavky." },
        { MSG_GENERATED_INDEX_KEY, "Použitím generovaného indexu ako kľúča sa uvedený kľúčový atribút nepodarilo prečítať" },
        { MSG_RESET_APPLICATION_FOR_CS, "Aplikácia sa znovunastaví tak, aby používala aktualizácie služby konfigurácie pre verziu {0}." },
        { MSG_CANNOT_RESOLVE_VARIABLE, "EL: Nemožno rozpoznať premennú: {0}" },
        { MSG_C14N_PASSWORD_GEN_SUCCESS, "Heslo poskytnuté platformou kontajnerizácie" },
        { MSG_DATACONTROL_CANNOT_INSERT_PROVIDER, "DataControl: {0} nedokázal vložiť novú inštanciu poskytovateľa do kolekcie prístupového zariadenia" },
        { MSG_DDC_WATCH_POSITION_INVOKED, "Monitoruje sa aktuálna pozícia zariadenia s parametrami maximumAge={0}, timeout={1}, enableHighAccuracy={2}, watchID={3}, callback={4}" },
        { WARN_FLUSH_REQ_IGNORED, "Požiadavka na vyprázdnenie (flush) bola ignorovaná, táto metóda je platná len pre vlákna na pozadí." },
        { MSG_PROCESSING_WS_REQUEST, "Spracúva sa požiadavka \"{0}\" {1}." },
        { MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE, "Stavový kód HTTP 413 - príliš dlhá entita požiadavky: Server odmieta spracovať požiadavku, pretože entita požiadavky je väčšia, ako server chce alebo môže spracovať." },
        { MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE, "Chyba pri získavaní vlastnosti {0}. Výnimka: {1}." },
        { MSG_ERR_SETTING_ATTRIBUTE, "Chyba pri nastavení atribútu: {0}" },
        { MSG_CREATING_WSCLIENTFACTORY, "Vytvára sa WSClientFactory: {0}, {1}" },
        { MSG_ATTEMPT_CLEARCONTEXT, "Prebieha pokus o vymazanie kontextu" },
        { EXC_FAILED_SETTING_CONN_SECURITY, "Chyba konfigurácie zabezpečenia. WS nemôže získať doklad z ukladacieho priestoru. Požiadavka: {0} " },
        { MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE, "Aktualizáciu nemožno propagovať. Príčina: {0}" },
        { MSG_BAD_CLASS_PATH, "Nesprávna cesta triedy: {0}" },
        { MSG_GOT_CONNECTION_FROM_WSCF, "Získalo sa pripojenie z objektu WSClientFactory: {0} pre názov pripojenia: {1} a požiadavku: {2}" },
        { MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED, "Stavový kód HTTP 401 - neautorizované: Požiadavka vyžaduje autentifikáciu používateľa. Odpoveď musí zahŕňať pole hlavičky WWW-Autentifikovať, ktoré obsahuje kontrolu identity platnú pre požadovaný prostriedok. Klient môže opakovať požiadavku s vhodným poľom hlavičky autorizácie." },
        { MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE, "Stavový kód HTTP 203 - neautoritatívne informácie: Použitie tohto kódu odpovede sa nepožaduje a je vhodné, len ak by v opačnom prípade odpoveď bola 200 (OK)." },
        { MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED, "Stavový kód HTTP 405 - metóda nie je povolená: Metóda zadaná v riadku požiadavky nie je povolená pre prostriedok identifikovaný pomocou identifikátora URI požiadavky. Požiadavka musí zahŕňať hlavičku Povoliť, ktorá obsahuje zoznam platných metód pre požadovaný prostriedok." },
        { MSG_DDC_REMOVE_CONTACT_INVOKED, "Operácia odstránenia kontaktu vyvolaná s parametrami: aContact = {0}" },
        { MSG_ENCRYPTED_OUTPUTSTREAM_CREATED, "Vytvoril sa šifrovaný výstupný tok." },
        { MSG_DATACONTROL_CANNOT_CREATE_PROVIDER, "DataControl: {0} nedokázal vytvoriť novú inštanciu poskytovateľa" },
        { MSG_HTTP_STATUS_CODE_100_CONTINUE, "Stavový kód HTTP 100 - pokračovať: Klient by mal pokračovať v požiadavke. Klient by mal pokračovať odoslaním zvyšku požiadavky. V prípade, že požiadavka už bola dokončená, ignorujte túto odpoveď." },
        { MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED, "Stavový kód 417 - očakávanie zlyhalo: Očakávanie uvedené v poli hlavičky požiadavky Očakávať nemohol tento server splniť alebo, ak ide o server proxy, má server jednoznačné dôkazy o tom, že požiadavka nemohla byť splnená serverom NHS (next-hop server). " },
        { MSG_DDC_CREATE_CONTACT_INVOKED, "Operácia vytvorenia kontaktu vyvolaná s parametrami: aContact = {0}" },
        { MSG_C14N_EXCEPTION_GETTING_PLATFORM, "Pri načítaní platformy C14N: {0} {1} sa vrátila výnimka." },
        { MSG_CHECK_IMPL_2, "Skontrolujte implementáciu {0} s {1} parametrom." },
        { MSG_C14N_PASSWORD_GEN_EXCEPTION, "Počas načítania hesla c14n bola zachytená výnimka." },
        { MSG_ATTEMPTING_RESOLVE_IN_VE, "Prebieha pokus o rozpoznanie: \"{0}\" vo výraze hodnoty: {1}" },
        { MSG_SYNC_DISABLED, "Synchronizácia je deaktivovaná - volania webovej služby REST sa uskutočnia pomocou štandardného pripojenia HttpConnection" },
        { MSG_DDC_GET_CURRENT_POS_INVOKED, "Načítava sa aktuálna pozícia zariadenia s parametrami maximumAge={0}, timeout={1}, enableHighAccuracy={2}" },
        { MSG_ORIGINAL_INPUTSTREAM_RETURNED, "Vrátil sa pôvodný (nešifrovaný) vstupný tok." },
        { MSG_CANNOT_LOAD_DCX, "Nemožno nájsť súbor DataControls.dcx. Pre túto funkciu sa nezavedú žiadne ovládacie prvky DataControls" },
        { MSG_REQUEST_TYPE_DEFAULTS_TO_GET, "Odovzdaný neplatný typ požiadavky: {0}. Použije sa predvolený typ požiadavky GET." },
        { MSG_DATAPROVIDER_NOT_GENERICTYPE, "DataProvider nie je inštanciou GenericType" },
        { MSG_CREATED_CONNECTOR_CONNECTION_FACTORY, "Vytvoril sa objekt ConnectorConnectionFactory: {0}, aktivovaná synchronizácia: {1}" },
        { MSG_HTTP_STATUS_CODE_202_ACCEPTED, "Stavový kód HTTP 202 - akceptované: Požiadavka bola prijatá na spracovanie, ale spracovanie nebolo dokončené." },
        { MSG_CANNOT_FIND_PROVIDER, "Poskytovateľa nemožno nájsť. Aktualizácia sa nepropaguje." },
        { MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED, "Stavový kód HTTP 412 - predbežná podmienka zlyhala: Predbežná podmienka uvedená v jednom alebo viacerých poliach hlavičky požiadavky sa vyhodnotila ako nepravdivá, keď sa testovala na serveri." },
        { MSG_C14N_FAILED_TO_GET_KEY_VALUE, "Chyba pri získavaní hodnoty kľúča pre typ prostriedku={0} / prostriedok{1}." },
        { MSG_HTTP_STATUS_CODE_400_BAD_REQUEST, "Stavový kód HTTP 400 - nesprávna požiadavka: Server nerozumel požiadavke z dôvodu nesprávnej syntaxe. Bez modifikácií by klient nemal požiadavku opakovať." },
        { MSG_CREATED_WSCLIENTFACTORY_WITH_STS, "Vytvoril sa objekt WSClientFactory s STS: {0}, umiestnením wsm-assembly: {1}, modulom STS: {2}, hodnotami STS AppliesTo:{3}, STS LifeTime:{4}" },
        { MSG_REGISTERING_JAVABEAN_OPERATIONS, "Registrujú sa operácie {1} pre objekt bean {0}." },
        { MSG_CHECK_IMPL_1, "Skontrolujte implementáciu {0} s {1} parametrami." },
        { MSG_C14N_NO_PLATFORM, "Nenašla sa žiadna platforma kontajnerizácie." },
        { MSG_CANNOT_SET_RETURN_VAR, "Nie je možné nastaviť premennú s návratovou hodnotou: {0} v kontajneri viazania: {1}" },
        { MSG_CREATING_JAVABEANOBJECT, "Vytvára sa {0}" },
        { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES, "Inicializujú sa knižnice závislé od aplikácie Mobile Application Framework." },
        { MSG_DDC_FIND_CONTACTS_INVOKED, "Operácia vyhľadania kontaktov vyvolaná s parametrami: contactFields = {0}, filter = {1}, multiple = {2}" },
        { MSG_C14N_CONTAINERIZATION_NOT_ENABLED, "ContainerizationPlatform {0} - neaktivované." },
        { MSG_UNRECOGNIZED_BINDING_TYPE, "Nerozpoznaný typ viazania pagedef: {0}" },
        { MSG_SET_CREDENTIALS, "Nastavujú sa doklady: {0}" },
        { MSG_ATTEMPTING_RESOLVE, "Prebieha pokus o rozpoznanie: {0}" },
        { MSG_SYNC_ENABLED, "Synchronizácia je aktivovaná - volania webovej služby REST sa uskutočnia pomocou pripojenia SyncHttpConnection" },
        { MSG_DC_METHOD_NOT_EXECUTED, "DataControl ID: {0} nevykonalo metódu : {1}." },
        { MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF, "Stavový kód 416 - požadovaný rozsah nemožno uspokojivo spracovať: Server by mal vrátiť odpoveď s týmto stavovým kódom, ak požiadavka obsahovala pole hlavičky požiadavky Rozsah a neobsahovala pole hlavičky požiadavky Ak-rozsah." },
        { MSG_CANNOT_LOAD_CPX, "Nemožno nájsť súbor DataBindings.cpx. Pre túto funkciu sa nezavedie žiadne viazanie" },
        { MSG_EFC_IS_NULL, "EmbeddedFeatureContext pre fid {0} je null" },
        { MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT, "Stavový kód HTTP 307 - dočasné presmerovanie: Požadovaný prostriedok je dočasne umiestnený s iným identifikátorom URI." },
        { MSG_HTTP_STATUS_CODE_201_CREATED, "Stavový kód HTTP 201 - vytvorené: Požiadavka bola splnená a viedla k vytvoreniu nového prostriedku." },
        { MSG_DDC_GET_DEVICE_PROPS_INVOKED, "Vyvolávajú sa všetky statické, nemenné vlastnosti zariadenia" },
        { MSG_ENCRYPTED_INPUTSTREAM_CREATED, "Vytvoril sa šifrovaný vstupný tok." },
        { MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED, "Stavový kód HTTP 411 - požaduje sa dĺžka: Server odmieta akceptovať požiadavku bez definovanej dĺžky obsahu." },
        { MSG_CANNOT_RESOLVE_PROPERTY, "Nemožno rozpoznať vlastnosť: {0}" },
        { MSG_AMBIGUOUS_PCE_ORDER, "Spracovanie zmeny dát: Nemožno určiť poradie udalostí zmeny dodávateľa. Prebieha pokus o vyvolanie aktuálnej hodnoty." },
        { MSG_DDC_UPDATE_CONTACT_INVOKED, "Operácia aktualizácie kontaktu vyvolaná s parametrami: aContact = {0}" },
        { MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED, "Vrátilo sa heslo platformy kontajnerizácie." },
        { MSG_EVAL_METHOD_PARAM, "Vyhodnotil sa parameter na odovzdanie do vyvolávača - hodnota: \'\'{0}\'\'" },
        { MSG_C14N_INVOKED_WITH_KEY, "Vyvolané s kľúčom:{0} počiatočná hodnota:-" },
        { MSG_INIT_ADFMF_FRAMEWORK, "Inicializuje sa Mobile Application Framework (zastarané)" },
        { MSG_REGISTERED_BEAN_DEF, "Zaregistrovaná definícia objektu bean - názov: {0}; trieda: {1}; rozsah: {2}" },
        { MSG_DDC_DISPLAY_FILE_INVOKED, "Operácia zobrazenia súboru bola vyvolaná s parametrami: fileURL = {0}; headerText = {1}" },
        { MSG_ERROR_SETTING_FEATURE_CLASSLOADER, "Chyba pri nastavení zavádzača triedy funkcie: {0}" },
        { WARN_SYMLINKS_NOT_SUPPORTED, "Symbolické prepojenia nie sú podporované, pretože by to ovplyvňovalo výkon služby konfigurácie. Vrátila sa výnimka {0}" },
        { MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES, "AttributeBinding s ID: {0} - viaže sa k viacerým atribútom, čo momentálne nie je podporované. Viazanie sa uskutoční len na prvom deklarovanom atribúte" },
        { MSG_RETRIEVED_COOKIES, "Vyvolali sa súbory cookie pre adresu URL: {0} Súbory cookie: {1}" },
        { MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY, "Stavový kód HTTP 301 - trvale premiestnené: Požadovanému prostriedku bol priradený nový permanentný identifikátor URI a akékoľvek budúce referencie na tento prostriedok by mali využívať jeden z vrátených identifikátorov URI." },
        { MSG_NO_VARIABLEITER_DECLARED, "Nebol deklarovaný žiadny iterátor variableIterator pre výsledok metódy v kontajneri viazania: {0}" },
        { MSG_CANNOT_FIND_DC_ID, "Nie je možné zaviesť DataControl s ID: {0}." },
        { MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE, "Stavový kód HTTP 415 - nepodporovaný typ média: Server odmieta spracovať požiadavku, pretože entita požiadavky je vo formáte nepodporovanom požadovaným prostriedkom pre požadovanú metódu." },
        { MSG_HTTP_STATUS_CODE_410_GONE, "Stavový kód HTTP 410 - neexistuje: Požadovaný prostriedok už nie je k dispozícii na serveri a nie je známa adresa na postúpenie požiadavky." },
        { MSG_HTTP_STATUS_CODE_305_USE_PROXY, "Stavový kód HTTP 305 - použiť proxy: K požadovanému prostriedku sa musí pristupovať prostredníctvom proxy uvedeného v poli umiestnenia." },
        { MSG_RESETTING_FEATURE, "Znovu sa nastavuje funkcia: {0}" },
        { WARN_CANNOT_LOAD_AMX, "Nie je možné zaviesť súbor amx z cesty: {0}" },
        { MSG_ORIGINAL_OUTPUTSTREAM_RETURNED, "Vrátil sa pôvodný (nešifrovaný) výstupný tok." },
        { MSG_HTTP_STATUS_CODE_200_OK, "Stavový kód HTTP 200 - úspešné: Požiadavka bola úspešná." },
        { MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED, "Stavový kód 505 - nepodporovaná verzia HTTP: Server nepodporuje alebo odmieta podporovať verziu protokolu HTTP, ktorá sa použila v hlásení požiadavky." },
        { MSG_DDC_UNKNOWN_PREF, "Neznáma preferencia: {0}, vrátená hodnota null" },
        { PASSWORD_CLEARED, "Heslo pre meno používateľa \'\'{0}\'\' uložené s kľúčom adfCredentialStoreKey \'\'{1}\'\' bolo vymazané z ukladacieho priestoru dokladov." },
        { MSG_DDC_CAMERA_INVOKED, "Operácia fotoaparátu vyvolaná s parametrami: quality={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}" },
        { MSG_C14N_SAVED_PASSWORD_RETURNED, "Vrátilo sa uložené heslo." },
        { MSG_FOUND_BINDINGCONTAINER, "Našiel sa kontext kontajnera pre kľúč kontextu: {0}" },
        { EXC_INVALID_URI, "Odovzdaný neplatný parameter URI: {0}." },
        { MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE, "Nie je možné nájsť kontext viazania pre ID funkcie: {0}" },
        { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2, "Nemožno zaviesť informácie o viazaní dát na úrovni funkcie." },
        { WARN_INVALID_FILE_INCLUDE, "Nie je možné rozpoznať objekt zahrnutia funkcie {0}" },
        { MSG_CANNOT_CREATE_INVOKER, "{0} - pokus o vytvorenie vyvolávača pre metódu: {1} vrátil hodnotu null" },
        { MSG_C14N_INVOKED, "Vyvolané s kľúčom:{0} počiatočná hodnota:- resourceType:{2} prostriedok:{3} defaultPassword:-" },
        { MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES, "Stavový kód HTTP 300 - viacero možností: Požadovaný prostriedok zodpovedá ľubovoľnej množine zobrazení." },
        { MSG_CREATING_FC, "Vytvára sa ID položky FeatureContext: {0}, názov: {1}" },
        { MSG_HTTP_STATUS_CODE_409_CONFLICT, "Stavový kód HTTP 409 - konflikt: Požiadavku nebolo možné splniť v dôsledku konfliktu s aktuálnym stavom prostriedku." },
        { MSG_CANNOT_OBTAIN_FEATURECONTEXT, "Nemožno získať priradený kontext funkcie pre kanál CH = {0}" },
        { MSG_GET_COOKIES_FOR_KEYS, "Získavajú sa súbory cookie pre adresu URL: {0}" },
        { MSG_GIRH_PROCESS_METHOD, "Prijatá metóda GenericInvokeResponseHandler.process: [{0}]" },
        { WARN_INVALID_DST, "Neplatná funkcia miesta určenia {0}" },
        { MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED, "Stavový kód HTTP 304 - nemodifikované: Ak klient vykonal podmienenú požiadavku GET a prístup je povolený, ale dokument nebol modifikovaný, server by mal odpovedať týmto stavovým kódom." },
        { MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS, "Stavový kód HTTP 101 - prepnutie protokolov: Server prepne protokoly na tie, ktoré sú definované v odpovedi v poli hlavičky zvýšenia verzie okamžite po prázdnom riadku, ktorý ukončí odpoveď 101." },
        { MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT, "Stavový kód 504 - časový limit gateway uplynul: Server fungujúci ako gateway alebo proxy nedostal včasnú odpoveď z pôvodného servera zadaného identifikátorom URI." },
        { MSG_SETTING_DEVICE_TIME_ZONE, "Nastavuje sa ID časového pásma zariadenia: {0}" },
        { MSG_SETCONTEXT, "nastaviť kontext na {0}." },
        { WARN_ADFBC_REST_SYNC_DISABLED, "Vyvolanie operácií ADFbc REST DC, keď je synchronizácia deaktivovaná, môže spôsobiť, že výkon nebude optimálny." },
        { MSG_THROWABLE_MSG, "Objekt throwable: {0}" },
        { INFO_PROCESSING_COMPLETE, "Spracovanie \'\'{0}\'\' bolo dokončené." },
        { MSG_PROBLEM_FEATURE_ARG, "Problém s argumentom funkcie: {0}. Vynechané..." },
        { MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT, "Stavový kód HTTP 206 - čiastočný obsah: Server splnil čiastočnú požiadavku GET pre prostriedok. Požiadavka musela obsahovať pole hlavičky Rozsah, ktoré určuje požadovaný rozsah, a mohla obsahovať pole hlavičky Ak-rozsah určujúce, že požiadavka je podmienená." },
        { MSG_APPSCOPE_VARIABLE_WITH_NO_PCL, "Definovanie premennej v rozsahu aplikácie {0} nepodporuje udalosti zmien vlastnosti." },
        { MSG_FEATURE_CNTXT_MGR_NOT_STARTED, "Správca kontextu funkcie sa nespustil, pretože sa nevyžadovali žiadne funkcie." },
        { MSG_PROCESSING_WS_REQUEST_COMPLETE, "Spracovanie požiadavky webovej služby \"{0}\" dokončené" },
        { MSG_C14N_DEFAULT_PASSWORD_RETURNED, "Vrátilo sa predvolené heslo." },
        { MSG_CANNOT_LOAD_ADFM_XML, "Nepodarilo sa zaviesť súbor adresára metadát aplikácie: {0}" },
        { MSG_HTTP_STATUS_CODE_404_NOT_FOUND, "Stavový kód HTTP 404 - nenašlo sa: Server nenašiel nič, čo by sa zhodovalo s identifikátorom URI požiadavky. Neposkytuje žiadnu informáciu o tom, či je tento stav dočasný alebo trvalý." },
        { MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR, "Pokus o zmenu štruktúry BeanDC methodIterator podporil kolekciu prostredníctvom udalosti zmeny poskytovateľa - to môže spôsobiť nedefinované správanie, ak nie je príslušná akcia methodAction znova vykonaná" },
        { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE, "Knižnice závislé od aplikácie Mobile Application Framework boli inicializované." },
        { MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO, "Nepodarilo sa vyhľadať alebo zaviesť register viazania dát na úrovni funkcie: {0}" },
        { MSG_CONNECTION_CREATED_WITHOUT_SECURITY, "Vytvorilo sa pripojenie bez zabezpečenia. Požiadavka: {0}, aktivovaná synchronizácia: {1}" },
        { MSG_START_LISTEN_ON_CHANNEL, "Spúšťa sa prijímanie na kanáli CH = {0} / {1}" },
        { MSG_RETRIEVED_CREDENTIALS, "Vyvolali sa doklady: {0}" },
        { MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT, "Stavový kód HTTP 408 - časový limit požiadavky uplynul: Klient nevyprodukoval požiadavku v časovom limite, počas ktorého bol server pripravený čakať. Klient môže neskôr kedykoľvek opakovať požiadavku bez modifikácií." },
        { MSG_HTTP_STATUS_CODE_303_SEE_OTHER, "Stavový kód HTTP 303 - pozrieť inde: Odozvu na požiadavku možno nájsť pod iným identifikátorom URI a je potrebné ju vyvolať pomocou metódy GET pre daný prostriedok." },
        { MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER, "Nie je možné zaviesť priradené viazanie methodAction pre iterátor methodIterator: {0}. Viazania priradené k tomuto iterátoru sa vyhodnotia ako prázdne." },
        { MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE, "Stavový kód 503 - služba nie je k dispozícii: Server momentálne nemôže spracovať požiadavku z dôvodu dočasného preťaženia alebo údržby servera." },
        { MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH, "Nepodarilo sa vyhľadať registrovanú definíciu stránky pagedef pre cestu: {0}. Kontajner na nezavedie a viazania sa v tomto kontexte nerozpoznajú." }
    };
    
    
    /**
     * Overrides the one abstract method of ListResourceBundle. The base class calls it when it
     * first builds its lookup table, so the contents are read at that point, not at every
     * getString call.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Every instance of this bundle
        // therefore reads the same rows.
        return contents;
    }
}
