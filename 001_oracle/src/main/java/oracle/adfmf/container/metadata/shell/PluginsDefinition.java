/*
 * Answers whether plugins.xml enables a named plugin by scanning its plugin elements.
 */
package oracle.adfmf.container.metadata.shell;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The plugins definition, as plugins.xml gives it.
 */
public class PluginsDefinition
{
  private final Element _root;

  public PluginsDefinition(Element root)
  {
    _root = root;
  }

  public boolean isPluginEnabled(String name)
  {
    // The first plugin element with a matching name decides.
    NodeList plugins = _root.getElementsByTagName("plugin");
    for (int i = 0; i < plugins.getLength(); i++)
    {
      Element plugin = (Element)plugins.item(i);
      if (name.equals(plugin.getAttribute("name")))
        return Boolean.parseBoolean(plugin.getAttribute("enabled"));
    }
    // An unlisted plugin counts as disabled, and so does one whose enabled attribute is absent.
    return false;
  }
}
