package oracle.adfmf.json;

/**
 * Thrown when JSON text cannot be parsed or a value cannot be read or written as asked.
 */
public class JSONException extends Exception
{
  private static final long serialVersionUID = 1L;

  public JSONException(String message)
  {
    super(message);
  }
}
