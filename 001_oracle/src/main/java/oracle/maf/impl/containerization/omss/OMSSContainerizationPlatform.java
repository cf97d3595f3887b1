/*
 * Supplies containerization settings, encryption keys and authentication platforms by asking a
 * native layer through AdfmfContainerUtilities.invokeContainerMethod and caching each non-null
 * answer in a concurrent map. Property lookups such as the version and enabled flags go through
 * getPropertyValue, while getPassword goes through getKeyValue and Base64-decodes the text it
 * gets. Both lookups share one map, and key entries are stored under a "KEY[usage.bundle]" name so
 * they stay apart from plain property names. A failed native call is logged and yields null, which
 * callers turn into false or a default value.
 */
package oracle.maf.impl.containerization.omss;

import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.maf.impl.authentication.AuthenticationPlatformImpl;
import oracle.maf.impl.authentication.AuthenticationPlatformUtility;
import oracle.maf.impl.authentication.omss.OMSSAuthenticationPlatform;
import oracle.maf.impl.containerization.ContainerizationPlatform;
import oracle.maf.impl.containerization.none.NoContainerizationPlatform;

public class OMSSContainerizationPlatform extends NoContainerizationPlatform
    implements ContainerizationPlatform {

  private static final String _NATIVE_CLASS_NAME =
    "oracle.omss.containerization.OMSSContainerizationNativeLayerImpl";
  private static final String _NATIVE_GET_PROPERTY_METHOD = "getProperty";
  private static final String _NATIVE_GET_KEY_METHOD = "getKey";

  private static final String _VERSION_PROPERTY = "version";

  private static final String _CONTAINERIZATION_ENABLED = "containerizationEnabled";
  private static final String _ENCRYPT_FILE_IO_PROPERTY = "encryptFileIO";
  private static final String _ENCRYPT_DATABASE_PROPERTY = "encryptDatabase";

  private static final String _BASE64_KEY = "base64Key";

  /**
   * Cache shared by both lookups; ConcurrentHashMap rejects null values, so only non-null results
   * are stored, and a value the native layer lacks is asked for again on every call.
   */
  private Map<String, String> _properties = new ConcurrentHashMap<String, String>();

  public AuthenticationPlatformImpl getAuthenticationPlatform(String credentialStoreKey) {
    // A platform already registered for this credential store key is reused before a new one is
    // built.
    AuthenticationPlatformImpl result = AuthenticationPlatformUtility.lookupByCredentialStoreKey(credentialStoreKey);
    if (result != null) {
      return result;
    }
    
    // The check returns true for any key, so an OMSSAuthenticationPlatform is created whenever no
    // registered platform exists.
    if (_isAuthenticationPlatformSupported(credentialStoreKey)) {
      return new OMSSAuthenticationPlatform(this, credentialStoreKey);
    } else {
      return super.getAuthenticationPlatform(credentialStoreKey);
    }
  }

  public byte[] getPassword(String usage, String bundle, byte[] defaultValue) {
    String value = getKeyValue(usage, bundle);
    if (Utility.isNotEmpty(value)) {
      // The native key text is Base64 and is decoded to raw bytes; for example "AQID" becomes {1,
      // 2, 3}. A null or empty value falls back to defaultValue.
      return Base64.getDecoder().decode(value.getBytes());
    } else {
      return defaultValue;
    }
  }

  public String getVersion() {
    return getPropertyValue(_VERSION_PROPERTY);
  }

  public boolean isContainerizationEnabled() {
    String value = getPropertyValue(_CONTAINERIZATION_ENABLED);
    if (Utility.isNotEmpty(value)) {
      // Boolean.valueOf gives true only for "true" in any letter case, so other non-empty text
      // such as "yes" yields false.
      return Boolean.valueOf(value);
    } else {
      // By default, containerization is disabled.
      return false;
    }
  }

  public boolean isResourceTypeContainerizationEnabled(String type) {
    // The resource type string is used directly as the property name sent to the native layer.
    String value = getPropertyValue(type);
    if (Utility.isNotEmpty(value)) {
      return Boolean.valueOf(value);
    } else {
      // By default, containerization is disabled.
      return false;
    }
  }

  protected String getPropertyValue(String key) {
    String result = _properties.get(key);
    if (result == null) {
      // Catching Throwable means any error from the native call leaves result null; it is logged
      // only when INFO is enabled, and nothing is cached, so the next call retries.
      try {
        result =
            (String) AdfmfContainerUtilities.invokeContainerMethod(_NATIVE_CLASS_NAME,
                                                                   _NATIVE_GET_PROPERTY_METHOD,
                                                                   new Object[] { key });
        if (result != null) {
          _properties.put(key, result);
        }
      } catch (Throwable th) {
        if (Utility.FrameworkLogger.isLoggable(Level.INFO)) {
          Trace.log(Utility.FrameworkLogger, Level.INFO, getClass(), "getPropertyValue",
                    "oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40131",
                    new Object[] { key, th.getLocalizedMessage() });
        }
      }
    }
    return result;
  }

  protected String getKeyValue(String usage, String bundle) {
    // For example, usage "db" and bundle "main" give "KEY[db.main]"; the prefix keeps key entries
    // from colliding with property names in the shared cache.
    StringBuilder builder = new StringBuilder().append("KEY[");
    builder.append(usage);
    builder.append(".");
    builder.append(bundle);
    builder.append("]");
    
    String key = builder.toString();
    String result = _properties.get(key);
    if (result == null) {
      try {
        result =
            (String) AdfmfContainerUtilities.invokeContainerMethod(_NATIVE_CLASS_NAME,
                                                                   _NATIVE_GET_KEY_METHOD,
                                                                   new Object[] { usage, bundle });
        if (result != null) {
          _properties.put(key, result);
        }
      } catch (Throwable th) {
        // Unlike property lookups, this failure is logged at SEVERE without a level check; result
        // stays null, so getPassword returns its default.
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, getClass(), "getKeyValue",
                  "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11188",
                  new Object[] { usage, bundle });
      }
    }
    return result;
  }

  private boolean _isAuthenticationPlatformSupported(String key) {
    return true;
  }
  
}
