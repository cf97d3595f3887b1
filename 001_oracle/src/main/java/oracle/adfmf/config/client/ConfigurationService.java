/*
 * An interface that finds the versions a configuration server publishes, stages them on the device
 * and activates one. Callers obtain it only through newInstance and then call these methods on
 * that object. Progress of long tasks goes to the listeners added through addProgressListener.
 */
package oracle.adfmf.config.client;

import java.util.List;

import oracle.adfmf.framework.exception.AdfException;

/**
 * The configuration service: finds the versions a configuration server publishes, stages them on
 * the device and activates one of them.
 */
public interface ConfigurationService
{
  /**
   * @return a new configuration service
   */
  static ConfigurationService newInstance()
  {
    // Each call builds and returns a separate object, and nothing here caches it, so listeners
    // added to one instance belong to that instance only.
    return new ConfigurationServiceImpl();
  }

  boolean activateVersion(String version);

  String[] getPublishedVersions() throws AdfException;

  String getLatestVersion() throws AdfException;

  String[] getSandboxes() throws AdfException;

  void deleteVersion(String version) throws AdfException;

  void addProgressListener(ProgressListener progressListener);

  void removeProgressListener(ProgressListener progressListener);

  List getProgressListeners();

  String getActiveVersion();

  String[] getAvailableVersions();

  boolean isAvailableVersion(String version);

  String getDeliveryMechanism();

  void setDeliveryMechanism(String name);

  String getDeliveryMechanismConfiguration(String name);

  String getDeliveryMechanismConfiguration(String deliveryMechanismName, String name);

  void setDeliveryMechanismConfiguration(String name, String value);

  void setDeliveryMechanismConfiguration(String deliveryMechanismName, String name, String value);

  boolean isThereAnyNewConfigurationChanges(String applicationId, String version) throws AdfException;

  boolean stageVersion(String version) throws AdfException;

  /**
   * Unlike stageVersion, this and stageAndActivateLatestVersion declare no checked exception, so
   * callers get a result instead of an AdfException.
   */
  String stageLatestVersion();

  boolean stageAndActivateVersion(String version) throws AdfException;

  boolean stageAndActivateLatestVersion();

  void deactivateVersion() throws AdfException;
}
