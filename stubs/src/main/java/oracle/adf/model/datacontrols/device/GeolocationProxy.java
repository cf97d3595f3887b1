/*
 * Stand-in for the device's geolocation service: the cached position comes from the system
 * properties device.latitude and device.longitude; without them the device has none.
 */
package oracle.adf.model.datacontrols.device;

public class GeolocationProxy
{
  public Location getCachedPosition()
  {
    String latitude = System.getProperty("device.latitude");
    String longitude = System.getProperty("device.longitude");
    if (latitude == null || longitude == null)
      return null;
    return new Location(Double.parseDouble(latitude), Double.parseDouble(longitude));
  }
}
