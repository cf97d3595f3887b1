/*
 * Creates a temporary application directory holding an application.xml, sets the adfmf.app.dir
 * system property to it and installs new application information, so each new TestApp replaces the
 * framework's view of the application. Tests then add metadata files with write, switch the
 * current feature with current and capture console output with printed.
 */
package oracle.adfmf;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.adfmf.container.EmbeddedApplicationInformation;
import oracle.adfmf.framework.FeatureContextManagerFactory;

/**
 * Lays out an application directory for a test and points the framework at it.
 */
public class TestApp
{
  /**
   * Declares three features: home with no credential store key, and orders and reports sharing
   * orders.login. Sync is enabled.
   */
  public static final String APPLICATION =
    "<application id=\"com.example.app\" name=\"Example\" vendor=\"Example\" version=\"1.0\" sync-enabled=\"true\">" +
    "<feature id=\"home\"/><feature id=\"orders\" credential-store-key=\"orders.login\"/>" +
    "<feature id=\"reports\" credential-store-key=\"orders.login\"/></application>";

  public final File dir;

  public TestApp(String applicationXml) throws IOException
  {
    dir = Files.createTempDirectory("app").toFile();
    write(".adf/META-INF/application.xml", applicationXml);
    System.setProperty("adfmf.app.dir", dir.getPath());
    FeatureContextManagerFactory.getInstance().setApplicationInformation(new EmbeddedApplicationInformation());
  }

  public File write(String path, String content) throws IOException
  {
    File file = new File(dir, path);
    // Parent directories are created so that nested paths such as .adf/META-INF work. Files.write
    // overwrites an existing file.
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
    return file;
  }

  public static void current(String featureId)
  {
    FeatureContextManagerFactory.getInstance().setCurrentFeatureContextId(featureId);
  }

  /**
   * @return what the action printed: the container stand-in prints what it is asked
   */
  public static String printed(Runnable action)
  {
    PrintStream saved = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    try
    {
      action.run();
    }
    finally
    {
      // Restored even when the action throws, so later tests still print to the real console.
      System.setOut(saved);
    }
    return out.toString();
  }
}
