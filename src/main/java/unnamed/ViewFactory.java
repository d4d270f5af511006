/*
 * Produces a View on each makeView call.
 */
package unnamed;

import android.view.View;

public interface ViewFactory {
    public View makeView();
}
