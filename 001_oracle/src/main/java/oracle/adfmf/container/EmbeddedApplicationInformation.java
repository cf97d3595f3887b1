package oracle.adfmf.container;

import oracle.adfmf.container.metadata.ApplicationDefinition;
import oracle.adfmf.container.metadata.ContainerMetaDataManager;
import oracle.adfmf.framework.ApplicationInformationImpl;

/**
 * The application information built from the application definition.
 */
public class EmbeddedApplicationInformation extends ApplicationInformationImpl
{
  /**
   * Whether class paths may be taken from the cache while the information is built; reset after
   * every update.
   */
  public static boolean useClasspathsCache = false;

  public EmbeddedApplicationInformation()
  {
    ApplicationDefinition definition = ContainerMetaDataManager.getApplicationDefinition();
    setId(definition.getId());
    setName(definition.getName());
    setVendor(definition.getVendor());
    setVersion(definition.getVersion());
    getFeatures().addAll(definition.getFeatures());
  }
}
