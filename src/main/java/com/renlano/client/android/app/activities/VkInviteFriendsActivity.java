/*
 * Hosts a friend-invite list. The activity only sets its layout, and the nested list fragment
 * loads pages through a loader whose page limit comes from a resource integer. The fragment
 * creates its adapter and restarts loader 0, hiding the list while loading. When results arrive,
 * it gives the items to the adapter and shows the list again.
 */
package com.renlano.client.android.app.activities;

import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renlano.client.android.app.base.R;

import java.util.List;

import unnamed.InviteFriendsAdapter;
import unnamed.PageLoader;

public class VkInviteFriendsActivity extends BaseAppServiceActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vk_invite_friends);
    }

    /**
     * It uses raw LoaderCallbacks, so loader results arrive as Object and are cast to a List in
     * onLoadFinished.
     */
    public static class VkInviteFriendsListFragment extends AppServiceListFragment
            implements LoaderManager.LoaderCallbacks {
        public InviteFriendsAdapter mAdapter;
        public int listLimit;

        @Override
        public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return inflater.inflate(R.layout.vk_invite_friends_list_fragment,
                container, false);
        }

        @Override
        public final void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            listLimit = getResources().getInteger(R.integer.vk_invite_friends_list_limit);
            mAdapter = new InviteFriendsAdapter(getActivity(), R.layout.vk_invite_friends_list_fragment_row);
            mAdapter.fragment = this;
            setAdapter(mAdapter);

            setListShown(true, false);
            // restartLoader discards any earlier loader with id 0, so each activity creation
            // starts a fresh load.
            getLoaderManager().restartLoader(0, null, this);
        }

        @Override
        public final Loader onCreateLoader(int id, Bundle args) {
            // The list is hidden without animation while the new page loads.
            setListShown(false, false);
            return new PageLoader(getActivity(), listLimit);
        }

        @Override
        public final void onLoaderReset(Loader loader) {
        }

        @Override
        public final void onLoadFinished(Loader loader, Object result) {
            List data = (List) result;
            // A null result leaves the list hidden. Otherwise the second argument to setListShown
            // is true only while the fragment is resumed.
            if (data != null) {
                mAdapter.setItems(data);

                if (isResumed()) {
                    setListShown(true, true);
                } else {
                    setListShown(true, false);
                }
            }
        }
    }
}
