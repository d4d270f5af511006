/*
 * Controls one hand of cards. A CardAdapter of IThousandCard items is bound to a CardsLayout, card
 * taps are handled here, and moves are sent through the game fragment. The fields adapter,
 * gameFragment, cardsController and dragState are never assigned in this class, and setCardsLayout
 * must supply a layout before onScale, clearSelection or findViewForCard run, because all of them
 * dereference these fields. A tap on a card allowed by the current HumanMove sends a TRICK, which
 * then clears the selection, while exchangeCards sends two cards as an EXCHANGE_CARDS move. In
 * compact mode the cards are large and enabled, the pending selection is reapplied, and card
 * overlap is capped at a third of the scaled card width.
 */
package unnamed;

import com.renlano.messages.gamemodule.thousand.ThousandGameModuleMoveMessage;

import com.renlano.client.android.app.base.R;

import com.renlano.game.logic.thousand.engine.ThCard;

import android.content.Context;
import android.graphics.Point;
import android.util.TypedValue;
import android.view.View;

import com.renlano.client.android.app.activities.CardView;
import com.renlano.client.android.app.activities.CardsLayout;
import com.renlano.client.android.app.activities.ThousandGameFragment;
import com.renlano.client.android.services.gameservice.entities.HumanMove;
import com.renlano.client.android.services.gameservice.entities.IThousandCard;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ThousandHandController implements ScaleListener, View.OnClickListener
{
    public CardAdapter adapter;
    public CardsLayout cardsLayout;
    public ThousandGameFragment gameFragment;
    public PendingMove pendingMove;
    public CardSelection pendingCard;
    /** The view under the hand that takes dropped cards, and the pull that starts a drag. */
    public View anchorView;
    public int pagingTouchSlop;
    /**
     * Set only by setCardsLayout; it chooses large, playable cards, selection reapply and the
     * overlap cap.
     */
    public boolean compact;
    public CardsController cardsController;
    public PathCanvasState dragState;
    public View dragView;
    /**
     * The move the player may make now. While it is null, taps do nothing, and both setCardsLayout
     * and clearSelection reset it to null.
     */
    public HumanMove humanMove;
    public int overlapSize;

    @Override
    public final void onScale(float f)
    {
        CardAdapter cardAdapter = this.adapter;
        // A new overlap is stored only when it differs, which avoids relayout and redraw on
        // repeated values.
        if (cardAdapter.overlap != f)
        {
            cardAdapter.overlap = f;
            cardAdapter.updateLayout();
            cardAdapter.notifyDataSetChanged();
        }
        // The cap is recomputed on every call because it reads the fragment's current scaleFactor.
        // For example, a card width of 90 and a scale factor of 2.0 give (90 * 2) / 3 = 60 in
        // compact mode, and 0 otherwise.
        this.cardsLayout.setMaxOverlapSizePx(this.compact ? (int) ((this.adapter.cardWidth * this.gameFragment.scaleFactor) / 3.0f) : 0);
    }

    public final void addCard(IThousandCard thousandCard)
    {
        this.adapter.addCard(thousandCard);
        if (this.compact) {
            // The selection is reapplied after the item list changes, so the adapter's selection
            // stays in step with the new items.
            this.adapter.applySelection(this.pendingCard);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view)
    {
        // Nothing happens when no move is pending or the tapped CardView holds no card. For a
        // hidden move the card only goes to cardsController.selectCard. Otherwise the card is sent
        // as a TRICK only when the move's available moves contain it, compared through
        // IThousandCard equality.
        HumanMove move = this.humanMove;
        if (move != null) {
            ThCard card = ((CardView) view).card;
            if (card != null) {
                if (move.hidden) {
                    this.cardsController.selectCard(card);
                } else if (move != null) {
                    IThousandCard thousandCard = new IThousandCard(card);
                    List allowed = move.getAvailableMoves();
                    if (allowed != null && allowed.indexOf(thousandCard) >= 0) {
                        HumanMove current = this.humanMove;
                        if (current.hidden) {
                            IThousandCard emptyCard = new IThousandCard(null);
                            List currentAllowed = current.getAvailableMoves();
                            if (currentAllowed == null || currentAllowed.indexOf(emptyCard) < 0) {
                                return;
                            }
                        }
                        sendMove(card, null);
                    }
                }
            }
        }
    }

    public final void setCardsLayout(CardsLayout cardsLayout, boolean z)
    {
        // The adapter is detached from the previous layout before being attached to the new one,
        // so it never feeds two layouts; the pending move is also dropped.
        CardsLayout cardsLayout2 = this.cardsLayout;
        if (cardsLayout2 != null) {
            cardsLayout2.setAdapter(null);
        }
        this.humanMove = null;
        this.cardsLayout = cardsLayout;
        this.compact = z;
        CardAdapter cardAdapter = this.adapter;
        if (cardsLayout != null) {
            cardsLayout.setAdapter(cardAdapter);
        }
        // The hand in the fragment's cards panel is the user's own: its cards show and play.
        if (cardAdapter.largeCards != z || cardAdapter.enabled != z) {
            cardAdapter.largeCards = z;
            cardAdapter.enabled = z;
            cardAdapter.notifyDataSetChanged();
        }
        // Compact hands use the plain green background, and other hands use the floor variant.
        cardAdapter.backgroundRes = z
                ? R.drawable.card_green_bg
                : R.drawable.card_green_floor_bg;
        Context context = cardAdapter.context;
        // Card size comes from fraction resources read as raw floats through TypedValue, chosen by
        // largeCards, which now equals z.
        int widthRes = cardAdapter.largeCards
                ? R.fraction.card_width_large
                : R.fraction.card_width;
        TypedValue widthValue = new TypedValue();
        context.getResources().getValue(widthRes, widthValue, true);
        float width = widthValue.getFloat();
        int heightRes = cardAdapter.largeCards
                ? R.fraction.card_height_large
                : R.fraction.card_height;
        TypedValue heightValue = new TypedValue();
        context.getResources().getValue(heightRes, heightValue, true);
        float height = heightValue.getFloat();
        // Only large cards get top and bottom padding; other cards use 0.
        int integer = cardAdapter.largeCards
                ? context.getResources().getInteger(R.integer.card_padding_top)
                : 0;
        int integer2 = cardAdapter.largeCards
                ? context.getResources().getInteger(R.integer.card_padding_bottom)
                : 0;
        // Relayout and redraw happen only when a size or padding value changed, so repeated calls
        // with the same mode cost nothing.
        if (cardAdapter.cardWidth != width || cardAdapter.cardHeight != height
                || cardAdapter.paddingTop != integer || cardAdapter.paddingBottom != integer2) {
            cardAdapter.cardWidth = width;
            cardAdapter.cardHeight = height;
            cardAdapter.paddingTop = integer;
            cardAdapter.paddingBottom = integer2;
            cardAdapter.updateLayout();
            cardAdapter.notifyDataSetChanged();
        }
        if (this.compact) {
            this.adapter.applySelection(this.pendingCard);
        }
        // The same overlap cap as in onScale; it is 0 outside compact mode.
        this.cardsLayout.setMaxOverlapSizePx(this.compact ? (int) ((this.adapter.cardWidth * this.gameFragment.scaleFactor) / 3.0f) : 0);
    }

    public final void sendMove(ThCard card, ThCard card2)
    {
        // The first card is always added, copying its suit and value. A second card turns the move
        // into EXCHANGE_CARDS; otherwise the move is a TRICK.
        ThousandGameModuleMoveMessage.ThousandGameModuleMove move = new ThousandGameModuleMoveMessage.ThousandGameModuleMove();
        move.addCards(new ThousandGameModuleMoveMessage.Card().setSuit(card.suit).setValue(card.value));
        ThousandGameModuleMoveMessage.MoveType moveType;
        if (card2 != null) {
            move.addCards(new ThousandGameModuleMoveMessage.Card().setSuit(card2.suit).setValue(card2.value));
            moveType = ThousandGameModuleMoveMessage.MoveType.EXCHANGE_CARDS;
        } else {
            moveType = ThousandGameModuleMoveMessage.MoveType.TRICK;
        }
        move.setMoveType(moveType);
        this.gameFragment.sendProtoMove(move, true);
        // Only a TRICK clears the selection after sending.
        if (moveType == ThousandGameModuleMoveMessage.MoveType.TRICK) {
            clearSelection();
        }
    }

    /** Gives the two picked cards away (an EXCHANGE_CARDS move); they leave the pick slots for good. */
    public final void exchangeCards(ThCard first, ThCard second)
    {
        // The controller's context, callback and target are cleared before sending, so the
        // finished pick keeps no references.
        CardsController cards = this.cardsController;
        cards.context = null;
        cards.callback = null;
        cards.target = null;
        sendMove(first, second);
    }

    /**
     * Takes the card out of the hand. If the hand does not hold it but holds cards (another
     * player's face-down hand), one placeholder goes instead. The placeholder never retries
     * itself, so recursion stops there.
     */
    public final boolean insertCard(ThCard card)
    {
        CardAdapter listAdapter = this.adapter;
        int size = listAdapter.items.size();
        // A fresh wrapper is passed, so matching relies on IThousandCard equality rather than on
        // identity.
        listAdapter.remove(new IThousandCard(card));
        // Removal is detected by a change in item count. For example, 5 items before and 5 after
        // means the hand did not hold the card.
        boolean inserted = size != listAdapter.items.size();
        // Fall back to the placeholder card when the given card is not in the hand
        if (!inserted && listAdapter.items.size() > 0) {
            ThCard placeholder = IThousandCard.EMPTY_CARD;
            if (!IThousandCard.cardsEqual(card, placeholder)) {
                inserted = insertCard(placeholder);
            }
        }
        return inserted;
    }

    /** Position of the card in the hand, or -1. */
    public final int indexOf(ThCard card)
    {
        // Uses the same wrapper equality as remove.
        return this.adapter.items.indexOf(new IThousandCard(card));
    }

    public final void removeCard(ThCard card)
    {
        this.adapter.remove(new IThousandCard(card));
    }

    public final void setCards(ArrayList list)
    {
        // The hand is cleared even when the list is null, which leaves it empty. Each item goes
        // through addCard, so compact selection is reapplied per card, and every item must be an
        // IThousandCard.
        this.adapter.clear();
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                addCard((IThousandCard) it.next());
            }
        }
    }

    public final void clearSelection()
    {
        // Resets state in order: the layout's selected flag, the pending move, any drag set up in
        // dragState, the controller's picked cards, and finally the adapter's selection, with a
        // redraw only if a selection was set.
        this.cardsLayout.setSelected(false);
        this.humanMove = null;
        PathCanvasState state = this.dragState;
        // Drag cleanup runs only when dragState has a container. It makes the source view visible
        // again, removes the container's drag listener and forgets the target view.
        if (state.container != null) {
            View target = state.sourceView;
            if (target != null) {
                target.setVisibility(View.VISIBLE);
            }
            state.container.setOnDragListener(null);
            state.targetView = null;
        }
        this.cardsController.clearSelectedCards();
        CardAdapter cardAdapter = this.adapter;
        if (cardAdapter.selection != null) {
            cardAdapter.selection = null;
            cardAdapter.notifyDataSetChanged();
        }
    }

    public final View findViewForCard(ThCard chachedCard)
    {
        View cardView = null;
        // Every child is cast to CardView, so the layout must hold only CardViews.
        int count = cardsLayout.getChildCount();
        for (int i = 0; i < count; i++) {
            CardView v = (CardView) cardsLayout.getChildAt(i);
            if (IThousandCard.cardsEqual(chachedCard, v.card))
            {
                cardView = v;
                break;
            }
        }

        if (cardView != null) {
            Point cardPushedPos = null;
            // When the found card is the pending move's card, the view is centred on the pushed
            // point. For example, a 60x90 view at point (300, 400) gets left 270, top 355, right
            // 330 and bottom 445.
            if ((pendingMove != null) && (chachedCard != null) &&
                    IThousandCard.cardsEqual(chachedCard, this.pendingMove.card))
            {
                cardPushedPos = this.pendingMove.position;
            }
            if (cardPushedPos != null) {
                int width = cardView.getWidth();
                int height = cardView.getHeight();
                int left = cardPushedPos.x - (width / 2);
                int x = cardPushedPos.y - (height / 2);
                cardView.setLeft(left);
                cardView.setTop(x);
                cardView.setRight(left + width);
                cardView.setBottom(x + height);
            }
        }

        if (cardView == null) {
            // With no match, the middle child at index count / 2 is returned, which is null for an
            // empty layout.
            cardView = this.cardsLayout.getChildAt(this.cardsLayout.getChildCount() / 2);
        }
        return cardView;
    }
}
