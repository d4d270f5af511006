package unnamed;

import com.renlano.game.logic.thousand.engine.CardsManager;
import com.renlano.game.logic.thousand.engine.ThCard;

/**
 * Step of Logic's fixed test deals: the card just handed out leaves the deck, and the next card
 * (value first, then suit, as ThCard takes them) is made.
 */
public final class DealStep {
    public static ThCard next(CardsManager cardsManager, ThCard dealtCard, int value, int suit) {
        cardsManager.removeCardFromDeck(dealtCard);
        return new ThCard(value, suit);
    }
}
