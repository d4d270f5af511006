/*
 * Deals the cards of the second talon to the seat at placeNumber, then ends the owning
 * RoundStateHandler through its finish method. execute first refreshes the seat cards from the
 * handler's params. It then builds one hidden card view for each card in the cardsFromDeck layout
 * slots and animates a closed card from the talon view into each one. A single
 * FortuneWheelAnimationListener holds all the views, the target seat and the finish callback, and
 * it is attached to the first animation only.
 */
package com.renlano.client.android.app.activities;

import android.view.View;

import com.renlano.client.android.services.gameservice.entities.IThousandCard;

import java.util.ArrayList;

import com.renlano.game.logic.thousand.engine.ThCard;
import unnamed.FortuneWheelAnimationListener;
import unnamed.FragmentTask;
import unnamed.ThousandPlayerSeat;

/**
 * Раздаёт из колоды карты второго талона на место, взявшее взятку.
 */
public final class DealCardsTask extends FragmentTask {

    public final RoundStateHandler state;
    public final ArrayList cards;
    public final int placeNumber;

    /**
     * @param state - {@link RoundStateHandler}, в котором запущена раздача карт
     * @param cards - карты второго талона
     */
    public DealCardsTask(RoundStateHandler state, ArrayList cards, int placeNumber) {
        super(state.fragment);
        this.state = state;
        this.cards = cards;
        this.placeNumber = placeNumber;
    }

    @Override
    public void execute() {
        RoundStateHandler state = this.state;
        state.fragment.tableController.updateSeatsCards(state.params);
        ThousandTableViews tableViews = state.fragment.tableController;
        Runnable onComplete = state::finish;
        ThousandPlayerSeat seat = tableViews.fragment.getPlaceAt(placeNumber);
        ArrayList cardViews = new ArrayList<>();
        // cards must not hold more items than cardsFromDeck has child configs, or get(i) throws.
        for (int i = 0; i < cards.size(); i++) {
            ViewConfig config = tableViews.tableConfig.cardsFromDeck
                    .getChildren().get(i);
            CardView cardView = tableViews.obtainCardView(config, config);
            cardView.setCard((ThCard) cards.get(i));
            cardView.setVisibility(View.INVISIBLE);
            cardViews.add(cardView);
        }
        FortuneWheelAnimationListener listener = new FortuneWheelAnimationListener(tableViews, cardViews, seat,
                onComplete, 1);
        for (int i = 0; i < cardViews.size(); i++) {
            CardView cardView = (CardView) cardViews.get(i);
            ThCard closedCard = IThousandCard.EMPTY_CARD;
            // Later cards start earlier. With 3 cards the delays are 50, 25 and 0 for i = 0, 1 and
            // 2, so the first card, which carries the listener, starts last.
            int delay = (cardViews.size() - 1 - i) * 25;
            // Every move animates EMPTY_CARD from talonView to the prepared view, not the card
            // that was set on that view.
            tableViews.animateCardMove(closedCard, tableViews.talonView, cardView, Float.NaN, listener, delay);
            // слушатель получает только первая карта
            listener = null;
        }
    }
}
