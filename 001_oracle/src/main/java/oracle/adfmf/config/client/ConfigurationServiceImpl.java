/*
 * Client-side service that lists, stages, activates and deletes application versions, and keeps a
 * shared delivery-mechanism setting in the HandlerFactory singleton. Each staging or change check
 * gets the "amd" AppManifestConfigurationHandler from the factory. It registers this object as the
 * handler's ProgressListener for that call only and removes it in a finally block. Handler
 * progress therefore comes back through updateProgress, which logs it and passes it on to the
 * listeners registered here. Staging stores the handler's restart flag in restartRequired.
 * Activation sets the active version on the Application singleton, resets the running application
 * and logs the user out when the new manifest carries connections.xml.
 */
package oracle.adfmf.config.client;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;

import oracle.adfmf.config.client.delivery.DeliveryMechanism;
import oracle.adfmf.config.client.handler.AppManifestConfigurationHandler;
import oracle.adfmf.config.client.handler.DtRtCatalogsConfigurationHandler;
import oracle.adfmf.config.client.handler.DtRtSandboxesConfigurationHandler;
import oracle.adfmf.config.client.handler.HandlerFactory;
import oracle.adfmf.config.client.handler.store.StoreUtils;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.framework.exception.AdfInvocationRuntimeException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

/**
 * The implementation class of the <code>ADF Mobile Configuration Framework</code> {@link ConfigurationService}
 *
 * @see ConfigurationService
 * @see ProgressListener
 */
class ConfigurationServiceImpl implements ConfigurationService, ProgressListener {

    protected boolean                       defaultRestartRequired  = true;

    /**
     * The list of ProgressListener objects registered for this instance.
     */
    protected Vector                        progressListeners       = null;

    /**
     * Set from the handler's isRestartRequired after each successful stageVersion or
     * stageLatestVersion call and returned by them. It keeps its last value between calls and is
     * shared by every staging call on this instance.
     */
    protected boolean                       restartRequired         = false;



    /**
     * @see ConfigurationService#activateVersion(String)
     */
    public boolean activateVersion(String version) {
        // The helper returns true on success and throws AdfException otherwise, so this never
        // returns false.
        return _activateVersionNoReboot( version, Application.getInstance());
    }

    /**
     * @see DtRtCatalogsConfigurationHandler#getCatalogVersions()
     * @return String[] the collection of published versions that can be staged
     * @throws AdfException if there is a problem reading the catalogs configuration.
     */
    public String[] getPublishedVersions() throws AdfException {
        // A new handler is built on every call, so the catalogs are read afresh each time and
        // nothing is cached here.
        return new DtRtCatalogsConfigurationHandler().getCatalogVersions();
    }

    /**
     * Return the latest published application archive available from the server catalogs.
     *
     * @see DtRtCatalogsConfigurationHandler#getLatestVersion()
     * @return String
     * @throws AdfException if there is a problem reading the catalogs configuration.
     */
    public String getLatestVersion() throws AdfException {
        return new DtRtCatalogsConfigurationHandler().getLatestVersion();
    }

    /**
     * Get the available sand boxes.
     *
     * @return String[] the available sand boxes
     * @throws AdfException may be thrown
     */
    public String[] getSandboxes() throws AdfException {
        return new DtRtSandboxesConfigurationHandler().getSandboxes();
    }

    /**
     * @see ConfigurationService#deleteVersion(String)
     */
    public void deleteVersion(String version) throws AdfException {
        // A null or empty version is ignored quietly rather than rejected.
        if ( Utility.isEmpty( version)) {
            return;
        }
        Application application = Application.getInstance();
        // A version unknown to the Application's available-versions map is reported as an
        // INFO-level AdfException carrying message ADF-MF-40050.
        if ( !application.getAvailableVersions().containsKey( version)) {
            String msg = Utility.getResourceString("oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40050", new Object[]{version});
            throw new AdfException( msg, "INFO");
        }
        // don't let the active version get deleted
        if ( version.equals( getActiveVersion())) {
            String msg = Utility.getResourceString("oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40051", new Object[]{version});
            throw new AdfException( msg, "INFO");
        }
        // The staged files are deleted before the version is removed from the available set.
        File versionDirectory = new File( application.getStagingDirectory( version));
        StoreUtils.deleteFolder( versionDirectory);
        application.removeAvailableVersion( version);
    }

    /**
     * @see ConfigurationService#addProgressListener(ProgressListener)
     */
    public void addProgressListener( ProgressListener progressListener) {
        // The list is created on first use, so getProgressListeners returns null until a listener
        // is added. Vector allows duplicates, so a listener added twice is notified twice, and one
        // remove call drops only its first entry.
        if ( progressListeners == null) {
            progressListeners = new Vector();
         }
        progressListeners.add( progressListener);
    }

    /**
     * @see ConfigurationService#getActiveVersion()
     */
    public String getActiveVersion() {
        return Application.getInstance().getActiveVersion();
    }

    /**
     * @see ConfigurationService#getAvailableVersions()
     */
    public String[] getAvailableVersions() {
        // The array follows whatever order the available-versions map's key set gives. It is empty
        // when no version is staged.
        Set keySet              = Application.getInstance().getAvailableVersions().keySet();
        String [] dropdownOptions = new String[ keySet.size()];

        // Because the array is sized exactly to the set, toArray fills this array and returns it.
        return (String[]) keySet.toArray( dropdownOptions);
    }

    /**
     * @see ConfigurationService#isAvailableVersion(String)
     */
    public boolean isAvailableVersion(String version) {

        return Application.getInstance().isVersionAvailable( version);
    }

    /**
     * @see ConfigurationService#getDeliveryMechanism()
     */
    public String getDeliveryMechanism() {
        return HandlerFactory.getInstance().getDeliveryMechanismName();
    }

    /**
     * @see ConfigurationService#getDeliveryMechanismConfiguration(String)
     */
    public String getDeliveryMechanismConfiguration( String name) {
        // Reads the named item from the factory's current mechanism. A missing item gives null,
        // and any other value is returned as its toString.
        Object value = HandlerFactory.getInstance().getDeliveryMechanism().get( name);

        System.out.println("Getting a deliver mechanism configuration item: " + name);

        return (value == null) ? null : value.toString();
    }

    /**
     * @see ConfigurationService#getDeliveryMechanismConfiguration(String, String)
     */
    public String getDeliveryMechanismConfiguration( String deliveryMechanismName, String name) {
        // Same as the one-argument form, except that it reads from the named mechanism rather than
        // the current one.
        Object value = HandlerFactory.getInstance().getDeliveryMechanism( deliveryMechanismName)
                                                   .get( name);

        System.out.println("Getting a deliver mechanism configuration item: " + name);

        return (value == null) ? null : value.toString();
    }

    /**
     * @see ConfigurationService#getProgressListeners()
     */
    public List getProgressListeners() {
        // Returns the live Vector, so changes made by the caller affect later notifications. It is
        // null until the first addProgressListener.
        return progressListeners;
    }

    /**
     * @see ConfigurationService#isThereAnyNewConfigurationChanges(String, String)
     */
    public boolean isThereAnyNewConfigurationChanges( String applicationId, String version) throws AdfException {
        // "amd" is the handler type key for the application manifest handler. The staging methods
        // use the same key.
        String appName       = "amd";
        boolean hasChanges = true;
        AppManifestConfigurationHandler cfgHandler = (AppManifestConfigurationHandler)HandlerFactory.getInstance().getHandlerByType( appName);
        // Routes the handler's progress through updateProgress while the check runs. The finally
        // block unregisters it again.
        cfgHandler.addProgressListener( this);
        // The artifact names the exact version, so the handler compares that version rather than
        // the latest.
        Artifact manifestArtifact = new Artifact( cfgHandler.getManifestName(), appName, version);

        try {
            hasChanges = cfgHandler.hasConfigurationChanges(manifestArtifact);
        }
        catch (Throwable t) {
            // Any Throwable is wrapped, including runtime errors and an AdfException thrown by the
            // handler.
            throw new AdfException(t);
        }
        finally {
            if ( null != cfgHandler) {
                cfgHandler.removeProgressListener( this);
            }
        }

        return hasChanges;
    }


    /**
     * @see ConfigurationService#setDeliveryMechanism(String)
     */
    public void setDeliveryMechanism(String name) {
        // The factory is a singleton, so this changes the mechanism for all later staging and
        // configuration calls.
        HandlerFactory.getInstance().setDeliveryMechanismName( name);
    }


    /**
     * @see ConfigurationService#setDeliveryMechanismConfiguration(String, String)
     */
    public void setDeliveryMechanismConfiguration( String name, String value) {
        DeliveryMechanism dm = HandlerFactory.getInstance().getDeliveryMechanism();

        System.out.println("Setting a deliver mechanism configuration item: " + name);
        // Stores the item in the factory's current mechanism. A later setDeliveryMechanism call
        // switches to a different mechanism's settings.
        dm.put( name, value);
    }

    /**
     * @see ConfigurationService#setDeliveryMechanismConfiguration(String, String, String)
     */
    public void setDeliveryMechanismConfiguration( String deliveryMechanismName, String name, String value) {
        DeliveryMechanism dm = HandlerFactory.getInstance()
                                             .getDeliveryMechanism( deliveryMechanismName);
        System.out.println("Setting a deliver mechanism configuration item: " + name);
        dm.put( name, value);
    }

    /**
     * @see ConfigurationService#removeProgressListener(ProgressListener)
     */
    public void removeProgressListener( ProgressListener progressListener) {
        // Does nothing when no listener was ever added.
        if ( progressListeners != null) {
            progressListeners.remove( progressListener);
        }
    }

    /**
     * @see ConfigurationService#stageAndActivateVersion(String)
     */
    public boolean stageAndActivateVersion(String version) throws AdfException {
        // Staging runs first and throws when there are no changes, so activation happens only
        // after a successful stage. The restart flag from staging is what gets returned.
        boolean isRebootRequired = stageVersion(version);
        if ( activateVersion( version)) {
            return isRebootRequired;
        }
        throw new AdfException( new IllegalStateException( "activate"));
    }

    /**
     * Stage the most recent application archive and activate it.
     *
     * @return boolean true if a restart is required.
     * @throws AdfException May be thrown
     */
    public boolean stageAndActivateLatestVersion() {
        // The archive name returned by the handler is used as the version to activate.
        String archive = stageLatestVersion();
        if ( activateVersion( archive)) {
            // Returns the flag set by stageLatestVersion a moment earlier.
            return restartRequired;
        }
        throw new AdfException( new IllegalStateException( "activate"));
    }

    /**
     * @see ConfigurationService#stageLatestVersion()
     */
    public String stageLatestVersion() {
        AppManifestConfigurationHandler cfgHandler       = null;
        String                          appName          = "amd";
        HandlerFactory                  factory          = HandlerFactory.getInstance();
        String                          archive          = null;

        factory.setDeliveryMechanismName( getDeliveryMechanism());
        try {
            if ( Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                Trace.log( Utility.FrameworkLogger, Level.FINE, getClass(), "getConfiguration", factory.toString());
            }
            cfgHandler = (AppManifestConfigurationHandler)factory.getHandlerByType( appName);
            cfgHandler.addProgressListener( this);
            // A null version in the artifact leaves the choice of version to stageLatest, which
            // returns the name it staged.
            Artifact deltaArtifact = new Artifact( cfgHandler.getManifestName(), appName, null);

            archive = cfgHandler.stageLatest( deltaArtifact);
            // Read after staging so the flag reflects the archive just staged.
            restartRequired = cfgHandler.isRestartRequired();
            if ( Utility.FrameworkLogger.isLoggable(Level.INFO)) {
                Trace.log( Utility.FrameworkLogger, Level.INFO, getClass(), "getConfiguration",
                    "Version " + archive + " has been staged " + (( restartRequired) ? "but a" : " and no") + " reboot is required to activate the version.");
            }
        }
        catch ( AdfInvocationRuntimeException e) {
            // AdfInvocationRuntimeException passes through unchanged and is not reported to
            // listeners. Every other failure goes to the block below.
            throw e;
        }
        catch (Throwable t) {
            // Reports the failure at 100 percent so listeners see the task end, then wraps the
            // cause.
            updateProgress( "Stage Version", t.getLocalizedMessage(), 100F);
            throw new AdfException(t);
        }
        finally {
            if ( null != cfgHandler) {
                cfgHandler.removeProgressListener( this);
            }
        }

        return archive;
    }

    /**
     * Stage the requested version over the current delivery mechanism.
     *
     * @return boolean true if a restart is required to activate the version.
     * @throws AdfException May be thrown
     */
    public boolean stageVersion(String version) throws AdfException {
        // The active version is read only for the FINE log line below.
        Application cfg         = Application.getInstance();
        String       output = cfg.getActiveVersion();

        if ( Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getConfiguration", "Currently active version: " + output);
        }

        // Uses the application id from the Application singleton and the factory's current
        // mechanism.
        return stageVersion( cfg.getApplicationId(), getDeliveryMechanism(), version);
    }

    /**
     * @see ProgressListener#updateProgress(String, String, float)
     */
    @Override
    public void updateProgress( String task, String message, float percentCompleted) {
        // Pads the number with zeros and cuts it to six characters. For example, 100F gives
        // "100.0" + "00000000", cut to "100.00", and 5.5F gives "5.5000".
        String pc = (""+percentCompleted)+"00000000";
        pc = pc.substring( 0, 6);
        if ( Utility.FrameworkLogger.isLoggable(Level.INFO)) {
            Trace.log(Utility.FrameworkLogger, Level.INFO, getClass(), "stage", ("ConfigService [" + pc + "] : " + message));
        }
        System.out.println("Progress Update [" + pc + "] " + message);
        if ( progressListeners != null) {
            // Listeners get the raw float and message, not the padded text, in the order they were
            // added.
            for ( Object listener : progressListeners) {
                ((ProgressListener)listener).updateProgress( task, message, percentCompleted);
            }
        }
    }
    /**
     * @see ConfigurationService#deactivateVersion()
     */
    public void deactivateVersion() throws AdfException {
        // With no active version there is nothing to remove, so this returns quietly.
        if ( Utility.isEmpty( getActiveVersion())) {
            return;
        }
        Application.getInstance().removeActiveVersion();
    }

    // Implementation methods below this line
    /**
     * Stage the requested version over the given delivery mechanism.
     *
     * @return boolean true if a restart is required to activate the version.
     * @throws AdfException May be thrown
     **/
    protected boolean stageVersion( String applicationId, String mechanism, String version) throws AdfException {
        if ( Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger, Level.FINE, getClass(), "getConfiguration",
                    "Attempting to get version " + version + " over the " + mechanism + " transport mechanism.");
        }

        // The change check registers and removes this listener on its own before the staging below
        // registers it again. With no changes, nothing is staged and an INFO-level AdfException
        // ADF-MF-40049 is thrown.
        if ( isThereAnyNewConfigurationChanges( applicationId, version)) {
            AppManifestConfigurationHandler cfgHandler       = null;
            String                          appName          = "amd";
            HandlerFactory                  factory          = HandlerFactory.getInstance();

            // The given mechanism becomes the factory's current one and stays set after this call.
            factory.setDeliveryMechanismName( mechanism);
            try {
                if ( Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log( Utility.FrameworkLogger, Level.FINE, getClass(), "getConfiguration", factory.toString());
                }
                cfgHandler = (AppManifestConfigurationHandler)factory.getHandlerByType( appName);
                cfgHandler.addProgressListener( this);
                // The artifact carries the requested version, unlike stageLatestVersion, which
                // passes null.
                Artifact deltaArtifact = new Artifact( cfgHandler.getManifestName(), appName, version);

                cfgHandler.stage(deltaArtifact);
                restartRequired = cfgHandler.isRestartRequired();
                if ( Utility.FrameworkLogger.isLoggable(Level.INFO)) {
                    Trace.log( Utility.FrameworkLogger, Level.INFO, getClass(), "getConfiguration",
                        "Version " + version + " has been staged " + (( restartRequired) ? "but a" : " and no") + " reboot is required to activate the version.");
                }
            }
            catch (Throwable t) {
                // Unlike stageLatestVersion, every Throwable, including
                // AdfInvocationRuntimeException, is reported to listeners and wrapped.
                updateProgress( "Stage Version", t.getLocalizedMessage(), 100F);
                throw new AdfException(t);
            }
            finally {
                if ( null != cfgHandler) {
                    cfgHandler.removeProgressListener( this);
                }
            }
        }
        else {
            String msg = Utility.getResourceString("oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40049", new Object[]{});
            throw new AdfException( msg, "INFO");
        }

        // Returns the flag that was just stored from the handler.
        return restartRequired;
    }

    /**
     * @see ConfigurationService#activateVersion(String)
     */
    private boolean _activateVersionNoReboot(String version, Application application) {
        try {
            // An unavailable version is logged at SEVERE and rejected with ADF-MF-11078 before the
            // active version is touched.
            if ( !isAvailableVersion( version)) {
                String msg = Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11078", new Object[]{version});
                Trace.log( Utility.FrameworkLogger, Level.SEVERE, getClass(), "activateVersion", msg);
                throw new AdfException(msg, "ERROR");
            }

            // When the Application refuses the version, ADF-MF-11077 is thrown with a null detail
            // argument.
            if ( application.setActiveVersion( version)) {
                // This flag is always true, so success always reports true to the caller.
                boolean isDirty = true;
                String msg = Utility.getResourceString("oracle.adfmf.resource.SharedInfoBundle", "ADF-MF-40048", new Object[]{version});
                if ( Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                    Trace.log( Utility.FrameworkLogger, Level.FINE, getClass(), "activateVersion", msg);
                }
                // Listeners are told of the activation at 100 percent with an empty task name.
                updateProgress("", msg, 100F);
                // reset the application so the activated version gets loaded
                Properties manifest = StoreUtils.getManifest("manifest.properties", version);
                // A localized name built from the version is passed to resetApplication. The
                // manifest read just before decides below whether a logout follows the reset.
                String applicationName = Utility.getResourceString("oracle.adfmf.resource.CDCInfoBundle", "ADF-MF-40179", new Object[]{version});
                AdfmfContainerUtilities.resetApplication(applicationName);
	            // Logs the user out only when the activated version's manifest lists a connections
	            // file, because activation may have changed the connection settings.
	            if (_hasSecurityUpdates(manifest)) {
	                AdfmfJavaUtilities.logout();
	            }
                return isDirty;
            }
            else {
                String msg = Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11077", new Object[]{version, null});

                Trace.log( Utility.FrameworkLogger, Level.SEVERE, getClass(), "activateVersion", msg);
                throw new AdfException(msg, "ERROR");
            }
        }
        catch ( IOException e) {
            // An IOException from the calls in the try block, such as reading the manifest,
            // becomes ADF-MF-11077 with the exception's message as detail.
            String msg = Utility.getResourceString("oracle.adfmf.resource.SharedErrorBundle", "ADF-MF-11077", new Object[]{version, e.getLocalizedMessage()});
            Trace.log( Utility.FrameworkLogger, Level.SEVERE, getClass(), "activateVersion", msg);
            throw new AdfException(msg, "ERROR");
        }
    }

    /**
     * Manifest keys are file paths. Returns true if either connections.xml path is present,
     * whether its folder is written ".adf" or "adf".
     */
    private boolean _hasSecurityUpdates(Properties manifest) {
        return manifest.containsKey("/.adf/META-INF/connections.xml") || 
          manifest.containsKey("/adf/META-INF/connections.xml");
    }
}
