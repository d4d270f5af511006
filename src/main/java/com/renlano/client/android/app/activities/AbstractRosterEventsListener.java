/*
 * Keeps a local map of roster entries fed by the messaging service's remote roster callbacks and
 * lets subclasses react to each add, change, removal and presence update. Each callback wraps its
 * work in a Runnable for runOnUiThread, so map updates and the handle hooks run on the thread that
 * constructed the listener. Entries are keyed by the lowercased bare JID. The first stored JID
 * containing '@' fixes serviceId, which lets the user-id queries turn a numeric id back into a map
 * key.
 */
package com.renlano.client.android.app.activities;

import android.os.Handler;
import android.os.RemoteException;

import com.renlano.client.android.services.messaging.IPresence;
import com.renlano.client.android.services.messaging.IRosterEntry;
import com.renlano.client.android.services.messaging.IRosterEventsListener;
import com.renlano.client.android.services.messaging.MessagingUtils;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer;

import java.util.HashMap;
import java.util.List;

public abstract class AbstractRosterEventsListener extends IRosterEventsListener.Stub {
	/**
	 * Built without a Looper argument, so it posts to the constructing thread's Looper; the object
	 * must be created on a thread that has one.
	 */
	Handler handler = new Handler();
	private Thread uiThread = Thread.currentThread();
	/**
	 * Domain suffix including the '@', set once by putRosterEntry; while it is null,
	 * getRosterEntry returns null.
	 */
	String serviceId;
	HashMap<String, IRosterEntry> rosterEntries = new HashMap<String, IRosterEntry>();

	@Override
	public void onSubscribedToRosterEvents(final List<IRosterEntry> entries) throws RemoteException {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				for (IRosterEntry entry: entries) {
					putRosterEntry(entry);
					handleRosterEntryAdded(entry);
				}
			}
		});
	}

	public abstract void handleRosterEntryAdded(IRosterEntry entry);
	@Override
	public void onRosterEntryAdded(final IRosterEntry entry) throws RemoteException {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				putRosterEntry(entry);
				handleRosterEntryAdded(entry);
			}
		});
	}

	public abstract void handleRosterEntryChanged(IRosterEntry entry);
	@Override
	public void onRosterEntryChanged(final IRosterEntry entry) throws RemoteException {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				putRosterEntry(entry);
				handleRosterEntryChanged(entry);
			}
		});
	}

	public abstract void handleRosterEntryRemoved(IRosterEntry entry);
	@Override
	public void onRosterEntryRemoved(final String id) throws RemoteException {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				IRosterEntry entry = removeRosterEntry(id);
				if (entry != null) {
					handleRosterEntryRemoved(entry);
				}
			}
		});
	}

	public abstract void handleRosterEntryPresenceChanged(IRosterEntry entry, int totalAvailable);
	@Override
	public final void onRosterEntryPresenceChanged(final IPresence presence, final int totalAvailable) throws RemoteException {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Presence for a JID not in the map is dropped; a known entry is updated in place
				// before the hook sees it.
				IRosterEntry entry = rosterEntries.get(MessagingUtils.getBareJidInLowerCase(presence.getFrom()));
				if (entry != null) {
					entry.setPresence(presence);
					handleRosterEntryPresenceChanged(entry, totalAvailable);
				}
			}
		});
	}

	public IRosterEntry getRosterEntry(long userId) {
		if (rosterEntries.isEmpty() || serviceId == null)
			return null;
		// Example: with serviceId "@host", userId 42 looks up the key "42@host", which matches
		// only when stored JIDs use the numeric id as their local part.
		return rosterEntries.get(userId + serviceId);
	}

	public boolean isOnline(long userId) {
		IRosterEntry entry = getRosterEntry(userId);
		return (entry != null && entry.getPresence() != null) ?
			entry.getPresence().isAvailable() : false;
	}

	public boolean isFriend(long userId) {
        IRosterEntry entry = getRosterEntry(userId);
        return (entry != null) ?
                (entry.getSubscriptionType() == ImServiceMessagesContainer.RosterEntry.SubscriptionType.BOTH) : false;
	}

	public boolean isFriendshipRequested(long userId) {
	    IRosterEntry entry = getRosterEntry(userId);
	    return (entry != null) ?
	            (entry.getSubscriptionAsk() == ImServiceMessagesContainer.RosterEntry.SubscriptionAsk.SUBSCRIBE) : false;
	}

	public boolean putRosterEntry(IRosterEntry entry) {
		String cleanJid = MessagingUtils.getBareJidInLowerCase(entry.getUserJid());
		if (serviceId == null) {
			int index = cleanJid.indexOf('@');
			if (index != -1) {
				serviceId = cleanJid.substring(index);
			}
		}
		// Returns true when an entry under the same key was replaced, false when it is new.
		return rosterEntries.put(cleanJid, entry) != null;
	}

	public IRosterEntry removeRosterEntry(String jid) {
		// Normalized the same way as putRosterEntry so the id matches the stored key.
		jid = MessagingUtils.getBareJidInLowerCase(jid);
		return rosterEntries.remove(jid);
	}

	public void runOnUiThread(Runnable runnable) {
	    // Runs inline when already on the constructing thread; any other thread queues the work on
	    // the handler, and it runs later.
	    if (Thread.currentThread() == uiThread) {
	        runnable.run();
	    } else {
	        handler.post(runnable);
	    }
	}
}
