/*
 * Stand-in for the native layer of the security container. Its properties and keys come from the
 * properties file that the system property "omss.properties" names: a property under its own
 * name, the key for a usage and bundle under "key.<usage>.<bundle>". With no file named, the
 * container has nothing set.
 */
package oracle.omss.containerization;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class OMSSContainerizationNativeLayerImpl
{
  public static String getProperty(String key) throws IOException
  {
    return _load().getProperty(key);
  }

  public static String getKey(String usage, String bundle) throws IOException
  {
    return _load().getProperty("key." + usage + "." + bundle);
  }

  private static Properties _load() throws IOException
  {
    Properties properties = new Properties();
    String path = System.getProperty("omss.properties");
    if (path != null)
    {
      try (InputStream in = new FileInputStream(path))
      {
        properties.load(in);
      }
    }
    return properties;
  }
}
