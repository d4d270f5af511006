/*
 * Abstract source of views looked up by int index, plus an attachment query.
 */
package unnamed;

import android.view.View;

public abstract class ViewProvider {
    public abstract View findViewAt(int i);

    public abstract boolean isViewAttached();
}
