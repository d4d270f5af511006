/*
 * Converts Thousand cards (ThCard) to and from their parcelable form IThousandCard, and stores
 * card lists in Bundles. Every conversion, whether for a single card, an array or a list,
 * delegates to the shared SerializationHelper with one static factory. The Bundle methods fall
 * back to a fixed default key when no key is given, so putCardsToBundle and getCardsFromBundle
 * without keys read and write the same entry. putCardsToBundle creates a new Bundle when given
 * null and returns the bundle it filled.
 */
package com.renlano.client.android.services.gameservice.entities;

import android.os.Bundle;

import com.renlano.client.android.utils.SerializationHelper;
import com.renlano.game.logic.thousand.engine.ThCard;

import java.util.ArrayList;
import java.util.List;

import unnamed.ThousandCardParcelFactory;

public class ThousandSerializationHelper {

    /**
     * One factory instance serves every conversion in both directions, for cards, arrays and
     * lists.
     */
    private static final SerializationHelper.ParcelFactory<IThousandCard, ThCard> THOUSAND_CARD_PARCEL_FACTORY =
        new ThousandCardParcelFactory();

    public static List<ThCard> getCardsFromBundle(Bundle bundle) {
        return getCardsFromBundle(bundle, "KEY_CARDS_LIST");
    }

    public static Bundle putCardsToBundle(List<ThCard> cards) {
        return putCardsToBundle(null, cards);
    }

    public static IThousandCard toParcelable(ThCard card) {
        return SerializationHelper.toParcelable(card, THOUSAND_CARD_PARCEL_FACTORY);
    }

    public static ThCard[] fromParcelable(IThousandCard[] pCards) {
        return SerializationHelper.fromParcelable(pCards, THOUSAND_CARD_PARCEL_FACTORY);
    }

    public static List<ThCard> getCardsFromBundle(Bundle bundle, String key) {
        // Reads the same key that putCardsToBundle wrote with putParcelableArrayList.
        ArrayList<IThousandCard> pCards = bundle.getParcelableArrayList(key);
        return fromParcelable(pCards);
    }

    public static Bundle putCardsToBundle(Bundle bundle, List<ThCard> cards) {
        return putCardsToBundle(bundle, cards, "KEY_CARDS_LIST");
    }

    public static IThousandCard[] toParcelable(ThCard[] cards) {
        return SerializationHelper.toParcelable(cards, THOUSAND_CARD_PARCEL_FACTORY);
    }

    public static List<ThCard> fromParcelable(List<IThousandCard> pCards) {
        return SerializationHelper.fromParcelable(pCards, THOUSAND_CARD_PARCEL_FACTORY);
    }

    public static Bundle putCardsToBundle(Bundle bundle, List<ThCard> cards, String key) {
        // A null bundle gets a fresh one, which is how putCardsToBundle(cards) returns a new
        // Bundle holding only the card list.
        if (bundle == null) {
            bundle = new Bundle();
        }
        List<IThousandCard> pCards = toParcelable(cards);
        // The cast succeeds only when SerializationHelper.toParcelable returns an ArrayList, and
        // throws ClassCastException otherwise.
        bundle.putParcelableArrayList(key, (ArrayList<IThousandCard>) pCards);
        return bundle;
    }

    public static List<IThousandCard> toParcelable(List<ThCard> cards) {
        return SerializationHelper.toParcelable(cards, THOUSAND_CARD_PARCEL_FACTORY);
    }

    public static ThCard fromParcelable(IThousandCard pCard) {
        return SerializationHelper.fromParcelable(pCard, THOUSAND_CARD_PARCEL_FACTORY);
    }
}
