package unnamed;

import android.view.View;

import com.renlano.client.android.app.activities.AbstractUsersListAdapter.UserItemBean;

public interface ViewBinder4 {
    /**
     * Binds data to the views found under rootView.
     */
    void bindView(View rootView, UserItemBean data);
}
