package oracle.adfmf.container.metadata.skin;

import java.util.Collections;
import java.util.List;

import oracle.adfmf.framework.DeviceProperties;

/**
 * The skin profiles that apply to this device, from the most general to the most specific.
 */
public class AdfmfSupportedSkinFamilies
{
  private static final AdfmfSupportedSkinFamilies _INSTANCE = new AdfmfSupportedSkinFamilies();

  private volatile List<String> _profiles = Collections.emptyList();

  public static AdfmfSupportedSkinFamilies getInstance()
  {
    return _INSTANCE;
  }

  /**
   * Recomputes the profiles: the OS, the OS with its major version, and the device model.
   */
  public void updateProfiles()
  {
    DeviceProperties device = new DeviceProperties();
    String os = device.getOs();
    _profiles = List.of(os, os + device.getVersion().split("\\.")[0], device.getModel());
  }

  public List<String> getProfiles()
  {
    return _profiles;
  }
}
