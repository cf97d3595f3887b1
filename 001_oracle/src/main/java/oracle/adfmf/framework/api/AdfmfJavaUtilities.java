/*
 * Static utilities that resolve the application directory from system properties, as used by
 * Application and ContainerMetaDataManager. They also sign out of every authentication platform
 * and flush the property changes each feature has queued in the shared DataChangeManager to the
 * container as JSON.
 */
package oracle.adfmf.framework.api;

import java.util.List;
import java.util.Map;

import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.maf.impl.authentication.AuthenticationPlatformImpl;
import oracle.maf.impl.authentication.AuthenticationPlatformUtility;

/**
 * Public utilities of the framework for applications.
 */
public class AdfmfJavaUtilities
{
  /**
   * The application directory, given by the system property <code>adfmf.app.dir</code> (default:
   * the working directory).
   */
  public static final int APPLICATION_DIRECTORY = 1;

  public static String getDirectoryPathRoot(int type)
  {
    // APPLICATION_DIRECTORY is the only known type, and any other value throws.
    if (type != APPLICATION_DIRECTORY)
      throw new AdfException("Unknown directory type " + type, AdfException.ERROR);
    return System.getProperty("adfmf.app.dir", System.getProperty("user.dir"));
  }

  /**
   * Signs the user out of every credential store key.
   */
  public static void logout()
  {
    // Each platform that AuthenticationPlatformUtility returns logs out in turn.
    for (AuthenticationPlatformImpl platform : AuthenticationPlatformUtility.getAuthenticationPlatforms())
    {
      platform.logout();
    }
  }

  /**
   * Hands each feature's queued property changes, as JSON, to the container, and empties the
   * queue.
   */
  public static void flushDataChangeEvent()
  {
    // takeEvents swaps the queue under its lock. Changes enqueued while this loop runs wait for
    // the next flush, and events taken here are not queued again if a later step throws.
    Map<String, List<PropertyChangeEvent>> events =
      FeatureContextManagerFactory.getInstance().getDataChangeManager().takeEvents();
    for (Map.Entry<String, List<PropertyChangeEvent>> entry : events.entrySet())
    {
      // Each feature gets one array. A feature with two changes sends two objects, each holding
      // name, oldValue and newValue.
      JSONArray changes = new JSONArray();
      try
      {
        for (PropertyChangeEvent event : entry.getValue())
        {
          changes.put(new JSONObject().put("name", event.getPropertyName())
                                      .put("oldValue", event.getOldValue())
                                      .put("newValue", event.getNewValue()));
        }
      }
      catch (JSONException e)
      {
        throw new AdfException(e);
      }
      // Features are handled in the order they first queued a change, because the queue is a
      // LinkedHashMap. The array is the single argument passed to the function for that feature.
      AdfmfContainerUtilities.invokeContainerJavaScriptFunction(entry.getKey(),
                                                                "adf.mf.internal.api.processDataChangeEvent",
                                                                new Object[] { changes });
    }
  }
}
