package oracle.adfmf.application;

/**
 * Implemented by an application listener class to enable push notifications.
 */
public interface PushNotificationConfig
{
  /** Badge, sound and alert. */
  long NOTIFICATION_STYLE_BADGE = 1L;
  long NOTIFICATION_STYLE_SOUND = 2L;
  long NOTIFICATION_STYLE_ALERT = 4L;

  /**
   * @return the sum of the wanted NOTIFICATION_STYLE_ bits
   */
  long getNotificationStyle();

  /**
   * @return the id under which the push service knows the sender
   */
  String getSourceAuthorizationId();
}
