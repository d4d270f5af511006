package com.renlano.client.android.app.activities;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.view.View;
import android.view.ViewConfiguration;

import com.valvoro.client.android.app.thousand.hd.R;
import com.renlano.client.android.helpers.ViewHelper;
import com.renlano.client.android.services.gameservice.entities.HumanMove;
import com.renlano.client.android.services.gameservice.entities.IThousandCard;
import com.renlano.client.android.utils.Utils;
import com.renlano.game.logic.thousand.engine.ThCard;
import com.renlano.messages.gamemodule.thousand.ThousandGameModuleMoveMessage;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import unnamed.CardComparator;
import unnamed.DragData;
import unnamed.TableListener;

/**
 * This class represent handler of the all user (this client) actions, 
 * associated with cards, such as: card click (card pick up) or drag and drop (card pick and drop),
 * target (where to drop card) selection by highlighting available target, and card selection too. 
 * Picked up card and selected target are used to make the move and sent it to the server.  
 */
public class HandManager implements TableListener, View.OnClickListener, DragAndDropManager.OnDragStateChangedListener
{
    public static final String tag = "HandManager"; 

    /**
     * drag and drop related manager
     */
    DragAndDropManager dndManager;
    /**
     * hand player cards adapter
     */
    CardsAdapter cardsAdapter;
    /**
     * this layout contains all player cards in hand
     */
    private CardsLayout cardsContainer;
    /**
     * area which used as canvas where we show
     * card which is currently gragged by user
     */
    private View dragArea;

    /**
     * standard OS gesture recognition tolerance amount (touch slop minimum)
     */
    int mSlop;

    /**
     * current human move (if it is human turn) or null if it is not
     */
    private HumanMove humanMove;

    /**
     * used to get access to table utility methods (etc. map from place index to places)
     */
    private ThousandGameFragment gameFragment;

    /**
     * information about the last card drop (dropped card and drop point)
     */
    private DragData dragData;

    /**
     * current trump suit
     */
    private int trumpSuit;

    /**
     * When false, cards are not sorted, the overlap is 0, and the small card sizes and back are
     * used.
     */
    private boolean isHandPlayable;

    /**
     * This manager control cards exchange process when need to distribute cards to
     * other players before moving (like in 1000 game)  
     */
    ExchangeCardsManager exchangeCardsManager;

    private Comparator<IThousandCard> cardsComparator;

    public HandManager(ThousandGameFragment gameFragment)
    {
        this.gameFragment = gameFragment;
        // Registered so that card sizes follow the table cell size.
        gameFragment.addOnTableCellSizeChangedListener(this);
        dndManager = new DragAndDropManager(this);
        // The fragment's view must already exist when this manager is built.
        dragArea = gameFragment.getView().findViewById(R.id.tableActionField);

        mSlop = ViewConfiguration.get(gameFragment.getActivity()).getScaledPagingTouchSlop();

        Activity activity = gameFragment.getActivity();
        CardTouchListener cartTouchListener = new CardTouchListener(this);

        cardsAdapter = new CardsAdapter(activity, R.layout.card);
        // The hand starts as not playable until init sets it.
        cardsAdapter.isHandPlayable = false;
        cardsAdapter.onClickListener = this;
        cardsAdapter.cardTouchListener = cartTouchListener;

        exchangeCardsManager = new ExchangeCardsManager(this);

        cardsComparator = new CardComparator(6);
    }

    private CardView getCardView(ThCard card)
    {
        // Returns null when no child of the container shows the card.
        int cardsCount = cardsContainer.getChildCount();
        for (int i = 0; i < cardsCount; i++) {
            CardView cardView = (CardView) cardsContainer.getChildAt(i);
            if (IThousandCard.isEquals(card, cardView.getCard())) {
                return cardView;
            }
        }
        return null;
    }

    private void sortCards()
    {
        // cards are sorted only in a playable hand
        if (isHandPlayable) {
            // The whole hand is sorted again after every single add, so setHand sorts once per
            // card.
            cardsAdapter.sort(cardsComparator);
        }
    }

    private ThousandGameModuleMoveMessage.Card toGameModuleCard(ThCard card)
    {
        return new ThousandGameModuleMoveMessage.Card().setSuit(card.suit).setValue(card.value);
    }

    /**
     * Change max overlap size for the cards layout. It should be called when
     * cells size is changed. The cardsAdapter.cellSize field should be updated before.
     */
    private void updateCardsContainerMaxOverlapSize()
    {
        // a third of the card width is used as max overlap size of the cards container
        int maxCardsOverlapSizePx = 0;
        if (isHandPlayable) {
            float maxSpaceInCells = getCardWidthInCells();
            // A third of the card width in pixels. For example, 2.5 cells with a 60 px cell gives
            // 150 / 3 = 50 px.
            maxCardsOverlapSizePx = (int) ((maxSpaceInCells * gameFragment.getCellSize()) / 3);
        }
        cardsContainer.setMaxOverlapSizePx(maxCardsOverlapSizePx);
    }

    /**
     * Add a cards to the player hand.
     * 
     * @param iCard
     *    Card that will be added.
     */
    public void addToHand(IThousandCard iCard)
    {
        cardsAdapter.add(iCard);
        sortCards();
    }

    /**
     * Check whether user can make the move or not.
     * 
     * @param iCard
     *    This card will be checked.
     * @return
     *    true if move is available or false if not 
     */
    public boolean canPlay(IThousandCard iCard)
    {
        // humanMove must be non-null here. A card matches only if equals finds it in the available
        // moves.
        List<IThousandCard> availableMoves = humanMove.getAvailableMoves();
        if ((availableMoves != null) &&
                (availableMoves.indexOf(iCard)) >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Set table to initial state after move if finished.
     */
    public void cleanUpMoveState()
    {
        // set table to the initial state
        cardsContainer.setSelected(false);
        humanMove = null;
        dndManager.cancelDrag();
        exchangeCardsManager.reset();
        // The adapter is refreshed only when it still held a move.
        if (cardsAdapter.humanMove != null) {
            cardsAdapter.humanMove = null;
            cardsAdapter.notifyDataSetChanged();
        }
    }

    public List<View> getAvailableTargets()
    {
        ArrayList<View> targets = new ArrayList<View>();
        // targets are available only during the human move
        if (humanMove != null) {
            PlaceModelBase humanPlace = gameFragment.getHumanPlace();
            if (humanPlace != null) {
                // The only target is the card view at the human player's place on the table.
                targets.add(gameFragment.getTable().getCardView(humanPlace.getPlaceIndex()));
            }
        }
        return targets;
    }

    public int getCardHeight()
    {
        return cardsAdapter.cardHeight;
    }

    public float getCardHeightInCells()
    {
        return cardsAdapter.cardHeightInCells;
    }

    /**
     * Method returns card place in the hand which is used to determine
     * the place from where the card animation is started. If the card
     * was dropped, its view is moved to the drop point.
     * 
     * @param card
     *            card instance
     */
    public View getCardPlaceInHand(ThCard card)
    {
        CardView cardView = getCardView(card);
        if (cardView != null) {
            // return real view that shows needed card

            Point dropPoint = null;
            // The drop point is used only for the card that was dropped last.
            if (isCardDropped(card)) {
                dropPoint = dragData.point;
            }

            if (dropPoint != null) {
                int width = cardView.getWidth();
                int height = cardView.getHeight();
                // The view is centred on the drop point. For example, a width of 80 and a drop x
                // of 200 give left 160 and right 240.
                int left = dropPoint.x - width / 2;
                int top = dropPoint.y - height / 2;
                cardView.setLeft(left);
                cardView.setTop(top);
                cardView.setRight(left + width);
                cardView.setBottom(top + height);
            }
            return cardView;
        }
        // card place was not found. but we return some card position
        // just to avoid errors and animation will be wrong
        return cardsContainer.getChildAt(cardsContainer.getChildCount() / 2);
    }

    public int getCardWidth()
    {
        return cardsAdapter.cardWidth;
    }

    public float getCardWidthInCells()
    {
        return cardsAdapter.cardWidthInCells;
    }

    public View getCardsContainer()
    {
        return cardsContainer;
    }

    /**
     * @return drag area which is currently used
     */
    public View getDragArea()
    {
        return dragArea;
    }

    /**
     * Attaches the hand to the cards container and reloads card dimensions
     * according to whether the hand is playable.
     */
    public void init(CardsLayout cardsContainer, boolean playable)
    {
        // The adapter is taken off the old container before the new one takes it.
        if (this.cardsContainer != null) {
            this.cardsContainer.setAdapter(null);
        }
        humanMove = null;
        this.cardsContainer = cardsContainer;
        isHandPlayable = playable;
        if (cardsContainer != null) {
            cardsContainer.setAdapter(cardsAdapter);
        }

        if (cardsAdapter.isHandPlayable != playable) {
            cardsAdapter.isHandPlayable = playable;
            cardsAdapter.notifyDataSetChanged();
        }
        cardsAdapter.cardBackResId = playable ? R.drawable.card_back : R.drawable.card_back_small;

        // reload all dimensions from resources and reset card sizes for this new cards adapter
        Context context = cardsAdapter.getContext();
        float cardWidthInCells = Utils.getFloatValueFromResources(
                context, cardsAdapter.isHandPlayable ? R.dimen.human_hand_card_width_in_cells : R.dimen.hand_card_width_in_cells);
        float cardHeightInCells = Utils.getFloatValueFromResources(
                context, cardsAdapter.isHandPlayable ? R.dimen.human_hand_card_height_in_cells : R.dimen.hand_card_height_in_cells);
        int topMargin = cardsAdapter.isHandPlayable ? context.getResources().getInteger(R.integer.human_hand_card_top_margin_in_cells) : 0;
        int groupsMargin = cardsAdapter.isHandPlayable ? context.getResources().getInteger(R.integer.human_hand_card_groups_margin_in_cells) : 0;
        // Sizes are recomputed and the adapter refreshed only when a dimension or margin actually
        // changed.
        if (cardsAdapter.cardWidthInCells != cardWidthInCells ||
                cardsAdapter.cardHeightInCells != cardHeightInCells ||
                topMargin != cardsAdapter.topMargin ||
                groupsMargin != cardsAdapter.groupsMargin) {
            cardsAdapter.cardWidthInCells = cardWidthInCells;
            cardsAdapter.cardHeightInCells = cardHeightInCells;
            cardsAdapter.topMargin = topMargin;
            cardsAdapter.groupsMargin = groupsMargin;
            cardsAdapter.updateCardSizes();
            cardsAdapter.notifyDataSetChanged();
        }

        // Sort cards right after initialization.
        sortCards();

        // update mex cards overlap size
        if (cardsContainer != null) {
            updateCardsContainerMaxOverlapSize();
        }
    }

    public boolean isCardDropped(ThCard card)
    {
        // Returns false when no drop was recorded or the card is null.
        return dragData != null ? (card != null ?
                IThousandCard.isEquals(card, dragData.card) : false) : false;
    }

    /**
     * When user made valid move we should send move data
     * to the server for further processing.
     * 
     * @param card
     *            Card which was picked up to make the move
     * @param targetCard
     *            Second card of the cards exchange. Can be null if we
     *            need just add card to the current trick.
     */
    public void makeMove(final ThCard card, final ThCard targetCard)
    {
        // check that move is allowed
        if ((humanMove != null) && canPlay(card)
                && (!humanMove.isMultiMove() || canPlay(targetCard))) {
            sendCardsMove(card, targetCard);
        }
    }

    /** 
     * Called when current active target is changed
     */
    @Override
    public void onActiveTargetChanged(View oldActiveTarget, View newActiveTarget)
    {
        // unselect previous view
        if (oldActiveTarget != null) {
            oldActiveTarget.setSelected(false);
        }
        // select new view
        if (newActiveTarget != null) {
            newActiveTarget.setSelected(true);
        }
    }

    @Override
    public void onClick(View v)
    {
        if (humanMove == null) {
            return;
        }
        CardView cardView = (CardView) v;
        ThCard card = cardView.getCard();
        if (card == null) {
            return;
        }

        // In an exchange, the first picked card is the left one and the second the right one.
        // Later picks are ignored, and each picked card leaves the hand.
        if (humanMove.isMultiMove()) {
            ExchangeCardsManagerListener listener = exchangeCardsManager.listener;
            if (listener != null) {
                if (exchangeCardsManager.leftCard == null) {
                    exchangeCardsManager.leftCard = card;
                    listener.onLeftPlayerCardPicked(card);
                } else if (exchangeCardsManager.rightCard == null) {
                    exchangeCardsManager.rightCard = card;
                    listener.onRightPlayerCardPicked(card);
                } else {
                    return;
                }
                // remove picked card from hand
                exchangeCardsManager.hand.removeFromHand(card);
            }
        } else {
            makeMove(card, null);
        }
    }

    @Override
    public void onDrop(View source, View target, float x, float y, Object data)
    {
        System.currentTimeMillis();

        // unselect drop target
        if (target != null) {
            target.setSelected(false);
        }

        if (target instanceof CardView) {
            ((CardView) target).getCard();
        }
        DragData dd = (DragData) data;
        Point resultDropPoint = new Point((int) x, (int) y);
        // The drop point is translated using the drag area and the source view. getCardPlaceInHand
        // later centres the card view on it.
        ViewHelper.transformTo(resultDropPoint, getDragArea(), source);
        dd.point = resultDropPoint;
        // save information about where card was dropped
        dragData = dd;
        if (humanMove != null) {
            if (humanMove.isMultiMove()) {
                ThCard card = dd.card;
                ExchangeCardsManagerListener listener = exchangeCardsManager.listener;
                if (listener != null) {
                    if (exchangeCardsManager.leftCard == null) {
                        exchangeCardsManager.leftCard = card;
                        listener.onLeftPlayerCardPicked(card);
                    } else if (exchangeCardsManager.rightCard == null) {
                        exchangeCardsManager.rightCard = card;
                        listener.onRightPlayerCardPicked(card);
                    } else {
                        return;
                    }
                    // remove picked card from hand
                    exchangeCardsManager.hand.removeFromHand(card);
                }
            } else {
                makeMove(dd.card, null);
            }
        }
    }

    /**
     * Call this method when the move of the current user is finished
     */
    public void onHumanMoveFinished()
    {
        cleanUpMoveState();
        // dragData is cleared only here and in reset, not in cleanUpMoveState. So after a TRICK
        // move the drop point survives, and the card can animate from where it was dropped.
        dragData = null;
    }

    /**
     * This method is called when the current user starts his move
     */
    public void onHumanMoveStarted(HumanMove move)
    {
        humanMove = move;
        if (cardsAdapter.humanMove != move) {
            cardsAdapter.humanMove = move;
            cardsAdapter.notifyDataSetChanged();
        }
        // The container is selected only when the move allows playing cards.
        cardsContainer.setSelected(move != null && move.canPlayCards());
    }

    @Override
    public void onTableCellSizeChanged(float newSize)
    {
        // update card related stuff if cells size is changed
        if (cardsAdapter.cellSize != newSize) {
            cardsAdapter.cellSize = newSize;
            cardsAdapter.updateCardSizes();
            cardsAdapter.notifyDataSetChanged();
        }

        // update max cards overlap size
        updateCardsContainerMaxOverlapSize();
    }

    /**
     * Removes a cards from the player hand.
     * 
     * @param card
     *            Card that will be removed.
     * @return true if a card was removed.
     */
    public boolean removeFromHand(ThCard card)
    {
        int oldCardsCount = cardsAdapter.getCount();
        cardsAdapter.remove(new IThousandCard(card));
        // Success is found by comparing counts, because the adapter's remove returns nothing.
        boolean cardRemoved = oldCardsCount != cardsAdapter.getCount();
        // If the card is missing, one fake card is removed instead. The recursion stops because
        // the fake card is not retried.
        if (!cardRemoved && cardsAdapter.getCount() > 0 &&
                !IThousandCard.isFakeCard(card)) {
            // try remove fake card from the hand if specified card is not found
            cardRemoved = removeFromHand(IThousandCard.FAKE_CARD);
        }
        return cardRemoved;
    }

    public void reset()
    {
        cleanUpMoveState();
        cardsAdapter.humanMove = null;
        cardsAdapter.clear();
        cardsAdapter.notifyDataSetChanged();
        dragData = null;
    }

    public void sendCardsMove(ThCard card, ThCard targetCard)
    {
        // create move protobuf object and fill it by last moved card data
        ThousandGameModuleMoveMessage.ThousandGameModuleMove move = new ThousandGameModuleMoveMessage.ThousandGameModuleMove();
        move.addCards(toGameModuleCard(card));

        // Exchange moves keep the move state; it is cleared only by onHumanMoveFinished.
        boolean cleanupGameState = false;
        if (targetCard != null) { // exchange cards to the neighbour
            move.addCards(toGameModuleCard(targetCard));
            move.setMoveType(ThousandGameModuleMoveMessage.MoveType.EXCHANGE_CARDS);
        } else { // just add card to the current trick if no card target is specified
            cleanupGameState = true;
            move.setMoveType(ThousandGameModuleMoveMessage.MoveType.TRICK);
        }

        gameFragment.sendGameMove(move, true, true);
        if (cleanupGameState) {
            cleanUpMoveState();
        }
    }

    /**
     * Sets a cards for the player hand.
     * 
     * @param cards
     *            Cards that will be added.
     */
    public void setHand(List<IThousandCard> cards)
    {
        // The old hand is always cleared. A null list leaves the hand empty.
        cardsAdapter.clear();
        if (cards != null) {
            for (IThousandCard card : cards) {
                addToHand(card);
            }
        }
    }

    public boolean canPlay(ThCard card)
    {
        return canPlay(new IThousandCard(card));
    }

    public interface ExchangeCardsManagerListener
    {
        void onLeftPlayerCardPicked(ThCard card);
        void onReset();
        void onRightPlayerCardPicked(ThCard card);
    }
}
