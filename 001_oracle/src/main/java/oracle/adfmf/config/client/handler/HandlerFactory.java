package oracle.adfmf.config.client.handler;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adfmf.config.client.delivery.DeliveryMechanism;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.internal.AdfmfJavaUtilitiesInternal;

/**
 * The delivery mechanisms by name, the current one, and the configuration handlers that read
 * from the server it names.
 */
public class HandlerFactory
{
  public static final String DEFAULT_DELIVERY_MECHANISM = "http";

  private static final HandlerFactory _INSTANCE = new HandlerFactory();

  private final Map<String, DeliveryMechanism> _mechanisms = new ConcurrentHashMap<String, DeliveryMechanism>();
  private volatile String _deliveryMechanismName = DEFAULT_DELIVERY_MECHANISM;

  public static HandlerFactory getInstance()
  {
    return _INSTANCE;
  }

  public String getDeliveryMechanismName()
  {
    return _deliveryMechanismName;
  }

  public void setDeliveryMechanismName(String name)
  {
    _deliveryMechanismName = name;
  }

  public DeliveryMechanism getDeliveryMechanism()
  {
    return getDeliveryMechanism(_deliveryMechanismName);
  }

  public DeliveryMechanism getDeliveryMechanism(String name)
  {
    return _mechanisms.computeIfAbsent(name, DeliveryMechanism::new);
  }

  /**
   * @param type "amd", the application manifest
   */
  public Object getHandlerByType(String type)
  {
    if ("amd".equals(type))
      return new AppManifestConfigurationHandler();
    throw new AdfException("Unknown configuration handler type " + type, AdfException.ERROR);
  }

  /**
   * Opens a file that the server of the current delivery mechanism publishes.
   */
  public InputStream openStream(String path) throws IOException
  {
    Object base = getDeliveryMechanism().get(DeliveryMechanism.URL);
    if (base == null)
      throw new IOException("No url is set for the delivery mechanism " + _deliveryMechanismName);
    return new URL(AdfmfJavaUtilitiesInternal.concatenateServerEndpointAndRequestURI(base.toString(), path)).openStream();
  }

  /**
   * @return the lines of a published file that are not blank
   * @throws AdfException when it can't be read
   */
  public List<String> readLines(String path)
  {
    List<String> lines = new ArrayList<String>();
    try (BufferedReader reader = new BufferedReader(new InputStreamReader(openStream(path), StandardCharsets.UTF_8)))
    {
      for (String line = reader.readLine(); line != null; line = reader.readLine())
      {
        if (!line.trim().isEmpty())
          lines.add(line.trim());
      }
    }
    catch (IOException e)
    {
      throw new AdfException(e);
    }
    return lines;
  }

  public String toString()
  {
    return "HandlerFactory[" + getDeliveryMechanism() + "]";
  }
}
