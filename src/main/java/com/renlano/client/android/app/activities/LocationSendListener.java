/*
 * Handles a dialog button by sending the activity's current location to its map service, with a
 * callback built from the activity and its handler.
 */
package com.renlano.client.android.app.activities;

import android.content.DialogInterface;
import android.location.Location;
import android.os.RemoteException;
import android.util.Log;

public final class LocationSendListener implements DialogInterface.OnClickListener {
    public final PickLocationActivity activity;

    public LocationSendListener(PickLocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        PickLocationActivity pickActivity = activity;
        Location currentLocation = pickActivity.currentLocation;
        // Without a location the click does nothing; the button id is not checked.
        if (currentLocation != null) {
            try {
                pickActivity.mapService.changeLocation(currentLocation,
                        new PickLocationActivity.YaCallback(pickActivity, pickActivity.handler));
            } catch (RemoteException e) {
                // A failed remote call is only logged, and the location is not sent.
                Log.e("LocationSendListener", "Failed to send picked location", e);
            }
        }
    }
}
