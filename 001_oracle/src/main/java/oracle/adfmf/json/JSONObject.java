/*
 * Stores name/value pairs in a LinkedHashMap, so toString writes keys in insertion order. The
 * nested Parser reads JSON text, and valueToString and quote write it; JSONArray uses all three as
 * well. Parser is a single-pass recursive descent over one string: value() dispatches on the first
 * non-blank character and calls itself for nested objects and arrays, with all calls sharing one
 * position. A parsing constructor calls end() after value() so that trailing text is rejected.
 */
package oracle.adfmf.json;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An ordered set of name/value pairs. Values are strings, numbers, booleans, null,
 * {@link JSONObject} and {@link JSONArray}.
 */
public class JSONObject
{
  private final Map<String, Object> _map = new LinkedHashMap<String, Object>();

  public JSONObject()
  {
  }

  /**
   * Parses JSON object text.
   */
  public JSONObject(String source) throws JSONException
  {
    Parser parser = new Parser(source);
    Object value = parser.value();
    parser.end();
    if (!(value instanceof JSONObject))
      throw new JSONException("A JSONObject text must begin with '{'");
    _map.putAll(((JSONObject)value)._map);
  }

  public JSONObject put(String key, Object value) throws JSONException
  {
    if (key == null)
      throw new JSONException("Null key.");
    // A duplicate key replaces the old value but keeps its original place in the order, and null
    // values are stored as they are.
    _map.put(key, value);
    return this;
  }

  public String getString(String key) throws JSONException
  {
    // A missing key and a null value both fail the instanceof test, so both throw.
    Object value = _map.get(key);
    if (!(value instanceof String))
      throw new JSONException("JSONObject[" + quote(key) + "] is not a string.");
    return (String)value;
  }

  public int length()
  {
    return _map.size();
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder("{");
    for (Map.Entry<String, Object> entry : _map.entrySet())
    {
      if (sb.length() > 1)
        sb.append(',');
      sb.append(quote(entry.getKey())).append(':').append(valueToString(entry.getValue()));
    }
    return sb.append('}').toString();
  }

  static String valueToString(Object value)
  {
    if (value == null)
      return "null";
    // These types already print as JSON, so they are written bare. Anything else, such as a
    // Character or a Date, is written as its toString in quotes.
    if (value instanceof Number || value instanceof Boolean || value instanceof JSONObject ||
        value instanceof JSONArray)
      return value.toString();
    return quote(value.toString());
  }

  static String quote(String s)
  {
    StringBuilder sb = new StringBuilder("\"");
    for (char c : s.toCharArray())
    {
      switch (c)
      {
        case '"': sb.append("\\\""); break;
        case '\\': sb.append("\\\\"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '\t': sb.append("\\t"); break;
        default:
          if (c < ' ')
            sb.append(String.format("\\u%04x", (int)c));
          else
            sb.append(c);
      }
    }
    return sb.append('"').toString();
  }

  /**
   * Reads one JSON value from text.
   */
  static final class Parser
  {
    private final String _s;
    /**
     * Index of the next unread character, advanced by every method of one parser.
     */
    private int _pos;

    Parser(String s) throws JSONException
    {
      if (s == null)
        throw new JSONException("Null source.");
      _s = s;
    }

    void end() throws JSONException
    {
      // skip returns 0 at the end of input, so anything left other than whitespace throws.
      if (skip() != 0)
        throw error("Unexpected text");
    }

    Object value() throws JSONException
    {
      char c = skip();
      if (c == '{')
      {
        _pos++;
        JSONObject object = new JSONObject();
        // For an empty object the closing brace is consumed here, so the caller sees what follows
        // it.
        if (skip() == '}')
        {
          _pos++;
          return object;
        }
        do
        {
          if (skip() != '"')
            throw error("Expected a key");
          String key = string();
          expect(':');
          // A repeated key keeps the later value, because put replaces it.
          object.put(key, value());
        }
        while (next(',', '}'));
        return object;
      }
      if (c == '[')
      {
        _pos++;
        JSONArray array = new JSONArray();
        if (skip() == ']')
        {
          _pos++;
          return array;
        }
        do
        {
          array.put(value());
        }
        while (next(',', ']'));
        return array;
      }
      if (c == '"')
        return string();
      // Any other value runs up to a delimiter or whitespace; for example, "12]" gives the word
      // "12".
      int start = _pos;
      while (_pos < _s.length() && ",:]} \t\r\n".indexOf(_s.charAt(_pos)) < 0)
        _pos++;
      String word = _s.substring(start, _pos);
      switch (word)
      {
        case "true": return Boolean.TRUE;
        case "false": return Boolean.FALSE;
        case "null": return null;
        default:
          try
          {
            // Whole numbers become Long when they fit. For example, 9223372036854775808 overflows
            // Long and becomes a BigDecimal, while 1.5 or 1e3 becomes a Double.
            if (word.matches("-?\\d+"))
            {
              try
              {
                return Long.valueOf(word);
              }
              catch (NumberFormatException ex)
              {
                return new BigDecimal(word);
              }
            }
            return Double.valueOf(word);
          }
          catch (NumberFormatException e)
          {
            throw error("Unexpected value '" + word + "'");
          }
      }
    }

    private String string() throws JSONException
    {
      StringBuilder sb = new StringBuilder();
      // Steps past the opening quote, which the caller has only peeked at.
      _pos++;
      while (_pos < _s.length())
      {
        char c = _s.charAt(_pos++);
        if (c == '"')
          return sb.toString();
        if (c == '\\')
        {
          // A backslash as the last character breaks out of the loop and is reported as an
          // unterminated string.
          if (_pos >= _s.length())
            break;
          char e = _s.charAt(_pos++);
          switch (e)
          {
            case 'n': sb.append('\n'); break;
            case 'r': sb.append('\r'); break;
            case 't': sb.append('\t'); break;
            case 'b': sb.append('\b'); break;
            case 'f': sb.append('\f'); break;
            case 'u':
              if (_pos + 4 > _s.length())
                throw error("Bad escape");
              try
              {
                sb.append((char)Integer.parseInt(_s.substring(_pos, _pos + 4), 16));
              }
              catch (NumberFormatException ex)
              {
                throw error("Bad escape");
              }
              _pos += 4;
              break;
            // Any other escaped character, such as a quote, a backslash or a slash, is kept as
            // itself.
            default: sb.append(e);
          }
        }
        else
          sb.append(c);
      }
      throw error("Unterminated string");
    }

    private boolean next(char more, char close) throws JSONException
    {
      char c = skip();
      // Consumes the separator or the closing bracket, whichever was found.
      _pos++;
      if (c == more)
        return true;
      if (c == close)
        return false;
      throw error("Expected '" + more + "' or '" + close + "'");
    }

    private void expect(char c) throws JSONException
    {
      if (skip() != c)
        throw error("Expected '" + c + "'");
      _pos++;
    }

    private char skip()
    {
      while (_pos < _s.length() && Character.isWhitespace(_s.charAt(_pos)))
        _pos++;
      return (_pos < _s.length()) ? _s.charAt(_pos) : 0;
    }

    private JSONException error(String message)
    {
      // The position locates the failing character, as in "Expected ':' at 7".
      return new JSONException(message + " at " + _pos);
    }
  }
}
