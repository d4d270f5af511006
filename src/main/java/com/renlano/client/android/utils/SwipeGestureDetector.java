/*
 * Reports left, right, up and down swipes from touch events: a GestureDetector receives them, from
 * a View listener or a forwarded onTouchEvent, and its listener turns each fling into one callback
 * along the longer axis. cancel suppresses the swipe of the current gesture only, since the next
 * touch-down clears the flag.
 */
package com.renlano.client.android.utils;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class SwipeGestureDetector implements View.OnTouchListener
{
    private final GestureDetector       gestureDetector;
    private SwipeDetectorListener       swipeGestureListener;

    public SwipeGestureDetector(Context context, OnSwipeGestureListener gestureListener)
    {
        swipeGestureListener = new SwipeDetectorListener(context, gestureListener);
        gestureDetector = new GestureDetector(context, swipeGestureListener);
        gestureDetector.setIsLongpressEnabled(false);
    }

    public void cancel()
    {
        swipeGestureListener.cancelled = true;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event)
    {
        return gestureDetector.onTouchEvent(event);
    }

    public boolean onTouchEvent(MotionEvent event)
    {
        return gestureDetector.onTouchEvent(event);
    }

    /**
     * Distance in pixels along the swipe's main axis; defaults to the scaled touch slop.
     */
    public void setMinSwipeDelta(int minSwipeDelta)
    {
        swipeGestureListener.minSwipeDelta = minSwipeDelta;
    }

    public static interface OnSwipeGestureListener
    {
        public void onSwipeLeft();
        public void onSwipeRight();
        public void onSwipeTop();
        public void onSwipeBottom();
    }

    /**
     * Turns a fling into one swipe callback along its longer axis, when the move is at least
     * minSwipeDelta pixels and the detector isn't cancelled.
     */
    static class SwipeDetectorListener extends GestureDetector.SimpleOnGestureListener
    {
        private final OnSwipeGestureListener listener;
        boolean                              cancelled;
        int                                  minSwipeDelta;

        SwipeDetectorListener(Context context, OnSwipeGestureListener listener)
        {
            this.listener = listener;
            this.minSwipeDelta = android.view.ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        public boolean onDown(MotionEvent e)
        {
            // Returning true makes the detector report the down event as handled, so the view
            // keeps receiving the rest of the gesture.
            cancelled = false;
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
        {
            // Either event can be null; such flings are ignored.
            if (cancelled || e1 == null || e2 == null)
                return false;
            float dx = e2.getX() - e1.getX();
            float dy = e2.getY() - e1.getY();
            // Example: dx of -120 and dy of 40 with a minimum of 24 picks the horizontal axis and
            // calls onSwipeLeft; when both distances are equal the vertical branch is taken.
            if (Math.abs(dx) > Math.abs(dy)) {
                if (Math.abs(dx) < minSwipeDelta)
                    return false;
                if (dx > 0)
                    listener.onSwipeRight();
                else
                    listener.onSwipeLeft();
            } else {
                if (Math.abs(dy) < minSwipeDelta)
                    return false;
                if (dy > 0)
                    listener.onSwipeBottom();
                else
                    listener.onSwipeTop();
            }
            // True tells the detector the fling was used; shorter moves and cancelled gestures
            // return false.
            return true;
        }
    }
}
