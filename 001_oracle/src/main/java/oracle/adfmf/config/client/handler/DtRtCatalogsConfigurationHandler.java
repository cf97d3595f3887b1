package oracle.adfmf.config.client.handler;

import java.util.List;

import oracle.adfmf.framework.exception.AdfException;

/**
 * Reads the published versions from the server's "catalogs" file, one a line, oldest first.
 */
public class DtRtCatalogsConfigurationHandler
{
  public String[] getCatalogVersions() throws AdfException
  {
    List<String> versions = HandlerFactory.getInstance().readLines("catalogs");
    return versions.toArray(new String[versions.size()]);
  }

  /**
   * @return the last published version, or null when none is published
   */
  public String getLatestVersion() throws AdfException
  {
    String[] versions = getCatalogVersions();
    return (versions.length == 0) ? null : versions[versions.length - 1];
  }
}
