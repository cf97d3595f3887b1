package oracle.adfmf.framework.api;

import java.util.Map;

import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;

/**
 * Converts between Java values and their JSON form.
 */
public class JSONBeanSerializationHelper
{
  /**
   * Maps become JSONObjects, recursively; other values are returned as they are.
   */
  public static Object toJSON(Object value) throws JSONException
  {
    if (value instanceof Map)
    {
      JSONObject json = new JSONObject();
      for (Map.Entry entry : ((Map<?, ?>)value).entrySet())
      {
        json.put(String.valueOf(entry.getKey()), toJSON(entry.getValue()));
      }
      return json;
    }
    return value;
  }
}
