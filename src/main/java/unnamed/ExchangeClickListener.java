/*
 * Handles the two exchange buttons of the action panel, chosen by mode: 0 clears the picked cards,
 * any other value swaps the two picked cards. Both act only while the game fragment's current
 * queued task is a HumanExchangeState; otherwise the click is ignored.
 */
package unnamed;

import android.view.View;

import com.renlano.client.android.app.activities.HumanExchangeState;

public final class ExchangeClickListener implements View.OnClickListener {

    public final int mode;
    public final ThousandActionPanel owner;

    public ExchangeClickListener(ThousandActionPanel thousandActionPanel, int i) {
        this.mode = i;
        this.owner = thousandActionPanel;
    }

    @Override
    public final void onClick(View view) {
        int i = this.mode;
        ThousandActionPanel thousandActionPanel = this.owner;
        switch (i) {
            case 0:
                // The current task is read at click time, so a tap left over after the exchange
                // step has ended does nothing.
                GameTask state = thousandActionPanel.gameFragment.messageQueue.current;
                if (state instanceof HumanExchangeState) {
                    HumanExchangeState humanExchangeState = (HumanExchangeState) state;
                    humanExchangeState.tableView.cardsController.clearSelectedCards();
                    break;
                }
                break;
            default:
                GameTask state2 = thousandActionPanel.gameFragment.messageQueue.current;
                if (state2 instanceof HumanExchangeState) {
                    HumanExchangeState humanExchangeState2 = (HumanExchangeState) state2;
                    // Both cards must be picked; with one or none the click does nothing and the
                    // exchange step stays open.
                    if (humanExchangeState2.firstCard != null && humanExchangeState2.secondCard != null) {
                        humanExchangeState2.tableView.exchangeCards(humanExchangeState2.firstCard, humanExchangeState2.secondCard);
                        humanExchangeState2.finish();
                        break;
                    }
                }
                break;
        }
    }
}
