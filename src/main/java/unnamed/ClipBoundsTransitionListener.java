/*
 * Sets a view's clip bounds and layout box while a clip animation runs, and saves and restores the
 * clip around the enclosing transition. onAnimationStart lays the view out at the start corner
 * (end corner when reversed) with the larger of the two sizes and applies the matching clip;
 * onAnimationEnd applies the final box and clip unless g has already marked the transition ended.
 * e stores the current clip in the transition_clip tag before applying the end clip, and c puts
 * the stored clip back.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Rect;
import android.view.View;

import androidx.transition.R$id;
import androidx.transition.Transition;

public final class ClipBoundsTransitionListener extends AnimatorListenerAdapter implements TransitionListener {
    public final Rect startClip;
    public final Rect endClip;
    public final View view;
    /**
     * When true, the forward end clip is null, which removes clipping, in place of endClip.
     */
    public final boolean endToNull;
    /**
     * Read only when a reversed animation ends: entering views end unclipped, others get startClip
     * back.
     */
    public final boolean isEntering;
    public final int startLeft;
    public final int startTop;
    public final int startRight;
    public final int startBottom;
    public final int endLeft;
    public final int endTop;
    public final int endRight;
    public final int endBottom;
    public boolean transitionEnded;

    public ClipBoundsTransitionListener(View view, Rect startClip, boolean isEntering, Rect endClip, boolean endToNull, int startLeft, int startTop, int startRight, int startBottom, int endLeft, int endTop, int endRight, int endBottom) {
        this.view = view;
        this.startClip = startClip;
        this.isEntering = isEntering;
        this.endClip = endClip;
        this.endToNull = endToNull;
        this.startLeft = startLeft;
        this.startTop = startTop;
        this.startRight = startRight;
        this.startBottom = startBottom;
        this.endLeft = endLeft;
        this.endTop = endTop;
        this.endRight = endRight;
        this.endBottom = endBottom;
    }

    @Override // unnamed.TransitionListener
    public final void a(Transition transition) {
    }

    @Override // unnamed.TransitionListener
    public final void b(Transition transition) {
    }

    @Override // unnamed.TransitionListener
    public final void c(Transition transition) {
        int clipTag = R$id.transition_clip;
        View view = this.view;
        Rect rect = (Rect) view.getTag(clipTag);
        // The tag is cleared so the saved rect is used once; if nothing was saved, the clip
        // becomes null.
        view.setTag(clipTag, null);
        view.setClipBounds(rect);
    }

    @Override // unnamed.TransitionListener
    public final void d(Transition transition) {
        throw null;
    }

    @Override // unnamed.TransitionListener
    public final void e(Transition transition) {
        View view = this.view;
        view.setTag(R$id.transition_clip, view.getClipBounds());
        view.setClipBounds(this.endToNull ? null : this.endClip);
    }

    @Override // unnamed.TransitionListener
    public final void f(Transition transition) {
        throw null;
    }

    @Override // unnamed.TransitionListener
    public final void g(Transition transition) {
        this.transitionEnded = true;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        onAnimationEnd(animator, false);
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationStart(Animator animator) {
        onAnimationStart(animator, false);
    }

    @Override // android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator, boolean isReverse) {
        // Once the transition has ended, the box and clip are left as they are.
        if (this.transitionEnded) {
            return;
        }
        Rect endClip = null;
        if (isReverse) {
            if (!this.isEntering) {
                endClip = this.startClip;
            }
        } else if (!this.endToNull) {
            endClip = this.endClip;
        }
        View view = this.view;
        view.setClipBounds(endClip);
        if (isReverse) {
            ViewTransformUtils.setLeftTopRightBottom(view, this.startLeft, this.startTop, this.startRight, this.startBottom);
        } else {
            ViewTransformUtils.setLeftTopRightBottom(view, this.endLeft, this.endTop, this.endRight, this.endBottom);
        }
    }

    @Override
    public final void onAnimationStart(Animator animator, boolean isReverse) {
        // Both dimensions take the larger of start and end size so the box can hold either clip.
        // Example: start 0,0,100,50 and end 20,10,220,40 give 200 by 50, placed as 0,0,200,50
        // forward or 20,10,220,60 reversed.
        int max = Math.max(this.startRight - this.startLeft, this.endRight - this.endLeft);
        int max2 = Math.max(this.startBottom - this.startTop, this.endBottom - this.endTop);
        int left = isReverse ? this.endLeft : this.startLeft;
        int top = isReverse ? this.endTop : this.startTop;
        int right = max + left;
        int bottom = max2 + top;
        View view = this.view;
        ViewTransformUtils.setLeftTopRightBottom(view, left, top, right, bottom);
        view.setClipBounds(isReverse ? this.endClip : this.startClip);
    }
}
