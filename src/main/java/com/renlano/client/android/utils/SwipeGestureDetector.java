package com.renlano.client.android.utils;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Passes touch events to a GestureDetector whose listener turns them into swipe callbacks on
 * OnSwipeGestureListener.
 */
public class SwipeGestureDetector implements View.OnTouchListener
{
    private final GestureDetector       gestureDetector;
    private SwipeDetectorListener       swipeGestureListener;

    public SwipeGestureDetector(Context context, OnSwipeGestureListener gestureListener)
    {
        swipeGestureListener = new SwipeDetectorListener(context, gestureListener);
        gestureDetector = new GestureDetector(context, swipeGestureListener);
        // Long press is off, so a held touch is not taken as a long press and stays available for
        // swipe detection.
        gestureDetector.setIsLongpressEnabled(false);
    }

    public void cancel()
    {
        // Only sets the listener's cancelled flag.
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

    public void setMinSwipeDelta(int minSwipeDelta)
    {
        // Stored on the listener, which applies it when judging a swipe.
        swipeGestureListener.minSwipeDelta = minSwipeDelta;
    }

    public static interface OnSwipeGestureListener
    {
        public void onSwipeLeft();
        public void onSwipeRight();
        public void onSwipeTop();
        public void onSwipeBottom();
    }
}
