package example;

import oracle.adfmf.application.PushNotificationConfig;

/**
 * The example application's listener: it asks for badge and alert push notifications.
 */
public class ExampleListener implements PushNotificationConfig
{
  public long getNotificationStyle()
  {
    return NOTIFICATION_STYLE_BADGE | NOTIFICATION_STYLE_ALERT;
  }

  public String getSourceAuthorizationId()
  {
    return "example-sender";
  }
}
