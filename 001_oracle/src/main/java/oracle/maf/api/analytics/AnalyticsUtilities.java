package oracle.maf.api.analytics;

import java.util.logging.Level;

import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;

/**
 * Fires analytics events to the handlers of the analytics logger.
 */
public class AnalyticsUtilities
{
  /**
   * Logs a new {@link AnalyticsLogRecord} to the analytics logger.
   */
  public static void fireEvent(Level level, String category, String name, JSONObject payload)
  {
    Utility.AnalyticsLogger.log(new AnalyticsLogRecord(level, category, name, payload));
  }
}
