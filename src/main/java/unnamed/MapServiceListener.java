package unnamed;

import android.location.Location;

import com.renlano.client.android.app.activities.PickLocationActivity;
import com.renlano.client.android.services.career.UserLocationStatusListener;

/**
 * The pick-location screen's subscription to the user's location on the geo-career service. The
 * location the subscription answers with is the starting point (Accept stays off until the user
 * picks another); it and each later change are shown on the map. Binder calls arrive off the main
 * thread, so the work is posted to it.
 */
public final class MapServiceListener extends UserLocationStatusListener.Stub {
    public final PickLocationActivity activity;
    public final int kind;

    public MapServiceListener(PickLocationActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onSubscribed(int status, Location location) {
        show(location, true);
    }

    @Override
    public void onLocationStatusChanged(int status, Location location) {
        show(location, false);
    }

    private void show(final Location location, final boolean initial) {
        if (location == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (initial) {
                activity.initialLocation = new Location(location);
            }
            if (activity.mapFragment instanceof LocationChangeListener) {
                ((LocationChangeListener) activity.mapFragment).onLocationChanged(location);
            }
        });
    }
}
