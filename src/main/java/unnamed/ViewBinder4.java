package unnamed;

import android.view.View;

public interface ViewBinder4 {
    /**
     * Binds data to the views found under rootView.
     */
    void bindView(View rootView, BindingInfo data);
}
