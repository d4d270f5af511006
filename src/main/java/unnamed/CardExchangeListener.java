package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.renlano.client.android.app.activities.CardView;
import com.renlano.client.android.services.gameservice.entities.IThousandCard;
import com.renlano.game.logic.thousand.engine.ThCard;

/**
 * Two given cards have flown to their new owners: each goes into its player's hand (the second
 * one only when it went to a player, not to the talon) and the table's two card views are emptied.
 */
public final class CardExchangeListener extends AnimatorListenerAdapter {
    public final CardView cardView1;
    public final CardView cardView2;
    public final ThousandPlayerSeat player1;
    public final ThCard card1;
    public final ThousandPlayerSeat player2;
    public final ThCard card2;

    public CardExchangeListener(CardView cardView1, CardView cardView2, ThousandPlayerSeat player1, ThCard card1,
            ThousandPlayerSeat player2, ThCard card2) {
        this.cardView1 = cardView1;
        this.cardView2 = cardView2;
        this.player1 = player1;
        this.card1 = card1;
        this.player2 = player2;
        this.card2 = card2;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        player1.tableController.addCard(new IThousandCard(card1));
        cardView1.setCard(null);
        if (player2 != null) {
            player2.tableController.addCard(new IThousandCard(card2));
        }
        cardView2.setCard(null);
    }
}
