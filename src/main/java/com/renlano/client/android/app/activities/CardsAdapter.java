/*
 * Card views for one hand. The owner sets the public fields, calls updateCardSizes whenever
 * cellSize or the sizes in cells change, and only then lets the list ask for views; getView reads
 * cardWidth and cardHeight and does not work them out itself. Each view's tag holds a
 * CardViewParams that remembers the card back already set on it.
 */
package com.renlano.client.android.app.activities;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.renlano.client.android.services.gameservice.entities.HumanMove;
import com.renlano.client.android.services.gameservice.entities.IThousandCard;

/**
 * The cards of one hand for a CardsLayout: one CardView each, face up only in a playable hand,
 * sized in table cells. While a move is pending, the cards it allows are shown selected.
 */
public class CardsAdapter extends ArrayAdapter<IThousandCard> {

    /**
     * Kept in a view's tag so that a recycled view whose back already matches does not load the
     * drawable again.
     */
    public static class CardViewParams {
        int cardBackResId;
    }

    private final int resource;
    public boolean isHandPlayable;
    public View.OnClickListener onClickListener;
    public View.OnTouchListener cardTouchListener;
    public HumanMove humanMove;
    public int cardBackResId;
    public float cellSize;
    public float cardWidthInCells;
    public float cardHeightInCells;
    public int topMargin;
    public int groupsMargin;
    public int cardWidth;
    public int cardHeight;

    public CardsAdapter(Context context, int resource) {
        super(context, resource);
        this.resource = resource;
    }

    /** Card sizes in pixels from the sizes in cells and the current cell size. */
    public void updateCardSizes() {
        // Sizes are rounded to whole pixels: for example 2.5 cells × 41 px gives 102.5, stored as
        // 103.
        cardWidth = Math.round(cardWidthInCells * cellSize);
        cardHeight = Math.round(cardHeightInCells * cellSize);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is used only if it is a CardView; otherwise resource is inflated, and
        // its root must be a CardView or the cast fails.
        CardView view = convertView instanceof CardView ? (CardView) convertView
                : (CardView) LayoutInflater.from(getContext()).inflate(resource, parent, false);
        IThousandCard card = getItem(position);
        CardViewParams params = view.getTag() instanceof CardViewParams ? (CardViewParams) view.getTag() : new CardViewParams();
        // A cardBackResId of 0 means no back has been chosen, so the view keeps whatever back it
        // already has.
        if (params.cardBackResId != cardBackResId && cardBackResId != 0) {
            params.cardBackResId = cardBackResId;
            view.setCardBack(getContext().getResources().getDrawable(cardBackResId, null));
        }
        view.setTag(params);
        view.setOpened(isHandPlayable);
        view.setCard(card.card);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null) {
            lp.width = cardWidth;
            lp.height = cardHeight;
        } else {
            view.setLayoutParams(new ViewGroup.LayoutParams(cardWidth, cardHeight));
        }
        // Listeners are cleared for a hand that cannot be played, so a view recycled from a
        // playable hand does not keep them.
        view.setOnClickListener(isHandPlayable ? onClickListener : null);
        view.setOnTouchListener(isHandPlayable ? cardTouchListener : null);
        // A card is selected only while a move is pending and the card is among that move's
        // available moves.
        view.setSelected(humanMove != null && humanMove.getAvailableMoves().contains(card));
        return view;
    }
}
