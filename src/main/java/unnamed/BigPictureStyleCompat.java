/*
 * Static pass-throughs that forward an icon, a content description or a show-when-collapsed flag
 * to the given Notification.BigPictureStyle. The value the style call returns is dropped.
 */
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

public abstract class BigPictureStyleCompat {
    public static void setBigPictureIcon(Notification.BigPictureStyle style, Icon icon) {
        style.bigPicture(icon);
    }

    public static void setBigPictureContentDescription(Notification.BigPictureStyle style, CharSequence contentDescription) {
        style.setContentDescription(contentDescription);
    }

    public static void setShowBigPictureWhenCollapsed(Notification.BigPictureStyle style, boolean show) {
        style.showBigPictureWhenCollapsed(show);
    }
}
