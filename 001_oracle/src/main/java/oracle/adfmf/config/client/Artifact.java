package oracle.adfmf.config.client;

/**
 * A configuration item of a version: its name, its type and the version.
 */
public class Artifact
{
  private final String _name;
  private final String _type;
  private final String _version;

  public Artifact(String name, String type, String version)
  {
    _name = name;
    _type = type;
    _version = version;
  }

  public String getName()
  {
    return _name;
  }

  public String getType()
  {
    return _type;
  }

  public String getVersion()
  {
    return _version;
  }
}
