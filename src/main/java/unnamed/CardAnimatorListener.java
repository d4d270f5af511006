/*
 * Chains card animations: when a card view's animation ends, it detaches itself from that view's
 * animator and starts the flip of a list of cards, passing along the stored runnable and the
 * face-up flag.
 */
package unnamed;

import android.animation.Animator;

import com.renlano.client.android.app.activities.CardView;
import com.renlano.client.android.app.activities.ThousandTableViews;

import java.util.ArrayList;

public final class CardAnimatorListener extends AnimatorListenerBase {
    public final ThousandTableViews tableViews;
    public final CardView cardView;
    public final SwitchRunnable switchRunnable;
    public final ArrayList cards;
    public final boolean faceUp;

    public CardAnimatorListener(ThousandTableViews thousandTableViews, CardView cardView, SwitchRunnable switchRunnable, ArrayList arrayList, boolean faceUp) {
        this.tableViews = thousandTableViews;
        this.cardView = cardView;
        this.switchRunnable = switchRunnable;
        this.cards = arrayList;
        this.faceUp = faceUp;
    }

    @Override // unnamed.AnimatorListenerBase
    public final void onAnimationFinished(Animator animator) {
        // Clearing the listener first keeps it from firing again when later animations run on the
        // same view.
        this.cardView.animate().setListener(null);
        ThousandTableViews.animateCardsFlip(this.switchRunnable, this.cards, this.faceUp);
    }
}
