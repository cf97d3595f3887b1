package oracle.adfmf.config.client.delivery;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The named configuration items of a transport; "url" is the configuration server's base URL.
 */
public class DeliveryMechanism extends ConcurrentHashMap<String, Object>
{
  private static final long serialVersionUID = 1L;

  public static final String URL = "url";

  private final String _name;

  public DeliveryMechanism(String name)
  {
    _name = name;
  }

  public String getName()
  {
    return _name;
  }

  public String toString()
  {
    return _name + super.toString();
  }
}
