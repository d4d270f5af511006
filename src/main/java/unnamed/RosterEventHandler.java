/*
 * Receives roster callbacks and runs each resulting task on the thread that created this object,
 * posting it through a Handler when the call comes from another thread. Entries are kept in a map
 * keyed by address. The domain suffix learned from the first address containing '@' lets
 * findRosterEntry build a key from a numeric contact id. Subclasses supply the four abstract entry
 * hooks.
 */
package unnamed;

import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer;

import android.os.Handler;

import com.renlano.client.android.services.messaging.IPresence;
import com.renlano.client.android.services.messaging.IRosterEntry;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class RosterEventHandler extends RosterCallbackStub {
	
	/**
	 * A no-argument Handler binds to the constructing thread's Looper, so the object must be
	 * created on a thread that has one. thread records that same thread for runOnUiThread.
	 */
	public final Handler handler = new Handler();
	public final Thread thread = Thread.currentThread();
	public final HashMap<String, IRosterEntry> entries = new HashMap<String, IRosterEntry>();
	public String domain;
	
	public abstract void onEntryAdded(IRosterEntry entry);
	
	public abstract void onEntryUpdated(IRosterEntry entry);
	
	public abstract void onEntryRemoved(IRosterEntry entry);
	
	public abstract void onEntryStateChanged(int type, IRosterEntry entry);
	
	@Override
	public final void onRosterLoaded(ArrayList roster) {
		runOnUiThread(new RosterTask(0, this, roster));
	}

    @Override
	public final void onRosterEntryAdded(IRosterEntry rosterEntry) {
		runOnUiThread(new RosterEntryTask(this, rosterEntry, 0));
	}

    @Override
	public final void onRosterEntryChanged(IRosterEntry rosterEntry) {
		runOnUiThread(new RosterEntryTask(this, rosterEntry, 1));
	}

    @Override
	public final void onErrorMessage(String message) {
		runOnUiThread(new RosterTask(1, this, message));
	}

    @Override
	public final void onPresenceChanged(IPresence presence, int onlineCount) {
		runOnUiThread(new PresenceTask(this, presence, onlineCount));
	}

	/**
	 * On the owning thread the task runs at once, synchronously. From any other thread it is
	 * queued and runs later, in posting order.
	 */
	public final void runOnUiThread(Runnable action) {
		if (Thread.currentThread() == thread) {
			action.run();
		} else {
			handler.post(action);
		}
	}
	
	public final IRosterEntry findRosterEntry(long contactId) {
		
		IRosterEntry entry;
		
		// The key is the id followed by the domain. For example, id 42 with domain "@host" looks
		// up "42@host". The method returns null until an entry has set the domain or while the map
		// is empty.
		if (!entries.isEmpty() && domain != null) {
			entry = entries.get(contactId + domain);
		} else {
			entry = null;
		}
		
		return entry;
	}
	
	public final boolean putEntry(IRosterEntry ire) {
		String address = Event.toAddress(ire.jid);
		if (domain == null) {
			// indexOf finds the first '@', and the substring keeps the '@' itself. The domain is
			// set only once, from the first address that has one.
			int lastIndex = address.indexOf('@');
			if (lastIndex != -1) {
				domain = address.substring(lastIndex);
			}
		}
		// Returns true when an entry with the same address was replaced, and false for a new
		// address.
		return entries.put(address, ire) != null;
	}
	
	public final boolean isSubscribePending(long l) {

        IRosterEntry ire = findRosterEntry(l);

        // An unknown id gives false rather than an exception.
        return ire != null && ire.ask == ImServiceMessagesContainer.RosterEntry.SubscriptionAsk.SUBSCRIBE;
	}
	
	public final boolean isBothWays(long l) {

        IRosterEntry ire = findRosterEntry(l);

        return ire != null && ire.subscription == RosterStatus.BOTH;
	}
}
