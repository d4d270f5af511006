package unnamed;

import android.view.View;

import com.renlano.client.android.app.activities.HumanExchangeState;
import com.renlano.game.logic.thousand.engine.ThCard;

/**
 * The exchange buttons of the action panel: kind 0 (cancel) puts the picked cards back into the
 * hand; kind 1 (confirm) gives the two picked cards away (an EXCHANGE_CARDS move) and ends the
 * exchange step.
 */
public final class ExchangeClickListener implements View.OnClickListener {
    public final ThousandActionPanel panel;
    public final int kind;

    public ExchangeClickListener(ThousandActionPanel panel, int kind) {
        this.panel = panel;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        ThousandPlayerSeat seat = panel.gameFragment.getMySlot();
        if (seat == null) {
            return;
        }
        CardsController cards = seat.tableController.cardsController;
        if (kind == 0) {
            cards.clearSelectedCards();
            return;
        }
        HumanExchangeState state = (HumanExchangeState) cards.context;
        ThCard first = (ThCard) cards.callback;
        ThCard second = (ThCard) cards.target;
        if (state != null && first != null && second != null) {
            cards.context = null;
            cards.callback = null;
            cards.target = null;
            seat.tableController.sendMove(first, second);
            state.finish();
        }
    }
}
