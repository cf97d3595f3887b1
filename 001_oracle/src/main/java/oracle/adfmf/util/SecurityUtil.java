package oracle.adfmf.util;

import oracle.adfmf.container.EmbeddedFeatureInformation;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.maf.impl.authentication.AuthenticationPlatformImpl;
import oracle.maf.impl.authentication.AuthenticationPlatformUtility;

/**
 * Security lookups for features and credential store keys.
 */
public class SecurityUtil
{
  /**
   * @return the credential store key of the current feature; empty or null when it is not secured
   */
  public static String getCurrentCredentialKey()
  {
    EmbeddedFeatureInformation feature = _getFeature(FeatureContext.getCurrentFeatureId());
    return (feature == null) ? null : feature.getCredentialStoreKey();
  }

  public static boolean isCurrentFeatureSecure()
  {
    return Utility.isNotEmpty(getCurrentCredentialKey());
  }

  /**
   * @return the user signed in for the key, or null
   */
  public static String getUsername(String credentialKey)
  {
    AuthenticationPlatformImpl platform =
      AuthenticationPlatformUtility.lookupByCredentialStoreKey(credentialKey);
    return (platform == null) ? null : platform.getUserName();
  }

  private static EmbeddedFeatureInformation _getFeature(String featureId)
  {
    for (Object feature : InternalUtility.getApplicationInformation().getFeatures())
    {
      EmbeddedFeatureInformation info = (EmbeddedFeatureInformation)feature;
      if (info.getId().equals(featureId))
        return info;
    }
    return null;
  }
}
