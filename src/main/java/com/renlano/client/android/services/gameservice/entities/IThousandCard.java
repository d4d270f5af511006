package com.renlano.client.android.services.gameservice.entities;

import android.os.Parcelable;

import com.renlano.game.logic.thousand.engine.ThCard;

import unnamed.ParcelableCreatorById;

public class IThousandCard implements Parcelable {
    public static final ThCard EMPTY_CARD = new ThCard(-1, -1);
    /** The face-down card of a hand whose cards this client does not see. */
    public static final ThCard FAKE_CARD = EMPTY_CARD;
    public ThCard card;

    public IThousandCard(ThCard card) {
        this.card = card;
    }

    /**
     * Two references to the same card, or two nulls, are equal. If only one is null they are
     * unequal. Otherwise only value and suit are compared.
     */
    public static boolean cardsEqual(ThCard first, ThCard second) {
        if (first == second)
            return true;
        if (first == null || second == null)
            return false;
        return first.value == second.value && first.suit == second.suit;
    }

    public static boolean isEquals(ThCard first, ThCard second) {
        return cardsEqual(first, second);
    }

    public static boolean isFakeCard(ThCard card) {
        return cardsEqual(card, FAKE_CARD);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof IThousandCard)
            return cardsEqual(card, ((IThousandCard) o).card);
        return false;
    }

    /**
     * Consistent with equals because only value and suit are used. A null card hashes to
     * Integer.MIN_VALUE. For example, value 2 and suit 3 give 2 + 3*6 = 20.
     */
    @Override
    public int hashCode() {
        if (card == null) {
            return Integer.MIN_VALUE;
        } else {
            return card.value + (card.suit * 6);
        }
    }

    @Override
    public String toString() {
        // Returns null, not a string, when no card is set.
        return card == null ? null : card.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        // card must be non-null here. Value is written before suit.
        dest.writeInt(card.value);
        dest.writeInt(card.suit);
    }

    public static final Parcelable.Creator<IThousandCard> CREATOR = new ParcelableCreatorById(22);

    /**
     * Leaves card null.
     */
    public IThousandCard() {}
}
