/*
 * User-move state in which the local player chooses two cards to hand over during the exchange.
 * start clears the hand's selection, makes this state the cards controller's context, obtains two
 * card views in the exchangeCards slots and shows a hint. firstCard and secondCard select which
 * hint showStatusMessage gives. replaceMoveCards rewrites the move's steps and refreshes the
 * action panel. cancel detaches the controller and removes the two views.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.services.gameservice.entities.HumanMove;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.renlano.game.logic.thousand.engine.ThCard;
import com.valvoro.client.android.app.thousand.hd.R;
import unnamed.CardsController;
import unnamed.GameState;
import unnamed.TalonAction;
import unnamed.ThousandHandController;

public final class HumanExchangeState extends GameState {

    public final HumanMove move;
    public final ThousandGameFragment fragment;
    public final ThousandHandController tableView;
    public ArrayList cardViews;
    public ArrayList cardConfigs;
    /**
     * Read by showStatusMessage: a null firstCard gives the first hint, a set firstCard with a
     * null secondCard gives the second hint, and both set gives the confirm hint.
     */
    public ThCard firstCard;
    public ThCard secondCard;

    public HumanExchangeState(ThousandGameFragment fragment, HumanMove move) {
        // No params bundle is passed; everything comes from the move and the fragment.
        super(null, fragment);
        this.fragment = fragment;
        this.move = move;
        // The hand is taken from the local seat at construction, so it stays the same for the life
        // of the state.
        this.tableView = fragment.getMySlot().tableController;
    }

    @Override
    public boolean isUserMove() {
        return true;
    }

    @Override
    public void start() {
        CardsController cardsController = tableView.cardsController;
        cardsController.clearSelectedCards();
        cardsController.context = this;

        // Готовим на столе места для двух отдаваемых карт
        cardViews = new ArrayList();
        cardConfigs = new ArrayList();
        // Bonus moves use the fixed slots 0 and 1; otherwise the slots come from the seats at
        // sourceIndex and targetIndex. The source slot is added first, so index 0 of cardConfigs
        // and cardViews is the source.
        int sourceSlot = move.bonus ? 0 : fragment.getPlaceAt(move.sourceIndex).slotIndex;
        int targetSlot = move.bonus ? 1 : fragment.getPlaceAt(move.targetIndex).slotIndex;

        List<ViewConfig> configs = fragment.tableController.tableConfig.exchangeCards.getChildren();
        cardConfigs.add(configs.get(sourceSlot));
        cardConfigs.add(configs.get(targetSlot));

        Iterator iterator = cardConfigs.iterator();
        while (iterator.hasNext()) {
            ViewConfig cardConfig = (ViewConfig) iterator.next();
            CardView cardView = fragment.tableController.obtainCardView(cardConfig, cardConfig);
            cardViews.add(cardView);
        }
        showStatusMessage();
    }

    @Override
    public void cancel() {
        super.cancel();
        CardsController cardsController = tableView.cardsController;
        cardsController.context = null;
        cardsController.target = null;
        cardsController.callback = null;
        // cancel relies on start having filled cardConfigs.
        for (Iterator iterator = cardConfigs.iterator(); iterator.hasNext();) {
            ViewConfig viewConfig = (ViewConfig) iterator.next();
            ThousandTableViews tableViews = fragment.tableController;
            // The view is taken out of the shared map before it is released, so later lookups by
            // this config find nothing.
            CardView cardView = tableViews.cardViews.remove(viewConfig);
            tableViews.releaseCardView(viewConfig, cardView);
        }
    }

    public void replaceMoveCards(TalonAction... cards) {
        // Steps are replaced, not appended, so the move keeps only the given actions, in the order
        // they are passed.
        move.steps.clear();
        for (TalonAction card : cards) {
            move.steps.add(card);
        }
        fragment.actionPanel.showMoveOptions(move);
    }

    public void showStatusMessage() {
        int stringId;
        // Bonus moves hint at passing to the opponent and then to the talon; other moves hint at
        // passing to the left player and then to the right player.
        if (firstCard == null) {
            stringId = move.bonus ? R.string.move_hint_text_pass_card_to_opponent : R.string.move_hint_text_pass_card_to_left_player;
        } else if (secondCard == null) {
            stringId = move.bonus ? R.string.move_hint_text_pass_card_to_talon : R.string.move_hint_text_pass_card_to_right_player;
        } else {
            stringId = R.string.move_hint_text_confirm_exchange_cards;
        }
        fragment.getMySlot().showTooltip(fragment.getString(stringId));
    }
}
