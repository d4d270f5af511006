/*
 * Themed context wrapper whose getResources returns the value held by a SynchronizedLazy built
 * over SwitchingLambda(this, 2). resolveResources is a static entry that gives outside code the
 * superclass resources, which this class's getResources override would otherwise hide.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

public final class ResourceContextWrapper extends ThemedContextWrapper {
    public final SynchronizedLazy resourcesLazy;

    public ResourceContextWrapper(Context baseContext, int themeResId) {
        super(baseContext, themeResId);
        j53.k(baseContext, "baseContext");
        resourcesLazy = ViewUtils.P(new SwitchingLambda(this, 2));
    }

    public static final Resources resolveResources(ResourceContextWrapper resourceContextWrapper) {
        return resourceContextWrapper.getSuperResources();
    }

    private Resources getSuperResources() {
        return super.getResources();
    }

    @Override
    public final Resources getResources() {
        Resources value = (Resources) resourcesLazy.getValue();
        return value;
    }
}
