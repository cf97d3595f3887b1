package oracle.adfmf.framework;

/**
 * The context of a feature running in the container.
 */
public class EmbeddedFeatureContext extends FeatureContext
{
  private final String _id;

  EmbeddedFeatureContext(String id)
  {
    _id = id;
  }

  /**
   * @return the current feature's context; one that is not available when no feature is current
   */
  public static EmbeddedFeatureContext getInstance()
  {
    EmbeddedFeatureContextManager manager = FeatureContextManagerFactory.getInstance();
    EmbeddedFeatureContext current = manager.getFeatureContext(manager.getCurrentFeatureContextId());
    return (current != null) ? current : new EmbeddedFeatureContext(null);
  }

  public boolean isAvailable()
  {
    return _id != null;
  }

  public String getId()
  {
    return _id;
  }

  public DataChangeManager getDataChangeManager()
  {
    return FeatureContextManagerFactory.getInstance().getDataChangeManager();
  }
}
