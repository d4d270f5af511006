/*
 * Mutable state of one table seat: the occupant's identity, seating flags, an optional in-game
 * Slot, and lazily created per-ActionKind states. writeToBundle flattens all of it into a Bundle
 * under fixed string keys. This lets the seat travel across process or component boundaries.
 */
package unnamed;

import android.os.Bundle;

import com.renlano.client.android.services.gameservice.entities.IThousandCard;

import java.util.HashMap;

public final class TablePlayer {

    public static final int DEFAULT_PLACE = 0;
    public long userId;
    public final int placeNumber;
    public String playerName;
    public long buyIn;
    public OnlineStatus onlineStatus;
    public boolean sitOut;
    public boolean sitOutFlag;
    public int spectatorStatus;
    public Integer rebuyAmount;
    public boolean ready;
    public Slot player;
    /**
     * Holds at most one state per kind; getKindState fills it on first request.
     */
    public final HashMap<ActionKind, KindState> kindStates = new HashMap<>();

    public TablePlayer(int i) {
        this.placeNumber = i;
    }

    public final void writeToBundle(Bundle bundle) {
        bundle.putInt("placeNumber", this.placeNumber);
        bundle.putInt("spectatorStatus", this.spectatorStatus);
        bundle.putLong("buyIn", this.buyIn);
        bundle.putString("playerName", this.playerName);
        bundle.putLong("userId", this.userId);
        OnlineStatus onlineStatus = this.onlineStatus;
        // The enum is stored by name, or as null when no status is set, so a reader must map the
        // name back to an OnlineStatus.
        bundle.putString("onlineStatus", onlineStatus != null ? onlineStatus.name() : null);
        bundle.putBoolean("isSitOut", this.sitOut);
        boolean z = false;
        bundle.putBoolean("sitOutFlag", this.sitOutFlag);
        // isRebuy is always written as false, whatever rebuyAmount holds.
        bundle.putBoolean("isRebuy", false);
        bundle.putBoolean("isReady", this.ready);
        // Every kind state writes into this same bundle, so their keys share one namespace with
        // the seat keys above. HashMap iteration gives them no fixed order.
        for (KindState kindState : this.kindStates.values()) {
            kindState.writeToBundle(bundle);
        }
        Slot slot = this.player;
        if (slot != null) {
            z = true;
        }
        bundle.putBoolean("hasPlayer", z);
        // The slot keys (cards, bolts, barrels, score, points, bid, tableCard) are written only
        // when hasPlayer is true. A reader should check hasPlayer first. tableCard is wrapped as
        // an IThousandCard parcelable, or written as null when no card is on the table.
        if (slot != null) {
            Event.putList(bundle, "KEY_CARDS_LIST", slot.cardsList);
            bundle.putInt("bolts", slot.bolts);
            bundle.putInt("barrels", slot.barrels);
            bundle.putLong("score", slot.score());
            bundle.putInt("currentPoints", slot.currentPoints);
            bundle.putInt("currentBid", slot.currentBid);
            CardPosition cardPosition = slot.tableCard;
            bundle.putParcelable("tableCard", cardPosition != null ? new IThousandCard(cardPosition) : null);
        }
    }

    // Returns the state for the given kind, creating and storing it on first use.
    public final KindState getKindState(ActionKind actionKind) {
        HashMap<ActionKind, KindState> states = this.kindStates;
        KindState kindState = states.get(actionKind);
        if (kindState == null) {
            kindState = new KindState(actionKind);
            states.put(actionKind, kindState);
        }
        return kindState;
    }
}
