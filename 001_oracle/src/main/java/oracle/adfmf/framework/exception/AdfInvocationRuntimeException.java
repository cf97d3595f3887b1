package oracle.adfmf.framework.exception;

/**
 * A failure raised by an invocation, passed on to the caller as it is.
 */
public class AdfInvocationRuntimeException extends AdfException
{
  private static final long serialVersionUID = 1L;

  public AdfInvocationRuntimeException(Throwable cause)
  {
    super(cause);
  }
}
