// Stand-in for Amazon Maps (a device library of Kindle Fire tablets, not served by Maven Central).
// The activity that hosts map views.
package com.amazon.geo.maps;

import android.app.Activity;

public abstract class MapActivity extends Activity {
}
