/*
 * Single-method contract for showing something on a supplied Android activity.
 */
package unnamed;

import android.app.Activity;

public interface ActivityPresenter {

    void show(Activity act);
}
