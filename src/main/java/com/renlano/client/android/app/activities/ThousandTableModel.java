/*
 * Lays out card views on the game table at slots read from an XML table layout, chosen by player
 * count, and animates them between table slots, player hands, the deck and the second talon. Card
 * views come from the fragment's CardsManager and are tracked in a map keyed by slot config, so a
 * slot reuses its view until it is freed one by one, by freeAllCards or by reset. Pixel positions
 * are cell coordinates times the cell size delivered through onTableCellSizeChanged, plus the left
 * and top of the table cell container. State restore sets the player count first, because that is
 * what loads the layout the talon and round methods read. Countdown timers are delegated to a
 * CountDownProgressManager, and the trump icon, second-talon cards and marriage points are driven
 * from bundle state.
 */
package com.renlano.client.android.app.activities;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.valvoro.client.android.app.thousand.hd.R;
import com.renlano.client.android.app.utils.ResourcesLists;
import com.renlano.client.android.helpers.ProxyAnimatorListener;
import com.renlano.client.android.helpers.ViewHelper;
import com.renlano.client.android.services.gameservice.entities.HumanMove;
import com.renlano.client.android.services.gameservice.entities.IThousandCard;
import com.renlano.client.android.services.gameservice.entities.Place;
import com.renlano.client.android.services.gameservice.entities.ThousandSerializationHelper;
import com.renlano.client.android.utils.CountDownProgressManager;
import com.renlano.game.logic.thousand.engine.ThCard;
import com.renlano.messages.game.service.GameServiceMessagesContainer;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;
import org.simpleframework.xml.Serializer;
import org.simpleframework.xml.core.Persister;

import unnamed.CardFlipEndListener;
import unnamed.ExchangeCardsAnimatorListener;
import unnamed.ExchangeRemoveListener;
import unnamed.OnTableCellSizeChangedListener;
import unnamed.RotationUpdateListener;
import unnamed.SecondTalonListener;
import unnamed.TableAnimatorListener;
import unnamed.TalonOpenListener;
import unnamed.TextUtils;

/**
 * Model of the game table: lays out the cards on the table by the XML table configuration and animates them between
 * the table, the players and the deck.
 */
public class ThousandTableModel implements OnTableCellSizeChangedListener {

    public static final String tag                       = "ThousandTableModel";

    /**
     * Countdown timers keyed by numeric id; the quorum timer uses the number of its Timer enum
     * value as the id.
     */
    CountDownProgressManager    countDownProgressManager = new CountDownProgressManager();
    /**
     * Card view currently placed at each layout slot, keyed by the slot config passed as the first
     * argument of allocateCardView; an entry lives until freeCardView, freeAllCards, reset or
     * takeTalon removes it.
     */
    Map<ViewConfig, CardView>   allocatedCards           = new HashMap<ViewConfig, CardView>();
    private ThousandGameFragment  gameFragment;

    /**
     * Container of the table grid; its left and top are added to every cell-based position so
     * cards line up with the grid inside the fragment's layout.
     */
    private View                tableModelCells;
    CardView                    transferPlace;
    /**
     * Second-talon view: target for cards sent to the second talon and start point for cards dealt
     * from it; its width sets the scale of those animations.
     */
    View                        secondTalonFirstCardView;
    /**
     * Text view that shows earned marriage points through an inflated animator.
     */
    TextView                    marriagePoints;

    private long                partyId;
    private int                 numPlayers;
    private boolean             isGameStarted;
    private TableConfig         tableConfig;
    /**
     * Default card size in cells, used when a slot config gives no positive width or height.
     */
    private int                 cardWidthInCells;
    private int                 cardHeightInCells;
    /**
     * Cell size in pixels; it stays 0 until the first onTableCellSizeChanged call, so cards
     * allocated before that get zero position and size.
     */
    private float               cellSize;
    private Drawable            cardBackDrawable;

    private ViewGroup           secondTalonCardsGroup;
    private ImageView           trumpSuitView;
    /**
     * Trump suit last passed to updateDeck, -1 when none; the aces marriage substitution of the
     * icon index is not stored here.
     */
    private int                 trumpSuitValue;

    /**
     * Must run after the fragment view exists, since it looks up the table child views; the table
     * layout is not loaded here and stays null until a player count is set.
     */
    public ThousandTableModel(ThousandGameFragment gameFragment) {
        super();
        this.gameFragment = gameFragment;
        View tableViewGroup = gameFragment.getView().findViewById(R.id.table_group);
        tableModelCells = tableViewGroup.findViewById(R.id.table_model_cells);
        secondTalonCardsGroup = (ViewGroup) tableViewGroup.findViewById(R.id.secondTalonCardsGroup);
        trumpSuitView = (ImageView) tableViewGroup.findViewById(R.id.trumpSuit);
        secondTalonFirstCardView = tableViewGroup.findViewById(R.id.secondTalonFirstCardView);
        marriagePoints = (TextView) tableViewGroup.findViewById(R.id.marriagePoints);
        Resources res = getResources();
        cardWidthInCells = res.getInteger(R.integer.table_card_width_in_cells);
        cardHeightInCells = res.getInteger(R.integer.table_card_height_in_cells);
        // Registers itself so later cell size changes reach onTableCellSizeChanged.
        gameFragment.addOnTableCellSizeChangedListener(this);
        cardBackDrawable = res.getDrawable(R.drawable.card_back);
    }

    public void addProgressListener(CountDownProgressManager.ProgressListener listener) {
        countDownProgressManager.addProgressListener(listener);
    }

    /**
     * The same config is used as slot key and layout, so an existing view is repositioned only
     * when layoutChanged is true.
     */
    public CardView allocateCardView(ViewConfig viewConfig, boolean layoutChanged) {
        return allocateCardView(viewConfig, viewConfig, layoutChanged);
    }

    /**
     * Smoothly moves the card from the source view to the target view.
     * 
     * @param card
     *            card shown during the animation
     * @param source
     *            animation source view
     * @param transferPlace
     *            view where card will lie in animation finish
     * @param proportion
     *            target scale of the card, NaN to scale it to the width of the target view
     * @param listener
     *            animation listener
     * @param delay
     *            animation start delay
     */
    public void animateCard(ThCard card, View source, View transferPlace, float proportion, Animator.AnimatorListener listener, int delay) {
        CardsManager cardsManager = gameFragment.getCardsManager();
        CardsManager.MoveCardsAnimationBuilder animationBuilder = new CardsManager.MoveCardsAnimationBuilder();
        // NaN means "fit the target width": a source 120 px wide moving to a target 60 px wide
        // gives 0.5, applied to both axes.
        if (Float.isNaN(proportion)) {
            proportion = (float) transferPlace.getWidth() / source.getWidth();
        }
        animationBuilder.setTargetScale(proportion, proportion);

        // The target point is the centre of the target view in its parent's coordinates, e.g. x
        // 200 and width 80 give 240.
        int endX = (int) transferPlace.getX() + transferPlace.getWidth() / 2;
        int endY = (int) transferPlace.getY() + transferPlace.getHeight() / 2;
        animationBuilder.setTargetPosition(transferPlace, endX, endY);
        animationBuilder.setCard(card);
        // Fake cards travel face down, using the card back set on the next line.
        animationBuilder.setIsOpened(!IThousandCard.isFakeCard(card));
        animationBuilder.setCardBack(getCardBackDrawable());
        animationBuilder.setStartDelay(delay);
        // The animation starts from the source view's current position and size.
        animationBuilder.initCardRect(source, (int) source.getX(), (int) source.getY(), source.getWidth(), source.getHeight());
        cardsManager.animateCard(animationBuilder, listener);
    }

    public void animateCards(List<CardView> cards, View target, float scale, Animator.AnimatorListener animatorListener) {
        animateCards(cards, target, scale, animatorListener, 0);
    }

    /**
     * Animates the card held by the view, starting from the view itself.
     */
    public void animateCard(CardView cardView, View target, float scale, Animator.AnimatorListener animatorListener, int delay) {
        animateCard(cardView.getCard(), cardView, target, scale, animatorListener, delay);
    }

    /**
     * Hides the second-talon cards and the trump icon: a count of 0 and suit -1 without aces turn
     * both indicators off.
     */
    private void clearDeck() {
        updateDeck(false, -1, 0);
    }

    /**
     * Shows two cards passed from the source place to two destinations in exchange slots, then
     * moves them on. A human source animates straight from those slots; for any other source, both
     * cards first fly from that player's hand into the slots.
     */
    public void exchangeCards(int source, int firstDest, ThCard firstCard, int secondDest, ThCard secondCard, Runnable callback) {
        ThousandPlaceModel placeModel = gameFragment.getPlace(source);
        ThousandPlaceModel destPlace1 = gameFragment.getPlace(firstDest);
        ThousandPlaceModel destPlace2 = gameFragment.getPlace(secondDest);

        // Two-player tables use fixed exchange slots 0 and 1; otherwise the slot index equals the
        // destination's place index, e.g. destination place 2 uses slot 2.
        int idx1 = numPlayers == 2 ? 0 : destPlace1.getPlaceIndex();
        ViewConfig cardConfig1 = tableConfig.exchangeCards.getChildren().get(idx1);
        CardView view1 = allocateCardView(cardConfig1, true);
        view1.setOpened(true);
        view1.setCard(firstCard);
        int idx2 = numPlayers == 2 ? 1 : destPlace2.getPlaceIndex();
        ViewConfig cardConfig2 = tableConfig.exchangeCards.getChildren().get(idx2);
        CardView view2 = allocateCardView(cardConfig2, true);
        view2.setOpened(true);
        view2.setCard(secondCard);
        if (source == gameFragment.getHumanPlaceNumber()) {
            removeExchangeCardsFromTable(firstCard, destPlace1, view1, secondCard, destPlace2, view2, 0, callback);
        } else {
            // Only the second hand-to-slot animation carries the listener that continues the
            // exchange, so the continuation is tied to that card.
            placeModel.createPlaceCardAnimation(firstCard, placeModel.getHandManager().getCardPlaceInHand(firstCard), view1, null);
            placeModel.createPlaceCardAnimation(secondCard, placeModel.getHandManager().getCardPlaceInHand(secondCard), view2,
                    new ExchangeCardsAnimatorListener(this, firstCard, destPlace1, view1, secondCard, destPlace2, view2, callback));
            // Hand positions are looked up while building the animations, before the cards leave
            // the hand model, so both lookups still find them.
            placeModel.getHandManager().removeFromHand(firstCard);
            placeModel.getHandManager().removeFromHand(secondCard);
        }
    };

    /**
     * Gathers the views in the round-card slots and sends them to the taking player's pile view,
     * shrunk to hand card size, after a 500 ms delay; the callback runs from the listener on the
     * first card.
     */
    public void finishRound(int place, Runnable callback) {
        ThousandPlaceModel placeModel = gameFragment.getPlace(place);
        List<CardView> cards = new ArrayList<CardView>();
        for (ViewConfig cardConfig : tableConfig.cards.getChildren()) {
            CardView cardView = allocatedCards.get(cardConfig);
            if (cardView != null) {
                cards.add(cardView);
            }
        }
        if (!cards.isEmpty()) {
            // Scale is hand card width over table card width, e.g. 60 px over 120 px gives 0.5;
            // the first collected view sets it for all.
            float scale = ((float) placeModel.getHandManager().getCardWidth()) / cards.get(0).getWidth();
            animateCards(cards, placeModel.getTakeCardsView(), scale, new TableAnimatorListener(this, 1).withEnd(callback), 500);
        } else {
            // With no round cards on the table the callback runs at once so the game flow does not
            // stall.
            Log.e(tag, "Can't find round cards during finishing the round, finishing state immediately");
            callback.run();
        }
    }

    /**
     * Flips each talon card in two linear halves of the given duration: 0 to 90 degrees turns it
     * edge-on, then -90 to 0 brings it back from the other side. Each card's set is handed to
     * openCard rather than started here.
     */
    public void flipTalonCards(final Runnable callback, final int duration, final List<CardView> cardsFromDeck, boolean delayed) {
        for (int i = 0; i < cardsFromDeck.size(); i++) {
            AnimatorSet scaleAnimatorSet = new AnimatorSet();
            // Only the first card's set carries the callback, so it fires once, when that set
            // ends.
            if (i == 0) {
                scaleAnimatorSet.addListener(new ProxyAnimatorListener().withEnd(callback));
            }
            CardView cardView = cardsFromDeck.get(i);
            ObjectAnimator cardFlipIn = ObjectAnimator.ofFloat(cardView, "rotationY", 0f, 90f);
            final View parent = (View) cardView.getParent();
            cardFlipIn.setDuration(duration);
            cardFlipIn.setInterpolator(new LinearInterpolator());
            cardFlipIn.addUpdateListener(new RotationUpdateListener(parent, 0));
            ObjectAnimator cardFlipOut = ObjectAnimator.ofFloat(cardView, "rotationY", -90f, 0f);
            cardFlipOut.setDuration(duration);
            cardFlipOut.setInterpolator(new LinearInterpolator());
            cardFlipOut.addListener(new CardFlipEndListener(cardView, 1));
            cardFlipOut.addUpdateListener(new RotationUpdateListener(parent, 1));

            if (delayed) {
                scaleAnimatorSet.playSequentially(cardFlipIn, cardFlipOut);
            } else {
                // A one-second idle animator appended when not delayed, so the set and its
                // callback end a second after the flip.
                ValueAnimator duration1Sec = ValueAnimator.ofInt(0).setDuration(1000);
                scaleAnimatorSet.playSequentially(cardFlipIn, cardFlipOut, duration1Sec);
            }           
            cardView.openCard(scaleAnimatorSet);
        }
    }

    /**
     * Returns each tracked view to the CardsManager, then empties the map; the helper does not
     * touch the map, so iterating its entries stays valid.
     */
    public void freeAllCards() {
        for (Map.Entry<ViewConfig, CardView> e: allocatedCards.entrySet()) {
            freeCardViewInternal(e.getKey(), e.getValue());
        }
        allocatedCards.clear();
    }

    /**
     * Frees the card view allocated for the given config.
     * 
     * @param viewConfig
     */
    public void freeCardView(ViewConfig viewConfig) {
        // remove returns null for a slot with no view, which the helper logs as a warning instead
        // of failing.
        freeCardViewInternal(viewConfig, allocatedCards.remove(viewConfig));
    }

    private void freeCardViewInternal(ViewConfig viewConfig, CardView cardView) {
        if (cardView != null) {
            // The card is cleared before the view goes back to the pool so the view holds no card
            // from this slot.
            cardView.setCard(null);
            gameFragment.getCardsManager().freeCardView(cardView);
        } else {
            Log.w(tag, "[FREE] CardView is not allocated: " + viewConfig);
        }
    }

    public int getCardHeightInCells() {
        return cardHeightInCells;
    }

    /**
     * Maps a zero-based position to slot id "cardPlace" plus position + 1, e.g. 0 gives
     * "cardPlace1", and allocates and re-lays out that slot's view. Returns null when no slot has
     * that id; each matching slot is allocated and the last match is returned.
     */
    public CardView getCardView(int position) {
        String id = "cardPlace" + (position + 1);
        CardView result = null;
        for (ViewConfig cardConfig: tableConfig.cards.getChildren()) {
            if (id.equals(cardConfig.id)) {
                result = allocateCardView(cardConfig, true);
            }
        }
        if (result == null) {
            TextUtils.t("Can't find table card with id: ", id, tag);
        }
        return result;
    }

    private Drawable getCardBackDrawable() {
        return cardBackDrawable;
    }

    public int getCardWidthInCells() {
        return cardWidthInCells;
    }

    public int getNumPlayers() {
        return numPlayers;
    }

    public long getPartyId() {
        return partyId;
    }

    private Resources getResources() {
        return gameFragment.getResources();
    }

    public long getProgressTimeLeft(int progressId) {
        return countDownProgressManager.getProgressTimeLeft(progressId);
    }

    public TableConfig getTableConfig() {
        return tableConfig;
    }

    public int getTrumpSuit() {
        return trumpSuitValue;
    }

    /**
     * Restores the table state (party, players, talon, deck and quorum timer) from the given bundle.
     * 
     * @param state
     */
    public void initGameState(Bundle state) {
        // A missing party id reads as -1, so isPartyStarted is false until a real id arrives.
        setPartyId(state.getLong("partyId", -1L));
        setGameStarted(state.getBoolean("KEY_IS_GAME_STARTED"));

        // Runs before the talon branch because a change in player count reloads the table layout
        // that branch reads.
        setNumPlayers(state.getInt("KEY_NUM_PLAYERS"));
        // No talon shown leaves the talon slots untouched; a closed talon gets face-down fakes; an
        // opened one is rebuilt with its real cards.
        if (state.getBoolean("KEY_NEED_SHOW_TALON")) {
            if (state.getBoolean("KEY_IS_TALON_OPENED")) {
                boolean firstActive = state.getBoolean("KEY_IS_FIRST_TALON");
                List<ThCard> talonCards = ThousandSerializationHelper.getCardsFromBundle(state, "KEY_OPENED_TALON_CARDS");
                GroupConfig openedTalons;
                // In a two-player game the active talon's opened layout is chosen by which talon
                // is active; otherwise the first talon group's own slots are used as the layout.
                if (numPlayers == 2) {
                    if (firstActive) {
                        openedTalons = tableConfig.openedTalons.get(0);
                    } else {
                        openedTalons = tableConfig.openedTalons.get(1);
                    }
                } else {
                    openedTalons = tableConfig.talons.get(0);
                }
                int i = 0;
                // Each view is keyed by the active talon slot but placed at the opened position;
                // passing two different configs forces the re-layout. The bundle must hold at
                // least as many cards as there are opened slots.
                for (ViewConfig cleared : openedTalons.getChildren()) {
                    ViewConfig talon;
                    ViewConfig talonT;
                    if (firstActive) {
                        talon = tableConfig.talons.get(0).getChildren().get(i);
                        talonT = cleared;
                    } else {
                        talon = tableConfig.talons.get(1).getChildren().get(i);
                        talonT = cleared;
                    }
                    CardView cardView = allocateCardView(talon, talonT, true);
                    cardView.setOpened(true);
                    cardView.setCard(talonCards.get(i));
                    i++;
                }
                // The inactive talon is restored face down at its collapsed positions, e.g. first
                // talon active puts talon group 1 into collapsed group 1.
                if (numPlayers == 2) {
                    i = 0;
                    GroupConfig cleared = null;
                    if (firstActive) {
                        cleared = tableConfig.collapsedTalons.get(1);
                    } else {
                        cleared = tableConfig.collapsedTalons.get(0);
                    }
                    for (ViewConfig clearedTalon : cleared.getChildren()) {
                        ViewConfig talon;
                        ViewConfig talonT;
                        if (firstActive) {
                            talon = tableConfig.talons.get(1).getChildren().get(i);
                            talonT = clearedTalon;
                        } else {
                            talon = tableConfig.talons.get(0).getChildren().get(i);
                            talonT = clearedTalon;
                        }
                        CardView cardView = allocateCardView(talon, talonT, true);
                        cardView.setCard(IThousandCard.FAKE_CARD);
                        i++;
                    }
                }
            } else {
                prepareTalon();
            }
        }
        // Deck indicators and the quorum timer are restored whether or not a talon is shown.
        updateDeckFromState(state);
        updateTimerFromState(GameServiceMessagesContainer.GameEvent.Timer.QUORUM, state);
    }

    public void setGameStarted(boolean gameStarted) {
        this.isGameStarted = gameStarted;
    }

    public void setPartyId(long partyId) {
        this.partyId = partyId;
    }

    public boolean isGameStarted() {
        return isGameStarted;
    }

    /**
     * Party ids default to -1, so only a positive id counts as a started party.
     */
    public boolean isPartyStarted() {
        return partyId > 0;
    }

    /**
     * Reads the two-player layout for 2 players and the general one for any other count, parsed
     * with non-strict Simple XML so unknown XML content does not fail the read.
     */
    public void loadTableConfig(int numPlayers) {
        int tableResource = R.raw.table;
        if (numPlayers == 2) {
            tableResource = R.raw.table_2_players;
        }
        InputStream cardsInput = getResources().openRawResource(tableResource);
        Serializer serializer = new Persister();
        try {
            tableConfig = serializer.read(TableConfig.class, cardsInput, false);
        } catch(Exception e) {
            // On a parse error only a log entry is written and tableConfig keeps its previous
            // value; the stream is closed in every case.
            Log.e(tag, "Can't load table configuration", e);
        } finally {
            try {
                cardsInput.close();
            } catch (IOException e) {
                Log.w(tag, "Can't close table configuration stream", e);
            }
        }
    }

    /**
     * The start of the first round refreshes the trump, second-talon and marriage indicators.
     */
    public void onFirstRoundStarted(Bundle state) {
        updateDeckFromState(state);
    }

    public void onHumanMoveFinished() {
    }

    public void onHumanMoveStarted(HumanMove move) {
    }

    public void onPartyFinished() {
        reset();
    }

    /**
     * Stops the quorum countdown by its timer number.
     */
    public void onQuorumCancel() {
        removeProgress(GameServiceMessagesContainer.GameEvent.Timer.QUORUM.getNumber());
    }

    public void onQuorumReady(Bundle state) {
        updateTimerFromState(GameServiceMessagesContainer.GameEvent.Timer.QUORUM, state);
    }

    public void onRedealing() {
        reset();
    }

    /**
     * Only stored: views already placed are not moved; the new size applies to later allocations
     * and talon animations.
     */
    @Override
    public void onTableCellSizeChanged(float cellSize) {
        this.cellSize = cellSize;
    }

    /**
     * Opens the active talon. In a two-player game the face-up talon cards slide to the opened
     * layout while the other talon slides face down to its collapsed layout; with more players the
     * cards flip in place.
     */
    public void openTalon(List<ThCard> cards, boolean firstActive, final boolean delayed, final Runnable callback) {
        List<GroupConfig> currentTalon = tableConfig.talons;
        final GroupConfig talon = firstActive ? currentTalon.get(0) : currentTalon.get(1);
        boolean isTwoPlayers = numPlayers == 2;
        GroupConfig left = null;
        GroupConfig talonOpen = null;
        GroupConfig openedTalon = null;
        if (isTwoPlayers) {
            // Two-player case: the inactive talon group, its collapsed layout and the active
            // talon's opened layout, each picked by which talon is active.
            left = tableConfig.talons.get(firstActive ? 1 : 0);
            openedTalon = tableConfig.collapsedTalons.get(firstActive ? 1 : 0);
            talonOpen = firstActive ? tableConfig.openedTalons.get(0) : tableConfig.openedTalons.get(1);
        }
        final List<CardView> opened = new ArrayList<CardView>();
        List<CardView> closed = new ArrayList<CardView>();
        // 150 ms is used both for the slide and for each half of a flip.
        final int duration = 150;
        // Allocates one face-up view per card in the active talon slots, plus a face-down partner
        // in the other talon for two players; the card count must not exceed the slots in either
        // group.
        for (int i = 0; i < cards.size(); i++) {
            ViewConfig talonSymbol = talon.getChildren().get(i);
            CardView cardView = allocateCardView(talonSymbol, true);
            cardView.setCard(cards.get(i));
            opened.add(cardView);
            if (isTwoPlayers) {
                ViewConfig closedTalonSymbol = left.getChildren().get(i);
                CardView closedCardView = allocateCardView(closedTalonSymbol, true);
                closedCardView.setCard(IThousandCard.FAKE_CARD);
                closed.add(closedCardView);
            }
        }
        if (isTwoPlayers) {
            // Slide targets use the same arithmetic as allocateCardView: column 3 with cell size
            // 20 and table left 10 gives 70 px.
            final int tableLeft = tableModelCells.getLeft();
            final int tableTop = tableModelCells.getTop();
            for (int i = 0; i < opened.size(); i++) {
                CardView closedCardView = closed.get(i);
                closedCardView.animate()
                .translationX(openedTalon.getChildren().get(i).getAbsoluteColumn() * cellSize + tableLeft)
                .translationY(openedTalon.getChildren().get(i).getAbsoluteRow() * cellSize + tableTop)
                .setInterpolator(new LinearInterpolator())
                .setDuration(duration).start();
                CardView openedCardView = opened.get(i);
                ViewConfig symbol = talonOpen.getChildren().get(i);
                ViewPropertyAnimator anim = openedCardView.animate()
                        .translationX(symbol.getAbsoluteColumn() * cellSize + tableLeft)
                        .translationY(symbol.getAbsoluteRow() * cellSize + tableTop)
                        .setInterpolator(new LinearInterpolator())
                        .setDuration(duration);
                if (i == 0) {
                    // Only the first opened card's animator gets the listener, which receives the
                    // whole opened list, the callback and the delayed flag.
                    anim.setListener(new TalonOpenListener(this, openedCardView, callback, opened, delayed));
                }
                anim.start();
            }
        } else {
            flipTalonCards(callback, duration, opened, delayed);
        }
    }

    /**
     * Fills every slot of every talon group with a face-down fake card.
     */
    public void prepareTalon() {
        for (GroupConfig talonGroup: tableConfig.talons) {
            for (ViewConfig talonConfig: talonGroup.getChildren()) {
                CardView cardView = allocateCardView(talonConfig, true);
                cardView.setOpened(false);
                cardView.setCard(IThousandCard.FAKE_CARD);
            }
        }
    }

    public void removeAllProgresses() {
        countDownProgressManager.removeAllProgresses();
    }

    /**
     * Sends view1 to place1's hand container and view2 to place2's hand, or to the second-talon
     * view when place2 is null; place1 must be non-null. Both start after the same delay.
     */
    public void removeExchangeCardsFromTable(ThCard card1, ThousandPlaceModel place1, CardView view1, ThCard card2,
            ThousandPlaceModel place2, CardView view2, int delay, Runnable callback) {
        // Scale is the destination card width over the table view width, e.g. 50 px over 100 px
        // gives 0.5.
        float scale = ((float) place1.getHandManager().getCardWidth()) / view1.getWidth();
        animateCard(
                view1,
                place1.getHandManager().getCardsContainer(),
                scale,
                new ExchangeRemoveListener(view1, view2, place1, card1, place2, card2),
                delay);
        scale = place2 != null ? ((float) place2.getHandManager().getCardWidth()) / view2.getWidth()
                : ((float) secondTalonFirstCardView.getWidth()) / view2.getWidth();
        // The callback is attached only to the second card's animation.
        animateCard(view2, place2 != null ? place2.getHandManager().getCardsContainer() : secondTalonFirstCardView, scale,
                new ProxyAnimatorListener().withEnd(callback), delay);
    }

    public void removeProgress(int progressId) {
        countDownProgressManager.removeProgress(progressId);
    }

    public void removeProgressListener(CountDownProgressManager.ProgressListener listener) {
        countDownProgressManager.removeProgressListener(listener);
    }

    /**
     * Hides the deck indicators and releases every allocated card view.
     */
    public void reset() {
        clearDeck();
        freeAllCards();
    }

    /**
     * Reloads the layout only when the count changes; the field starts at 0, so the first non-zero
     * count always loads one.
     */
    private void setNumPlayers(int numPlayers) {
        if (this.numPlayers != numPlayers) {
            this.numPlayers = numPlayers;
            loadTableConfig(numPlayers);
        }
    }

    public void startProgress(int progressId, int currentTime, int totalTime) {
        countDownProgressManager.startProgress(progressId, currentTime, totalTime);
    }

    /**
     * Places the real cards hidden in the deck slots, then flies a face-down fake from the
     * second-talon view to each slot, scaled to the slot width. Delays run in reverse, e.g. 3
     * cards get 50, 25 and 0 ms, so the last slot starts first.
     */
    public void takeSecondTalon(List<ThCard> talonCards, int destPos, Runnable callback) {
        ThousandPlaceModel placeModel = gameFragment.getPlace(destPos);
        List<CardView> cardViews = new ArrayList<CardView>();
        for (int i = 0; i < talonCards.size(); i++) {
            ViewConfig viewConfig = tableConfig.cardsFromDeck.getChildren().get(i);
            CardView cardView = allocateCardView(viewConfig, true);
            cardView.setCard(talonCards.get(i));
            cardView.setVisibility(View.INVISIBLE);
            cardViews.add(cardView);
        }

        Animator.AnimatorListener listener = new SecondTalonListener(this, cardViews, placeModel, callback);
        for (int i = 0; i < cardViews.size(); i++) {
            CardView cardView = cardViews.get(i);
            animateCard(IThousandCard.FAKE_CARD, secondTalonFirstCardView, cardView, Float.NaN, listener, (cardViews.size() - 1 - i)
                    * 25);
            // The listener goes only to the first card's animation, the one with the longest
            // delay.
            listener = null;
        }
    }

    /**
     * Sorts the allocated talon views into face-up and face-down lists. Face-up cards join the
     * destination hand model before their views fly to the hand; face-down ones fly to the
     * second-talon view with no listener.
     */
    public void takeTalon(int destPos, Runnable callback) {
        ThousandPlaceModel placeModel = gameFragment.getPlace(destPos);
        List<CardView> fakeList = new ArrayList<CardView>();
        List<CardView> openedList = new ArrayList<CardView>();
        for (GroupConfig talonGroup: tableConfig.talons) {
            for (ViewConfig talonConfig: talonGroup.getChildren()) {
                CardView cardView = allocatedCards.get(talonConfig);
                if (cardView != null) {
                    if (cardView.isOpened()) {
                        openedList.add(cardView);
                    } else {
                        fakeList.add(cardView);
                    }
                }
            }
        }
        float scale;
        if (!openedList.isEmpty()) {
            HandManager handManager = placeModel.getHandManager();
            for (CardView cardView : openedList) {
                ThCard card = cardView.getCard();
                IThousandCard thouCard = new IThousandCard(card);
                handManager.addToHand(thouCard);
            }
            // The callback rides on the first face-up card's animation, so it is attached only
            // when at least one face-up talon card exists.
            scale = ((float) handManager.getCardWidth()) / openedList.get(0).getWidth();
            animateCards(openedList, handManager.getCardsContainer(), scale, new ProxyAnimatorListener().withEnd(callback));
        }
        if (!fakeList.isEmpty()) {
            scale = ((float) secondTalonFirstCardView.getWidth()) / fakeList.get(0).getWidth();
            animateCards(fakeList, secondTalonFirstCardView, scale, null);
        }
        // Releases every tracked view, not only talon slots, right after the animations are
        // started.
        freeAllCards();
    }

    /**
     * Reads trump, second-talon count and marriage flags from the bundle; suit defaults to -1,
     * meaning no trump.
     */
    public void updateDeckFromState(Bundle state) {
        boolean isAces = state.getBoolean("KEY_IS_ACES_MARRIAGE_DECLARED");
        int trumpSuit = state.getInt("KEY_TRUMP_SUIT", -1);
        int cardCount = state.getInt("KEY_SECOND_TALON_CARDS_COUNT");
        if (state.getBoolean("KEY_IS_MARRIAGE_DECLARED")) {
            // An aces marriage earns 200 points; any other declared marriage earns the trump
            // suit's score from the game engine's CardsManager, named in full to tell it apart
            // from the UI CardsManager used here.
            notifyMarriagePointsEarned(isAces ? 200
                    : com.renlano.game.logic.thousand.engine.CardsManager.getSuitScore(trumpSuit));
        }
        updateDeck(isAces, trumpSuit, cardCount);
    }

    /**
     * A bundle without this timer leaves the progress unchanged. A running timer restarts the
     * progress at its elapsed time, e.g. total 30000 ms with 12000 ms left starts at 18000 of
     * 30000; a stopped one is removed. Durations above the int range wrap when cast.
     */
    public void updateTimerFromState(GameServiceMessagesContainer.GameEvent.Timer timerType, Bundle quorumInfo) {
        Bundle timerInfo = Place.getTimerState(quorumInfo, timerType);
        if (timerInfo != null) {
            boolean isTimerStarted = Place.isTimerStarted(timerInfo);
            long total = Place.getTimerDuration(timerInfo);
            long left = Place.getTimerMillisUntilFinished(timerInfo);
            if (isTimerStarted) {
                startProgress(timerType.getNumber(), (int) (total - left), (int) total);
            } else {
                removeProgress(timerType.getNumber());
            }
        }
    }

    /**
     * Allocates the card view for the given config, or reuses the one already allocated, and lays it out at the
     * position described by the layout config.
     *
     * @param handPlace
     *            config the card view is allocated for
     * @param deckPlace
     *            config describing the card view position and size
     * @param init
     *            whether the card view position must be initialized even if it is already allocated
     * @return allocated card view
     */
    public CardView allocateCardView(ViewConfig handPlace, ViewConfig deckPlace, boolean init) {
        // A new view is taken from the CardsManager pool and recorded under the slot key before
        // layout.
        CardView cardView = allocatedCards.get(handPlace);
        boolean needInit = cardView == null;
        if (needInit) {
            cardView = gameFragment.getCardsManager().allocateCardView();
            allocatedCards.put(handPlace, cardView);
        }

        // Layout runs when asked, when the view is new, or when the layout config is a different
        // object from the key; otherwise the view keeps its previous rectangle.
        if (init || needInit || handPlace != deckPlace) {
            // Position is cells times cell size: column 4, row 2 at 25 px give 100 and 50, then
            // the container offset is added.
            int left = (int) (deckPlace.getAbsoluteColumn() * cellSize);
            int top = (int) (deckPlace.getAbsoluteRow() * cellSize);
            float width = deckPlace.width;
            float height = deckPlace.height;
            // A non-positive width or height falls back to the default card size, e.g. 3 cells at
            // 25 px gives 75 px.
            width = width > 0 ? width * cellSize : cardWidthInCells * cellSize;
            height = height > 0 ? height * cellSize : cardHeightInCells * cellSize;

            int leftOffset = tableModelCells.getLeft();
            int topOffset = tableModelCells.getTop();
            gameFragment.getCardsManager().initCardViewRect(cardView,
                    tableModelCells, left + leftOffset, top + topOffset, (int) width, (int) height);
        } else {
            Log.w(tag, "[ALLOCATE] CardView initialization skipped");
        }

        // Every call resets the card back and clears the card, so callers set the card after
        // allocating.
        cardView.setCardBack(getCardBackDrawable());
        cardView.setCard(null);
        return cardView;
    }

    public void animateCards(
            List<CardView> cards, View target, float scale, Animator.AnimatorListener animatorListener, int delay) {
        // Only the first card's animation gets the listener, so it fires once for the whole group.
        Animator.AnimatorListener listener = animatorListener;
        for (CardView cardView : cards) {
            animateCard(cardView, target, scale, listener, delay);
            listener = null;
        }
    }

    private void updateDeck(boolean isAces, int trumpSuit, int cardCount) {
        trumpSuitValue = trumpSuit;
        // The second-talon group shows only when cards remain, and then only its first cardCount
        // children; a count above the child count shows them all.
        boolean showCardsFromDeck = cardCount > 0;
        // The trump icon is shown for a declared suit or for an aces marriage even when the suit
        // is -1.
        boolean showTrump = (trumpSuit != -1) || isAces;
        ViewHelper.setVisibility(secondTalonCardsGroup, showCardsFromDeck);
        if (showCardsFromDeck) {
            for (int i = 0, count = secondTalonCardsGroup.getChildCount(); i < count; i++) {
                View cardView = secondTalonCardsGroup.getChildAt(i);
                ViewHelper.setVisibility(cardView, i < cardCount);
            }
        }
        ViewHelper.setVisibility(trumpSuitView, showTrump);
        if (showTrump) {
            // aces marriage has its own icon after the four suits
            if (isAces) {
                trumpSuit = 4;
            }
            // The icon comes from the "TRUMPS" resource list, indexed by suit.
            int trumpIcon = ResourcesLists.getResourcesList("TRUMPS")[trumpSuit];
            trumpSuitView.setBackgroundResource(trumpIcon);
        } else {
            // With no trump the background is cleared so no old icon stays visible.
            trumpSuitView.setBackgroundResource(0);
        }
    }

    /**
     * Puts the points into the marriage text view, inflates the show_marriage_points animator onto
     * it with its listener, and starts it through the fragment's table animation manager.
     */
    private void notifyMarriagePointsEarned(final int points) {
        String marriage = points > 0 ? TextUtils.g(points, "+") : String.valueOf(points);
        // show animation for text
        marriagePoints.setText(marriage);
        Animator anim = AnimatorInflater.loadAnimator(gameFragment.getActivity(), R.animator.show_marriage_points);
        anim.setTarget(marriagePoints);
        anim.addListener(new MarriagePointsAnimatorListener(this));
        gameFragment.getTableAnimationManager().startAnimation(anim);
    }
}
