/*
 * Animates a TextView in and out. setVisibility records each requested state in visibilityState,
 * then starts the in or out Animator. Each animator is wired to one of three fixed
 * TutorialListener instances. A separate main animation, supplied by the caller, starts only while
 * the view is visible and neither transition is running. When the window is hidden, the
 * transitions are ended and a running main animation is paused through mainPaused, then restarted
 * when the window returns. laidOut is set by onLayout and cleared by requestLayout and by
 * detaching.
 */
package com.renlano.client.android.views;

import android.animation.Animator;
import android.animation.Animator.AnimatorListener;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import unnamed.TutorialListener;

public class TutorialView extends TextView {

    public Animator inAnimation;
    public Animator outAnimation;
    public Animator mainAnimation;
    public AnimatorListener mainAnimationListener;
    public AnimatorListener outAnimationListener;
    public AnimatorListener inAnimationListener;
    /**
     * Holds the last visibility requested through setVisibility. During an animated hide it
     * differs from getVisibility(), because that branch leaves the real visibility unchanged.
     */
    public int visibilityState;
    /** Set once the lobby has measured the hint for its bobbing animation. */
    public boolean measured;
    /**
     * The three listeners are created once per view, each with a different integer, so the same
     * instances can be removed from old animators when the animators are replaced.
     */
    public final TutorialListener mainListener = new TutorialListener(this, 0);
    public final TutorialListener inListener = new TutorialListener(this, 1);
    public final TutorialListener outListener = new TutorialListener(this, 2);
    public boolean laidOut = false;
    /**
     * Set only when the window is hidden while the main animation runs. While it is set,
     * setMainAnimation does not start a new main animation.
     */
    public boolean mainPaused = false;

    public TutorialView(Context context) {
        this(context, null);
    }

    public TutorialView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TutorialView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Result indexes follow the order of the int[]: 0 is inAnimation and 1 is outAnimation. A
        // missing attribute falls back to the platform fade animators.
        TypedArray a = context.obtainStyledAttributes(attrs,
                new int[]{android.R.attr.inAnimation, android.R.attr.outAnimation}, defStyle, 0);
        try {
            int resourceID = a.getResourceId(0, android.R.animator.fade_in);
            // An explicit resource id of 0 leaves the animator null, so setVisibility calls the
            // listener directly instead of animating.
            if (resourceID > 0) {
                setInAnimation(context, resourceID);
            }
            resourceID = a.getResourceId(1, android.R.animator.fade_out);
            if (resourceID > 0) {
                setOutAnimation(context, resourceID);
            }
        } finally {
            // Recycled in finally so the TypedArray is returned even if inflating an animator
            // throws.
            a.recycle();
        }
        // Seeds the tracked state with the inflated visibility. For example, a view declared GONE
        // and later set VISIBLE takes the animated show branch.
        visibilityState = getVisibility();
    }

    public void setInAnimationDuration(long duration) {
        if (inAnimation != null) {
            inAnimation.setDuration(duration);
        }
    }

    public void setOutAnimationDuration(long duration) {
        if (outAnimation != null) {
            outAnimation.setDuration(duration);
        }
    }

    /**
     * Skips both the animators and visibilityState. Afterwards the tracked state can disagree with
     * the real visibility.
     */
    public final void setVisibilityDirect(int visibility) {
        super.setVisibility(visibility);
    }

    @Override
    public void setVisibility(int visibility) {
        // Compares against the tracked state rather than getVisibility(). Repeating a request
        // whose animation is still running is therefore ignored.
        int previousVisibility = visibilityState;
        if (previousVisibility != visibility) {
            visibilityState = visibility;
            if (visibilityState == VISIBLE) {
                // A running hide is cancelled before the show starts, so the two animators never
                // drive the view at the same time.
                if (outAnimation != null) {
                    outAnimation.cancel();
                }
                if (inAnimation != null) {
                    inAnimation.start();
                } else {
                    // With no in animator, the in listener's end callback is called directly with
                    // a null Animator.
                    inListener.onAnimationEnd(null);
                }
                // The animated hide branch does not call super.setVisibility here.
                super.setVisibility(visibility);
            } else if (previousVisibility == VISIBLE) {
                if (inAnimation != null) {
                    inAnimation.cancel();
                }
                if (outAnimation != null) {
                    outAnimation.start();
                } else {
                    outListener.onAnimationEnd(null);
                }
            } else {
                super.setVisibility(visibility);
            }
        }
    }

    /**
     * end() jumps a running animator to its final values before its listener is removed, so the
     * view is not left mid-fade and the old animator no longer reaches inListener.
     */
    public void setInAnimation(Context context, int resourceID) {
        if (inAnimation != null) {
            inAnimation.end();
            inAnimation.cancel();
            inAnimation.removeListener(inListener);
        }
        if (resourceID > 0) {
            // Each call inflates a new animator targeted at this view. A non-positive id clears
            // the field instead.
            inAnimation = AnimatorInflater.loadAnimator(context, resourceID);
            inAnimation.addListener(inListener);
            inAnimation.setTarget(this);
        } else {
            inAnimation = null;
        }
    }

    /**
     * Follows the same replacement steps as setInAnimation, for the hide animator and outListener.
     */
    public void setOutAnimation(Context context, int resourceID) {
        if (outAnimation != null) {
            outAnimation.end();
            outAnimation.cancel();
            outAnimation.removeListener(outListener);
        }
        if (resourceID > 0) {
            outAnimation = AnimatorInflater.loadAnimator(context, resourceID);
            outAnimation.addListener(outListener);
            outAnimation.setTarget(this);
        } else {
            outAnimation = null;
        }
    }

    /**
     * The old animator loses mainListener and the caller's listener reference before it is
     * cancelled, so the cancel does not reach either of them.
     */
    public void setMainAnimation(Animator animation, AnimatorListener animationListener) {
        if (mainAnimation != null) {
            mainAnimation.removeListener(mainListener);
            mainAnimationListener = null;
            mainAnimation.cancel();
        }
        mainAnimation = animation;
        if (mainAnimation != null) {
            mainAnimation.setTarget(this);
            mainAnimationListener = animationListener;
            mainAnimation.addListener(mainListener);
            // Starts at once only if the view is visible, not paused, and neither transition
            // animator is running. Otherwise the animator is only stored here.
            if (getVisibility() == VISIBLE && !mainPaused && (inAnimation == null || !inAnimation.isRunning())
                    && (outAnimation == null || !outAnimation.isRunning())) {
                mainAnimation.start();
            }
        }
    }

    public void setInAnimationListener(AnimatorListener animationListener) {
        inAnimationListener = animationListener;
    }

    public void setOutAnimationListener(AnimatorListener animationListener) {
        outAnimationListener = animationListener;
    }

    @Override
    public final void onWindowVisibilityChanged(int visibility) {
        if (visibility == VISIBLE) {
            // Restarts the main animation only if a previous window hide paused it, then clears
            // the flag.
            if (mainAnimation != null && mainPaused) {
                mainAnimation.start();
                mainPaused = false;
            }
        } else {
            // end() rather than cancel() leaves the transitions at their final values while the
            // window is hidden.
            if (inAnimation != null && inAnimation.isRunning()) {
                inAnimation.end();
            }
            if (outAnimation != null && outAnimation.isRunning()) {
                outAnimation.end();
            }
            if (mainAnimation != null && mainAnimation.isRunning()) {
                mainPaused = true;
                mainAnimation.cancel();
            }
        }
        super.onWindowVisibilityChanged(visibility);
    }

    @Override
    public final void onDetachedFromWindow() {
        // Clearing mainPaused stops a later window-visible event from restarting the animation of
        // a detached view.
        if (mainAnimation != null) {
            mainAnimation.cancel();
            mainPaused = false;
        }
        laidOut = false;
        super.onDetachedFromWindow();
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Set before the superclass lays out the view, and cleared again by the next requestLayout
        // or detach.
        laidOut = true;
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public final void requestLayout() {
        laidOut = false;
        super.requestLayout();
    }
}
