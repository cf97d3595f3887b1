package oracle.adfmf.framework;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adfmf.container.EmbeddedApplicationInformation;
import oracle.adfmf.container.EmbeddedFeatureInformation;

/**
 * Holds the application information, the live feature contexts and the current feature.
 */
public class EmbeddedFeatureContextManager
{
  private ApplicationInformation _applicationInformation;
  private final Map<String, EmbeddedFeatureContext> _contexts =
    new ConcurrentHashMap<String, EmbeddedFeatureContext>();
  private volatile String _currentId;
  private final DataChangeManager _dataChangeManager = new DataChangeManager();

  EmbeddedFeatureContextManager()
  {
  }

  /**
   * @return the application information, first built from the application definition
   */
  public synchronized ApplicationInformation getApplicationInformation()
  {
    if (_applicationInformation == null)
      _applicationInformation = new EmbeddedApplicationInformation();
    return _applicationInformation;
  }

  public synchronized void setApplicationInformation(ApplicationInformation applicationInformation)
  {
    _applicationInformation = applicationInformation;
  }

  /**
   * @return the first feature of the application, or null when it has none
   */
  public String getDefaultFeatureContextId()
  {
    List features = getApplicationInformation().getFeatures();
    return features.isEmpty() ? null : ((EmbeddedFeatureInformation)features.get(0)).getId();
  }

  /**
   * Starts the feature's context if it is not live, and makes it current.
   */
  public void setCurrentFeatureContextId(String id)
  {
    _contexts.computeIfAbsent(id, EmbeddedFeatureContext::new);
    _currentId = id;
  }

  public String getCurrentFeatureContextId()
  {
    return _currentId;
  }

  /**
   * @return the live context of the feature, or null
   */
  public EmbeddedFeatureContext getFeatureContext(String id)
  {
    return (id == null) ? null : _contexts.get(id);
  }

  /**
   * @return the queue of property changes of every feature
   */
  public DataChangeManager getDataChangeManager()
  {
    return _dataChangeManager;
  }
}
