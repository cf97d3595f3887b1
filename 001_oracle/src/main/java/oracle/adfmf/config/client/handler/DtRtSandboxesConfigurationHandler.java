package oracle.adfmf.config.client.handler;

import java.util.List;

import oracle.adfmf.framework.exception.AdfException;

/**
 * Reads the sandboxes from the server's "sandboxes" file, one name a line.
 */
public class DtRtSandboxesConfigurationHandler
{
  public String[] getSandboxes() throws AdfException
  {
    List<String> sandboxes = HandlerFactory.getInstance().readLines("sandboxes");
    return sandboxes.toArray(new String[sandboxes.size()]);
  }
}
