package oracle.adfmf.config.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.TestApp;
import oracle.adfmf.framework.exception.AdfException;
import oracle.maf.impl.authentication.AuthenticationPlatformImpl;
import oracle.maf.impl.containerization.none.NoContainerizationPlatform;

import standin.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ConfigurationServiceTest
{
  private TestApp _app;
  private HttpServer _server;
  private ConfigurationService _service;

  @Before
  public void publish() throws Exception
  {
    _app = new TestApp(TestApp.APPLICATION);
    // Newline-separated lists. The tests expect 2.0, the last catalog entry, to be reported as the
    // latest version.
    _app.write("pub/catalogs", "1.0\n2.0\n");
    _app.write("pub/sandboxes", "dev\nqa\n");
    _app.write("pub/1.0/manifest.properties", "/www/index.html=a1\n");
    _app.write("pub/1.0/www/index.html", "<p>one</p>");
    _app.write("pub/2.0/manifest.properties", "/www/index.html=b2\n/.adf/META-INF/connections.xml=c2\n");
    _app.write("pub/2.0/www/index.html", "<p>two</p>");
    _app.write("pub/2.0/.adf/META-INF/connections.xml", "<connections/>");
    // Port 0 lets the system choose a free port. The url below reads the port back from the bound
    // address.
    _server = StandInServer.start(0, new File(_app.dir, "pub").toPath());
    _service = ConfigurationService.newInstance();
    _service.setDeliveryMechanism("http");
    _service.setDeliveryMechanismConfiguration("url", "http://127.0.0.1:" + _server.getAddress().getPort() + "/");
  }

  @After
  public void stop()
  {
    _server.stop(0);
  }

  /**
   * Passes only when the action throws AdfException with exactly this severity and message. The
   * AssertionError from fail is not an AdfException, so it escapes the catch.
   */
  private static void assertRefused(Runnable action, String severity, String message)
  {
    try
    {
      action.run();
      fail("refused: " + message);
    }
    catch (AdfException e)
    {
      assertEquals(severity, e.getSeverity());
      assertEquals(message, e.getMessage());
    }
  }

  @Test
  public void publishedVersionsAndSandboxes()
  {
    assertArrayEquals(new String[] { "1.0", "2.0" }, _service.getPublishedVersions());
    assertEquals("2.0", _service.getLatestVersion());
    assertArrayEquals(new String[] { "dev", "qa" }, _service.getSandboxes());

    // A file: URI of the same tree must give the same latest version, so the service reads file
    // URLs as well as http.
    _service.setDeliveryMechanismConfiguration("url", new File(_app.dir, "pub").toURI().toString());
    assertEquals("2.0", _service.getLatestVersion());
  }

  @Test
  public void stagingAVersion() throws Exception
  {
    List<Float> progress = new ArrayList<Float>();
    // Records every reported percentage. The last one must be 100, and at least three must arrive.
    _service.addProgressListener((task, message, percent) -> progress.add(percent));
    String appId = "com.example.app";
    assertTrue(_service.isThereAnyNewConfigurationChanges(appId, "1.0"));
    assertTrue(_service.stageVersion("1.0"));
    assertEquals("<p>one</p>", new String(java.nio.file.Files.readAllBytes(new File(_app.dir, "versions/1.0/www/index.html").toPath())));
    assertTrue(new File(_app.dir, "versions/1.0/manifest.properties").isFile());
    assertEquals(Float.valueOf(100F), progress.get(progress.size() - 1));
    assertTrue(progress.size() >= 3);
    // Once 1.0 is staged, no changes remain, and staging it again is refused with an INFO
    // exception.
    assertFalse(_service.isThereAnyNewConfigurationChanges(appId, "1.0"));
    assertRefused(() -> _service.stageVersion("1.0"), "INFO", "No new versions or updates are available.");
    // For an unpublished version, the missing manifest surfaces as an ERROR whose message is the
    // FileNotFoundException text, including the manifest URL.
    assertRefused(() -> _service.stageVersion("7.0"), "ERROR", "java.io.FileNotFoundException: http://127.0.0.1:" +
                  _server.getAddress().getPort() + "/7.0/manifest.properties");

    assertEquals("2.0", _service.stageLatestVersion());
    assertTrue(_service.isAvailableVersion("2.0"));
  }

  @Test
  public void activation() throws Exception
  {
    // This returns the platform registered for orders.login, or a new one that registers itself. A
    // user name is then set so the test can see whether activation signs the user out.
    AuthenticationPlatformImpl platform = new NoContainerizationPlatform().getAuthenticationPlatform("orders.login");
    assertRefused(() -> _service.activateVersion("1.0"), "ERROR", "Version 1.0 is not available.");

    _service.stageVersion("1.0");
    platform.put(AuthenticationPlatformImpl.USER_NAME, "dave");
    String out = TestApp.printed(() -> assertTrue(_service.activateVersion("1.0")));
    assertTrue(out, out.contains("[container] reset application: Resetting the application to apply the " +
                                 "configuration service updates for version 1.0."));
    assertEquals("1.0", _service.getActiveVersion());
    assertEquals("dave", platform.getUserName());

    // Staging and activating 2.0 in one call leaves the user name null, unlike the 1.0 activation
    // above.
    assertTrue(_service.stageAndActivateVersion("2.0"));
    assertEquals("2.0", _service.getActiveVersion());
    assertNull(platform.getUserName());

    // With 2.0 already active, activating the latest version again returns false and keeps 2.0
    // active.
    assertFalse(_service.stageAndActivateLatestVersion());
    assertEquals("2.0", _service.getActiveVersion());
    _service.deactivateVersion();
    assertNull(_service.getActiveVersion());
  }

  @Test
  public void availableVersionsAndDeletion()
  {
    // Stages 1.0 alone, then stages and activates 2.0, so both versions are on the device and 2.0
    // is active.
    _service.stageVersion("1.0");
    assertTrue(_service.stageAndActivateLatestVersion());
    assertArrayEquals(new String[] { "1.0", "2.0" }, _service.getAvailableVersions());
    assertFalse(_service.isAvailableVersion("3.0"));

    // Unknown versions and the active version are refused with INFO exceptions. Deleting 1.0
    // removes its directory under versions.
    assertRefused(() -> _service.deleteVersion("3.0"), "INFO", "Version 3.0 could not be found on the device.");
    assertRefused(() -> _service.deleteVersion("2.0"), "INFO",
                  "Version 2.0 is the active version. The active version cannot be deleted.");
    _service.deleteVersion("1.0");
    assertFalse(new File(_app.dir, "versions/1.0").exists());
    assertArrayEquals(new String[] { "2.0" }, _service.getAvailableVersions());
  }

  @Test
  public void deliveryMechanismConfiguration()
  {
    assertEquals("http", _service.getDeliveryMechanism());
    // The three-argument setter writes to a named mechanism, while the two-argument getter and
    // setter use the current one. Each mechanism keeps its own values, so timeout reads null under
    // file but 30 under http.
    _service.setDeliveryMechanismConfiguration("http", "timeout", "30");
    assertEquals("30", _service.getDeliveryMechanismConfiguration("timeout"));
    _service.setDeliveryMechanism("file");
    assertEquals("file", _service.getDeliveryMechanism());
    assertNull(_service.getDeliveryMechanismConfiguration("timeout"));
    _service.setDeliveryMechanismConfiguration("root", "/tmp");
    assertEquals("/tmp", _service.getDeliveryMechanismConfiguration("file", "root"));
    assertEquals("30", _service.getDeliveryMechanismConfiguration("http", "timeout"));
  }
}
