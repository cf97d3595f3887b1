/*
 * Keeps values in insertion order in a list. The parsing constructor reuses JSONObject's parser
 * and copies the parsed array's elements into this list. toString writes each element through
 * JSONObject's value formatting.
 */
package oracle.adfmf.json;

import java.util.ArrayList;
import java.util.List;

/**
 * An ordered sequence of values, as {@link JSONObject} holds them.
 */
public class JSONArray
{
  private final List<Object> _list = new ArrayList<Object>();

  public JSONArray()
  {
  }

  /**
   * Parses JSON array text.
   */
  public JSONArray(String source) throws JSONException
  {
    JSONObject.Parser parser = new JSONObject.Parser(source);
    Object value = parser.value();
    parser.end();
    // Text such as "{}" or "5" parses without error but is rejected here, since only an array's
    // elements can be copied into this list.
    if (!(value instanceof JSONArray))
      throw new JSONException("A JSONArray text must begin with '['");
    _list.addAll(((JSONArray)value)._list);
  }

  public JSONArray put(Object value)
  {
    _list.add(value);
    return this;
  }

  public Object remove(int index)
  {
    return _list.remove(index);
  }

  public Object get(int index) throws JSONException
  {
    // An out-of-range index becomes a JSONException rather than the list's
    // IndexOutOfBoundsException.
    if (index < 0 || index >= _list.size())
      throw new JSONException("JSONArray[" + index + "] not found.");
    return _list.get(index);
  }

  public JSONObject getJSONObject(int index) throws JSONException
  {
    Object value = get(index);
    if (!(value instanceof JSONObject))
      throw new JSONException("JSONArray[" + index + "] is not a JSONObject.");
    return (JSONObject)value;
  }

  public int length()
  {
    return _list.size();
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder("[");
    for (Object value : _list)
    {
      // A length above one means an element was already written, so a comma goes before every
      // element except the first.
      if (sb.length() > 1)
        sb.append(',');
      sb.append(JSONObject.valueToString(value));
    }
    return sb.append(']').toString();
  }
}
