/*
 * Reports a press that lands outside a view's hit rectangle, grown by the system touch slop.
 * refreshBounds caches that rectangle, and init computes it once and registers refreshBounds as a
 * global layout listener; cleanUp removes that listener. onTouch maps the press from superParent
 * to view coordinates with ViewHelper.transformTo and tests it against the cached rectangle, so
 * init must run before any touch arrives.
 */
package com.renlano.client.android.helpers;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;

/**
 * Helper class for recognizing that user has touched outside of passed view.
 */
public class OutsideTouchListener implements View.OnTouchListener
{
    private View view;
    private View superParent;
    private OnOutsideTouchListener listener;
    private Rect mSlopBounds;
    private Point touchPoint = new Point();
    private ViewTreeObserver.OnGlobalLayoutListener viewLayoutChangeListener;

    public static final String tag = "OutsideTouchListener";

    public interface OnOutsideTouchListener
    {
        public void onOutsideTouch(View view);
    }

    public OutsideTouchListener(View superParent, View view, OnOutsideTouchListener listener)
    {
        this.view = view;
        this.superParent = superParent;
        this.listener = listener;

    }

    public final void refreshBounds()
    {
        int slop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        mSlopBounds = new Rect();
        view.getHitRect(mSlopBounds);
        // Negative insets grow the rectangle: with a slop of 8 px, a 100x40 hit rect becomes
        // 116x56.
        mSlopBounds.inset(-slop, -slop);
    }

    public void cleanUp()
    {
        if (viewLayoutChangeListener != null) {
            ViewHelper.removeOnGlobalLayoutListener(view, viewLayoutChangeListener);
        }
    }

    public void init()
    {
        refreshBounds();
        if (viewLayoutChangeListener == null) {
            // recompute the bounds whenever the view is laid out again
            viewLayoutChangeListener = this::refreshBounds;
        }
        view.getViewTreeObserver().addOnGlobalLayoutListener(viewLayoutChangeListener);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event)
    {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            touchPoint.set((int)event.getX(), (int)event.getY());
            ViewHelper.transformTo(touchPoint, superParent, view);
            if (!mSlopBounds.contains(touchPoint.x, touchPoint.y)) {
                listener.onOutsideTouch(view);
                // Consuming the press keeps it from other handling. A press inside the bounds, and
                // every action other than down, returns false.
                return true;
            }
        }
        return false;
    }
}
