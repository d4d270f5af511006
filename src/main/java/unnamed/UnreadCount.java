package unnamed;

import com.renlano.client.android.services.messaging.IChatEventsListener;
import com.renlano.client.android.services.messaging.IMessage;

import java.util.List;

/** Unread messages of one chat for ChatNotifier's badge; a change redraws the badge on the UI thread. */
public final class UnreadCount extends IChatEventsListener.Stub {
    public final ChatNotifier notifier;
    public int count;

    public UnreadCount(ChatNotifier notifier) {
        this.notifier = notifier;
    }

    @Override
    public void onSubscribedToChatEvents(List<IMessage> chatMessages, int unreadMessagesCount, boolean canWriteMessages, String contactName, long lastUsageTimestamp) {
        onUnreadMessagesCountChanged(unreadMessagesCount);
    }

    @Override
    public void onUnreadMessagesCountChanged(int unreadMessagesCount) {
        count = unreadMessagesCount;
        notifier.runOnUiThread(notifier::updateBadge);
    }

    @Override
    public boolean onMessageAdded(IMessage chatMessage) {
        // The badge does not read the message: it stays unread.
        return false;
    }

    @Override
    public void onMessageRemoved(IMessage chatMessage) {
    }

    @Override
    public void onAllMessagesRemoved() {
    }

    @Override
    public void onLastUsageTimestampChanged(long lastUsageTimestamp) {
    }

    @Override
    public void onWriteMessagesAvailableChanged(boolean canWrite) {
    }

    @Override
    public void onContactNameChanged(String contactName) {
    }
}
