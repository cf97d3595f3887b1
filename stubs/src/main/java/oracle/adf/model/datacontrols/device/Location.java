/*
 * Stand-in for the device's location: a latitude and longitude.
 */
package oracle.adf.model.datacontrols.device;

public class Location
{
  private final double _latitude;
  private final double _longitude;

  public Location(double latitude, double longitude)
  {
    _latitude = latitude;
    _longitude = longitude;
  }

  public double getLatitude()
  {
    return _latitude;
  }

  public double getLongitude()
  {
    return _longitude;
  }
}
