package oracle.adfmf.config.client;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

import oracle.adfmf.config.client.handler.store.StoreUtils;
import oracle.adfmf.container.metadata.ContainerMetaDataManager;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;

/**
 * The versions of the application on the device, kept under versions/ in the application
 * directory: a folder for each staged version, available once its manifest is staged, and the
 * file "active" naming the active version.
 */
public class Application
{
  private static final Application _INSTANCE = new Application();

  public static Application getInstance()
  {
    return _INSTANCE;
  }

  public String getApplicationId()
  {
    return ContainerMetaDataManager.getApplicationDefinition().getId();
  }

  public String getStagingDirectory(String version)
  {
    return new File(_getVersionsDirectory(), version).getPath();
  }

  /**
   * @return the staging directory of each available version, by version
   */
  public Map<String, String> getAvailableVersions()
  {
    Map<String, String> versions = new TreeMap<String, String>();
    File[] folders = _getVersionsDirectory().listFiles(File::isDirectory);
    for (int i = 0; folders != null && i < folders.length; i++)
    {
      if (new File(folders[i], StoreUtils.MANIFEST).isFile())
        versions.put(folders[i].getName(), folders[i].getPath());
    }
    return versions;
  }

  public boolean isVersionAvailable(String version)
  {
    return version != null && getAvailableVersions().containsKey(version);
  }

  /**
   * The available versions are read from the staged folders, so once the caller has deleted the
   * version's folder there is nothing left to remove here.
   */
  public void removeAvailableVersion(String version)
  {
  }

  /**
   * @return the active version, or null when none is active
   */
  public String getActiveVersion()
  {
    try
    {
      File active = _getActiveFile();
      return active.isFile() ? new String(Files.readAllBytes(active.toPath()), StandardCharsets.UTF_8).trim() : null;
    }
    catch (IOException e)
    {
      return null;
    }
  }

  /**
   * @return false when the version is not available
   */
  public boolean setActiveVersion(String version) throws IOException
  {
    if (!isVersionAvailable(version))
      return false;
    Files.write(_getActiveFile().toPath(), version.getBytes(StandardCharsets.UTF_8));
    return true;
  }

  public void removeActiveVersion()
  {
    _getActiveFile().delete();
  }

  private File _getVersionsDirectory()
  {
    return new File(AdfmfJavaUtilities.getDirectoryPathRoot(AdfmfJavaUtilities.APPLICATION_DIRECTORY), "versions");
  }

  private File _getActiveFile()
  {
    return new File(_getVersionsDirectory(), "active");
  }
}
