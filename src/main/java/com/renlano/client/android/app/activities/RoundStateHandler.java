/*
 * Game state that runs one of three table animations, chosen by stateType. Type 1 opens or flips a
 * taken talon, type 0 sweeps the finished trick to its winner, and any other value clears the
 * talons at the deal. Each branch returns at once if the state was already cancelled, and each
 * ends through a SwitchRunnable built with 29, either directly or through TrickPointsTask and
 * DealCardsTask. Types 1 and 2 are reported as blocking and not cancelable. cancel for type 2
 * releases all card views and rebuilds the seat cards from params.
 */
package com.renlano.client.android.app.activities;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.LinearInterpolator;

import com.renlano.client.android.services.gameservice.entities.IThousandCard;

import java.util.ArrayList;
import java.util.List;

import unnamed.AnimatorListenerBase;
import com.renlano.game.logic.thousand.engine.ThCard;
import com.valvoro.client.android.app.thousand.hd.R;
import unnamed.CardAnimatorListener;
import unnamed.FragmentTask;
import unnamed.GameState;
import unnamed.StringUtils;
import unnamed.SwitchRunnable;
import unnamed.ThousandHandController;
import unnamed.ThousandPlayerSeat;
import unnamed.TrickPointsTask;

public final class RoundStateHandler extends GameState {
    /**
     * Selects the branch of start and the blocking and cancel behaviour. Any value other than 0 or
     * 1 takes the deal branch, but only 1 and 2 change isBlocking, isCancelable and cancel.
     */
    public final int stateType;
    public final ThousandGameFragment fragment;

    public RoundStateHandler(ThousandGameFragment fragment, Bundle l, int stateType) {
        super(l, fragment);
        this.stateType = stateType;
        this.fragment = fragment;
    }

    @Override
    public final void start() {
        switch (stateType) {
        case 1: {
            // игрок забирает карты талона
            if (cancelled) {
                return;
            }
            Bundle l = this.params;
            final boolean isFirstTalon = l.getBoolean("KEY_IS_FIRST_TALON");
            final List cards = ThousandGameFragment.toCards(l.getParcelableArrayList("KEY_CARDS_LIST"));
            // True when the seat making the current move is the local seat. It is passed on to
            // both the flip and the listener.
            final boolean ismMyTalon = l.getInt("KEY_CURRENT_MOVE_PLACE_NUMBER") == fragment.mySeat;
            ThousandTableViews tableViews = fragment.tableController;
            SwitchRunnable finishTask = new SwitchRunnable(this, 29);
            // The first talon uses talons layout 0 and the second talon uses layout 1; the other
            // talon in the two-card layout takes the opposite index.
            GroupConfig fromTalonContainer = isFirstTalon ? tableViews.tableConfig.talons.get(0) : tableViews.tableConfig.talons.get(1);
            GroupConfig toTalonContainer = null;
            GroupConfig collapsedTalonContainer = null;
            GroupConfig openedTalonContainer = null;
            // With cardCount 2, the taken cards slide to the openedTalons layout while closed
            // cards placed in the other talon's slots slide to collapsedTalons. With any other
            // count the taken cards are only flipped in place.
            boolean podkid = tableViews.cardCount == 2;
            if (podkid) {
                toTalonContainer = tableViews.tableConfig.talons.get(isFirstTalon ? 1 : 0);
                collapsedTalonContainer = tableViews.tableConfig.collapsedTalons.get(isFirstTalon ? 1 : 0);
                openedTalonContainer = isFirstTalon ? tableViews.tableConfig.openedTalons.get(0) : tableViews.tableConfig.openedTalons.get(1);
            }
            ArrayList fromTalonCardViews = new ArrayList<>();
            ArrayList toTalonCardViews = new ArrayList<>();
            // Each card needs a child config at the same index in fromTalonContainer and, for
            // cardCount 2, in the other talon's layout and in both target layouts; fewer slots
            // than cards makes get(i) throw.
            for (int i = 0; i < cards.size(); i++) {
                ViewConfig cardViewConfig = fromTalonContainer.getChildren().get(i);
                CardView fromCardView = tableViews.obtainCardView(cardViewConfig, cardViewConfig);
                fromCardView.setCard((ThCard) cards.get(i));
                fromTalonCardViews.add(fromCardView);
                if (podkid) {
                    ViewConfig toCardViewConfig = toTalonContainer.getChildren().get(i);
                    CardView toCardView = tableViews.obtainCardView(toCardViewConfig, toCardViewConfig);
                    toCardView.setCard(IThousandCard.EMPTY_CARD);
                    toTalonCardViews.add(toCardView);
                }
            }
            if (podkid) {
                // Targets are absolute: the table view's left or top plus the layout cell times
                // tableViews.scale, used as translationX and translationY. For example, left 40,
                // column 3 and scale 20 give a translationX of 100.
                float tableX = tableViews.tableView.getLeft();
                float tableY = tableViews.tableView.getTop();
                for (int i = 0; i < fromTalonCardViews.size(); i++) {
                    CardView currentCollapse = (CardView) toTalonCardViews.get(i);
                    float collapseTargetX = tableX + collapsedTalonContainer.getChildren().get(i).getAbsoluteColumn() * tableViews.scale;
                    float collapseTargetY = tableY + collapsedTalonContainer.getChildren().get(i).getAbsoluteRow() * tableViews.scale;
                    currentCollapse.animate()
                            .translationX(collapseTargetX)
                            .translationY(collapseTargetY)
                            .setInterpolator(new LinearInterpolator())
                            .setDuration(150L)
                            .start();

                    CardView currentUnCollapse = (CardView) fromTalonCardViews.get(i);
                    float uncollapseTargetX = tableX + openedTalonContainer.getChildren().get(i).getAbsoluteColumn() * tableViews.scale;
                    float uncollapseTargetY = tableY + openedTalonContainer.getChildren().get(i).getAbsoluteRow() * tableViews.scale;
                    ViewPropertyAnimator anim = currentUnCollapse.animate()
                            .translationX(uncollapseTargetX)
                            .translationY(uncollapseTargetY)
                            .setInterpolator(new LinearInterpolator())
                            .setDuration(150L);
                    // Only the first opened card gets the CardAnimatorListener that carries
                    // finishTask. All moves run for 150 ms with linear timing and start together,
                    // with no delay.
                    if (i == 0) {
                        anim.setListener(new CardAnimatorListener(tableViews, currentUnCollapse, finishTask, fromTalonCardViews, ismMyTalon));
                    }
                    anim.start();
                }
            } else {
                ThousandTableViews.animateCardsFlip(finishTask, fromTalonCardViews, ismMyTalon);
            }
            break;
        }
        default: {
            // раздача
            if (cancelled) {
                return;
            }
            Bundle bundle = this.params;
            // When KEY_IS_RASPISAT is set, a toast naming KEY_ROSPIS_AUTHOR_NAME is shown and the
            // state finishes at once, with no card animation.
            if (bundle.getBoolean("KEY_IS_RASPISAT")) {
                fragment.showToast(fragment.getString(R.string.rospis_notification_msg, bundle.getString("KEY_ROSPIS_AUTHOR_NAME")));
                finish();
            } else {
                // Открытые карты талонов уходят в руку разыгрывающего, закрытые — в колоду
                int declarerPlaceNumber = bundle.getInt("KEY_DECLARER_PLACE_NUMBER");
                ThousandTableViews tableViews = fragment.tableController;
                SwitchRunnable finishTask = new SwitchRunnable(this, 29);
                ThousandPlayerSeat declarer = tableViews.fragment.getPlaceAt(declarerPlaceNumber);
                ArrayList openedCardViews = new ArrayList<>();
                ArrayList closedCardViews = new ArrayList<>();
                // Views are found by looking up each talon slot config in the shared cardViews
                // map. Slots without a view are skipped, and the opened flag sorts the rest into
                // the two lists.
                for (GroupConfig talon : tableViews.tableConfig.talons) {
                    for (ViewConfig config : talon.getChildren()) {
                        CardView cardView = tableViews.cardViews.get(config);
                        if (cardView != null) {
                            if (cardView.opened) {
                                openedCardViews.add(cardView);
                                continue;
                            }
                            closedCardViews.add(cardView);
                        }
                    }
                }
                // finishTask is attached here when some talon card is opened; otherwise it runs
                // directly after the views are released.
                if (!openedCardViews.isEmpty()) {
                    ThousandHandController hand = declarer.tableController;
                    for (CardView cardView : (ArrayList<CardView>) openedCardViews) {
                        // The opened cards join the declarer's hand model before their animation
                        // starts, each wrapped in a new IThousandCard.
                        hand.addCard(new IThousandCard(cardView.card));
                    }
                    // Scale is the hand adapter's width over the first opened view's width, for
                    // example 120 / 80 = 1.5. That view must already have a width, because a width
                    // of 0 makes the float division infinite.
                    float scale = (float) hand.adapter.widthPx / ((CardView) openedCardViews.get(0)).getWidth();
                    CardsLayout cardsLayout = hand.cardsLayout;
                    AnimatorListenerBase listener = new AnimatorListenerBase();
                    listener.onEnd = finishTask;
                    tableViews.animateCardsMove(openedCardViews, cardsLayout, scale, listener, 0);
                }
                if (!closedCardViews.isEmpty()) {
                    float scale = (float) tableViews.talonView.getWidth() / ((CardView) closedCardViews.get(0)).getWidth();
                    // Closed cards move to talonView with no listener, so they never end the
                    // state.
                    tableViews.animateCardsMove(closedCardViews, tableViews.talonView, scale, null, 0);
                }
                // releaseAllCardViews is called right after the moves are started, not in their
                // listeners.
                tableViews.releaseAllCardViews();
                if (openedCardViews.isEmpty()) {
                    finishTask.run();
                }
            }
            break;
        }
        case 0: {
            // взятка завершена
            if (cancelled) {
                return;
            }
            Bundle l1 = this.params;
            final int trickWinnerPlaceNumber = l1.getInt("KEY_TRICK_WINNER_PLACE_NUMBER");
            ArrayList passageTalonCards = ThousandGameFragment.toCards(l1.getParcelableArrayList("KEY_SECOND_TALON_CARDS"));
            // A null second-talon list skips the deal and goes straight to a SwitchRunnable with
            // 29; otherwise DealCardsTask deals the cards to the trick winner.
            Runnable dealCardsTask = (passageTalonCards == null) ? new SwitchRunnable(this, 29) : new DealCardsTask(this, passageTalonCards, trickWinnerPlaceNumber);
            ThousandTableViews tableViews = fragment.tableController;
            // TrickPointsTask is given the winner and dealCardsTask, so the chain is the sweep
            // animation, then TrickPointsTask, with the deal or the finish passed on to it.
            FragmentTask finishTask = new TrickPointsTask(this, trickWinnerPlaceNumber, dealCardsTask);
            ThousandPlayerSeat winner = tableViews.fragment.getPlaceAt(trickWinnerPlaceNumber);
            ArrayList roundCardViews = new ArrayList<>();
            // Only the trick slots of tableConfig.cards that hold a view are collected, in layout
            // order.
            for (ViewConfig config : tableViews.tableConfig.cards.getChildren()) {
                CardView cardView = tableViews.cardViews.get(config);
                if (cardView != null) {
                    roundCardViews.add(cardView);
                }
            }
            if (!roundCardViews.isEmpty()) {
                // Scale is the winner's hand width over the first trick card's width, computed the
                // same way as for the talon.
                float scale = (float) winner.tableController.adapter.widthPx / ((CardView) roundCardViews.get(0)).getWidth();
                View seatView = winner.seatLayout;
                // When the trick has reached the winner the table's cards go, then the points.
                AnimatorListenerBase listener = new AnimatorListenerBase();
                listener.onEnd = () -> {
                    tableViews.releaseAllCardViews();
                    finishTask.run();
                };
                // The cards move onto the winner's seat layout, with 500 passed as the delay
                // argument.
                tableViews.animateCardsMove(roundCardViews, seatView, scale, listener, 500);
            } else {
                // With no cards on the table the state still moves on; it skips the animation but
                // not the points step.
                Log.e("RoundStateHandler", "Can't find round cards during finishing the round, finishing state immediately");
                finishTask.run();
            }
            break;
        }
        }
    }

    @Override
    public boolean isBlocking() {
        // Types 1 and 2 block whatever the base class says; other types defer to it.
        return stateType == 1 || stateType == 2 || super.isBlocking();
    }

    @Override
    public boolean isCancelable() {
        // Types 1 and 2 are never cancelable; other types defer to the base class.
        return stateType != 1 && stateType != 2 && super.isCancelable();
    }

    @Override
    public void cancel() {
        super.cancel();
        // Only type 2 has extra cleanup: its views are released and the seat cards rebuilt from
        // params. Other types get only the base cancel.
        switch (stateType) {
        case 2:
            fragment.tableController.releaseAllCardViews();
            fragment.tableController.updateSeatsCards(this.params);
            break;
        }
    }

}
