/*
 * Thin subclass that passes its context, component name and callback to ComponentWrapper
 * unchanged.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

public final class RemoteComponentSession extends ComponentWrapper {
    public RemoteComponentSession(Context context, ComponentName componentName, ComponentCallback callback) {
        super(context, componentName, callback);
    }
}
