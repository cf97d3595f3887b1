package oracle.adfmf.container;

/**
 * A feature of the application, with the credential store key that secures it ("" when none).
 */
public class EmbeddedFeatureInformation
{
  private final String _id;
  private final String _credentialStoreKey;

  public EmbeddedFeatureInformation(String id, String credentialStoreKey)
  {
    _id = id;
    _credentialStoreKey = credentialStoreKey;
  }

  public String getId()
  {
    return _id;
  }

  public String getCredentialStoreKey()
  {
    return _credentialStoreKey;
  }
}
