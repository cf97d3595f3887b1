package oracle.adfmf.framework.internal;

import java.util.Map;
import java.util.logging.Level;

import oracle.adf.model.datacontrols.device.RuntimeDeviceManager;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.maf.api.analytics.AnalyticsUtilities;

/**
 * Wrappers that fire "custom" analytics events, only when the analytics logger is loggable at
 * Level.ALL.
 */
public class AnalyticsUtilitiesInternal
{
    /**
     * Fire an event for runtime analytics
     * @param level
     * @param attributeName name of the single attribute of the event
     * @param attributeValue value of the single attribute of the event
     * @param eventType
     * @param addNetworkStatus whether the current network status is added to the attributes
     */
    public static void fireAnalytics (Level level, String attributeName, String attributeValue, String eventType, boolean addNetworkStatus)
    {
        // When analytics is off, no attributes are built and the device manager is not queried.
        if(Utility.AnalyticsLogger.isLoggable(Level.ALL))        
        {
            try {
                JSONObject attributes = new JSONObject();
                attributes.put(attributeName, attributeValue);
                
                if(addNetworkStatus)
                {
                    RuntimeDeviceManager rdm = RuntimeDeviceManager.getInstance();
                    // The network status is stored as its string form.
                    attributes.put("Network", rdm.getNetworkStatus() + "");
                }
                AnalyticsUtilities.fireEvent(level, "custom", eventType, attributes);
            } catch (JSONException e) {
                Trace.log(Utility.FrameworkLogger, Level.SEVERE, AnalyticsUtilitiesInternal.class, "fireAnalytics", "oracle.adfmf.resource.CDCErrorBundle",
                          "ADF-MF-11217", new Object[] {e.getLocalizedMessage()});
            }
        }
    }
    
    /**
     * Fire an event with a variable length list of attribute name-value pairs, attributes is a JSON fragment.
     * @param level Level - severity level
     * @param eventType eventType of the event
     * @param attributes a collection of attribute name-value pairs. 
     * 
     */
    public static void fireAnalytics (Level level, String eventType, String attributes)
    {
      if(Utility.AnalyticsLogger.isLoggable(Level.ALL))        
      {
        // attributes must be a JSON object string. Unlike the other overloads, malformed input is
        // thrown as AdfException rather than only logged.
        try {
            AnalyticsUtilities.fireEvent(level, "custom", eventType, new JSONObject(attributes));
        } catch (JSONException e) {
            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11217",
                                   new Object[] {e.getLocalizedMessage()});
        }
      }
    }
    
    /**
     * Fire an event with a variable length list of attribute name-value pairs, attributes is a map.
     * @param level - Level
     * @param attributes Map<String, String> attributes
     * @param eventType String eventType
     */
    public static void fireAnalytics(Level level, Map<String, String> attributes, String eventType)
    {
        if(Utility.AnalyticsLogger.isLoggable(Level.ALL))
        {
            JSONObject jsonAttributes = new JSONObject();
            try {
                // attributes must not be null. Each entry becomes one attribute, and a failing put
                // logs and drops the whole event.
                for (Map.Entry<String, String> attribute:  attributes.entrySet())
                {
                    jsonAttributes.put(attribute.getKey(), attribute.getValue());
                }
                AnalyticsUtilities.fireEvent(level, "custom", eventType, jsonAttributes);
            } catch (JSONException e) {
               Trace.log(Utility.FrameworkLogger, Level.SEVERE, AnalyticsUtilitiesInternal.class, "fireAnalytics", "oracle.adfmf.resource.CDCErrorBundle",
                         "ADF-MF-11217", new Object[] {e.getLocalizedMessage()});
            }
            
        }
    }
}
