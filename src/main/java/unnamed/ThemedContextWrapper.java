/*
 * Abstract ContextWrapper base created with no base context. A static helper inspects whether a
 * context's resources are a ThemedResources instance.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class ThemedContextWrapper extends ContextWrapper {
    public static final Object placeholder = null;

    public static void checkThemedResources(Context context) {
        if (!(context.getResources() instanceof ThemedResources)) {
            context.getResources();
            int i = DefaultValues.ZERO;
        }
    }

    protected ThemedContextWrapper() {
        // The base context starts as null, so Context calls fail until one is attached.
        super(null);
    }
}
