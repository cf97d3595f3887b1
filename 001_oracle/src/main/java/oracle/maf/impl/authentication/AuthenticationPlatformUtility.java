/*
 * Keeps one process-wide registry of authentication platforms, keyed by credential store key.
 * Every AuthenticationPlatformImpl constructor registers itself here, so a later platform for the
 * same key replaces the earlier one.
 */
package oracle.maf.impl.authentication;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The authentication platforms, by credential store key.
 */
public class AuthenticationPlatformUtility
{
  private static final Map<String, AuthenticationPlatformImpl> _platforms =
    new ConcurrentHashMap<String, AuthenticationPlatformImpl>();

  /**
   * ConcurrentHashMap.put throws on a null key or a null platform.
   */
  static void register(String credentialStoreKey, AuthenticationPlatformImpl platform)
  {
    _platforms.put(credentialStoreKey, platform);
  }

  /**
   * @return the platform registered for the key, or null
   */
  public static AuthenticationPlatformImpl lookupByCredentialStoreKey(String credentialStoreKey)
  {
    // A null key is answered here because ConcurrentHashMap.get throws on null.
    return (credentialStoreKey == null) ? null : _platforms.get(credentialStoreKey);
  }

  public static Collection<AuthenticationPlatformImpl> getAuthenticationPlatforms()
  {
    return _platforms.values();
  }
}
