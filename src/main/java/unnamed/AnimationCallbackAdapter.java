/*
 * Routes animator callbacks by a mode number fixed at construction. In mode 2 the end of one
 * animation starts a second, card-moving animation on the owner, handing it a chained mode-1
 * adapter; when that one finishes, the mode-1 adapter follows its target back to the owner and
 * releases all card views before the stored completion runs. Mode 3 hides a view on end; other
 * modes keep the base behavior.
 */
package unnamed;

import android.animation.Animator;
import android.view.View;

import com.renlano.client.android.app.activities.CardView;
import com.renlano.client.android.app.activities.ThousandTableViews;

import java.util.ArrayList;

/**
 * target's type depends on mode: a mode-2 adapter for 1, a FortuneWheelAnimationListener for 2,
 * a View for 3.
 */
public final class AnimationCallbackAdapter extends AnimatorListenerBase {

    public final int mode;
    public final Object target;


    public AnimationCallbackAdapter(Object obj, int i) {
        super();
        this.mode = i;
        this.target = obj;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 2:
                FortuneWheelAnimationListener fortuneWheelAnimationListener = (FortuneWheelAnimationListener) this.target;
                float f = ((ThousandPlayerSeat) fortuneWheelAnimationListener.valueText).tableController.adapter.widthPx;
                ArrayList arrayList = (ArrayList) fortuneWheelAnimationListener.data;
                // Scale is the table width over the first card's width, e.g. 600 / 150 = 4.0; an
                // empty list throws on get(0), and a zero card width gives Infinity or NaN.
                float width = f / ((CardView) arrayList.get(0)).getWidth();
                View view = ((ThousandPlayerSeat) fortuneWheelAnimationListener.valueText).cardsLayout;
                // The chained mode-1 adapter wraps this one, and its onAnimationFinished reaches back
                // through it to the fragment.
                AnimatorListenerBase animatorListenerBase = new AnimationCallbackAdapter(this, 1);
                // This completion is what super.onAnimationFinished runs once the move ends, after
                // the cards are released.
                animatorListenerBase.onEnd = (Runnable) fortuneWheelAnimationListener.bonusImage;
                ((ThousandTableViews) fortuneWheelAnimationListener.owner).animateCardsMove(arrayList, view, width, animatorListenerBase, 750);
                return;
            case 3:
                // Detaching first keeps any later end events of this animator from reaching this
                // listener again.
                animator.removeListener(this);
                ((View) this.target).setVisibility(8);
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override
    public void onAnimationFinished(Animator animator) {
        switch (this.mode) {
            case 1:
                ((ThousandTableViews) ((FortuneWheelAnimationListener) ((AnimationCallbackAdapter) this.target).target).owner).releaseAllCardViews();
                break;
            default:
                break;
        }
        // then the completion set on the listener (onEnd) runs
        super.onAnimationFinished(animator);
    }
}
