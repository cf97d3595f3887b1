package oracle.adfmf.framework;

/**
 * Gives the one feature context manager.
 */
public class FeatureContextManagerFactory
{
  private static final EmbeddedFeatureContextManager _INSTANCE = new EmbeddedFeatureContextManager();

  public static EmbeddedFeatureContextManager getInstance()
  {
    return _INSTANCE;
  }
}
