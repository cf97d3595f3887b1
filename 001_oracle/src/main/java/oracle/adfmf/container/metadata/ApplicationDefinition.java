/*
 * Wraps the root element of application.xml, and each getter reads its attribute anew at each
 * call. Only ContainerMetaDataManager in this package builds it.
 */
package oracle.adfmf.container.metadata;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.container.EmbeddedFeatureInformation;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The application definition, as application.xml gives it. An absent attribute reads as "".
 */
public class ApplicationDefinition
{
  private final Element _root;

  /**
   * The constructor is package-private, so instances come from
   * ContainerMetaDataManager.getApplicationDefinition.
   */
  ApplicationDefinition(Element root)
  {
    _root = root;
  }

  public String getId()
  {
    return _root.getAttribute("id");
  }

  public String getName()
  {
    return _root.getAttribute("name");
  }

  public String getVendor()
  {
    return _root.getAttribute("vendor");
  }

  public String getVersion()
  {
    return _root.getAttribute("version");
  }

  public String getListenerClass()
  {
    return _root.getAttribute("listener-class");
  }

  public boolean isSyncEnabled()
  {
    // parseBoolean is true only for "true" in any case, so an absent attribute, read as "", gives
    // false.
    return Boolean.parseBoolean(_root.getAttribute("sync-enabled"));
  }

  /**
   * @return the features in their order in the definition
   */
  public List<EmbeddedFeatureInformation> getFeatures()
  {
    List<EmbeddedFeatureInformation> features = new ArrayList<EmbeddedFeatureInformation>();
    // getElementsByTagName searches all descendants in document order, so nested feature elements
    // are listed too. Each call builds a new list.
    NodeList nodes = _root.getElementsByTagName("feature");
    for (int i = 0; i < nodes.getLength(); i++)
    {
      Element feature = (Element)nodes.item(i);
      // An absent credential-store-key reads as "", which EmbeddedFeatureInformation takes as no
      // key.
      features.add(new EmbeddedFeatureInformation(feature.getAttribute("id"),
                                                  feature.getAttribute("credential-store-key")));
    }
    return features;
  }
}
