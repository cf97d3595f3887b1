package oracle.adfmf.util;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.container.EmbeddedFeatureInformation;
import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.maf.impl.authentication.AuthenticationPlatformImpl;
import oracle.maf.impl.authentication.AuthenticationPlatformUtility;
import oracle.maf.impl.authentication.idm.IdmConstants;
import oracle.maf.impl.connection.Connection;
import oracle.maf.impl.connection.ConnectionCache;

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

  /**
   * @return the ids of the features secured by the same credential store key as the feature; none
   * when it is not secured
   */
  public static String[] getAvailableFeaturesSecuredByContext(String featureId)
  {
    List<String> ids = new ArrayList<String>();
    EmbeddedFeatureInformation secured = _getFeature(featureId);
    if (secured != null && Utility.isLoginFeature(secured))
    {
      for (Object feature : InternalUtility.getApplicationInformation().getFeatures())
      {
        EmbeddedFeatureInformation info = (EmbeddedFeatureInformation)feature;
        if (secured.getCredentialStoreKey().equals(info.getCredentialStoreKey()))
          ids.add(info.getId());
      }
    }
    return ids.toArray(new String[ids.size()]);
  }

  /**
   * @return the id of the connection whose CredentialStoreKey property is the key, or null
   */
  public static String getConnectionId(String credentialKey)
  {
    for (Connection connection : ConnectionCache.getConnections())
    {
      if (credentialKey.equals(connection.getProperty(IdmConstants.MAF_PROP_CREDENTIAL_STORE_KEY)))
        return connection.getId();
    }
    return null;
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
