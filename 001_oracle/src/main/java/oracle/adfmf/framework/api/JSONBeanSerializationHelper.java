package oracle.adfmf.framework.api;

import java.lang.invoke.MethodType;
import java.math.BigDecimal;
import java.util.Map;

import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.misc.ISO8601DateTimeUtil;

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

  /**
   * Converts a JSON value to the class asked for: values that fit pass, strings and numbers become
   * the string, primitive or wrapper asked for, and values for date types pass unchanged for the
   * caller to coerce.
   * @throws JSONException when the value cannot be converted
   */
  public static Object fromJSON(Class type, Object value) throws JSONException
  {
    Class boxed = type.isPrimitive() ? MethodType.methodType(type).wrap().returnType() : type;
    if ((value == null && !type.isPrimitive()) || boxed.isInstance(value) ||
        ISO8601DateTimeUtil.isDateType(type))
      return value;
    if (value instanceof String || value instanceof Number)
    {
      String text = value.toString();
      if (boxed == String.class)
        return text;
      if (boxed == Boolean.class)
        return Boolean.valueOf(text);
      if (boxed == Character.class && text.length() == 1)
        return text.charAt(0);
      try
      {
        BigDecimal number = new BigDecimal(text);
        if (boxed == Integer.class)
          return number.intValueExact();
        if (boxed == Long.class)
          return number.longValueExact();
        if (boxed == Double.class)
          return number.doubleValue();
        if (boxed == Float.class)
          return number.floatValue();
        if (boxed == Short.class)
          return number.shortValueExact();
        if (boxed == Byte.class)
          return number.byteValueExact();
      }
      catch (NumberFormatException | ArithmeticException e)
      {
        // not a number, or not exact for the type: reported below
      }
    }
    throw new JSONException("Cannot convert " + value + " to " + type.getName());
  }
}
