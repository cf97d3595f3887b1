/*
 * Stand-in for the device's properties: this machine's architecture as the model, and its OS name
 * and version.
 */
package oracle.adfmf.framework;

public class DeviceProperties
{
  public String getModel()
  {
    return System.getProperty("os.arch");
  }

  public String getOs()
  {
    return System.getProperty("os.name");
  }

  public String getVersion()
  {
    return System.getProperty("os.version");
  }
}
