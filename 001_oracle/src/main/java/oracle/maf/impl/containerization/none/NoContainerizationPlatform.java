package oracle.maf.impl.containerization.none;

import oracle.maf.impl.authentication.AuthenticationPlatformImpl;
import oracle.maf.impl.authentication.AuthenticationPlatformUtility;
import oracle.maf.impl.containerization.ContainerizationPlatform;

/**
 * The platform of an application with no security container.
 */
public class NoContainerizationPlatform implements ContainerizationPlatform
{
  /**
   * @return the platform registered for the key, else a new one of its own
   */
  public AuthenticationPlatformImpl getAuthenticationPlatform(String credentialStoreKey)
  {
    AuthenticationPlatformImpl result =
      AuthenticationPlatformUtility.lookupByCredentialStoreKey(credentialStoreKey);
    return (result != null) ? result : new AuthenticationPlatformImpl(credentialStoreKey);
  }

  public byte[] getPassword(String usage, String bundle, byte[] defaultValue)
  {
    return defaultValue;
  }

  public String getVersion()
  {
    return null;
  }

  public boolean isContainerizationEnabled()
  {
    return false;
  }

  public boolean isResourceTypeContainerizationEnabled(String type)
  {
    return false;
  }
}
