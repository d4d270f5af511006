/*
 * Turns a long press on the map into a geographic point for the location-picking fragment. Every
 * other gesture is left alone, either by returning false or by doing nothing.
 */
package com.renlano.client.android.app.activities;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.amazon.geo.maps.GeoPoint;
import com.amazon.geo.maps.Projection;
import com.renlano.client.android.app.activities.PickLocationActivity.PickLocationAmazonMapsFragment;

public final class LongPressListener implements GestureDetector.OnGestureListener {
    public final PickLocationAmazonMapsFragment fragment;

    public LongPressListener(PickLocationAmazonMapsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onDown(MotionEvent me) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent me) {
    }

    @Override
    public boolean onSingleTapUp(MotionEvent me) {
        return false;
    }

    @Override
    public boolean onFling(MotionEvent me1, MotionEvent me2, float v, float v1) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent me1, MotionEvent me2, float v, float v1) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent me) {
        float x = me.getX();
        float y = me.getY();
        PickLocationAmazonMapsFragment fragment = this.fragment;
        Projection proj = fragment.mapView.getProjection();
        // The event coordinates are cut to whole pixels and converted with the map's current
        // projection, so the point follows the map's present pan and zoom.
        GeoPoint latlon = proj.fromPixels((int)x, (int)y);
        fragment.onLongPressAt(latlon);
    }
}
