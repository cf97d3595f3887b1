/*
 * Holds one property change as four values fixed at construction. There are no setters, so an
 * event cannot change after it is built.
 */
package oracle.adfmf.java.beans;

/**
 * A change of a named property from an old to a new value.
 */
public class PropertyChangeEvent
{
  /**
   * Null values are stored as given, and nothing checks that the old and new values differ.
   */
  private final Object _source;
  private final String _propertyName;
  private final Object _oldValue;
  private final Object _newValue;

  public PropertyChangeEvent(Object source, String propertyName, Object oldValue, Object newValue)
  {
    _source = source;
    _propertyName = propertyName;
    _oldValue = oldValue;
    _newValue = newValue;
  }

  public Object getSource()
  {
    return _source;
  }

  public String getPropertyName()
  {
    return _propertyName;
  }

  public Object getOldValue()
  {
    return _oldValue;
  }

  public Object getNewValue()
  {
    return _newValue;
  }
}
