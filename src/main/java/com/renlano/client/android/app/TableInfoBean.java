/*
 * Wraps a table's id and its server TableInfo and copies out the free-place count, the started
 * flag, the owner id and a per-place array of seated player ids. Equality is by table id.
 */
package com.renlano.client.android.app;

import com.renlano.messages.game.service.GameServiceMessagesContainer;

public class TableInfoBean {

    public long tableId;
    public GameServiceMessagesContainer.TableInfo tableInfo;
    /** Per place, the user seated there, or -1 while the place is free. */
    public long[] freePlacesIds;
    public int freePlaces;
    public boolean partyStarted;
    public long ownerId;

    public TableInfoBean(long tableId, GameServiceMessagesContainer.TableInfo tableInfo) {
        this.tableId = tableId;
        this.tableInfo = tableInfo;
        // With a null tableInfo every derived field keeps its default, and freePlacesIds stays
        // null.
        if (tableInfo != null) {
            freePlaces = tableInfo.getFreePlaceAmount();
            partyStarted = tableInfo.getPartyStarted();
            try {
                // The owner arrives as a string; a non-numeric value becomes 0.
                ownerId = Long.parseLong(tableInfo.getOwner());
            } catch (NumberFormatException e) {
                ownerId = 0;
            }
            // Place numbers may start at 1, so the array has room for place placeAmount.
            freePlacesIds = new long[tableInfo.getPlaceAmount() + 1];
            java.util.Arrays.fill(freePlacesIds, -1);
            // A place number below 0 or above placeAmount is skipped and leaves no entry.
            for (GameServiceMessagesContainer.PlaceInfo place : tableInfo.getPlacesList())
                if (place.getPlaceNumber() >= 0 && place.getPlaceNumber() < freePlacesIds.length)
                    freePlacesIds[place.getPlaceNumber()] = place.getPlayerInfo() != null ? place.getPlayerInfo().getId() : -1;
        }
    }

    /**
     * Only tableId is compared, so two beans for the same table holding different info count as
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof TableInfoBean) {
            TableInfoBean other = (TableInfoBean)o;
            return tableId == other.tableId;
        }
        return false;
    }
}
