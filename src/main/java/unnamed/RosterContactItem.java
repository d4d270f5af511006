/*
 * Checkable list item for one roster entry. setEntry stores the entry, resets the bare JID and
 * numeric user id and parses them again from the entry's JID, then recomputes the online flag from
 * the entry's presence tags. Equality uses only the bare JID, and the display name falls back to
 * the user id when there is no nickname.
 */
package unnamed;

import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer;

import android.widget.Checkable;

import com.renlano.client.android.services.messaging.MessagingUtils;
import com.renlano.client.android.utils.Log;
import com.renlano.client.android.services.messaging.IRosterEntry;

/**
 * Класс для пунктов списка при выборе контакта
 *
 */
public class RosterContactItem implements Checkable {
    public IRosterEntry entry;
    public String jid;
    public long userId;
    public boolean online;
    public boolean checked;

    public RosterContactItem(IRosterEntry entry) {
        setEntry(entry);
    }

    public String getDisplayName() {
        if ((entry != null) && (entry.nickname != null)) {
            return entry.nickname;
        } else {
            return String.valueOf(userId);
        }
    }

    public boolean isSubscribing() {
        return (entry != null) && (entry.ask == ImServiceMessagesContainer.RosterEntry.SubscriptionAsk.SUBSCRIBE);
    }

    public boolean isOnline() {
        return online;
    }

    /**
     * Called when the online flag changes; empty here, so subclasses can override it.
     */
    public void onStateChanged() {}

    @Override
    public final boolean equals(Object o) {
        if (o instanceof RosterContactItem) {
            RosterContactItem rosterContactItem = (RosterContactItem) o;
            return AppUtils.equalsSafe(jid, rosterContactItem.jid);
        }
        return false;
    }

    public final void parseJid(String jid) {
        try {
            // jid is assigned before the number is parsed, so a non-numeric nick keeps the bare
            // JID but leaves userId unchanged, which is 0 after setEntry.
            this.jid = MessagingUtils.getBareJID(jid);
            userId = Long.valueOf(MessagingUtils.getNickFromJID(jid));
        } catch (NumberFormatException e) {
            Log.w("PickContactDialog", "Can't resolve user id from jid: " + jid);
        }
    }

    public final void setOnline(boolean online) {
        if (this.online != online) {
            this.online = online;
            onStateChanged();
        }
    }

    public final void setEntry(IRosterEntry entry) {
        this.entry = entry;
        // Reset first, so a null entry leaves userId at 0 and jid null.
        userId = 0;
        jid = null;
        if (entry != null) {
            parseJid(entry.jid);
        }
        // Online means a non-null presence with at least one tag; setOnline calls onStateChanged
        // only when the value changes.
        setOnline(
                (this.entry != null) && (this.entry.presence != null) && !this.entry.presence.tags.isEmpty());
    }

    @Override
    public final boolean isChecked() {
        return checked;
    }

    @Override
    public final void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final void toggle() {
        checked = !checked;
    }

    @Override
    public String toString() {
        return getDisplayName();
    }
}
