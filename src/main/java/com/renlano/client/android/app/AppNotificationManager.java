/*
 * Posts Android notifications keyed by NotificationGroup, using each group's ordinal as the
 * notification id, and drives queued modal dialogs through a SequelDialogsManager. The constructor
 * creates the channels and one reusable builder for each of APPLICATION, SYSTEM_INFO, DIALOG and
 * CHAT; PUSH gets none. getNotificationBuilder hands out those shared builders, so anything set on
 * one stays set for its next use. onCreate must run before any dialog method, because it creates
 * sequelDialogsManager and registers the dismissal receiver and the preference listener that
 * onDestroy removes. A dialog is shown only while isUiReady is set and the app is in the
 * foreground, or when an immediate show is requested; while the app is in the background a summary
 * notification is posted instead.
 */
package com.renlano.client.android.app;

import android.app.DialogFragment;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.util.SparseArray;

import androidx.core.app.NotificationCompat;

import com.renlano.client.android.app.activities.AppNotificationActivity;
import com.renlano.client.android.app.activities.LaunchActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.utils.Utils;


public class AppNotificationManager implements SharedPreferences.OnSharedPreferenceChangeListener {
	public static final String DEFAULT_NOTIFICATION_CHANNEL_ID = "default_channel";
	public static final String SILENT_NOTIFICATION_CHANNEL_ID = "silent_channel";

	public enum NotificationGroup {APPLICATION, SYSTEM_INFO, DIALOG, CHAT, PUSH};

	/**
	 * Lights only, so the ongoing status notification makes no sound or vibration on versions that
	 * ignore channels.
	 */
	private static final int APPLICATION_NOTIFICATION_DEFAULTS = Notification.DEFAULT_LIGHTS;

	Context                                         context;
	private NotificationManager                     notificationManager;
	private SparseArray<NotificationCompat.Builder> notificationBuilders;
	SequelDialogsManager                            sequelDialogsManager;
	/**
	 * Last dialog-summary notification built; kept so updateDialogNotification(null) can repost or
	 * cancel it when UI readiness changes.
	 */
	Notification                                    pendingDialogNotification;
	/**
	 * Gate for showing dialogs; while false, processNextDialog does nothing and the dialog
	 * notification is cancelled.
	 */
	boolean                                         isUiReady;

	private DialogCanceledReceiver                  receiver;

	private SharedPreferences                       settings;

	/**
	 * RemoveNotificationHandler calls the no-argument Handler constructor, which binds to the
	 * current thread's Looper, so this object must be built on a thread that has one.
	 */
	Handler handler = new RemoveNotificationHandler(AppNotificationManager.this);

	public AppNotificationManager(Context context, NotificationManager notificationManager) {
		this.context = context;
		this.notificationManager = notificationManager;

		notificationBuilders = new SparseArray<NotificationCompat.Builder>();

		createNotificationChannelsForAndroidOreoAndAbove(notificationManager);

		Resources res = getResources();
		// The channel is left null here and is set on every fetch by getNotificationBuilder or
		// getAppNotification; setOngoing keeps the status notification from being swiped away.
		NotificationCompat.Builder builder = new NotificationCompat.Builder(context, (String) null)
				.setDefaults(APPLICATION_NOTIFICATION_DEFAULTS)
				.setOngoing(true)
				.setSmallIcon(R.drawable.app_status_icon)
				.setLargeIcon(BitmapFactory.decodeResource(res, R.drawable.icon))
				.setContentTitle(res.getString(R.string.app_notification_status_name));
		notificationBuilders.append(NotificationGroup.APPLICATION.ordinal(), builder);

		builder = new NotificationCompat.Builder(context, (String) null)
				.setAutoCancel(true)
				.setDefaults(Notification.DEFAULT_ALL)
				.setSmallIcon(R.drawable.app_status_icon)
				.setLargeIcon(BitmapFactory.decodeResource(res, R.drawable.icon));
		notificationBuilders.append(NotificationGroup.SYSTEM_INFO.ordinal(), builder);

		builder = new NotificationCompat.Builder(context, (String) null)
				.setAutoCancel(true)
				.setDefaults(Notification.DEFAULT_ALL)
				.setSmallIcon(R.drawable.app_status_icon)
				.setLargeIcon(BitmapFactory.decodeResource(res, R.drawable.icon));
		notificationBuilders.append(NotificationGroup.DIALOG.ordinal(), builder);

		builder = new NotificationCompat.Builder(context, (String) null)
				.setAutoCancel(true)
				.setDefaults(Notification.DEFAULT_ALL)
				.setSmallIcon(R.drawable.app_status_icon)
				.setLargeIcon(BitmapFactory.decodeResource(res, R.drawable.icon));
		notificationBuilders.append(NotificationGroup.CHAT.ordinal(), builder);
	}

	/**
	 * Добавляет диалоговое окно.
	 */
	public void addDialogNotification(Class<? extends DialogFragment> dialogClass, Bundle args,
			CharSequence notificationTitle, CharSequence notificationText) {
		// A lifetime of 0 makes the full overload fall back to the dialog_default_lifetime
		// resource.
		addDialogNotification(dialogClass, args, notificationTitle, notificationText, 0, 0);
	}

	public void cancelAllNotifications() {
		Utils.cancelAllNotificationsSafe(notificationManager);
		// Message code 0 is MSG_REMOVE_NOTIFICATION, and no group object is passed, so every
		// scheduled delayed removal is dropped, not just one group's.
		handler.removeMessages(0);
		// Below Android O the status notification is posted again right away, because cancelling
		// everything also removed it.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
			restoreAppNotification();
		}
	}

	public void cancelNotification(NotificationGroup group) {
		cancelNotificationInternal(group);
		if (group == NotificationGroup.APPLICATION && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
			restoreAppNotification();
		}
	}

	/**
	 * Removes a pending delayed removal only when its object is this same group, and never reposts
	 * the status notification.
	 */
	public void cancelNotificationInternal(NotificationGroup group) {
		notificationManager.cancel(group.ordinal());
		handler.removeMessages(MSG_REMOVE_NOTIFICATION, group);
	}

	/**
	 * Reuses the shared APPLICATION builder; the silent channel must be set after
	 * getNotificationBuilder, which has just switched it to the default channel.
	 */
	public Notification getAppNotification() {
		NotificationCompat.Builder builder = getNotificationBuilder(NotificationGroup.APPLICATION);
		builder.setContentText(getResources().getString(R.string.app_notification_status_text));
		builder.setDefaults(APPLICATION_NOTIFICATION_DEFAULTS);
		builder.setChannelId(SILENT_NOTIFICATION_CHANNEL_ID);

		Intent startIntent = new Intent(context.getApplicationContext(), LaunchActivity.class);
		builder.setContentIntent(Utils.createPendingIntent(context, startIntent));

		return builder.build();
	}

	/**
	 * Returns the shared builder itself, so callers mutate state that later notifications of the
	 * group inherit; for PUSH the array lookup yields null.
	 */
	public NotificationCompat.Builder getNotificationBuilder(NotificationGroup group) {
		NotificationCompat.Builder result = notificationBuilders.get(group.ordinal());
		result.setChannelId(DEFAULT_NOTIFICATION_CHANNEL_ID);
		return result;
	}

	public Resources getResources() {
		return context.getResources();
	}

	/**
	 * Must precede addDialogNotification, processNextDialog and onDestroy, all of which use the
	 * objects created here.
	 */
	public void onCreate() {
		sequelDialogsManager = new SequelDialogsManager(context);

		receiver = new DialogCanceledReceiver(AppNotificationManager.this);
		IntentFilter filter = new IntentFilter();
		filter.addAction(IntentHelper.getActionName("ACTION_SHOW_DIALOG_CANCELED"));
		IntentHelper.registerReceiver(context, receiver, filter);

		settings = PreferenceManager.getDefaultSharedPreferences(context);
		settings.registerOnSharedPreferenceChangeListener(this);
	}

	/**
	 * Assumes onCreate ran; receiver and settings are only assigned there.
	 */
	public void onDestroy() {
		context.unregisterReceiver(receiver);

		settings.unregisterOnSharedPreferenceChangeListener(AppNotificationManager.this);
	}

	/**
	 * Marks the shown dialog finished and, if the app is still in the foreground, starts the next
	 * queued one.
	 */
	public void onNotificationDialogShowFinished() throws RemoteException {
		sequelDialogsManager.onCurrentDialogDismissed();
		processNextDialog(false);
	}

	@Override
	public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
		// Reacts only when isAppInForeground becomes true: background notifications are cleared
		// and queued dialogs can now be shown on screen.
		if ("isAppInForeground".equals(key) && sharedPreferences.getBoolean(key, false)) {
			cancelAllNotifications();
			processNextDialog(false);
		}
	}

	public void processNextDialog(boolean immediately) {
		// The immediately flag only skips the foreground check; processNext always receives false.
		if (isUiReady && (immediately || Utils.isApplicationInForeground(context))) {
			sequelDialogsManager.processNext(false);
		}
	}

	/**
	 * Uses the internal cancel so the status notification is not reposted below Android O, unlike
	 * cancelNotification(APPLICATION).
	 */
	public void removeAppNotification() {
		cancelNotificationInternal(NotificationGroup.APPLICATION);
	}

	/**
	 * Удаляет диалоговое окно, которое соответствует dialogClass
	 */
	public void removeDialogNotification(Class<? extends DialogFragment> dialogClass) {
		sequelDialogsManager.removeDialog(dialogClass);
		processNextDialog(false);
	}

	public void restoreAppNotification() {
		showNotification(NotificationGroup.APPLICATION, getAppNotification());
	}

	/**
	 * Acts only on a real change; it then reposts or cancels the stored dialog notification and
	 * tries the next dialog.
	 */
	public void setUiReady(boolean isUiReady) {
		if (this.isUiReady != isUiReady) {
			this.isUiReady = isUiReady;
			updateDialogNotification(null);
			processNextDialog(false);
		}
	}

	public void showNotification(NotificationGroup group, Notification notification) {
		notificationManager.notify(group.ordinal(), notification);
	}

	public void showPendingNotificationDialog() throws RemoteException {
		processNextDialog(true);
	}

	/**
	 * Null keeps the previous notification. UI ready with the app in the background posts it to
	 * DIALOG; UI ready in the foreground does nothing; UI not ready cancels it.
	 */
	public void updateDialogNotification(Notification notification) {
		if (notification != null) {
			pendingDialogNotification = notification;
		}
		if (pendingDialogNotification != null) {
			if (isUiReady) {
				if (!Utils.isApplicationInForeground(context)) {
					showNotification(NotificationGroup.DIALOG, pendingDialogNotification);
				}
			} else {
				cancelNotification(NotificationGroup.DIALOG);
			}
		}
	}

	/**
	 * Добавляет диалоговое окно.
	 */
	public void addDialogNotification(Class<? extends DialogFragment> dialogClass, Bundle args,
			CharSequence notificationTitle, CharSequence notificationText, int priority, long lifetime) {
		// A lifetime of zero or less is replaced by the resource default, so callers can pass 0 to
		// mean the default.
		if (lifetime <= 0) {
			lifetime = context.getResources().getInteger(R.integer.dialog_default_lifetime);
		}
		sequelDialogsManager.offerDialog(dialogClass, args, priority, lifetime);

		// Показываем уведомление о том, что в приложении появился новый запрос на отображение модального окна
		if (!Utils.isApplicationInForeground(context)) {
			// The count already includes the dialog just offered.
			int pendingDialogsCount = sequelDialogsManager.getPendingDialogsCount();
			NotificationCompat.Builder builder = getNotificationBuilder(NotificationGroup.DIALOG);
			// With one pending dialog the caller's title and text are shown; with, for example, 3
			// the title is formatted with 3 and the text with this latest dialog's title.
			if (pendingDialogsCount == 1) {
				builder.setContentTitle(notificationTitle);
				builder.setContentText(notificationText);
			} else {
				Resources res = getResources();
				builder.setContentTitle(res.getString(R.string.notification_title_pending_dialogs, pendingDialogsCount));
				builder.setContentText(res.getString(R.string.notification_text_pending_dialogs, notificationTitle));
			}

			// On Android 12 and later every PendingIntent must declare its mutability, so
			// FLAG_IMMUTABLE is added there.
			int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : 0;
			Intent intent = new Intent(context, AppNotificationActivity.class);
			// Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for every summary
			// that opens AppNotificationActivity.
			builder.setContentIntent(PendingIntent.getActivity(
					context,
					0,
					intent,
					PendingIntent.FLAG_UPDATE_CURRENT | flags));
			intent = IntentHelper.newIntent("ACTION_SHOW_DIALOG_CANCELED");
			builder.setAutoCancel(true);
			// Swiping the summary away sends ACTION_SHOW_DIALOG_CANCELED, which
			// DialogCanceledReceiver treats as dismissal of the current dialog.
			builder.setDeleteIntent(PendingIntent.getBroadcast(
					context,
					0,
					intent,
					PendingIntent.FLAG_CANCEL_CURRENT | flags));
			// Stores the summary; it is posted only if isUiReady is set.
			updateDialogNotification(builder.build());
		}

		// In the background this does nothing, so the dialog waits for the foreground change
		// handled in onSharedPreferenceChanged.
		processNextDialog(false);
	}

	protected static final int MSG_REMOVE_NOTIFICATION = 0;

	/**
	 * Posts now and removes after delay milliseconds; an earlier timer for the same group is
	 * dropped first, so only the latest one counts.
	 */
	public void showNotification(NotificationGroup group, Notification notification, long delay) {
		notificationManager.notify(group.ordinal(), notification);

		handler.removeMessages(MSG_REMOVE_NOTIFICATION, group);
		Message message = handler.obtainMessage(MSG_REMOVE_NOTIFICATION, group);
		handler.sendMessageDelayed(message, delay);
	}

	/**
	 * Only missing channels are created, so repeated calls leave existing ones untouched; each
	 * channel's visible name is its id.
	 */
	public static void createNotificationChannelsForAndroidOreoAndAbove(NotificationManager notificationManager) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			if (notificationManager.getNotificationChannel(DEFAULT_NOTIFICATION_CHANNEL_ID) == null) {
				NotificationChannel notificationChannel = new NotificationChannel(DEFAULT_NOTIFICATION_CHANNEL_ID,
						DEFAULT_NOTIFICATION_CHANNEL_ID, NotificationManager.IMPORTANCE_DEFAULT);
				notificationChannel.enableLights(true);
				notificationChannel.enableVibration(true);
				notificationManager.createNotificationChannel(notificationChannel);
			}
			// The silent channel carries the ongoing status notification: no sound, no vibration.
			if (notificationManager.getNotificationChannel(SILENT_NOTIFICATION_CHANNEL_ID) == null) {
				NotificationChannel notificationChannel = new NotificationChannel(SILENT_NOTIFICATION_CHANNEL_ID,
						SILENT_NOTIFICATION_CHANNEL_ID, NotificationManager.IMPORTANCE_LOW);
				notificationChannel.setSound(null, null);
				notificationChannel.enableVibration(false);
				notificationManager.createNotificationChannel(notificationChannel);
			}
		}
	}

	/** The pending-dialog notification was swiped away: that dialog is skipped, the next offered. */
	static final class DialogCanceledReceiver extends BroadcastReceiver {
		private final AppNotificationManager manager;

		DialogCanceledReceiver(AppNotificationManager manager) {
			this.manager = manager;
		}

		@Override
		public void onReceive(Context context, Intent intent) {
			// The swipe is counted as the end of the current dialog, so the queue moves on to the
			// next one.
			manager.sequelDialogsManager.onCurrentDialogDismissed();
			manager.processNextDialog(false);
		}
	}

	/** Removes a group's notification when its delayed MSG_REMOVE_NOTIFICATION arrives. */
	static final class RemoveNotificationHandler extends Handler {
		private final AppNotificationManager manager;

		RemoveNotificationHandler(AppNotificationManager manager) {
			this.manager = manager;
		}

		@Override
		public void handleMessage(Message msg) {
			// Ignores any other message code or payload type; removal goes through
			// cancelNotification, so an APPLICATION removal below Android O is immediately
			// reposted.
			if (msg.what == MSG_REMOVE_NOTIFICATION && msg.obj instanceof NotificationGroup)
				manager.cancelNotification((NotificationGroup) msg.obj);
		}
	}
}
