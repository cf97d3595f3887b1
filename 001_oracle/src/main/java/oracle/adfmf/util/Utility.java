package oracle.adfmf.util;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.logging.Logger;

/**
 * Framework-wide helpers: the framework and analytics loggers, string checks, message lookup,
 * class loading and stream handling.
 */
public class Utility
{
  /**
   * Declared before AnalyticsLogger: creating that logger may create its configured handlers, and
   * they log through this one while this class is still being initialised.
   */
  public static final Logger FrameworkLogger = Logger.getLogger("oracle.adfmf.framework");

  /**
   * Analytics is on when this logger's level is ALL.
   */
  public static final Logger AnalyticsLogger = Logger.getLogger("oracle.maf.api.analytics");

  public static boolean isEmpty(String value)
  {
    return value == null || value.length() == 0;
  }

  public static boolean isNotEmpty(String value)
  {
    return !isEmpty(value);
  }

  /**
   * Looks up key in the named bundle for the default locale and formats it with args.
   */
  public static String getResourceString(String bundle, String key, Object[] args)
  {
    String pattern = ResourceBundle.getBundle(bundle).getString(key);
    return MessageFormat.format(pattern, args);
  }

  public static Class loadClass(String className) throws ClassNotFoundException
  {
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    return Class.forName(className, true, (loader != null) ? loader : Utility.class.getClassLoader());
  }

  public static String bytesToString(byte[] bytes, String charset) throws UnsupportedEncodingException
  {
    return new String(bytes, charset);
  }

  public static byte[] toByteArray(InputStream is) throws IOException
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    is.transferTo(out);
    return out.toByteArray();
  }

  public static void closeSilently(Closeable closeable)
  {
    if (closeable != null)
    {
      try
      {
        closeable.close();
      }
      catch (IOException e)
      {
        // nothing left to do with a stream that will not close
      }
    }
  }
}
