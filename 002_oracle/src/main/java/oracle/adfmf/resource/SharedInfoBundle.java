/*
 * Resource bundle holding the base English text of informational messages about staging, preparing
 * and activating application versions. ResourceBundle uses this class as the parent of any
 * localized variant, so an id that a variant lacks resolves here, and a locale with no variant
 * gets these texts.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * English (base) messages of the SharedInfoBundle family, the parent every translation falls back
 * to. Only the ids that the framework looks up are held here.
 */
public class SharedInfoBundle extends ListResourceBundle {
    /**
     * Each constant is a message id, and its text in contents below has the same id as its key.
     */
    public static final String ARTIFACT_NEEDS_STAGING = "ADF-MF-40041";
    public static final String ARTIFACT_STAGED = "ADF-MF-40042";
    public static final String ARTIFACT_ALREADY_STAGED = "ADF-MF-40043";
    public static final String CLONE_APP_BUNDLE = "ADF-MF-40044";
    public static final String CLONE_APP_BUNDLE_DONE = "ADF-MF-40045";
    public static final String VERSION_ALREADY_CLONED = "ADF-MF-40046";
    public static final String STAGING_COMPLETE = "ADF-MF-40047";
    public static final String ACTIVATED_VERSION = "ADF-MF-40048";
    public static final String NO_UPDATES = "ADF-MF-40049";
    public static final String INVALID_APPLICATION_VERSION = "ADF-MF-40050";
    public static final String ERROR_DELETE_ACTIVE_VERSION = "ADF-MF-40051";

    /**
     * Patterns are filled by MessageFormat: {0} is a resource or version and {1} a duration in
     * milliseconds, e.g. "Staging resource {0} took {1} ms." with arguments x and 12 gives
     * "Staging resource x took 12 ms.".
     */
    static final Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
        { "ADF-MF-40041", "Staging resource {0}..." },
        { "ADF-MF-40042", "Staging resource {0} took {1} ms." },
        { "ADF-MF-40043", "Resource {0} is already staged." },
        { "ADF-MF-40044", "Preparing version {0} to apply the customizations..." },
        { "ADF-MF-40045", "Preparing version {0} took {1} ms." },
        { "ADF-MF-40046", "Version {0} is already prepared." },
        { "ADF-MF-40047", "Staging is complete. It took {0} ms." },
        { "ADF-MF-40048", "Version {0} is ready to be activated. Restart the application to activate the new version." },
        { "ADF-MF-40049", "No new versions or updates are available." },
        { "ADF-MF-40050", "Version {0} could not be found on the device." },
        { "ADF-MF-40051", "Version {0} is the active version. The active version cannot be deleted." },
    };

    @Override
    protected Object[][] getContents() {
        // The same static array is returned on every call, so all instances share one table.
        return contents;
    }
}
