/*
 * Builds the context properties as a JSON object of string values: timezone offset, last cached
 * latitude and longitude, device model, OS name and OS version. A location failure is logged and
 * skipped, so the device fields are still added; any other JSON failure is logged and the object
 * is returned holding only the keys added before it.
 */
package oracle.maf.api.analytics;

import java.util.Date;
import java.util.TimeZone;
import java.util.logging.Level;

import oracle.adf.model.datacontrols.device.GeolocationProxy;
import oracle.adf.model.datacontrols.device.Location;
import oracle.adfmf.framework.DeviceProperties;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 *  Context provider that collects location, timezone, device model, OS name, and OS version information
 *  and stores it inside a context event. Errors during the capture are logged.
 *
 *  Developers can create custom context providers by implementing the {@code ContextProvider} interface.
 *
 */
public class McsContextProvider
  implements ContextProvider
{

  private GeolocationProxy _geolocation = new GeolocationProxy();

  public McsContextProvider()
  {
  }

  @Override
  public JSONObject generateContext()
  {
    JSONObject eventJson = new JSONObject();
    try
    {
      Date date = new Date();
      // Offset from UTC in whole seconds for the current instant, so daylight saving is included;
      // for example UTC+5:30 gives 19800000 ms, which becomes "19800".
      final long offset = TimeZone.getDefault().getOffset(date.getTime()) / 1000;
      String timezoneOffset = new Integer((int)offset).toString();
      eventJson.put("timezone", timezoneOffset);

      try
      {
        // Uses only the cached position; when it is null, the latitude and longitude keys are left
        // out of the object entirely.
        Location location = _geolocation.getCachedPosition();
        if (location != null)
        {
          eventJson.put("latitude", new Double(location.getLatitude()).toString());
          eventJson.put("longitude", new Double(location.getLongitude()).toString());
        }
      }
      catch (JSONException | AdfException e)
      {
        Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "generateContext", 
                  e.getLocalizedMessage());
      }
      DeviceProperties deviceProperties = new DeviceProperties();
      //Getting device properties
      eventJson.put("model", deviceProperties.getModel());
      eventJson.put("osName", deviceProperties.getOs());
      eventJson.put("osVersion", deviceProperties.getVersion());
    }
    catch (JSONException e)
    {
      // Whatever keys were put before the failure stay in the returned object.
      Trace.log(Utility.FrameworkLogger, Level.SEVERE, this.getClass(), "generateContext", 
                "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11219", 
                new Object[] { e.getLocalizedMessage() });
    }
    return eventJson;
  }
}
