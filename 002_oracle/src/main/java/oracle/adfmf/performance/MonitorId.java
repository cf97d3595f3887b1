package oracle.adfmf.performance;

import java.util.Objects;
import java.util.logging.Level;

/**
 * Identifies a performance monitor: the level its records are logged at and the instance data
 * that names what is measured. Two ids are equal when both parts are.
 */
public class MonitorId
{
  private final Level  _level;
  private final String _instanceData;

  public MonitorId(Level level, String instanceData)
  {
    _level = level;
    _instanceData = instanceData;
  }

  public Level getLevel()
  {
    return _level;
  }

  public String getInstanceData()
  {
    return _instanceData;
  }

  public boolean equals(Object obj)
  {
    if (obj instanceof MonitorId)
    {
      MonitorId other = (MonitorId)obj;
      return Objects.equals(_level, other._level) &&
             Objects.equals(_instanceData, other._instanceData);
    }
    return false;
  }

  public int hashCode()
  {
    return Objects.hash(_level, _instanceData);
  }

  public String toString()
  {
    return _instanceData;
  }
}
