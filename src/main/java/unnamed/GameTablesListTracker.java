/*
 * Keeps table-list listeners in a copy-on-write list, so events can be delivered while other
 * threads subscribe or clear without locking. subscribe replays the current tables to the new
 * listener. handleEvent maps each TABLE_LIST_* event type to one listener callback through each().
 * Listeners are never removed when a call fails; only unsubscribeAll empties the list.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.services.gameservice.ITableInfo;
import com.renlano.client.android.services.gameservice.TableEventsListener;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameEvent;
import com.renlano.messages.game.service.GameServiceMessagesContainer.TableInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * GameService's tracker of the cash-table list: the listeners subscribed to the list get its
 * tables once, then the server's TABLE_LIST_* game events.
 */
public final class GameTablesListTracker {
    /**
     * addIfAbsent keeps each listener once, and a loop sees the list as it was when the loop
     * began.
     */
    private final CopyOnWriteArrayList<TableEventsListener> listeners = new CopyOnWriteArrayList<>();

    /** Adds the listener and hands it the current list (onSubscribed, then one onTableCreated each). */
    public void subscribe(TableEventsListener listener, List<TableInfo> tables) {
        // A null listener is ignored rather than stored.
        if (listener == null) {
            return;
        }
        // A listener that is already subscribed is not added twice, but it still gets the whole
        // list again.
        listeners.addIfAbsent(listener);
        // A RemoteException stops the replay partway through, and the listener stays registered.
        try {
            listener.onSubscribed();
            for (TableInfo table : tables) {
                listener.onTableCreated(table.getTableId(), new ITableInfo(table));
            }
        } catch (RemoteException e) {
            Log.w("GameTablesListTracker", "Error during subscribing tables list listener", e);
        }
    }

    /** Delivers a TABLE_LIST_* event to every listener; false for other events. */
    public boolean handleEvent(GameEvent event) {
        // An event with no type is reported as not being a table-list event.
        if (!event.hasEventType()) {
            return false;
        }
        GameEvent.EventType type = event.getEventType();
        long tableId = event.getTableId();
        try {
            switch (type) {
                case TABLE_LIST_ON_TABLE_CREATE: {
                    ITableInfo info = new ITableInfo(event.getTable());
                    each(type, l -> l.onTableCreated(tableId, info));
                    return true;
                }
                case TABLE_LIST_ON_TABLE_DESTROY:
                    each(type, l -> l.onTableDestroyed(tableId));
                    return true;
                case TABLE_LIST_ON_PLACE_BUSY: {
                    // Uses the id from the embedded player info, or the event's user id when there
                    // is no player info.
                    long userId = event.hasPlayerInfo() ? event.getPlayerInfo().getId() : event.getUserId();
                    each(type, l -> l.onPlaceBusy(tableId, userId, event.getPlaceNumber()));
                    return true;
                }
                case TABLE_LIST_ON_PLACE_EMPTY:
                    each(type, l -> l.onPlaceEmpty(tableId, event.getPlaceNumber()));
                    return true;
                case TABLE_LIST_ON_GAME_STARTED:
                    each(type, l -> l.onPartyStarted(tableId));
                    return true;
                case TABLE_LIST_ON_GAME_FINISHED:
                    each(type, l -> l.onPartyFinished(tableId));
                    return true;
                case TABLE_LIST_ON_OWNER_CHANGED: {
                    // The owner is passed as a decimal string: the table's owner id if the table
                    // is embedded, otherwise the event's user id. For example, 42 becomes "42".
                    String owner = event.hasTable() ? String.valueOf(event.getTable().getOwnerId()) : String.valueOf(event.getUserId());
                    each(type, l -> l.onOwnerChanged(tableId, owner));
                    return true;
                }
                default:
                    return false;
            }
        } catch (RemoteException e) {
            Log.w("GameTablesListTracker", "Error during handling TABLE_LIST event: " + type, e);
            return true;
        }
    }

    /**
     * Lets the lambdas throw the checked RemoteException, which a standard Consumer could not.
     */
    private interface ListenerCall {
        void call(TableEventsListener l) throws RemoteException;
    }

    /**
     * Calls c on each listener in turn. A RemoteException from one listener is logged with the
     * event type, and the loop moves on to the next.
     */
    private void each(GameEvent.EventType type, ListenerCall c) throws RemoteException {
        for (TableEventsListener l : listeners) {
            try {
                c.call(l);
            } catch (RemoteException e) {
                Log.w("GameTablesListTracker", "Error during handling TABLE_LIST event: " + type, e);
            }
        }
    }

    /** Ends every subscription: each listener gets onUnsubscribed. */
    public void unsubscribeAll() {
        // Copies the list and then clears it before any callback runs. Events that arrive during
        // the callbacks reach no one, and a listener that subscribes again meanwhile is kept.
        List<TableEventsListener> old = new ArrayList<>(listeners);
        listeners.clear();
        for (TableEventsListener l : old) {
            try {
                l.onUnsubscribed();
            } catch (RemoteException e) {
                Log.w("GameTablesListTracker", "Error during unsubscribing tables list listener", e);
            }
        }
    }
}
