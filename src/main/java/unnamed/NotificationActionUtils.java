/*
 * Wraps one Notification.Action query that reports whether running the action requires
 * authentication.
 */
package unnamed;

import android.app.Notification;

public abstract class NotificationActionUtils {

  public static boolean isAuthRequired(Notification.Action action) {
    return action.isAuthenticationRequired();
  }
}
