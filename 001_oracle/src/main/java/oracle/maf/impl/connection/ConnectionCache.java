/*
 * Parses connections.xml into Connection objects, keyed by id in document order, and serves them
 * through get and getConnections. Loading is lazy and synchronized. It reruns whenever the
 * application directory reported by the framework differs from the one last parsed, so pointing
 * the framework at a new directory brings in that directory's connections and drops properties set
 * on the old ones.
 */
package oracle.maf.impl.connection;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.adfmf.container.metadata.ContainerMetaDataManager;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The application's connections, read once from connections.xml of the application directory.
 * Properties set on them stay for the life of the application.
 */
public class ConnectionCache
{
  private static Map<String, Connection> _connections;
  /**
   * Starts null, so the first call always parses.
   */
  private static String _directory;

  /**
   * @return the connection, or null when there is none with that id
   */
  public static Connection get(String id)
  {
    return _load().get(id);
  }

  public static Collection<Connection> getConnections()
  {
    return _load().values();
  }

  private static synchronized Map<String, Connection> _load()
  {
    String directory = AdfmfJavaUtilities.getDirectoryPathRoot(AdfmfJavaUtilities.APPLICATION_DIRECTORY);
    if (!directory.equals(_directory))
    {
      Map<String, Connection> connections = new LinkedHashMap<String, Connection>();
      Element root = ContainerMetaDataManager.readMetaData("connections.xml");
      // A missing file gives a null root and therefore an empty map rather than an error.
      NodeList nodes = (root == null) ? null : root.getElementsByTagName("connection");
      for (int i = 0; nodes != null && i < nodes.getLength(); i++)
      {
        Element element = (Element)nodes.item(i);
        Connection connection = new Connection(element.getAttribute("id"));
        // getElementsByTagName searches all descendants, not only direct children.
        NodeList properties = element.getElementsByTagName("property");
        for (int j = 0; j < properties.getLength(); j++)
        {
          Element property = (Element)properties.item(j);
          connection.setProperty(property.getAttribute("name"), property.getAttribute("value"));
        }
        // A repeated id replaces the earlier connection but keeps its first position in the
        // LinkedHashMap.
        connections.put(connection.getId(), connection);
      }
      // Both fields are assigned only after parsing finishes, so an exception leaves the previous
      // cache in place and the next call retries.
      _connections = connections;
      _directory = directory;
    }
    return _connections;
  }
}
