/*
 * Checks the context JSON that McsContextProvider builds for this machine: the timezone offset in
 * seconds as a string, then the architecture, OS name and OS version. Latitude and longitude
 * appear only when the device position properties are set.
 */
package oracle.maf.api.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;

public class McsContextProviderTest
{
  @After
  public void clear()
  {
    // Clearing the position properties keeps later tests from seeing a device position.
    System.clearProperty("device.latitude");
    System.clearProperty("device.longitude");
  }

  @Test
  public void contextOfThisDevice()
  {
    // The offset is in seconds, e.g. a zone one hour ahead gives "3600".
    String expected = "{\"timezone\":\"" + TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000 + "\"," +
      "\"model\":\"" + System.getProperty("os.arch") + "\",\"osName\":\"" + System.getProperty("os.name") +
      "\",\"osVersion\":\"" + System.getProperty("os.version") + "\"}";
    String context = new McsContextProvider().generateContext().toString();
    assertEquals(expected, context);
    assertFalse(context.contains("latitude"));

    System.setProperty("device.latitude", "52.5");
    System.setProperty("device.longitude", "-1.25");
    // The position goes between timezone and model, e.g. 52.5 and -1.25 appear as strings in that
    // order.
    assertEquals(expected.replace("\",\"model", "\",\"latitude\":\"52.5\",\"longitude\":\"-1.25\",\"model"),
                 new McsContextProvider().generateContext().toString());
  }
}
