package oracle.adfmf.framework.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import oracle.adfmf.TestApp;
import oracle.adfmf.application.PushNotificationConfig;
import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.exception.AdfException;
import oracle.maf.impl.connection.ConnectionCache;

import org.junit.Test;

public class AdfmfJavaUtilitiesInternalTest
{
  /**
   * Listener class named in application.xml. Its badge and alert style bits and its source
   * authorization id become the badge, alert and senderID options of the printed register call.
   */
  public static class Listener implements PushNotificationConfig
  {
    public long getNotificationStyle()
    {
      return NOTIFICATION_STYLE_BADGE | NOTIFICATION_STYLE_ALERT;
    }

    public String getSourceAuthorizationId()
    {
      return "1234";
    }
  }

  /**
   * Replaces the sync-enabled attribute with a listener-class attribute, so apps built here have a
   * listener and no sync-enabled setting. The sync-store test relies on this to get the disabled
   * error.
   */
  private static TestApp app(String listener) throws Exception
  {
    return new TestApp(TestApp.APPLICATION.replace("sync-enabled=\"true\"",
                                                   "listener-class=\"" + listener + "\""));
  }

  @Test
  public void pushRegistration() throws Exception
  {
    TestApp app = app(Listener.class.getName());
    try
    {
      // Without plugins.xml, registration throws an error naming maf-cordova-plugin-push. With the
      // plugin listed but disabled, it throws an error saying the plugin is not enabled.
      AdfmfJavaUtilitiesInternal.registerForPushNotifications();
      fail("no plugins definition");
    }
    catch (AdfException e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("maf-cordova-plugin-push"));
    }
    app.write(".adf/META-INF/plugins.xml", "<plugins><plugin name=\"maf-cordova-plugin-push\" enabled=\"false\"/></plugins>");
    try
    {
      AdfmfJavaUtilitiesInternal.registerForPushNotifications();
      fail("plugin disabled");
    }
    catch (AdfException e)
    {
      assertTrue(e.getMessage(), e.getMessage().contains("is not enabled"));
    }

    app.write(".adf/META-INF/plugins.xml", "<plugins><plugin name=\"maf-cordova-plugin-push\" enabled=\"true\"/></plugins>");
    assertTrue(AdfmfJavaUtilitiesInternal.isPushNotificationsEnabled());
    // With the plugin enabled and a PushNotificationConfig listener, registration prints one call
    // to the hidden background feature, with JSON options.
    String out = TestApp.printed(AdfmfJavaUtilitiesInternal::registerForPushNotifications);
    assertEquals("[container] _HIDDEN_BACKGROUND_FEATURE_: adf.mf.internal.api.pushnotifications.register" +
                 "[{\"badge\":\"true\",\"alert\":\"true\",\"senderID\":\"1234\"}]", out.trim());

    // A listener class that is not a PushNotificationConfig turns push off. The enabled check
    // returns false, and registration prints nothing and does not throw.
    app(Object.class.getName()).write(".adf/META-INF/plugins.xml", "<plugins><plugin name=\"maf-cordova-plugin-push\" enabled=\"true\"/></plugins>");
    assertFalse(AdfmfJavaUtilitiesInternal.isPushNotificationsEnabled());
    assertEquals("", TestApp.printed(AdfmfJavaUtilitiesInternal::registerForPushNotifications));
  }

  @Test
  public void userUpdatesReachTheSecuredLiveFeatures() throws Exception
  {
    new TestApp(TestApp.APPLICATION);
    TestApp.current("home");
    TestApp.current("orders");
    // Only orders, whose key is orders.login, receives the event, and home gets nothing. Each
    // change carries old and new values of userName and authenticated as strings.
    String out = TestApp.printed(() -> AdfmfJavaUtilitiesInternal.updateUser("orders", "alice"));
    assertEquals("[container] orders: adf.mf.internal.api.processDataChangeEvent[[" +
                 "{\"name\":\"securityContext.userName\",\"oldValue\":\"\",\"newValue\":\"alice\"}," +
                 "{\"name\":\"securityContext.authenticated\",\"oldValue\":\"false\",\"newValue\":\"true\"}]]",
                 out.trim());

    // After reports is made current, an update through reports reaches both features that share
    // orders.login. In that update, authenticated goes from true to false and the user name is
    // empty.
    TestApp.current("reports");
    out = TestApp.printed(() -> AdfmfJavaUtilitiesInternal.updateUser("reports", ""));
    assertTrue(out, out.contains("orders: adf.mf.internal.api.processDataChangeEvent[[" +
                                 "{\"name\":\"securityContext.userName\",\"oldValue\":\"\",\"newValue\":\"\"}," +
                                 "{\"name\":\"securityContext.authenticated\",\"oldValue\":\"true\",\"newValue\":\"false\"}]]"));
    assertTrue(out, out.contains("reports: "));
    assertFalse(out, out.contains("home: "));
    // Updating home, which has no credential store key, sends nothing.
    assertEquals("", TestApp.printed(() -> AdfmfJavaUtilitiesInternal.updateUser("home", "bob")));
  }

  @Test
  public void overridesInstallNewApplicationInformation() throws Exception
  {
    TestApp app = new TestApp(TestApp.APPLICATION);
    app.write(".adf/META-INF/connections.xml",
              "<connections><connection id=\"login\"><property name=\"CredentialStoreKey\" value=\"orders.login\"/>" +
              "</connection></connections>");
    TestApp.current("reports");
    // A raw map mixes known keys, an unknown colour key and customLoginPage. The Integer version
    // comes back as the string 2, and the name keeps its application.xml value.
    HashMap overrides = new HashMap();
    overrides.put("vendor", "Acme");
    overrides.put("version", 2);
    overrides.put("colour", "blue");
    overrides.put("customLoginPage", "/login.html");
    AdfmfJavaUtilitiesInternal.updateApplicationInformationWithOverrides(false, overrides);

    ApplicationInformation info = InternalUtility.getApplicationInformation();
    assertEquals("Acme", info.getVendor());
    assertEquals("2", info.getVersion());
    assertEquals("Example", info.getName());
    // customLoginPage ends up as the CustomLoginPagePath property of the login connection from
    // connections.xml. With false as the first argument, the current feature stays reports.
    assertEquals("/login.html", ConnectionCache.get("login").getProperty("CustomLoginPagePath"));
    assertEquals("reports", FeatureContext.getCurrentFeatureId());

    // With true and no overrides, the original version 1.0 returns and the current feature is
    // reset to home.
    AdfmfJavaUtilitiesInternal.updateApplicationInformationWithOverrides(true, null);
    assertEquals("1.0", InternalUtility.getApplicationInformation().getVersion());
    assertEquals("home", FeatureContext.getCurrentFeatureId());
  }

  @Test
  public void concatenatesEndpointAndRequestURI()
  {
    // The result keeps exactly one slash between endpoint and path and appends a query string
    // directly. An empty URI returns the endpoint, and a null endpoint returns the URI alone.
    assertEquals("http://h/a/b", AdfmfJavaUtilitiesInternal.concatenateServerEndpointAndRequestURI("http://h/a/", "/b"));
    assertEquals("http://h/a/b", AdfmfJavaUtilitiesInternal.concatenateServerEndpointAndRequestURI("http://h/a", "b"));
    assertEquals("http://h/a/b", AdfmfJavaUtilitiesInternal.concatenateServerEndpointAndRequestURI("http://h/a", "/b"));
    assertEquals("http://h/a?x=1", AdfmfJavaUtilitiesInternal.concatenateServerEndpointAndRequestURI("http://h/a", "?x=1"));
    assertEquals("http://h/a", AdfmfJavaUtilitiesInternal.concatenateServerEndpointAndRequestURI("http://h/a", ""));
    assertEquals("/b", AdfmfJavaUtilitiesInternal.concatenateServerEndpointAndRequestURI(null, "/b"));
  }

  @Test
  public void fileURLsFromTheSyncStore() throws Exception
  {
    TestApp app = new TestApp(TestApp.APPLICATION);
    // Paths resolve under the sync directory of the application. A missing file gives null, not an
    // exception.
    File file = app.write("sync/docs/a.txt", "hello");
    assertEquals(file.toURI().toURL().toString(), AdfmfJavaUtilitiesInternal.getFileURL("docs/a.txt"));
    assertNull(AdfmfJavaUtilitiesInternal.getFileURL("docs/missing.txt"));

    // A new TestApp without sync-enabled turns sync off, so the same lookup now throws.
    app(Object.class.getName());
    try
    {
      AdfmfJavaUtilitiesInternal.getFileURL("docs/a.txt");
      fail("sync is off");
    }
    catch (AdfException e)
    {
      assertTrue(e.getMessage().contains("sync framework is disabled"));
    }
  }

  @Test
  public void ciphers() throws Exception
  {
    // A 16-byte AES key. ECB with PKCS5 padding must round-trip the text through the default
    // encrypt and decrypt ciphers.
    SecretKeySpec key = new SecretKeySpec("0123456789abcdef".getBytes(), "AES");
    Cipher encrypt = AdfmfJavaUtilitiesInternal.getDefaultEncryptCipher("AES/ECB/PKCS5Padding", key);
    byte[] sealed = encrypt.doFinal("secret".getBytes());
    Cipher decrypt = AdfmfJavaUtilitiesInternal.getDefaultDecryptCipher("AES/ECB/PKCS5Padding", key);
    assertEquals("secret", new String(decrypt.doFinal(sealed)));
    assertNotNull(AdfmfJavaUtilitiesInternal.getDefaultCipher("AES/CBC/PKCS5Padding"));

    // An unknown algorithm, an unknown padding or a five-byte key yields null instead of an
    // exception.
    assertNull(AdfmfJavaUtilitiesInternal.getDefaultCipher("NOPE/ECB/NoPadding"));
    assertNull(AdfmfJavaUtilitiesInternal.getDefaultCipher("AES/ECB/NOPE"));
    SecretKeySpec shortKey = new SecretKeySpec("short".getBytes(), "AES");
    assertNull(AdfmfJavaUtilitiesInternal.getDefaultEncryptCipher("AES/ECB/PKCS5Padding", shortKey));
    assertNull(AdfmfJavaUtilitiesInternal.getDefaultDecryptCipher("AES/ECB/PKCS5Padding", shortKey));
  }
}
