package unnamed;

import android.location.Location;

import com.renlano.client.android.fragments.NearbyPlayersListFragment;
import com.renlano.client.android.services.career.UserLocationStatusListener;

/** The player's location changed: the nearby players are asked for again (on the UI thread). */
public final class UsersNearbyUpdateListener extends UserLocationStatusListener.Stub {
    public final NearbyPlayersListFragment fragment;

    public UsersNearbyUpdateListener(NearbyPlayersListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSubscribed(int status, Location location) {
    }

    @Override
    public void onLocationStatusChanged(int status, Location location) {
        fragment.runOnUi(fragment::reload);
    }
}
