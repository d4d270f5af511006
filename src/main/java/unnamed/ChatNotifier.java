package unnamed;

import android.os.Handler;
import android.os.RemoteException;

import com.renlano.client.android.helpers.StringUtils;
import com.renlano.client.android.services.messaging.IChatListListener;
import com.renlano.client.android.services.messaging.aidl.IMessagingService;
import com.renlano.client.android.views.ChatNotificationButton;
import com.renlano.client.android.views.NotificationButton;

import java.util.Collection;
import java.util.List;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keeps an unread count per chat and shows their sum on a button. Most service callbacks are moved
 * to the UI thread.
 */
public final class ChatNotifier extends IChatListListener.Stub {

    public IMessagingService service;
    public Handler handler;
    public HashMap unreadCounts;
    public ChatNotificationButton button;
    public Thread uiThread;

    public final void subscribeChat(String name) {
        // Without a service, nothing is subscribed or recorded. Blank names are ignored.
        if (this.service != null) {
            try {
                if (!StringUtils.isBlank(name)) {
                    UnreadCount counterCallback = new UnreadCount(this);
                    // The map key is the trimmed, lower-cased name; onChatDestroyed looks entries up
                    // through the same chatKey.
                    unreadCounts.put(chatKey(name), counterCallback);
                    this.service.subscribeToChatEvents(name, counterCallback);
                }
            } catch (RemoteException e) {
            }
        }
    }

    /**
     * The text is set only for a positive total; at zero the indicator is hidden and the old text
     * stays.
     */
    public final void updateBadge() {
        boolean hasUnread = false;
        int total = 0;
        for (UnreadCount cb : (Collection<UnreadCount>) unreadCounts.values()) {
            total += cb.count;
        }
        NotificationButton notificationButton = this.button;
        if (notificationButton != null) {
            if (total > 0) {
                hasUnread = true;
            }
            notificationButton.setHasNotification(hasUnread);
            if (hasUnread) {
                notificationButton.setNotificationText(String.valueOf(total));
            }
        }
    }

    /**
     * Runs inline on uiThread, otherwise posts to handler. The handler has to run tasks on
     * uiThread.
     */
    public final void runOnUiThread(Runnable task) {
        if (Thread.currentThread() == this.uiThread) {
            task.run();
        } else {
            this.handler.post(task);
        }
    }

    /**
     * Assigning the same service does nothing. Otherwise every subscription on the old service is
     * dropped, the counts are cleared and the listener is moved. Remote failures are ignored so
     * the switch always completes.
     */
    public final void setService(IMessagingService chatService) {
        IMessagingService previous = this.service;
        if (previous != chatService) {
            if (previous != null) {
                for (Map.Entry entry : (Set<Map.Entry>) this.unreadCounts.entrySet()) {
                    try {
                        this.service.unsubscribeFromChatEvents((String) entry.getKey(), (UnreadCount) entry.getValue());
                    } catch (RemoteException e) {
                    }
                }
                this.unreadCounts.clear();
                try {
                    this.service.unsubscribeFromChatListEvents(this);
                } catch (RemoteException e) {
                }
            }
            this.service = chatService;
            if (chatService != null) {
                try {
                    chatService.subscribeToChatListEvents(this);
                } catch (RemoteException e) {
                }
            }
        }
    }

    public static String chatKey(String name) {
        return name.trim().toLowerCase();
    }

    /** Subscribes to the unread count of every active chat, on the UI thread. */
    @Override
    public final void onSubscribedToChatListEvents(List<String> activeChats, List<String> disconnectedChats) {
        runOnUiThread(() -> {
            for (String chatId : activeChats) {
                // Empty chat ids are skipped.
                if (!StringUtils.isBlank(chatId)) {
                    subscribeChat(chatId);
                }
            }
        });
    }

    @Override
    public final void onChatDestroyed(String chatName) {
        // Runs on the calling thread, unlike the other callbacks, which go through runOnUiThread.
        if (this.unreadCounts.remove(chatKey(chatName)) != null) {
            updateBadge();
        }
    }

    @Override
    public final void onChatCreated(String jid, String name) {
        runOnUiThread(() -> {
            if (!StringUtils.isBlank(jid)) {
                subscribeChat(jid);
            }
        });
    }
}
