package com.renlano.client.android.services.gameservice.entities;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import unnamed.ParcelableCreatorById;
import unnamed.TalonAction;

/**
 * What the human may do on his turn, as ThousandGameTable.buildHumanMove offers it.
 */
public class HumanMove implements Parcelable {
    /** The party the move belongs to. */
    public long moveId;
    /** An exchange: two cards to give away. */
    public boolean hidden;
    /** Two players at the table. */
    public boolean bonus;
    /** The exchange's left and right place numbers. */
    public int sourceIndex;
    public int targetIndex;
    /** The bids offered. */
    public int[] scores;
    /** The prompt shown to the player. */
    public String comment;
    /** The buttons offered. */
    public ArrayList<TalonAction> steps;
    /** The cards allowed (IThousandCard). */
    public ArrayList history;

    /**
     * steps must already be non-null; this method does no null check and does not create the list.
     */
    public void addStep(TalonAction step) {
        steps.add(step);
    }

    /** The buttons of this move (the actions it offers). */
    public List<TalonAction> getActionButtons() {
        return steps;
    }

    /** The cards the player may play or give away now (IThousandCard), or null. */
    public List<IThousandCard> getAvailableMoves() {
        return history;
    }

    /** An exchange: the declarer picks two cards, the first for the left player. */
    public boolean isMultiMove() {
        return hidden;
    }

    public boolean canPlayCards() {
        return history != null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Fields go out in this order: moveId, hidden, sourceIndex, targetIndex, bonus, comment,
     * steps, history. The reading side must consume them in the same order.
     */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeLong(moveId);
        // Booleans go out as one byte each, 1 for true and 0 for false.
        dest.writeByte((byte) (hidden ? 1 : 0));
        dest.writeInt(sourceIndex);
        dest.writeInt(targetIndex);
        dest.writeByte((byte) (bonus ? 1 : 0));
        dest.writeString(comment);
        dest.writeList(steps);
        dest.writeList(history);
    }

    public static final Parcelable.Creator<HumanMove> CREATOR = new ParcelableCreatorById(14);
}
