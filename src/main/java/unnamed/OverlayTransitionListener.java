/*
 * Keeps an overlay view in the scene root's overlay while a Visibility animation runs, and removes
 * it when the animation or transition ends. The active flag records whether the overlay is
 * currently added through this listener. This way g removes it only if removeOverlayView has not
 * already run. A pause detaches the overlay without clearing state. A resume re-adds it, or
 * cancels the transition if the view already has a parent.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.R;
import androidx.transition.Transition;
import androidx.transition.Visibility;

public final class OverlayTransitionListener extends AnimatorListenerAdapter implements ro5 {
    public boolean active = true;
    public final View overlayView;
    public final View transitionView;
    public final Visibility visibility;
    public final ViewGroup sceneRoot;
    public OverlayTransitionListener(Visibility visibility, ViewGroup sceneRoot, View overlayView, View transitionView) {
        this.visibility = visibility;
        this.sceneRoot = sceneRoot;
        this.overlayView = overlayView;
        this.transitionView = transitionView;
    }

    @Override
    public final void a(Transition transition) {
    }

    @Override
    public final void b(Transition transition) {
        transition.z(this);
    }

    @Override
    public final void c(Transition transition) {
    }

    @Override
    public final void d(Transition transition) {
        throw null;
    }

    @Override
    public final void e(Transition transition) {
    }

    @Override
    public final void f(Transition transition) {
        transition.z(this);
    }

    @Override
    public final void g(Transition transition) {
        if (this.active) {
            this.removeOverlayView();
        }
    }

    /**
     * Undoes the reverse setup from onAnimationStart: clears the saved-overlay tag on the
     * transition view, detaches the overlay and marks it inactive.
     */
    public final void removeOverlayView() {
        this.transitionView.setTag(R.id.save_overlay_view, null);
        this.sceneRoot.getOverlay().remove(this.overlayView);
        this.active = false;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        this.removeOverlayView();
    }

    @Override
    public final void onAnimationPause(Animator animator) {
        // Only detaches; the tag and active keep their values so onAnimationResume can re-add the
        // view.
        this.sceneRoot.getOverlay().remove(this.overlayView);
    }

    @Override
    public final void onAnimationResume(Animator animator) {
        View view = this.overlayView;
        if (view.getParent() == null) {
            this.sceneRoot.getOverlay().add(view);
        } else {
            this.visibility.cancel();
        }
    }

    @Override
    public final void onAnimationStart(Animator animator, boolean isReverse) {
        // A reversed run re-attaches the overlay and saves it in the tag. The matching
        // forward-only removal is in onAnimationEnd below.
        if (isReverse) {
            this.transitionView.setTag(R.id.save_overlay_view, this.overlayView);
            this.sceneRoot.getOverlay().add(this.overlayView);
            this.active = true;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator, boolean isReverse) {
        if (!isReverse) {
            this.removeOverlayView();
        }
    }
}
