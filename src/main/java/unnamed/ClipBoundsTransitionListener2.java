/*
 * Sets a view's clip bounds around a transition and restores them afterwards. On transition start,
 * the view's current clip is saved in the transition_clip tag and clipEnd is applied. A view with
 * no clip is saved as ChangeClipBounds.NULL_SENTINEL. On transition end, the saved value is put
 * back and the tag is cleared. The start step must run first, because the end step reads the tag
 * that start writes. When the animator ends, the view is left at clipEnd, or at clipStart if the
 * animation ran in reverse.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Rect;
import android.view.View;

import androidx.transition.ChangeClipBounds;
import androidx.transition.R;
import androidx.transition.Transition;

public final class ClipBoundsTransitionListener2 extends AnimatorListenerAdapter implements TransitionCallbacks {

    public final View view;

    public final Rect clipEnd;
    public final Rect clipStart;

    public ClipBoundsTransitionListener2(View view, Rect startClip, Rect endClip) {
        this.view = view;
        this.clipStart = startClip;
        this.clipEnd = endClip;
    }

    @Override
    public final void onTransitionPause(Transition transition) {
    }

    @Override
    public final void onTransitionResume(Transition transition) {
    }

    @Override
    public final void onTransitionEnd(Transition transition) {
        int i = R.id.transition_clip;
        View view = this.view;
        // The value read here is whatever onTransitionStart stored, including the sentinel when
        // the view had no clip of its own.
        view.setClipBounds((Rect) view.getTag(i));
        // Clearing the tag keeps a later transition from restoring a stale clip.
        view.setTag(i, null);
    }

    @Override
    public final void onTransitionStart(Transition transition) {
        View view = this.view;
        Rect clipBounds = view.getClipBounds();
        Rect rect = ChangeClipBounds.NULL_SENTINEL;
        if (clipBounds == null) {
            clipBounds = rect;
        }
        view.setTag(R.id.transition_clip, clipBounds);
        view.setClipBounds(this.clipEnd);
    }

    @Override
    public final void onTransitionCancel(Transition transition) {
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // A plain end notification counts as a forward run, so the view keeps clipEnd.
        onAnimationEnd(animator, false);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator, boolean isReverse) {
        View view = this.view;
        // A reverse run finishes at the starting clip rather than the target clip.
        if (!isReverse) {
            view.setClipBounds(this.clipEnd);
        } else {
            view.setClipBounds(this.clipStart);
        }
    }

    @Override
    public final void onTransitionStopped(Transition transition) {
        throw null;
    }

    @Override
    public final void onTransitionStarted(Transition transition) {
        throw null;
    }
}
