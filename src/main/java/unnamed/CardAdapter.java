package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.renlano.client.android.app.activities.CardView;
import com.renlano.client.android.services.gameservice.entities.HumanMove;
import com.renlano.client.android.services.gameservice.entities.IThousandCard;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The cards of a hand for its CardsLayout: one CardView each, sized from the card size in table
 * cells and the table's scale, face up when enabled (the player's own hand) and the card is
 * known. While a move is pending, the cards it allows are shown selected; clicks go to the hand's
 * controller and touches to the drag starter.
 */
public final class CardAdapter extends BaseAdapter {
    /** A hand's order: by suit, then by rank (unknown cards last). */
    public static final Comparator<IThousandCard> HAND_ORDER = (a, b) -> {
        int suitA = a.card == null ? Integer.MAX_VALUE : a.card.suit;
        int suitB = b.card == null ? Integer.MAX_VALUE : b.card.suit;
        if (suitA != suitB) {
            return Integer.compare(suitA, suitB);
        }
        int valueA = a.card == null ? 0 : a.card.value;
        int valueB = b.card == null ? 0 : b.card.value;
        return Integer.compare(valueA, valueB);
    };

    public final Context context;
    public final int layoutRes;
    public final ArrayList<IThousandCard> items = new ArrayList<>();
    public boolean enabled;
    public ThousandHandController controller;
    public DialogCallback dialogCallback;
    public float cardWidth;
    public float cardHeight;
    public int paddingTop;
    public int paddingBottom;
    public boolean largeCards;
    public int backgroundRes;
    public float overlap;
    public HumanMove humanMove;
    public Object selection;
    public IThousandCard selectedCard;
    public Comparator<IThousandCard> order;
    public int widthPx;
    public int heightPx;

    public CardAdapter(Context context, int layoutRes) {
        this.context = context;
        this.layoutRes = layoutRes;
    }

    /** Card size in pixels from the size in cells and the table's scale. */
    public final void updateLayout() {
        float scale = controller != null ? controller.gameFragment.scaleFactor : 0f;
        widthPx = Math.round(cardWidth * scale);
        heightPx = Math.round(cardHeight * scale);
    }

    public final void addCard(IThousandCard card) {
        items.add(card);
        if (order != null) {
            Collections.sort(items, order);
        }
        notifyDataSetChanged();
    }

    public final void remove(IThousandCard card) {
        if (items.remove(card)) {
            notifyDataSetChanged();
        }
    }

    public final void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    public final void reset() {
        selection = null;
        selectedCard = null;
    }

    /** Puts the hand in the given order (suits, then ranks) and keeps it so. */
    public final void applySelection(Comparator<IThousandCard> order) {
        this.order = order;
        if (order != null) {
            Collections.sort(items, order);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CardView view = convertView instanceof CardView ? (CardView) convertView
                : (CardView) LayoutInflater.from(context).inflate(layoutRes, parent, false);
        IThousandCard card = items.get(position);
        view.setOpened(enabled && !IThousandCard.cardsEqual(card.card, IThousandCard.EMPTY_CARD));
        view.setCard(card.card);
        view.updateImage();
        if (backgroundRes != 0) {
            view.setBackgroundResource(backgroundRes);
        }
        view.setPadding(0, paddingTop, 0, paddingBottom);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (widthPx > 0 && heightPx > 0) {
            if (lp == null) {
                view.setLayoutParams(new android.widget.FrameLayout.LayoutParams(widthPx, heightPx));
            } else {
                lp.width = widthPx;
                lp.height = heightPx;
            }
        }
        view.setOnClickListener(enabled ? controller : null);
        view.setOnTouchListener(enabled ? dialogCallback : null);
        List<IThousandCard> allowed = humanMove != null ? humanMove.getAvailableMoves() : null;
        view.setSelected(allowed != null && allowed.contains(card));
        return view;
    }
}
