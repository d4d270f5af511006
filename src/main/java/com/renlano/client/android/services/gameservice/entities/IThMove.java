/*
 * Wraps a ThMove for a Parcel. writeToParcel flattens the move's type, its integer action and its
 * cards into ints and IThousandCard wrappers, in a fixed order that any reader of the parcel must
 * follow.
 */
package com.renlano.client.android.services.gameservice.entities;

import android.os.Parcelable;

import com.renlano.game.logic.thousand.ThMove;
import com.renlano.game.logic.thousand.engine.ThCard;

import java.util.ArrayList;
import java.util.List;

import unnamed.ParcelableCreatorById;

public class IThMove implements Parcelable {
    public ThMove payload;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(payload.moveType);
        Integer actionValue = payload.intMove;
        // A null intMove is written as -1, so the int slot is always present.
        dest.writeInt(actionValue == null ? -1 : actionValue);

        List<IThousandCard> tmpCards = null;
        List cards = payload.cards;
        // A null card list stays null in the parcel, and null elements inside it stay null rather
        // than being wrapped.
        if (cards != null) {
            tmpCards = new ArrayList<IThousandCard>();
            for (ThCard c : (List<ThCard>) cards) {
                tmpCards.add(c == null ? null : new IThousandCard(c));
            }
        }
        dest.writeList(tmpCards);

        ThCard tmpCard = payload.card;
        dest.writeParcelable(tmpCard == null ? null : new IThousandCard(tmpCard), 0);
    }

    public static final Parcelable.Creator<IThMove> CREATOR = new ParcelableCreatorById(21);
}
