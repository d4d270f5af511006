/*
 * Abstract base over the map activity it extends, adding no members of its own.
 */
package com.renlano.client.android.app.activities;

import com.amazon.geo.maps.MapActivity;

public abstract class MapBaseActivity extends MapActivity {
}
