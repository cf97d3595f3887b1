/*
 * Base English resource bundle that maps error message ids to MessageFormat patterns.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * English (base) error messages shared by the framework's parts.
 */
public class SharedErrorBundle extends ListResourceBundle {
    /**
     * Constants let callers refer to message ids by name instead of repeating the literal strings.
     */
    public static final String ERR_ACTIVATE_VERSION = "ADF-MF-11077";
    public static final String ERR_VERSION_NOT_AVAILABLE = "ADF-MF-11078";

    /**
     * Shared array returned by getContents; {0} and {1} are filled by the caller's arguments.
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { "ADF-MF-11077", "Version {0} could not be activated. Detail: {1}" },
        { "ADF-MF-11078", "Version {0} is not available." },
    };

    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
