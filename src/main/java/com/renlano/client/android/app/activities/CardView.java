/*
 * Shows a card's face image or a back drawable. The constructor reads the back from android:src,
 * then reads the image list, deck type, lightness, opened flag and an optional card string from
 * the CardView styleable, parsing that string with parseCard. updateImage picks the face image
 * from the card's value and suit, or falls back to the back drawable. setCard and setCardBack call
 * updateImage, while setOpened only stores the flag.
 */
package com.renlano.client.android.app.activities;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.valvoro.client.android.app.thousand.hd.R;
import com.renlano.client.android.app.utils.ResourcesLists;
import com.renlano.client.android.services.gameservice.entities.IThousandCard;

import com.renlano.game.logic.thousand.engine.ThCard;
import unnamed.TextHelper;

/**
 * Shows a card: its face when opened, otherwise the card back.
 */

public class CardView extends ImageView {

    public ThCard card;
    public boolean opened = false;

    public Drawable cardBack;
    /**
     * Face image resource ids, indexed as value + suit * 6 in updateImage.
     */
    public final int[] cardImages;

    /**
     * Colour matrices in the 4x5 row-major layout of android.graphics.ColorMatrix: entries 0, 6
     * and 12 scale red, green and blue, and entry 18 scales alpha. The constructor may overwrite
     * these entries with the deck lightness.
     */
    public final float[] darkColorMatrix = {
            0.5f, 0,    0,    0, 0,
            0,    0.5f, 0,    0, 0,
            0,    0,    0.5f, 0, 0,
            0,    0,    0,    1, 0,
    };

    public final float[] lightColorMatrix = {
            1, 0, 0,    0, 0,
            0, 1, 0,    0, 0,
            0, 0, 1,    0, 0,
            0, 0, 0,  0.5f, 0,
    };

    public final int deckType;

    public CardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        final TypedArray a = context.obtainStyledAttributes(attrs,
                new int[] { android.R.attr.src }, defStyle, 0);
        try {
            cardBack = a.getDrawable(0);
        } finally {
            a.recycle();
        }

        final TypedArray a1 = context.obtainStyledAttributes(attrs,
                R.styleable.CardView, defStyle, 0);
        try {
            // When no resource list name is given, the "CARDS" list is used.
            String resources = a1.getString(9);
            if (resources == null)
                resources = "CARDS";
            cardImages = ResourcesLists.getResourceListByName(resources);

            // Defaults to 1. An index outside 1..2 throws ArrayIndexOutOfBoundsException in the
            // lookup below.
            int deckTypeIndex = a1.getInteger(15, 1);

            // Deck types are 1 (colour-scaled) and 2 (alpha-scaled).
            deckType = new int[] {1, 2}[deckTypeIndex-1];

            // deck lightness: scales the colours of deck type 1, the alpha of deck type 2
            if (a1.hasValue(16)) {
                float deckLightness = a1.getFloat(16, 0.5f);
                if (deckType == 1) {
                    darkColorMatrix[0] = darkColorMatrix[6] =
                            darkColorMatrix[12] = deckLightness;
                } else if (deckType == 2) {
                    lightColorMatrix[18] = deckLightness;
                }
            }

            // The opened attribute is applied only when it is set; otherwise opened keeps its
            // default of false.
            if (a1.hasValue(18)) {
                setOpened(a1.getBoolean(18, false));
            }

            // A card string such as "10h" is parsed. Blank strings are skipped, and an unparsable
            // string leaves the view without a card.
            String strCard = a1.getString(2);
            if (!TextHelper.isBlank(strCard)) {
                ThCard gmCard = parseCard(strCard);
                if (gmCard != null)
                    setCard(gmCard);
            }
        } finally {
            a1.recycle();
        }

        // A view that starts closed is hidden and has its animation and colour filter cleared, the
        // same reset that setCard performs for a null card.
        if (!opened) {
            setVisibility(View.INVISIBLE);
            setOpened(false);
            clearAnimation();
            clearColorFilter();
        }
        updateImage();
    }

    public final void updateImage() {
        if (opened) {
            // Opening without a card, or with the empty card, shows no image and logs an error.
            if (card == null || IThousandCard.cardsEqual(card, IThousandCard.EMPTY_CARD)) {
                setImageDrawable(null);
                Log.e("CardView", "Fake card can't be opened");
                return;
            }

            // There are six ranks per suit, so value 5 with suit 3 gives index 23. cardImages must
            // hold every index that can be reached.
            int imageIndex = card.value + card.suit * 6;
            setImageResource(cardImages[imageIndex]);
        } else {
            setImageDrawable(cardBack);
        }
    }

    public ThCard getCard() {
        return card;
    }

    public void setCard(ThCard card) {
        // Nothing happens when the new card equals the current one according to
        // IThousandCard.cardsEqual. Setting null hides and closes the view; any other card makes
        // it visible, and updateImage then draws the face or the back.
        if (!IThousandCard.cardsEqual(this.card, card)) {
            this.card = card;

            if (card == null) {
                setVisibility(View.INVISIBLE);
                setOpened(false);
                clearAnimation();
                clearColorFilter();
            } else {
                setVisibility(View.VISIBLE);
            }
            updateImage();
        }
    }

    public void setCardBack(Drawable cardBack) {
        this.cardBack = cardBack;
        updateImage();
    }

    /**
     * Only stores the flag. The image changes at the next updateImage, for example through setCard
     * or setCardBack.
     */
    public void setOpened(boolean opened) {
        if (this.opened != opened) {
            this.opened = opened;
        }
    }

    /**
     * The last character is the suit (s, c, d, h map to 0..3) and the rest is the rank, so "10h"
     * yields suit 3, rank 4 and "Js" yields suit 0, rank 1. Unknown suits or ranks log a warning
     * and return null, and an empty string makes substring throw.
     */
    public static ThCard parseCard(String strCard) {
        String value = strCard.substring(strCard.length() - 1,
                strCard.length());
        int suit;
        String rank = strCard.substring(0, strCard.length() - 1);

        if ("s".equals(value)) {
            suit = 0;
        } else if ("c".equals(value)) {
            suit = 1;
        } else if ("d".equals(value)) {
            suit = 2;
        } else if ("h".equals(value)) {
            suit = 3;
        } else {
            Log.w("CardView", "Wrong suite of card: " + strCard + " | " + value);
            return null;
        }

        // rank order: 9, J, Q, K, 10, A
        int rankInt;
        if ("J".equals(rank)) {
            rankInt = 1;
        } else if ("Q".equals(rank)) {
            rankInt = 2;
        } else if ("K".equals(rank)) {
            rankInt = 3;
        } else if ("A".equals(rank)) {
            rankInt = 5;
        } else if ("9".equals(rank)) {
            rankInt = 0;
        } else if ("10".equals(rank)) {
            rankInt = 4;
        } else {
            Log.w("CardView", "Wrong value of card: " + strCard + " | " + rank);
            return null;
        }
        return new ThCard(suit, rankInt);
    }

    @Override
    public void setSelected(boolean selected) {
        // The filter changes only when the selection state flips, and the view is then redrawn;
        // super.setSelected runs every time.
        if (isSelected() != selected) {
            if (selected)
                setColorFilter(0x801dd1f1);
            else
                clearColorFilter();
            invalidate();
        }

        super.setSelected(selected);
    }
}
