package oracle.adfmf.framework.exception;

import oracle.adfmf.util.Utility;

/**
 * The framework's runtime exception, with a severity such as "ERROR" or "INFO".
 */
public class AdfException extends RuntimeException
{
  private static final long serialVersionUID = 1L;

  public static final String ERROR = "ERROR";

  private final String _severity;

  public AdfException(String message, String severity)
  {
    super(message);
    _severity = severity;
  }

  public AdfException(Throwable cause)
  {
    this(cause, ERROR);
  }

  public AdfException(Throwable cause, String severity)
  {
    super(cause);
    _severity = severity;
  }

  /**
   * The message is the text that key names in bundle, formatted with args.
   */
  public AdfException(String severity, String bundle, String key, Object[] args)
  {
    this(Utility.getResourceString(bundle, key, args), severity);
  }

  public String getSeverity()
  {
    return _severity;
  }
}
