/*
 * Holds a connection's id and a concurrent map of its string properties, which can be read and set
 * from several threads.
 */
package oracle.maf.impl.connection;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A connection of the application, with its named properties.
 */
public class Connection
{
  private final String _id;
  /**
   * ConcurrentHashMap rejects null, so a null name or value throws.
   */
  private final Map<String, String> _properties = new ConcurrentHashMap<String, String>();

  public Connection(String id)
  {
    _id = id;
  }

  public String getId()
  {
    return _id;
  }

  public String getProperty(String name)
  {
    return _properties.get(name);
  }

  public void setProperty(String name, String value)
  {
    _properties.put(name, value);
  }
}
