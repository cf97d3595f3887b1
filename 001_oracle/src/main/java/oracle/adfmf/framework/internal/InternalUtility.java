/*
 * Returns the application information from the shared instance that
 * FeatureContextManagerFactory.getInstance() gives, so framework code can reach it in one call.
 */
package oracle.adfmf.framework.internal;

import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContextManagerFactory;

/**
 * Helpers used inside the framework.
 */
public class InternalUtility
{
  public static ApplicationInformation getApplicationInformation()
  {
    return FeatureContextManagerFactory.getInstance().getApplicationInformation();
  }
}
