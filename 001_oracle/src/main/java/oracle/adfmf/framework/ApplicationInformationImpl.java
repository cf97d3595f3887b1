/*
 * A mutable application information that EmbeddedApplicationInformation fills through its setters.
 * Any caller can replace the values the same way.
 */
package oracle.adfmf.framework;

import java.util.ArrayList;
import java.util.List;

/**
 * Application information with public setters, through which overrides are applied.
 */
public class ApplicationInformationImpl implements ApplicationInformation
{
  private String _id;
  private String _name;
  private String _vendor;
  private String _version;
  /**
   * The final list is returned live, so callers fill it directly, as
   * EmbeddedApplicationInformation does with addAll. EmbeddedFeatureContextManager casts its
   * entries to EmbeddedFeatureInformation.
   */
  private final List _features = new ArrayList();

  public String getId()
  {
    return _id;
  }

  public void setId(String id)
  {
    _id = id;
  }

  public String getName()
  {
    return _name;
  }

  public void setName(String name)
  {
    _name = name;
  }

  public String getVendor()
  {
    return _vendor;
  }

  public void setVendor(String vendor)
  {
    _vendor = vendor;
  }

  public String getVersion()
  {
    return _version;
  }

  public void setVersion(String version)
  {
    _version = version;
  }

  public List getFeatures()
  {
    return _features;
  }
}
