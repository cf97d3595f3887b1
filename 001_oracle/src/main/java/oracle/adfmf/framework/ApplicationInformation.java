package oracle.adfmf.framework;

import java.util.List;

/**
 * What an application is: its id, name, vendor, version and features.
 */
public interface ApplicationInformation
{
  String getId();

  String getName();

  String getVendor();

  String getVersion();

  List getFeatures();
}
