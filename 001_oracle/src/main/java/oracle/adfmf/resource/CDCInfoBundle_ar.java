/*
 * Maps ADF-MF message ids to localized text through java.util.ListResourceBundle. Each public
 * String constant holds one id of the form ADF-MF-40xxx. The contents table pairs ids with text
 * patterns, and getContents hands that table to the base class, which answers getString and
 * getObject lookups by key. Callers pass the constant rather than the literal id, so the id
 * changes in one place. Placeholders such as {0} are filled from arguments when the caller formats
 * the looked-up text. Because of the _ar suffix, ResourceBundle.getBundle picks this class for
 * Arabic-language locales, and a key missing here is looked up in the parent bundle when one is
 * set.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Arabic messages for message bundle CDCInfoBundle
 */
public class CDCInfoBundle_ar extends ListResourceBundle {
    
    // Resource keys definition
    public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
    /**
     * Each id here is a compile-time String constant, so javac copies the literal into every
     * calling class. Changing an id therefore means recompiling the callers as well as this class;
     * otherwise they keep asking for the old key. This key's text takes exactly one argument, {0},
     * at its end.
     */
    public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";
    /**
     * The text opens with the ASCII word ContainerizationPlatform followed directly by {0} and
     * then a dash, so the single argument is printed right after that word in the formatted line.
     */
    public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";
    /**
     * The status-code keys form one unbroken run of ids ordered by status number, from 40069 for
     * 100 up to 40108 for 505. 502 takes 40105, between 501 at 40104 and 503 at 40106. Its text
     * has no placeholders.
     */
    public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";
    /**
     * The text takes two arguments laid out as {0} : {1}, with spaces around the colon kept
     * literally. MSG_ERR_SETTING_VARIABLE at 40047 uses the same layout, so both print the first
     * value before the colon and the second after it.
     */
    public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
    /**
     * This is the first id of the status-code run, 40069. The numbers then climb by one per listed
     * status, so 200 lands on 40071, just after the 40070 entry. The text takes no arguments.
     */
    public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";
    /**
     * This id follows 40120 in the numbering. Like that key, its text ends with a single
     * placeholder {0} after a colon, so a caller supplies exactly one value.
     */
    public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW = "ADF-MF-40121";
    /**
     * The 2xx block has one id per status: 200 is 40071, 201 is 40072, and so on up to 206 at
     * 40077. This text has no placeholders and can be shown as looked up.
     */
    public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";
    /**
     * No constant exists for status 306, so 307 takes 40084 directly after 305 at 40083. The id
     * run has no gap where a status number is skipped, and the text has no placeholders.
     */
    public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT = "ADF-MF-40084";
    /**
     * The text ends with the ASCII fragment aContact = {0}, which the update (40015) and remove
     * (40018) entries also use. Each of these three keys takes exactly one argument.
     */
    public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";
    /**
     * This is the second-lowest id in the bundle, just above 40000. Its text ends with one
     * placeholder, {0}, after a colon.
     */
    public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
    /**
     * The text takes two arguments: {0} in the first sentence and {1} after a second one. With
     * java.text.MessageFormat, an argument that is not supplied prints as the literal {1}, so a
     * caller must pass both.
     */
    public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";
    /**
     * This key is one of four stream ids from 40139 to 40142: encrypted output 40139, original
     * output 40140, encrypted input 40141 and original input 40142. None of the four texts takes
     * an argument.
     */
    public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";
    /**
     * The text places {0} and {1} in the same positions as MSG_CHECK_IMPL_2 at 40005. The two are
     * still separate keys with separate texts, so a caller selects between them by key, and each
     * needs two arguments.
     */
    public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
    /**
     * The text takes one argument {0}, followed by a period. It sits between 40131 and 40133,
     * which also take their first argument mid-sentence.
     */
    public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132";
    /**
     * The text lists two arguments after WSClientFactory:, written {0}, {1} with a plain comma and
     * space. A caller must pass both, or the second prints as the literal {1} under
     * java.text.MessageFormat.
     */
    public static final String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40167";
    /**
     * The text starts with the literal prefix setContext: and takes no arguments, so it reads the
     * same every time it is shown, whatever a caller passes.
     */
    public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";
    /**
     * The 3xx block runs from 300 at 40078 to 307 at 40084, with 301 at 40079. A separate key,
     * MSG_HTTP_MOVED_PERM at 40157, maps to its own shorter text, which contains no digits.
     */
    public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY = "ADF-MF-40079";
    /**
     * The text starts with EmbeddedFeatureContext and places {0} after the ASCII token fid. It
     * takes exactly one argument.
     */
    public static final String MSG_EFC_IS_NULL = "ADF-MF-40177";
    /**
     * The text writes its two arguments back to back as {0} {1} before a period, so in the output
     * they are separated by a single space with no label between them.
     */
    public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS = "ADF-MF-40029";
    /**
     * 200 holds the third status id, 40071, after 100 at 40069 and the 40070 entry. Its text has
     * no placeholders.
     */
    public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
    /**
     * The text opens with DataControl: {0}, the same opening as 40114, 40115 and 40116. Across
     * that run of four ids the first argument therefore lands in the same place; this text takes
     * only that one.
     */
    public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY = "ADF-MF-40117";
    /**
     * The text takes a single placeholder {0}, placed at the end after a space and a colon.
     */
    public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
    /**
     * The text takes no arguments, and neither does 40035 next to it. Either can be fetched with
     * getString and shown as is, without formatting.
     */
    public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
    /**
     * This is the only constant without a MSG_, WARN_, EXC_ or INFO_ prefix. Its text takes two
     * arguments, written ''{0}'' and ''{1}''. Under java.text.MessageFormat a doubled apostrophe
     * prints as one, so each value appears in single quotes, e.g. bob prints as 'bob'.
     */
    public static final String PASSWORD_CLEARED = "ADF-MF-40147";
    /**
     * The text begins with the literal prefix EL: and ends with one placeholder {0}.
     * MSG_CANNOT_RESOLVE_PROPERTY at 40060 has the same single trailing argument.
     */
    public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
    /**
     * This key's entry is the last row of contents; lookup goes by key, so row position does not
     * matter. The text has one argument {0} after the ASCII word pagedef, followed by further
     * fixed sentences.
     */
    public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH = "ADF-MF-40009";
    /**
     * The text ends with one placeholder {0}, placed after the ASCII word pagedef.
     */
    public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";
    /**
     * 412 has id 40097 in the 4xx block, which runs from 400 at 40085 to 417 at 40102 with one id
     * per status. The ASCII word false in the text is fixed text, not a placeholder.
     */
    public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED = "ADF-MF-40097";
    /**
     * This id directly follows 40004. Both texts carry {0} and then {1}, so callers of either key
     * need to supply two arguments.
     */
    public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";
    /**
     * The text closes with one placeholder {0}. The next id, 40047, takes two arguments, so the
     * two keys cannot share an argument array of the same length.
     */
    public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";
    /**
     * This is the lowest of the contact ids 40015 to 40018. The text takes one argument after
     * aContact =, while 40016 in the same range takes three.
     */
    public static final String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015";
    /**
     * The text has no placeholders. The ASCII words BeanDC methodIterator and methodAction in it
     * are plain text, so it prints unchanged.
     */
    public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR = "ADF-MF-40122";
    /**
     * The 5xx block starts here: 500 at 40103, up to 505 at 40108, the highest status-code id.
     * This text takes no arguments.
     */
    public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR = "ADF-MF-40103";
    /**
     * The text has one placeholder {0} right after the ASCII word URI and a colon, followed by a
     * period.
     */
    public static final String EXC_INVALID_URI = "ADF-MF-40159";
    /**
     * The text has no placeholders. 40139, just below, is the matching encrypted output-stream key
     * and is also argument-free.
     */
    public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED = "ADF-MF-40140";
    /**
     * 411 has id 40096, one above 410 at 40095 and one below 412 at 40097. The text has no
     * placeholders.
     */
    public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED = "ADF-MF-40096";
    /**
     * The text takes one argument {0} in mid-sentence and ends in three ASCII dots, which are
     * plain characters with no format meaning.
     */
    public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
    /**
     * This is the last 2xx id, 40077. The text contains escaped double quotes, written \" in the
     * Java literal; they become plain quote characters in the stored string and need no argument.
     */
    public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT = "ADF-MF-40077";
    /**
     * The text ends with a single placeholder {0}. 40053 has the same one-argument trailing
     * layout.
     */
    public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY = "ADF-MF-40051";
    /**
     * The text is built around the ASCII call System.loadLibrary(libvmchannel) and appends one
     * argument {0}. The parentheses are ordinary characters; only braces and apostrophes carry
     * meaning in a java.text.MessageFormat pattern.
     */
    public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB = "ADF-MF-40144";
    /**
     * The text takes one argument. If formatted with java.text.MessageFormat and passed a Number,
     * the value goes through the locale's number format rather than toString, so 1200 may print
     * with a grouping separator.
     */
    public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
    /**
     * The text takes no arguments and contains Feature Context Manager as literal ASCII, so it
     * prints as stored.
     */
    public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED = "ADF-MF-40065";
    /**
     * The text wraps its one argument in square brackets as [{0}], after
     * GenericInvokeResponseHandler.process:. The brackets are plain text, so the value appears
     * bracketed in the output.
     */
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
    /**
     * 406 has id 40091, after 405 at 40090 and before 407 at 40092. The text has no placeholders.
     */
    public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE = "ADF-MF-40091";
    /**
     * 305 has id 40083, and 307 follows directly at 40084 because no 306 key exists. The text has
     * no placeholders.
     */
    public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY = "ADF-MF-40083";
    /**
     * The text ends with one placeholder {0}. Its neighbours 40054 and 40056 take none, so this is
     * the only one of the three that needs formatting.
     */
    public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER = "ADF-MF-40055";
    /**
     * 203 has id 40074. Its text contains the number 200 as plain digits; that is fixed text and
     * needs no argument.
     */
    public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE = "ADF-MF-40074";
    /**
     * The text takes one argument {0} followed by a period. The next id, 40038, also takes a
     * single argument.
     */
    public static final String MSG_SETCONTEXT = "ADF-MF-40037";
    /**
     * The text has one placeholder {0} early in a two-sentence message that also contains the
     * ASCII word framework. The stored string ends with a trailing space, which is part of the
     * value.
     */
    public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
    /**
     * The text takes two arguments, {0} and {1}. Its row is the first in contents, though row
     * order plays no part in lookup.
     */
    public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";
    /**
     * The text ends with one placeholder {0}, the same single-argument shape as
     * MSG_CANNOT_RESOLVE_VARIABLE at 40006.
     */
    public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
    /**
     * The text takes two arguments written {0} : {1}, with the spaces around the colon included
     * literally, matching the layout of 40007.
     */
    public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
    /**
     * The text has a single trailing placeholder {0}. It sits between 40049 and 40051, which are
     * also one-argument texts.
     */
    public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
    /**
     * This is the highest id in the bundle, 40179. The text takes one argument {0}, followed by a
     * period.
     */
    public static final String MSG_RESET_APPLICATION_FOR_CS = "ADF-MF-40179";
    /**
     * The text takes two arguments, {0} and then {1}, in separate clauses. 40112 just before it
     * takes only one, so callers of the two keys pass different argument counts.
     */
    public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
    /**
     * The text places {0} after the ASCII fragment CH =, the same fragment MSG_CREATED_CHANNEL at
     * 40040 uses, so both show their argument in the same form.
     */
    public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT = "ADF-MF-40042";
    /**
     * This is the first 3xx id, 40078, directly after 206 at 40077. The text has no placeholders.
     */
    public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES = "ADF-MF-40078";
    /**
     * The text has one placeholder, at its end after a colon.
     */
    public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";
    /**
     * This key opens the run of DataControl: {0} texts from 40114 to 40117. This text stops after
     * that one argument.
     */
    public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER = "ADF-MF-40114";
    /**
     * 414 has id 40099, and 40100 belongs to 415. The text contains the ASCII token URI and has no
     * placeholders.
     */
    public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG = "ADF-MF-40099";
    /**
     * The text ends with one argument {0}, after the ASCII token WS earlier in the message. The
     * stored string keeps a trailing space after {0}.
     */
    public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-40155";
    /**
     * The text places its single placeholder {0} in the middle of the sentence, with fixed text on
     * both sides.
     */
    public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40024";
    /**
     * The text takes no arguments. 40109 is the first id after the status-code run, which ends at
     * 40108.
     */
    public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
    /**
     * The text is argument-free. Most C14N keys use ids 40123 to 40138, and one more, 40173, sits
     * further up the numbering.
     */
    public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
    /**
     * The text has no placeholders; its only ASCII is c14n in lower case.
     */
    public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";
    /**
     * The text is argument-free, so a caller can log the looked-up string directly. If it is still
     * passed through java.text.MessageFormat, any extra arguments are ignored.
     */
    public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
    /**
     * The text has the same opening as 40114 and 40116, with {0} after DataControl:, and the ASCII
     * word accessor appears later in it, as it does in 40116.
     */
    public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER = "ADF-MF-40115";
    /**
     * The text takes one argument {0} in mid-sentence, followed by fixed words.
     */
    public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
    /**
     * The text takes one placeholder, after the ASCII token bean and a colon.
     */
    public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";
    /**
     * The text takes one trailing argument. 40161 and 40165 nearby have the same single-value
     * layout.
     */
    public static final String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162";
    /**
     * The text takes no arguments. It pairs with 40149, which is also argument-free, and both name
     * Mobile Application Framework in ASCII.
     */
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE = "ADF-MF-40150";
    /**
     * This is the first of three related keys: 40168 takes {0} only, 40169 adds {1}, and 40170
     * takes five, {0} to {4}. A caller must match the argument count to the key it picks.
     */
    public static final String MSG_CREATED_WSCLIENTFACTORY = "ADF-MF-40168";
    /**
     * The text has no placeholders, so any value a caller wants to report has to be logged apart
     * from this message.
     */
    public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";
    /**
     * The text takes three arguments, {0}, {1} and {2}, each directly after a colon with no space.
     * 40171 uses the same layout.
     */
    public static final String MSG_CREATED_CONNECTION_FROM_WSCF = "ADF-MF-40172";
    /**
     * The text takes one argument, after AttributeBinding and before a dash; the rest of the
     * message is fixed.
     */
    public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES = "ADF-MF-40043";
    /**
     * The text has no placeholders and names SyncHttpConnection in ASCII, while 40154 for the
     * opposite case names HttpConnection.
     */
    public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
    /**
     * The text takes two arguments: {0} after ConnectorConnectionFactory: and {1} after a later
     * colon with no space.
     */
    public static final String MSG_CREATED_CONNECTOR_CONNECTION_FACTORY = "ADF-MF-40166";
    /**
     * The text takes one argument {0}. The word GET in it is fixed text, not filled from an
     * argument.
     */
    public static final String MSG_REQUEST_TYPE_DEFAULTS_TO_GET = "ADF-MF-40178";
    /**
     * The text wraps {0} in doubled apostrophes. Under java.text.MessageFormat that prints the
     * value between single quotes, whereas a lone apostrophe would open a quoted section and print
     * {0} literally.
     */
    public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
    /**
     * The pattern names {0}, {2} and {3} but no {1}, so when four values are passed the second
     * does not appear in the output. The two fields ending in :- have no placeholder.
     */
    public static final String MSG_C14N_INVOKED = "ADF-MF-40123";
    /**
     * The text takes three arguments, printed as maximumAge={0}, timeout={1},
     * enableHighAccuracy={2}. 40022 repeats these three and adds watchID={3} and callback={4}.
     */
    public static final String MSG_DDC_GET_CURRENT_POS_INVOKED = "ADF-MF-40021";
    /**
     * 407 has id 40092. Its text contains the digits 401 as plain text; they are not a
     * placeholder.
     */
    public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED = "ADF-MF-40092";
    /**
     * The text takes one trailing argument. 40054, named with a 2 suffix, is a separate key whose
     * text takes none.
     */
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO = "ADF-MF-40053";
    /**
     * The text takes two arguments: the first quoted with doubled apostrophes as ''{0}'', the
     * second bare as {1}. 40013 quotes its only argument the same way.
     */
    public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";
    /**
     * The text has no placeholders. 40139 is the lowest of the four stream ids, 40139 to 40142.
     */
    public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED = "ADF-MF-40139";
    /**
     * The text is a short fixed prefix followed by {0}, so the single argument carries all the
     * variable detail.
     */
    public static final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";
    /**
     * 304 has id 40082. The text contains GET as fixed ASCII and takes no arguments.
     */
    public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED = "ADF-MF-40082";
    /**
     * The text takes three arguments, each attached straight after a colon, the same layout as
     * 40172.
     */
    public static final String MSG_GOT_CONNECTION_FROM_WSCF = "ADF-MF-40171";
    /**
     * 415 has id 40100, continuing the 4xx block one past 414 at 40099. The text has no
     * placeholders.
     */
    public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE = "ADF-MF-40100";
    /**
     * The text takes one argument {0}, followed by a period, and the word DataControl appears
     * before it as literal ASCII.
     */
    public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";
    /**
     * 410 has id 40095, between 409 at 40094 and 411 at 40096. The text has no placeholders.
     */
    public static final String MSG_HTTP_STATUS_CODE_410_GONE = "ADF-MF-40095";
    /**
     * The text takes one argument, at its end after a colon.
     */
    public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";
    /**
     * The text takes one argument. WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE at 40145 takes two: {0}
     * in parentheses and {1} after a colon.
     */
    public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";
    /**
     * The text takes one argument. 40061 just below takes none, so the two cannot be formatted
     * alike.
     */
    public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE = "ADF-MF-40062";
    /**
     * The text has no placeholders, and neither have 40125 and 40126 just before it.
     */
    public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";
    /**
     * The text takes three arguments, {0}, {1} and {2}, in three labelled fields. If fewer are
     * passed, java.text.MessageFormat prints the later slots literally, e.g. {2}.
     */
    public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
    /**
     * 405 has id 40090, after 404 at 40089. The text has no placeholders.
     */
    public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED = "ADF-MF-40090";
    /**
     * The text takes two arguments: {0} after URL: and {1} after a later colon. 40163 carries only
     * the first of these.
     */
    public static final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";
    /**
     * The text takes three arguments, the first after contactFields =. It is the only contact key
     * among 40015 to 40018 that needs more than one.
     */
    public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";
    /**
     * The text takes no arguments, like 40034 before it.
     */
    public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";
    /**
     * The text takes two arguments: {0} after FeatureContext: and {1} after a later colon.
     */
    public static final String MSG_CREATING_FC = "ADF-MF-40111";
    /**
     * The text takes one argument, after CH =. 40041 adds a second, written {0} / {1}.
     */
    public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
    /**
     * The text takes no arguments. 40039 also names Mobile Application Framework but adds a
     * parenthesised word, so the two keys give different texts.
     */
    public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK = "ADF-MF-40063";
    /**
     * The text takes one argument, at its end after a colon.
     */
    public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";
    /**
     * 408 has id 40093, between 407 at 40092 and 409 at 40094. The text has no placeholders.
     */
    public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT = "ADF-MF-40093";
    /**
     * The text takes one argument {0}, and the digits 16 in it are fixed. Whatever goes in {0} is
     * shown next to a constant 16; passing 12, for instance, prints both 12 and 16.
     */
    public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";
    /**
     * The text takes one argument, after the ASCII token URL and a colon.
     */
    public static final String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";
    /**
     * This is the lowest id in the bundle, 40000. The text takes one argument, at its end.
     */
    public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
    /**
     * This key holds 40070, between 100 at 40069 and 200 at 40071 in the status-code run. Its text
     * writes the code as 101 in digits, twice, and has no placeholders.
     */
    public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS = "ADF-MF-40070";
    /**
     * This key is separate from the 301 key at 40079. Its text has neither digits nor
     * placeholders.
     */
    public static final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";
    /**
     * The text takes one argument, in doubled apostrophes. 40010 quotes its first argument the
     * same way.
     */
    public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE = "ADF-MF-40013";
    /**
     * The text takes two arguments written {0} {1} after C14N:, separated by a single space and
     * followed by a period.
     */
    public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM = "ADF-MF-40138";
    /**
     * The text takes one argument, at its end after the ASCII word amx.
     */
    public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
    /**
     * The text takes no arguments. 40153 is the matching key that names SyncHttpConnection.
     */
    public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
    /**
     * The text takes two arguments, {0} and {1}, in two labelled clauses.
     */
    public static final String MSG_DDC_INVOKING_POSITION_CALLBACK = "ADF-MF-40023";
    /**
     * The text takes one trailing argument, with the same shape as 40161 and 40162.
     */
    public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165";
    /**
     * 501 has id 40104, directly after 500 at 40103. The text has no placeholders.
     */
    public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED = "ADF-MF-40104";
    /**
     * This is the only INFO_ key. Its one argument is wrapped in doubled apostrophes, so under
     * java.text.MessageFormat the value prints in single quotes; passing sync gives 'sync'.
     */
    public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
    /**
     * The text takes seven arguments, {0} to {6}, the most of any entry. The last six follow the
     * ASCII labels destinationType, sourceType, allowEdit, encodingType, targetWidth and
     * targetHeight.
     */
    public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";
    /**
     * The text takes two arguments: {0} after WSClientFactory: and {1} after wsm-assembly:. It
     * sits between 40168, which takes one, and 40170, which takes five.
     */
    public static final String MSG_CREATED_WSCLIENTFACTORY_NO_STS = "ADF-MF-40169";
    /**
     * The text takes one argument, at its end after a colon.
     */
    public static final String MSG_RECEIVED_WS_SERVER_STATUS = "ADF-MF-40011";
    /**
     * 202 has id 40073, between 201 at 40072 and 203 at 40074. The text has no placeholders.
     */
    public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED = "ADF-MF-40073";
    /**
     * This is the last 4xx id, 40102; 500 follows at 40103. The text has no placeholders.
     */
    public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED = "ADF-MF-40102";
    /**
     * 401 has id 40086. Its text contains the header name WWW-Authenticate as fixed ASCII and
     * takes no arguments.
     */
    public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED = "ADF-MF-40086";
    /**
     * 302 has id 40080. The text contains URI twice as fixed words and has no placeholders.
     */
    public static final String MSG_HTTP_STATUS_CODE_302_FOUND = "ADF-MF-40080";
    /**
     * 409 has id 40094, after 408 at 40093. The text has no placeholders.
     */
    public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT = "ADF-MF-40094";
    /**
     * The text takes two arguments, {0} inside parentheses and {1} after a colon. 40119 for the
     * related key takes only one.
     */
    public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40145";
    /**
     * 503 has id 40106, between 502 at 40105 and 504 at 40107. The text has no placeholders.
     */
    public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE = "ADF-MF-40106";
    /**
     * The text takes one argument, {0}, at its end.
     */
    public static final String WARN_INVALID_FILE_INCLUDE = "ADF-MF-40175";
    /**
     * The text takes one argument. With java.text.MessageFormat, an object that is not a Number,
     * Date or String is printed through its toString, so a Throwable shows its class name and
     * message.
     */
    public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";
    /**
     * The text has no placeholders, unlike its neighbours 40019 and 40021.
     */
    public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED = "ADF-MF-40020";
    /**
     * The text starts with {0} before any fixed text and takes {1} later, so the first argument
     * leads the formatted line.
     */
    public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";
    /**
     * The text takes two arguments, {0} after DataControl: and {1} after a later colon, ending
     * with a period.
     */
    public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";
    /**
     * This is the first 4xx id, 40085, directly after 307 at 40084. The text has no placeholders.
     */
    public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST = "ADF-MF-40085";
    /**
     * The text takes two arguments, with the fixed word SOAP directly after {0}.
     */
    public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
    /**
     * 205 has id 40076, between 204 at 40075 and 206 at 40077. The text has no placeholders.
     */
    public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT = "ADF-MF-40076";
    /**
     * This id lies outside the 40123 to 40138 range of the other C14N keys. The text takes one
     * argument.
     */
    public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-40173";
    /**
     * The text takes two arguments: the first quoted as ''{0}'', the second bare as {1}. 40032
     * just below takes only an unquoted {0}.
     */
    public static final String MSG_ATTEMPTING_RESOLVE_IN_VE = "ADF-MF-40033";
    /**
     * The text takes three arguments, {0}, {1} and {2}. Under java.text.MessageFormat, Number
     * arguments go through the locale's number format, so 1500 may print with a grouping
     * separator.
     */
    public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";
    /**
     * The text takes one trailing argument, the same layout as 40162 and 40165.
     */
    public static final String MSG_GET_CREDENTIALS_FOR_KEYS = "ADF-MF-40161";
    /**
     * The text has no placeholders; ADFbc REST DC appears in it as fixed ASCII.
     */
    public static final String WARN_ADFBC_REST_SYNC_DISABLED = "ADF-MF-40158";
    /**
     * This is the highest status id, 40108; the next id, 40109, starts the non-HTTP keys again.
     * The text has no placeholders.
     */
    public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED = "ADF-MF-40108";
    /**
     * The text has no placeholders, and neither have 40134 and 40136 on either side of it.
     */
    public static final String MSG_C14N_SAVED_PASSWORD_RETURNED = "ADF-MF-40135";
    /**
     * The text takes one argument, {0}, at its end.
     */
    public static final String WARN_INVALID_DST = "ADF-MF-40151";
    /**
     * The text takes two arguments joined as {0} / {1} after CH =, extending the one-argument form
     * of 40040.
     */
    public static final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";
    /**
     * The text takes one argument, placed at the end after two fixed sentences.
     */
    public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED = "ADF-MF-40019";
    /**
     * The text takes one argument, followed by a period and then a further fixed sentence.
     */
    public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER = "ADF-MF-40118";
    /**
     * The text has no placeholders. It names the file DataBindings.cpx as fixed text, just as
     * 40057 names DataControls.dcx.
     */
    public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";
    /**
     * 303 has id 40081. Its text has escaped double quotes, written \" in the literal, plus the
     * fixed word GET, and no placeholders.
     */
    public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER = "ADF-MF-40081";
    /**
     * The text uses only {0} and ends in a colon and a dash with nothing after them, unlike 40123,
     * which goes on to {2} and {3}.
     */
    public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
    /**
     * 504 has id 40107, between 503 at 40106 and 505 at 40108. The text has no placeholders.
     */
    public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT = "ADF-MF-40107";
    /**
     * The text has no placeholders. It is the input-stream partner of 40139.
     */
    public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED = "ADF-MF-40141";
    /**
     * The text has no placeholders, so it is shown as stored.
     */
    public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED = "ADF-MF-40136";
    /**
     * The text takes two arguments, each straight after a colon, with {1} in the second clause.
     */
    public static final String MSG_CONNECTION_CREATED_WITHOUT_SECURITY = "ADF-MF-40174";
    /**
     * The text takes one unquoted argument. 40033 takes a quoted ''{0}'' and adds {1}.
     */
    public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";
    /**
     * 413 has id 40098, between 412 at 40097 and 414 at 40099. The text has no placeholders.
     */
    public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE = "ADF-MF-40098";
    /**
     * 204 has id 40075, between 203 at 40074 and 205 at 40076. The text has no placeholders.
     */
    public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT = "ADF-MF-40075";
    /**
     * The text has no placeholders. DataControls.dcx appears in it as fixed text, and DataControls
     * appears a second time.
     */
    public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";
    /**
     * The text takes one argument, {0}, in mid-sentence.
     */
    public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL = "ADF-MF-40110";
    /**
     * The text has no placeholders, so it can be logged as looked up.
     */
    public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED = "ADF-MF-40134";
    /**
     * 403 has id 40088, between 402 at 40087 and 404 at 40089. The text has no placeholders.
     */
    public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN = "ADF-MF-40088";
    /**
     * This is the highest of the contact ids 40015 to 40018. The text takes one argument, after
     * aContact =.
     */
    public static final String MSG_DDC_REMOVE_CONTACT_INVOKED = "ADF-MF-40018";
    /**
     * The text takes no arguments.
     */
    public static final String MSG_NO_FEATURES_TO_DISPLAY = "ADF-MF-40160";
    /**
     * The text takes no arguments. Its wording differs from 40063, and it adds a parenthesised
     * word after Mobile Application Framework.
     */
    public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";
    /**
     * The text takes one argument, {0}, followed by a period.
     */
    public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED = "ADF-MF-40133";
    /**
     * The text has no placeholders. 40150 is its argument-free partner.
     */
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES = "ADF-MF-40149";
    /**
     * The text takes one argument, after DataControl:, and has the ASCII word accessor later in
     * it.
     */
    public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER = "ADF-MF-40116";
    /**
     * The text takes no arguments, unlike 40053, which carries a {0}.
     */
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 = "ADF-MF-40054";
    /**
     * The text takes one argument, {0}, followed by a period.
     */
    public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE = "ADF-MF-40066";
    /**
     * 402 has id 40087, between 401 at 40086 and 403 at 40088. The text has no placeholders.
     */
    public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED = "ADF-MF-40087";
    /**
     * The text takes one argument, {0}, at its end.
     */
    public static final String WARN_SYMLINKS_NOT_SUPPORTED = "ADF-MF-40176";
    /**
     * The text has no placeholders, while 40051 and 40053 on either side each take one.
     */
    public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO = "ADF-MF-40052";
    /**
     * The text takes five arguments, {0} to {4}, after the labels maximumAge, timeout,
     * enableHighAccuracy, watchID and callback.
     */
    public static final String MSG_DDC_WATCH_POSITION_INVOKED = "ADF-MF-40022";
    /**
     * 404 has id 40089. The text has the fixed word URI and no placeholders.
     */
    public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND = "ADF-MF-40089";
    /**
     * 416 has id 40101. The text has escaped double quotes, written \" in the literal, and no
     * placeholders.
     */
    public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF = "ADF-MF-40101";
    /**
     * The text takes two arguments, {0} and {1}, separated by a slash with spaces around it.
     */
    public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-40130";
    /**
     * The text has no placeholders; 40062 is the one-argument key just above it.
     */
    public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";
    /**
     * The text has no placeholders; DataProvider and GenericType appear in it as fixed ASCII.
     */
    public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE = "ADF-MF-40045";
    /**
     * The text takes five arguments, {0} to {4}, several of them after STS labels. It is the
     * largest of the three related keys 40168 to 40170.
     */
    public static final String MSG_CREATED_WSCLIENTFACTORY_WITH_STS = "ADF-MF-40170";

    static final Object[][] contents = {
        {
            MSG_CANNOT_LOCATE_VARIABLE_ID,
            "\u064a\u062a\u0639\u0630\u0631 \u062a\u062d\u062f\u064a\u062f \u0645\u0648\u0642\u0639 \u0627\u0644\u0645\u0639\u0631\u0641 \u0644\u0644\u0645\u062a\u063a\u064a\u0631: {0}\u060c \u0641\u064a \u0627\u0644\u0646\u0637\u0627\u0642: {1}"
        },
        {
            MSG_CREATED_WSCLIENTFACTORY_NO_STS,
            "\u062a\u0645 \u062a\u0643\u0648\u064a\u0646 WSClientFactory: {0}\u060c \u0645\u0648\u0642\u0639 wsm-assembly:{1}"
        },
        {
            MSG_UNREGISTERING_BEANDEFS,
            "\u0625\u0644\u063a\u0627\u0621 \u062a\u0633\u062c\u064a\u0644 \u062a\u0639\u0631\u064a\u0641\u0627\u062a \u0627\u0644\u0645\u0643\u0648\u0646 \u0627\u0644\u0628\u0631\u0645\u062c\u064a bean: {0}"
        },
        {
            MSG_HTTP_MOVED_PERM,
            "\u062a\u0645 \u0646\u0642\u0644 \u0627\u0644\u0645\u0648\u0631\u062f \u0628\u0634\u0643\u0644 \u0646\u0647\u0627\u0626\u064a."
        },
        {
            MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 502 \u062c\u064a\u062a \u0648\u0627\u064a \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629: \u062a\u0644\u0642\u0649 \u0627\u0644\u062e\u0627\u062f\u0645\u060c \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0642\u064a\u0627\u0645 \u0628\u0648\u0638\u064a\u0641\u0629 \u062c\u064a\u062a \u0648\u0627\u064a \u0623\u0648 \u0628\u0631\u0648\u0643\u0633\u064a\u060c \u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d\u0629 \u0645\u0646 \u0627\u0644\u062e\u0627\u062f\u0645 \u0627\u0644\u0633\u0627\u0628\u0642 \u0644\u0647 \u0648\u0627\u0644\u0630\u064a \u0648\u0635\u0644 \u0625\u0644\u064a\u0647 \u0623\u062b\u0646\u0627\u0621 \u0645\u062d\u0627\u0648\u0644\u0629 \u062a\u0644\u0628\u064a\u0629 \u0627\u0644\u0637\u0644\u0628. "
        },
        {
            MSG_INVALID_ACTION_VALUE,
            "\u0642\u064a\u0645\u0629 \u0633\u0645\u0629 \u0627\u0644\u0625\u062c\u0631\u0627\u0621 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d\u0629: {0}"
        },
        {
            MSG_HTTP_STATUS_CODE_403_FORBIDDEN,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 403 \u0645\u0645\u0646\u0648\u0639: \u0641\u0647\u0645 \u0627\u0644\u062e\u0627\u062f\u0645 \u0627\u0644\u0637\u0644\u0628\u061b \u0625\u0644\u0627 \u0623\u0646\u0647 \u064a\u0631\u0641\u0636 \u0627\u0644\u0625\u064a\u0641\u0627\u0621 \u0628\u0647. \u0644\u0646 \u064a\u062c\u062f\u064a \u0627\u0644\u0627\u0639\u062a\u0645\u0627\u062f \u0646\u0641\u0639\u064b\u0627\u060c \u0648\u064a\u062c\u0628 \u0639\u062f\u0645 \u062a\u0643\u0631\u0627\u0631 \u0627\u0644\u0637\u0644\u0628."
        },
        {
            MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW,
            "\u064a\u062a\u0639\u0630\u0631 \u062a\u062d\u062f\u064a\u062f \u0645\u0648\u0642\u0639 \u0641\u0647\u0631\u0633 \u0627\u0644\u0635\u0641 \u0627\u0644\u0630\u064a \u062a\u0645 \u062a\u0643\u0648\u064a\u0646\u0647 \u062a\u0648\u064b\u0627 \u0648\u0625\u062f\u0631\u0627\u062c\u0647 \u0641\u064a \u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629\u060c \u0628\u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0643\u0631\u0631: {0}"
        },
        {
            MSG_HTTP_STATUS_CODE_205_RESET_CONTENT,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 205 \u0625\u0639\u0627\u062f\u0629 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0645\u062d\u062a\u0648\u0649: \u0623\u062a\u0645 \u0627\u0644\u062e\u0627\u062f\u0645 \u0627\u0644\u0637\u0644\u0628 \u0648\u064a\u0646\u0628\u063a\u064a \u0639\u0644\u0649 \u0648\u0643\u064a\u0644 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0625\u0639\u0627\u062f\u0629 \u062a\u0639\u064a\u064a\u0646 \u0639\u0631\u0636 \u0627\u0644\u0645\u0633\u062a\u0646\u062f \u0627\u0644\u0630\u064a \u062a\u0633\u0628\u0628 \u0641\u064a \u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0637\u0644\u0628."
        },
        {
            MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
            "\u0645\u062d\u0627\u0648\u0644\u0629 \u062a\u062c\u0627\u0648\u0632 \u0627\u0644\u0645\u0641\u062a\u0627\u062d: {0} \u0641\u064a \u0627\u0644\u0630\u0627\u0643\u0631\u0629 \u0627\u0644\u0645\u062e\u0628\u0626\u064a\u0629 \u0627\u0644\u062b\u0627\u0628\u062a\u0629"
        },
        {
            WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE,
            "\u0641\u0634\u0644 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u0632\u0645\u0646\u064a\u0629 \u0645\u0646 \u0627\u0644\u062c\u0647\u0627\u0632 ({0}): {1}"
        },
        {
            MSG_CALLING_SOAP_METHOD,
            "\u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u0637\u0644\u0628 {0} SOAP \u0641\u064a {1}"
        },
        {
            MSG_C14N_FAILED_TO_GET_IS_ENABLED,
            "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0642\u064a\u0645\u0629 \u0645\u0641\u062a\u0627\u062d \u0644\u0640 {0}."
        },
        {
            MSG_CREATED_CHANNEL,
            "\u062a\u0645 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0642\u0646\u0627\u0629 CH = {0}"
        },
        {
            MSG_GET_CREDENTIALS_FOR_KEYS,
            "\u0625\u062d\u0636\u0627\u0631 \u0628\u064a\u0627\u0646\u0627\u062a \u0635\u0644\u0627\u062d\u064a\u0629 \u0644\u0640: {0}"
        },
        {
            MSG_APP_HAS_NUM_FEATURES,
            "\u064a\u0634\u062a\u0645\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0639\u0644\u0649 \u0633\u0645\u0627\u062a {0}"
        },
        {
            MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO,
            "\u064a\u062a\u0639\u0630\u0631 \u062a\u062d\u0645\u064a\u0644 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0631\u0628\u0637 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0639\u0644\u0649 \u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u062a\u0637\u0628\u064a\u0642."
        },
        {
            MSG_C14N_ERROR_GETTING_KEY,
            "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0642\u064a\u0645\u0629 \u0645\u0641\u062a\u0627\u062d \u0644\u0640 {0}"
        },
        {
            MSG_HTTP_STATUS_CODE_302_FOUND,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 302 \u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u064a\u0647: \u0627\u0644\u0645\u0648\u0631\u062f \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0645\u0648\u062c\u0648\u062f \u0628\u0634\u0643\u0644 \u0645\u0624\u0642\u062a \u0623\u0633\u0641\u0644 \u0645\u0639\u0631\u0641 URI \u0645\u062e\u062a\u0644\u0641. \u0648\u0644\u0623\u0646 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u062a\u0648\u062c\u064a\u0647 \u0642\u062f \u062a\u062a\u063a\u064a\u0631 \u0645\u0639 \u062a\u063a\u064a\u0631 \u0627\u0644\u0645\u0646\u0627\u0633\u0628\u0629\u060c \u0641\u064a\u062c\u0628 \u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u0639\u0645\u064a\u0644 \u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0645\u0639\u0631\u0641 URI \u0627\u0644\u062e\u0627\u0635 \u0628\u0627\u0644\u0637\u0644\u0628 \u0644\u0644\u0637\u0644\u0628\u0627\u062a \u0641\u064a \u0627\u0644\u0645\u0633\u062a\u0642\u0628\u0644. "
        },
        {
            MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 407 \u064a\u0644\u0632\u0645 \u0645\u0635\u0627\u062f\u0642\u0629 \u0627\u0644\u0628\u0631\u0648\u0643\u0633\u064a: \u0647\u0630\u0627 \u0627\u0644\u0631\u0645\u0632 \u0645\u062a\u0634\u0627\u0628\u0647 \u0645\u0639 401 (\u063a\u064a\u0631 \u0645\u0635\u062f\u0642)\u060c \u0625\u0644\u0627 \u0625\u0646\u0647 \u064a\u0634\u064a\u0631 \u0625\u0644\u0649 \u0623\u0646 \u0627\u0644\u0639\u0645\u064a\u0644 \u0645\u0637\u0627\u0644\u0628 \u0628\u062a\u0635\u062f\u064a\u0642 \u0646\u0641\u0633\u0647 \u0644\u062f\u0649 \u0627\u0644\u0628\u0631\u0648\u0643\u0633\u064a \u0623\u0648\u0644\u0627\u064b."
        },
        {
            "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
            ""
        },
        {
            MSG_NO_BINDINGCONTEXT_FOR_FEATURE,
            "setContext: \u0644\u0627 \u064a\u0648\u062c\u062f \u0633\u064a\u0627\u0642 \u0631\u0628\u0637 \u0644\u0647\u0630\u0647 \u0627\u0644\u0645\u064a\u0632\u0629"
        },
        {
            MSG_C14N_PASSWORD_BAD_LENGTH,
            "\u0637\u0648\u0644 \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631 \u0627\u0644\u0645\u0646\u0634\u0623\u0629 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d : {0} \u0627\u0644\u0645\u062a\u0648\u0642\u0639 16 \u0628\u0627\u064a\u062a."
        },
        {
            MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY,
            "\u0645\u062c\u0645\u0648\u0639\u0629 DataControl: {0} \u0641\u0627\u0631\u063a\u0629 \u0628\u0627\u0644\u0641\u0639\u0644."
        },
        {
            MSG_NEXTSET_OUTOFBOUNDS,
            "\u064a\u062a\u0639\u0630\u0631 \u0627\u0633\u062a\u0643\u0634\u0627\u0641 \u0645\u0648\u0627\u0636\u0639 {0} \u0645\u0646 \u0627\u0644\u0641\u0647\u0631\u0633 \u0627\u0644\u062d\u0627\u0644\u064a {1}\u061b \u0625\u062c\u0645\u0627\u0644\u064a \u0639\u062f\u062f \u0627\u0644\u0635\u0641\u0648\u0641 \u0647\u0648 {2}"
        },
        {
            MSG_ERR_SETTING_VARIABLE,
            "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u0623\u062b\u0646\u0627\u0621 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0645\u062a\u063a\u064a\u0631: {0} : {1}"
        },
        {
            MSG_CREATED_WSCLIENTFACTORY,
            "\u062a\u0645 \u062a\u0643\u0648\u064a\u0646 WSClientFactory: {0}"
        },
        {
            MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER,
            "\u0644\u0645 \u064a\u062a\u0645\u0643\u0646 DataControl: {0} \u0645\u0646 \u0625\u0632\u0627\u0644\u0629 \u0637\u0628\u0639\u0629 \u0645\u0648\u0641\u0631 \u062c\u062f\u064a\u062f\u0629 \u0645\u0646 \u0645\u062c\u0645\u0648\u0639\u0629 \u0639\u0627\u0645\u0644 \u0627\u0644\u0648\u0635\u0648\u0644 accessor \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0647"
        },
        {
            MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 501 \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u062a\u0646\u0641\u064a\u0630: \u0644\u0627 \u064a\u062f\u0639\u0645 \u0627\u0644\u062e\u0627\u062f\u0645 \u0627\u0644\u0648\u0638\u064a\u0641\u0629 \u0627\u0644\u0644\u0627\u0632\u0645\u0629 \u0644\u062a\u0644\u0628\u064a\u0629 \u0627\u0644\u0637\u0644\u0628."
        },
        {
            MSG_RECEIVED_WS_SERVER_STATUS,
            "\u0623\u0631\u062c\u0639\u062a \u062e\u062f\u0645\u0629 \u0627\u0644\u0648\u064a\u0628 \u0627\u0644\u062d\u0627\u0644\u0629: {0}"
        },
        {
            MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 414 \u0645\u0639\u0631\u0641 URI \u0644\u0644\u0637\u0644\u0628 \u0637\u0648\u064a\u0644 \u0644\u0644\u063a\u0627\u064a\u0629: \u064a\u0631\u0641\u0636 \u0627\u0644\u062e\u0627\u062f\u0645 \u062e\u062f\u0645\u0629 \u0627\u0644\u0637\u0644\u0628 \u0644\u0623\u0646 \u0645\u0639\u0631\u0641 URI \u0627\u0644\u062e\u0627\u0635 \u0628\u0627\u0644\u0637\u0644\u0628 \u0623\u0637\u0648\u0644 \u0645\u0646 \u0627\u0633\u062a\u0639\u062f\u0627\u062f \u0627\u0644\u062e\u0627\u062f\u0645 \u0644\u0644\u062a\u0631\u062c\u0645\u0629."
        },
        {
            MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED,
            "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u062a\u0645\u0643\u064a\u0646 \u0627\u0644\u0645\u0648\u0631\u062f {0}."
        },
        {
            MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 402 \u064a\u0644\u0632\u0645 \u0627\u0644\u0633\u062f\u0627\u062f: \u0647\u0630\u0627 \u0627\u0644\u0631\u0645\u0632 \u0645\u062d\u062c\u0648\u0632 \u0644\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0645\u0633\u062a\u0642\u0628\u0644\u064a."
        },
        {
            MSG_CANNOT_FIND_MASTER_FOR_CREATE,
            "\u064a\u062a\u0639\u0630\u0631 \u062a\u062d\u062f\u064a\u062f \u0645\u0648\u0642\u0639 \u0627\u0644\u0645\u0648\u0641\u0631 \u0627\u0644\u0631\u0626\u064a\u0633\u064a \u0644\u062a\u0643\u0648\u064a\u0646/\u0625\u062f\u0631\u0627\u062c \u0639\u0645\u0644\u064a\u0629 \u0635\u0641 \u0628\u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0643\u0631\u0631: {0}"
        },
        {
            MSG_FOUND_AND_CLEARCONTEXT,
            "\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0633\u064a\u0627\u0642 \u0648\u064a\u062c\u0631\u064a \u0627\u0644\u0622\u0646 \u0645\u062d\u0627\u0648\u0644\u0629 \u0645\u0633\u062d \u0627\u0644\u0633\u064a\u0627\u0642."
        },
        {
            WARN_CS_FAILED_TO_READ_FILE,
            "\u062a\u062a\u0639\u0630\u0631 \u0642\u0631\u0627\u0621\u0629 \u0627\u0644\u0645\u0644\u0641/\u0627\u0644\u0645\u062c\u0644\u062f {0}. \u0625\u0646 \u0643\u0627\u0646 \u0647\u0630\u0627 \u0627\u0644\u0645\u0644\u0641/\u0627\u0644\u0645\u062c\u0644\u062f \u0645\u0637\u0644\u0648\u0628\u064b\u0627 \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u0625\u0637\u0627\u0631 framework\u060c \u0641\u0642\u062f \u064a\u0641\u0634\u0644 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0628\u0639\u062f \u062a\u0646\u0634\u064a\u0637 \u0623\u064a \u0625\u0635\u062f\u0627\u0631 \u0645\u0646 \u062e\u0644\u0627\u0644 \u062e\u062f\u0645\u0629 \u0627\u0644\u062a\u0643\u0648\u064a\u0646 "
        },
        {
            MSG_DDC_INVOKING_POSITION_CALLBACK,
            "\u062a\u0645 \u0627\u0633\u062a\u0644\u0627\u0645 \u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0645\u0648\u0642\u0639: {0}\u060c \u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0631\u0627\u0642\u0628\u0629: {1}"
        },
        {
            WARN_EXCEPTION_IN_SYSTEM_LOADLIB,
            "\u0627\u0633\u062a\u062b\u0646\u0627\u0621 System.loadLibrary(libvmchannel): {0}"
        },
        {
            MSG_CANNOT_LOAD_BINDING_REGISTRY,
            "\u062a\u0639\u0630\u0631 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0633\u062c\u0644 \u0631\u0628\u0637 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0639\u0644\u0649 \u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0623\u0648 \u062a\u062d\u0645\u064a\u0644\u0647: {0}"
        },
        {
            MSG_CREATED_CONNECTION_FROM_WSCF,
            "\u062a\u0645 \u062a\u0643\u0648\u064a\u0646 \u0627\u062a\u0635\u0627\u0644 \u0645\u0646 WSClientFactory:{0} \u0644\u0627\u0633\u0645 \u0627\u0644\u0627\u062a\u0635\u0627\u0644:{1} \u0648\u0627\u0644\u0637\u0644\u0628:{2}"
        },
        {
            MSG_NO_FEATURES_TO_DISPLAY,
            "\u0644\u0627 \u062a\u0648\u062c\u062f \u0633\u0645\u0627\u062a \u0644\u062a\u062d\u0645\u064a\u0644\u0647\u0627."
        },
        {
            MSG_HTTP_STATUS_CODE_204_NO_CONTENT,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 204 \u0628\u0644\u0627 \u0645\u062d\u062a\u0648\u0649: \u0623\u062a\u0645 \u0627\u0644\u062e\u0627\u062f\u0645 \u0627\u0644\u0637\u0644\u0628 \u0625\u0644\u0627 \u0625\u0646\u0647 \u0644\u0627 \u064a\u062d\u062a\u0627\u062c \u0625\u0644\u0649 \u0625\u0631\u062c\u0627\u0639 \u0646\u0635 \u0643\u064a\u0627\u0646\u060c \u0648\u0642\u062f \u064a\u062e\u062a\u0627\u0631 \u0625\u0631\u062c\u0627\u0639 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062a\u0639\u0631\u064a\u0641 \u0645\u062d\u062f\u062b\u0629."
        },
        {
            MSG_INITIALIZING_ADFMF_FRAMEWORK,
            "\u062a\u0647\u064a\u0626\u0629 Mobile Application Framework"
        },
        {
            MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 406 \u063a\u064a\u0631 \u0642\u0627\u0628\u0644 \u0644\u0644\u062a\u0637\u0628\u064a\u0642: \u0627\u0644\u0645\u0648\u0631\u062f \u0627\u0644\u0645\u0639\u0631\u0641 \u0641\u064a \u0627\u0644\u0637\u0644\u0628 \u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0625\u0644\u0627 \u0639\u0644\u0649 \u062a\u0648\u0644\u064a\u062f \u0643\u064a\u0627\u0646\u0627\u062a \u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u0630\u0627\u062a \u062e\u0648\u0627\u0635 \u0645\u062d\u062a\u0648\u0649 \u063a\u064a\u0631 \u0645\u0642\u0628\u0648\u0644\u0629 \u0628\u0645\u0642\u062a\u0636\u0649 \u0631\u0624\u0648\u0633 \u0627\u0644\u0642\u0628\u0648\u0644 \u0627\u0644\u0645\u0631\u0633\u0644\u0629 \u0641\u064a \u0627\u0644\u0637\u0644\u0628."
        },
        {
            WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED,
            "\u0625\u062f\u062e\u0627\u0644\u0627\u062a \u0627\u0644\u0645\u0631\u0627\u0633\u0644\u0629 \u0627\u0644\u0641\u0648\u0631\u064a\u0629 \u0644\u062c\u0647\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u063a\u064a\u0631 \u0645\u062f\u0639\u0648\u0645\u0629 \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0625\u0635\u062f\u0627\u0631. \u0642\u064a\u0645 \u0627\u0644\u0645\u0631\u0627\u0633\u0644\u0627\u062a \u0627\u0644\u0641\u0648\u0631\u064a\u0629 \u0647\u064a: {0}"
        },
        {
            MSG_EXC_RESOLVING_VARIABLE,
            "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u0623\u062b\u0646\u0627\u0621 \u062a\u062d\u0644\u064a\u0644 \u0627\u0644\u0645\u062a\u063a\u064a\u0631: {0} : {1}"
        },
        {
            MSG_C14N_PLATFORM_NAME,
            "\u0645\u0646\u0635\u0629 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062a\u062e\u0632\u064a\u0646 \u0641\u064a \u0627\u0644\u062d\u0627\u0648\u064a\u0629 : {0}"
        },
        {
            MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 500 \u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a \u0641\u064a \u0627\u0644\u062e\u0627\u062f\u0645: \u0638\u0647\u0631 \u0634\u0631\u0637 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0644\u0644\u062e\u0627\u062f\u0645 \u062d\u0627\u0644 \u062f\u0648\u0646 \u062a\u0644\u0628\u064a\u062a\u0647 \u0644\u0644\u0637\u0644\u0628."
        },
        {
            MSG_GENERATED_INDEX_KEY,
            "\u062a\u062a\u0639\u0630\u0631 \u0642\u0631\u0627\u0621\u0629 \u0633\u0645\u0629 \u0627\u0644\u0645\u0641\u062a\u0627\u062d \u0627\u0644\u0645\u0633\u0645\u0627\u0629\u060c \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0641\u0647\u0631\u0633 \u0645\u0646\u0634\u0626 \u0643\u0645\u0641\u062a\u0627\u062d"
        },
        {
            MSG_RESET_APPLICATION_FOR_CS,
            "\u062a\u062c\u0631\u064a \u0625\u0639\u0627\u062f\u0629 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0644\u062a\u0637\u0628\u064a\u0642 \u062a\u062d\u062f\u064a\u062b\u0627\u062a \u062e\u062f\u0645\u0629 \u0627\u0644\u062a\u0643\u0648\u064a\u0646 \u0644\u0644\u0625\u0635\u062f\u0627\u0631 {0}."
        },
        {
            MSG_CANNOT_RESOLVE_VARIABLE,
            "EL: \u064a\u062a\u0639\u0630\u0631 \u062a\u062d\u0644\u064a\u0644 \u0627\u0644\u0645\u062a\u063a\u064a\u0631: {0}"
        },
        {
            MSG_C14N_PASSWORD_GEN_SUCCESS,
            "\u0643\u0644\u0645\u0629 \u0633\u0631 \u0645\u0646\u0635\u0629 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062a\u062e\u0632\u064a\u0646 \u0641\u064a \u0627\u0644\u062d\u0627\u0648\u064a\u0629"
        },
        {
            MSG_DATACONTROL_CANNOT_INSERT_PROVIDER,
            "\u0644\u0645 \u064a\u062a\u0645\u0643\u0646 DataControl: {0} \u0645\u0646 \u0625\u062f\u0631\u0627\u062c \u0637\u0628\u0639\u0629 \u0645\u0648\u0641\u0631 \u062c\u062f\u064a\u062f\u0629 \u0641\u064a \u0645\u062c\u0645\u0648\u0639\u0629 \u0639\u0627\u0645\u0644 \u0627\u0644\u0648\u0635\u0648\u0644 accessor \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0647"
        },
        {
            MSG_DDC_WATCH_POSITION_INVOKED,
            "\u0645\u0631\u0627\u0642\u0628\u0629 \u0645\u0648\u0636\u0639 \u0627\u0644\u062c\u0647\u0627\u0632 \u0627\u0644\u062d\u0627\u0644\u064a \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 maximumAge={0}\u060c timeout={1}\u060c enableHighAccuracy={2}\u060c watchID={3}\u060c callback={4}"
        },
        {
            WARN_FLUSH_REQ_IGNORED,
            "\u062a\u0645 \u062a\u062c\u0627\u0647\u0644 \u0627\u0644\u0637\u0644\u0628 \u0627\u0644\u0633\u0631\u064a\u0639\u060c \u0647\u0630\u0627 \u0627\u0644\u0623\u0633\u0644\u0648\u0628 \u0635\u0627\u0644\u062d \u0641\u0642\u0637 \u0641\u064a \u0633\u0644\u0627\u0633\u0644 \u0627\u0644\u062e\u0644\u0641\u064a\u0629."
        },
        {
            MSG_PROCESSING_WS_REQUEST,
            "\u0645\u0639\u0627\u0644\u062c\u0629 \u0637\u0644\u0628 ''{0}'' {1}."
        },
        {
            MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 413 \u0643\u064a\u0627\u0646 \u0627\u0644\u0637\u0644\u0628 \u0643\u0628\u064a\u0631 \u0644\u0644\u063a\u0627\u064a\u0629: \u064a\u0631\u0641\u0636 \u0627\u0644\u062e\u0627\u062f\u0645 \u0645\u0639\u0627\u0644\u062c\u0629 \u0637\u0644\u0628 \u0644\u0623\u0646 \u0643\u064a\u0627\u0646 \u0627\u0644\u0637\u0644\u0628 \u0623\u0643\u0628\u0631 \u0645\u0646 \u0627\u0633\u062a\u0639\u062f\u0627\u062f \u0627\u0644\u062e\u0627\u062f\u0645 \u0623\u0648 \u0642\u062f\u0631\u062a\u0647 \u0639\u0644\u0649 \u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629."
        },
        {
            MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE,
            "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0644\u062e\u0627\u0635\u064a\u0629 {0}. \u0627\u0644\u0627\u0633\u062a\u062b\u0646\u0627\u0621 {1}."
        },
        {
            MSG_ERR_SETTING_ATTRIBUTE,
            "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0633\u0645\u0629: {0}"
        },
        {
            MSG_CREATING_WSCLIENTFACTORY,
            "\u062a\u0643\u0648\u064a\u0646 WSClientFactory: {0}, {1}"
        },
        {
            MSG_ATTEMPT_CLEARCONTEXT,
            "\u0645\u062d\u0627\u0648\u0644\u0629 \u0645\u0633\u062d \u0627\u0644\u0633\u064a\u0627\u0642"
        },
        {
            EXC_FAILED_SETTING_CONN_SECURITY,
            "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u062a\u0623\u0645\u064a\u0646. \u064a\u062a\u0639\u0630\u0631 \u0639\u0644\u0649 WS \u0625\u062d\u0636\u0627\u0631 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0629 \u0645\u0646 \u0627\u0644\u0645\u062e\u0632\u0646. \u0627\u0644\u0637\u0644\u0628 : {0} "
        },
        {
            MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE,
            "\u064a\u062a\u0639\u0630\u0631 \u0646\u0634\u0631 \u0627\u0644\u062a\u062d\u062f\u064a\u062b \u0628\u0633\u0628\u0628 {0}"
        },
        {
            MSG_BAD_CLASS_PATH,
            "\u0645\u0633\u0627\u0631 \u0643\u0644\u0627\u0633 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d: {0}"
        },
        {
            MSG_GOT_CONNECTION_FROM_WSCF,
            "\u062a\u0645 \u0625\u062d\u0636\u0627\u0631 \u0627\u062a\u0635\u0627\u0644 \u0645\u0646 WSClientFactory:{0} \u0644\u0627\u0633\u0645 \u0627\u0644\u0627\u062a\u0635\u0627\u0644:{1} \u0648\u0627\u0644\u0637\u0644\u0628:{2}"
        },
        {
            MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 401 \u063a\u064a\u0631 \u0645\u0639\u062a\u0645\u062f: \u064a\u062a\u0637\u0644\u0628 \u0627\u0644\u0637\u0644\u0628 \u0645\u0635\u0627\u062f\u0642\u0629 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645. \u064a\u062c\u0628 \u0623\u0646 \u062a\u062a\u0636\u0645\u0646 \u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u062d\u0642\u0644 \u0631\u0623\u0633 WWW-Authenticate \u064a\u0634\u062a\u0645\u0644 \u0639\u0644\u0649 \u0633\u0624\u0627\u0644 \u062a\u0623\u0645\u064a\u0646 \u064a\u0646\u0637\u0628\u0642 \u0639\u0644\u0649 \u0627\u0644\u0645\u0648\u0631\u062f \u0627\u0644\u0645\u0637\u0644\u0648\u0628. \u0642\u062f \u064a\u0642\u0648\u0645 \u0627\u0644\u0639\u0645\u064a\u0644 \u0628\u062a\u0643\u0631\u0627\u0631 \u0627\u0644\u0637\u0644\u0628 \u0628\u0645\u0639 \u062d\u0642\u0644 \u0631\u0623\u0633 \u0627\u0639\u062a\u0645\u0627\u062f \u0645\u0646\u0627\u0633\u0628."
        },
        {
            MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 203 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u063a\u064a\u0631 \u0645\u0648\u062b\u0648\u0642\u0629: \u0644\u0627 \u064a\u0644\u0632\u0645 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0631\u0645\u0632 \u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u0647\u0630\u0627\u060c \u0648\u0647\u0648 \u0645\u0646\u0627\u0633\u0628 \u0641\u0642\u0637 \u0639\u0646\u062f\u0645\u0627 \u062a\u0643\u0648\u0646 \u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629 200 (\u0645\u0648\u0627\u0641\u0642)."
        },
        {
            MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 405 \u063a\u064a\u0631 \u0645\u0633\u0645\u0648\u062d \u0628\u0627\u0644\u0623\u0633\u0644\u0648\u0628: \u0627\u0644\u0623\u0633\u0644\u0648\u0628 \u0627\u0644\u0645\u062d\u062f\u062f \u0641\u064a \u064a\u0637\u0631 \u0627\u0644\u0637\u0644\u0628 \u063a\u064a\u0631 \u0645\u0633\u0645\u0648\u062d \u0628\u0647 \u0644\u0644\u0645\u0648\u0631\u062f \u0627\u0644\u0645\u062d\u062f\u062f \u0628\u0648\u0627\u0633\u0637\u0629 \u0645\u0639\u0631\u0641 URI \u0627\u0644\u062e\u0627\u0635 \u0628\u0627\u0644\u0637\u0644\u0628. \u064a\u062c\u0628 \u0623\u0646 \u062a\u0634\u062a\u0645\u0644 \u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u0639\u0644\u0649 \u0631\u0623\u0633 \u0633\u0645\u0627\u062d \u0628\u0647\u0627 \u0642\u0627\u0626\u0645\u0629 \u0645\u0646 \u0627\u0644\u0623\u0633\u0627\u0644\u064a\u0628 \u0627\u0644\u0635\u0627\u0644\u062d\u0629 \u0644\u0644\u0645\u0648\u0631\u062f \u0627\u0644\u0645\u0637\u0644\u0648\u0628."
        },
        {
            MSG_DDC_REMOVE_CONTACT_INVOKED,
            "\u062a\u0645 \u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u0639\u0645\u0644\u064a\u0629 \u0625\u0632\u0627\u0644\u0629 \u062c\u0647\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0645\u0639\u0644\u0645\u0627\u062a: aContact = {0}"
        },
        {
            MSG_ENCRYPTED_OUTPUTSTREAM_CREATED,
            "\u062a\u0645 \u062a\u0643\u0648\u064a\u0646 \u062a\u062f\u0641\u0642 \u0645\u062e\u0631\u062c\u0627\u062a \u0645\u0634\u0641\u0631."
        },
        {
            MSG_DATACONTROL_CANNOT_CREATE_PROVIDER,
            "\u0644\u0645 \u064a\u062a\u0645\u0643\u0646 DataControl: {0} \u0645\u0646 \u062a\u0643\u0648\u064a\u0646 \u0637\u0628\u0639\u0629 \u0645\u0648\u0641\u0631 \u062c\u062f\u064a\u062f\u0629"
        },
        {
            MSG_HTTP_STATUS_CODE_100_CONTINUE,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 100 \u0645\u062a\u0627\u0628\u0639\u0629: \u064a\u062c\u0628 \u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u0639\u0645\u064a\u0644 \u0644\u0647\u0630\u0627 \u0627\u0644\u0637\u0644\u0628. \u064a\u062c\u0628 \u0645\u062a\u0627\u0628\u0639\u0629 \u0627\u0644\u0639\u0645\u064a\u0644 \u0639\u0646 \u0637\u0631\u064a\u0642 \u0625\u0631\u0633\u0627\u0644 \u0628\u0627\u0642\u064a \u0623\u062c\u0632\u0627\u0621 \u0627\u0644\u0637\u0644\u0628\u060c \u0623\u0648 \u062a\u062c\u0627\u0647\u0644 \u0647\u0630\u0647 \u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u0641\u064a \u062d\u0627\u0644\u0629 \u0627\u0643\u062a\u0645\u0627\u0644 \u0627\u0644\u0637\u0644\u0628 \u0628\u0627\u0644\u0641\u0639\u0644."
        },
        {
            MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 417 \u0641\u0634\u0644 \u0627\u0644\u062a\u0648\u0642\u0639: \u062a\u0639\u0630\u0631 \u0639\u0644\u0649 \u0647\u0630\u0627 \u0627\u0644\u062e\u0627\u062f\u0645 \u0625\u062c\u0627\u0628\u0629 \u0627\u0644\u062a\u0648\u0642\u0639 \u0627\u0644\u0645\u0639\u0637\u0649 \u0641\u064a \u062d\u0642\u0644 \u0631\u0623\u0633 \u0637\u0644\u0628 \u062a\u0648\u0642\u0639\u060c \u0623\u0648\u060c \u0625\u0630\u0627 \u0643\u0627\u0646 \u0627\u0644\u062e\u0627\u062f\u0645 \u0628\u0631\u0648\u0643\u0633\u064a\u060c \u0641\u0644\u062f\u0649 \u0627\u0644\u062e\u0627\u062f\u0645 \u0628\u0631\u0647\u0627\u0646\u064b\u0627 \u062c\u0644\u064a\u064b\u0627 \u0623\u0646 \u0627\u0644\u0637\u0644\u0628 \u0644\u0627 \u064a\u0645\u0643\u0646 \u0625\u062c\u0627\u0628\u062a\u0647 \u0628\u0648\u0627\u0633\u0637\u0629 \u062e\u0627\u062f\u0645 \u0627\u0644\u0645\u0642\u0637\u0639 \u0627\u0644\u062a\u0627\u0644\u064a. "
        },
        {
            MSG_DDC_CREATE_CONTACT_INVOKED,
            "\u062a\u0645 \u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u0639\u0645\u0644\u064a\u0629 \u062a\u0643\u0648\u064a\u0646 \u062c\u0647\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0645\u0639\u0644\u0645\u0627\u062a: aContact = {0}"
        },
        {
            MSG_C14N_EXCEPTION_GETTING_PLATFORM,
            "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u0623\u062b\u0646\u0627\u0621 \u0625\u062d\u0636\u0627\u0631 \u0645\u0646\u0635\u0629 \u062a\u0634\u063a\u064a\u0644 C14N: {0} {1}."
        },
        {
            MSG_CHECK_IMPL_2,
            "\u062a\u062d\u0642\u0642 \u0645\u0646 \u062a\u0646\u0641\u064a\u0630 {0} \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0645\u0639\u0644\u0645\u0629 {1}."
        },
        {
            MSG_C14N_PASSWORD_GEN_EXCEPTION,
            "\u062a\u0645 \u062a\u0633\u062c\u064a\u0644 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u0639\u0646\u062f \u0625\u062d\u0636\u0627\u0631 \u0643\u0644\u0645\u0629 \u0633\u0631 c14n."
        },
        {
            MSG_ATTEMPTING_RESOLVE_IN_VE,
            "\u0645\u062d\u0627\u0648\u0644\u0629 \u062a\u062d\u0644\u064a\u0644: ''{0}'' \u0641\u064a \u062a\u0639\u0628\u064a\u0631 \u0627\u0644\u0642\u064a\u0645\u0629: {1}"
        },
        {
            MSG_SYNC_DISABLED,
            "\u0627\u0644\u0645\u0632\u0627\u0645\u0646\u0629 \u0645\u0639\u0637\u0644\u0629 - \u0633\u064a\u062a\u0645 \u0625\u062c\u0631\u0627\u0621 \u0627\u0633\u062a\u062f\u0639\u0627\u0621\u0627\u062a REST \u0644\u062e\u062f\u0645\u0627\u062a \u0648\u064a\u0628 \u0645\u0646 \u062e\u0644\u0627\u0644 HttpConnection \u0627\u0644\u0642\u064a\u0627\u0633\u064a"
        },
        {
            MSG_DDC_GET_CURRENT_POS_INVOKED,
            "\u0625\u062d\u0636\u0627\u0631 \u0645\u0648\u0636\u0639 \u0627\u0644\u062c\u0647\u0627\u0632 \u0627\u0644\u062d\u0627\u0644\u064a \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 maximumAge={0}\u060c timeout={1}\u060c enableHighAccuracy={2}"
        },
        {
            MSG_ORIGINAL_INPUTSTREAM_RETURNED,
            "\u062a\u0645 \u0625\u0631\u062c\u0627\u0639 \u062a\u062f\u0641\u0642 \u0645\u062f\u062e\u0644\u0627\u062a \u0623\u0635\u0644\u064a (\u063a\u064a\u0631 \u0645\u0634\u0641\u0631)."
        },
        {
            MSG_CANNOT_LOAD_DCX,
            "\u064a\u062a\u0639\u0630\u0631 \u062a\u062d\u062f\u064a\u062f \u0645\u0648\u0642\u0639 DataControls.dcx\u060c \u0644\u0646 \u064a\u062a\u0645 \u062a\u062d\u0645\u064a\u0644 \u0623\u064a\u0629 DataControls \u0644\u0647\u0630\u0647 \u0627\u0644\u0633\u0645\u0629"
        },
        {
            MSG_REQUEST_TYPE_DEFAULTS_TO_GET,
            "\u062a\u0645 \u062a\u0645\u0631\u064a\u0631 \u0646\u0648\u0639 \u0637\u0644\u0628 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d: {0}. \u0633\u064a\u062a\u0645 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0646\u0648\u0639 \u0627\u0644\u0637\u0644\u0628 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a GET."
        },
        {
            MSG_DATAPROVIDER_NOT_GENERICTYPE,
            "DataProvider \u0644\u064a\u0633 \u0637\u0628\u0639\u0629 \u0645\u0646 GenericType"
        },
        {
            MSG_CREATED_CONNECTOR_CONNECTION_FACTORY,
            "\u062a\u0645 \u062a\u0643\u0648\u064a\u0646 ConnectorConnectionFactory: {0}\u060c \u062a\u0645 \u062a\u0645\u0643\u064a\u0646 \u0627\u0644\u0645\u0632\u0627\u0645\u0646\u0629:{1}"
        },
        {
            MSG_HTTP_STATUS_CODE_202_ACCEPTED,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 202 \u0642\u0628\u0648\u0644: \u062a\u0645 \u0642\u0628\u0648\u0644 \u0637\u0644\u0628 \u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629\u060c \u0625\u0644\u0627 \u0623\u0646 \u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629 \u0644\u0645 \u062a\u0643\u062a\u0645\u0644."
        },
        {
            MSG_CANNOT_FIND_PROVIDER,
            "\u064a\u062a\u0639\u0630\u0631 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0645\u0648\u0641\u0631\u060c \u0644\u0645 \u064a\u062a\u0645 \u0646\u0634\u0631 \u0627\u0644\u062a\u062d\u062f\u064a\u062b."
        },
        {
            MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 412 \u0641\u0634\u0644 \u0627\u0644\u0634\u0631\u0637 \u0627\u0644\u0645\u0633\u0628\u0642: \u0627\u0646\u062a\u0647\u0649 \u062a\u0642\u064a\u064a\u0645 \u0627\u0644\u0634\u0631\u0637 \u0627\u0644\u0645\u0633\u0628\u0642 \u0627\u0644\u0645\u0648\u062c\u0648\u062f \u0641\u064a \u0648\u0627\u062d\u062f \u0623\u0648 \u0623\u0643\u062b\u0631 \u0645\u0646 \u062d\u0642\u0648\u0644 \u0631\u0623\u0633 \u0627\u0644\u0637\u0644\u0628 \u0625\u0644\u0649 \u0627\u0644\u0642\u064a\u0645\u0629 \u063a\u064a\u0631 \u062d\u0642\u064a\u0642\u064a false \u0639\u0646\u062f \u0627\u0644\u0627\u062e\u062a\u0628\u0627\u0631 \u0639\u0644\u0649 \u0627\u0644\u062e\u0627\u062f\u0645."
        },
        {
            MSG_C14N_FAILED_TO_GET_KEY_VALUE,
            "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0642\u064a\u0645\u0629 \u0645\u0641\u062a\u0627\u062d \u0644\u0646\u0648\u0639 \u0627\u0644\u0645\u0648\u0631\u062f={0} / \u0627\u0644\u0645\u0648\u0631\u062f={1}."
        },
        {
            MSG_HTTP_STATUS_CODE_400_BAD_REQUEST,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 400 \u0637\u0644\u0628 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d: \u062a\u0639\u0630\u0631 \u0641\u0647\u0645 \u0627\u0644\u0637\u0644\u0628 \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u062e\u0627\u062f\u0645 \u0628\u0633\u0628\u0628 \u0635\u064a\u0627\u063a\u0629 \u0644\u0645 \u062a\u062a\u0645 \u0635\u064a\u0627\u063a\u062a\u0647\u0627 \u0628\u0634\u0643\u0644 \u0635\u062d\u064a\u062d. \u0639\u062f\u0645 \u062a\u0643\u0631\u0627\u0631 \u0627\u0644\u0639\u0645\u064a\u0644 \u062f\u0648\u0646 \u0625\u062c\u0631\u0627\u0621 \u062a\u0639\u062f\u064a\u0644\u0627\u062a."
        },
        {
            MSG_CREATED_WSCLIENTFACTORY_WITH_STS,
            "\u062a\u0645 \u062a\u0643\u0648\u064a\u0646 WSClientFactory \u0645\u0639 STS:{0}\u060c \u0645\u0648\u0642\u0639 wsm-assembly:{1}\u060c \u0648\u062d\u062f\u0629 STS:{2}\u060c STS \u064a\u0646\u0637\u0628\u0642 \u0639\u0644\u0649:{3}\u060c \u0639\u0645\u0631 STS:{4}"
        },
        {
            MSG_REGISTERING_JAVABEAN_OPERATIONS,
            "\u062a\u0633\u062c\u064a\u0644 \u0639\u0645\u0644\u064a\u0627\u062a {0} {1}."
        },
        {
            MSG_CHECK_IMPL_1,
            "\u062a\u062d\u0642\u0642 \u0645\u0646 \u062a\u0646\u0641\u064a\u0630 {0} \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0645\u0639\u0644\u0645\u0627\u062a {1}."
        },
        {
            MSG_C14N_NO_PLATFORM,
            "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0645\u0646\u0635\u0629 \u062a\u0634\u063a\u064a\u0644 \u062a\u062e\u0632\u064a\u0646 \u0641\u064a \u0627\u0644\u062d\u0627\u0648\u064a\u0629."
        },
        {
            MSG_CANNOT_SET_RETURN_VAR,
            "\u064a\u062a\u0639\u0630\u0631 \u062a\u0639\u064a\u064a\u0646 \u0645\u062a\u063a\u064a\u0631 \u0642\u064a\u0645\u0629 \u0627\u0644\u0625\u0631\u062c\u0627\u0639: {0} \u0641\u064a \u062d\u0627\u0648\u064a\u0629 \u0627\u0644\u0631\u0628\u0637: {1}"
        },
        {
            MSG_CREATING_JAVABEANOBJECT,
            "\u062a\u0643\u0648\u064a\u0646 {0}"
        },
        {
            MSG_INIT_ADFMF_DEPENDENT_LIBRARIES,
            "\u062a\u0647\u064a\u0626\u0629 \u0627\u0644\u0645\u0643\u062a\u0628\u0627\u062a \u0627\u0644\u0645\u0639\u062a\u0645\u062f\u0629 \u0639\u0644\u0649 Mobile Application Framework."
        },
        {
            MSG_DDC_FIND_CONTACTS_INVOKED,
            "\u062a\u0645 \u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u062c\u0647\u0627\u062a \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0645\u0639\u0644\u0645\u0627\u062a: contactFields = {0}\u060c \u062a\u0631\u0634\u064a\u062d = {1}\u060c \u0645\u062a\u0639\u062f\u062f = {2}"
        },
        {
            MSG_C14N_CONTAINERIZATION_NOT_ENABLED,
            "ContainerizationPlatform {0} - \u063a\u064a\u0631 \u0645\u0645\u0643\u0646\u0629."
        },
        {
            MSG_UNRECOGNIZED_BINDING_TYPE,
            "\u0646\u0648\u0639 \u0631\u0628\u0637 pagedef \u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641: {0}"
        },
        {
            MSG_SET_CREDENTIALS,
            "\u062a\u0639\u064a\u064a\u0646 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0629: {0}"
        },
        {
            MSG_ATTEMPTING_RESOLVE,
            "\u0645\u062d\u0627\u0648\u0644\u0629 \u062a\u062d\u0644\u064a\u0644: {0}"
        },
        {
            MSG_SYNC_ENABLED,
            "\u0627\u0644\u0645\u0632\u0627\u0645\u0646\u0629 \u0645\u0645\u0643\u0646\u0629 - \u0633\u064a\u062a\u0645 \u0625\u062c\u0631\u0627\u0621 \u0627\u0633\u062a\u062f\u0639\u0627\u0621\u0627\u062a REST \u0644\u062e\u062f\u0645\u0627\u062a \u0648\u064a\u0628 \u0645\u0646 \u062e\u0644\u0627\u0644 SyncHttpConnection"
        },
        {
            MSG_DC_METHOD_NOT_EXECUTED,
            "\u0641\u0634\u0644 \u0645\u0639\u0631\u0641 DataControl: {0} \u0641\u064a \u062a\u0646\u0641\u064a\u0630 \u0627\u0644\u0623\u0633\u0644\u0648\u0628: {1}."
        },
        {
            MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 416 \u0627\u0644\u0646\u0637\u0627\u0642 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0644\u0627 \u064a\u0641\u064a \u0628\u0627\u0644\u0645\u062a\u0637\u0644\u0628\u0627\u062a \u0627\u0644\u0645\u062d\u062f\u062f\u0629: \u064a\u062c\u0628 \u0623\u0646 \u064a\u0631\u062c\u0639 \u0627\u0644\u062e\u0627\u062f\u0645 \u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u0628\u0631\u0645\u0632 \u0627\u0644\u062d\u0627\u0644\u0629 \u0647\u0630\u0627 \u0625\u0630\u0627 \u0643\u0627\u0646 \u0647\u0646\u0627\u0643 \u0637\u0644\u0628 \u064a\u062a\u0636\u0645\u0646 \u062d\u0642\u0644 \u0631\u0623\u0633 \u0637\u0644\u0628 \u0627\u0644\u0646\u0637\u0627\u0642\u060c \u0648\u0643\u0627\u0646 \u0627\u0644\u0637\u0644\u0628 \u0644\u0627 \u064a\u062a\u0636\u0645\u0646 \u062d\u0642\u0644 \u0631\u0623\u0633 \u0637\u0644\u0628 \u0646\u0637\u0627\u0642 \"\u0625\u0630\u0627\"."
        },
        {
            MSG_CANNOT_LOAD_CPX,
            "\u064a\u062a\u0639\u0630\u0631 \u062a\u062d\u062f\u064a\u062f \u0645\u0648\u0642\u0639 DataBindings.cpx\u060c \u0644\u0646 \u064a\u062a\u0645 \u062a\u062d\u0645\u064a\u0644 \u0623\u064a\u0629 \u0631\u0648\u0627\u0628\u0637 \u0644\u0647\u0630\u0647 \u0627\u0644\u0633\u0645\u0629"
        },
        {
            MSG_EFC_IS_NULL,
            "EmbeddedFeatureContext \u0628\u0645\u0639\u0631\u0641 fid {0} \u062e\u0627\u0644\u064a\u0629"
        },
        {
            MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 307 \u0625\u0639\u0627\u062f\u0629 \u062a\u0648\u062c\u064a\u0647 \u0645\u0624\u0642\u062a\u0629: \u064a\u062a\u0648\u0627\u062c\u062f \u0627\u0644\u0645\u0648\u0631\u062f \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0628\u0635\u0641\u0629 \u0645\u0624\u0642\u062a\u0629 \u062a\u062d\u062a \u0645\u0639\u0631\u0641 URI \u0645\u062e\u062a\u0644\u0641."
        },
        {
            MSG_HTTP_STATUS_CODE_201_CREATED,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 201 \u062a\u0645 \u0627\u0644\u062a\u0643\u0648\u064a\u0646: \u062a\u0645 \u0627\u0644\u0648\u0641\u0627\u0621 \u0628\u0627\u0644\u0637\u0644\u0628 \u0648\u0646\u062a\u062c \u0639\u0646\u0647 \u062a\u0643\u0648\u064a\u0646 \u0645\u0648\u0631\u062f \u062c\u062f\u064a\u062f."
        },
        {
            MSG_DDC_GET_DEVICE_PROPS_INVOKED,
            "\u0627\u0633\u062a\u0631\u062f\u0627\u062f \u062c\u0645\u064a\u0639 \u062e\u0635\u0627\u0626\u0635 \u0627\u0644\u062c\u0647\u0627\u0632 \u0627\u0644\u062b\u0627\u0628\u062a\u0629 \u063a\u064a\u0631 \u0627\u0644\u0645\u062a\u063a\u064a\u0631\u0629"
        },
        {
            MSG_ENCRYPTED_INPUTSTREAM_CREATED,
            "\u062a\u0645 \u062a\u0643\u0648\u064a\u0646 \u062a\u062f\u0641\u0642 \u0645\u062f\u062e\u0644\u0627\u062a \u0645\u0634\u0641\u0631."
        },
        {
            MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 411 \u0627\u0644\u0637\u0648\u0644 \u0645\u0637\u0644\u0648\u0628: \u064a\u0631\u0641\u0636 \u0627\u0644\u062e\u0627\u062f\u0645 \u0642\u0628\u0648\u0644 \u0627\u0644\u0637\u0644\u0628 \u062f\u0648\u0646 \u0648\u062c\u0648\u062f \u0637\u0648\u0644 \u0645\u0639\u0631\u0641 \u0644\u0644\u0645\u062d\u062a\u0648\u0649."
        },
        {
            MSG_CANNOT_RESOLVE_PROPERTY,
            "\u064a\u062a\u0639\u0630\u0631 \u062a\u062d\u0644\u064a\u0644 \u0627\u0644\u062e\u0627\u0635\u064a\u0629: {0}"
        },
        {
            MSG_AMBIGUOUS_PCE_ORDER,
            "\u0645\u0639\u0627\u0644\u062c\u0629 \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a: \u064a\u062a\u0639\u0630\u0631 \u062a\u062d\u062f\u064a\u062f \u062a\u0631\u062a\u064a\u0628 \u0623\u062d\u062f\u0627\u062b \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0645\u0648\u0641\u0631\u060c \u0645\u062d\u0627\u0648\u0644\u0629 \u0625\u062d\u0636\u0627\u0631 \u0627\u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u062d\u0627\u0644\u064a\u0629."
        },
        {
            MSG_DDC_UPDATE_CONTACT_INVOKED,
            "\u062a\u0645 \u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u0639\u0645\u0644\u064a\u0629 \u062a\u062d\u062f\u064a\u062b \u062c\u0647\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0645\u0639\u0644\u0645\u0627\u062a: aContact = {0}"
        },
        {
            MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED,
            "\u062a\u0645 \u0625\u0631\u062c\u0627\u0639 \u0643\u0644\u0645\u0629 \u0633\u0631 \u0645\u0646\u0635\u0629 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u062a\u062e\u0632\u064a\u0646 \u0641\u064a \u0627\u0644\u062d\u0627\u0648\u064a\u0629."
        },
        {
            MSG_EVAL_METHOD_PARAM,
            "\u062a\u0645 \u062a\u0642\u064a\u064a\u0645 \u0627\u0644\u0645\u0639\u0644\u0645\u0629 \u0644\u0644\u062a\u0645\u0631\u064a\u0631 \u0625\u0644\u0649 \u0627\u0644\u0627\u0633\u062a\u062f\u0639\u0627\u0621 - \u0627\u0644\u0642\u064a\u0645\u0629: ''{0}''"
        },
        {
            MSG_C14N_INVOKED_WITH_KEY,
            "\u062a\u0645 \u0627\u0644\u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u0628\u0627\u0644\u0645\u0641\u062a\u0627\u062d:{0} \u0627\u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u0623\u0648\u0644\u064a\u0629:-"
        },
        {
            MSG_INIT_ADFMF_FRAMEWORK,
            "\u062a\u0647\u064a\u0626\u0629 Mobile Application Framework (\u0625\u0633\u0642\u0627\u0637)"
        },
        {
            MSG_REGISTERED_BEAN_DEF,
            "\u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u0645\u0643\u0648\u0646 \u0627\u0644\u0628\u0631\u0645\u062c\u064a bean \u0627\u0644\u0645\u0633\u062c\u0644 - \u0627\u0644\u0627\u0633\u0645: {0}\u061b \u0627\u0644\u0643\u0644\u0627\u0633: {1}\u061b \u0627\u0644\u0646\u0637\u0627\u0642: {2}"
        },
        {
            MSG_DDC_DISPLAY_FILE_INVOKED,
            "\u0639\u0645\u0644\u064a\u0629 \u0639\u0631\u0636 \u0627\u0644\u0645\u0644\u0641 \u0627\u0644\u062a\u064a \u062a\u0645 \u0627\u0633\u062a\u062f\u0639\u0627\u0624\u0647\u0627 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0645\u0639\u0644\u0645\u062a\u064a\u0646: fileURL = {0}\u061b headerText = {1}"
        },
        {
            MSG_ERROR_SETTING_FEATURE_CLASSLOADER,
            "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0639\u064a\u064a\u0646 \u0623\u062f\u0627\u0629 \u062a\u062d\u0645\u064a\u0644 \u0643\u0644\u0627\u0633 \u0627\u0644\u0633\u0645\u0629: {0}"
        },
        {
            WARN_SYMLINKS_NOT_SUPPORTED,
            "\u0627\u0644\u0627\u0631\u062a\u0628\u0627\u0637\u0627\u062a \u0627\u0644\u0631\u0645\u0632\u064a\u0629 \u063a\u064a\u0631 \u0645\u062f\u0639\u0648\u0645\u0629\u060c \u0648\u0647\u0648 \u0645\u0627 \u0633\u064a\u0624\u062b\u0631 \u0639\u0644\u0649 \u0623\u062f\u0627\u0621 \u062e\u062f\u0645\u0629 \u0627\u0644\u062a\u0643\u0648\u064a\u0646. \u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 {0}"
        },
        {
            MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES,
            "\u0633\u0645\u0629 AttributeBinding \u0630\u0627\u062a \u0627\u0644\u0645\u0639\u0631\u0641: {0} - \u0645\u0631\u062a\u0628\u0637\u0629 \u0628\u0639\u062f\u0629 \u0633\u0645\u0627\u062a\u060c \u0648\u0647\u0630\u0627 \u063a\u064a\u0631 \u0645\u0639\u062a\u0645\u062f \u0641\u064a \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u062d\u0627\u0644\u064a. \u0633\u064a\u062a\u0645 \u0631\u0628\u0637 \u0623\u0648\u0644 \u0633\u0645\u0629 \u0645\u0639\u0631\u0641\u0629 \u0641\u0642\u0637"
        },
        {
            MSG_RETRIEVED_COOKIES,
            "\u062a\u0645 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 \u0645\u0644\u0641\u0627\u062a \u062a\u0639\u0631\u064a\u0641 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0639\u0646\u0648\u0627\u0646 URL: {0} \u0645\u0644\u0641\u0627\u062a \u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u0627\u0631\u062a\u0628\u0627\u0637: {1}"
        },
        {
            MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 301 \u062a\u0645 \u0627\u0644\u0646\u0642\u0644 \u0646\u0647\u0627\u0626\u064a\u064b\u0627: \u062a\u0645 \u062a\u0639\u064a\u064a\u0646 \u0645\u0639\u0631\u0641 URI \u062f\u0627\u0626\u0645 \u0648\u062c\u062f\u064a\u062f \u0644\u0644\u0645\u0648\u0631\u062f \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u060c \u0648\u064a\u062a\u062d\u062a\u0645 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0623\u062d\u062f \u0645\u0639\u0631\u0641\u0627\u062a URI \u0627\u0644\u0645\u064f\u0631\u062c\u0639\u0629 \u0641\u064a \u0623\u064a\u0629 \u0625\u0634\u0627\u0631\u0629 \u0644\u0647\u0630\u0627 \u0627\u0644\u0645\u0648\u0631\u062f \u0645\u0633\u062a\u0642\u0628\u0644\u0627\u064b."
        },
        {
            MSG_NO_VARIABLEITER_DECLARED,
            "\u0644\u0645 \u064a\u062a\u0645 \u062a\u0639\u0631\u064a\u0641 \u0645\u0643\u0631\u0631 \u0645\u062a\u063a\u064a\u0631 \u0644\u0646\u062a\u064a\u062c\u0629 \u0627\u0644\u0623\u0633\u0644\u0648\u0628 \u0641\u064a \u062d\u0627\u0648\u064a\u0629 \u0627\u0644\u0631\u0628\u0637: {0}"
        },
        {
            MSG_CANNOT_FIND_DC_ID,
            "\u064a\u062a\u0639\u0630\u0631 \u062a\u062d\u0645\u064a\u0644 \u0639\u0646\u0635\u0631 DataControl \u0628\u0627\u0644\u0645\u0639\u0631\u0641: {0}."
        },
        {
            MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 415 \u0646\u0648\u0639 \u0627\u0644\u0648\u0633\u0627\u0626\u0637 \u063a\u064a\u0631 \u0645\u062f\u0639\u0648\u0645: \u064a\u0631\u0641\u0636 \u0627\u0644\u062e\u0627\u062f\u0645 \u062e\u062f\u0645\u0629 \u0627\u0644\u0637\u0644\u0628 \u0644\u0623\u0646 \u0627\u0644\u0645\u0648\u0631\u062f \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0644\u0644\u0623\u0633\u0644\u0648\u0628 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0644\u0627 \u064a\u062f\u0639\u0645 \u0635\u064a\u063a\u0629 \u0643\u064a\u0627\u0646 \u0627\u0644\u0637\u0644\u0628."
        },
        {
            MSG_HTTP_STATUS_CODE_410_GONE,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 410 \u0627\u0646\u062a\u0647\u0649: \u0644\u0645 \u064a\u0639\u062f \u0627\u0644\u0645\u0648\u0631\u062f \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0645\u062a\u0627\u062d\u064b\u0627 \u0644\u062f\u0649 \u0627\u0644\u062e\u0627\u062f\u0645\u060c \u0643\u0645\u0627 \u0644\u0627 \u064a\u0648\u062c\u062f \u0639\u0646\u0648\u0627\u0646 \u0645\u0639\u0631\u0648\u0641 \u0644\u062a\u0648\u062c\u064a\u0647 \u0627\u0644\u0637\u0644\u0628."
        },
        {
            MSG_HTTP_STATUS_CODE_305_USE_PROXY,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 305 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0628\u0631\u0648\u0643\u0633\u064a: \u064a\u062c\u0628 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u0645\u0648\u0631\u062f \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0645\u0646 \u062e\u0644\u0627\u0644 \u0627\u0644\u0628\u0631\u0648\u0643\u0633\u064a \u0627\u0644\u0645\u062d\u062f\u062f \u0641\u064a \u062d\u0642\u0644 \u0627\u0644\u0645\u0648\u0642\u0639."
        },
        {
            MSG_RESETTING_FEATURE,
            "\u0625\u0639\u0627\u062f\u0629 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0633\u0645\u0629: {0}"
        },
        {
            WARN_CANNOT_LOAD_AMX,
            "\u064a\u062a\u0639\u0630\u0631 \u062a\u062d\u0645\u064a\u0644 \u0645\u0644\u0641 amx \u0645\u0646 \u0627\u0644\u0645\u0633\u0627\u0631: {0}"
        },
        {
            MSG_ORIGINAL_OUTPUTSTREAM_RETURNED,
            "\u062a\u0645 \u0625\u0631\u062c\u0627\u0639 \u062a\u062f\u0641\u0642 \u0645\u062e\u0631\u062c\u0627\u062a \u0623\u0635\u0644\u064a (\u063a\u064a\u0631 \u0645\u0634\u0641\u0631)."
        },
        {
            MSG_HTTP_STATUS_CODE_200_OK,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 200 \u0645\u0648\u0627\u0641\u0642: \u062a\u0645 \u062a\u0642\u062f\u064a\u0645 \u0627\u0644\u0637\u0644\u0628 \u0628\u0646\u062c\u0627\u062d."
        },
        {
            MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 505 \u0625\u0635\u062f\u0627\u0631 HTTP \u063a\u064a\u0631 \u0645\u0639\u062a\u0645\u062f: \u0644\u0627 \u064a\u062f\u0639\u0645 \u0627\u0644\u062e\u0627\u062f\u0645\u060c \u0623\u0648 \u064a\u0631\u0641\u0636 \u0623\u0646 \u064a\u062f\u0639\u0645\u060c \u0625\u0635\u062f\u0627\u0631 \u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644 HTTP \u0627\u0644\u0630\u064a \u062a\u0645 \u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647 \u0641\u064a \u0631\u0633\u0627\u0644\u0629 \u0627\u0644\u0637\u0644\u0628."
        },
        {
            MSG_DDC_UNKNOWN_PREF,
            "\u0623\u0631\u062c\u0639 \u0627\u0644\u062a\u0641\u0636\u064a\u0644 \u063a\u064a\u0631 \u0627\u0644\u0645\u0639\u0631\u0648\u0641: {0}\u060c \u0642\u064a\u0645\u0629 \u062e\u0627\u0644\u064a\u0629"
        },
        {
            PASSWORD_CLEARED,
            "\u062a\u0645 \u0645\u0633\u062d \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 ''{0}'' \u0627\u0644\u0645\u062e\u0632\u0646\u0629 \u0645\u0639 adfCredentialStoreKey ''{1}'' \u0645\u0646 \u0645\u062e\u0632\u0646 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0627\u0639\u062a\u0645\u0627\u062f."
        },
        {
            MSG_DDC_CAMERA_INVOKED,
            "\u062a\u0645 \u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0643\u0627\u0645\u064a\u0631\u0627 \u0628\u0627\u0644\u062c\u0648\u062f\u0629={0}\u060c destinationType={1}\u060c sourceType={2}\u060c allowEdit={3}\u060c encodingType={4}\u060c targetWidth={5}\u060c targetHeight={6}"
        },
        {
            MSG_C14N_SAVED_PASSWORD_RETURNED,
            "\u062a\u0645 \u0625\u0631\u062c\u0627\u0639 \u0643\u0644\u0645\u0629 \u0633\u0631 \u0645\u062d\u0641\u0648\u0638\u0629."
        },
        {
            MSG_FOUND_BINDINGCONTAINER,
            "\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0633\u064a\u0627\u0642 \u0627\u0644\u062d\u0627\u0648\u064a\u0629 \u0644\u0645\u0641\u062a\u0627\u062d \u0627\u0644\u0633\u064a\u0627\u0642: {0}"
        },
        {
            EXC_INVALID_URI,
            "\u062a\u0645 \u062a\u0645\u0631\u064a\u0631 \u0645\u0639\u0644\u0645\u0629 URI \u063a\u064a\u0631 \u0635\u0627\u0644\u062d\u0629: {0}."
        },
        {
            MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE,
            "\u064a\u062a\u0639\u0630\u0631 \u062a\u062d\u062f\u064a\u062f \u0645\u0648\u0642\u0639 \u0633\u064a\u0627\u0642 \u0627\u0644\u0631\u0628\u0637 \u0644\u0645\u0639\u0631\u0641 \u0627\u0644\u0633\u0645\u0629: {0}."
        },
        {
            MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2,
            "\u064a\u062a\u0639\u0630\u0631 \u062a\u062d\u0645\u064a\u0644 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0631\u0628\u0637 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0639\u0644\u0649 \u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0633\u0645\u0629."
        },
        {
            WARN_INVALID_FILE_INCLUDE,
            "\u064a\u062a\u0639\u0630\u0631 \u062a\u062d\u062f\u064a\u062f \u0633\u0645\u0629 \u062a\u0634\u062a\u0645\u0644 \u0639\u0644\u0649 \u0643\u0627\u0626\u0646 {0}"
        },
        {
            MSG_CANNOT_CREATE_INVOKER,
            "{0} - \u0623\u0631\u062c\u0639\u062a \u0645\u062d\u0627\u0648\u0644\u0629 \u062a\u0643\u0648\u064a\u0646 \u0645\u0643\u0648\u0646 \u0627\u0644\u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u0644\u0644\u0623\u0633\u0644\u0648\u0628: {1} \u0642\u064a\u0645\u0629 \u062e\u0627\u0644\u064a\u0629"
        },
        {
            MSG_C14N_INVOKED,
            "\u062a\u0645 \u0627\u0644\u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u0628\u0627\u0644\u0645\u0641\u062a\u0627\u062d:{0} \u0627\u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u0623\u0648\u0644\u064a\u0629:- resourceType:{2} \u0627\u0644\u0645\u0648\u0631\u062f:{3} defaultPassword:-"
        },
        {
            MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 300 \u062e\u064a\u0627\u0631 \u0645\u0646 \u0645\u062a\u0639\u062f\u062f: \u064a\u062a\u0637\u0627\u0628\u0642 \u0627\u0644\u0645\u0648\u0631\u062f \u0627\u0644\u0645\u062d\u062f\u062f \u0645\u0639 \u0623\u064a \u0645\u0646 \u0645\u062c\u0645\u0648\u0639\u0627\u062a \u0627\u0644\u062a\u0648\u0636\u064a\u062d\u0627\u062a."
        },
        {
            MSG_CREATING_FC,
            "\u062a\u0643\u0648\u064a\u0646 \u0645\u0639\u0631\u0641 FeatureContext: {0} \u0627\u0644\u0627\u0633\u0645: {1}"
        },
        {
            MSG_HTTP_STATUS_CODE_409_CONFLICT,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 409 \u062a\u0639\u0627\u0631\u0636: \u062a\u0639\u0630\u0631 \u0627\u0633\u062a\u0643\u0645\u0627\u0644 \u0627\u0644\u0637\u0644\u0628 \u0646\u062a\u064a\u062c\u0629 \u0644\u062a\u0639\u0627\u0631\u0636 \u0645\u0639 \u062d\u0627\u0644\u0629 \u0627\u0644\u0645\u0648\u0631\u062f \u0627\u0644\u062d\u0627\u0644\u064a\u0629."
        },
        {
            MSG_CANNOT_OBTAIN_FEATURECONTEXT,
            "\u064a\u062a\u0639\u0630\u0631 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0633\u064a\u0627\u0642 \u0627\u0644\u0633\u0645\u0629 \u0627\u0644\u0645\u0642\u062a\u0631\u0646\u0629 \u0644\u0644\u0642\u0646\u0627\u0629 CH = {0}"
        },
        {
            MSG_GET_COOKIES_FOR_KEYS,
            "\u0625\u062d\u0636\u0627\u0631 \u0645\u0644\u0641\u0627\u062a \u062a\u0639\u0631\u064a\u0641 \u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0639\u0646\u0648\u0627\u0646 URL: {0}"
        },
        {
            MSG_GIRH_PROCESS_METHOD,
            "\u062a\u0645 \u0627\u0633\u062a\u0644\u0627\u0645 \u0623\u0633\u0644\u0648\u0628 GenericInvokeResponseHandler.process: [{0}]"
        },
        {
            WARN_INVALID_DST,
            "\u0633\u0645\u0629 \u0627\u0644\u0648\u062c\u0647\u0629 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d\u0629 {0}"
        },
        {
            MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 304 \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u062a\u0639\u062f\u064a\u0644: \u0625\u0630\u0627 \u0623\u062c\u0631\u0649 \u0627\u0644\u0639\u0645\u064a\u0644 \u0637\u0644\u0628 GET \u0634\u0631\u0637\u064a \u0648\u0643\u0627\u0646 \u0627\u0644\u0648\u0635\u0648\u0644 \u0645\u0633\u0645\u0648\u062d\u064b\u0627 \u0628\u0647\u060c \u0648\u0644\u0643\u0646 \u0627\u0644\u0645\u0633\u062a\u0646\u062f \u0644\u0645 \u064a\u062e\u0636\u0639 \u0644\u0623\u064a \u062a\u0639\u062f\u064a\u0644\u0627\u062a\u060c \u0641\u064a\u0646\u0628\u063a\u064a \u0623\u0646 \u064a\u0633\u062a\u062c\u064a\u0628 \u0627\u0644\u062e\u0627\u062f\u0645 \u0628\u0631\u0645\u0632 \u0627\u0644\u062d\u0627\u0644\u0629 \u0647\u0630\u0627."
        },
        {
            MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 101 \u062a\u0628\u062f\u064a\u0644 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644\u0627\u062a: \u0633\u064a\u0642\u0648\u0645 \u0627\u0644\u062e\u0627\u062f\u0645 \u0628\u062a\u0628\u062f\u064a\u0644 \u0627\u0644\u0628\u0631\u0648\u062a\u0648\u0643\u0648\u0644\u0627\u062a \u0625\u0644\u0649 \u062a\u0644\u0643 \u0627\u0644\u0645\u0639\u0631\u0641\u0629 \u0628\u0648\u0627\u0633\u0637\u0629 \u062d\u0642\u0644 \u0631\u0623\u0633 \u062a\u0631\u0642\u064a\u0629 \u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u0628\u0639\u062f \u0627\u0644\u0633\u0637\u0631 \u0627\u0644\u0641\u0627\u0631\u063a \u0627\u0644\u0630\u064a \u064a\u0646\u0647\u064a \u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629 101 \u0645\u0628\u0627\u0634\u0631\u0629."
        },
        {
            MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 504 \u0627\u0646\u062a\u0647\u0627\u0621 \u0648\u0642\u062a \u062c\u064a\u062a \u0648\u0627\u064a: \u0644\u0645 \u064a\u062a\u0644\u0642 \u0627\u0644\u062e\u0627\u062f\u0645\u060c \u0623\u062b\u0646\u0627\u0621 \u0623\u062f\u0627\u0626\u0647 \u0648\u0638\u064a\u0641\u0629 \u062c\u064a\u062a \u0648\u0627\u064a \u0623\u0648 \u0628\u0631\u0648\u0643\u0633\u064a- \u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u062e\u0644\u0627\u0644 \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u0645\u0633\u0645\u0648\u062d \u0628\u0647 \u0645\u0646 \u0623\u062d\u062f \u0627\u0644\u0645\u0633\u062a\u0644\u0645\u064a\u0646 \u0627\u0644\u0623\u0639\u0644\u0649 \u0641\u064a \u0633\u064a\u0627\u0642 \u0627\u0644\u062a\u062f\u0631\u062c \u0627\u0644\u0645\u062d\u062f\u062f \u0628\u0645\u0639\u0631\u0641 URI."
        },
        {
            MSG_SETTING_DEVICE_TIME_ZONE,
            "\u062a\u0639\u064a\u064a\u0646 \u0645\u0639\u0631\u0641 \u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u0627\u0644\u0632\u0645\u0646\u064a\u0629 \u0644\u0644\u062c\u0647\u0627\u0632: {0}"
        },
        {
            MSG_SETCONTEXT,
            "\u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0633\u064a\u0627\u0642 \u0625\u0644\u0649 {0}."
        },
        {
            WARN_ADFBC_REST_SYNC_DISABLED,
            "\u0642\u062f \u064a\u0624\u062f\u064a \u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u0639\u0645\u0644\u064a\u0627\u062a ADFbc REST DC \u0623\u062b\u0646\u0627\u0621 \u062a\u0639\u0637\u064a\u0644 \u0627\u0644\u0645\u0632\u0627\u0645\u0646\u0629 \u0625\u0644\u0649 \u0623\u0646 \u064a\u0643\u0648\u0646 \u0627\u0644\u0623\u062f\u0627\u0621 \u062f\u0648\u0646 \u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0645\u0631\u063a\u0648\u0628."
        },
        {
            MSG_THROWABLE_MSG,
            "\u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u0642\u0627\u0628\u0644 \u0644\u0644\u0638\u0647\u0648\u0631: {0}"
        },
        {
            INFO_PROCESSING_COMPLETE,
            "\u0627\u0643\u062a\u0645\u0644\u062a \u0645\u0639\u0627\u0644\u062c\u0629 ''{0}''."
        },
        {
            MSG_PROBLEM_FEATURE_ARG,
            "\u062d\u062f\u062b\u062a \u0645\u0634\u0643\u0644\u0629 \u0641\u064a \u0648\u0633\u064a\u0637\u0629 \u0627\u0644\u0633\u0645\u0629: {0}\u061b \u062a\u0645 \u0627\u0644\u062a\u062e\u0637\u064a..."
        },
        {
            MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 206 \u0645\u062d\u062a\u0648\u0649 \u062c\u0632\u0626\u064a: \u0623\u0646\u062c\u0632 \u0627\u0644\u062e\u0627\u062f\u0645 \u0637\u0644\u0628 GET \u062c\u0632\u0626\u064a\u064b\u0627 \u0644\u0644\u0645\u0648\u0631\u062f. \u064a\u062c\u0628 \u0623\u0646 \u064a\u062a\u0636\u0645\u0646 \u0627\u0644\u0637\u0644\u0628 \u0645\u0644\u0641 \u0631\u0623\u0633 \u0646\u0637\u0627\u0642 \u064a\u0634\u064a\u0631 \u0625\u0644\u0649 \u0627\u0644\u0646\u0637\u0627\u0642 \u0627\u0644\u0645\u0637\u0644\u0648\u0628\u060c \u0648\u0642\u062f \u064a\u062a\u0636\u0645\u0646 \u062d\u0642\u0644 \u0631\u0623\u0633 \u0646\u0637\u0627\u0642 \"\u0625\u0630\u0627\" \u0644\u062c\u0639\u0644 \u0627\u0644\u0637\u0644\u0628 \u0634\u0631\u0637\u064a\u064b\u0627."
        },
        {
            MSG_APPSCOPE_VARIABLE_WITH_NO_PCL,
            "\u062a\u0639\u0631\u064a\u0641 \u0645\u062a\u063a\u064a\u0631 \u062a\u0637\u0628\u064a\u0642 \u0645\u062d\u062f\u062f \u0627\u0644\u0646\u0637\u0627\u0642 {0} \u0644\u0627 \u064a\u062f\u0639\u0645 \u0623\u062d\u062f\u0627\u062b \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u062e\u0627\u0635\u064a\u0629."
        },
        {
            MSG_FEATURE_CNTXT_MGR_NOT_STARTED,
            "\u0644\u0645 \u064a\u062a\u0645 \u0628\u062f\u0621 Feature Context Manager \u0628\u0633\u0628\u0628 \u0639\u062f\u0645 \u0627\u0644\u0645\u0637\u0627\u0644\u0628\u0629 \u0628\u0623\u064a \u0633\u0645\u0627\u062a."
        },
        {
            MSG_PROCESSING_WS_REQUEST_COMPLETE,
            "\u0627\u0643\u062a\u0645\u0644\u062a \u0645\u0639\u0627\u0644\u062c\u0629 \u0637\u0644\u0628 \u062e\u062f\u0645\u0629 \u0627\u0644\u0648\u064a\u0628 ''{0}''"
        },
        {
            MSG_C14N_DEFAULT_PASSWORD_RETURNED,
            "\u062a\u0645 \u0625\u0631\u062c\u0627\u0639 \u0643\u0644\u0645\u0629 \u0633\u0631 \u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629."
        },
        {
            MSG_CANNOT_LOAD_ADFM_XML,
            "\u064a\u062a\u0639\u0630\u0631 \u062a\u062d\u0645\u064a\u0644 \u0645\u0644\u0641 \u062f\u0644\u064a\u0644 \u0645\u064a\u062a\u0627\u062f\u064a\u062a\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642: {0}"
        },
        {
            MSG_HTTP_STATUS_CODE_404_NOT_FOUND,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 404 \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u064a\u0647: \u0644\u0645 \u064a\u0639\u062b\u0631 \u0627\u0644\u062e\u0627\u062f\u0645 \u0639\u0644\u0649 \u0623\u064a \u0634\u064a\u0621 \u064a\u0637\u0627\u0628\u0642 \u0639\u0646\u0648\u0627\u0646 URI \u0627\u0644\u0637\u0644\u0628. \u0644\u0627 \u062a\u0648\u062c\u062f \u0625\u0641\u0627\u062f\u0629 \u0625\u0646 \u0643\u0627\u0646 \u0627\u0644\u0638\u0631\u0641 \u0645\u0624\u0642\u062a\u064b\u0627 \u0623\u0648 \u062f\u0627\u0626\u0645\u064b\u0627."
        },
        {
            MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR,
            "\u062a\u062a\u0645 \u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u062a\u063a\u064a\u064a\u0631 \u0647\u064a\u0643\u0644 \u0645\u062c\u0645\u0648\u0639\u0629 \u0645\u062f\u0639\u0648\u0645\u0629 \u0645\u0646 BeanDC methodIterator \u0639\u0646 \u0637\u0631\u064a\u0642 \u062d\u062f\u062b \u062a\u063a\u064a\u064a\u0631 \u0645\u0648\u0641\u0631 - \u0642\u062f \u064a\u0624\u062f\u064a \u0647\u0630\u0627 \u0644\u0638\u0647\u0648\u0631 \u0633\u0644\u0648\u0643 \u063a\u064a\u0631 \u0645\u0639\u0631\u0641 \u0641\u064a \u062d\u0627\u0644\u0629 \u0639\u062f\u0645 \u0625\u0639\u0627\u062f\u0629 \u062a\u0646\u0641\u064a\u0630 methodAction \u0627\u0644\u0645\u0646\u0627\u0638\u0631"
        },
        {
            MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE,
            "\u062a\u0645\u062a \u062a\u0647\u064a\u0626\u0629 \u0627\u0644\u0645\u0643\u062a\u0628\u0627\u062a \u0627\u0644\u0645\u0639\u062a\u0645\u062f\u0629 \u0639\u0644\u0649 Mobile Application Framework."
        },
        {
            MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO,
            "\u062a\u0639\u0630\u0631 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0633\u062c\u0644 \u0631\u0628\u0637 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0639\u0644\u0649 \u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u0633\u0645\u0629 \u0623\u0648 \u062a\u062d\u0645\u064a\u0644\u0647: {0}"
        },
        {
            MSG_CONNECTION_CREATED_WITHOUT_SECURITY,
            "\u062a\u0645 \u062a\u0643\u0648\u064a\u0646 \u0627\u062a\u0635\u0627\u0644 \u0628\u062f\u0648\u0646 \u0623\u0645\u0627\u0646. \u0627\u0644\u0637\u0644\u0628:{0}\u060c \u062a\u0645 \u062a\u0645\u0643\u064a\u0646 \u0627\u0644\u0645\u0632\u0627\u0645\u0646\u0629:{1}"
        },
        {
            MSG_START_LISTEN_ON_CHANNEL,
            "\u0628\u062f\u0621 \u0627\u0644\u0627\u0633\u062a\u0645\u0627\u0639 \u0639\u0644\u0649 \u0627\u0644\u0642\u0646\u0627\u0629 CH = {0} / {1}"
        },
        {
            MSG_RETRIEVED_CREDENTIALS,
            "\u062a\u0645 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0629: {0}"
        },
        {
            MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 408 \u0627\u0646\u062a\u0647\u0627\u0621 \u0648\u0642\u062a \u0627\u0644\u0637\u0644\u0628: \u0644\u0645 \u064a\u0646\u062a\u062c \u0627\u0644\u0639\u0645\u064a\u0644 \u0627\u0644\u0637\u0644\u0628 \u062e\u0644\u0627\u0644 \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u0630\u064a \u062d\u062f\u062f\u0647 \u0627\u0644\u062e\u0627\u062f\u0645 \u0644\u0644\u0627\u0646\u062a\u0638\u0627\u0631. \u064a\u0645\u0643\u0646 \u0644\u0644\u0639\u0645\u064a\u0644 \u062a\u0643\u0631\u0627\u0631 \u0627\u0644\u0637\u0644\u0628 \u062f\u0648\u0646 \u0625\u062c\u0631\u0627\u0621 \u062a\u0639\u062f\u064a\u0644\u0627\u062a \u0641\u064a \u0623\u064a \u0648\u0642\u062a \u0644\u0627\u062d\u0642."
        },
        {
            MSG_HTTP_STATUS_CODE_303_SEE_OTHER,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 303 \u0631\u0627\u062c\u0639 \"\u0623\u062e\u0631\u0649\": \u064a\u0645\u0643\u0646 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u0644\u0644\u0637\u0644\u0628 \u062a\u062d\u062a \u0645\u0639\u0631\u0641 URI \u0645\u062e\u062a\u0644\u0641 \u0648\u064a\u0646\u0628\u063a\u064a \u0627\u0633\u062a\u0631\u062c\u0627\u0639\u0647\u0627 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0623\u0633\u0644\u0648\u0628 \u0627\u0644\u0625\u062d\u0636\u0627\u0631 GET \u0628\u0630\u0644\u0643 \u0627\u0644\u0645\u0648\u0631\u062f."
        },
        {
            MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER,
            "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u062d\u0645\u064a\u0644 \u0631\u0628\u0637 methodAction \u0644\u0645\u0643\u0631\u0631 \u0627\u0644\u0623\u0633\u0644\u0648\u0628: {0}. \u0633\u062a\u0643\u0648\u0646 \u0642\u064a\u0645\u0629 \u0627\u0644\u0631\u0648\u0627\u0628\u0637 \u0627\u0644\u0645\u0642\u062a\u0631\u0646\u0629 \u0628\u0647\u0630\u0627 \u0627\u0644\u0645\u0643\u0631\u0631 \u0641\u0627\u0631\u063a\u0629."
        },
        {
            MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE,
            "\u0631\u0645\u0632 \u062d\u0627\u0644\u0629 HTTP 503 \u0627\u0644\u062e\u062f\u0645\u0629 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d\u0629: \u0627\u0644\u062e\u0627\u062f\u0645 \u063a\u064a\u0631 \u0642\u0627\u062f\u0631 \u0639\u0644\u0649 \u0627\u0644\u062a\u0639\u0627\u0645\u0644 \u0645\u0639 \u0627\u0644\u0637\u0644\u0628 \u062d\u0627\u0644\u064a\u064b\u0627 \u0646\u062a\u064a\u062c\u0629 \u0644\u062d\u0627\u0644\u0629 \u0645\u0624\u0642\u062a\u0629 \u0645\u0646 \u0627\u0644\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0632\u0627\u0626\u062f \u0639\u0644\u0649 \u0627\u0644\u062e\u0627\u062f\u0645 \u0623\u0648 \u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u0635\u064a\u0627\u0646\u0629 \u0639\u0644\u064a\u0647."
        },
        {
            MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH,
            "\u0641\u0634\u0644 \u062a\u062d\u062f\u064a\u062f \u0645\u0648\u0642\u0639 pagedef \u0627\u0644\u0645\u0633\u062c\u0644 \u0644\u0644\u0645\u0633\u0627\u0631: {0}. \u0644\u0646 \u064a\u062a\u0645 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u062d\u0627\u0648\u064a\u0629\u060c \u0648\u0644\u0646 \u064a\u062a\u0645 \u062a\u062d\u0644\u064a\u0644 \u0627\u0644\u0631\u0648\u0627\u0628\u0637 \u0641\u064a \u0647\u0630\u0627 \u0627\u0644\u0633\u064a\u0627\u0642."
        }
    };

    /**
     * Returns the message bundle contents
     *
     * @return resource strings with their IDs
     */
    @Override
    protected Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. ListResourceBundle reads its
        // rows to answer handleGetObject and getKeys, so the lookups these methods give reflect
        // whatever the array holds when it is read.
        return contents;
    }
}
