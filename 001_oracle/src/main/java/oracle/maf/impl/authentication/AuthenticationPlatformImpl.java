package oracle.maf.impl.authentication;

import java.util.HashMap;

/**
 * The login state for one credential store key, kept as a map. Whoever signs a user in writes the
 * result under the keys below; the role and privilege maps hold a key for each role or privilege
 * granted and are never null.
 */
public class AuthenticationPlatformImpl extends HashMap<String, Object>
{
  private static final long serialVersionUID = 1L;

  public static final String USER_NAME = "userName";
  public static final String AUTHENTICATED = "authenticated";
  /** IdmConstants.OM_AUTH_MODE_ONLINE or OM_AUTH_MODE_OFFLINE. */
  public static final String ACTUAL_AUTH_MODE = "actualAuthMode";
  public static final String AUTHENTICATED_REMOTELY = "authenticatedRemotely";
  public static final String USER_IN_ROLE = "userInRole";
  public static final String USER_GRANTED_PRIVILEGE = "userGrantedPrivilege";

  /**
   * Registers the platform under its key.
   */
  public AuthenticationPlatformImpl(String credentialStoreKey)
  {
    logout();
    AuthenticationPlatformUtility.register(credentialStoreKey, this);
  }

  public String getUserName()
  {
    return (String)get(USER_NAME);
  }

  public boolean isUserAuthenticated()
  {
    return Boolean.TRUE.equals(get(AUTHENTICATED));
  }

  public String getActualAuthMode()
  {
    return (String)get(ACTUAL_AUTH_MODE);
  }

  public boolean isUserAuthenticatedRemotely()
  {
    return Boolean.TRUE.equals(get(AUTHENTICATED_REMOTELY));
  }

  /**
   * Clears the login state.
   */
  public synchronized void logout()
  {
    clear();
    put(USER_IN_ROLE, new HashMap<String, Object>());
    put(USER_GRANTED_PRIVILEGE, new HashMap<String, Object>());
  }
}
