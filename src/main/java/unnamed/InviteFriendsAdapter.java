/*
 * Binds each VK friend row to the friend's full name and an invite button. A click starts a
 * background task loader that calls VkHelper.inviteFriend behind a progress dialog, shown on the
 * fragment's fragment manager and titled with the invite button's label. The loader's Boolean
 * result goes to a VkInviteResultCallback built for the fragment, so fragment must be set before
 * any button is clicked.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.activities.VkInviteFriendsActivity;
import com.renlano.client.android.app.activities.VkInviteResultCallback;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.VkHelper;
import com.renlano.client.android.utils.AbstractArrayAdapter;
import com.renlano.client.android.utils.taskloader.AbstractTaskLoader;
import com.renlano.client.android.utils.taskloader.TaskProgressDialogFragment;

/**
 * The VK friends who can be invited: a row shows the friend's name and an invite button; the
 * invite is sent with a progress dialog and VkInviteResultCallback tells how it went.
 */
public final class InviteFriendsAdapter extends AbstractArrayAdapter<VkHelper.VKUser> {
    public VkInviteFriendsActivity.VkInviteFriendsListFragment fragment;

    public InviteFriendsAdapter(Context context, int rowResourceId) {
        super(context, rowResourceId);
    }

    @Override
    public void initRow(View rowView, final VkHelper.VKUser user, int position) {
        ((TextView) rowView.findViewById(R.id.name)).setText(user.getFirstName() + " " + user.getLastName());
        // The listener captures this row's user, and each bind installs a new one, so a reused row
        // view invites its current friend.
        rowView.findViewById(R.id.btn_invite).setOnClickListener(v -> invite(user));
    }

    private void invite(final VkHelper.VKUser user) {
        // A new callback is made on each click from the fragment as it is at that moment.
        final VkInviteResultCallback callback = new VkInviteResultCallback(fragment);
        AbstractTaskLoader<Boolean> task = new AbstractTaskLoader<Boolean>(getContext()) {
            @Override
            public Boolean loadInBackground() {
                return VkHelper.inviteFriend(user);
            }
        };
        new TaskProgressDialogFragment.Builder<Boolean>(fragment.getFragmentManager(), task,
                getContext().getString(R.string.vk_invite_friends_list_btn_invite))
                .setTaskLoaderListener(result -> callback.accept(Boolean.TRUE.equals(result)))
                .show();
    }
}
