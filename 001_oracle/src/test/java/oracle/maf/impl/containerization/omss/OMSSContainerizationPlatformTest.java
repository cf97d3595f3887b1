/*
 * Tests OMSSContainerizationPlatform against a properties file named by the omss.properties system
 * property. They check the version, the enabled flags and Base64 keys it reads, that one instance
 * keeps the values it first read, that a missing file disables it, and how it creates, reuses and
 * registers an authentication platform.
 */
package oracle.maf.impl.containerization.omss;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

import oracle.maf.impl.authentication.AuthenticationPlatformImpl;
import oracle.maf.impl.authentication.AuthenticationPlatformUtility;
import oracle.maf.impl.authentication.omss.OMSSAuthenticationPlatform;

import org.junit.After;
import org.junit.Test;

public class OMSSContainerizationPlatformTest
{
  @After
  public void clear()
  {
    // Clearing the property stops later tests from reading a file left from this one.
    System.clearProperty("omss.properties");
  }

  private static File container(String properties) throws Exception
  {
    File file = File.createTempFile("omss", ".properties");
    // ISO-8859-1 is the encoding java.util.Properties uses by default when reading a stream.
    Files.write(file.toPath(), properties.getBytes(StandardCharsets.ISO_8859_1));
    System.setProperty("omss.properties", file.getPath());
    return file;
  }

  @Test
  public void readsAndCachesTheNativeLayer() throws Exception
  {
    String key = Base64.getEncoder().encodeToString("secret".getBytes());
    File file = container("version=2.1\ncontainerizationEnabled=true\nencryptDatabase=TRUE\n" +
                          "key.db.main=" + key + "\n");
    OMSSContainerizationPlatform platform = new OMSSContainerizationPlatform();
    assertEquals("2.1", platform.getVersion());
    assertTrue(platform.isContainerizationEnabled());
    // The upper-case TRUE still counts as enabled, and a flag that is absent counts as disabled.
    assertTrue(platform.isResourceTypeContainerizationEnabled("encryptDatabase"));
    assertFalse(platform.isResourceTypeContainerizationEnabled("encryptFileIO"));
    // The db/main pair is looked up as key.db.main, and its Base64 value is decoded back to the
    // original bytes.
    assertArrayEquals("secret".getBytes(), platform.getPassword("db", "main", null));
    byte[] fallback = { 1 };
    // A missing key returns the very fallback array passed in, not a copy.
    assertSame(fallback, platform.getPassword("db", "other", fallback));

    Files.write(file.toPath(), "version=3.0\n".getBytes());
    // The same instance still answers from its first read after the file changes, while a new
    // instance reads the new content.
    assertEquals("2.1", platform.getVersion());
    assertArrayEquals("secret".getBytes(), platform.getPassword("db", "main", null));
    assertEquals("3.0", new OMSSContainerizationPlatform().getVersion());
  }

  @Test
  public void unreadableNativeLayerDisables() throws Exception
  {
    File file = container("containerizationEnabled=true\n");
    file.delete();
    OMSSContainerizationPlatform platform = new OMSSContainerizationPlatform();
    // An unreadable file leaves containerization off, and password lookups fall back.
    assertFalse(platform.isContainerizationEnabled());
    byte[] fallback = { 2 };
    assertSame(fallback, platform.getPassword("db", "main", fallback));
  }

  @Test
  public void createsThenReusesTheAuthenticationPlatform()
  {
    OMSSContainerizationPlatform platform = new OMSSContainerizationPlatform();
    AuthenticationPlatformImpl first = platform.getAuthenticationPlatform("omss.key");
    assertTrue(first instanceof OMSSAuthenticationPlatform);
    assertSame(platform, ((OMSSAuthenticationPlatform)first).getContainerizationPlatform());
    // A second request with the same key returns the same object.
    assertSame(first, platform.getAuthenticationPlatform("omss.key"));
    // Creation also registers the platform, so it can be found by its credential store key.
    assertSame(first, AuthenticationPlatformUtility.lookupByCredentialStoreKey("omss.key"));
  }
}
