package oracle.adfmf.util;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.logging.Logger;

import oracle.adfmf.container.EmbeddedFeatureInformation;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.json.JSONArray;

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

  /**
   * Calls the public method of that name and arity on a new instance of the class, with the
   * arguments converted to its parameter types.
   * @return what the method returns
   */
  public static Object invoke(String className, String methodName, JSONArray args) throws Exception
  {
    Class cls = loadClass(className);
    for (Method method : cls.getMethods())
    {
      if (method.getName().equals(methodName) && method.getParameterCount() == args.length())
      {
        Class[] types = method.getParameterTypes();
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++)
        {
          values[i] = JSONBeanSerializationHelper.fromJSON(types[i], args.get(i));
        }
        return method.invoke(cls.getDeclaredConstructor().newInstance(), values);
      }
    }
    throw new NoSuchMethodException(className + "." + methodName);
  }

  /**
   * @return the property a one-argument setter sets (setVendor gives vendor), or "" for any other
   * method
   */
  public static String getSetterVariable(Method method)
  {
    String name = method.getName();
    if (name.length() > 3 && name.startsWith("set") && method.getParameterCount() == 1)
      return Character.toLowerCase(name.charAt(3)) + name.substring(4);
    return "";
  }

  /**
   * @return whether the feature needs a login: it has a credential store key
   */
  public static boolean isLoginFeature(EmbeddedFeatureInformation feature)
  {
    return isNotEmpty(feature.getCredentialStoreKey());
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
