package unnamed;

import com.renlano.client.android.services.messaging.MessagingUtils;
import com.renlano.client.android.utils.AbstractSelectableArrayAdapter;

/**
 * One active one-to-one chat in the chats screen's horizontal list: the contact's jid, user id and
 * name, the unread count, when it was last used, and whether the contact is ignored. Two beans are
 * the same chat when their bare jids match (case aside).
 */
public final class ActiveChatBean extends AbstractSelectableArrayAdapter.SelectableItem {
    public String jid;
    public long userId;
    public String name;
    public int unreadMessagesCount;
    public long lastUsageTimestamp;
    public boolean ignored;

    public ActiveChatBean(String jid, String name) {
        setJid(jid);
        this.name = name;
    }

    public void setJid(String jid) {
        this.jid = jid;
        this.userId = jid == null ? 0 : MessagingUtils.getUserIdFromJid(jid);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ActiveChatBean && key(jid).equals(key(((ActiveChatBean) o).jid));
    }

    @Override
    public int hashCode() {
        return key(jid).hashCode();
    }

    private static String key(String jid) {
        return jid == null ? "" : MessagingUtils.getBareJidInLowerCase(jid);
    }
}
