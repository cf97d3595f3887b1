/*
 * Supplies ListResourceBundle with a fixed table of message patterns keyed by id, and gives each
 * id as a constant that callers pass to lookups such as Utility.getResourceString. The patterns
 * use MessageFormat placeholders, so {0} and {1} are filled in order from the argument array.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * English (base) error bundle of the core data control processing, the parent every translation
 * falls back to. Only the ids that the framework looks up are held here.
 */
public class CDCErrorBundle extends ListResourceBundle {
    /**
     * Each constant's value must match a key in contents exactly, or the ResourceBundle lookup
     * throws MissingResourceException.
     */
    public static final String ERR_PLUGIN_NOT_ENABLED = "ADF-MF-11164";
    public static final String ERR_WHILE_READING_RESPONSE = "ADF-MF-11174";
    public static final String MSG_C14N_FAILED_TO_GET_KEY_VALUE = "ADF-MF-11188";
    public static final String ERR_SYNC_CONNECTION_CANT_ESTABLISH = "ADF-MF-11193";
    public static final String ERR_SYNC_DISABLED = "ADF-MF-11194";
    public static final String ERR_INIT_CIPHER = "ADF-MF-11210";
    public static final String ERR_ANALYTICS_LOG_EVENTS = "ADF-MF-11217";
    public static final String ERR_ANALYTICS_FLUSH_EVENTS = "ADF-MF-11218";
    public static final String ERR_JSON_OBJECT = "ADF-MF-11219";
    public static final String ERR_LOGGING_CONTEXT_EVENT = "ADF-MF-11220";

    /**
     * A shared static array that getContents returns directly. Each row is a key followed by its
     * value, and ListResourceBundle rejects a null key or a null value.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { "ADF-MF-11164", "The core Cordova plugin {0} is not enabled." },
        { "ADF-MF-11174", "Exception while reading the response: {0}" },
        { "ADF-MF-11188", "Error getting the key value for resource type={0} / resource={1}" },
        { "ADF-MF-11193", "Connection error: the sync connection cannot be established - {0}." },
        { "ADF-MF-11194", "Error accessing the fileURL property. The sync framework is disabled." },
        { "ADF-MF-11210", "Error calling Cipher.getInstance {0}" },
        { "ADF-MF-11217", "Analytics error: the analytics event cannot be fired. {0}" },
        { "ADF-MF-11218", "Analytics error: the payload cannot be flushed to the backend server. {0}" },
        { "ADF-MF-11219", "JSON object error. {0}" },
        { "ADF-MF-11220", "The context event cannot be logged." },
    };

    /**
     * Public here, which widens the protected method it overrides.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
