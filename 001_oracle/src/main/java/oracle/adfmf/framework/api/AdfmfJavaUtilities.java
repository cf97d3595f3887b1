package oracle.adfmf.framework.api;

import oracle.adfmf.framework.exception.AdfException;
import oracle.maf.impl.authentication.AuthenticationPlatformImpl;
import oracle.maf.impl.authentication.AuthenticationPlatformUtility;

/**
 * Public utilities of the framework for applications.
 */
public class AdfmfJavaUtilities
{
  /**
   * The application directory, given by the system property <code>adfmf.app.dir</code> (default:
   * the working directory).
   */
  public static final int APPLICATION_DIRECTORY = 1;

  public static String getDirectoryPathRoot(int type)
  {
    if (type != APPLICATION_DIRECTORY)
      throw new AdfException("Unknown directory type " + type, AdfException.ERROR);
    return System.getProperty("adfmf.app.dir", System.getProperty("user.dir"));
  }

  /**
   * Signs the user out of every credential store key.
   */
  public static void logout()
  {
    for (AuthenticationPlatformImpl platform : AuthenticationPlatformUtility.getAuthenticationPlatforms())
    {
      platform.logout();
    }
  }
}
