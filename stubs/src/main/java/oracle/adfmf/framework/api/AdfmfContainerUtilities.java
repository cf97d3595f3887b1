/*
 * Stand-in for the native container on the phone. It prints what the framework asks of the
 * container, and runs a "native" class as a Java class of this JVM.
 */
package oracle.adfmf.framework.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class AdfmfContainerUtilities
{
  /**
   * Prints the JavaScript call that the container would run in the feature's web view.
   */
  public static void invokeContainerJavaScriptFunction(String featureId, String function, Object[] args)
  {
    System.out.println("[container] " + featureId + ": " + function + Arrays.toString(args));
  }

  /**
   * Invokes the public method of that name and arity on the class: a static method directly,
   * another on a new instance.
   */
  public static Object invokeContainerMethod(String className, String methodName, Object[] args)
    throws Exception
  {
    Class<?> cls = Class.forName(className);
    int arity = (args == null) ? 0 : args.length;
    for (Method method : cls.getMethods())
    {
      if (method.getName().equals(methodName) && method.getParameterCount() == arity)
      {
        Object target = Modifier.isStatic(method.getModifiers()) ? null :
                        cls.getDeclaredConstructor().newInstance();
        return method.invoke(target, args);
      }
    }
    throw new NoSuchMethodException(className + "." + methodName);
  }

  /**
   * Prints the message the container shows while it restarts the application.
   */
  public static void resetApplication(String message)
  {
    System.out.println("[container] reset application: " + message);
  }
}
