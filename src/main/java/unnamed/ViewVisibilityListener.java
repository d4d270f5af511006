/*
 * Contract for attaching a child to a parent view and for setting visibility.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public interface ViewVisibilityListener {
   void attachView(ViewGroup parent, View child);

   void setVisibility(int visibility);
}
