package com.renlano.client.android.services.gameservice.entities;

import android.os.Parcelable;

import unnamed.Card;
import unnamed.ParcelableCreatorById;

public class IThousandCard implements Parcelable {
    public static final Card EMPTY_CARD = new Card(-1, -1);
    public Card card;

    public IThousandCard(Card card) {
        this.card = card;
    }

    /**
     * Two references to the same card, or two nulls, are equal. If only one is null they are
     * unequal. Otherwise only rank and suit are compared.
     */
    public static boolean cardsEqual(Card first, Card second) {
        if (first == second)
            return true;
        if (first == null || second == null)
            return false;
        return first.rank == second.rank && first.suit == second.suit;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof IThousandCard)
            return cardsEqual(card, ((IThousandCard) o).card);
        return false;
    }

    /**
     * Consistent with equals because only rank and suit are used. A null card hashes to
     * Integer.MIN_VALUE. For example, rank 2 and suit 3 give 2 + 3*6 = 20.
     */
    @Override
    public int hashCode() {
        if (card == null) {
            return Integer.MIN_VALUE;
        } else {
            return card.rank + (card.suit * 6);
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
        // card must be non-null here. Rank is written before suit.
        dest.writeInt(card.rank);
        dest.writeInt(card.suit);
    }

    public static final Parcelable.Creator<IThousandCard> CREATOR = new ParcelableCreatorById(22);

    /**
     * Leaves card null.
     */
    public IThousandCard() {}
}
