/*
 * Adds nothing to ServiceComponent; it only makes its three-argument constructor available as a
 * public subclass.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

public class ComponentWrapper extends ServiceComponent {

    public ComponentWrapper(Context context, ComponentName componentName, AppSettings appSettings) {
        super(context, componentName, appSettings);
    }
}
