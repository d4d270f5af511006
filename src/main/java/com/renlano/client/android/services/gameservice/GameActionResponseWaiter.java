package com.renlano.client.android.services.gameservice;

import com.renlano.client.android.services.gameservice.entities.Table;
import com.renlano.client.android.services.gameservice.entities.TableEvent;

/**
 * The waiter of GameService.requestGameActionAndWait: once the table has handled the awaited event,
 * stores its result in the holder and wakes the waiting thread.
 */
final class GameActionResponseWaiter implements GameService.OnTableEventHandledListener {
    private final Object[] responseEvent;
    private final Table table;
    private final TableEvent.Type acceptedType;

    GameActionResponseWaiter(Object[] responseEvent, Table table, TableEvent.Type acceptedType) {
        this.responseEvent = responseEvent;
        this.table = table;
        this.acceptedType = acceptedType;
    }

    @Override
    public void onTableEventHandled(TableEvent.Type eventType, Object data) {
        if (eventType != acceptedType) {
            return;
        }
        synchronized (responseEvent) {
            responseEvent[0] = data;
            responseEvent.notifyAll();
        }
        table.removeOnTableEventHandledListener(eventType, this);
    }
}
