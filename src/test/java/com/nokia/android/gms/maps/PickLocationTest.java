/*
 * Robolectric tests of how PickLocationActivity chooses its map backend and keeps the point the
 * user picked. open() registers a real AppService's binder for the service intent, so the
 * activity's bind succeeds, and then starts the activity. With no HERE system library the activity
 * uses its Google fragment and takes my-location fixes. Once the library is declared it uses the
 * HERE fragment instead, where a long press sets the location and enables accept, and the choice
 * outlasts a pause and resume.
 */
package com.nokia.android.gms.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.activities.PickLocationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The pick-location screen keeps the point the user chose, on the map backend the device has. */
@RunWith(RobolectricTestRunner.class)
public class PickLocationTest {

    private static ActivityController<PickLocationActivity> open() {
        Application app = RuntimeEnvironment.getApplication();
        // setupService creates the service, and its onBind binder is handed to the shadow
        // application so bindService for this intent connects to it.
        AppService service = Robolectric.setupService(AppService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(AppService.createIntent(app),
                new ComponentName(app, AppService.class), service.onBind(AppService.createIntent(app)));
        return Robolectric.buildActivity(PickLocationActivity.class, new Intent(app, PickLocationActivity.class)).setup();
    }

    /** A phone without HERE or Amazon maps: Google's map, whose my-location changes the screen keeps. */
    @Test
    public void withoutDeviceMapsGoogleMapIsUsedAndItsPointKept() {
        PickLocationActivity activity = open().get();
        assertTrue(activity.mapFragment instanceof PickLocationActivity.PickLocationGoogleFragment);
        android.location.Location fix = new android.location.Location("gps");
        fix.setLatitude(55.75);
        fix.setLongitude(37.62);
        activity.onMyLocationChange(fix);
        // Changing the fix after delivery checks that currentLocation does not follow later
        // changes to the caller's object.
        fix.setLatitude(0);
        assertEquals(55.75, activity.currentLocation.getLatitude(), 1e-9);
        assertTrue(activity.acceptButton.isEnabled());
    }

    @Test
    public void longPressedPointIsKeptAndEnablesAccept() {
        // Declaring com.here.android as a system shared library makes the activity pick its HERE
        // fragment.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addSystemSharedLibraryName("com.here.android");
        ActivityController<PickLocationActivity> controller = open();
        PickLocationActivity activity = controller.get();
        assertTrue(activity.mapFragment instanceof PickLocationActivity.PickLocationHereFragment);
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 480, 800);
        // Idling two seconds lets the HERE map finish setting up before fragment.map is read.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        controller.pause().resume();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        PickLocationActivity.PickLocationHereFragment fragment = (PickLocationActivity.PickLocationHereFragment) activity.mapFragment;
        assertNotNull(fragment.map);
        View here = ((MapView) fragment.getView()).getMapViewInternalImpl();
        // A quarter-width point, away from the centre, makes the check depend on the projection
        // and not just on the camera target.
        float x = here.getWidth() / 4f;
        float y = here.getHeight() / 4f;
        long down = SystemClock.uptimeMillis();
        here.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Holding one simulated second makes the press a long click.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        here.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();

        // The expected point comes from the map's own projection of the same pixel, truncated to
        // int; the 1e-6 tolerance absorbs the rounding.
        com.nokia.android.gms.maps.model.LatLng pressed = fragment.map.getProjection().fromScreenLocation(new android.graphics.Point((int) x, (int) y));
        assertNotNull(activity.currentLocation);
        assertEquals(pressed.latitude, activity.currentLocation.getLatitude(), 1e-6);
        assertEquals(pressed.longitude, activity.currentLocation.getLongitude(), 1e-6);
        assertTrue(activity.acceptButton.isEnabled());

        // A second pause and resume checks that the chosen point and the enabled accept button
        // survive the fragment's lifecycle.
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        assertEquals(pressed.latitude, activity.currentLocation.getLatitude(), 1e-6);
        assertTrue(activity.acceptButton.isEnabled());
    }
}
