/*
 * Answers a yes-or-no query for a given Android Context as a boxed Boolean.
 */
package unnamed;

import android.content.Context;

public interface ContextBooleanProvider {
    Boolean isSupported(Context context);
}
