package unnamed;

import android.view.View;

import com.renlano.client.android.app.activities.AbstractUsersListAdapter.UserItemBean;

public interface UserItemClickListener {
    /**
     * Told of a click on a view of a user's row, with that row's item.
     */
    void onClick(View view, UserItemBean data);
}
