package com.nokia.android.gms.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.renlano.client.android.app.activities.PickLocationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The pick-location screen on the HERE backend keeps the point the user long-pressed. */
@RunWith(RobolectricTestRunner.class)
public class PickLocationTest {

    @Test
    public void longPressedPointIsKeptAndEnablesAccept() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).addSystemSharedLibraryName("com.here.android");
        ActivityController<PickLocationActivity> controller =
                Robolectric.buildActivity(PickLocationActivity.class, new Intent(app, PickLocationActivity.class)).setup();
        PickLocationActivity activity = controller.get();
        assertTrue(activity.mapFragment instanceof PickLocationActivity.PickLocationHereFragment);
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 480, 800);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        controller.pause().resume();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        PickLocationActivity.PickLocationHereFragment fragment = (PickLocationActivity.PickLocationHereFragment) activity.mapFragment;
        assertNotNull(fragment.map);
        View here = ((MapView) fragment.getView()).getMapViewInternalImpl();
        float x = here.getWidth() / 4f;
        float y = here.getHeight() / 4f;
        long down = SystemClock.uptimeMillis();
        here.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        here.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();

        com.nokia.android.gms.maps.model.LatLng pressed = fragment.map.getProjection().fromScreenLocation(new android.graphics.Point((int) x, (int) y));
        assertNotNull(activity.currentLocation);
        assertEquals(pressed.latitude, activity.currentLocation.getLatitude(), 1e-6);
        assertEquals(pressed.longitude, activity.currentLocation.getLongitude(), 1e-6);
        assertTrue(activity.acceptButton.isEnabled());

        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        assertEquals(pressed.latitude, activity.currentLocation.getLatitude(), 1e-6);
        assertTrue(activity.acceptButton.isEnabled());
    }
}
