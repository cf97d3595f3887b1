package oracle.adfmf.config.client.handler.store;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import oracle.adfmf.config.client.Application;

/**
 * Access to the versions stored on the device.
 */
public class StoreUtils
{
  public static final String MANIFEST = "manifest.properties";

  /**
   * Deletes the folder with everything in it.
   */
  public static void deleteFolder(File folder)
  {
    File[] children = folder.listFiles();
    for (int i = 0; children != null && i < children.length; i++)
    {
      if (children[i].isDirectory())
        deleteFolder(children[i]);
      else
        children[i].delete();
    }
    folder.delete();
  }

  /**
   * @return the named manifest staged for the version; empty when none is staged
   */
  public static Properties getManifest(String name, String version) throws IOException
  {
    Properties manifest = new Properties();
    File file = new File(Application.getInstance().getStagingDirectory(version), name);
    if (file.isFile())
    {
      try (InputStream in = new FileInputStream(file))
      {
        manifest.load(in);
      }
    }
    return manifest;
  }
}
