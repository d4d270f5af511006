/*
 * Game state that shows the declarer handing two cards to the other seats. start reads the seat
 * numbers and the two dropped cards from params and places opened card views in the exchangeCards
 * slots. If the local player is the declarer, the exchange animation runs at once; otherwise both
 * cards are first animated out of the declarer's hand. Both paths end in a SwitchRunnable built
 * with 29. cancel instead releases the views and rebuilds the seat cards and marriage state from
 * params.
 */
package com.renlano.client.android.app.activities;

import android.os.Bundle;

import java.util.List;

import com.renlano.game.logic.thousand.engine.ThCard;
import unnamed.GameState;
import unnamed.StringUtils;
import unnamed.SwitchRunnable;
import unnamed.ThousandPlayerSeat;

public final class DeclarerExchangeState extends GameState {
    public final ThousandGameFragment fragment;

    public DeclarerExchangeState(Bundle l, ThousandGameFragment fragment) {
        super(l, fragment);
        this.fragment = fragment;
    }

    @Override
    public final void start() {
        // Returns early once cancel has run, so no views are obtained after cancel has released
        // them.
        if (cancelled) return;
        Bundle l = this.params;
        int leftPlaceNumber = l.getInt("KEY_LEFT_PLAYER_PLACE_NUMBER");
        // The right seat number defaults to -1 when absent. In the two-card layout the right slot
        // is fixed at 1, so that seat's slotIndex is not read.
        int rightPlaceNumber = l.getInt("KEY_RIGHT_PLAYER_PLACE_NUMBER", -1);
        int declarerPlaceNumber = l.getInt("KEY_DECLARER_PLACE_NUMBER");
        List cardsList = ThousandGameFragment.toCards(l.getParcelableArrayList("KEY_CARDS_LIST"));
        ThousandTableViews tableViews = fragment.tableController;
        // KEY_CARDS_LIST must hold at least two cards: index 0 goes to the left player and index 1
        // to the right player.
        ThCard dropCard1 = (ThCard) cardsList.get(0);
        ThCard dropCard2 = (ThCard) cardsList.get(1);
        SwitchRunnable finishTask = new SwitchRunnable(this, 29);
        ThousandGameFragment gameFragment = tableViews.fragment;
        ThousandPlayerSeat declarer = gameFragment.getPlaceAt(declarerPlaceNumber);
        ThousandPlayerSeat leftPlayer = gameFragment.getPlaceAt(leftPlaceNumber);
        ThousandPlayerSeat rightPlayer = gameFragment.getPlaceAt(rightPlaceNumber);
        // With cardCount 2 the slots are fixed at 0 and 1; otherwise each card takes the slot of
        // the seat that receives it.
        int leftSlot = tableViews.cardCount != 2 ? leftPlayer.slotIndex : 0;
        ViewConfig leftConfig = tableViews.tableConfig.exchangeCards
                .getChildren().get(leftSlot);
        CardView leftCardView = tableViews.obtainCardView(leftConfig, leftConfig);
        leftCardView.setOpened(true);
        leftCardView.setCard(dropCard1);
        int rightSlot = tableViews.cardCount == 2 ? 1 : rightPlayer.slotIndex;
        ViewConfig rightConfig = tableViews.tableConfig.exchangeCards
                .getChildren().get(rightSlot);
        CardView rightCardView = tableViews.obtainCardView(rightConfig, rightConfig);
        rightCardView.setOpened(true);
        rightCardView.setCard(dropCard2);

        // разыгрывающий — текущий игрок
        if (declarerPlaceNumber == gameFragment.mySeat) {
            tableViews.animateCardExchange(dropCard1, leftPlayer, leftCardView, dropCard2, rightPlayer, rightCardView, 0,
                    finishTask);
        } else {
            // indexOf is read before the removeCard calls below, while the hand still holds both
            // cards. Only the second drop carries the callback that starts the exchange animation;
            // the first drop gets null.
            declarer.dropCard(dropCard1, declarer.tableController.indexOf(dropCard1), leftCardView, null);
            declarer.dropCard(dropCard2, declarer.tableController.indexOf(dropCard2), rightCardView,
                    () -> tableViews.animateCardExchange(dropCard1, leftPlayer, leftCardView, dropCard2, rightPlayer,
                            rightCardView, 0, finishTask));
            // Both removals come after the drops, so the indices passed above still point at the
            // right cards.
            declarer.tableController.removeCard(dropCard1);
            declarer.tableController.removeCard(dropCard2);
        }
    }

    @Override
    public final void cancel() {
        super.cancel();
        fragment.tableController.releaseAllCardViews();
        Bundle l = this.params;
        // изменяем в параметрах командного раунда, чтобы в updateSeatsCards выставить правильное количество карт на столе
        if (l.getInt("KEY_SECOND_TALON_CARDS_COUNT") > 0) {
            // Any positive count is set to 4; a count of 0 is left as it is.
            l.putInt("KEY_SECOND_TALON_CARDS_COUNT", 4);
        }
        // восстанавливаем карты
        fragment.tableController.updateSeatsCards(l);
        fragment.tableController.restoreMarriageState(l);
    }

}
