/*
 * Runs the framework end to end outside a device: it plays the container's role by starting the
 * framework, signing a user in for the orders feature and opening it, then plays an application.
 * The application registers for push notifications, prints the security context, fires an
 * analytics event and uses ConfigurationService against the server named by example.server to
 * list, stage and activate configuration versions. The user state is printed again at the end, so
 * any effect of activation on the sign-in state shows in the output.
 */
package example;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.config.client.ConfigurationService;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.internal.AdfmfJavaUtilitiesInternal;
import oracle.adfmf.framework.internal.AnalyticsUtilitiesInternal;
import oracle.adfmf.share.security.SecurityContextImpl;
import oracle.maf.impl.authentication.AuthenticationPlatformImpl;
import oracle.maf.impl.authentication.idm.IdmConstants;
import oracle.maf.impl.containerization.none.NoContainerizationPlatform;

/**
 * Starts the framework as its container would, then uses it as an application would.
 * Settings: -Dadfmf.app.dir (the application directory), -Dexample.server (the stand-in server).
 */
public class ExampleMain
{
  public static void main(String[] args) throws Exception
  {
    // Without the property, the server is assumed to be on local port 8765.
    String server = System.getProperty("example.server", "http://127.0.0.1:8765");

    // The container's part: start the framework on its default feature, then sign a user in for
    // the secured feature, as the sign-in service would, and open it.
    AdfmfJavaUtilitiesInternal.updateApplicationInformationWithOverrides(true, new HashMap());
    // The orders.login key is the feature's credential store, so the role and sign-in state set
    // here are what the security context reads later.
    AuthenticationPlatformImpl login = new NoContainerizationPlatform().getAuthenticationPlatform("orders.login");
    login.put(AuthenticationPlatformImpl.USER_NAME, "alice");
    login.put(AuthenticationPlatformImpl.AUTHENTICATED, Boolean.TRUE);
    login.put(AuthenticationPlatformImpl.ACTUAL_AUTH_MODE, IdmConstants.OM_AUTH_MODE_ONLINE);
    ((Map)login.get(AuthenticationPlatformImpl.USER_IN_ROLE)).put("manager", Boolean.TRUE);
    FeatureContextManagerFactory.getInstance().setCurrentFeatureContextId("orders");

    // The application's part.
    AdfmfJavaUtilitiesInternal.registerForPushNotifications();
    SecurityContextImpl securityContext = new SecurityContextImpl();
    ((Map)securityContext.get(SecurityContextImpl.USERINROLE_PROP)).get("manager");
    // Printed after sign-in, so the JSON reflects the values set on the login platform above.
    System.out.println("Security context: " + securityContext.toJSON());
    AnalyticsUtilitiesInternal.fireAnalytics(Level.INFO, "orderViewed", "{\"order\":\"42\"}");

    ConfigurationService configuration = ConfigurationService.newInstance();
    // The trailing slash is added so relative paths resolve under the server root.
    configuration.setDeliveryMechanismConfiguration("url", server + "/");
    System.out.println("Published versions: " + Arrays.toString(configuration.getPublishedVersions()));
    // The latest published version is staged and activated only when it brings changes; otherwise
    // the already staged version is just activated.
    String latest = configuration.getLatestVersion();
    if (configuration.isThereAnyNewConfigurationChanges("com.example.app", latest))
      System.out.println("Staged and activated " + latest + ", restart required: " +
                         configuration.stageAndActivateVersion(latest));
    else
      System.out.println("Already staged " + latest + ", activated: " + configuration.activateVersion(latest));
    System.out.println("Active version: " + configuration.getActiveVersion());
    // Read after activation, so the output shows the user and authenticated flag as activation
    // left them.
    System.out.println("User after activation: '" + securityContext.get(SecurityContextImpl.USERNAME_PROP) +
                       "', authenticated: " + securityContext.get(SecurityContextImpl.AUTHENTICATED_PROP));
  }
}
