/*
 * Manages an app notification and a queue of pending dialogs, which are shown in the app or
 * announced by a notification while the app is in the background. enqueueDialog adds to the queue
 * and, when the app is backgrounded, refreshes the dialog notification. processDialogQueue picks
 * the next dialog only while active and in the foreground. The preference listener reacts to the
 * foreground flag turning true by clearing notifications and draining the queue.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.SparseArray;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.activities.AppNotificationActivity;
import com.renlano.client.android.app.activities.LaunchActivity;
import com.renlano.client.android.app.base.R;

import java.util.ArrayList;

public final class NotificationHelper implements SharedPreferences.OnSharedPreferenceChangeListener {
    public NotificationManager notificationManager;
    public AppService service;
    public ServiceHelper helper;
    public DialogQueue dialogQueue;
    /**
     * Builders indexed by ChannelType ordinal; getBuilder needs an entry for every type it is
     * asked for.
     */
    public SparseArray builders;
    public SharedPreferences preferences;
    public NotificationHandler handler;
    /**
     * Gates queue processing and dialog notification posting; when false, updateDialogNotification
     * cancels the notification instead.
     */
    public boolean active;
    public Notification dialogNotification;

    /**
     * On API 26 and above, each channel is created only if it is not found, so repeated calls are
     * harmless. The dialog channel also gets light and badge settings.
     */
    public static void createChannels(NotificationManager notificationManager) {
        if (Build.VERSION.SDK_INT >= 26) {
            if (ChannelFactory.findDialogChannel(notificationManager) == null) {
                NotificationChannel createDialogChannel = ChannelFactory.createDialogChannel();
                ChannelFactory.setChannelName(createDialogChannel);
                ChannelSettings.applyChannelDefaults(createDialogChannel);
                ChannelFactory.setChannelLights(createDialogChannel);
                ChannelFactory.setChannelBadge(createDialogChannel);
                notificationManager.createNotificationChannel(createDialogChannel);
            }
            if (ChannelFactory.findAppChannel(notificationManager) == null) {
                NotificationChannel createAppChannel = ChannelFactory.createAppChannel();
                ChannelFactory.setChannelName(createAppChannel);
                ChannelSettings.applyChannelDefaults(createAppChannel);
                notificationManager.createNotificationChannel(createAppChannel);
            }
        }
    }

    public final void enqueueDialog(Class activityClass, Bundle extras, CharSequence title, CharSequence text, int priority, long lifetime) {
        Context context = this.service;
        // A zero or negative lifetime falls back to the dialog_default_lifetime resource, which
        // showDialog always relies on.
        long effectiveLifetime = lifetime <= 0L ? context.getResources().getInteger(R.integer.dialog_default_lifetime) : lifetime;
        ArrayList pending = (ArrayList) this.dialogQueue.pending;
        PendingDialog dialog = new PendingDialog();
        dialog.activityClass = activityClass;
        dialog.extras = extras;
        dialog.priority = priority;
        dialog.lifetime = effectiveLifetime;
        dialog.createdAt = System.currentTimeMillis();
        pending.add(dialog);
        // In the foreground no notification is touched and the dialog only waits in the queue.
        // With several pending, the title shows the count (three queued dialogs give 3) and the
        // text names the newest title.
        if (!AppUtils.isAppInForeground(context)) {
            int size = ((ArrayList) this.dialogQueue.pending).size();
            NotificationBuilder builder = getBuilder(ChannelType.DIALOG);
            if (size == 1) {
                builder.contentTitle = NotificationBuilder.trimText(title);
                builder.setText(text);
            } else {
                Resources resources = context.getResources();
                builder.contentTitle = NotificationBuilder.trimText(resources.getString(R.string.notification_title_pending_dialogs, Integer.valueOf(size)));
                builder.setText(resources.getString(R.string.notification_text_pending_dialogs, title));
            }
            int immutableFlag;
            // API 31 and above require an explicit mutability flag on PendingIntents, so
            // FLAG_IMMUTABLE is added only there.
            if (Build.VERSION.SDK_INT >= 31) {
                immutableFlag = PendingIntent.FLAG_IMMUTABLE;
            } else {
                immutableFlag = 0;
            }
            builder.contentIntent = PendingIntent.getActivity(context, 0, new Intent(context, AppNotificationActivity.class), PendingIntent.FLAG_UPDATE_CURRENT | immutableFlag);
            Intent intent = IntentUtils.createActionIntent("ACTION_SHOW_DIALOG_CANCELED");
            builder.setFlag(16, true);
            // Dismissing the notification broadcasts the canceled action. FLAG_CANCEL_CURRENT
            // replaces any earlier broadcast intent that has the same request code.
            PendingIntent broadcast = PendingIntent.getBroadcast(context, 0, intent, immutableFlag | PendingIntent.FLAG_CANCEL_CURRENT);
            builder.notification.deleteIntent = broadcast;
            updateDialogNotification(builder.build());
        }
        // Called even in the background, where it returns without effect, so the dialog stays
        // queued until a later foreground call.
        processDialogQueue(false);
    }

    public final void showDialog(Class activityClass, Bundle extras, CharSequence title, String text) {
        enqueueDialog(activityClass, extras, title, text, 0, 0L);
    }

    public final void cancelNotification(ChannelType channelType) {
        // The type's ordinal is the notification id, so the fixed ids used by notify elsewhere (0
        // for the app notification, 2 for the dialog) must equal the ordinals of APPLICATION and
        // DIALOG for cancelling to reach them.
        int ordinal = channelType.ordinal();
        this.notificationManager.cancel(ordinal);
        this.handler.removeMessages(0, channelType);
        // Before API 26 the app notification is reposted right after cancelling, so it stays
        // visible.
        if (channelType == ChannelType.APPLICATION && Build.VERSION.SDK_INT < 26) {
            this.notificationManager.notify(0, buildAppNotification());
        }
    }

    public final Notification buildAppNotification() {
        NotificationBuilder builder = getBuilder(ChannelType.APPLICATION);
        Context context = this.service;
        builder.setText(context.getResources().getString(R.string.app_notification_status_text));
        builder.setPriority(4);
        // Must follow getBuilder, which resets channelId to the default channel on every call.
        builder.channelId = "silent_channel";
        builder.contentIntent = AppUtils.getActivityPendingIntent(context, new Intent(context.getApplicationContext(), LaunchActivity.class), PendingIntent.FLAG_UPDATE_CURRENT);
        return builder.build();
    }

    public final NotificationBuilder getBuilder(ChannelType channelType) {
        // Returns the shared builder, so fields set by earlier callers persist unless overwritten;
        // only channelId is reset.
        NotificationBuilder builder = (NotificationBuilder) this.builders.get(channelType.ordinal());
        builder.channelId = "default_channel";
        return builder;
    }

    public final void processDialogQueue(boolean force) {
        if (this.active && (force || AppUtils.isAppInForeground(this.service))) {
            DialogQueue queue = this.dialogQueue;
            if (queue.current == null) {
                // Take the highest-priority dialog, dropping those with less than 5 seconds left.
                PendingDialog next;
                long elapsed;
                do {
                    ArrayList pending = (ArrayList) queue.pending;
                    next = null;
                    for (PendingDialog candidate : (ArrayList<PendingDialog>) pending) {
                        // Only a strictly higher priority replaces the choice, so among equal
                        // priorities the earliest queued wins. With priorities 1, 3, 3 the first 3
                        // is taken.
                        if (next != null && candidate.priority <= next.priority) {
                            continue;
                        }
                        next = candidate;
                    }
                    if (next != null) {
                        pending.remove(next);
                    }
                    if (next == null) {
                        break;
                    }
                    elapsed = System.currentTimeMillis() - next.createdAt;
                } while (next.lifetime - elapsed < 5000L);
                queue.current = next;
                if (next != null) {
                    ((Handler) queue.handler).postDelayed(new DispatchTask(queue, 21), 100L);
                }
            }
        }
    }

    public final void updateDialogNotification(Notification notification) {
        // A null argument keeps the stored notification, so callers can repost the previous one.
        if (notification != null) {
            this.dialogNotification = notification;
        }
        if (this.dialogNotification != null) {
            if (this.active) {
                if (!AppUtils.isAppInForeground(this.service)) {
                    this.notificationManager.notify(2, this.dialogNotification);
                }
            } else {
                cancelNotification(ChannelType.DIALOG);
            }
        }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        // Only the foreground flag changing to true matters; other keys and a false value are
        // ignored.
        if ("isAppInForeground".equals(str) && sharedPreferences.getBoolean(str, false)) {
            NotificationManager manager = this.notificationManager;
            String tag = AppUtils.TAG;
            if (manager != null) {
                try {
                    manager.cancelAll();
                } catch (SecurityException e) {
                    // cancelling is best effort
                }
            }
            // Removes every what-0 message for any object, whereas cancelNotification removes only
            // those for one channel type.
            this.handler.removeMessages(0);
            if (Build.VERSION.SDK_INT < 26) {
                this.notificationManager.notify(0, buildAppNotification());
            }
            processDialogQueue(false);
        }
    }
}
