/*
 * Supplies the Arabic texts for a shared set of ADF-MF-400xx informational, warning and error
 * messages. Each public constant gives a symbolic name to one message id, and the contents table
 * maps the same id strings to their localized patterns. The standard ResourceBundle machinery
 * reaches these pairs only through getContents. Lookups for an id not present here fall back to a
 * parent bundle, if one was found. Patterns carry numbered {n} placeholders that the caller fills
 * in when formatting the message.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for an Arabic locale because its name is the base
 * bundle name plus the _ar suffix, so renaming the class stops that locale from being resolved to
 * it.
 */
public class SharedInfoBundle_ar extends ListResourceBundle {
    /**
     * The constant's value, not its name, is the lookup key, and it must match a key in contents
     * exactly. The constants are not in numeric order, and together they cover every id from
     * ADF-MF-40000 to ADF-MF-40057 once each.
     */
    public static final String ARTIFACT_STAGED = "ADF-MF-40042";
    public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40045";
    public static final String APPLICABLE_STLESHEETS_NOT_FOUND = "ADF-MF-40056";
    public static final String MSG_CONFIRM_LOGIN_CONFIG_CHANGE = "ADF-MF-40040";
    public static final String MSG_ADFCHANNEL_CREATED = "ADF-MF-40023";
    public static final String MSG_CONTROL_CHANNEL_INIT_FAILED = "ADF-MF-40013";
    public static final String MSG_FEATURE_WAS_CREATED = "ADF-MF-40030";
    public static final String MSG_CH0_NOT_CONTROL = "ADF-MF-40004";
    public static final String MSG_FC_RESPONSE = "ADF-MF-40011";
    public static final String MSG_FEATURE_IS_NOT_CREATED = "ADF-MF-40033";
    public static final String MSG_FC_HANDLER_RESOLVED = "ADF-MF-40010";
    public static final String MSG_FC_PREREGISTERED = "ADF-MF-40005";
    public static final String WARN_MSG_ON_NON_ACTIVE_FEATURE = "ADF-MF-40019";
    public static final String MSG_FORMAL_PARAMETER = "ADF-MF-40003";
    public static final String MSG_INVALID_USER_STATE = "ADF-MF-40037";
    public static final String MSG_UNABLE_CREATE_FC_FOR_CHANNEL = "ADF-MF-40002";
    /**
     * The name is kept as spelled; renaming it breaks every caller that refers to it by name,
     * while the table only sees the key ADF-MF-40057.
     */
    public static final String MSG_FID_NOT_EXITST = "ADF-MF-40057";
    public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40041";
    public static final String STAGING_COMPLETE = "ADF-MF-40047";
    public static final String MSG_INVALID_STATE = "ADF-MF-40038";
    public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40050";
    public static final String MSG_FROM_JSON_CANNOT_DETERMINE_TYPE =
        "ADF-MF-40001";
    /**
     * ADF-MF-40039's pattern has no placeholders, so any arguments passed when formatting it are
     * ignored.
     */
    public static final String MSG_SHUTDOWN_NEEDED = "ADF-MF-40039";
    public static final String WARN_UNABLE_TO_FIND_METHOD = "ADF-MF-40015";
    public static final String MSG_UNSOLICITED_RESPONSE = "ADF-MF-40020";
    public static final String MSG_FC_INITIALIZED = "ADF-MF-40009";
    public static final String CATALOG_ZIP_NEEDS_STAGING = "ADF-MF-40052";
    public static final String MSG_CONTACT_ADMIN = "ADF-MF-40036";
    public static final String MSG_GIRH_PROCESS_METHOD = "ADF-MF-40000";
    public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40043";
    public static final String NO_UPDATES = "ADF-MF-40049";
    public static final String MSG_FEATURE_IS_NOT_AVAILABLE = "ADF-MF-40032";
    public static final String BASE_CSS_NOT_FOUND = "ADF-MF-40055";
    public static final String WARN_INAVLID_CONSTRAINT_EXPRESSION =
        "ADF-MF-40025";
    public static final String CONN_WHITELIST_ERROR = "ADF-MF-40024";
    public static final String WARN_EXCEPTION = "ADF-MF-40014";
    public static final String ACTIVATED_VERSION = "ADF-MF-40048";
    /**
     * When formatted with java.text.MessageFormat, ADF-MF-40021's pattern uses four arguments, {0}
     * through {3}, while its companion ADF-MF-40022 uses only {0}. A caller that passes fewer
     * arguments leaves the unfilled placeholders, such as {3}, as literal text in the output.
     */
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS =
        "ADF-MF-40021";
    public static final String MSG_FC_REGISTERED = "ADF-MF-40006";
    public static final String MSG_FEATURE_IS_AVAILABLE = "ADF-MF-40031";
    public static final String WARN_METADATA_ELEM_NOT_HANDLED =
        "ADF-MF-40016";
    public static final String WARN_ATTEMPTING_PREACTIVATE_FEATURE_WITHOUT_SECURITY_DETAILS =
        "ADF-MF-40054";
    public static final String MSG_FC_HANDLING_REQUEST = "ADF-MF-40007";
    public static final String VERSION_ALREADY_CLONED = "ADF-MF-40046";
    public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40051";
    public static final String MSG_FC_LAZY_INIT = "ADF-MF-40008";
    public static final String MSG_CONTROLCHANNEL_INIT = "ADF-MF-40012";
    public static final String MSG_CHANNEL_NOT_CREATED_MULTIPLE_ATTEMPTS2 =
        "ADF-MF-40022";
    public static final String MSG_FEATURE_WAS_NOT_CREATED_YET =
        "ADF-MF-40028";
    public static final String MSG_FEATURE_WAS_ALREADY_REGISTERED =
        "ADF-MF-40029";
    public static final String WARN_ATTEMPTING_TO_ACCESS_A_NON_ACTIVE_FEATURE =
        "ADF-MF-40018";
    public static final String CLONE_APP_BUNDLE = "ADF-MF-40044";
    public static final String MSG_PREMATURE_FEATURE_ASSOCIATION =
        "ADF-MF-40027";
    public static final String MSG_FEATURE_BEING_SHUTDOWN = "ADF-MF-40034";
    /**
     * The ADF-MF-40035 entry is a JavaScript snippet rather than prose. It calls {0} with {1} as
     * the argument text inside a try block. An undefined result becomes "(.null)", a null result
     * becomes "(.void)", a string is returned as is, and anything else goes through
     * JSON.stringify. A thrown error yields "JS-ERROR-" followed by the error. Callers that read
     * the returned text depend on these exact markers, so the snippet must stay identical across
     * locales.
     */
    public static final String CODE_INVOKE_JAVASCRIPT_METHOD_SCRIPT_TEMPLATE =
        "ADF-MF-40035";
    public static final String CATALOG_ZIP_STAGED = "ADF-MF-40053";
    public static final String MSG_FEATURE_ASSOCIATION = "ADF-MF-40026";
    public static final String INFO_UTILITY_IS_RETURNING = "ADF-MF-40017";
    /**
     * Each row is a {key, pattern} pair. ListResourceBundle reads the rows once and indexes them
     * by key, so their order does not matter. A null key or value makes that load fail with a
     * NullPointerException, and a repeated key keeps only one of its values. Besides the message
     * ids, one row uses a logging class name as its key and an empty string as its value; keys are
     * matched exactly, so it must not be edited into the id form.
     */
    static final Object[][] contents =
    { { "ADF-MF-40004", "خطأ: القناة 0 ليست {0}" },
      { "ADF-MF-40048",
        "الإصدار {0} جاهز للتنشيط. الرجاء إعادة تشغيل التطبيق لتنشيط الإصدار الجديد " },
      { "ADF-MF-40036",
        "الرجاء الاتصال بمسئول النظام" },
      { "ADF-MF-40028",
        "لم يتم بعد تكوين سياق السمة {0}: لـ {1}." },
      { "ADF-MF-40016",
        "لم تتم معالجة عنصر ميتاديتا {0}." },
      { "ADF-MF-40000",
        "تم استلام أسلوب GenericInvokeResponseHandler.process: [{0}]" },
      { "ADF-MF-40044",
        "جارٍ تجهيز الإصدار {0} لتطبيق التخصيصات..." },
      { "ADF-MF-40032", "السمة {0} غير متاحة" },
      { "ADF-MF-40024",
        "خطأ: يتعذر الحصول على إدخالات قائمة السماح connections.xml للسمة {0} - {1}" },
      { "ADF-MF-40012",
        "AdfControlChannel.init .... بنجاح على CH = {0}" },
      { "ADF-MF-40056",
        "تعذر تحديد قائمة تتضمن أوراق النمط لمجموعة المظاهر الخارجية المكونة {0} بالإصدار {1}." },
      { "ADF-MF-40040",
        "أوشكت معلومات خادم الدخول الجديدة على التخزين. هل تريد السماح بتغيير تكوين خادم الدخول؟" },
      { "ADF-MF-40020",
        "تم استلام رسالة رد غير مرغوب فيها: {0}" },
      { "ADF-MF-40052",
        "جارٍ تنزيل مجموعة من التخصيصات..." },
      { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      { "ADF-MF-40008",
        "يجري استخدام FeatureContext {0} لأول مرة، قم بإجراء التهيئة البطيئة." },
      { "ADF-MF-40015",
        "يتعذر العثور على الأسلوب: {0}" },
      { "ADF-MF-40003",
        "المعلمة الرسمية: {0}، المعلمة: {1}" },
      { "ADF-MF-40047",
        "اكتمل التخزين المرحلي، واستغرق {0} مللي ثانية" },
      { "ADF-MF-40039",
        "يجب إغلاق التطبيق" },
      { "ADF-MF-40027",
        "محاولة تسجيل السمة {0} قبل تكوين سياق السمة الخاص بها." },
      { "ADF-MF-40011", "استجابة FeatureContext = {0}" },
      { "ADF-MF-40055",
        "يتعذر تحديث profiles.json باستخدام css للمظهر الخارجي الأساسي. يبدو أن المظهر المكون لا يوسع أي من مجموعات المظاهر الخارجية المدعومة." },
      { "ADF-MF-40043",
        "تم تخزين المورد {0} مرحليًا بالفعل" },
      { "ADF-MF-40035",
        "(function () {try{var a={0}({1});if(typeof(a)==\"undefined\"){return \"(.null)\";};if(a===null){return \"(.void)\";}if(typeof(a)==\"string\"){return a;};return JSON.stringify(a);}catch(jsmce){ return \"JS-ERROR-\"+jsmce;}})();" },
      { "ADF-MF-40023",
        "تم تكوين القناة الرئيسية AdfChannel[{0}]:. محاولة بدء الاستماع على القناة" },
      { "ADF-MF-40051",
        "الإصدار {0} نشط حاليًا، ولا يمكن حذف الإصدارات النشطة." },
      { "ADF-MF-40031",
        "السمة {0} متاحة الآن" },
      { "ADF-MF-40019",
        "تجاهل الرسالة المستلمة على سمة غير نشطة [{0}]" },
      { "ADF-MF-40007",
        "طلب تطبيق معالجة FeatureContext." },
      { "ADF-MF-40026",
        "تم تكوين سياق السمة بنجاح على قناة مقترنة {0}" },
      { "ADF-MF-40014", "الاستثناء: {0}" },
      { "ADF-MF-40006",
        "تم تسجيل سياق السمة [{0}]: {1} الآن" },
      { "ADF-MF-40038",
        "حالة التطبيق غير صالحة" },
      { "ADF-MF-40022",
        "AdfChannel[{0}]: يتعذر تكوين القناة الرئيسية حتى بعد عدة محاولات." },
      { "ADF-MF-40010",
        "تم تحليل مرجع FC: {0}" },
      { "ADF-MF-40054",
        "محاولة التنشيط المسبق لسمة دون وجود معلومات التأمين المطلوبة [{0}]" },
      { "ADF-MF-40002",
        "لم تتمكن من تكوين سياق سمة مقترن للقناة {0}" },
      { "ADF-MF-40046",
        "تم تجهيز الإصدار {0} بالفعل" },
      { "ADF-MF-40034",
        "يجري إغلاق السمة {0}." },
      { "ADF-MF-40050",
        "الإصدار {0} غير موجود على الجهاز." },
      { "ADF-MF-40042",
        "استغرق المورد {0} مدة {1} مللي ثانية لكي يتم تخزينه مرحليًا" },
      { "ADF-MF-40030",
        "تم تكوين سياق السمة {0}: {1}." },
      { "ADF-MF-40018",
        "محاولة الوصول إلى سمة غير نشطة [{0}]" },
      { "ADF-MF-40037",
        "حالة المستخدم غير صالحة" },
      { "ADF-MF-40025",
        "خطأ: تم تحديد تعبير قيد EL غير صالح {0} - يجب أن تكون قيمته منطقية." },
      { "ADF-MF-40017",
        "يتم إرجاع الأداة المساعدة ({0}, {1}, ...) [{2}]" },
      { "ADF-MF-40005",
        "تم تسجيل سياق السمة [{0}]: {1} مسبقًا." },
      { "ADF-MF-40049",
        "لا تتوفر إصدارات أو تحديثات جديدة" },
      { "ADF-MF-40033",
        "لم يتم تكوين السمة {0}" },
      { "ADF-MF-40021",
        "فشلت محاولة AdfChannel[{0}]: {1} من {2} لتكوين القناة الرئيسية - {3}" },
      { "ADF-MF-40013",
        "AdfControlChannel.init .... CH= {0} فشل [المحاولة={1}] - {2}" },
      { "ADF-MF-40057",
        "السمة المعرفة بواسطة fid {0} غير صالحة. " },
      { "ADF-MF-40001",
        "يتعذر تحديد نوع الأوبجيكت لتحويل JSON إلى JSON: {0}" },
      { "ADF-MF-40045",
        "تجهيز الإصدار {0} استغرق {1} مللي ثانية" },
      { "ADF-MF-40053",
        "استغرق تنزيل التخصيصات {0} مللي ثانية" },
      { "ADF-MF-40041",
        "جارٍ التخزين المرحلي للمورد {0}..." },
      { "ADF-MF-40029",
        "تم بالفعل تسجيل سياق السمة {0}: لـ {1}" },
      { "ADF-MF-40009",
        "تمت تهيئة FeatureContext: {0}" } };

    /**
     * ListResourceBundle calls this when the bundle first needs its lookup table, not on every
     * getString or getObject call.
     */
    @Override
    protected Object[][] getContents() {
        // The method returns the shared static array itself, so every instance of the bundle
        // builds its lookup from the same rows. Changes made to the array after a bundle has
        // loaded its lookup are not seen by that bundle.
        return contents;
    }

}
