package oracle.adfmf.framework;

import java.util.HashMap;

/**
 * A named map of values that pages and beans reach by name.
 */
public class Scope extends HashMap
{
  private static final long serialVersionUID = 1L;

  private final String _name;

  public Scope(String name)
  {
    _name = name;
  }

  public String getName()
  {
    return _name;
  }

  /**
   * Stores through {@link HashMap#put}, so a subclass that refuses put(key, value) can still fill
   * itself.
   * @param notify whether listeners are told of the change; a plain scope has none
   */
  public Object put(Object key, Object value, boolean notify)
  {
    return super.put(key, value);
  }
}
