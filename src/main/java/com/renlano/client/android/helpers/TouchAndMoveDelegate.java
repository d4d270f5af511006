/*
 * Forwards touch gestures that begin inside a fixed rectangle of a parent view group to a delegate
 * view, together with the move, up and cancel events of the same gesture. A down event sets a flag
 * that decides the target, and later events read that flag, so the gesture stays with the delegate
 * even after the finger leaves the rectangle. Before each forwarded event, the coordinates are
 * shifted by the difference between the two views' window positions.
 */
package com.renlano.client.android.helpers;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

public class TouchAndMoveDelegate extends TouchDelegate {

    /**
     * The hit area in the delegator's coordinates; it is tested only on ACTION_DOWN.
     */
    private Rect mBounds;
    private Rect mSlopBounds;
    private int mSlop;
    /**
     * Set by a down inside mBounds, cleared by the next down or by a cancel; an up leaves it set.
     */
    private boolean mDelegateTargeted;
    private ViewGroup mDelegatorParent;
    private View mDelegateView;
    private int[] delegatorLocationInWindow = new int[2];
    private int[] delegateLocationInWindow = new int[2];

    /**
     * @param bounds bounds in local
     * @param delegator view where TouchDelegate is established
     * @param delegateView view receiving motion events
     */
    public TouchAndMoveDelegate(Rect bounds, ViewGroup delegator, View delegateView) {
        super(bounds, delegateView);

        mBounds = bounds;
        mSlop = ViewConfiguration.get(delegateView.getContext()).getScaledTouchSlop();
        mSlopBounds = new Rect(bounds);
        mSlopBounds.inset(-mSlop, -mSlop);
        mDelegateView = delegateView;
        mDelegatorParent = delegator;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = false;

        View delegateView = mDelegateView;
        int x = (int)event.getX();
        int y = (int)event.getY();
        boolean sendToDelegate = false;
        boolean handledDelegate = false;

        switch (event.getAction()) {
        case MotionEvent.ACTION_DOWN:
            mDelegateTargeted = false;
            if (mBounds.contains(x, y)) {
                mDelegateTargeted = true;
                sendToDelegate = true;
            }
            break;
        case MotionEvent.ACTION_UP:
        case MotionEvent.ACTION_MOVE:
            sendToDelegate = mDelegateTargeted;
            break;
        case MotionEvent.ACTION_CANCEL:
            sendToDelegate = mDelegateTargeted;
            mDelegateTargeted = false;
            break;
        }
        if (sendToDelegate) {
            // Window positions are read again for each forwarded event, so the offset follows the
            // views if they move. offsetLocation changes the caller's event object.
            mDelegatorParent.getLocationInWindow(delegatorLocationInWindow);
            mDelegateView.getLocationInWindow(delegateLocationInWindow);
            event.offsetLocation(-(delegateLocationInWindow[0] - delegatorLocationInWindow[0]),
                                 -(delegateLocationInWindow[1] - delegatorLocationInWindow[1]));
            // Returns the delegate's answer. Events outside a targeted gesture are reported as not
            // handled.
            handledDelegate = delegateView.dispatchTouchEvent(event);
            handled = handledDelegate;
        }
        return handled;
    }
}
