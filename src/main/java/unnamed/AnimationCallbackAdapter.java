package unnamed;

import android.animation.Animator;
import android.view.View;

import com.renlano.client.android.app.activities.CardView;
import com.renlano.client.android.app.activities.ThousandTableViews;

import java.util.ArrayList;

/**
 * target's type depends on mode: an AnimationPresenter for 0, a mode-2 adapter for 1, a
 * FortuneWheelAnimationListener for 2, a View for 3.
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
            case 0:
                ((AnimationPresenter) this.target).presenter.reset();
                return;
            case 2:
                FortuneWheelAnimationListener fortuneWheelAnimationListener = (FortuneWheelAnimationListener) this.target;
                float f = ((ThousandPlayerSeat) fortuneWheelAnimationListener.value).tableController.config.scale;
                ArrayList arrayList = (ArrayList) fortuneWheelAnimationListener.payload;
                // Example: scale 120 with a first card 60 wide gives a factor of 2.0. An empty
                // list throws here.
                float width = f / ((CardView) arrayList.get(0)).getWidth();
                View view = ((ThousandPlayerSeat) fortuneWheelAnimationListener.value).cardsSlot;
                // The chained mode-1 adapter wraps this one, and its onComplete reaches back
                // through it to the fragment.
                AnimatorListenerBase animatorListenerBase = new AnimationCallbackAdapter(this, 1);
                animatorListenerBase.bitmapHolder = (BitmapHolder) fortuneWheelAnimationListener.bitmap;
                ((ThousandTableViews) fortuneWheelAnimationListener.fragment).animateCardsMove(arrayList, view, width, animatorListenerBase, 750);
                return;
            case 3:
                // The listener is removed before the view is hidden; 8 is View.GONE.
                animator.removeListener(this);
                ((View) this.target).setVisibility(8);
                return;
            default:
                return;
        }
    }

    @Override
    public void onComplete() {
        switch (this.mode) {
            case 1:
                ((ThousandTableViews) ((FortuneWheelAnimationListener) ((AnimationCallbackAdapter) this.target).target).fragment).releaseAllCardViews();
                return;
            default:
                return;
        }
    }
}
