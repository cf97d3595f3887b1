package oracle.maf.impl.containerization;

import oracle.maf.impl.authentication.AuthenticationPlatformImpl;

/**
 * What the security container, if any, provides to the framework.
 */
public interface ContainerizationPlatform
{
  AuthenticationPlatformImpl getAuthenticationPlatform(String credentialStoreKey);

  byte[] getPassword(String usage, String bundle, byte[] defaultValue);

  String getVersion();

  boolean isContainerizationEnabled();

  boolean isResourceTypeContainerizationEnabled(String type);
}
