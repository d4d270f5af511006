package unnamed;

import android.location.Location;

/**
 * A map backend of the pick-location screen: told each location to show.
 */
public interface LocationChangeListener {
    void onLocationChanged(Location location);
}
