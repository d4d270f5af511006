/*
 * One AnimatorListener class serving three animation roles of a TutorialView, chosen by kind: 0 is
 * main, 1 is in, and any other value is out. Each callback forwards to the view's matching
 * listener when one is set, and the main role forwards only while mainPaused is false. Ending the
 * in animation starts the main animation. Ending the out animation applies the view's stored
 * visibility and stops the main animation, so the three animations follow in, main, out.
 */
package unnamed;

import android.animation.Animator;

import com.renlano.client.android.views.TutorialView;

public final class TutorialListener implements Animator.AnimatorListener {
    public final TutorialView tutorialView;
    /**
     * 0 routes to mainAnimationListener, 1 to inAnimationListener, and anything else to
     * outAnimationListener.
     */
    public final int kind;

    public TutorialListener(TutorialView tutorialView, int kind) {
        this.kind = kind;
        this.tutorialView = tutorialView;
    }

    /**
     * Cancel is only forwarded; unlike end, no role changes visibility or the main animation here.
     */
    @Override
    public final void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 0:
                // While mainPaused is set, no main callback reaches mainAnimationListener.
                if (!this.tutorialView.mainPaused && this.tutorialView.mainAnimationListener != null) {
                    this.tutorialView.mainAnimationListener.onAnimationCancel(animator);
                    return;
                }
                return;
            case 1:
                if (this.tutorialView.inAnimationListener != null) {
                    this.tutorialView.inAnimationListener.onAnimationCancel(animator);
                    return;
                }
                return;
            default:
                if (this.tutorialView.outAnimationListener != null) {
                    this.tutorialView.outAnimationListener.onAnimationCancel(animator);
                    return;
                }
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                // Same pause check as the other callbacks: an end reported while mainPaused is set
                // is dropped.
                if (!this.tutorialView.mainPaused && this.tutorialView.mainAnimationListener != null) {
                    this.tutorialView.mainAnimationListener.onAnimationEnd(animator);
                    return;
                }
                return;
            case 1:
                if (this.tutorialView.mainAnimation != null) {
                    // The main animation is started before the in listener hears about the end, so
                    // that listener sees main already started.
                    this.tutorialView.mainAnimation.start();
                }
                if (this.tutorialView.inAnimationListener != null) {
                    this.tutorialView.inAnimationListener.onAnimationEnd(animator);
                    return;
                }
                return;
            default:
                // Applies visibilityState only now, once the out animation has finished.
                this.tutorialView.setVisibilityDirect(this.tutorialView.visibilityState);
                if (this.tutorialView.mainAnimation != null) {
                    // end() moves the main animation to its final values, and the cancel() after
                    // it makes sure it is stopped.
                    this.tutorialView.mainAnimation.end();
                    this.tutorialView.mainAnimation.cancel();
                }
                if (this.tutorialView.outAnimationListener != null) {
                    // The out listener is told last, after visibility and the main animation have
                    // been settled.
                    this.tutorialView.outAnimationListener.onAnimationEnd(animator);
                    return;
                }
                return;
        }
    }

    /**
     * Repeat events follow the same routing and pause rule as start and cancel.
     */
    @Override
    public final void onAnimationRepeat(Animator animator) {
        switch (this.kind) {
            case 0:
                if (!this.tutorialView.mainPaused && this.tutorialView.mainAnimationListener != null) {
                    this.tutorialView.mainAnimationListener.onAnimationRepeat(animator);
                    return;
                }
                return;
            case 1:
                if (this.tutorialView.inAnimationListener != null) {
                    this.tutorialView.inAnimationListener.onAnimationRepeat(animator);
                    return;
                }
                return;
            default:
                if (this.tutorialView.outAnimationListener != null) {
                    this.tutorialView.outAnimationListener.onAnimationRepeat(animator);
                    return;
                }
                return;
        }
    }

    /**
     * Start events are only forwarded, with no side effects for any role.
     */
    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 0:
                if (!this.tutorialView.mainPaused && this.tutorialView.mainAnimationListener != null) {
                    this.tutorialView.mainAnimationListener.onAnimationStart(animator);
                    return;
                }
                return;
            case 1:
                if (this.tutorialView.inAnimationListener != null) {
                    this.tutorialView.inAnimationListener.onAnimationStart(animator);
                    return;
                }
                return;
            default:
                if (this.tutorialView.outAnimationListener != null) {
                    this.tutorialView.outAnimationListener.onAnimationStart(animator);
                    return;
                }
                return;
        }
    }
}
