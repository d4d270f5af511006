/*
 * Tracks the two cards a player picks during a hand exchange and keeps the exchange state's card
 * views, move buttons and status message in step with them. selectCard fills the first pick, then
 * the second, and passes each one to the hand controller's insertCard. clearSelectedCards adds
 * both picks back to the hand and resets the state. Picks only take effect while context holds a
 * HumanExchangeState.
 */
package unnamed;

import com.renlano.client.android.app.activities.CardView;
import com.renlano.client.android.app.activities.HumanExchangeState;
import com.renlano.client.android.app.activities.ThousandGameFragment;
import com.renlano.client.android.services.gameservice.entities.IThousandCard;
import com.renlano.game.logic.thousand.engine.ThCard;

import java.util.ArrayList;

/**
 * The two cards the player picks from the hand to give away (HumanExchangeState): callback holds
 * the first pick, target the second, context the exchange state while one runs, controller the
 * player's hand.
 */
public final class CardsController {

    public Object callback;
    public Object target;
    public Object context;
    public ThousandHandController controller;

    /**
     * With no exchange state this does nothing. The first call stores the pick in callback and
     * view 0 and offers only cancel. The second stores it in target and view 1 and adds confirm. A
     * third call while both are set returns early, before insertCard.
     */
    public void selectCard(ThCard cardPosition) {
        HumanExchangeState state = (HumanExchangeState) context;
        if (state != null) {
            ThCard selectedCard = (ThCard) callback;
            TalonAction cancelAction = TalonAction.EXCHANGE_CANCEL;

            ThousandGameFragment fragment = state.fragment;

            CardView view;
            if (selectedCard == null) {
                callback = cardPosition;
                state.firstCard = cardPosition;
                view = (CardView) state.cardViews.get(0);
                fragment.getMySlot().revealCard(cardPosition, view, null);

                state.replaceMoveCards(new TalonAction[]{cancelAction});
                state.showStatusMessage();

            } else {
                // Both picks are already made, so the new pick is ignored and the hand and views
                // stay unchanged.
                if ((ThCard) target != null) {
                    return;
                }
                target = cardPosition;
                state.secondCard = cardPosition;
                view = (CardView) state.cardViews.get(1);
                fragment.getMySlot().revealCard(cardPosition, view, null);

                state.replaceMoveCards(new TalonAction[]{cancelAction, TalonAction.EXCHANGE_CONFIRM});
                state.showStatusMessage();

            }
            // Reached only for the first or second pick, so at most two cards are passed on per
            // exchange.
            controller.insertCard(cardPosition);
        }
    }

    /**
     * Each stored pick is added back to the hand as a new IThousandCard and its field is cleared.
     * Unlike selectCard, this part runs even when there is no exchange state.
     */
    public void clearSelectedCards() {
        ThCard card = (ThCard) callback;
        ThousandHandController hand = controller;
        if (card != null) {
            hand.addCard(new IThousandCard(card));
            callback = null;
        }
        card = (ThCard) target;
        if (card != null) {
            hand.addCard(new IThousandCard(card));
            target = null;
        }
        HumanExchangeState state = (HumanExchangeState) context;
        if (state != null) {
            state.secondCard = null;
            state.firstCard = null;
            // Blanks every card view, then calls replaceMoveCards with no actions, so neither
            // cancel nor confirm stays on offer.
            for (CardView cardView : (ArrayList<CardView>) state.cardViews) {
                cardView.setCard(null);
            }
            state.replaceMoveCards();
            state.showStatusMessage();
        }
    }

}
