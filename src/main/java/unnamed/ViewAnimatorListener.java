/*
 * Wraps the caller's listeners for one ViewPropertyAnimator started by AnimationManager. On every
 * callback it first tells the manager about that animator, then forwards the same Animator to each
 * caller listener in array order.
 */
package unnamed;

import android.animation.Animator;
import android.view.ViewPropertyAnimator;

import com.renlano.client.android.helpers.AnimationManager;

/**
 * Listener of a ViewPropertyAnimator started by AnimationManager: reports the animator (not the
 * Animator the callback gets) to the manager, then hands each callback on to the caller's listeners.
 */
public final class ViewAnimatorListener implements Animator.AnimatorListener {
    private final AnimationManager manager;
    private final ViewPropertyAnimator viewPropertyAnimator;
    /**
     * Must not be null; an empty array leaves only the manager's handling.
     */
    private final Animator.AnimatorListener[] listeners;

    public ViewAnimatorListener(AnimationManager manager, ViewPropertyAnimator viewPropertyAnimator, Animator.AnimatorListener[] listeners) {
        this.manager = manager;
        this.viewPropertyAnimator = viewPropertyAnimator;
        this.listeners = listeners;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // The manager is told before the caller's listeners, so it has already handled the start
        // when they run.
        manager.handleAnimationStart(viewPropertyAnimator);
        for (Animator.AnimatorListener l : listeners) l.onAnimationStart(animation);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Same order on end: the manager's handling is done before any caller listener's
        // onAnimationEnd runs.
        manager.handleAnimationEnd(viewPropertyAnimator);
        for (Animator.AnimatorListener l : listeners) l.onAnimationEnd(animation);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        manager.handleAnimationCancel(viewPropertyAnimator);
        for (Animator.AnimatorListener l : listeners) l.onAnimationCancel(animation);
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        manager.handleAnimationRepeat(viewPropertyAnimator);
        for (Animator.AnimatorListener l : listeners) l.onAnimationRepeat(animation);
    }
}
