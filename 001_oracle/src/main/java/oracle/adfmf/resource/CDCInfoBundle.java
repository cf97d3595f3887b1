package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * English (base) entries of the CDCInfoBundle family, the parent every translation falls back to.
 * Only the ids that the framework looks up are held here.
 */
public class CDCInfoBundle extends ListResourceBundle {
    public static final String MSG_C14N_FAILED_TO_GET_PROPERTY_VALUE = "ADF-MF-40131";
    public static final String MSG_RESET_APPLICATION_FOR_CS = "ADF-MF-40179";

    static final Object[][] contents = {
        { "ADF-MF-40131", "Error getting the property {0}. Exception: {1}." },
        { "ADF-MF-40179", "Resetting the application to apply the configuration service updates for version {0}." },
        { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
    };

    @Override
    protected Object[][] getContents() {
        return contents;
    }
}
