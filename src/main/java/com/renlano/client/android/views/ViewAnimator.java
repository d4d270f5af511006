/*
 * Keeps one chosen child of a FrameLayout shown at displayedChild. On each switch it runs the
 * shared in Animator on the new child and the shared out Animator on each child that was visible;
 * other children become GONE. Adding or removing children re-runs setDisplayedChild so the index
 * keeps pointing at a real child. Emptying the layout resets firstShow, so the next first view
 * again follows animateFirstView. yFraction and translationXFraction translate the whole layout by
 * a fraction of its own size. Pre-draw listeners defer that translation while the size is still
 * zero.
 */
package com.renlano.client.android.views;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;

import unnamed.AnimationCallbackAdapter;
import unnamed.PreDrawListener;

/**
 * FrameLayout that shows one child at a time and animates the switch between children with Animators.
 * YFraction and translationXFraction help to set animation independent of actual view dimensions.
 */
public class ViewAnimator extends FrameLayout {

    /**
     * Index of the shown child, kept in range by the wrapping in setDisplayedChild.
     */
    public int displayedChild = 0;
    public Animator inAnimation;
    public Animator outAnimation;
    public float yFraction;
    public float translationXFraction;
    public PreDrawListener translationXListener;
    public PreDrawListener yListener;
    /**
     * True until a child has been shown, and reset whenever all children are removed.
     */
    public boolean firstShow = true;
    public boolean animateFirstView = true;

    public ViewAnimator(
            Context context) {
        super(context);
        // Measuring all children, GONE ones included, sizes the frame to its largest child, so
        // switching does not resize the layout.
        setMeasureAllChildren(true);
    }

    public ViewAnimator(
            Context context,
            AttributeSet attrs) {
        super(context, attrs);

        // Result indexes follow the int[] order: 0 is in, 1 is out, 2 is animateFirstView.
        TypedArray a = context.obtainStyledAttributes(
                attrs, new int[] {
                android.R.attr.inAnimation,
                android.R.attr.outAnimation,
                android.R.attr.animateFirstView });

        // A default of 0 means an absent attribute installs no animator.
        int resID = a.getResourceId(0, 0);
        if (resID > 0) {
            setInAnimation(context, resID);
        }

        resID = a.getResourceId(1, 0);
        if (resID > 0) {
            setOutAnimation(context, resID);
        }

        setAnimateFirstView(a.getBoolean(2, true));
        a.recycle();

        // With no attributes there is nothing to read, so the default of measuring all children is
        // applied directly.
        if (attrs == null) {
            setMeasureAllChildren(true);
        } else {
            a = context.obtainStyledAttributes(attrs, new int[] { android.R.attr.measureAllChildren });
            setMeasureAllChildren(a.getBoolean(0, true));
            a.recycle();
        }
    }

    public void setAnimateFirstView(boolean animate) {
        animateFirstView = animate;
    }

    public void setDisplayedChild(int whichChild) {
        displayedChild = whichChild;
        // Out-of-range indexes wrap. With 3 children, 3 or 5 becomes 0 and -1 becomes 2. With no
        // children, a negative index leaves displayedChild at -1.
        if (whichChild >= getChildCount()) {
            displayedChild = 0;
        } else if (whichChild < 0) {
            displayedChild = getChildCount() - 1;
        }
        // Focus is checked before visibilities change, so focus can be requested again after the
        // focused child has been hidden.
        boolean hasFocus = getFocusedChild() != null;
        final int childIndex = displayedChild;
        // the very first child is shown without animation unless animateFirstView is set
        final boolean animate = !firstShow || animateFirstView;
        final int count = getChildCount();
        // Transitions still running are finished first, so the shared animators can be retargeted
        // and the previous views are left at their final values.
        if (inAnimation != null && inAnimation.isStarted()) {
            inAnimation.end();
        }
        if (outAnimation != null && outAnimation.isStarted()) {
            outAnimation.end();
        }
        for (int i = 0; i < count; i++) {
            final View view = getChildAt(i);
            if (i == childIndex) {
                // Retargets the same Animator object, so only the chosen child animates in on each
                // call.
                if (animate && inAnimation != null) {
                    inAnimation.setTarget(view);
                    inAnimation.start();
                }
                view.setVisibility(View.VISIBLE);
                firstShow = false;
            } else {
                // Only a child that is visible animates out; children already hidden simply become
                // GONE. Each animated hide adds a new AnimationCallbackAdapter to the shared out
                // animator.
                if (animate && outAnimation != null && view.getVisibility() == View.VISIBLE) {
                    outAnimation.setTarget(view);
                    outAnimation.addListener(new AnimationCallbackAdapter(view, 3));
                    outAnimation.start();
                } else {
                    view.setVisibility(View.GONE);
                }
            }
        }
        if (hasFocus) {
            requestFocus(View.FOCUS_FORWARD);
        }
    }

    /**
     * Specifies the animation used when a new view is shown.
     */
    public void setInAnimation(Animator inAnimation) {
        this.inAnimation = inAnimation;
    }

    /**
     * Specifies the animation used when the previous view is hidden.
     */
    public void setOutAnimation(Animator outAnimation) {
        this.outAnimation = outAnimation;
    }

    /**
     * Specifies the animation used when a new view is shown. The animation
     * is loaded from the {@code Animator} XML file.
     */
    public void setInAnimation(Context context, int resourceID) {
        setInAnimation(AnimatorInflater.loadAnimator(context, resourceID));
    }

    /**
     * Specifies the animation used when the previous view is hidden. The
     * animation is loaded from the {@code Animator} XML file.
     */
    public void setOutAnimation(Context context, int resourceID) {
        setOutAnimation(AnimatorInflater.loadAnimator(context, resourceID));
    }

    /**
     * Translation is the fraction times the current height. For example, height 400 and 0.5 give
     * translationY 200. At height 0 the value is only stored, and a single pre-draw listener is
     * registered.
     */
    public void setYFraction(float yFraction) {
        this.yFraction = yFraction;
        Log.w("ViewAnimator", "setYFraction(" + yFraction + ")");
        if (getHeight() == 0) {
            if (yListener == null) {
                yListener = new PreDrawListener(this, 1);
                getViewTreeObserver().addOnPreDrawListener(yListener);
            }
        } else {
            setTranslationY(getHeight() * yFraction);
        }
    }

    /**
     * Same scheme as setYFraction, using width. For example, width 300 and -1 give translationX
     * -300.
     */
    public void setTranslationXFraction(float translationXFraction) {
        this.translationXFraction = translationXFraction;
        if (getWidth() == 0) {
            if (translationXListener == null) {
                translationXListener = new PreDrawListener(this, 0);
                getViewTreeObserver().addOnPreDrawListener(translationXListener);
            }
        } else {
            setTranslationX(getWidth() * translationXFraction);
        }
    }

    @Override
    public void addView(View child, int index, android.view.ViewGroup.LayoutParams params) {
        super.addView(child, index, params);

        // The first child becomes visible and every later child starts GONE, so adding children
        // alone never reveals more than one.
        if (getChildCount() == 1) {
            child.setVisibility(View.VISIBLE);
        } else {
            child.setVisibility(View.GONE);
        }

        // Inserting at or before the shown index shifts the shown child up by one, so
        // displayedChild + 1 keeps it shown. For example, shown 1 and insert at 0 gives 2. An
        // append (index -1) never shifts.
        if (index >= 0 && displayedChild >= index) {
            setDisplayedChild(displayedChild + 1);
        }
    }

    @Override
    public final void removeAllViews() {
        super.removeAllViews();
        displayedChild = 0;
        firstShow = true;
    }

    @Override
    public final void removeView(View view) {
        // Routed through removeViewAt so the index bookkeeping stays in one place. A view that is
        // not a child is ignored.
        final int index = indexOfChild(view);
        if (index >= 0) {
            removeViewAt(index);
        }
    }

    @Override
    public final void removeViewAt(int index) {
        // An empty layout resets state. A shown index now past the end moves to the last child.
        // Removing the shown child shows whichever child slid into its index.
        super.removeViewAt(index);
        final int childCount = getChildCount();
        if (childCount == 0) {
            displayedChild = 0;
            firstShow = true;
        } else if (displayedChild >= childCount) {
            setDisplayedChild(childCount - 1);
        } else if (displayedChild == index) {
            setDisplayedChild(displayedChild);
        }
    }

    @Override
    public final void removeViewInLayout(View view) {
        // Goes through the bookkeeping removal path instead of the plain layout-only removal.
        removeView(view);
    }

    @Override
    public final void removeViews(int start, int count) {
        super.removeViews(start, count);
        if (getChildCount() == 0) {
            displayedChild = 0;
            firstShow = true;
        } else if (displayedChild >= start && displayedChild < start + count) {
            setDisplayedChild(displayedChild);
        }
    }

    @Override
    public final void removeViewsInLayout(int start, int count) {
        // Goes through removeViews so displayedChild is adjusted here as well.
        removeViews(start, count);
    }

    @Override
    public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(event);
        // Reports this class name to accessibility services in place of FrameLayout's.
        event.setClassName(ViewAnimator.class.getName());
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        info.setClassName(ViewAnimator.class.getName());
    }

    @Override
    public final int getBaseline() {
        // Uses the baseline of the shown child, falling back to the frame's own baseline when no
        // child exists at that index.
        return (getChildAt(displayedChild) != null) ? getChildAt(displayedChild).getBaseline()
                : super.getBaseline();
    }
}
