package com.renlano.client.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;

import unnamed.ViewFactory;

/**
 * <p>{@link ViewSwitcher} is a specific {@link ViewAnimator} which
 * is limited to two children views. When the ViewSwitcher is shown for
 * the first time only the first view is displayed.</p>
 *
 * <p>The two views can be created through a {@link ViewFactory}
 * passed to {@link #setFactory(ViewFactory)}.</p>
 */
public class ViewSwitcher extends ViewAnimator {

    /**
     * Factory passed to setFactory, which calls makeView twice to build both children.
     */
    public ViewFactory factory;

    public ViewSwitcher(Context context) {
        super(context);
    }

    public ViewSwitcher(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sets the factory used to create the two views between which the
     * ViewSwitcher will flip. A call to this method will also trigger
     * the creation of two views, added to the switcher via
     * {@link #addView(View, ViewGroup.LayoutParams)}.
     *
     * @param factory The factory used to create the two views.
     */
    public void setFactory(ViewFactory factory) {
        // The switcher must be empty. If a child is already present, the second addView throws
        // IllegalStateException.
        this.factory = factory;
        View view = factory.makeView();
        // Resolves to FrameLayout.LayoutParams. A view carrying another LayoutParams type fails
        // with ClassCastException.
        LayoutParams params = (LayoutParams) view.getLayoutParams();
        // Views without layout params fill the width and wrap their height.
        addView(view, (params == null)
                ? new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        : params);
        view = factory.makeView();
        params = (LayoutParams) view.getLayoutParams();
        addView(view, (params == null)
                ? new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        : params);
    }

    @Override
    public void addView(View child, int index, android.view.ViewGroup.LayoutParams params) {
        // The other addView overloads route through this one, so the two-child limit covers every
        // add path.
        final int count = getChildCount();
        if (count >= 2) {
            throw new IllegalStateException("Can't add more than 2 views to a " +
                    ViewSwitcher.class.getSimpleName());
        }

        super.addView(child, index, params);
    }

    @Override
    public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(event);
        event.setClassName(ViewSwitcher.class.getName());
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        info.setClassName(ViewSwitcher.class.getName());
    }
}
