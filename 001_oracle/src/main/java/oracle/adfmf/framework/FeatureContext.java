package oracle.adfmf.framework;

/**
 * The running context of one feature.
 */
public abstract class FeatureContext
{
  /**
   * @return the id of the current feature, or null when none is current
   */
  public static String getCurrentFeatureId()
  {
    return FeatureContextManagerFactory.getInstance().getCurrentFeatureContextId();
  }

  public abstract String getId();
}
