/*
 * Places pooled card views on the table and animates them, and shows the trump, the marriage
 * points and the quorum timer from saved state. Sizes and positions come from ViewConfig values in
 * table units multiplied by scale, so onScale must set scale before cards are placed.
 * obtainCardView and releaseCardView work as a pair: views come from the pool of the fragment's
 * layout manager and stay cached in cardViews by config until released. Moves are built as
 * ViewAnimationState objects and handed to the same layout manager, while flips run their own
 * animator sets.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.helpers.ViewHelper;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.renlano.client.android.app.utils.ResourcesLists;
import com.renlano.client.android.services.gameservice.entities.IThousandCard;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import unnamed.AnimatorListenerBase;
import com.renlano.game.logic.thousand.engine.ThCard;
import com.valvoro.client.android.app.thousand.hd.R;
import unnamed.CardExchangeListener;
import unnamed.CardLayoutManager;
import unnamed.TimerTable;
import unnamed.DialogHelper;
import unnamed.MarriageAnimatorListener;
import unnamed.RotationListener;
import unnamed.ScaleListener;
import unnamed.SwitchRunnable;
import unnamed.ThousandPlayerSeat;
import unnamed.ViewAnimationState;
import unnamed.ViewInvalidateListener;

/**
 * This class is responsible for positioning and movement of cards, and for
 * showing the trump, marriage and timer state.
 */
public final class ThousandTableViews implements ScaleListener {
    /**
     * Table area whose left and top offsets are added to every card position.
     */
    public View tableView;
    /**
     * Factor from config units to pixels, set through onScale.
     */
    public float scale;
    public View talonView;
    /**
     * Default card size in config units, used when a config's width or height is zero or less.
     */
    public int cardWidth;
    public int cardHeight;
    public int cardCount;

    /**
     * Card views currently taken from the pool, keyed by the config they were obtained for;
     * releaseAllCardViews empties it.
     */
    public HashMap<ViewConfig, CardView> cardViews;
    public ImageView trumpView;
    public ViewGroup talonCardsLayout;
    public TextView marriageText;
    public TimerTable timerView;
    public TableConfig tableConfig;
    public Drawable cardBack;
    public ThousandGameFragment fragment;
    public long startTime;
    /** The server said the game (the match) has started (KEY_IS_GAME_STARTED). */
    public boolean gameStarted;

    /**
     * Gives each card its own animator set, started in this loop. The card turns from 0 to 90
     * degrees over 150 ms, then from -90 to 0 over another 150 ms, so a set lasts 300 ms, or 1300
     * ms when the 1000 ms idle step is added because skipSwitch is false. Only the first card's
     * set carries the listener that runs onFlipped; every set has the same length, so it ends with
     * the group. An empty list starts nothing, and onFlipped never runs.
     */
    public static void animateCardsFlip(final Runnable onFlipped,
            final ArrayList<CardView> cards, final boolean skipSwitch) {
        for (int index = 0; index < cards.size(); index++) {
            AnimatorSet flipAnimatorSet = new AnimatorSet();
            if (index == 0) {
                AnimatorListenerBase listener = new AnimatorListenerBase();
                listener.onEnd = onFlipped;
                flipAnimatorSet.addListener(listener);
            }
            final CardView card = cards.get(index);
            ValueAnimator showFront =
                    ObjectAnimator.ofFloat(card, "rotationY", 0, 90);
            final View parent = (View)card.getParent();
            long duration = 150;
            showFront.setDuration(duration);
            showFront.setInterpolator(new LinearInterpolator());
            showFront.addUpdateListener(
                    new ViewInvalidateListener(parent, 0));
            ValueAnimator showBack =
                    ObjectAnimator.ofFloat(card, "rotationY", -90, 0);
            showBack.setDuration(duration);
            showBack.setInterpolator(new LinearInterpolator());
            showBack.addListener(new RotationListener(card, 1));
            showBack.addUpdateListener(
                    new ViewInvalidateListener(parent, 1));

            if (skipSwitch) {
                flipAnimatorSet.playSequentially(showFront, showBack);
            } else {
                ValueAnimator nop =
                        ValueAnimator.ofInt(0).setDuration(1000);
                flipAnimatorSet.playSequentially(showFront, showBack, nop);
            }

            // Marks the card opened before its rotation starts.
            card.setOpened(true);
            flipAnimatorSet.start();
        }
    }

    @Override
    public void onScale(float scale) {
        this.scale = scale;
    }

    /**
     * Finds CardView in cardViews hash using specified config, and if it is not
     * found - create it from pool. Then, positions view using cardConfig
     * information.
     *
     * @param cardConfig used for view positioning, may be equal to viewConfig
     */
    public CardView obtainCardView(ViewConfig viewConfig, ViewConfig cardConfig) {
        HashMap<ViewConfig, CardView> cardViews = this.cardViews;
        CardView cardView = cardViews.get(viewConfig);
        boolean needAdd = false;
        float scale = this.scale;
        if (cardView == null) {
            needAdd = true;
        }
        // A view is taken from the pool only for a config seen for the first time; a later call
        // with the same config moves the cached view.
        if (needAdd) {
            cardView = (CardView) fragment.layoutManager.cardViewPool.obtain();
            cardViews.put(viewConfig, cardView);
            Objects.toString(viewConfig);
        } else {
            Objects.toString(viewConfig);
        }
        Objects.toString(viewConfig);
        // Example: column 10 and row 4 at scale 2.0, on a table whose left is 5 and top is 30,
        // give left 25 and top 38; the int casts drop fractions.
        int left = (int)(cardConfig.getAbsoluteColumn() * scale);
        int top = (int)(cardConfig.getAbsoluteRow() * scale);
        // A width of zero or less falls back to cardWidth, so with cardWidth 60 and scale 2.0 the
        // view is 120 pixels wide; height works the same way from cardHeight.
        float cardScaledWidth = cardConfig.width > 0 ? cardConfig.width :
                this.cardWidth;
        int width = (int)(cardScaledWidth * scale);
        float cardScaledHeight = cardConfig.height > 0 ? cardConfig.height :
                this.cardHeight;
        int height = (int)(cardScaledHeight * scale);
        View tableView = this.tableView;
        left += tableView.getLeft();
        top += tableView.getTop();
        CardLayoutManager.positionCard(cardView, tableView, left, top, width, height);
        // Shows the back with no card set, so the caller sets the card afterwards, as
        // showTalonCards does.
        cardView.setCardBack(cardBack);
        cardView.setCard(null);
        return cardView;
    }

    public void animateCardMove(ThCard c, View start, View end, float scale,
            Animator.AnimatorListener animatorListener, int order) {
        CardLayoutManager layoutManager = fragment.layoutManager;
        ViewAnimationState cardMoveAnimation = new ViewAnimationState();
        // NaN asks for the scale that makes the start view as wide as the end view: an end 60 wide
        // and a start 120 wide give 0.5.
        if (Float.isNaN(scale)) {
            cardMoveAnimation.scaleX = cardMoveAnimation.scaleY =
                    (float)end.getWidth() / start.getWidth();
        } else {
            cardMoveAnimation.scaleX = cardMoveAnimation.scaleY = scale;
        }
        // The target is the centre of the end view, while the start recorded below is the start
        // view's top-left corner.
        int endX = (int)end.getX() + end.getWidth() / 2;
        int endY = (int)end.getY() + end.getHeight() / 2;
        cardMoveAnimation.targetView = end;
        cardMoveAnimation.targetX = endX;
        cardMoveAnimation.targetY = endY;
        cardMoveAnimation.card = c;
        // The card shows its face unless it equals EMPTY_CARD, the value showTalonCards puts on
        // closed talon cards.
        boolean isFront = !IThousandCard.cardsEqual(c, IThousandCard.EMPTY_CARD);
        cardMoveAnimation.opened = isFront;
        cardMoveAnimation.cardBack = cardBack;
        cardMoveAnimation.order = order;

        int startX = (int)start.getX();
        int startY = (int)start.getY();
        int fromWidth = start.getWidth();
        int fromHeight = start.getHeight();
        cardMoveAnimation.startX = startX;
        cardMoveAnimation.startY = startY;
        cardMoveAnimation.width = fromWidth;
        cardMoveAnimation.height = fromHeight;
        cardMoveAnimation.sourceView = start;

        // animatorListener may be null here, as it is for every card after the first in
        // animateCardsMove.
        layoutManager.animate(cardMoveAnimation, animatorListener);
    }

    /**
     * Sends each card in the list to the same target with the same scale and order; an empty list
     * never calls the listener.
     */
    public void animateCardsMove(ArrayList<CardView> startCardViews, View endTargetView,
            float scale, AnimatorListenerBase listener, int order) {
        // only the first moved card reports to the listener
        for (CardView cv : startCardViews) {
            animateCardMove(cv.card, cv, endTargetView, scale, listener, order);
            listener = null;
        }
    }

    /**
     * Returns every cached view to the pool. The map is emptied only after the loop, so nothing
     * changes it while its iterator walks it.
     */
    public void releaseAllCardViews() {
        HashMap<ViewConfig, CardView> cardViews = this.cardViews;
        Iterator<Map.Entry<ViewConfig, CardView>> iterator = cardViews.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<ViewConfig, CardView> entry = iterator.next();
            ViewConfig cardConfig = entry.getKey();
            CardView cv = entry.getValue();
            releaseCardView(cardConfig, cv);
        }
        cardViews.clear();
    }

    /**
     * Reverses obtainCardView() method - clears the card of cardView and
     * returns it to pool.
     */
    public void releaseCardView(ViewConfig viewConfig, CardView cardView) {
        // A null view only logs a warning, and nothing goes back to the pool.
        if (cardView != null) {
            cardView.setCard(null);
            fragment.layoutManager.cardViewPool.release(cardView);
            Objects.toString(viewConfig);
        } else {
            Log.w("ThousandTableViews", "[FREE] CardView is not allocated: " + viewConfig);
        }
    }

    /**
     * Maps a zero-based index to the one-based id in the table layout, so index 0 finds the child
     * with id cardPlace1. The loop goes on after a match, so if ids repeat, each match obtains a
     * view and the last one is returned. When no child matches, it logs a warning and returns
     * null.
     */
    public CardView getTableCardView(int index) {
        int cellIndex = index + 1;
        String cardId = "cardPlace" + cellIndex;
        CardView cardView = null;
        for (ViewConfig child : this.tableConfig.cards.getChildren()) {
            if (cardId.equals(child.id)) {
                cardView = obtainCardView(child, child);
            }
        }
        if (cardView == null) {
            Log.w("ThousandTableViews", "Can't find table card with id: " + cardId);
        }
        return cardView;
    }

    /**
     * Puts a closed card view showing EMPTY_CARD on each place of each talon group.
     */
    public void showTalonCards() {
        for (GroupConfig talon : this.tableConfig.talons) {
            for (ViewConfig child : talon.getChildren()) {
                CardView cv = obtainCardView(child, child);
                cv.setOpened(false);
                cv.setCard(IThousandCard.EMPTY_CARD);
            }
        }
    }

    /**
     * Shows the talon's card-back layout only when count is positive. Shows the trump icon unless
     * trumpSuit is -1 and no aces marriage is declared.
     */
    public void updateTrumps(int trumpSuit, int count, boolean isAcesMarriage) {
        boolean showRound = count > 0;
        boolean showTrump = !(trumpSuit == -1 && !isAcesMarriage);
        ViewGroup talonCardsLayout = this.talonCardsLayout;
        ViewHelper.setVisibleOrGone(talonCardsLayout, showRound);

        if (showRound) {
            int childCount = talonCardsLayout.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View cardBack = talonCardsLayout.getChildAt(i);
                // Example: count 2 with three child views shows children 0 and 1 and hides child
                // 2; a count above the number of children shows them all.
                ViewHelper.setVisibleOrGone(cardBack, i < count);
            }
        }

        View trumpView = this.trumpView;
        ViewHelper.setVisibleOrGone(trumpView, showTrump);
        if (showTrump) {
            // An aces marriage uses entry 4 of the TRUMPS list; otherwise trumpSuit itself is the
            // index.
            int trumpIndex = isAcesMarriage ? 4 : trumpSuit;
            int[] list = ResourcesLists.getResourceListByName("TRUMPS");
            trumpView.setBackgroundResource(list[trumpIndex]);
        } else {
            // Resource 0 clears the hidden trump view's background.
            trumpView.setBackgroundResource(0);
        }
    }

    /**
     * Swaps two cards between seats, or between a seat and the talon when player2 is null. Each
     * card is scaled so its width matches its target: an adapter widthPx of 90 and a card view 60
     * wide give 1.5. Both moves use the same order. The first move reports to a
     * CardExchangeListener, and the end of the second runs switchRunnable.
     */
    public void animateCardExchange(ThCard c1, ThousandPlayerSeat player1, CardView cardView1,
            ThCard c2, ThousandPlayerSeat player2, CardView cardView2, int order,
            SwitchRunnable switchRunnable) {
        float scale1 = (float)player1.tableController.adapter.widthPx / cardView1.getWidth();
        CardsLayout cardsLayout1 = player1.tableController.cardsLayout;
        animateCardMove(cardView1.card, cardView1, cardsLayout1, scale1,
                new CardExchangeListener(cardView1, cardView2, player1, c1, player2, c2), order);

        View talonView = this.talonView;
        float scale2 = player2 != null ?
                (float)player2.tableController.adapter.widthPx / cardView2.getWidth() :
                (float)talonView.getWidth() / cardView2.getWidth();
        View cardsLayout2 = player2 != null ? player2.tableController.cardsLayout : talonView;
        AnimatorListenerBase listener2 = new AnimatorListenerBase();
        listener2.onEnd = switchRunnable;
        animateCardMove(cardView2.card, cardView2, cardsLayout2, scale2, listener2, order);
    }

    /**
     * Lays the table out again from a round's state bundle: each seat's hand (KEY_HANDS_LIST, when
     * the bundle has it) and the trump with the second talon's cards on the table.
     */
    public void updateSeatsCards(Bundle state) {
        // The hands list is optional; without it every seat keeps its cards.
        ArrayList<Bundle> hands = state.getParcelableArrayList("KEY_HANDS_LIST");
        if (hands != null) {
            for (Bundle hand : hands) {
                ThousandPlayerSeat seat = fragment.getPlaceAt(hand.getInt("placeNumber"));
                // A place number with no seat in the fragment is skipped.
                if (seat != null) {
                    seat.tableController.setCards(hand.getParcelableArrayList("KEY_CARDS_LIST"));
                }
            }
        }
        // Missing keys give suit -1, count 0 and false, which hide both the trump icon and the
        // talon layout.
        updateTrumps(state.getInt("KEY_TRUMP_SUIT", -1), state.getInt("KEY_SECOND_TALON_CARDS_COUNT"),
                state.getBoolean("KEY_IS_ACES_MARRIAGE_DECLARED"));
    }

    /** Draws the table again once several hands have changed. */
    public void refresh() {
        // requestLayout has the table measure and place its children again, and invalidate redraws
        // it.
        tableView.requestLayout();
        tableView.invalidate();
    }

    /**
     * Plays the marriage points animation when the state says a marriage is declared, then updates
     * the trump and talon views in every case.
     */
    public void restoreMarriageState(Bundle restoreState) {
        boolean isAcesMarriage = restoreState.
                getBoolean("KEY_IS_ACES_MARRIAGE_DECLARED");
        int trumpSuit = restoreState.getInt("KEY_TRUMP_SUIT", -1);
        int secondTalonCardsCount = restoreState.
                getInt("KEY_SECOND_TALON_CARDS_COUNT");
        boolean isMarriageDeclared = restoreState.
                getBoolean("KEY_IS_MARRIAGE_DECLARED");
        if (isMarriageDeclared) {
            int points;
            // An aces marriage is worth 200; any other marriage is 40 plus 20 times the trump suit
            // index, so suit 0 gives +40 and suit 3 gives +100.
            if (isAcesMarriage) {
                points = 200;
            } else {
                final int POINTS_FOR_SUIT = 20;
                final int POINTS_FOR_MARRIAGE = 40;
                points = POINTS_FOR_MARRIAGE + POINTS_FOR_SUIT * trumpSuit;
            }
            // Positive totals get a plus sign, so 200 shows as +200.
            String pointsStr = points > 0 ?
                    "+" + points : String.valueOf(points);
            marriageText.setText(pointsStr);
            Activity activity = fragment.getActivity();
            Animator marriageAnimator = AnimatorInflater.
                    loadAnimator(activity, R.animator.show_marriage_points);
            marriageAnimator.setTarget(marriageText);
            marriageAnimator.addListener(new MarriageAnimatorListener(this, 0));
            DialogHelper dialogHelper = fragment.dialogHelper;
            // the helper keeps track of running animators and listens to them
            synchronized (dialogHelper) {
                // Under the helper's lock, the animator is listed only once, and the helper
                // becomes its listener before it starts.
                if (!((ArrayList) dialogHelper.animators).contains(marriageAnimator)) {
                    ((ArrayList) dialogHelper.animators).add(marriageAnimator);
                }
                marriageAnimator.addListener(dialogHelper);
                marriageAnimator.start();
            }
        }

        updateTrumps(trumpSuit, secondTalonCardsCount, isAcesMarriage);
    }

    /**
     * Only the QUORUM timer entry is read; without it the timer is left as it is.
     */
    public void restoreTimerState(Bundle restoredState) {
        Bundle map = restoredState.getBundle("timerTypeQUORUM");
        if (map != null) {
            boolean timerIsStarted = map.getBoolean("timerIsStarted");
            long timerDuration = map.getLong("timerDuration");
            long timerMillisUntilFinished = map.getLong("timerMillisUntilFinished");
            TimerTable timerView = this.timerView;
            if (timerIsStarted) {
                int durationMillis = (int)timerDuration;
                // The second argument is the time already used, duration minus time left: a 30000
                // ms timer with 12000 ms left gives 18000.
                int timeoutMillis = (int)(timerDuration - timerMillisUntilFinished);
                timerView.scheduleTimeout(4, timeoutMillis, durationMillis);
            } else {
                // A timer saved as stopped cancels the timeout under the same id 4 that scheduling
                // uses.
                timerView.cancelTimeout(4);
            }
        }
    }
}
