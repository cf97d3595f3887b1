package oracle.adfmf.share.security;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;

import oracle.adfmf.container.environment.User;
import oracle.adfmf.framework.Scope;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.api.JSONSerializable;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.SecurityUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.maf.impl.authentication.AuthenticationPlatformImpl;
import oracle.maf.impl.authentication.AuthenticationPlatformUtility;

/**
 *
 * SecurityContext internal implementation class.
 *
 * @see SecurityContext
 */
public class SecurityContextImpl extends Scope implements
                                                      SecurityContext,
                                                      JSONSerializable
{
  /**
   * Property names for scope objects.
   */
  public static final String AUTHENTICATED_PROP = "authenticated";
  /**
   * USERGRANTEDPRIVILEGE_PROP and USERINROLE_PROP also serve as keys into the authentication
   * platform's privilege and role maps in hasPrivilege, isUserInRole and cacheUserObjects, so
   * renaming them changes those lookups too.
   */
  public static final String USERGRANTEDPRIVILEGE_PROP = "userGrantedPrivilege";
  public static final String USERINROLE_PROP = "userInRole";
  public static final String USERNAME_PROP = "userName";

  /**
   * User Objects Map.
   */
  private static final Map _sUserObjects = new ConcurrentHashMap();

  /**
   * Set and cleared only inside toJSON while holding this instance's monitor. isSerializing is
   * synchronized on the same monitor, so a thunk lookup from another thread waits until
   * serialization finishes.
   */
  private boolean _serializing = false;

  public SecurityContextImpl()
  {
    super("SecurityContext");

    // Written through super.put because this class's put(Object, Object) discards every write.
    // Reading these keys returns the thunk maps, whose get computes the answer per role or
    // privilege.
    super.put(USERGRANTEDPRIVILEGE_PROP, new UserGrantedPrivilege_Thunk(), false);
    super.put(USERINROLE_PROP, new UserInRole_Thunk(), false);
  }

  /**
   * Each get outside serialization recomputes "true"/"false" for the current credential key and
   * stores it. The stored entries are only read back while serializing, so toJSON emits just the
   * privileges queried so far.
   */
  final private class UserGrantedPrivilege_Thunk extends HashMap
  {
    public Object get(Object key)
    {
      if (isSerializing())
      {
        return super.get(key);
      }
      // The key must be a String; any other key type throws ClassCastException here.
      String value = hasPrivilege((String) key);
      super.put(key, value);

      return value;
    }

  }

  final private class UserInRole_Thunk extends HashMap
  {
    public Object get(Object key)
    {
      if (isSerializing())
      {
        return super.get(key);
      }
      // Same pattern as the privilege thunk: outside serialization a role is recomputed on every
      // lookup, and the stored answer is only what toJSON sees.
      String value = isUserInRole((String) key);
      super.put(key, value);

      return value;
    }

  }

  public Object get(Object key)
  {
    // During toJSON a value already stored is returned as is. A key never stored falls through and
    // is computed, so the first serialization still yields authenticated and userName.
    if (this.isSerializing() && containsKey(key))
    {
      return super.get(key);
    }

    // authenticated and userName are recomputed on every lookup outside serialization and stored
    // for later serialization, so a change of credential key shows on the next read.
    if (AUTHENTICATED_PROP.equals(key))
    {
      String value = isAuthenticated();
      super.put(AUTHENTICATED_PROP, value, false);

      return value;
    }
    if (USERNAME_PROP.equals(key))
    {
      String value = getUserName();
      super.put(USERNAME_PROP, value, false);

      return value;
    }

    return super.get(key);
  }

  //---------------------------- Map Overrides ---------------------------

  public Object put(Object key, Object value)
  {
    // The scope is read-only through the Map interface: writes are dropped and null is returned.
    // Values enter only via super.put.
    return null;
  }

  public Object toJSON() throws Exception
  {
    synchronized (this)
    {
      // While this is true, get and the thunks return stored values instead of querying the
      // authentication platform.
      _serializing = true;

      HashMap temp = null;
      try
      {
        // All four keys always appear in the output. The two thunk entries serialize as their maps
        // of previously cached "true"/"false" answers.
        String props[] = { AUTHENTICATED_PROP,
                           USERGRANTEDPRIVILEGE_PROP,
                           USERINROLE_PROP,
                           USERNAME_PROP };

        temp = new HashMap();
        for (int i = 0; i < props.length; i++)
        {
          Object value = get(props[i]);
          temp.put(props[i], value);
        }
        return JSONBeanSerializationHelper.toJSON(temp);
      }
      finally
      {
        // Cleared in finally so an exception during serialization cannot leave the thunks stuck
        // returning cached values only.
        _serializing = false;
      }
    }
  }

  protected synchronized boolean isSerializing()
  {
    return _serializing;
  }


  //------------------------- SecurityContext Methods --------------------

  /**
   *
   * Gets the user name associated with the current credential key. If a
   * credential store does not contain a user name (empty), or no credential
   * key was found, then the user name defaults to the empty string.
   *
   * @return The user name associated with the current credential key if not
   *         found in the credential store, String.empty.
   *
   * @throws AdfException
   *
   */
  public String getUserName() throws AdfException
  {
    final String METHOD_NAME = "getUserName";

    boolean isLoggable = Utility.FrameworkLogger.isLoggable(Level.FINE);

    if (isLoggable)
    {
      Trace.log(Utility.FrameworkLogger,
                Level.FINE,
                this.getClass(),
                METHOD_NAME,
                "");
    }

    String userName = null;
    String credentialKey = SecurityUtil.getCurrentCredentialKey();

    // A null or empty key means the feature is not secured; userName stays null and "" is
    // returned.
    if (Utility.isNotEmpty(credentialKey))
    {
      // Relies on the lookup yielding a platform instance for every non-empty key.
      AuthenticationPlatformImpl authPlatform =
        AuthenticationPlatformUtility.lookupByCredentialStoreKey(credentialKey);

      userName = authPlatform.getUserName();
    }

    if (isLoggable)
    {
      if (Utility.isEmpty(credentialKey))
      {
        Trace.log(Utility.FrameworkLogger,
                  Level.FINE,
                  this.getClass(),
                  METHOD_NAME,
                  "No current credential key. The feature is not secured.");
      }
      if (Utility.isEmpty(userName))
      {
        Trace.log(Utility.FrameworkLogger,
                  Level.FINE,
                  this.getClass(),
                  METHOD_NAME,
                  "Returning 'empty' userName for credential key '{0}'.",
                  new Object[] { credentialKey});
      }
      else
      {
        Trace.log(Utility.FrameworkLogger,
                  Level.FINE,
                  this.getClass(),
                  METHOD_NAME,
                  "Returning userName '{0}' for credential key '{1}'.",
                  new Object[] { userName, credentialKey});
      }
    }

    // Callers never receive null; a missing name becomes "".
    return (userName == null) ? "" : userName;
  }

  /**
   *
   * Determines if the user for the curent credential key is in a role. If the
   * credential key does not exist, or the credential store does not have an
   * entry, then "false" is returned.
   *
   * @param role The role to check against the user.
   * @return "true" if the user is in the role, "false" otherwise.
   *
   * @throws AdfException
   *
   */
  public String isUserInRole(String role) throws AdfException
  {
    final String METHOD_NAME = "isUserInRole";

    boolean isLoggable = Utility.FrameworkLogger.isLoggable(Level.FINE);

    if (isLoggable)
    {
      Trace.log(Utility.FrameworkLogger,
                Level.FINE,
                this.getClass(),
                METHOD_NAME,
                "");
    }

    String credentialKey = SecurityUtil.getCurrentCredentialKey();
    // Answers are the strings "true"/"false", the same form the role thunk caches and serializes.
    String isUserInRole = "false";


    if (Utility.isNotEmpty(credentialKey))
    {
      AuthenticationPlatformImpl authPlatform =
        AuthenticationPlatformUtility.lookupByCredentialStoreKey(credentialKey);

      Map userInRole = (Map)authPlatform.get(USERINROLE_PROP);
      // Only key presence counts; the value stored for the role in the platform map is never read.
      if (userInRole.containsKey(role))
        isUserInRole = "true";
    }

    if (isLoggable)
    {
      if (Utility.isEmpty(credentialKey))
      {
        Trace.log(Utility.FrameworkLogger,
                  Level.FINE,
                  this.getClass(),
                  METHOD_NAME,
                  "No current credential key. The feature is not secured.");
      }
      if ("true".equals(isUserInRole))
      {
        Trace.log(Utility.FrameworkLogger,
                  Level.FINE,
                  this.getClass(),
                  METHOD_NAME,
                  "User for credential key '{0}' has role '{1}'.",
                  new Object[] { credentialKey, role});
      }
      else
      {
        Trace.log(Utility.FrameworkLogger,
                  Level.FINE,
                  this.getClass(),
                  METHOD_NAME,
                  "User for credential key '{0}' does not have role '{1}'.",
                  new Object[] { credentialKey, role});
      }
    }

    return isUserInRole;
  }

  /**
   *
   * Determines if the user for the current credential key has a privilege. If
   * the credential key does not exist, or the credential store does not have
   * an entry, then "false" is returned.
   *
   * @param privilege The privilege to check against the user.
   * @return "true" if the user has the privilege, "false" otherwise.
   *
   * @throws AdfException
   *
   */
  public String hasPrivilege(String privilege) throws AdfException
  {
    final String METHOD_NAME = "hasPrivilege";

    boolean isLoggable = Utility.FrameworkLogger.isLoggable(Level.FINE);

    if (isLoggable)
    {
      Trace.log(Utility.FrameworkLogger,
                Level.FINE,
                this.getClass(),
                METHOD_NAME,
                "");
    }

    String credentialKey = SecurityUtil.getCurrentCredentialKey();
    String hasPrivilege = "false";

    if (Utility.isNotEmpty(credentialKey))
    {
      AuthenticationPlatformImpl authPlatform =
        AuthenticationPlatformUtility.lookupByCredentialStoreKey(credentialKey);

      Map userGrantedPrivilege = (Map)authPlatform.get(USERGRANTEDPRIVILEGE_PROP);
      // Like isUserInRole, membership is decided by key presence alone.
      if (userGrantedPrivilege.containsKey(privilege))
        hasPrivilege = "true";
    }

    if (isLoggable)
    {
      if (Utility.isEmpty(credentialKey))
      {
        Trace.log(Utility.FrameworkLogger,
                  Level.FINE,
                  this.getClass(),
                  METHOD_NAME,
                  "No current credential key. The feature is not secured.");
      }
      if ("true".equals(hasPrivilege))
      {
        Trace.log(Utility.FrameworkLogger,
                  Level.FINE,
                  this.getClass(),
                  METHOD_NAME,
                  "User for credential key '{0}' has privilege '{1}'.",
                  new Object[] { credentialKey, privilege});
      }
      else
      {
        Trace.log(Utility.FrameworkLogger,
                  Level.FINE,
                  this.getClass(),
                  METHOD_NAME,
                  "User for credential key '{0}' does not have privilege '{1}'.",
                  new Object[] { credentialKey, privilege});
      }
    }

    return hasPrivilege;
  }

  /**
   * Returns "true" if the user for the current credential key is authenticated,
   * "false" if the user for the current credential is not authenticated or
   * if a login does not exist for the entry.
   *
   * @return "true" if the user for the current credential key
   * is authenticated, "false" if the user for the current credential is not
   * authenticated or if a login does not exist for the entry.
   * @throws AdfException
   */
  public String isAuthenticated() throws AdfException
  {
    final String METHOD_NAME = "isAuthenticated";

    boolean isLoggable = Utility.FrameworkLogger.isLoggable(Level.FINE);

    if (isLoggable)
    {
      Trace.log(Utility.FrameworkLogger,
                Level.FINE,
                this.getClass(),
                METHOD_NAME,
                "");
    }

    String credentialKey = SecurityUtil.getCurrentCredentialKey();
    boolean isAuthenticated = false;

    if (Utility.isNotEmpty(credentialKey))
    {
      AuthenticationPlatformImpl authPlatform =
        AuthenticationPlatformUtility.lookupByCredentialStoreKey(credentialKey);

      isAuthenticated = authPlatform.isUserAuthenticated();
    }

    if (isLoggable)
    {
      if (Utility.isEmpty(credentialKey))
      {
        Trace.log(Utility.FrameworkLogger,
                  Level.FINE,
                  this.getClass(),
                  METHOD_NAME,
                  "No current credential key. The feature is not secured.");
      }
      if (isAuthenticated)
      {
        Trace.log(Utility.FrameworkLogger,
                  Level.FINE,
                  this.getClass(),
                  METHOD_NAME,
                  "User is authenticated for credential key '{0}'.",
                  new Object[] { credentialKey});
      }
      else
      {
        Trace.log(Utility.FrameworkLogger,
                  Level.FINE,
                  this.getClass(),
                  METHOD_NAME,
                  "User is not authenticated for credential key '{0}'.",
                  new Object[] { credentialKey});
      }
    }

    return isAuthenticated ? "true" : "false";
  }

  //------------------------- Static Link Methods ------------------------

  /**
   * Get actual authentication mode.
   *
   * @param credentialKey The credential key associated with the login info.
   *
   * @return The actual authentication mode.
   */
  public static String getActualAuthMode(String credentialKey)
  {
    final String METHOD_NAME = "getActualAuthMode";

    boolean isLoggable = Utility.FrameworkLogger.isLoggable(Level.FINE);

    if (isLoggable)
    {
      Trace.log(Utility.FrameworkLogger,
                Level.FINE,
                SecurityContextImpl.class,
                METHOD_NAME,
                "Credential key passed '{0}'.",
                new Object[] { credentialKey});
    }

    // Unlike the instance methods, there is no empty-key check here; the caller must pass a key
    // the lookup resolves.
    AuthenticationPlatformImpl authPlatform =
      AuthenticationPlatformUtility.lookupByCredentialStoreKey(credentialKey);

    String actualAuthMode = authPlatform.getActualAuthMode();

    if (isLoggable)
    {
      Trace.log(Utility.FrameworkLogger,
                Level.FINE,
                SecurityContextImpl.class,
                METHOD_NAME,
                "Actual auth mode for credential key '{0}' is '{1}'.",
                new Object[] { credentialKey, actualAuthMode});
    }

    return actualAuthMode;
  }

  /**
   * Determines if the user has a server session associated with the
   * specified credential key. true is returned if the user is
   * authenticated remotely, false otherwise.
   *
   * @param credentialKey The credential key associated with the login info.
   *
   * @return true if the user has a server session,
   * false otherwise.
   *
   */
  public static boolean hasServerSession(String credentialKey)
  {
    final String METHOD_NAME = "hasServerSession";

    boolean isLoggable = Utility.FrameworkLogger.isLoggable(Level.FINE);

    if (isLoggable)
    {
      Trace.log(Utility.FrameworkLogger,
                Level.FINE,
                SecurityContextImpl.class,
                METHOD_NAME,
                "Credential key passed '{0}'.",
                new Object[] { credentialKey});
    }

    // No empty-key check; the key must resolve to a platform.
    AuthenticationPlatformImpl authPlatform =
      AuthenticationPlatformUtility.lookupByCredentialStoreKey(credentialKey);

    boolean hasServerSession = authPlatform.isUserAuthenticatedRemotely();

    if (isLoggable)
    {
      if (hasServerSession)
      {
        Trace.log(Utility.FrameworkLogger,
                  Level.FINE,
                  SecurityContextImpl.class,
                  METHOD_NAME,
                  "User has a server session for credential key '{0}'.",
                  new Object[] { credentialKey});
      }
      else
      {
        Trace.log(Utility.FrameworkLogger,
                  Level.FINE,
                  SecurityContextImpl.class,
                  METHOD_NAME,
                  "User does not have a server session for credential key '{0}'.",
                  new Object[] { credentialKey});
      }
    }

    return hasServerSession;
  }

  /**
   * Gets the user object (User bean), including user name, roles and
   * privileges.
   *
   * @param credentialKey The credential key associated with the login info.
   *
   * @return The user object, null if not found.
   *
   */
  public static User getUserObjects(String credentialKey)
  {
    final String METHOD_NAME = "getUserObjects";

    // The map is a ConcurrentHashMap, which rejects null keys, so a null credentialKey throws
    // NullPointerException here, in clearUserObjects and in cacheUserObjects.
    User userObjects = (User)_sUserObjects.get(credentialKey);

    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger,
                Level.FINE,
                SecurityContextImpl.class,
                METHOD_NAME,
                "Returning user object '{0}' for credential key '{1}'.",
                new Object[] { userObjects, credentialKey});
    }

    return userObjects;
  }

  /**
   * Clears user object from user objects Map.
   *
   * @param credentialKey The credential key associated with the login info.
   *
   * @return The user objects, null if not found.
   *
   */
  public static User clearUserObjects(String credentialKey)
  {
    final String METHOD_NAME = "clearUserObjects";

    if (Utility.FrameworkLogger.isLoggable(Level.FINE))
    {
      Trace.log(Utility.FrameworkLogger,
                Level.FINE,
                SecurityContextImpl.class,
                METHOD_NAME,
                "Clearing user objects for credential key '{0}'.",
                new Object[] { credentialKey});
    }

    // Returns the removed User, or null when nothing was cached for the key.
    return (User) _sUserObjects.remove(credentialKey);
  }

  /**
   * Caches/Refreshes the user objects for the specified credential key
   * and saves in the user objects Map.
   *
   * @param credentialKey The credential key associated with the login info.
   * @param authPlatform The AuthenticationPlatformImpl instance
   *
   * @return The User instance cached for the credential key.
   *
   */
  public static User cacheUserObjects(String credentialKey,
                                      AuthenticationPlatformImpl authPlatform)
  {
    final String METHOD_NAME = "cacheUserObjects";

    boolean isLoggable = Utility.FrameworkLogger.isLoggable(Level.FINE);

    if (isLoggable)
    {
      Trace.log(Utility.FrameworkLogger,
                Level.FINE,
                SecurityContextImpl.class,
                METHOD_NAME,
                "");
    }

    // Clear old instance
    _sUserObjects.remove(credentialKey);

    // The old entry is already removed, so if any platform call below throws, getUserObjects
    // returns null rather than the previous User.
    String userName = authPlatform.getUserName();
    Map userGrantedPrivilege = (Map)authPlatform.get(USERGRANTEDPRIVILEGE_PROP);
    Map userInRole = (Map)authPlatform.get(USERINROLE_PROP);
    // keySet returns views of the platform maps; toArray below takes the snapshot stored in the
    // User.
    Set privileges = userGrantedPrivilege.keySet();
    Set roles = userInRole.keySet();
    // Same empty-name rule as getUserName: null becomes "".
    if (userName == null) userName = "";

    if (isLoggable)
    {
      Trace.log(Utility.FrameworkLogger,
                Level.FINE,
                SecurityContextImpl.class,
                METHOD_NAME,
                "Creating user object with [userName: '{0}', privileges: '{1}', roles: '{2}'] for credential key '{3}'.",
                new Object[] { userName, privileges, roles, credentialKey});
    }

    User user = new User();
    user.setUsername(userName);
    // With no privileges the setter is skipped, so the User keeps its default instead of receiving
    // an empty array.
    if (!privileges.isEmpty())
    {
      // For privilege keys "read" and "write" the User gets a two-element array; element order
      // follows the map's key iteration.
      user.setPrivileges((String[]) privileges.toArray(new String[privileges.size()]));
    }
    if (!roles.isEmpty())
    {
      // Roles follow the same rule: no roles means no setter call, otherwise the array order
      // follows the map's key iteration.
      user.setRoles((String[]) roles.toArray(new String[roles.size()]));
    }

    // Add the user object to the users Map.
    _sUserObjects.put(credentialKey, user);

    return user;
  }

}
