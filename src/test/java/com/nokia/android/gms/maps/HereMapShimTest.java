/*
 * Robolectric tests of this package's map wrapper, which exposes GoogleMap-style classes over a
 * HERE map view. The first test hosts a MapFragment in a 480x800 activity and long-presses the
 * map's centre. It checks that the reported point matches the camera target, then pushes a fix
 * through a custom LocationSource and checks it reaches the my-location listener. The second
 * builds a fragment from null options and tears its host down. The third clears MapFactory's
 * static engine, checks LatLngBounds arithmetic without it, and restores the engine afterwards.
 */
package com.nokia.android.gms.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.location.Location;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.here.android.mapping.MapFactory;
import com.nokia.android.gms.maps.model.LatLng;
import com.nokia.android.gms.maps.model.LatLngBounds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;


/** The HERE maps shim over the HERE stand-in: a long press reports the point under the finger. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HereMapShimTest {

    @Test
    public void longPressReportsThePointUnderTheFingerAndTheLocationSourceFeedsMyLocation() {
        // setup() drives the activity through create, start and resume, so the fragment added next
        // attaches to a resumed host.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MapFragment fragment = new MapFragment();
        // commitNow runs the transaction synchronously, so the fragment's view exists before the
        // decor is measured.
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View decor = activity.getWindow().getDecorView();
        // Robolectric lays nothing out by itself; measuring and laying out the decor gives the map
        // view a nonzero size, which the centre point below and the pixel-to-coordinate conversion
        // need.
        decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 480, 800);
        // Idling two seconds lets posted map setup run before getMap is called.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);

        GoogleMap map = fragment.getMap();
        assertNotNull(map);
        // Centring the camera on (55.75, 37.62) means the pixel at the view's centre should
        // convert back to those coordinates.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(new LatLng(55.75, 37.62), 12));
        // A one-element array lets the lambda store the point, since captured locals must be
        // effectively final.
        LatLng[] pressed = new LatLng[1];
        map.setOnMapLongClickListener(point -> pressed[0] = point);

        // Touches go to the inner view from getMapViewInternalImpl, not to the MapView wrapper.
        View here = ((MapView) fragment.getView()).getMapViewInternalImpl();
        float x = here.getWidth() / 2f;
        float y = here.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        here.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Holding one simulated second between down and up exceeds the platform's long-press
        // timeout, so the gesture is a long click and not a tap.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        here.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));

        assertNotNull(pressed[0]);
        // The 0.01-degree tolerance absorbs rounding in converting a pixel to coordinates at zoom
        // 12.
        assertEquals(55.75, pressed[0].latitude, 0.01);
        assertEquals(37.62, pressed[0].longitude, 0.01);

        Location[] mine = new Location[1];
        LocationSource.OnLocationChangedListener[] sink = new LocationSource.OnLocationChangedListener[1];
        // The source keeps the listener the map hands it on activate, so the test can push fixes
        // as a provider would; deactivate drops it.
        map.setLocationSource(new LocationSource() {
            @Override
            public void activate(OnLocationChangedListener listener) {
                sink[0] = listener;
            }

            @Override
            public void deactivate() {
                sink[0] = null;
            }
        });
        map.setOnMyLocationChangeListener(location -> mine[0] = location);
        // sink[0] has to be set by this call, or the onLocationChanged call below throws a
        // NullPointerException.
        map.setMyLocationEnabled(true);
        Location fix = new Location("test");
        fix.setLatitude(pressed[0].latitude);
        fix.setLongitude(pressed[0].longitude);
        sink[0].onLocationChanged(fix);
        ShadowLooper.idleMainLooper();
        assertNotNull(mine[0]);
        assertEquals(pressed[0].latitude, mine[0].getLatitude(), 1e-9);
    }

    @Test
    public void fragmentMadeWithNoOptionsShowsAMapAndCloses() {
        org.robolectric.android.controller.ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        MapFragment fragment = MapFragment.newInstance(null);
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 480, 800);
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);

        assertNotNull(fragment.getMap());
        controller.pause().stop().destroy();
    }

    @Test
    public void boundsWithoutAMapEngineKeepTheirSideOfTheGlobe() {
        Object engine = ReflectionHelpers.getStaticField(MapFactory.class, "engine");
        ReflectionHelpers.setStaticField(MapFactory.class, "engine", null);
        try {
            // points the wrapped box misses keep the direct box, 200 degrees wide around 0
            LatLngBounds wide = LatLngBounds.builder().include(new LatLng(0, -100)).include(new LatLng(0, 0)).include(new LatLng(0, 100)).build();
            assertEquals(0, wide.getCenter().longitude, 1e-9);
            // The parcel is rewound to position 0 after writing, so CREATOR reads from the start
            // and must rebuild an equal bounds.
            Parcel parcel = Parcel.obtain();
            wide.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            assertEquals(wide, LatLngBounds.CREATOR.createFromParcel(parcel));
            // a box grows the shorter way round, across the antimeridian when that is shorter
            LatLngBounds narrow = new LatLngBounds(new LatLng(0, 170), new LatLng(10, -170));
            // 175 already lies inside the box that runs east from 170 across 180 to -170, so
            // including it changes nothing.
            assertEquals(narrow, narrow.including(new LatLng(5, 175)));
            // From 100..120, reaching -170 eastward adds 60 + 10 = 70 degrees, while westward from
            // 100 it takes 270, so the box grows east to -170.
            assertEquals(new LatLngBounds(new LatLng(0, 100), new LatLng(0, -170)),
                    new LatLngBounds(new LatLng(0, 100), new LatLng(0, 120)).including(new LatLng(0, -170)));
            // That box is 90 degrees wide starting at 100, so its centre is 100 + 45 = 145.
            assertEquals(145, new LatLngBounds(new LatLng(0, 100), new LatLng(0, -170)).getCenter().longitude, 1e-9);
        } finally {
            // Restoring the engine in finally keeps MapFactory usable for later tests in the same
            // JVM, even when an assertion fails.
            ReflectionHelpers.setStaticField(MapFactory.class, "engine", engine);
        }
    }
}
