/*
 * Static pass-throughs to Notification.Builder and Notification.Action.Builder setters. Each
 * returns whatever the setter returns, so calls can be chained. Arguments go through unchanged and
 * no state is kept. The class is abstract, so it is used only through its static methods.
 */
package unnamed;

import android.app.Notification;
import android.widget.RemoteViews;

public abstract class NotificationBuilders
{
    public static Notification.Action.Builder withAllowGeneratedReplies(Notification.Action.Builder builder, boolean allowGeneratedReplies)
    {
        return builder.setAllowGeneratedReplies(allowGeneratedReplies);
    }

    public static Notification.Builder withCustomBigContentView(Notification.Builder builder, RemoteViews remoteViews)
    {
        return builder.setCustomBigContentView(remoteViews);
    }

    public static Notification.Builder withCustomContentView(Notification.Builder builder, RemoteViews remoteViews)
    {
        return builder.setCustomContentView(remoteViews);
    }

    public static Notification.Builder withCustomHeadsUpContentView(Notification.Builder builder, RemoteViews remoteViews)
    {
        return builder.setCustomHeadsUpContentView(remoteViews);
    }

    public static Notification.Builder withRemoteInputHistory(Notification.Builder builder, CharSequence[] charSequenceArr)
    {
        return builder.setRemoteInputHistory(charSequenceArr);
    }
}
