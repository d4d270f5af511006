/*
 * Applies one seat change to a cached table entry: freePlaces moves by delta within
 * 0..totalPlaces, the joined-seat fields are updated, and a TableUpdate is added to the activity's
 * dispatcher only when some field changed. An unknown tableId only logs a warning.
 */
package unnamed;

import android.util.Log;

import com.renlano.client.android.app.activities.TableEventsStub;

public final class UpdateFreePlacesTask implements Runnable {
    public final TableEventsStub activity;
    public final long tableId;
    public final int delta;
    public final int seatIndex;
    public final long userId;

    public UpdateFreePlacesTask(TableEventsStub activity, long tableId, int delta, int seatIndex, long userId) {
        this.activity = activity;
        this.tableId = tableId;
        this.delta = delta;
        this.seatIndex = seatIndex;
        this.userId = userId;
    }

    @Override
    public final void run() {
        PlayerProfile tableInfo = activity.findTableInfo(tableId);
        if (tableInfo != null) {
            boolean changed = false;
            int freePlaces = tableInfo.freePlaces;
            int updatedFreePlaces = freePlaces + delta;
            // Clamped to 0..totalPlaces: with 2 free of 4, delta +5 gives 4 and delta -3 gives 0.
            if (updatedFreePlaces < 0) {
                updatedFreePlaces = 0;
            } else if (updatedFreePlaces > tableInfo.totalPlaces) {
                updatedFreePlaces = tableInfo.totalPlaces;
            }

            // A positive delta clears the joined seat only when it equals seatIndex; a zero or
            // negative delta marks seatIndex joined only when userId equals activity.tableId.
            if (delta > 0) {
                if (tableInfo.joined && tableInfo.joinedSeat == seatIndex) {
                    tableInfo.hasJoined = true;
                    tableInfo.joined = false;
                    tableInfo.hasJoinedSeat = true;
                    tableInfo.joinedSeat = -1;
                    changed = true;
                }
            } else {
                if (userId == activity.tableId) {
                    tableInfo.hasJoined = true;
                    tableInfo.joined = true;
                    tableInfo.hasJoinedSeat = true;
                    tableInfo.joinedSeat = seatIndex;
                    changed = true;
                }
            }

            // A clamp that lands on the old value changes nothing and posts no event by itself.
            if (freePlaces != updatedFreePlaces) {
                tableInfo.hasFreePlaces = true;
                tableInfo.freePlaces = updatedFreePlaces;
                changed = true;
            }

            if (changed) {
                TableUpdate event = activity.newTableEvent(tableInfo.id, tableInfo);
                AppUtils.addToSet(activity.dispatcher, event);
            }
        } else {
            Log.w("l", "updateFreePlacesAmount(): unknown table with id " + tableId);
        }
    }
}
