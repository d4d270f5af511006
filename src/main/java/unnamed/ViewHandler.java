/*
 * Callback for a click on the given view.
 */
package unnamed;

import android.view.View;

public interface ViewHandler {
    void onViewClick(View view);
}
