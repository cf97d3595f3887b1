/*
 * Stand-in for the device manager: the network status is read from this machine's network
 * interfaces, "connected" when one that is not the loopback is up, else "none".
 */
package oracle.adf.model.datacontrols.device;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public class RuntimeDeviceManager
{
  private static final RuntimeDeviceManager _INSTANCE = new RuntimeDeviceManager();

  public static RuntimeDeviceManager getInstance()
  {
    return _INSTANCE;
  }

  public String getNetworkStatus()
  {
    try
    {
      for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces()))
      {
        if (ni.isUp() && !ni.isLoopback())
          return "connected";
      }
    }
    catch (SocketException e)
    {
      // no interfaces to read: treated as no network
    }
    return "none";
  }
}
