/*
 * Static helpers for framework internals: checking and starting push-notification registration
 * from the application listener class, posting user-name and authentication changes to secured
 * features, rebuilding application information with property overrides applied through its
 * setters, joining a server endpoint with a request URI, fetching a file's URL over a sync
 * connection, and creating JCE ciphers. The methods keep no state of their own; they read
 * container metadata through ContainerMetaDataManager and feature contexts through
 * FeatureContextManagerFactory. registerForPushNotifications calls isPushNotificationsEnabled
 * before invoking the container JavaScript function. updateApplicationInformationWithOverrides
 * always clears EmbeddedApplicationInformation.useClasspathsCache when it ends, even after a
 * failure.
 */
package oracle.adfmf.framework.internal;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import oracle.adfmf.container.EmbeddedApplicationInformation;
import oracle.adfmf.container.EmbeddedFeatureInformation;
import oracle.adfmf.container.metadata.ContainerMetaDataManager;
import oracle.adfmf.container.metadata.shell.PluginsDefinition;
import oracle.adfmf.container.metadata.skin.AdfmfSupportedSkinFamilies;
import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.ApplicationInformationImpl;
import oracle.adfmf.framework.EmbeddedFeatureContext;
import oracle.adfmf.framework.EmbeddedFeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.framework.api.AdfmfJavaUtilities;
import oracle.adfmf.framework.api.JSONBeanSerializationHelper;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.java.beans.PropertyChangeEvent;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.json.JSONException;
import oracle.adfmf.json.JSONObject;
import oracle.adfmf.misc.ISO8601DateTimeUtil;
import oracle.adfmf.util.SecurityUtil;
import oracle.adfmf.util.SyncUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;
import oracle.maf.impl.connection.ConnectionCache;
import oracle.mobile.cloud.SyncHttpConnection;

public class AdfmfJavaUtilitiesInternal
{
    
    /**
     * Returns <code>true</code> if Push Notifications have been enabled in
     * this application. Else returns <code>false</code>.
     * <p>This method returns <code>true</code> if the application listener class
     * implements <code>oracle.adfmf.application.PushNotificationConfig</code>.
     * @return Whether or not Push Notifications is enabled for this application
     * @throws AdfException
     */
    public static boolean isPushNotificationsEnabled() throws AdfException
    {
        // The listener class name comes from the application definition; an empty name means there
        // is no listener to test, so the answer is false and no class is loaded.
        String appListenerClassName =
            ContainerMetaDataManager.getApplicationDefinition().getListenerClass();

        if(Utility.isEmpty(appListenerClassName)) return false;
        
        try
        {
            // Both classes are loaded by name, and push counts as enabled when the listener class
            // is the PushNotificationConfig type or a subtype of it. A class missing in either
            // lookup raises an AdfException wrapping the ClassNotFoundException rather than
            // returning false.
            Class pushNotifClass = Utility.loadClass("oracle.adfmf.application.PushNotificationConfig");
            Class appListenerClass = Utility.loadClass(appListenerClassName);

            return pushNotifClass.isAssignableFrom(appListenerClass);
        }
        catch(ClassNotFoundException cnfe)
        {
            throw new AdfException(cnfe, "ERROR");
        }
    }

    
    /**
     * This method will register your application for Push Notifications.
     * The registration involves invoking Javascript
     * code that registers with the Push Notifications system.
     * @throws AdfException
     */
    public static void registerForPushNotifications() throws AdfException {
        try
        {
            // Registration needs the push plugin. A missing plugins definition and a disabled
            // plugin both raise the same ADF-MF-11164 error naming the plugin. Because they are
            // thrown inside this try, the catch of Throwable below wraps them in a second
            // AdfException.
            PluginsDefinition pluginsDef =
                ContainerMetaDataManager.getPluginsDefinition();

            if (pluginsDef == null) {
                throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle",
                                        "ADF-MF-11164", new Object[] { "maf-cordova-plugin-push"});
            }
            else if (!pluginsDef.isPluginEnabled("maf-cordova-plugin-push")) {
                throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle",
                                        "ADF-MF-11164", new Object[] { "maf-cordova-plugin-push"});
            }

            // The single slot is filled with the options object just before the JavaScript call.
            Object[] args = new Object[1];
        
            //can we register the application for push notifications?
            if(AdfmfJavaUtilitiesInternal.isPushNotificationsEnabled())
            {
                //Invoke API that does the actual registration for push notifications

                String appListenerClassName = ContainerMetaDataManager.getApplicationDefinition().getListenerClass();

                // opts collects the registration options; a key is added only when the listener's
                // method returns the expected type.
                JSONObject opts = new JSONObject();
            
                //get the notification style (bit flags: 1 = badge, 2 = sound, 4 = alert)
                Object notifStyleValue = Utility.invoke(appListenerClassName, "getNotificationStyle", new JSONArray());
            
                // Only a Long result is read; any other type leaves out all three style keys.
                // Example: a style of 5, binary 101, passes the 1 and 4 tests, so badge and alert
                // are set and sound is not.
                if(notifStyleValue instanceof Long)
                {
                    Long notifStyleLong = (Long) notifStyleValue;
                    if((notifStyleLong & 1L) == 1L) opts.put("badge", "true");
                    if((notifStyleLong & 2L) == 2L) opts.put("sound", "true");
                    if((notifStyleLong & 4L) == 4L) opts.put("alert", "true");
                }

                // A result that is not a String leaves senderID out of the options.
                Object sourceAuthIdValue = Utility.invoke(appListenerClassName, "getSourceAuthorizationId", new JSONArray());
            
                if(sourceAuthIdValue instanceof String)
                {
                    opts.put("senderID", (String) sourceAuthIdValue);
                }
            
                args[0] = opts;
            
                // The registration runs as JavaScript in the hidden background feature. When push
                // is not enabled, the method returns without registering.
                AdfmfContainerUtilities.invokeContainerJavaScriptFunction("_HIDDEN_BACKGROUND_FEATURE_",
                                                                          "adf.mf.internal.api.pushnotifications.register", args);
            }
        }
        catch(Throwable t)
        {
            // Every failure, including the plugin errors above and listener invocation errors,
            // reaches the caller as an AdfException wrapping the original.
            throw new AdfException(t, "ERROR");
        }
    }

    
    // Posts user name and authentication changes to the features secured by the specified context
    public static void updateUser(String featureId, String userId)
    {
        // Every feature secured by the same context as the given feature gets the events; features
        // with no loaded context are skipped.
        String[] featureIds = SecurityUtil.getAvailableFeaturesSecuredByContext(featureId);
        
        ApplicationInformation applicationInformation = InternalUtility.getApplicationInformation();
        
        for (String fId : featureIds)
        {
            EmbeddedFeatureContext efContext = FeatureContextManagerFactory.getInstance().getFeatureContext(fId);
            
            if (efContext == null)
            {
                continue;
            }
            
            PropertyChangeEvent pce = null;        
            
            // An empty user id is treated as a logout: userName moves from the old id to empty and
            // authenticated from true to false. Otherwise userName moves from empty to the id and
            // authenticated from false to true. The old values are fixed strings and are not read
            // from current state.
            if (oracle.adfmf.util.Utility.isEmpty(userId))
            {
                pce = new PropertyChangeEvent(applicationInformation, "securityContext.userName", userId, "");
                efContext.getDataChangeManager().enqueue(efContext.getId(), pce);

                pce = new PropertyChangeEvent(applicationInformation, "securityContext.authenticated", "true", "false");
                efContext.getDataChangeManager().enqueue(efContext.getId(), pce);
            }
            else
            {
                pce = new PropertyChangeEvent(applicationInformation, "securityContext.userName", "", userId);
                efContext.getDataChangeManager().enqueue(efContext.getId(), pce);

                pce = new PropertyChangeEvent(applicationInformation, "securityContext.authenticated", "false", "true");
                efContext.getDataChangeManager().enqueue(efContext.getId(), pce);
            }

            // The flush runs once per feature, after both events for that feature are queued.
            AdfmfJavaUtilities.flushDataChangeEvent();
        }
    }

    /**
     * Creates new application information, applies the specified property overrides to it
     * through its setters and sets it in the EmbeddedFeatureContextManager.
     * @param update flag indicating whether or not an update of the current context is needed
     * @param appInfoProps Map based properties which should overwrite ApplicationInformation
     */
    public static void updateApplicationInformationWithOverrides(boolean update, HashMap appInfoProps)
    {
        try
        {
            EmbeddedFeatureContextManager manager = FeatureContextManagerFactory.getInstance();
            
            // A fresh EmbeddedApplicationInformation is built on each call, and the overrides are
            // applied to it before it replaces the manager's application information.
            ApplicationInformationImpl ai = new EmbeddedApplicationInformation();
            if(ai != null)
            {
                if(appInfoProps != null)
                {
                    // remove takes customLoginPage out of the caller's map, so the setter loop
                    // below never sees it; it is applied to login connections instead.
                    String customLoginPage = (String) appInfoProps.remove("customLoginPage");
                    if(customLoginPage != null)
                    {
                        //set the custom login page on the connections of all login features
                        for(EmbeddedFeatureInformation fInfo : (List<EmbeddedFeatureInformation>) ai.getFeatures())
                        {
                            if(Utility.isLoginFeature(fInfo))
                            {
                                // For each login feature, the connection id is derived from the
                                // feature's credential store key, and the CustomLoginPagePath
                                // property is set on that cached connection.
                                ConnectionCache.get(SecurityUtil.getConnectionId(fInfo.getCredentialStoreKey()))
                                    .setProperty("CustomLoginPagePath", customLoginPage);
                            }
                        }
                    }
                
                    //reflectively call the "setter" functions with the properties specified in the map
                    Method[] methods = ai.getClass().getMethods();
                    // For each remaining key, the public methods are scanned for a setter whose
                    // derived property name equals the key. The first match is invoked and the
                    // scan stops. Keys with no matching setter are ignored.
                    Set<String> keys = appInfoProps.keySet();
                    for(String key : keys)
                    {
                        Object value = appInfoProps.get(key);
                        for(int i = 0;i < methods.length;i++)
                        {
                            try
                            {
                                Method method = methods[i];
                                if(Modifier.isPublic(method.getModifiers()))
                                {
                                    String rawProperty = Utility.getSetterVariable(method);
                                    if(!Utility.isEmpty(rawProperty))
                                    {
                                        if(rawProperty.equals(key))
                                        {
                                            try
                                            {
                                                Class paramType = method.getParameterTypes()[0];
                                                // The map value is converted from its JSON form to
                                                // the type of the setter's first parameter.
                                                Object rawParameter = JSONBeanSerializationHelper.fromJSON(paramType, value);
                                                Object[] params = new Object[]{rawParameter};
                                                
                                                // For date parameter types, a String is parsed as
                                                // ISO 8601 and a Long is read as epoch milliseconds.
                                                // If either conversion throws, the converted value
                                                // is passed unchanged. Example: Long 0 becomes new
                                                // Date(0), the epoch start.
                                                if(ISO8601DateTimeUtil.isDateType(paramType))
                                                {
                                                    try
                                                    {
                                                        if(rawParameter instanceof String)
                                                        {
                                                           params = new Object[]{ISO8601DateTimeUtil.coerceToDate(paramType, (String) rawParameter)};
                                                        }
                                                        else if(rawParameter instanceof Long)
                                                        {
                                                           params = new Object[]{new Date(((Long) rawParameter).longValue())};
                                                        }
                                                    }
                                                    catch(Exception e)
                                                    {
                                                        //ignored
                                                    }
                                                }
                                                // A JSONException from conversion ends the scan for
                                                // this key without setting it. Other exceptions are
                                                // swallowed by the outer catch, and the scan moves
                                                // on to the next method.
                                                method.invoke(ai, params);
                                                break;
                                            }
                                            catch(JSONException e)
                                            {
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                            catch(Exception e) {}
                        }
                    }
                }

                // The new information is installed even when appInfoProps is null.
                manager.setApplicationInformation(ai);

                // Skin profiles are refreshed only when the embedded feature context is available.
                boolean embedded = EmbeddedFeatureContext.getInstance().isAvailable();
		        if(embedded) AdfmfSupportedSkinFamilies.getInstance().updateProfiles();
            }

            // Only with update set does the current feature context switch to the default one.
            if(update) //initialize the current application context
            {
                manager.setCurrentFeatureContextId(manager.getDefaultFeatureContextId());
            }
        }
        catch(Throwable t)
        {
            // Failures are logged at SEVERE and not rethrown, so callers cannot tell whether the
            // overrides were applied.
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, AdfmfJavaUtilitiesInternal.class, "updateApplicationInformationWithOverrides", t);
        }
        finally
        {
            //reset static variable
            EmbeddedApplicationInformation.useClasspathsCache = false;
        }
    }

    public static String concatenateServerEndpointAndRequestURI(String serverEndpoint,
                                                                String requestURI) {
        boolean hasSlashEnd = false;
        boolean hasSlashStart = false;
        String fullURL = null;
        
        if(oracle.adfmf.util.Utility.isEmpty(requestURI))
            return serverEndpoint;
        else if(oracle.adfmf.util.Utility.isEmpty(serverEndpoint))
            return requestURI;
        else
        {
            fullURL = serverEndpoint;
            hasSlashEnd = serverEndpoint.endsWith("/");
            hasSlashStart = requestURI.startsWith("/");
            
            if(hasSlashEnd && hasSlashStart)
            {
                //chop off the start request URI
                requestURI = requestURI.substring(1);
            }
            else if((!hasSlashEnd) && (!hasSlashStart))
            {
                //check if it is a query parameter (that just follows the request URI)
                if(!requestURI.startsWith("?")) fullURL = fullURL + "/";
            }
            
            return fullURL + requestURI;
        }
    }

    /**
     * Returns the URL of the File represented by the specified filePath
     * @param filePath path of the file
     * @return String URL of the File
     */
    public static String getFileURL(String filePath)
    {
        // The result stays null unless a 200 response body is read. A disabled sync raises
        // ADF-MF-11194, and an empty path returns null.
        String result = null;
        
        if (SyncUtil.isSyncEnabled())
        {
            if (oracle.adfmf.util.Utility.isNotEmpty(filePath))
            {
                try
                {
                    SyncHttpConnection conn = SyncUtil.createHttpConnection(filePath);
                    // The X-Sync-File-Path-In-Stream header is set to true on the request. The
                    // response body, decoded as UTF-8, becomes the returned value.
                    conn.setRequestProperty("X-Sync-File-Path-In-Stream", "true");
                    
                    // Any non-200 response returns null without logging.
                    if (conn.getResponseCode() == 200)
                    {
                        InputStream is = null;
                        
                        try
                        {
                            is = conn.openInputStream();
                            result = Utility.bytesToString(Utility.toByteArray(is), "UTF-8");
                        }
                        catch (Throwable t)
                        {
                            // A read failure is logged as ADF-MF-11174 and leaves the result null.
                            Trace.log(Utility.FrameworkLogger, Level.SEVERE, AdfmfJavaUtilities.class, "getFileURL", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11174", new Object[] {t});
                        }
                        finally
                        {
                            // The stream is closed whether or not the read succeeded; it may still
                            // be null if openInputStream threw.
                            Utility.closeSilently(is);
                        }
                    }
                }
                catch (Exception e)
                {
                    // Errors from creating the connection or reading the response code are logged
                    // as ADF-MF-11193, and null is returned.
                    Trace.log(Utility.FrameworkLogger, Level.SEVERE, AdfmfJavaUtilities.class, "getFileURL", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11193", new Object[] {e});
                }
            }
        }
        else
        {
            throw new AdfException("ERROR", "oracle.adfmf.resource.CDCErrorBundle",
                                   "ADF-MF-11194",
                                   new Object[]{});
        }
        return result;
    }
    
    /**
     * Missing algorithm or padding support is logged and null is returned, so callers must check
     * for null. Being static synchronized, this method and the two below share one lock on the
     * class, so their calls run one at a time.
     */
    public synchronized static Cipher getDefaultCipher(String transformation)
    {
        Cipher cipher = null;
        try
        {
            cipher = Cipher.getInstance(transformation);
        }
        catch (NoSuchPaddingException e)
        {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, EmbeddedFeatureContext.class, "getDefaultCipher", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11210", new Object[] {e});
        }
        catch (NoSuchAlgorithmException e)
        {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, EmbeddedFeatureContext.class, "getDefaultCipher", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11210", new Object[] {e});
        }
        return cipher;
    }

    public synchronized static Cipher getDefaultEncryptCipher(String transformation, SecretKeySpec key)
    {
        Cipher cipher = null;
        try
        {
            cipher = Cipher.getInstance(transformation);
            // The cipher is initialised in encrypt mode with the given key.
            cipher.init(Cipher.ENCRYPT_MODE, key);
        }
        catch (NoSuchPaddingException e)
        {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, EmbeddedFeatureContext.class, "getDefaultCipher", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11210", new Object[] {e});
        }
        catch (NoSuchAlgorithmException e)
        {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, EmbeddedFeatureContext.class, "getDefaultCipher", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11210", new Object[] {e});
        }
        catch (InvalidKeyException e)
        {
            // getInstance has already assigned a cipher by the time the key is rejected, so it is
            // reset to keep the null-on-failure rule.
            cipher = null;
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, EmbeddedFeatureContext.class, "getDefaultCipher", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11210", new Object[] {e});
        }
        return cipher;
    }

    public synchronized static Cipher getDefaultDecryptCipher(String transformation, SecretKeySpec key)
    {
        Cipher cipher = null;
        try
        {
            cipher = Cipher.getInstance(transformation);
            // The cipher is initialised in decrypt mode with the given key; failures return null
            // as in the encrypt variant.
            cipher.init(Cipher.DECRYPT_MODE, key);
        }
        catch (NoSuchPaddingException e)
        {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, EmbeddedFeatureContext.class, "getDefaultCipher", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11210", new Object[] {e});
        }
        catch (NoSuchAlgorithmException e)
        {
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, EmbeddedFeatureContext.class, "getDefaultCipher", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11210", new Object[] {e});
        }
        catch (InvalidKeyException e)
        {
            cipher = null;
            Trace.log(Utility.FrameworkLogger, Level.SEVERE, EmbeddedFeatureContext.class, "getDefaultCipher", "oracle.adfmf.resource.CDCErrorBundle", "ADF-MF-11210", new Object[] {e});
        }
        return cipher;
    }

}
