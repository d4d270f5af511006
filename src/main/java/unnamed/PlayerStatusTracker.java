/*
 * Tracks per user whether the server reports them at a table, sharing one lock across all methods.
 * subscribe registers a server subscription when a user has no listeners yet, and otherwise
 * replays the last stored status to the newcomer. unsubscribe sends the server unsubscribe and
 * clears the stored status once no listener list for that user remains. handleEvent stores each
 * PLAYER_ON_TABLE or PLAYER_ON_LOBBY status and passes the event on. Listeners and events are
 * keyed by user id.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.services.gameservice.GameService;
import com.renlano.client.android.services.gameservice.PlayerStatusListener;
import com.renlano.client.android.services.tournaments.AbstractEventsTracker2;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameEvent;
import com.renlano.messages.game.service.GameServiceMessagesContainer.PlayerTablesSubscribe;
import com.renlano.messages.game.service.GameServiceMessagesContainer.PlayerTablesUnsubscribe;

import java.util.HashMap;
import java.util.List;

/**
 * GameService's tracker of players' status (playing at a table or not), per user id: the first
 * listener of a user subscribes at the server, the last one unsubscribes; PLAYER_ON_TABLE /
 * PLAYER_ON_LOBBY events reach that user's listeners, and a later listener gets the last known status.
 */
public final class PlayerStatusTracker extends AbstractEventsTracker2<GameEvent, PlayerStatusListener> {
    private final GameService service;
    private final HashMap<Long, Boolean> playing = new HashMap<>();

    public PlayerStatusTracker(GameService service) {
        this.service = service;
    }

    public synchronized void subscribe(PlayerStatusListener listener) throws RemoteException {
        long userId = listener.getUserId();
        List<PlayerStatusListener> current = listenersMap.get(userId);
        // The first listener triggers the server subscription and gets no replay here, even if a
        // status is already stored.
        if (current == null || current.isEmpty()) {
            service.sendServiceMessage(service.getMessageBuilder().setPlayerTablesSubscribe(new PlayerTablesSubscribe().setPlayerId(userId)));
        } else if (Boolean.TRUE.equals(playing.get(userId))) {
            listener.onPlayerIsPlaying();
        } else if (playing.containsKey(userId)) {
            listener.onPlayerNotPlaying();
        }
        addListener(listener);
    }

    public synchronized void unsubscribe(PlayerStatusListener listener) throws RemoteException {
        long userId = listener.getUserId();
        // Only a listener that was really removed, and that left no list for its user in
        // listenersMap, triggers the server unsubscribe; that listener alone gets onUnsubscribed.
        if (removeListener(listener) && !listenersMap.containsKey(userId)) {
            playing.remove(userId);
            service.sendServiceMessage(service.getMessageBuilder().setPlayerTablesUnsubscribe(new PlayerTablesUnsubscribe().setPlayerId(userId)));
            listener.onUnsubscribed();
        }
    }

    @Override
    public synchronized boolean handleEvent(GameEvent event) {
        GameEvent.EventType type = event.getEventType();
        // Other event types are returned as false without touching any state.
        if (type != GameEvent.EventType.PLAYER_ON_TABLE && type != GameEvent.EventType.PLAYER_ON_LOBBY) {
            return false;
        }
        // The status is stored even when no listener for that user is registered.
        playing.put(event.getUserId(), type == GameEvent.EventType.PLAYER_ON_TABLE);
        super.handleEvent(event);
        return true;
    }

    @Override
    public long getListenerId(PlayerStatusListener listener) throws Exception {
        return listener.getUserId();
    }

    @Override
    public boolean isAllEventsListener(PlayerStatusListener listener) {
        // No listener hears every user's events; each is matched by user id.
        return false;
    }

    @Override
    public long getListenerIdByEvent(GameEvent event) {
        return event.getUserId();
    }

    @Override
    public boolean handleEventInternal(GameEvent event, List<PlayerStatusListener> listenersList) {
        boolean onTable = event.getEventType() == GameEvent.EventType.PLAYER_ON_TABLE;
        // A listener that throws is logged and the rest still hear the event.
        for (PlayerStatusListener listener : listenersList) {
            try {
                if (onTable) {
                    listener.onPlayerIsPlaying();
                } else {
                    listener.onPlayerNotPlaying();
                }
            } catch (RemoteException e) {
                Log.w("PlayerStatusTracker", "Error during handling player status event", e);
            }
        }
        // True when the list given had at least one listener.
        return !listenersList.isEmpty();
    }
}
