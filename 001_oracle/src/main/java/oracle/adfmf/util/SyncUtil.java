package oracle.adfmf.util;

import java.io.File;

import oracle.adfmf.container.metadata.ContainerMetaDataManager;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.mobile.cloud.SyncHttpConnection;

/**
 * Access to the sync framework, whose local store is the folder sync/ of the application
 * directory.
 */
public class SyncUtil
{
  public static boolean isSyncEnabled()
  {
    return ContainerMetaDataManager.getApplicationDefinition().isSyncEnabled();
  }

  public static SyncHttpConnection createHttpConnection(String path)
  {
    File store = new File(AdfmfJavaUtilities.getDirectoryPathRoot(AdfmfJavaUtilities.APPLICATION_DIRECTORY), "sync");
    return new SyncHttpConnection(store, path);
  }
}
