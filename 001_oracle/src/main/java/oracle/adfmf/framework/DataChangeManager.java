package oracle.adfmf.framework;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.adfmf.java.beans.PropertyChangeEvent;

/**
 * Queues property changes by feature until they are flushed to the container.
 */
public class DataChangeManager
{
  private Map<String, List<PropertyChangeEvent>> _queue = new LinkedHashMap<String, List<PropertyChangeEvent>>();

  public synchronized void enqueue(String featureId, PropertyChangeEvent event)
  {
    _queue.computeIfAbsent(featureId, id -> new ArrayList<PropertyChangeEvent>()).add(event);
  }

  /**
   * @return the queued events by feature; the queue is empty afterwards
   */
  public synchronized Map<String, List<PropertyChangeEvent>> takeEvents()
  {
    Map<String, List<PropertyChangeEvent>> events = _queue;
    _queue = new LinkedHashMap<String, List<PropertyChangeEvent>>();
    return events;
  }
}
