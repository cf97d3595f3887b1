package oracle.adfmf.util.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adfmf.util.Utility;

/**
 * Logs framework messages with the calling class and method. Nothing is built when the logger
 * does not log at the given level.
 */
public class Trace
{
  public static void log(Logger logger, Level level, Class source, String method, String msg)
  {
    if (logger.isLoggable(level))
    {
      logger.logp(level, source.getName(), method, msg);
    }
  }

  public static void log(Logger logger, Level level, Class source, String method, String msg,
                         Object[] params)
  {
    if (logger.isLoggable(level))
    {
      logger.logp(level, source.getName(), method, msg, params);
    }
  }

  /**
   * Logs the message that key names in bundle, formatted with params.
   */
  public static void log(Logger logger, Level level, Class source, String method, String bundle,
                         String key, Object[] params)
  {
    if (logger.isLoggable(level))
    {
      logger.logp(level, source.getName(), method, Utility.getResourceString(bundle, key, params));
    }
  }

  public static void log(Logger logger, Level level, Class source, String method, Throwable t)
  {
    if (logger.isLoggable(level))
    {
      logger.logp(level, source.getName(), method, String.valueOf(t.getLocalizedMessage()), t);
    }
  }
}
