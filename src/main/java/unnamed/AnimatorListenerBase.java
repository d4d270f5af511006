package unnamed;

import android.animation.Animator;

/**
 * Animator listener for the table's card animations: when an animation ends, onAnimationFinished
 * runs, which by default runs onEnd (the next step), if one is set.
 */
public class AnimatorListenerBase implements Animator.AnimatorListener {
    public Runnable onEnd;

    @Override
    public void onAnimationStart(Animator animator) {
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        onAnimationFinished(animator);
    }

    @Override
    public void onAnimationCancel(Animator animator) {
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
    }

    public void onAnimationFinished(Animator animator) {
        if (onEnd != null) {
            onEnd.run();
        }
    }
}
