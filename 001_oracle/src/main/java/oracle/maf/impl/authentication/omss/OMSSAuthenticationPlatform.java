/*
 * Adds the container platform that owns this login state to the map-backed state. The superclass
 * constructor clears the state and registers the object under its key before this reference is
 * stored.
 */
package oracle.maf.impl.authentication.omss;

import oracle.maf.impl.authentication.AuthenticationPlatformImpl;
import oracle.maf.impl.containerization.omss.OMSSContainerizationPlatform;

/**
 * The login state for a credential store key of an application in the security container.
 */
public class OMSSAuthenticationPlatform extends AuthenticationPlatformImpl
{
  private static final long serialVersionUID = 1L;

  /**
   * Because the field is transient, serialization skips it, and a deserialized copy returns null
   * from the getter.
   */
  private final transient OMSSContainerizationPlatform _containerizationPlatform;

  public OMSSAuthenticationPlatform(OMSSContainerizationPlatform containerizationPlatform,
                                    String credentialStoreKey)
  {
    super(credentialStoreKey);
    _containerizationPlatform = containerizationPlatform;
  }

  public OMSSContainerizationPlatform getContainerizationPlatform()
  {
    return _containerizationPlatform;
  }
}
