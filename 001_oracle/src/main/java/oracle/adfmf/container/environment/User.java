/*
 * A mutable holder of a signed-in user's name, roles and privileges.
 */
package oracle.adfmf.container.environment;

/**
 * A signed-in user: name, roles and privileges.
 */
public class User
{
  private String _username;
  /**
   * Roles and privileges start as empty arrays, so their getters return non-null until a setter
   * passes null. Setters keep the given array itself.
   */
  private String[] _roles = new String[0];
  private String[] _privileges = new String[0];

  public String getUsername()
  {
    return _username;
  }

  public void setUsername(String username)
  {
    _username = username;
  }

  public String[] getRoles()
  {
    return _roles;
  }

  public void setRoles(String[] roles)
  {
    _roles = roles;
  }

  public String[] getPrivileges()
  {
    return _privileges;
  }

  public void setPrivileges(String[] privileges)
  {
    _privileges = privileges;
  }
}
