/*
 * Supplies the Polish-language text for a catalog of log and error messages keyed by ids of the
 * form ADF-MF-4xxxx. The public constants give each id a symbolic name, so calling code can refer
 * to a message without spelling out the id. The contents table pairs ids with their message
 * templates, and getContents hands that table to ListResourceBundle, which builds its key lookup
 * from it. A caller resolves a constant's id in this bundle and substitutes its arguments into the
 * numbered {n} placeholders of the template. The constants and the table are linked only by
 * matching id strings, so an id typed differently in the two places leaves a constant with no
 * template here.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; lookup, key enumeration
 * and parent fallback come from the base class. The _pl suffix is the name
 * ResourceBundle.getBundle matches when the requested locale's language is Polish. A key missing
 * from this table makes getObject try the parent bundle, if one was set, and throw
 * MissingResourceException when no bundle in the chain holds the key.
 */
public class CDCInfoBundle_pl extends ListResourceBundle {
    /**
     * Each constant is a compile-time constant String, so javac copies its value into every class
     * that reads it. Changing an id here without recompiling those callers leaves them using the
     * old id. The constants are in no id order, so finding a free id means scanning the whole
     * list. Template 40148 takes two arguments, {0} and {1}, which the text itself labels fileURL
     * and headerText.
     */
    public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
    /**
     * Template 40120 wraps its one argument, {0}, in double quotes written as \" escapes, so the
     * caller passes the iterator id bare: an argument of empIter shows up as "empIter".
     */
    public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE = "ADF-MF-40120";
    public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED = "ADF-MF-40137";
    /**
     * Unlike most other templates, the templates behind the MSG_HTTP_STATUS_CODE_* ids have no {n}
     * placeholders, so formatting returns fixed text whatever arguments are given. Some of them,
     * such as 40105 and 40080, end in a trailing space that is kept in the output.
     */
    public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY = "ADF-MF-40105";
    /**
     * Template 40007 has the shape "... {0} : {1}", the same layout as 40047 under
     * MSG_ERR_SETTING_VARIABLE. Given the arguments x and NullPointerException, the tail of the
     * message reads "x : NullPointerException".
     */
    public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
    /**
     * The {n} markers follow java.text.MessageFormat syntax. None of the templates here contains
     * an apostrophe. If one is added and the text goes through MessageFormat, a single quote
     * begins a quoted section and is dropped, so a literal apostrophe must be written as two.
     */
    public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE = "ADF-MF-40069";
    public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW = "ADF-MF-40121";
    public static final String MSG_HTTP_STATUS_CODE_201_CREATED = "ADF-MF-40072";
    public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT = "ADF-MF-40084";
    public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";
    public static final String MSG_CANNOT_LOAD_ADFM_XML = "ADF-MF-40001";
    /**
     * Template 40131 takes a property name as {0} and an exception as {1}. A period follows {1},
     * so an exception whose toString already ends in a period produces two of them.
     */
    public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";
    public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED = "ADF-MF-40142";
    /**
     * Templates 40004 and 40005 (MSG_CHECK_IMPL_2) share one two-argument layout, {0} then {1},
     * and differ by one word in the label before {1}. A caller picks between them by the number of
     * parameters it reports, not by argument count.
     */
    public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
    public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED = "ADF-MF-40132";
    /**
     * Template 40167 expects two arguments. The related WSClientFactory templates differ: 40168
     * takes one, 40169 takes two and 40170 takes five. Under MessageFormat an argument array
     * shorter than the highest index leaves the unfilled marker in the output as literal text such
     * as {1}, and extra arguments are ignored. The caller must therefore choose the id that
     * matches the values it has.
     */
    public static final String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40167";
    public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";
    public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY = "ADF-MF-40079";
    public static final String MSG_EFC_IS_NULL = "ADF-MF-40177";
    /**
     * Template 40029 puts {1} before {0} in its text, so argument order is not reading order.
     * Passing (myBean, save) yields a message that names the operation save first and the object
     * myBean second.
     */
    public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS = "ADF-MF-40029";
    public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
    public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY = "ADF-MF-40117";
    public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
    public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
    /**
     * Unlike most constants here, PASSWORD_CLEARED has no MSG_ prefix but resolves the same way.
     * Template 40147 takes a user name as {0} and a credential store key as {1}, and the template
     * quotes both, so the caller passes them without quotes.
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
    public static final String EXC_INVALID_URI = "ADF-MF-40159";
    public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED = "ADF-MF-40140";
    public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED = "ADF-MF-40096";
    public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
    public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT = "ADF-MF-40077";
    public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY = "ADF-MF-40051";
    /**
     * The prefixes MSG_, WARN_, EXC_ and INFO_ exist only in the constant names. Nothing in this
     * class reads them or attaches a severity to a message. Template 40144 takes the exception as
     * its single argument {0}.
     */
    public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB = "ADF-MF-40144";
    public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
    public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED = "ADF-MF-40065";
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
    public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE = "ADF-MF-40091";
    public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY = "ADF-MF-40083";
    public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER = "ADF-MF-40055";
    public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE = "ADF-MF-40074";
    public static final String MSG_SETCONTEXT = "ADF-MF-40037";
    /**
     * Template 40156 quotes its one argument, {0}, a file or folder path. The rest of the
     * sentence, including a trailing space, is fixed.
     */
    public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
    /**
     * Template 40048 takes the variable id as {0} and the scope searched as {1}. Swapping them
     * produces a readable but misleading message, because nothing checks argument types.
     */
    public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";
    public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
    public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
    public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
    public static final String MSG_RESET_APPLICATION_FOR_CS = "ADF-MF-40179";
    /**
     * Template 40113 takes the return variable as {0}, which is printed inside parentheses, and
     * the binding container as {1}.
     */
    public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
    public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT = "ADF-MF-40042";
    public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES = "ADF-MF-40078";
    public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";
    public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER = "ADF-MF-40114";
    public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG = "ADF-MF-40099";
    public static final String EXC_FAILED_SETTING_CONN_SECURITY = "ADF-MF-40155";
    public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40024";
    public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
    public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
    public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION = "ADF-MF-40126";
    public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
    public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER = "ADF-MF-40115";
    public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
    public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";
    public static final String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162";
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE = "ADF-MF-40150";
    public static final String MSG_CREATED_WSCLIENTFACTORY = "ADF-MF-40168";
    public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";
    /**
     * Templates 40172 and 40171 (MSG_GOT_CONNECTION_FROM_WSCF) share a three-argument layout. {0}
     * is the factory, {1} the connection name and {2} the request, and the template quotes all
     * three.
     */
    public static final String MSG_CREATED_CONNECTION_FROM_WSCF = "ADF-MF-40172";
    public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES = "ADF-MF-40043";
    public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
    /**
     * Template 40166 takes the factory as {0} and a sync-enabled flag as {1}. Under MessageFormat
     * a Boolean argument is formatted with toString, so it prints as true or false.
     */
    public static final String MSG_CREATED_CONNECTOR_CONNECTION_FACTORY = "ADF-MF-40166";
    public static final String MSG_REQUEST_TYPE_DEFAULTS_TO_GET = "ADF-MF-40178";
    public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
    /**
     * Template 40123 uses {0}, {2} and {3} but not {1}. The argument at index 1 is never printed,
     * yet the caller must still supply something at that position. Given the arguments (k, s, t,
     * r), the output shows k, t and r, and the seed and defaultPassword labels are followed only
     * by a fixed dash.
     */
    public static final String MSG_C14N_INVOKED = "ADF-MF-40123";
    /**
     * Template 40021 takes three arguments in this order, as the template labels them: maximumAge
     * as {0}, timeout as {1} and enableHighAccuracy as {2}.
     */
    public static final String MSG_DDC_GET_CURRENT_POS_INVOKED = "ADF-MF-40021";
    public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED = "ADF-MF-40092";
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO = "ADF-MF-40053";
    /**
     * Template 40010 prints {0} in quotes followed by {1}, then a period.
     */
    public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";
    public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED = "ADF-MF-40139";
    /**
     * Template 40028 starts with its argument: {0} comes first and a fixed suffix follows it.
     */
    public static final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";
    public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED = "ADF-MF-40082";
    public static final String MSG_GOT_CONNECTION_FROM_WSCF = "ADF-MF-40171";
    public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE = "ADF-MF-40100";
    public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";
    public static final String MSG_HTTP_STATUS_CODE_410_GONE = "ADF-MF-40095";
    public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";
    public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";
    public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE = "ADF-MF-40062";
    public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";
    /**
     * Template 40027 takes three arguments, which the text labels name ({0}), class ({1}) and
     * scope ({2}). They are separated by semicolons.
     */
    public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
    public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED = "ADF-MF-40090";
    public static final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";
    /**
     * Template 40016 takes three arguments, which the text labels contactFields ({0}), filter
     * ({1}) and multiple ({2}).
     */
    public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";
    public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";
    /**
     * Template 40111 takes the feature id as {0} and its name as {1}.
     */
    public static final String MSG_CREATING_FC = "ADF-MF-40111";
    public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
    public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK = "ADF-MF-40063";
    public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";
    public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT = "ADF-MF-40093";
    /**
     * Template 40129 substitutes only the actual length, {0}. The expected length, 16 bytes, is
     * written into the text itself, so if the expectation changes in code, every language's text
     * must be edited by hand.
     */
    public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";
    public static final String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";
    public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
    public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS = "ADF-MF-40070";
    public static final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";
    public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE = "ADF-MF-40013";
    /**
     * Template 40138 prints {0} and {1} next to each other, separated only by a space, then a
     * period.
     */
    public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM = "ADF-MF-40138";
    public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
    public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
    /**
     * Template 40023 takes the location update as {0} and the watch id as {1}.
     */
    public static final String MSG_DDC_INVOKING_POSITION_CALLBACK = "ADF-MF-40023";
    public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165";
    public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED = "ADF-MF-40104";
    public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
    /**
     * Template 40014 takes seven arguments, {0} through {6}, in the order its labels give:
     * quality, destinationType, sourceType, allowEdit, encodingType, targetWidth, targetHeight.
     * Under MessageFormat, a Number argument is formatted with the locale's number format, so a
     * width of 1024 may appear with a grouping separator.
     */
    public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";
    public static final String MSG_CREATED_WSCLIENTFACTORY_NO_STS = "ADF-MF-40169";
    public static final String MSG_RECEIVED_WS_SERVER_STATUS = "ADF-MF-40011";
    public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED = "ADF-MF-40073";
    public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED = "ADF-MF-40102";
    public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED = "ADF-MF-40086";
    public static final String MSG_HTTP_STATUS_CODE_302_FOUND = "ADF-MF-40080";
    public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT = "ADF-MF-40094";
    /**
     * Template 40145 takes the time zone as {0}, printed in parentheses, and the exception as {1}.
     */
    public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40145";
    public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE = "ADF-MF-40106";
    public static final String WARN_INVALID_FILE_INCLUDE = "ADF-MF-40175";
    /**
     * Template 40025 is a short label followed by {0}, the throwable. The whole message depends on
     * what that object's toString returns.
     */
    public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";
    public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED = "ADF-MF-40020";
    /**
     * Template 40002 takes a caller label as {0} and the method as {1}. The text itself reports
     * that a null invoker was returned, so no argument is needed for that part.
     */
    public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";
    /**
     * Template 40068 takes the DataControl id as {0} and the method as {1}.
     */
    public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";
    public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST = "ADF-MF-40085";
    public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
    public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT = "ADF-MF-40076";
    public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-40173";
    /**
     * Template 40033 quotes the name being resolved, {0}, and appends the value expression, {1},
     * unquoted.
     */
    public static final String MSG_ATTEMPTING_RESOLVE_IN_VE = "ADF-MF-40033";
    /**
     * Template 40059 takes three arguments: the number of positions to move ({0}), the current
     * index ({1}) and the total row count ({2}). For example, the arguments (3, 8, 10) describe a
     * move of 3 from row 8 in a collection of 10, which would pass the end.
     */
    public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";
    public static final String MSG_GET_CREDENTIALS_FOR_KEYS = "ADF-MF-40161";
    public static final String WARN_ADFBC_REST_SYNC_DISABLED = "ADF-MF-40158";
    public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED = "ADF-MF-40108";
    public static final String MSG_C14N_SAVED_PASSWORD_RETURNED = "ADF-MF-40135";
    public static final String WARN_INVALID_DST = "ADF-MF-40151";
    /**
     * Template 40041 takes two arguments, {0} and {1}, printed with a slash between them after the
     * channel label.
     */
    public static final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";
    /**
     * Some constant declarations wrap onto a second line only for length; the value is still a
     * single literal and a compile-time constant. Template 40019 takes the IM values as {0}.
     */
    public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED =
        "ADF-MF-40019";
    public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER =
        "ADF-MF-40118";
    public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";
    public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER = "ADF-MF-40081";
    /**
     * Template 40124 takes only the key, {0}. The seed label is followed by a fixed dash, so no
     * seed value ever reaches the output.
     */
    public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
    public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT =
        "ADF-MF-40107";
    public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED = "ADF-MF-40141";
    public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED =
        "ADF-MF-40136";
    /**
     * Template 40174 takes the request as {0} and a sync-enabled flag as {1}. It has the same flag
     * layout as 40166.
     */
    public static final String MSG_CONNECTION_CREATED_WITHOUT_SECURITY =
        "ADF-MF-40174";
    public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";
    public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE =
        "ADF-MF-40098";
    public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT = "ADF-MF-40075";
    public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";
    public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL = "ADF-MF-40110";
    public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED =
        "ADF-MF-40134";
    public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN = "ADF-MF-40088";
    public static final String MSG_DDC_REMOVE_CONTACT_INVOKED = "ADF-MF-40018";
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
     * Template 40176 ends with the exception as {0}.
     */
    public static final String WARN_SYMLINKS_NOT_SUPPORTED = "ADF-MF-40176";
    public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO =
        "ADF-MF-40052";
    /**
     * Template 40022 takes five arguments in the order its labels give: maximumAge, timeout,
     * enableHighAccuracy, watchID, callback.
     */
    public static final String MSG_DDC_WATCH_POSITION_INVOKED = "ADF-MF-40022";
    public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND = "ADF-MF-40089";
    public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF =
        "ADF-MF-40101";
    public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE =
        "ADF-MF-40130";
    public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";
    public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE =
        "ADF-MF-40045";
    /**
     * Template 40170 takes five arguments, {0} through {4}: the factory, the wsm-assembly
     * location, the STS module, what the STS applies to, and the STS lifetime. Passing fewer
     * leaves literal markers such as {4} in the output.
     */
    public static final String MSG_CREATED_WSCLIENTFACTORY_WITH_STS =
        "ADF-MF-40170";

    static final Object[][] contents =
    new Object[][] {
        { "ADF-MF-40048", "Nie mo\u017cna zlokalizowa\u0107 identyfikatora zmiennej: {0}, w zakresie: {1}" },
        {
            "ADF-MF-40169",
            "Utworzono WSClientFactory: {0}, lokalizacja wsm-assembly: {1}" },
        { "ADF-MF-40036", "Wyrejestrowywanie definicji obiekt\u00f3w Bean: {0}" },
        {
            "ADF-MF-40157", "Zas\u00f3b zosta\u0142 trwale przeniesiony." },
        {
            "ADF-MF-40105",
            "Kod statusu HTTP 502 - Niepoprawna brama: Serwer, dzia\u0142aj\u0105cy jako brama lub proxy, otrzyma\u0142 niepoprawn\u0105 odpowied\u017a z serwera docelowego, do kt\u00f3rego uzyskiwa\u0142 dost\u0119p w celu spe\u0142nienia \u017c\u0105dania. " },
        {
            "ADF-MF-40000", "Niepoprawna warto\u015b\u0107 atrybutu czynno\u015bci: {0}" },
        {
            "ADF-MF-40088",
            "Kod statusu HTTP 403 - Zabronione: Serwer zrozumia\u0142 \u017c\u0105danie, ale odm\u00f3wi\u0142 jego spe\u0142nienia. Autoryzacja nie pomo\u017ce i \u017c\u0105danie NIE POWINNO by\u0107 powtarzane" },
        {
            "ADF-MF-40121",
            "Nie mo\u017cna zlokalizowa\u0107 indeksu wiersza, kt\u00f3ry w\u0142a\u015bnie zosta\u0142 utworzony i wstawiony do kolekcji nadrz\u0119dnej, dla ID iteratora: {0}" },
        {
            "ADF-MF-40076", "Kod statusu HTTP 205 - Zresetuj zawarto\u015b\u0107: Serwer spe\u0142ni\u0142 \u017c\u0105danie, a agent u\u017cytkownika POWINIEN zresetowa\u0107 widok dokumentu, kt\u00f3ry spowodowa\u0142 wys\u0142anie \u017c\u0105dania." },
        {
            "ADF-MF-40024",
            "Pr\u00f3ba przes\u0142oni\u0119cia klucza {0} w niemutowalnej pami\u0119ci podr\u0119cznej" },
        {
            "ADF-MF-40145", "Nie uda\u0142o si\u0119 ustawi\u0107 strefy czasowej z urz\u0105dzenia ({0}): {1}" },
        { "ADF-MF-40012", "Wywo\u0142ywanie \u017c\u0105dania SOAP {0} w {1}" },
        {
            "ADF-MF-40133", "B\u0142\u0105d podczas uzyskiwania warto\u015bci klucza dla {0}." },
        { "ADF-MF-40040", "Utworzono kana\u0142 CH = {0}" },
        {
            "ADF-MF-40161", "Uzyskiwanie uwierzytelnie\u0144 dla: {0}" },
        { "ADF-MF-40064", "Funkcje aplikacji: {0}" },
        {
            "ADF-MF-40052", "Nie mo\u017cna za\u0142adowa\u0107 informacji dot. wi\u0105zania danych na poziomie aplikacji." },
        {
            "ADF-MF-40173", "B\u0142\u0105d podczas uzyskiwania warto\u015bci klucza dla {0}" },
        {
            "ADF-MF-40080", "Kod statusu HTTP 302 - Znaleziono: \u017b\u0105dany zas\u00f3b znajduje si\u0119 tymczasowo pod innym identyfikatorem URI. Poniewa\u017c przekierowanie mo\u017ce zosta\u0107 zmienione, klient POWINIEN w przysz\u0142ych \u017c\u0105daniach nadal u\u017cywa\u0107 tego URI \u017c\u0105dania. " },
        {
            "ADF-MF-40092", "Kod statusu HTTP 407 - Wymagana identyfikacja przez proxy: Ten kod jest podobny do kodu 401 (Brak autoryzacji), ale oznacza, \u017ce klient musi najpierw zidentyfikowa\u0107 si\u0119 za pomoc\u0105 serwera proxy." },
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
          "" },
        {
            "ADF-MF-40008", "setContext: Dla tej funkcji nie istnieje \u017caden kontekst wi\u0105zania" },
        {
            "ADF-MF-40129", "Wygenerowane has\u0142o ma niew\u0142a\u015bciw\u0105 d\u0142ugo\u015b\u0107: {0}; oczekiwano 16 bajt\u00f3w." },
        {
            "ADF-MF-40117", "DataControl {0} - kolekcja jest ju\u017c pusta." },
        {
            "ADF-MF-40059", "Nie mo\u017cna przej\u015b\u0107 {0} pozycji od bie\u017c\u0105cego indeksu {1}; \u0142\u0105czna liczba wierszy: {2}" },
        {
            "ADF-MF-40047", "Wyj\u0105tek podczas ustawiania zmiennej: {0} : {1}" },
        {
            "ADF-MF-40168", "Utworzono WSClientFactory: {0}" },
        {
            "ADF-MF-40116", "DataControl {0} nie m\u00f3g\u0142 usun\u0105\u0107 nowej instancji dostawcy z kolekcji jego akcesor\u00f3w" },
        {
            "ADF-MF-40104", "Kod statusu HTTP 501 - Niezaimplementowane: Serwer nie obs\u0142uguje funkcji niezb\u0119dnych do spe\u0142nienia tego \u017c\u0105dania." },
        {
            "ADF-MF-40011", "Us\u0142uga internetowa zwr\u00f3ci\u0142a stan {0}" },
        {
            "ADF-MF-40099", "Kod statusu HTTP 414 - Zbyt d\u0142ugi URI \u017c\u0105dania: Serwer odmawia obs\u0142ugi \u017c\u0105dania, poniewa\u017c identyfikator URI tego \u017c\u0105dania jest d\u0142u\u017cszy ni\u017c interpretowany przez dany serwer." },
        {
            "ADF-MF-40132", "B\u0142\u0105d podczas uzyskiwania w\u0142\u0105czenia zasobu: {0}." },
        {
            "ADF-MF-40087", "Kod statusu HTTP 402 - Wymagana p\u0142atno\u015b\u0107: Ten kod jest zarezerwowany dla przysz\u0142ych zastosowa\u0144." },
        {
            "ADF-MF-40120", "Nie mo\u017cna zlokalizowa\u0107 nadrz\u0119dnego dostawcy dla operacja tworzenia/wstawiania wiersza przy ID iteratora \"{0}\"" },
        {
            "ADF-MF-40035", "Znaleziono kontekst; jest podejmowana pr\u00f3ba jego wyczyszczenia." },
        {
            "ADF-MF-40156", "Nie mo\u017cna odczyta\u0107 pliku/folderu \"{0}\". Je\u015bli ten plik/folder jest wymagany przez \u015brodowisko Framework, \u0142adowanie aplikacji (gdy kt\u00f3rakolwiek wersja zostanie uaktywniona poprzez us\u0142ug\u0119 konfiguracji) mo\u017ce si\u0119 zako\u0144czy\u0107 niepowodzeniem. " },
        {
            "ADF-MF-40023", "Otrzymano aktualizacj\u0119 lokalizacji: {0}, uaktywnianie wywo\u0142ania zwrotnego dla watchID: {1}" },
        {
            "ADF-MF-40144", "Wyj\u0105tek System.loadLibrary(libvmchannel): {0}" },
        {
            "ADF-MF-40051", "Nie uda\u0142o si\u0119 znale\u017a\u0107 lub za\u0142adowa\u0107 rejestru wi\u0105zania danych na poziomie aplikacji: {0}" },
        {
            "ADF-MF-40172", "Utworzono po\u0142\u0105czenie z WSClientFactory \"{0}\", dla nazwy po\u0142\u0105czenia \"{1}\" i \u017c\u0105dania \"{2}\"" },
        {
            "ADF-MF-40160", "Nie ma \u017cadnych funkcji do za\u0142adowania." },
        {
            "ADF-MF-40075", "Kod statusu HTTP 204 - Brak zawarto\u015bci: Serwer spe\u0142ni\u0142 \u017c\u0105danie, ale nie musi zwraca\u0107 tre\u015bci encji i mo\u017ce chcie\u0107 zwr\u00f3ci\u0107 zaktualizowane metainformacje." },
        {
            "ADF-MF-40063", "Inicjalizowanie \u015brodowiska Mobile Application Framework" },
        {
            "ADF-MF-40091", "Kod statusu HTTP 406 - Nieakceptowalne: Zas\u00f3b okre\u015blony przez \u017c\u0105danie jest zdolny do generowania tylko element\u00f3w odpowiedzi o charakterystyce zawarto\u015bci nieakceptowalnej z punktu widzenia nag\u0142\u00f3wk\u00f3w \"Accept\" przes\u0142anego \u017c\u0105dania." },
        {
            "ADF-MF-40019", "Wpisy kontakt\u00f3w IM nie s\u0105 obs\u0142ugiwane w tym wydaniu. Warto\u015bciami IM s\u0105: {0}" },
        {
            "ADF-MF-40007", "Wyj\u0105tek podczas rozstrzygania zmiennej: {0} : {1}" },
        { "ADF-MF-40128", "Platforma konteneryzacji: {0}" },
        {
            "ADF-MF-40103", "Kod statusu HTTP 500 - Wewn\u0119trzny b\u0142\u0105d serwera: Serwer napotka\u0142 nieoczekiwany warunek uniemo\u017cliwiaj\u0105cy spe\u0142nienie danego \u017c\u0105dania." },
        {
            "ADF-MF-40058", "Nie mo\u017cna odczyta\u0107 podanego atrybutu klucza; jako klucz zostanie u\u017cyty wygenerowany indeks" },
        {
            "ADF-MF-40179", "Resetowanie aplikacji w celu zastosowania aktualizacji (z us\u0142ugi konfiguracji) dla wersji {0}." },
        {
            "ADF-MF-40006", "EL: Nie mo\u017cna rozstrzygn\u0105\u0107 zmiennej: {0}" },
        {
            "ADF-MF-40127", "Dostarczono has\u0142o platformy konteneryzacji" },
        {
            "ADF-MF-40115", "DataControl {0} nie m\u00f3g\u0142 wstawi\u0107 nowej instancji dostawcy do kolekcji jego akcesor\u00f3w" },
        {
            "ADF-MF-40022", "Monitorowanie bie\u017c\u0105cej pozycji urz\u0105dzenia z nast\u0119puj\u0105cymi parametrami: maximumAge={0}, timeout={1}, enableHighAccuracy={2}, watchID={3}, callback={4}" },
        {
            "ADF-MF-40143", "\u017b\u0105danie zrzucenia zignorowane; ta metoda jest poprawna tylko dla w\u0105tk\u00f3w dzia\u0142aj\u0105cych w tle." },
        { "ADF-MF-40010",
          "Przetwarzanie \u017c\u0105dania \"{0}\" {1}." },
        {
            "ADF-MF-40098", "Kod statusu HTTP 413 - Zbyt du\u017ce \u017c\u0105danie: Serwer odmawia przetworzenia \u017c\u0105dania, poniewa\u017c jego wielko\u015b\u0107 przekracza mo\u017cliw\u0105 do przetworzenia przez serwer lub akceptowan\u0105." },
        {
            "ADF-MF-40131", "B\u0142\u0105d podczas uzyskiwania w\u0142a\u015bciwo\u015bci {0}. Wyj\u0105tek: {1}." },
        {
            "ADF-MF-40046", "B\u0142\u0105d podczas ustawiania atrybutu: {0}" },
        {
            "ADF-MF-40167",
            "Tworzenie WSClientFactory: {0}, {1}" },
        {
            "ADF-MF-40034", "Pr\u00f3ba wyczyszczenia kontekstu" },
        {
            "ADF-MF-40155", "B\u0142\u0105d konfiguracji zabezpiecze\u0144. WS nie mo\u017ce uzyska\u0107 uwierzytelnienia z magazynu. \u017b\u0105danie: {0} " },
        {
            "ADF-MF-40062", "Nie mo\u017cna rozes\u0142a\u0107 aktualizacji; pow\u00f3d: {0}" },
        {
            "ADF-MF-40050", "Niepoprawna \u015bcie\u017cka klasy: {0}" },
        {
            "ADF-MF-40171", "Uzyskano po\u0142\u0105czenie z WSClientFactory \"{0}\", dla nazwy po\u0142\u0105czenia \"{1}\" i \u017c\u0105dania \"{2}\"" },
        {
            "ADF-MF-40086", "Kod statusu HTTP 401 - Brak autoryzacji: \u017b\u0105danie wymaga identyfikacji u\u017cytkownika. Odpowied\u017a MUSI zawiera\u0107 nag\u0142\u00f3wkowe pole \"WWW-Authenticate\" zawieraj\u0105ce pytanie kontrolne maj\u0105ce zastosowanie do \u017c\u0105danego zasobu. Klient MO\u017bE powt\u00f3rzy\u0107 \u017c\u0105danie z odpowiednim nag\u0142\u00f3wkowym polem \"Authorization\"." },
        {
            "ADF-MF-40074", "Kod statusu HTTP 203 - Nieautorytatywna informacja: U\u017cycie tego kodu odpowiedzi nie jest wymagane i jest w\u0142a\u015bciwe tylko wtedy, gdy w przeciwnym razie by\u0142aby zwr\u00f3cona odpowied\u017a 200 (OK)." },
        {
            "ADF-MF-40090", "Kod statusu HTTP 405 - Niedozwolona metoda: Metoda okre\u015blona w wierszu \u017c\u0105dania nie jest dozwolona dla zasobu okre\u015blonego przez URI \u017c\u0105dania. Odpowied\u017a MUSI zawiera\u0107 nag\u0142\u00f3wek \"Allow\" zawieraj\u0105cy list\u0119 poprawnych metod dla \u017c\u0105danego zasobu." },
        {
            "ADF-MF-40018", "Wywo\u0142ano operacj\u0119 usuwania kontakt\u00f3w z nast\u0119puj\u0105cymi parametrami: aContact = {0}" },
        {
            "ADF-MF-40139", "Utworzono zaszyfrowany strumie\u0144 wyj\u015bciowy." },
        {
            "ADF-MF-40114", "DataControl {0} nie m\u00f3g\u0142 utworzy\u0107 nowej instancji dostawcy" },
        {
            "ADF-MF-40069", "Kod statusu HTTP 100 - Kontynuuj: Klient POWINIEN kontynuowa\u0107 swoje \u017c\u0105danie. Klient POWINIEN kontynuowa\u0107, wysy\u0142aj\u0105c reszt\u0119 \u017c\u0105dania albo - je\u015bli \u017c\u0105danie ju\u017c zosta\u0142o ca\u0142e przes\u0142ane - zignorowa\u0107 t\u0119 odpowied\u017a." },
        {
            "ADF-MF-40102", "Kod statusu HTTP 417 - Niespe\u0142nione oczekiwania: Oczekiwania podane w nag\u0142\u00f3wkowym polu \"Expect\" \u017c\u0105dania nie mog\u0105 zosta\u0107 spe\u0142nione przez ten serwer lub je\u015bli serwer wyst\u0119puje w roli proxy, to ma on jednoznaczny dow\u00f3d na to, \u017ce \u017c\u0105danie nie mo\u017ce zosta\u0107 spe\u0142nione przez serwer oddalony o jeden router. " },
        {
            "ADF-MF-40017", "Wywo\u0142ano operacj\u0119 tworzenia kontakt\u00f3w z nast\u0119puj\u0105cymi parametrami: aContact = {0}" },
        {
            "ADF-MF-40138", "Zg\u0142oszono wyj\u0105tek podczas uzyskiwania platformy C14N: {0} {1}." },
        {
            "ADF-MF-40005", "Sprawdzanie implementacji {0} z parametrem {1}." },
        {
            "ADF-MF-40126", "Zg\u0142oszono wyj\u0105tek podczas uzyskiwania has\u0142a c14n." },
        {
            "ADF-MF-40033", "Pr\u00f3ba rozstrzygni\u0119cia: \"{0}\", w wyra\u017ceniu warto\u015bci: {1}" },
        {
            "ADF-MF-40154", "Synchronizacja jest wy\u0142\u0105czona - wywo\u0142ania us\u0142ugi internetowej REST b\u0119d\u0105 dokonywane poprzez standardowe po\u0142\u0105czenie HTTP (HttpConnection)" },
        {
            "ADF-MF-40021", "Uzyskiwanie bie\u017c\u0105cej pozycji urz\u0105dzenia z nast\u0119puj\u0105cymi parametrami: maximumAge={0}, timeout={1}, enableHighAccuracy={2}" },
        {
            "ADF-MF-40142", "Zwr\u00f3cono oryginalny (niezaszyfrowany) strumie\u0144 wej\u015bciowy." },
        {
            "ADF-MF-40057", "Nie znaleziono pliku DataControls.cpx, dla tej funkcji nie zostan\u0105 za\u0142adowane \u017cadne formanty danych" },
        {
            "ADF-MF-40178", "Przekazano niepoprawny typ \u017c\u0105dania: {0}. Zostanie u\u017cyty domy\u015blny typ GET." },
        {
            "ADF-MF-40045", "Dostawca danych (DataProvider) nie jest instancj\u0105 typu og\u00f3lnego (GenericType)" },
        {
            "ADF-MF-40166", "Utworzono ConnectorConnectionFactory: {0}, synchronizacja w\u0142\u0105czona: {1}" },
        {
            "ADF-MF-40073", "Kod statusu HTTP 202 - Zaakceptowano: \u017b\u0105danie zosta\u0142o zaakceptowane do przetwarzania, ale przetwarzanie nie zosta\u0142o uko\u0144czone." },
        {
            "ADF-MF-40061", "Nie mo\u017cna znale\u017a\u0107 dostawcy; aktualizacja nie zostaje rozes\u0142ana." },
        {
            "ADF-MF-40097", "Kod statusu HTTP 412 - Niespe\u0142niony warunek wst\u0119pny: Dla warunku wst\u0119pnego, z co najmniej jednego pola nag\u0142\u00f3wka \u017c\u0105dania, zosta\u0142a podczas testowania na serwerze zwr\u00f3cona warto\u015b\u0107 \"false\"." },
        {
            "ADF-MF-40130", "B\u0142\u0105d podczas uzyskiwania warto\u015bci klucza dla: typ zasobu = {0} / zas\u00f3b = {1}." },
        {
            "ADF-MF-40085", "Kod statusu HTTP 400 - Niepoprawne \u017c\u0105danie: \u017b\u0105danie nie zosta\u0142o zrozumiane przez serwer z powodu zniekszta\u0142conej sk\u0142adni. Klient NIE POWINIEN powtarza\u0107 \u017c\u0105dania, o ile nie zostanie ono zmodyfikowane." },
        {
            "ADF-MF-40170", "Utworzono WSClientFactory z STS: {0}, lokalizacja wsm-assembly: {1}, modu\u0142 STS :{2}, STS stosowana do: {3}, czas \u017cycia STS:{4}" },
        {
            "ADF-MF-40029", "Rejestrowanie operacji {1} obiektu {0}." },
        {
            "ADF-MF-40004", "Sprawdzanie implementacji {0} z parametrami {1}." },
        {
            "ADF-MF-40125", "Nie znaleziono platformy konteneryzacji." },
        {
            "ADF-MF-40113", "Nie mo\u017cna ustawi\u0107 zmiennej zwracanej warto\u015bci ({0}) w pojemniku wi\u0105za\u0144: {1}" },
        {
            "ADF-MF-40028", "{0} - tworzenie" },
        {
            "ADF-MF-40149", "Inicjalizowanie bibliotek zale\u017cnych \u015brodowiska Mobile Application Framework." },
        {
            "ADF-MF-40016", "Wywo\u0142ano operacj\u0119 znajdowania kontakt\u00f3w z nast\u0119puj\u0105cymi parametrami: contactFields = {0}, filter = {1}, multiple = {2}" },
        {
            "ADF-MF-40137", "Platforma konteneryzacji {0} - nie w\u0142\u0105czono." },
        {
            "ADF-MF-40044", "Nieznany typ wi\u0105zania definicji strony (pagedef): {0}" },
        {
            "ADF-MF-40165", "Ustawianie uwierzytelnie\u0144: {0}" },
        {
            "ADF-MF-40032", "Pr\u00f3ba rozstrzygni\u0119cia: {0}" },
        {
            "ADF-MF-40153", "Synchronizacja jest w\u0142\u0105czona - wywo\u0142ania us\u0142ugi internetowej REST b\u0119d\u0105 dokonywane poprzez po\u0142\u0105czenie HTTP synchronizacji (SyncHttpConnection)" },
        {
            "ADF-MF-40068", "DataControl ID: {0} - nie uda\u0142o si\u0119 wykona\u0107 metody: {1}." },
        {
            "ADF-MF-40101", "Kod statusu HTTP 416 - \u017b\u0105dany zakres niemo\u017cliwy do spe\u0142nienia: Serwer POWINIEN zwr\u00f3ci\u0107 odpowied\u017a z tym kodem statusu, je\u015bli \u017c\u0105danie zawiera\u0142o nag\u0142\u00f3wkowe pole \"Range\", lecz nie zawiera\u0142o nag\u0142\u00f3wkowego pola \"If-Range\"." },
        {
            "ADF-MF-40056", "Nie znaleziono pliku DataBindings.cpx, dla tej funkcji nie zostan\u0105 za\u0142adowane \u017cadne wi\u0105zania" },
        {
            "ADF-MF-40177", "EmbeddedFeatureContext dla fid {0} ma warto\u015b\u0107 Null" },
        {
            "ADF-MF-40084", "Kod statusu HTTP 307 - Tymczasowe przekierowanie: \u017b\u0105dany zas\u00f3b znajduje si\u0119 tymczasowo pod innym identyfikatorem URI." },
        {
            "ADF-MF-40072", "Kod statusu HTTP 201 - Utworzono: \u017b\u0105danie zosta\u0142o spe\u0142nione, a w wyniku zosta\u0142 utworzony nowy zas\u00f3b." },
        {
            "ADF-MF-40020", "Pobieranie wszystkich statycznych, niezmiennych w\u0142a\u015bciwo\u015bci urz\u0105dzenia" },
        {
            "ADF-MF-40141", "Utworzono zaszyfrowany strumie\u0144 wej\u015bciowy." },
        {
            "ADF-MF-40096", "Kod statusu HTTP 411 - Wymagana d\u0142ugo\u015b\u0107: Serwer odmawia zaakceptowania \u017c\u0105dania bez zdefiniowanej d\u0142ugo\u015bci zawarto\u015bci." },
        {
            "ADF-MF-40060", "Nie mo\u017cna rozstrzygn\u0105\u0107 w\u0142a\u015bciwo\u015bci: {0}" },
        {
            "ADF-MF-40109", "Przetwarzanie zmian danych: Nie mo\u017cna ustali\u0107 kolejno\u015bci zdarze\u0144 zmiany dostawcy; pr\u00f3ba pobrania bie\u017c\u0105cej warto\u015bci." },
        {
            "ADF-MF-40015", "Wywo\u0142ano operacj\u0119 aktualizacji kontakt\u00f3w z nast\u0119puj\u0105cymi parametrami: aContact = {0}" },
        {
            "ADF-MF-40136", "Zwr\u00f3cono has\u0142o platformy konteneryzacji." },
        { "ADF-MF-40003",
          "Obliczony parametr do przekazania do modu\u0142u wywo\u0142uj\u0105cego - warto\u015b\u0107: {0}" },
        {
            "ADF-MF-40124", "Wywo\u0142ano z kluczem {0} i parametrem seed:-" },
        {
            "ADF-MF-40039", "Inicjalizowanie \u015brodowiska Mobile Application Framework (nieu\u017cywane)" },
        {
            "ADF-MF-40027", "Zarejestrowano definicj\u0119 obiektu Bean - nazwa: {0}; klasa: {1}; zakres: {2}" },
        {
            "ADF-MF-40148", "Wywo\u0142ano operacj\u0119 wy\u015bwietlania pliku z nast\u0119puj\u0105cymi parametrami: fileURL = {0}; headerText = {1}" },
        {
            "ADF-MF-40055", "B\u0142\u0105d podczas ustawiania procesu \u0142adowania klas funkcji: {0}" },
        {
            "ADF-MF-40176", "Dowi\u0105zania symboliczne (symlink) nie s\u0105 obs\u0142ugiwane; b\u0119dzie to mia\u0142o wp\u0142yw na wydajno\u015b\u0107 us\u0142ugi konfiguracji. Zwr\u00f3cono wyj\u0105tek: {0}" },
        {
            "ADF-MF-40043", "AttributeBinding z ID: {0} - wi\u0105\u017ce z wi\u0119cej ni\u017c jednym atrybutem, co obecnie nie jest obs\u0142ugiwane. Zostanie powi\u0105zany tylko pierwszy zadeklarowany atrybut" },
        {
            "ADF-MF-40164", "Pobrano cookie dla adresu URL: {0}. Cookie: {1}" },
        {
            "ADF-MF-40079", "Kod statusu HTTP 301 - Przeniesiono trwale: \u017b\u0105danemu zasobowi przypisano nowy trwa\u0142y URI i wszystkie przysz\u0142e odwo\u0142ania do tego zasobu powinny u\u017cywa\u0107 jednego ze zwr\u00f3conych URI." },
        {
            "ADF-MF-40112", "Nie zadeklarowano iteratora variableIterator dla wyniku metody w pojemniku wi\u0105za\u0144: {0}" },
        {
            "ADF-MF-40067", "Nie mo\u017cna za\u0142adowa\u0107 obiektu DataControl o ID: {0}" },
        {
            "ADF-MF-40100", "Kod statusu HTTP 415 - Nieobs\u0142ugiwany typ multimedialny: Serwer odmawia spe\u0142nienia \u017c\u0105dania, poniewa\u017c element tego \u017c\u0105dania ma format nieobs\u0142ugiwany dla \u017c\u0105danej metody przez \u017c\u0105dany zas\u00f3b." },
        {
            "ADF-MF-40095", "Kod statusu HTTP 410 - Nie ma: \u017b\u0105dany zas\u00f3b ju\u017c nie jest dost\u0119pny na serwerze i nie jest znany adres, pod kt\u00f3ry ten zas\u00f3b zosta\u0142 przes\u0142any." },
        {
            "ADF-MF-40083", "Kod statusu HTTP 305 - U\u017cyj proxy: Dost\u0119p do \u017c\u0105danego zasobu MUSI by\u0107 uzyskiwany za po\u015brednictwem proxy okre\u015blonego w polu \"Location\"." },
        {
            "ADF-MF-40031", "Resetowanie funkcji: {0}" },
        {
            "ADF-MF-40152", "Nie mo\u017cna za\u0142adowa\u0107 pliku amx ze \u015bcie\u017cki: {0}" },
        {
            "ADF-MF-40140", "Zwr\u00f3cono oryginalny (niezaszyfrowany) strumie\u0144 wyj\u015bciowy." },
        {
            "ADF-MF-40071", "Kod statusu HTTP 200 - OK: Pomy\u015blne wykonanie \u017c\u0105dania." },
        {
            "ADF-MF-40108", "Kod statusu HTTP 505 - Nieobs\u0142ugiwana wersja: Serwer nie obs\u0142uguje lub odmawia obs\u0142ugi tej wersji protoko\u0142u HTTP, kt\u00f3ra zosta\u0142a u\u017cyta w komunikacie \u017c\u0105dania." },
        {
            "ADF-MF-40026", "Nieznana preferencja: {0}, zwr\u00f3cono warto\u015b\u0107 Null" },
        {
            "ADF-MF-40147", "Has\u0142o dla nazwy u\u017cytkownika \"{0}\" sk\u0142adowanej z adfCredentialStoreKey \"{1}\" zosta\u0142o wyczyszczone z magazynu uwierzytelnie\u0144." },
        {
            "ADF-MF-40014", "Wywo\u0142ano operacj\u0119 kamery z nast\u0119puj\u0105cymi parametrami: quality={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}" },
        {
            "ADF-MF-40135", "Zwr\u00f3cono zapisane has\u0142o." },
        {
            "ADF-MF-40038", "Znaleziono kontekst pojemnika dla klucza kontekstu: {0}" },
        {
            "ADF-MF-40159", "Przekazano niepoprawny parametr URI: {0}." },
        {
            "ADF-MF-40066", "Nie znaleziono kontekstu wi\u0105zania dla ID funkcji: {0}." },
        {
            "ADF-MF-40054", "Nie mo\u017cna za\u0142adowa\u0107 informacji dot. wi\u0105zania danych na poziomie funkcji." },
        {
            "ADF-MF-40175", "Nie mo\u017cna rozstrzygn\u0105\u0107 obiektu \"{0}\" uwzgl\u0119dnianego przez funkcje" },
        {
            "ADF-MF-40002", "{0} - Pr\u00f3ba utworzenia modu\u0142u wywo\u0142uj\u0105cego dla metody: {1} - zwr\u00f3cono warto\u015b\u0107 Null" },
        {
            "ADF-MF-40123", "Wywo\u0142ano z kluczem {0} i parametrami seed:- resourceType:{2} resource:{3} defaultPassword:-" },
        {
            "ADF-MF-40078", "Kod statusu HTTP 300 - Wi\u0119cej ni\u017c jeden wyb\u00f3r: \u017b\u0105dany zas\u00f3b odpowiada wi\u0119cej ni\u017c jednemu ze zbioru reprezentacji." },
        {
            "ADF-MF-40111", "Tworzenie kontekstu funkcji (FeatureContext) - ID: {0}, nazwa: {1}" },
        {
            "ADF-MF-40094", "Kod statusu HTTP 409 - Konflikt: \u017b\u0105dania nie mo\u017cna by\u0142o spe\u0142ni\u0107 z powodu konfliktu z bie\u017c\u0105cym stanem danego zasobu." },
        {
            "ADF-MF-40042", "Nie mo\u017cna uzyska\u0107 powi\u0105zanego kontekstu funkcji dla kana\u0142u CH = {0}" },
        {
            "ADF-MF-40163", "Uzyskiwanie cookie dla adresu URL: {0}" },
        {
            "ADF-MF-40030", "Otrzymano metod\u0119 GenericInvokeResponseHandler.process: [{0}]" },
        { "ADF-MF-40151", "Niepoprawna funkcja docelowa \"{0}\"" },
        {
            "ADF-MF-40082", "Kod statusu HTTP 304 - Nie zmodyfikowano: Je\u015bli klient przeprowadzi\u0142 warunkowe \u017c\u0105danie GET i dost\u0119p jest mo\u017cliwy, ale dokument nie zosta\u0142 zmodyfikowany, to serwer POWINIEN odpowiedzie\u0107 tym kodem." },
        {
            "ADF-MF-40070", "Kod statusu HTTP 101 - Prze\u0142\u0105czanie protoko\u0142\u00f3w: Serwer powinien prze\u0142\u0105czy\u0107 protoko\u0142y na zdefiniowane w nag\u0142\u00f3wkowym polu \"Upgrade\" zaraz po pustej linii ko\u0144cz\u0105cej odpowied\u017a 101." },
        {
            "ADF-MF-40107", "Kod statusu HTTP 504 - Up\u0142yn\u0105\u0142 limit czasu bramy: Serwer, wyst\u0119puj\u0105c w roli bramy lub proxy, nie otrzyma\u0142 w odpowiednim czasie odpowiedzi od serwera wysy\u0142aj\u0105cego, okre\u015blonego przez URI." },
        {
            "ADF-MF-40119", "Ustawianie ID strefy czasowej urz\u0105dzenia: {0}" },
        {
            "ADF-MF-40037", "ustawiono kontekst na {0}." },
        {
            "ADF-MF-40158", "Wywo\u0142ywanie operacji ADFbc REST DC, gdy synchronizacja jest wy\u0142\u0105czona, mo\u017ce przyczyni\u0107 si\u0119 do nieoptymalnego dzia\u0142ania." },
        { "ADF-MF-40025", "Zg\u0142aszalne: {0}" },
        {
            "ADF-MF-40146", "Uko\u0144czono przetwarzanie \"{0}\"." },
        { "ADF-MF-40049",
          "Problem z argumentem funkcji: {0}; pomini\u0119to..." },
        {
            "ADF-MF-40077", "Kod statusu HTTP 206 - Cz\u0119\u015bciowa zawarto\u015b\u0107: Serwer spe\u0142ni\u0142 cz\u0119\u015bciowe \u017c\u0105danie GET pobrania zasobu. \u017b\u0105danie MUSI zawiera\u0107 nag\u0142\u00f3wkowe pole \"Range\" okre\u015blaj\u0105ce \u017c\u0105dany zakres oraz MO\u017bE zawiera\u0107 nag\u0142\u00f3wkowe pole \"If-Range\" czyni\u0105ce \u017c\u0105danie warunkowym." },
        {
            "ADF-MF-40110", "Definiowanie zmiennej {0} (o zakresie aplikacji), kt\u00f3ra nie obs\u0142uguje zdarze\u0144 zmiany w\u0142a\u015bciwo\u015bci." },
        {
            "ADF-MF-40065", "Feature Context Manager _NIE_ zosta\u0142 uruchomiony, poniewa\u017c nie by\u0142y wymagane \u017cadne funkcje." },
        {
            "ADF-MF-40013", "Uko\u0144czono przetwarzanie \u017c\u0105dania \"{0}\" us\u0142ugi internetowej" },
        {
            "ADF-MF-40134", "Zwr\u00f3cono has\u0142o domy\u015blne." },
        {
            "ADF-MF-40001", "Nie mo\u017cna za\u0142adowa\u0107 pliku katalogu metadanych aplikacji: {0}" },
        {
            "ADF-MF-40089", "Kod statusu HTTP 404 - Nie znaleziono: Serwer nie znalaz\u0142 niczego zgodnego z URI \u017c\u0105dania. Nie wskazano, czy warunek jest tymczasowy czy sta\u0142y." },
        {
            "ADF-MF-40122", "Pr\u00f3ba zmiany - poprzez zdarzenie zmiany dostawcy - struktury kolekcji opartej na iteratorze methodIterator z BeanDC; mo\u017ce to sta\u0107 si\u0119 przyczyn\u0105 niezdefiniowanego funkcjonowania, je\u015bli odpowiadaj\u0105ca methodAction nie zostanie ponownie wykonana." },
        {
            "ADF-MF-40150", "Biblioteki zale\u017cne \u015brodowiska Mobile Application Framework zosta\u0142y zainicjalizowane." },
        {
            "ADF-MF-40053", "Nie uda\u0142o si\u0119 znale\u017a\u0107 lub za\u0142adowa\u0107 rejestru wi\u0105zania danych na poziomie funkcji: {0}" },
        {
            "ADF-MF-40174", "Utworzono po\u0142\u0105czenie bez zabezpiecze\u0144. \u017b\u0105danie: {0}, synchronizacja w\u0142\u0105czona: {1}" },
        {
            "ADF-MF-40041", "Rozpoczynanie nas\u0142uchu na kanale CH = {0} / {1}" },
        {
            "ADF-MF-40162", "Pobrano uwierzytelnienia: {0}" },
        {
            "ADF-MF-40093", "Kod statusu HTTP 408 - Up\u0142yn\u0105\u0142 limit czasu \u017c\u0105dania: Klient nie wygenerowa\u0142 \u017c\u0105dania w czasie, w kt\u00f3rym oczekiwa\u0142 tego serwer. Klient MO\u017bE powt\u00f3rzy\u0107 niezmodyfikowane \u017c\u0105danie w dowolnej chwili." },
        {
            "ADF-MF-40081", "Kod statusu HTTP 303 - Zobacz inny: Odpowied\u017a na \u017c\u0105danie mo\u017cna znale\u017a\u0107 pod innym identyfikatorem URI i POWINNA by\u0107 ona pobierana za pomoc\u0105 metody GET dla tego zasobu." },
        {
            "ADF-MF-40118", "Nie mo\u017cna za\u0142adowa\u0107 powi\u0105zanego wi\u0105zania methodAction dla iteratora methodIterator: {0}. Wi\u0105zania powi\u0105zane z tym iteratorem b\u0119d\u0105 ewaluowa\u0107 do pustych." },
        {
            "ADF-MF-40106", "Kod statusu HTTP 503 - Us\u0142uga niedost\u0119pna: Serwer nie mo\u017ce obecnie obs\u0142u\u017cy\u0107 \u017c\u0105dania z powodu tymczasowego przeci\u0105\u017cenia lub prac konserwacyjnych." },
        {
            "ADF-MF-40009", "Nie znaleziono zarejestrowanej definicji strony (pagedef) dla \u015bcie\u017cki: {0}. W tym kontek\u015bcie pojemnik nie zostanie za\u0142adowany i nie zostan\u0105 rozstrzygni\u0119te powi\u0105zania." } };


    /**
     * ListResourceBundle calls this when it first needs a key and builds its lookup from the rows,
     * so the result must never be null. Because the lookup is built once per bundle instance,
     * changes made to the array after that first lookup do not reach that instance.
     */
    @Override
    protected Object[][] getContents() {
        // The static table itself is returned, so every instance of this class reads the same
        // rows.
        return contents;
    }
}
