/*
 * Tests SecurityContextImpl against login state written the way a sign-in would write it: alice,
 * online, authenticated remotely, role manager and privilege approve, all under orders.login. The
 * context answers for the current feature's credential store key with the strings true and false.
 * Features without a key get an empty user name, and put does not change the context.
 */
package oracle.adfmf.share.security;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import oracle.adfmf.TestApp;
import oracle.adfmf.container.environment.User;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.maf.impl.authentication.AuthenticationPlatformImpl;
import oracle.maf.impl.authentication.idm.IdmConstants;
import oracle.maf.impl.containerization.none.NoContainerizationPlatform;

import org.junit.Before;
import org.junit.Test;

public class SecurityContextImplTest
{
  private AuthenticationPlatformImpl _platform;

  @Before
  public void signIn() throws Exception
  {
    new TestApp(TestApp.APPLICATION);
    TestApp.current("orders");
    // what the sign-in service writes
    _platform = new NoContainerizationPlatform().getAuthenticationPlatform("orders.login");
    _platform.put(AuthenticationPlatformImpl.USER_NAME, "alice");
    _platform.put(AuthenticationPlatformImpl.AUTHENTICATED, Boolean.TRUE);
    _platform.put(AuthenticationPlatformImpl.ACTUAL_AUTH_MODE, IdmConstants.OM_AUTH_MODE_ONLINE);
    _platform.put(AuthenticationPlatformImpl.AUTHENTICATED_REMOTELY, Boolean.TRUE);
    ((Map)_platform.get("userInRole")).put("manager", Boolean.TRUE);
    ((Map)_platform.get("userGrantedPrivilege")).put("approve", Boolean.TRUE);
  }

  @Test
  public void securedFeatureGivesTheSignedInUser() throws Exception
  {
    SecurityContextImpl context = new SecurityContextImpl();
    assertEquals("alice", context.get("userName"));
    assertEquals("true", context.get("authenticated"));
    // Any role not granted reads as the string false, not null.
    assertEquals("true", ((Map)context.get("userInRole")).get("manager"));
    assertEquals("false", ((Map)context.get("userInRole")).get("clerk"));
    assertEquals("true", ((Map)context.get("userGrantedPrivilege")).get("approve"));
    // put is ignored: it returns null and the user name stays alice.
    assertNull(context.put("userName", "mallory"));
    assertEquals("alice", context.get("userName"));

    String json = context.toJSON().toString();
    assertTrue(json, json.contains("\"userName\":\"alice\""));
    assertTrue(json, json.contains("\"authenticated\":\"true\""));
    assertTrue(json, json.contains("\"manager\":\"true\""));
    assertTrue(json, json.contains("\"clerk\":\"false\""));
    assertTrue(json, json.contains("\"approve\":\"true\""));
  }

  @Test
  public void unsecuredFeatureAndLogout()
  {
    SecurityContextImpl context = new SecurityContextImpl();
    // The context was created before this switch, so it reads the current feature on each get
    // rather than at construction.
    TestApp.current("home");
    assertEquals("", context.get("userName"));
    assertEquals("false", context.get("authenticated"));
    assertEquals("false", ((Map)context.get("userInRole")).get("manager"));

    TestApp.current("orders");
    // Logout clears the orders.login state, so the same context now reports no user, and
    // hasPrivilege returns the string false.
    AdfmfJavaUtilities.logout();
    assertEquals("", context.get("userName"));
    assertEquals("false", context.get("authenticated"));
    assertEquals("false", context.hasPrivilege("approve"));
  }

  @Test
  public void authModeServerSessionAndUserObjects()
  {
    // OM_AUTH_MODE_ONLINE is reported as Online. hasServerSession is true while the login state is
    // present and false after logout.
    assertEquals("Online", SecurityContextImpl.getActualAuthMode("orders.login"));
    assertTrue(SecurityContextImpl.hasServerSession("orders.login"));

    // cacheUserObjects builds a User from the platform and caches it per key. getUserObjects
    // returns that same instance, and clearUserObjects removes and returns it.
    User user = SecurityContextImpl.cacheUserObjects("orders.login", _platform);
    assertEquals("alice", user.getUsername());
    assertArrayEquals(new String[] { "manager" }, user.getRoles());
    assertArrayEquals(new String[] { "approve" }, user.getPrivileges());
    assertSame(user, SecurityContextImpl.getUserObjects("orders.login"));
    assertSame(user, SecurityContextImpl.clearUserObjects("orders.login"));
    assertNull(SecurityContextImpl.getUserObjects("orders.login"));

    AdfmfJavaUtilities.logout();
    assertFalse(SecurityContextImpl.hasServerSession("orders.login"));
    // After logout, caching again yields a User with an empty name and no roles.
    assertEquals("", SecurityContextImpl.cacheUserObjects("orders.login", _platform).getUsername());
    assertEquals(0, SecurityContextImpl.getUserObjects("orders.login").getRoles().length);
  }
}
