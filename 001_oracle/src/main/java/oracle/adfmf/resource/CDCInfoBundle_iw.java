/*
 * Provides Hebrew message texts, keyed by ids of the form ADF-MF-4xxxx, through the JDK
 * ResourceBundle mechanism. Each public constant holds one id string, and the contents table pairs
 * each id with a pattern whose {n} slots take the arguments a caller supplies at format time.
 * getContents hands that table to ListResourceBundle, which builds its key lookup from it the
 * first time a key is requested, so callers only need the constants and the bundle's getString or
 * getObject. A constant and its table row are joined only by equal id strings; declaration order,
 * row order and gaps in the numbering play no part in lookup.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _iw, the JDK's legacy
 * language code for Hebrew, to the base bundle name. It creates the bundle through the implicit
 * public no-argument constructor, so adding a constructor with parameters without also declaring a
 * public no-argument one would stop the bundle from loading. Keys not found here are looked up in
 * whatever parent bundle getBundle attaches.
 */
public class CDCInfoBundle_iw extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
     * map, so changes made to the array after that are not seen by a bundle that is already
     * loaded. The static array is returned as is, so every instance shares the same rows. A null
     * key or value in any row makes that loading step fail with a NullPointerException.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }

    // Ensure that the following constants and messages area are kept in sync 
    // such that for each constant there is exactly one message defined.
    public static final String MSG_INVALID_ACTION_VALUE = "ADF-MF-40000";
    /**
     * Ids are matched only as whole strings, so the step from ADF-MF-40000 straight to 40002 has
     * no effect on lookup. This row's pattern uses two arguments: {0} opens the text and {1} is
     * the method for which creating the invoker returned null.
     */
    public static final String MSG_CANNOT_CREATE_INVOKER = "ADF-MF-40002";
    /**
     * The pattern wraps {0} in doubled single quotes. Under java.text.MessageFormat a doubled
     * quote prints one quote, so the value abc appears as 'abc'. A single quote on its own would
     * instead start a quoted run and print the placeholder literally, so any literal apostrophe
     * added to a row must be doubled.
     */
    public static final String MSG_EVAL_METHOD_PARAM = "ADF-MF-40003";
    /**
     * This pattern and the next differ only in the plural or singular word for parameters. Both
     * take {0} for the implementation and {1} for the parameter text, so choosing between them
     * changes only that word and not the arguments.
     */
    public static final String MSG_CHECK_IMPL_1 = "ADF-MF-40004";
    public static final String MSG_CHECK_IMPL_2 = "ADF-MF-40005";
    /**
     * The pattern starts with the fixed text EL: and takes the unresolved variable as {0}.
     */
    public static final String MSG_CANNOT_RESOLVE_VARIABLE = "ADF-MF-40006";
    /**
     * Takes the variable as {0} and the exception detail as {1}, separated by a colon. The row for
     * MSG_ERR_SETTING_VARIABLE sits right after this one in the table even though its id is 40047;
     * this does not matter because rows are loaded into a map.
     */
    public static final String MSG_EXC_RESOLVING_VARIABLE = "ADF-MF-40007";
    /**
     * The pattern has no placeholders and begins with the fixed word setContext, so MessageFormat
     * ignores any arguments passed with it and prints the text unchanged.
     */
    public static final String MSG_NO_BINDINGCONTEXT_FOR_FEATURE = "ADF-MF-40008";
    /**
     * Takes the path as {0}. The rest of the pattern is fixed text that follows the path.
     */
    public static final String MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH =
        "ADF-MF-40009";
    /**
     * This id and the next three describe one web service request in their texts. The processing
     * row takes a quoted ''{0}'' plus {1}, the server status row takes {0}, the SOAP row takes {0}
     * and {1}, and the completion row takes a quoted ''{0}'' again.
     */
    public static final String MSG_PROCESSING_WS_REQUEST = "ADF-MF-40010";
    public static final String MSG_RECEIVED_WS_SERVER_STATUS = "ADF-MF-40011";
    public static final String MSG_CALLING_SOAP_METHOD = "ADF-MF-40012";
    public static final String MSG_PROCESSING_WS_REQUEST_COMPLETE =
        "ADF-MF-40013";
    /**
     * Seven arguments fill {0} through {6} in the order quality, destinationType, sourceType,
     * allowEdit, encodingType, targetWidth and targetHeight, matching the labels written into the
     * pattern. Under MessageFormat, passing only six arguments leaves the literal text {6} after
     * targetHeight= instead of raising an error.
     */
    public static final String MSG_DDC_CAMERA_INVOKED = "ADF-MF-40014";
    /**
     * The update, create and remove contact rows each take the contact as {0}, labelled aContact
     * in the text. The find row takes contactFields {0}, filter {1} and multiple {2}.
     */
    public static final String MSG_DDC_UPDATE_CONTACT_INVOKED = "ADF-MF-40015";
    public static final String MSG_DDC_FIND_CONTACTS_INVOKED = "ADF-MF-40016";
    public static final String MSG_DDC_CREATE_CONTACT_INVOKED = "ADF-MF-40017";
    public static final String MSG_DDC_REMOVE_CONTACT_INVOKED = "ADF-MF-40018";
    /**
     * Declared among the 40014 to 40018 contact ids although its own id is 40148. Its pattern
     * takes fileURL as {0} and headerText as {1}, separated by a semicolon.
     */
    public static final String MSG_DDC_DISPLAY_FILE_INVOKED = "ADF-MF-40148";
    /**
     * The WARN prefix exists only in the constant name; lookup treats this id like any other. The
     * pattern takes the removed IM values as {0}.
     */
    public static final String WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED =
        "ADF-MF-40019";
    /**
     * No placeholders; the message is fixed text.
     */
    public static final String MSG_DDC_GET_DEVICE_PROPS_INVOKED =
        "ADF-MF-40020";
    /**
     * Takes maximumAge {0}, timeout {1} and enableHighAccuracy {2}. The watch row adds watchID {3}
     * and callback {4}, and the callback row takes the position update {0} and the watchID {1}.
     */
    public static final String MSG_DDC_GET_CURRENT_POS_INVOKED =
        "ADF-MF-40021";
    public static final String MSG_DDC_WATCH_POSITION_INVOKED = "ADF-MF-40022";
    public static final String MSG_DDC_INVOKING_POSITION_CALLBACK =
        "ADF-MF-40023";
    /**
     * Takes the key being overridden as {0}.
     */
    public static final String MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
        "ADF-MF-40024";
    /**
     * The pattern is the word Throwable followed by {0}, with no Hebrew words.
     */
    public static final String MSG_THROWABLE_MSG = "ADF-MF-40025";
    public static final String MSG_DDC_UNKNOWN_PREF = "ADF-MF-40026";
    /**
     * Takes name {0}, class {1} and scope {2}, each after its own label and separated by
     * semicolons.
     */
    public static final String MSG_REGISTERED_BEAN_DEF = "ADF-MF-40027";
    public static final String MSG_CREATING_JAVABEANOBJECT = "ADF-MF-40028";
    /**
     * The pattern writes {1} before {0}. Placeholders are filled by index, not by their position
     * in the text, so a caller still passes the object as argument 0 and the count as argument 1.
     * With arguments (Emp, 3), the count 3 is printed first and Emp after it.
     */
    public static final String MSG_REGISTERING_JAVABEAN_OPERATIONS =
        "ADF-MF-40029";
    /**
     * Takes one argument, printed between square brackets after the handler method name in the
     * fixed text.
     */
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40030";
    /**
     * The rows from here to MSG_FOUND_BINDINGCONTAINER log resolution and context steps. The
     * reset, resolve, unregister, set-context and found-container rows each take one argument as
     * {0}, and the two clear-context rows take none.
     */
    public static final String MSG_RESETTING_FEATURE = "ADF-MF-40031";
    public static final String MSG_ATTEMPTING_RESOLVE = "ADF-MF-40032";
    /**
     * Takes the name being resolved as a quoted ''{0}'' and the value expression as {1}.
     */
    public static final String MSG_ATTEMPTING_RESOLVE_IN_VE = "ADF-MF-40033";
    public static final String MSG_ATTEMPT_CLEARCONTEXT = "ADF-MF-40034";
    public static final String MSG_FOUND_AND_CLEARCONTEXT = "ADF-MF-40035";
    public static final String MSG_UNREGISTERING_BEANDEFS = "ADF-MF-40036";
    public static final String MSG_SETCONTEXT = "ADF-MF-40037";
    public static final String MSG_FOUND_BINDINGCONTAINER = "ADF-MF-40038";
    public static final String MSG_INIT_ADFMF_FRAMEWORK = "ADF-MF-40039";
    /**
     * The created-channel row takes {0}, the start-listening row takes {0} and {1} separated by a
     * slash, and the cannot-obtain row takes {0}. All three label the value CH in their text.
     */
    public static final String MSG_CREATED_CHANNEL = "ADF-MF-40040";
    public static final String MSG_START_LISTEN_ON_CHANNEL = "ADF-MF-40041";
    public static final String MSG_CANNOT_OBTAIN_FEATURECONTEXT =
        "ADF-MF-40042";
    /**
     * Takes the binding id as {0}. The fixed text goes on to say that only the first declared
     * attribute is bound.
     */
    public static final String MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES =
        "ADF-MF-40043";
    /**
     * Takes the unrecognized pagedef binding type as {0}. The DataProvider row has no
     * placeholders, the attribute row takes {0}, and the variable row takes {0} and {1}.
     */
    public static final String MSG_UNRECOGNIZED_BINDING_TYPE = "ADF-MF-40044";
    public static final String MSG_DATAPROVIDER_NOT_GENERICTYPE =
        "ADF-MF-40045";
    public static final String MSG_ERR_SETTING_ATTRIBUTE = "ADF-MF-40046";
    public static final String MSG_ERR_SETTING_VARIABLE = "ADF-MF-40047";
    /**
     * Takes the variable id as {0} and the scope as {1}.
     */
    public static final String MSG_CANNOT_LOCATE_VARIABLE_ID = "ADF-MF-40048";
    /**
     * Takes the problem argument as {0}. The bad-class-path row after it also takes one argument.
     */
    public static final String MSG_PROBLEM_FEATURE_ARG = "ADF-MF-40049";
    public static final String MSG_BAD_CLASS_PATH = "ADF-MF-40050";
    /**
     * Of the four binding-info rows, this one and the first feature-level row take the registry as
     * {0}. The app-level row and the one ending in 2 have no placeholders.
     */
    public static final String MSG_CANNOT_LOAD_BINDING_REGISTRY =
        "ADF-MF-40051";
    public static final String MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO =
        "ADF-MF-40052";
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO =
        "ADF-MF-40053";
    public static final String MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2 =
        "ADF-MF-40054";
    /**
     * Takes the error as {0}.
     */
    public static final String MSG_ERROR_SETTING_FEATURE_CLASSLOADER =
        "ADF-MF-40055";
    /**
     * The CPX and DCX rows have no placeholders; the file names DataBindings.cpx and
     * DataControls.dcx are part of their fixed text.
     */
    public static final String MSG_CANNOT_LOAD_CPX = "ADF-MF-40056";
    public static final String MSG_CANNOT_LOAD_DCX = "ADF-MF-40057";
    /**
     * No placeholders.
     */
    public static final String MSG_GENERATED_INDEX_KEY = "ADF-MF-40058";
    /**
     * Takes the number of positions {0}, the current index {1} and the total row count {2}. For
     * arguments (5, 8, 10) it reports that 5 positions cannot be moved from index 8 with 10 rows
     * in total. The backslash-quote escapes in the Java literal put a plain double quote into the
     * Hebrew text; they are not placeholders.
     */
    public static final String MSG_NEXTSET_OUTOFBOUNDS = "ADF-MF-40059";
    /**
     * Takes the property as {0}. The cannot-find-provider row after it has no placeholders, and
     * the propagate row takes the reason as {0}.
     */
    public static final String MSG_CANNOT_RESOLVE_PROPERTY = "ADF-MF-40060";
    public static final String MSG_CANNOT_FIND_PROVIDER = "ADF-MF-40061";
    public static final String MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE =
        "ADF-MF-40062";
    public static final String MSG_INITIALIZING_ADFMF_FRAMEWORK =
        "ADF-MF-40063";
    /**
     * Takes the feature count as {0}. The row after it has no placeholders.
     */
    public static final String MSG_APP_HAS_NUM_FEATURES = "ADF-MF-40064";
    public static final String MSG_FEATURE_CNTXT_MGR_NOT_STARTED =
        "ADF-MF-40065";
    /**
     * Takes the feature id as {0}.
     */
    public static final String MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE =
        "ADF-MF-40066";
    /**
     * Takes the data control id as {0}.
     */
    public static final String MSG_CANNOT_FIND_DC_ID = "ADF-MF-40067";
    /**
     * Takes the data control id {0} and the method {1}.
     */
    public static final String MSG_DC_METHOD_NOT_EXECUTED = "ADF-MF-40068";
    /**
     * Each HTTP status row's pattern opens with a status code and gives a fixed explanation of it.
     * None of these patterns has a placeholder, so they take no arguments and print unchanged.
     */
    public static final String MSG_HTTP_STATUS_CODE_100_CONTINUE =
        "ADF-MF-40069";
    public static final String MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS =
        "ADF-MF-40070";
    public static final String MSG_HTTP_STATUS_CODE_200_OK = "ADF-MF-40071";
    public static final String MSG_HTTP_STATUS_CODE_201_CREATED =
        "ADF-MF-40072";
    public static final String MSG_HTTP_STATUS_CODE_202_ACCEPTED =
        "ADF-MF-40073";
    public static final String MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE =
        "ADF-MF-40074";
    public static final String MSG_HTTP_STATUS_CODE_204_NO_CONTENT =
        "ADF-MF-40075";
    public static final String MSG_HTTP_STATUS_CODE_205_RESET_CONTENT =
        "ADF-MF-40076";
    public static final String MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT =
        "ADF-MF-40077";
    public static final String MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES =
        "ADF-MF-40078";
    public static final String MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY =
        "ADF-MF-40079";
    public static final String MSG_HTTP_STATUS_CODE_302_FOUND =
        "ADF-MF-40080";
    public static final String MSG_HTTP_STATUS_CODE_303_SEE_OTHER =
        "ADF-MF-40081";
    public static final String MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED =
        "ADF-MF-40082";
    public static final String MSG_HTTP_STATUS_CODE_305_USE_PROXY =
        "ADF-MF-40083";
    public static final String MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT =
        "ADF-MF-40084";
    public static final String MSG_HTTP_STATUS_CODE_400_BAD_REQUEST =
        "ADF-MF-40085";
    public static final String MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED =
        "ADF-MF-40086";
    public static final String MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED =
        "ADF-MF-40087";
    public static final String MSG_HTTP_STATUS_CODE_403_FORBIDDEN =
        "ADF-MF-40088";
    public static final String MSG_HTTP_STATUS_CODE_404_NOT_FOUND =
        "ADF-MF-40089";
    public static final String MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED =
        "ADF-MF-40090";
    public static final String MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE =
        "ADF-MF-40091";
    public static final String MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED =
        "ADF-MF-40092";
    public static final String MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT =
        "ADF-MF-40093";
    public static final String MSG_HTTP_STATUS_CODE_409_CONFLICT =
        "ADF-MF-40094";
    public static final String MSG_HTTP_STATUS_CODE_410_GONE = "ADF-MF-40095";
    public static final String MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED =
        "ADF-MF-40096";
    public static final String MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED =
        "ADF-MF-40097";
    public static final String MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE =
        "ADF-MF-40098";
    public static final String MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG =
        "ADF-MF-40099";
    public static final String MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE =
        "ADF-MF-40100";
    public static final String MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF =
        "ADF-MF-40101";
    public static final String MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED =
        "ADF-MF-40102";
    public static final String MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR =
        "ADF-MF-40103";
    public static final String MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED =
        "ADF-MF-40104";
    public static final String MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY =
        "ADF-MF-40105";
    public static final String MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE =
        "ADF-MF-40106";
    public static final String MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT =
        "ADF-MF-40107";
    public static final String MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED =
        "ADF-MF-40108";
    /**
     * No placeholders. The fixed text says that the order of provider change events cannot be
     * settled and that the current value will be fetched instead.
     */
    public static final String MSG_AMBIGUOUS_PCE_ORDER = "ADF-MF-40109";
    /**
     * Takes the application-scope variable as {0}.
     */
    public static final String MSG_APPSCOPE_VARIABLE_WITH_NO_PCL =
        "ADF-MF-40110";
    /**
     * Takes the id {0} and the name {1}.
     */
    public static final String MSG_CREATING_FC = "ADF-MF-40111";
    public static final String MSG_NO_VARIABLEITER_DECLARED = "ADF-MF-40112";
    /**
     * Takes the return variable {0} and the binding container {1}. The row before it takes only
     * the binding container, as {0}.
     */
    public static final String MSG_CANNOT_SET_RETURN_VAR = "ADF-MF-40113";
    /**
     * All four DATACONTROL rows take the data control as {0}; the rest of each pattern is fixed.
     */
    public static final String MSG_DATACONTROL_CANNOT_CREATE_PROVIDER =
        "ADF-MF-40114";
    public static final String MSG_DATACONTROL_CANNOT_INSERT_PROVIDER =
        "ADF-MF-40115";
    public static final String MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER =
        "ADF-MF-40116";
    public static final String MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY =
        "ADF-MF-40117";
    /**
     * Takes the methodIterator as {0}. The fixed text goes on to say that bindings tied to that
     * iterator will be empty.
     */
    public static final String MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER =
        "ADF-MF-40118";
    /**
     * Takes the time zone id as {0}.
     */
    public static final String MSG_SETTING_DEVICE_TIME_ZONE = "ADF-MF-40119";
    /**
     * Takes the iterator id as {0}, as does the next row.
     */
    public static final String MSG_CANNOT_FIND_MASTER_FOR_CREATE =
        "ADF-MF-40120";
    public static final String MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW =
        "ADF-MF-40121";
    /**
     * No placeholders.
     */
    public static final String MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR =
        "ADF-MF-40122";
    /**
     * The pattern uses {0}, {2} and {3} but no {1}. Arguments are still bound by index, so for
     * arguments (k, x, t, r) the text shows k, t and r and leaves out x. Reordering the arguments
     * would put values under the wrong labels, resourceType and resource.
     */
    public static final String MSG_C14N_INVOKED = "ADF-MF-40123";
    /**
     * Takes only the key, as {0}.
     */
    public static final String MSG_C14N_INVOKED_WITH_KEY = "ADF-MF-40124";
    public static final String MSG_C14N_NO_PLATFORM = "ADF-MF-40125";
    public static final String MSG_C14N_PASSWORD_GEN_EXCEPTION =
        "ADF-MF-40126";
    public static final String MSG_C14N_PASSWORD_GEN_SUCCESS = "ADF-MF-40127";
    public static final String MSG_C14N_PLATFORM_NAME = "ADF-MF-40128";
    /**
     * Only the produced length arrives as {0}. The expected byte count is written into the fixed
     * text, so changing it means editing the pattern itself.
     */
    public static final String MSG_C14N_PASSWORD_BAD_LENGTH = "ADF-MF-40129";
    /**
     * Takes the resource type {0} and the resource {1}, separated by a slash. The property row
     * that follows takes the property {0} and the exception {1}.
     */
    public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE =
        "ADF-MF-40130";
    public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE =
        "ADF-MF-40131";
    /**
     * The is-resource-enabled and is-enabled rows each take one argument as {0}.
     */
    public static final String MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED =
        "ADF-MF-40132";
    public static final String MSG_C14N_FAILED_TO_GET_IS_ENABLED =
        "ADF-MF-40133";
    /**
     * The three password-returned rows have no placeholders. The not-enabled row after them takes
     * the platform as {0}.
     */
    public static final String MSG_C14N_DEFAULT_PASSWORD_RETURNED =
        "ADF-MF-40134";
    public static final String MSG_C14N_SAVED_PASSWORD_RETURNED =
        "ADF-MF-40135";
    public static final String MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED =
        "ADF-MF-40136";
    public static final String MSG_C14N_CONTAINERIZATION_NOT_ENABLED =
        "ADF-MF-40137";
    /**
     * Takes two arguments, {0} and {1}, printed one after the other with a space between them.
     */
    public static final String MSG_C14N_EXCEPTION_GETTING_PLATFORM =
        "ADF-MF-40138";
    /**
     * The four stream rows have no placeholders. In declaration order their ids run 40139, 40141,
     * 40140, 40142, and the table lists them in the same interleaved order, which makes no
     * difference to lookup.
     */
    public static final String MSG_ENCRYPTED_OUTPUTSTREAM_CREATED =
        "ADF-MF-40139";
    public static final String MSG_ENCRYPTED_INPUTSTREAM_CREATED =
        "ADF-MF-40141";
    public static final String MSG_ORIGINAL_OUTPUTSTREAM_RETURNED =
        "ADF-MF-40140";
    public static final String MSG_ORIGINAL_INPUTSTREAM_RETURNED =
        "ADF-MF-40142";
    /**
     * Takes the time zone value {0}, shown in parentheses, and the failure detail {1}.
     */
    public static final String WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE =
        "ADF-MF-40145";
    /**
     * Takes the processed item as a quoted ''{0}''.
     */
    public static final String INFO_PROCESSING_COMPLETE = "ADF-MF-40146";
    /**
     * Takes the user name as a quoted ''{0}'' and the credential store key as a quoted ''{1}''.
     */
    public static final String PASSWORD_CLEARED = "ADF-MF-40147";
    /**
     * Takes the exception as {0}; the library call it reports is fixed text.
     */
    public static final String WARN_EXCEPTION_IN_SYSTEM_LOADLIB =
        "ADF-MF-40144";
    /**
     * No placeholders.
     */
    public static final String WARN_FLUSH_REQ_IGNORED = "ADF-MF-40143";
    /**
     * Both dependent-library rows have no placeholders.
     */
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES =
        "ADF-MF-40149";
    public static final String MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE =
        "ADF-MF-40150";
    /**
     * Takes the amx path as {0}. WARN_INVALID_DST, declared after it with the lower id 40151,
     * takes the invalid value as {0}.
     */
    public static final String WARN_CANNOT_LOAD_AMX = "ADF-MF-40152";
    public static final String WARN_INVALID_DST = "ADF-MF-40151";
    /**
     * The enabled and disabled sync rows have no placeholders. Each names the connection class it
     * reports in fixed text.
     */
    public static final String MSG_SYNC_ENABLED = "ADF-MF-40153";
    public static final String MSG_SYNC_DISABLED = "ADF-MF-40154";
    /**
     * Takes the request as {0}.
     */
    public static final String EXC_FAILED_SETTING_CONN_SECURITY =
        "ADF-MF-40155";
    /**
     * Takes the file or folder as {0}. The pattern ends with a trailing space that is part of the
     * message.
     */
    public static final String WARN_CS_FAILED_TO_READ_FILE = "ADF-MF-40156";
    public static final String MSG_HTTP_MOVED_PERM = "ADF-MF-40157";
    public static final String WARN_ADFBC_REST_SYNC_DISABLED =
        "ADF-MF-40158";
    /**
     * Takes the URI as {0}. The no-features row after it has no placeholders.
     */
    public static final String EXC_INVALID_URI = "ADF-MF-40159";
    public static final String MSG_NO_FEATURES_TO_DISPLAY = "ADF-MF-40160";
    /**
     * The get-credentials, retrieved-credentials, get-cookies and set-credentials rows each take
     * one argument as {0}. The retrieved-cookies row takes the URL {0} and the cookies {1}.
     */
    public static final String MSG_GET_CREDENTIALS_FOR_KEYS = "ADF-MF-40161";
    public static final String MSG_RETRIEVED_CREDENTIALS = "ADF-MF-40162";
    public static final String MSG_GET_COOKIES_FOR_KEYS = "ADF-MF-40163";
    public static final String MSG_RETRIEVED_COOKIES = "ADF-MF-40164";
    public static final String MSG_SET_CREDENTIALS = "ADF-MF-40165";
    /**
     * Takes the factory {0} and the sync setting {1}.
     */
    public static final String MSG_CREATED_CONNECTOR_CONNECTION_FACTORY =
        "ADF-MF-40166";
    /**
     * The creating row takes {0} and {1}, and the created row takes {0}. The no-STS row takes the
     * factory {0} and the wsm-assembly location {1}.
     */
    public static final String MSG_CREATING_WSCLIENTFACTORY = "ADF-MF-40167";
    public static final String MSG_CREATED_WSCLIENTFACTORY = "ADF-MF-40168";
    public static final String MSG_CREATED_WSCLIENTFACTORY_NO_STS =
        "ADF-MF-40169";
    /**
     * Takes five arguments in order: the STS {0}, the wsm-assembly location {1}, the STS module
     * {2}, what the STS applies to {3} and its lifetime {4}.
     */
    public static final String MSG_CREATED_WSCLIENTFACTORY_WITH_STS =
        "ADF-MF-40170";
    /**
     * Both connection rows take the factory {0}, the connection name {1} and the request {2}.
     */
    public static final String MSG_GOT_CONNECTION_FROM_WSCF =
        "ADF-MF-40171";
    public static final String MSG_CREATED_CONNECTION_FROM_WSCF =
        "ADF-MF-40172";
    /**
     * Takes the item as {0}.
     */
    public static final String MSG_C14N_ERROR_GETTING_KEY = "ADF-MF-40173";
    /**
     * Takes the request {0} and the sync setting {1}.
     */
    public static final String MSG_CONNECTION_CREATED_WITHOUT_SECURITY =
        "ADF-MF-40174";
    /**
     * Declared before WARN_INVALID_FILE_INCLUDE although its id 40176 is higher; in the table the
     * include row comes first. Takes the exception as {0}.
     */
    public static final String WARN_SYMLINKS_NOT_SUPPORTED = "ADF-MF-40176";
    /**
     * Takes the feature as {0}.
     */
    public static final String WARN_INVALID_FILE_INCLUDE = "ADF-MF-40175";
    public static final String MSG_EFC_IS_NULL = "ADF-MF-40177";
    /**
     * Takes the rejected request type as {0}; the fallback to GET is fixed text.
     */
    public static final String MSG_REQUEST_TYPE_DEFAULTS_TO_GET =
        "ADF-MF-40178";
    /**
     * Takes the version as {0}.
     */
    public static final String MSG_RESET_APPLICATION_FOR_CS = "ADF-MF-40179";

    
    /**
     * Holds one key and pattern pair per message, keyed by the constants above, plus a first row
     * keyed by a fully qualified class name that a lookup must request by that exact string. Row
     * order does not follow id order and does not matter. If two rows ever shared a key, the later
     * one would replace the earlier when ListResourceBundle builds its map. The final modifier
     * fixes only the array reference; the rows remain writable by code in this package.
     */
    static final Object[][] contents = {
        {
          "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
          ""},

        {
          MSG_INVALID_ACTION_VALUE,
          "תכונת פעולה הייתה עם ערך לא תקף: {0}"},

        {
          MSG_CANNOT_CREATE_INVOKER,
          "{0} - ניסיון ליצור מפעיל לשיטה: {1} החזיר ערך null"},

        {
          MSG_EVAL_METHOD_PARAM,
          "פרמטר מוערך להעברה למפעיל - ערך: ''{0}''"},

        {
          MSG_CHECK_IMPL_1,
          "בדוק את המימוש של {0} עם פרמטרים של {1}."},

        {
          MSG_CHECK_IMPL_2,
          "בדוק את המימוש של {0} עם פרמטר של {1}."},

        {
          MSG_CANNOT_RESOLVE_VARIABLE,
          "EL: אי אפשר לפתור את המשתנה: {0}"},

        {
          MSG_EXC_RESOLVING_VARIABLE,
          "חריג בפתרון המשתנה: {0} : {1}"},

        {
          MSG_ERR_SETTING_VARIABLE,
          "חריג בקביעת משתנה: {0} : {1}"},

        {
          MSG_NO_BINDINGCONTEXT_FOR_FEATURE,
          "setContext: אין הקשר כריכה לתכונה זו"},

        {
          MSG_DATAPROVIDER_NOT_GENERICTYPE,
          "DataProvider אינו מופע של GenericType"},

        {
          MSG_FAILED_LOCATE_PAGEDEF_FOR_PATH,
          "נכשל איתור pagedef לנתיב: {0}. לא תתבצע טעינת המיכל והכריכות לא יפתרו הקשר זה."},

        {
          MSG_PROCESSING_WS_REQUEST,
          "מעבד בקשת ''{0}'' {1}."},

        {
          MSG_RECEIVED_WS_SERVER_STATUS,
          "שירות האינטרנט החזיר סטטוס: {0}"},

        {
          MSG_CALLING_SOAP_METHOD,
          "קור לבקשת SOAP {0} ב-{1}"},

        {
          MSG_PROCESSING_WS_REQUEST_COMPLETE,
          "הושלם עיבוד הבקשה ''{0}'' של שירות אינטרנט"},

        {
          MSG_DDC_CAMERA_INVOKED,
          "פעולת מצלמה הופעלה עם האיכות ={0}, destinationType={1}, sourceType={2}, allowEdit={3}, encodingType={4}, targetWidth={5}, targetHeight={6}"},

        {
          MSG_DDC_UPDATE_CONTACT_INVOKED,
          "פעולת עדכון איש קשר הופעלה עם הפרמטרים: aContact = {0}"},

        {
          MSG_DDC_FIND_CONTACTS_INVOKED,
          "פעולת חיפוש אנשי קשר הופעלה עם הפרמטרים: contactFields = {0}, filter = {1}, multiple = {2}"},

        {
          MSG_DDC_CREATE_CONTACT_INVOKED,
          "פעולת יצירת איש קשר הופעלה עם הפרמטרים: aContact = {0}"},

        {
          MSG_DDC_REMOVE_CONTACT_INVOKED,
          "פעולת הסרת איש קשר הופעלה עם הפרמטרים: aContact = {0}"},

        {
          MSG_DDC_DISPLAY_FILE_INVOKED,
          "פעולת תצוגת קובץ הופעלה עם הפרמטרים: fileURL = {0}; headerText = {1}"},

        {
          WARN_IMS_REMOVED_FROM_CONTACT_TO_BE_SAVED,
          "רשומות IM של איש קשר אינן נתמכות במהדורה זו. ערכי IM הם: {0}"},

        {
          MSG_DDC_GET_DEVICE_PROPS_INVOKED,
          "מאחזר את כל מאפייני המכשיר הקבועים שאינם משתנים"},

        {
          MSG_DDC_GET_CURRENT_POS_INVOKED,
          "מביא את המיקום הנוכחי של המכשיר עם maximumAge={0}, timeout={1}, enableHighAccuracy={2}"},

        {
          MSG_DDC_WATCH_POSITION_INVOKED,
          "עוקב אחר המיקום הנוכחי של המכשיר עם maximumAge={0}, timeout={1}, enableHighAccuracy={2}, watchID={3}, callback={4}"},

        {
          MSG_DDC_INVOKING_POSITION_CALLBACK,
          "התקבל עדכון מיקום: {0}, מפעיל callback ל-watchID: {1}"},

        {
          MSG_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
          "מנסה לדרוס מפתח: {0} במטמון שאינו ניתן לשינוי"},

        {
          MSG_THROWABLE_MSG,
          "Throwable: {0}"},

        {
          MSG_DDC_UNKNOWN_PREF,
          "העדפה לא ידועה: {0}, הוחזר null"},

        {
          MSG_REGISTERED_BEAN_DEF,
          "הגדרת bean רשום - שם: {0}; מחלקה: {1}; טווח: {2}"},

        {
          MSG_CREATING_JAVABEANOBJECT,
          "יוצר {0}"},

        {
          MSG_REGISTERING_JAVABEAN_OPERATIONS,
          "רושם {1} פעולות של {0}."},

        {
          MSG_GIRH_PROCESS_METHOD,
          "התקבלה השיטה GenericInvokeResponseHandler.process: [{0}]"},

        {
          MSG_RESETTING_FEATURE,
          "מאפס את התכונה: {0}"},

        {
          MSG_ATTEMPTING_RESOLVE,
          "מנסה לפתור את: {0}"},

        {
          MSG_ATTEMPTING_RESOLVE_IN_VE,
          "מנסה לפתור את: ''{0}'' בביטוי הערך: {1}"},

        {
          MSG_ATTEMPT_CLEARCONTEXT,
          "מנסה לנקות את ההקשר"},

        {
          MSG_FOUND_AND_CLEARCONTEXT,
          "איתר את ההקשר ועתה מנסה לנקות את ההקשר."},

        {
          MSG_UNREGISTERING_BEANDEFS,
          "מבטל רישום הגדרות bean: {0}"},

        {
          MSG_SETCONTEXT,
          "קבע הקשר כ-{0}."},

        {
          MSG_FOUND_BINDINGCONTAINER,
          "איתר את הקשר המיכל למפתח ההקשר: {0}"},

        {
          MSG_INIT_ADFMF_FRAMEWORK,
          "מאתחל את Mobile Application Framework - לא בשימוש"},

        {
          MSG_CREATED_CHANNEL,
          "נוצר ערוץ CH = {0}"},

        {
          MSG_START_LISTEN_ON_CHANNEL,
          "מתחיל בביצוע Listening בערוץ CH = {0} / {1}"},

        {
          MSG_CANNOT_OBTAIN_FEATURECONTEXT,
          "אי אפשר להביא את הקשר התכונה המשוייכת לערוץ CH = {0}"},

        {
          MSG_UNSUPPORTED_MULTIPLE_ATTRIBUTES,
          "AttributeBinding עם המזהה: {0} - נכרך לתכונות מרובות אך מצב זה לא נתמך כרגע. תיכרך רק התכונה הראשונה שהוכרזה"},

        {
          MSG_ERR_SETTING_ATTRIBUTE,
          "שגיאה בקביעת תכונה: {0}"},

        {
          MSG_UNRECOGNIZED_BINDING_TYPE,
          "סוג כריכת pagedef לא ידוע: {0}"},

        {
          MSG_CANNOT_LOCATE_VARIABLE_ID,
          "אי אפשר לאתר מזהה למשתנה: {0}, בטווח: {1}"},

        {
          MSG_PROBLEM_FEATURE_ARG,
          "בעיה בארגומנט התכונה: {0}; מדלג..."},

        {
          MSG_BAD_CLASS_PATH,
          "נתיב מחלקה שגוי: {0}"},

        {
          MSG_CANNOT_LOAD_BINDING_REGISTRY,
          "לא ניתן למצוא או לטעון registry לכריכת נתונים ברמת יישום: {0}"},

        {
          MSG_CANNOT_LOAD_APP_LEVEL_BINDING_INFO,
          "אי אפשר לטעון מידע על כריכת נתונים ברמת יישום."},

        {
          MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO,
          "לא ניתן למצוא או לטעון registry לכריכת נתונים ברמת תכונה: {0}"},

        {
          MSG_CANNOT_LOAD_FEATURE_LEVEL_BINDING_INFO2,
          "אי אפשר לטעון מידע על כריכת נתונים ברמת תכונה."},

        {
          MSG_ERROR_SETTING_FEATURE_CLASSLOADER,
          "שגיאה בקביעת טוען מחלקת תכונה: {0}"},

        {
          MSG_CANNOT_LOAD_CPX,
          "אי אפשר לאתר את DataBindings.cpx, לא ייטענו כריכות לתכונה זו"},

        {
          MSG_CANNOT_LOAD_DCX,
          "אי אפשר לאתר את DataControls.dcx, לא ייטענו בקרות נתונים לתכונה זו"},

        {
          MSG_GENERATED_INDEX_KEY,
          "אי אפשר לקרוא תכונת מפתח שמית; נעשה שימוש באינדקס שנוצר כמפתח"},

        {
          MSG_NEXTSET_OUTOFBOUNDS,
          "אי אפשר לנווט מיקומי {0} מהאינדקס הנוכחי {1}; סה\"כ מספר השורות הוא {2}"},

        {
          MSG_CANNOT_RESOLVE_PROPERTY,
          "אי אפשר לפתור את המאפיין: {0}"},

        {
          MSG_CANNOT_FIND_PROVIDER,
          "אי אפשר למצוא את הספק; לא מפיץ את העדכון."},

        {
          MSG_CANNOT_PROPAGATE_PROVIDER_UPDATE,
          "אי אפשר להפיץ אץ העדכון עקב: {0}"},

        {
          MSG_INITIALIZING_ADFMF_FRAMEWORK,
          "מאתחל את Mobile Application Framework"},

        {
          MSG_APP_HAS_NUM_FEATURES,
          "ליישום יש {0} תכונות"},

        {
          MSG_FEATURE_CNTXT_MGR_NOT_STARTED,
          "מנהל הקשר תכונות לא אותחל כיוון שלא נדרשו תכונות."},

        {
          MSG_CANNOT_FIND_BINDING_CONTEXT_FOR_FEATURE,
          "אי אפשר לאתר את הקשר הכריכה למזהה התכונה: {0}."},

        {
          MSG_CANNOT_FIND_DC_ID,
          "אי אפשר לטעון את בקרת הנתונים עם המזהה: {0}."},

        {
          MSG_DC_METHOD_NOT_EXECUTED,
          "מזהה בקרת הנתונים: {0} נכשל בביצוע השיטה: {1}."},

        {
          MSG_HTTP_STATUS_CODE_100_CONTINUE,
          "קוד סטטוס 100 של HTTP - המשך: הלקוח צריך להמשיך עם הבקשה. הלקוח צריך להמשיך באמצעות שליחת תזכורת על הבקשה, ואם הבקשה כבר הושלמה הלקוח צריך להתעלם מתשובה זו."},

        {
          MSG_HTTP_STATUS_CODE_100_SWITCHING_PROTOCOLS,
          "קוד סטטוס 101 של HTTP - החלפת פרוטוקולים: השרת יחליף את הפרוטוקולים לאלה שהוגדרו בשדה כותרת שדרוג של התשובה, מייד לאחר שהשורה הריקה תסיים את התשובה 101."},

        {
          MSG_HTTP_STATUS_CODE_200_OK,
          "קוד סטטוס 200 של HTTP - אישור: הבקשה הצליחה."},

        {
          MSG_HTTP_STATUS_CODE_201_CREATED,
          "קוד סטטוס 201 של HTTP - נוצר: הבקשה מומשה וכתוצאה מכך נוצר משאב חדש."},

        {
          MSG_HTTP_STATUS_CODE_202_ACCEPTED,
          "קוד סטטוס 202 של HTTP - הוסכם לקבל: הבקשה התקבלה לעיבוד אך העיבוד לא הושלם."},

        {
          MSG_HTTP_STATUS_CODE_203_NON_AUTHORITATIVE,
          "קוד סטטוס 203 של HTTP - מידע לא מוסמך: השימוש בקוד תשובה זה לא דרוש ומתאים רק במקרה שקוד התשובה הוא 200 - אישור."},

        {
          MSG_HTTP_STATUS_CODE_204_NO_CONTENT,
          "קוד סטטוס 204 של HTTP - אין תוכן: השרת מימש את הבקשה אך לא צריך להחזיר גוף ישות, וייתכן שירצה להחזיר metainformation מעודכן."},

        {
          MSG_HTTP_STATUS_CODE_205_RESET_CONTENT,
          "קוד סטטוס 205 של HTTP - איפוס תוכן: השרת מימש את הבקשה והסוכן המשתמש חייב לאפס את תצוגת המסמך שהביאה לשליחת הבקשה."},

        {
          MSG_HTTP_STATUS_CODE_206_PARTIAL_CONTENT,
          "קוד סטטוס 206 - תוכן חלקי: השרת מימש את בקשת GET החלקית למשאב. הבקשה חייבת להכיל שדה כותרת 'טווח' שמציין את הטווח המבוקש, ואופציונלית היא יכולה להכיל שדה כותרת 'טווח - אם' כדי להפוך את הבקשה למותנית."},

        {
          MSG_HTTP_STATUS_CODE_300_MULTIPLE_CHOICES,
          "קוד סטטוס 300 של HTTP - אפשרויות מרובות: המשאב המבוקש מתאים לכל אחד מהייצוגים בקבוצה."},

        {
          MSG_HTTP_STATUS_CODE_301_MOVED_PERMANENTLY,
          "קוד סטטוס 301 של HTTP - הועבר לצמיתות: למשאב המבוקש הוקצה URI קבוע חדש, ובכל ההפניות העתידיות למשאב זה חובה להשתמש באחד מה-URIs שהוחזרו."},

        {
          MSG_HTTP_STATUS_CODE_302_FOUND,
          "קוד סטטוס 302 של HTTP - נמצא: המשאב המבוקש שוכן באופן זמני ב-URI אחר. כיוון שייתכן שהניתוב מחדש משתנה לעתים, הלקוח חייב להמשיך להשתמש ב-'URI - בקשה' לבקשות עתידיות. "},

        {
          MSG_HTTP_STATUS_CODE_303_SEE_OTHER,
          "קוד סטטוס 303 של HTTP - ראה אחר: ניתן למצוא את התשובה לבקשה ב-URI אחר וחובה לאחזר אותה באמצעות שיטת GET באותו משאב."},

        {
          MSG_HTTP_STATUS_CODE_304_NOT_MODIFIED,
          "קוד סטטוס 304 של HTTP - לא עודכן: אם הלקוח ביצע בקשת GET מותנית והגישה מותרת, אך המסמך לא עודכן, אזי השרת חייב להגיב בקוד סטטוס זה,"},

        {
          MSG_HTTP_STATUS_CODE_305_USE_PROXY,
          "קוד סטטוס 305 של HTTP- השתמש ב-Proxy: חובה לגשת למשאב המבוקש דרך ה-proxy הנתון בשדה המיקום."},

        {
          MSG_HTTP_STATUS_CODE_307_TEMP_REDIRECT,
          "קוד סטטוס 307 של HTTP - ניתוב מחדש זמני: המשאב המבוקש שוכן באופן זמני ב-URI אחר."},

        {
          MSG_HTTP_STATUS_CODE_400_BAD_REQUEST,
          "קוד סטטוס 400 של HTTP - בקשה שגויה: השרת לא הצליח להבין את הבקשה עקב תחביר לא תקין. אסור ללקוח לחזור על הבקשה ללא תיקונים."},

        {
          MSG_HTTP_STATUS_CODE_401_UNAUTHORIZED,
          "קוד סטטוס 401 של HTTP - לא מורשה: לבקשה דרושה הרשאת משתמש. התשובה חייבת לכלול שדה כותרת 'אימות - WWW' שמכיל שאלון אתגר רלוונטי למשאב המבוקש. המשתמש יכול לחזור על הבקשה עם שדה כותרת הרשה מתאים."},

        {
          MSG_HTTP_STATUS_CODE_402_PAYMENT_REQUIRED,
          "קוד סטטוס 402 של HTTP - תשלום דרוש: קוד זה שמור לשימוש בעתיד."},

        {
          MSG_HTTP_STATUS_CODE_403_FORBIDDEN,
          "קוד סטטוס 403 של HTTP - אסור: השרת הבין את הבקשה, אך הוא מסרב לממש אותה. ההרשאה לא תעזור ואסור לחזור על הבקשה."},

        {
          MSG_HTTP_STATUS_CODE_404_NOT_FOUND,
          "קוד סטטוס 404 של HTTP - לא נמצא: השרת לא מצא כל התאמה ל-URI הבקשה. לא צויין אם התנאי זמני או קבוע."},

        {
          MSG_HTTP_STATUS_CODE_405_METHOD_NOT_ALLOWED,
          "קוד סטטוס 405 של HTTP - שיטה אסורה: השיטה שצוינה בשורת הבקשה אסורה למשאב המזוהה על ידי URI הבקשה. התשובה חייבת לכלול כותרת 'מותר' שמכילה רשימה של שיטות תקפות למשאב המבוקש."},

        {
          MSG_HTTP_STATUS_CODE_406_NOT_ACCEPTABLE,
          "קוד סטטוס 406 של HTTP - לא קביל: המשאב שזוהה על-ידי הבקשה מסוגל לחולל רק ישויות תשובה שהמכילות מאפייני תוכן שאינם קבילים על-פי כותרות הקבלה שנשלחו בבקשה."},

        {
          MSG_HTTP_STATUS_CODE_407_PROXY_AUTH_REQUIRED,
          "קוד סטטוס 407 של HTTP - דרוש אימות Proxy: קוד זה דומה ל-401 - לא מורשה, אך מציין שהלקוח חייב קודם לאמת את עצמו עם ה-proxy."},

        {
          MSG_HTTP_STATUS_CODE_408_REQUEST_TIMEOUT,
          "קוד סטטוס 408 של HTTP - פסק זמן בקשה: הלקוח לא יצר בקשה במסגרת הזמן שהשרת היה מוכן להמתין. הלקוח יכול לחזור על הבקשה מאוחר יותר ללא תיקונים ובכל עת."},

        {
          MSG_HTTP_STATUS_CODE_409_CONFLICT,
          "קוד סטטוס 409 של HTTP - התנגשות: לא ניתן להשלים את הבקשה עקב התנגשות עם המצב הנוכחי של המשאב."},

        {
          MSG_HTTP_STATUS_CODE_410_GONE,
          "קוד סטטוס 410 - לא נמצא: המשאב המבוקש אינו זמין עוד בשרת, ואין כתובת להפניה."},

        {
          MSG_HTTP_STATUS_CODE_411_LENGTH_REQUIRED,
          "קוד סטטוס 411 של HTTP - אורך דרוש: השרת מסרב לקבל את הבקשה מבלי שהוגדר אורך התוכן."},

        {
          MSG_HTTP_STATUS_CODE_412_PRECONDITION_FAILED,
          "קוד סטטוס 412 של HTTP - התנאי המוקדם נכשל: התנאי המוקדם שצויין בשדה אחד או יותר של כותרת הבקשה היה 'false' כשהוא נבדק בשרת."},

        {
          MSG_HTTP_STATUS_CODE_413_REQUEST_ENTITY_TOO_LARGE,
          "קוד סטטוס 413 של HTTP - ישות הבקשה גדולה מדי: השרת מסרב לעבד את הבקשה כיוון שגודל ישות הבקשה עולה על הגודל שהשרת מוכן או מסוגל לעבד."},

        {
          MSG_HTTP_STATUS_CODE_414_REQUEST_URI_TOO_LONG,
          "קוד סטטוס 414 של HTTP - ה-URI של הבקשה ארוך מדי: השרת מסרב לטפל בבקשה כיוון שאורך URI של הבקשה עולה על האורך שהשרת מוכן לפרש."},

        {
          MSG_HTTP_STATUS_CODE_415_UNSUPPORTED_MEDIA_TYPE,
          "קוד סטטוס 415 של HTTP - סוג המדיה אינו נתמך: השרת מסרב לטפל בבקשה כיוון שיישות הבקשה היא בתבנית שאינה נתמכת על-ידי המשאב המבוקש לשיטה המבוקשת."},

        {
          MSG_HTTP_STATUS_CODE_416_REQUEST_RANGE_UNSATISF,
          "קוד סטטוס 416 של HTTP - לא ניתן לספק את הטווח הדרוש: שרת חייב להחזיר תשובה עם קוד סטטוס זה כאשר בקשה מכילה שדה כותרת בקשה 'טווח' אך לא מכילה שדה כותרת בקשה 'טווח - אם'."},

        {
          MSG_HTTP_STATUS_CODE_417_EXPECTATION_FAILED,
          "קוד סטטוס 417 של HTTP - כישלון בערך הצפוי: השרת לא הצליח למלא את הערך הצפוי בשדה כותרת הבקשה 'צפוי', ואם השרת הוא proxy, יש לו הוכחה חד-משמעית לכך ששרת ה-next-hop לא הצליח למלא את הבקשה. "},

        {
          MSG_HTTP_STATUS_CODE_500_INTERNAL_SERV_ERROR,
          "קוד סטטוס 500 של HTTP - שגיאת שרת פנימית: השרת נתקל בתנאי בלתי צפוי אשר מנע ממנו למלא את הבקשה."},

        {
          MSG_HTTP_STATUS_CODE_501_NOT_IMPLEMENTED,
          "קוד סטטוס 501 של HTTP - לא מומש: השרת אינו תומך בפונקציונליות הדרושה למימוש הבקשה."},

        {
          MSG_HTTP_STATUS_CODE_502_BAD_GATEWAY,
          "קוד סטטוס 502 של HTTP - Gateway שגוי: בעת שהשרת פעל כ-gateway או כ-proxy, הוא קיבל תשובה לא תקפה מהשרת שמעליו שאליו ניגש בניסיון לממש את הבקשה. "},

        {
          MSG_HTTP_STATUS_CODE_503_SERVICE_UNAVAILABLE,
          "קוד סטטוס 503 של HTTP - השירות אינו זמין: השרת אינו מסוגל כרגע לטפל בבקשה עקב עומס יתר זמני בשרת או עקב תחזוקה שמתבצעת בו."},

        {
          MSG_HTTP_STATUS_CODE_504_GATEWAY_TIMEOUT,
          "קוד סטטוס 504 של HTTP - פסק זמן של Gateway: בעת שהשרת פעל כ-gateway או כ-proxy, הוא לא קיבל בזמן תשובה מהשרת שמעליו שצויין על-ידי ה-URI."},

        {
          MSG_HTTP_STATUS_CODE_505_HTTP_VER_NOT_SUPPORTED,
          "קוד סטטוס 505 של HTTP - גרסה לא נתמכת: השרת אינו תומך או מסרב לתמוך, בגרסת פרוטוקול ה-HTTP שבה נעשה שימוש בהודעת הבקשה."},

        {
          MSG_AMBIGUOUS_PCE_ORDER,
          "עיבוד שינוי נתונים: אי אפשר לקבוע את הסדר של אירועי שינוי הספק; מנסה לשלוף ערך נוכחי."},

        {
          MSG_APPSCOPE_VARIABLE_WITH_NO_PCL,
          "מגדיר משתנה בטווח יישום {0} שאינו תומך באירועי שינוי מאפיין."},

        {
          MSG_CREATING_FC,
          "יוצר מזהה Creating FeatureContext: {0} שם: {1}"},

        {
          MSG_NO_VARIABLEITER_DECLARED,
          "לא הוכרז על variableIterator לתוצאת שיטה ב-binding container: {0}"},

        {
          MSG_CANNOT_SET_RETURN_VAR,
          "אי אפשר לקבוע משתנה ערך החזרה: {0} ב-binding container: {1}"},

        {
          MSG_DATACONTROL_CANNOT_CREATE_PROVIDER,
          "בקרת נתונים: {0} לא הצליחה ליצור מופע של ספק חדש"},

        {
          MSG_DATACONTROL_CANNOT_INSERT_PROVIDER,
          "בקרת נתונים: {0} לא הצליחה להוסיף מופע של ספק חדש לאוסף נתוני ה-accessor שלה"},

        {
          MSG_DATACONTROL_CANNOT_REMOVE_PROVIDER,
          "בקרת נתונים: {0} לא הצליחה להסיר מופע של ספק חדש מאוסף נתוני ה-accessor שלה"},

        {
          MSG_DATACONTROL_REMOVE_COLLECTION_EMPTY,
          "בקרת נתונים: {0} אוסף הנתונים כבר ריק."},

        {
          MSG_CANNOT_FIND_METHODACTION_FOR_METHODITER,
          "לא ניתן לטעון כריכה משויכת של methodAction ל-methodIterator : {0}. ערכי כריכות המשויכות לאיטרטור זה יהיו ריקים."},

        {
          MSG_SETTING_DEVICE_TIME_ZONE,
          "קובע מזהה אזור זמן של מכשיר: {0}"},

        {
          MSG_CANNOT_FIND_MASTER_FOR_CREATE,
          "אי אפשר לאתר ספק אב ליצירה/הוספה של פעולת שורה על מזהה האיטרטור: {0}"},

        {
          MSG_CANNOT_FIND_INDEX_FOR_NEWLY_INSERTED_ROW,
          "אי אפשר לאתר את האינדקס של השורה שכרגע נוצרה ונוספה לאוסף הנתונים האב, במזהה האיטרטור: {0}"},

        {
          MSG_PROVIDER_CHANGE_ON_BEANDC_METHODITERATOR,
          "נעשה ניסיון לשנות את מבנה האוסף המגובה של BeanDC methodIterator באמצעות אירוע שינוי של ספק; דבר זה עלול לגרום להתנהגות לא מוגדרת אם ה-methodAction המקביל לא מופעל מחדש"},

        {
          MSG_C14N_INVOKED,
          "הופעל עם המפתח:{0} מוגדרים מראש:- resourceType:{2} resource:{3} defaultPassword:-"},

        {
          MSG_C14N_INVOKED_WITH_KEY,
          "הופעל עם המפתח:{0} מוגדר מראש:-"},

        {
          MSG_C14N_NO_PLATFORM,
          "לא נמצאה פלטפורמת המכלה (Containerization)."},

        {
          MSG_C14N_PASSWORD_GEN_EXCEPTION,
          "נתפס חריג בעת קבלת סיסמת c14n."},

        {
          MSG_C14N_PASSWORD_GEN_SUCCESS,
          "סיסמה שסופקה מפלטפורמת המכלה (Containerization)."},

        {
          MSG_C14N_PLATFORM_NAME,
          "פלטפורמת המכלה: {0}"},

        {
          MSG_C14N_PASSWORD_BAD_LENGTH,
          "הסיסמה שהופקה בעלת אורך שגוי: {0} וצפויים 16 בייטים."},

        {
          MSG_C14N_FAILED_TO_GET_KEY_VALUE,
          "שגיאה בעת הבאת ערך מפתח עבור סוג משאב = {0} / משאב = {1}."},

        {
          MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE,
          "שגיאה בעת הבאת מאפיין {0}. חריג: {1}."},

        {
          MSG_C14N_FAILED_TO_GET_IS_RESOURCE_ENABLED,
          "שגיאה בעת הבאת אפשור של משאב {0}."},

        {
          MSG_C14N_FAILED_TO_GET_IS_ENABLED,
          "שגיאה בהבאת ערך מפתח עבור {0}."},

        {
          MSG_C14N_DEFAULT_PASSWORD_RETURNED,
          "הוחזרה ברירת המחדל של סיסמה."},

        {
          MSG_C14N_SAVED_PASSWORD_RETURNED,
          "הוחזרה סיסמה שמורה."},

        {
          MSG_C14N_CONTAINERIZATION_PASSWORD_RETURNED,
          "הוחזרה סיסמה פלטפורמת המכלה (Containerization)."},

        {
          MSG_C14N_CONTAINERIZATION_NOT_ENABLED,
          "ContainerizationPlatform {0} - לא אופשרה."},

        {
          MSG_C14N_EXCEPTION_GETTING_PLATFORM,
          "נזרק חריג בקבלת פלטפורמת C14N: {0} {1}."},

        {
          MSG_ENCRYPTED_OUTPUTSTREAM_CREATED,
          "נוצר זרם פלט מוצפן."},

        {
          MSG_ENCRYPTED_INPUTSTREAM_CREATED,
          "נוצר זרם קלט מוצפן."},

        {
          MSG_ORIGINAL_OUTPUTSTREAM_RETURNED,
          "הוחזר זרם פלט מקורי, שאינו מוצפן."},

        {
          MSG_ORIGINAL_INPUTSTREAM_RETURNED,
          "הוחזר זרם קלט מקורי, שאינו מוצפן."},

        {
          WARN_FLUSH_REQ_IGNORED,
          "התעלמות מבקשת ריקון; שיטה זו תקפה רק בהליכי משנה ברקע."},

        {
          WARN_EXCEPTION_IN_SYSTEM_LOADLIB,
          "System.loadLibrary(libvmchannel) חריג: {0}"},

        {
          WARN_EXCEPTION_SETTING_DEVICE_TIME_ZONE,
          "כשלון בקביעת אזור זמן מהמכשיר ({0}): {1}"},

        { INFO_PROCESSING_COMPLETE,
          "הושלם עיבוד ''{0}''."
        },

        { PASSWORD_CLEARED,
          "הסיסמה לשם המשתמש ''{0}'' שאוחסנה עם adfCredentialStoreKey ''{1}'' נוקתה ממאגר פרטי האימות."
        },

        { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES,
          "מאתחל את הספריות התלויות של Mobile Application Framework."
        },

        { MSG_INIT_ADFMF_DEPENDENT_LIBRARIES_COMPLETE,
          "הספריות התלויות של Mobile Application Framework אותחלו."
        },

        {
          WARN_CANNOT_LOAD_AMX,
          "אי אפשר לטעון קובץ amx מהנתיב: {0}"},

        {
          WARN_INVALID_DST,
          "תכונת יעד לא תקפה {0}"},

        {
          MSG_SYNC_ENABLED,
          "הסנכרון אפשרי - קריאות שירות האינטרנט REST יתבצעו באמצעות SyncHttpConnection"},

        {
          MSG_SYNC_DISABLED,
          "הסנכרון חסום - קריאות שירות האינטרנט REST יתבצעו באמצעות HttpConnection סטנדרטי"},

        {
          EXC_FAILED_SETTING_CONN_SECURITY,
          "שגיאה בהגדרת תצורת אבטחה. WS לא מצליח להביא פרטי אימות מאחסון. בקשה: {0}"},

        {
          WARN_CS_FAILED_TO_READ_FILE,
          "אי אפשר לקרוא את הקובץ/התיקייה {0}. אם קובץ/תיקיה אלו נדרשים על-ידי המערכת, ייתכן שהיישום נכשל בטעינתם לאחר שגרסה כלשהי הופעלה באמצעות שירות התצורה "},

        {
          MSG_HTTP_MOVED_PERM,
          "המשאב הועבר לצמיתות."},

        {
          WARN_ADFBC_REST_SYNC_DISABLED,
          "הפעלת ADFbc REST DC כאשר הסנכרון חסום, עלולה להוביל לביצועים לא מיטביים."},

        {
          EXC_INVALID_URI,
          "הועבר פרמטר URI לא תקף: {0}."},


        {
          MSG_NO_FEATURES_TO_DISPLAY,
          "אין תכונות לטעון."},

        {
          MSG_GET_CREDENTIALS_FOR_KEYS,
          "קבלת פרטי אימות בשביל: {0}"},

        {
          MSG_RETRIEVED_CREDENTIALS,
          "אוחזרו פרטי אימות: {0}"},

        {
          MSG_GET_COOKIES_FOR_KEYS,
          "קבלת קובצי cookie לכתובת URL: {0}"},

        {
          MSG_RETRIEVED_COOKIES,
          "קובצי cookie אוחזרו בשביל כתובת URL: {0} קובצי cookie : {1}"},

        {
          MSG_SET_CREDENTIALS,
          "הגדרת פרטי אימות: {0}"},

        {
          MSG_CREATED_CONNECTOR_CONNECTION_FACTORY,
          "נוצר ConnectorConnectionFactory: {0}, סנכרון אפשרי:{1}"
        },

        {
          MSG_CREATING_WSCLIENTFACTORY,
          "יצירת WSClientFactory: {0}, {1}"
        },

        {
          MSG_CREATED_WSCLIENTFACTORY,
          "נוצר WSClientFactory: {0}"
        },

        {
          MSG_CREATED_WSCLIENTFACTORY_NO_STS,
          "נוצר WSClientFactory: {0}, מיקום wsm-assembly:{1}"
        },

        {
          MSG_CREATED_WSCLIENTFACTORY_WITH_STS,
          "נוצר WSClientFactory עם STS:{0}, מיקום wsm-assembly:{1}, מודול STS:{2}, STS חל על : {3}, משך חיים של STS:{4}"
        },

        {
          MSG_GOT_CONNECTION_FROM_WSCF,
          "התקבל חיבור מ-WSClientFactory:{0} לשם חיבור:{1} ובקשה:{2}"},

        {
          MSG_CREATED_CONNECTION_FROM_WSCF,
          "נוצר חיבור מ-WSClientFactory:{0} לשם חיבור:{1} ובקשה:{2}"},

        {
          MSG_C14N_ERROR_GETTING_KEY,
          "שגיאה בהבאת ערך מפתח עבור {0}"},

        {
          MSG_CONNECTION_CREATED_WITHOUT_SECURITY,
          "נוצר חיבור ללא אבטחה. בקשה:{0}, סנכרון אפשרי:{1}"
        },

        {
          WARN_INVALID_FILE_INCLUDE,
          "אי אפשר לפתור אובייקט הכלול בתכונה {0}"},

        {
          WARN_SYMLINKS_NOT_SUPPORTED,
          "אין תמיכה בקישורי symlink, ביצועי שירות התצורה יושפעו. חריג החזיר את {0}"},

        {
          MSG_EFC_IS_NULL,
          "הקשר התכונה המוטבעת ל-fid \u200f{0} הוא null\u200f"},

        {
          MSG_REQUEST_TYPE_DEFAULTS_TO_GET,
          "סוג בקשה לא תקף עבר: {0}. ייעשה שימוש בברירת מחדל לסוג בקשה GET."},

        {
          MSG_RESET_APPLICATION_FOR_CS,
          "מאפס יישום להחלת עדכוני שירות תצורה לגרסה {0}."}
    };
}
