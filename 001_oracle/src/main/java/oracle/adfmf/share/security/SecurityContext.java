package oracle.adfmf.share.security;

import oracle.adfmf.framework.exception.AdfException;

/**
 * The security state of the current feature's user, as the strings pages bind to.
 */
public interface SecurityContext
{
  String getUserName() throws AdfException;

  String isUserInRole(String role) throws AdfException;

  String hasPrivilege(String privilege) throws AdfException;

  String isAuthenticated() throws AdfException;
}
