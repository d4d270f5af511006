/*
 * Adapts user-search results into list rows and answers each row's friend status from roster data.
 * A RosterEventsListener built with the adapter stays subscribed to whichever messaging service is
 * current. Each FoundUserItemBean asks that listener whether its user is a friend or has a pending
 * friendship request, and takes its name and online flag from the user profile.
 */
package com.renlano.client.android.app.activities;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import android.widget.AdapterView;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.messaging.aidl.IMessagingService;
import com.renlano.client.android.services.userprofile.IUserProfile;


public class FoundUsersListAdapter extends
        AbstractUsersListAdapter<FoundUsersListAdapter.FoundUserItemBean>
        implements AdapterView.OnItemClickListener, View.OnClickListener
{
    private IMessagingService messagingService;
    /**
     * Created with the adapter and kept across service changes; the item beans read friend status
     * from it.
     */
    RosterEventsListener rosterEventsListener = new RosterEventsListener(this);

    public FoundUsersListAdapter(Context context, long currentHumanUserId,
        AbstractUsersListAdapter.OnClickListener<FoundUserItemBean> listener)
    {
        super(context, R.layout.users_list_row, currentHumanUserId, listener);
    }

    @Override
    public void setMessagingService(IMessagingService newMessagingService) {
        // A reference comparison. The old service is unsubscribed before the new one is
        // subscribed, and RemoteExceptions from either call are swallowed.
        if (messagingService != newMessagingService) {
            if (messagingService != null) {
                try {
                    messagingService.unsubscribeFromRosterEvents(rosterEventsListener);
                } catch (RemoteException e) {
                }
            }
            messagingService = newMessagingService;
            if (messagingService != null) {
                try {
                    messagingService.subscribeToRosterEvents(rosterEventsListener);
                } catch (RemoteException e) {
                }
            }
        }
    }

    @Override
    public void initRow(View rowView, FoundUserItemBean itemBean, int position) {
        super.initRow(rowView, itemBean, position);
    }

    /**
     * Данные о найденном пользователе.
     */
    public class FoundUserItemBean extends AbstractUsersListAdapter.UserItemBean {
        private IUserProfile userProfile;

        public FoundUserItemBean(IUserProfile userProfile, FoundUsersListAdapter adapter, String jid) {
            super(adapter);
            this.userProfile = userProfile;
            setJid(jid);
            // The online flag is copied once from the profile at construction. A null profile
            // leaves it as the base class set it and makes getName return an empty string.
            if (userProfile != null) {
                setOnline(userProfile.getProto().getIsOnline());
            }
        }

        @Override
        public String toString() {
            return getName() + " " + getUserId();
        }

        public IUserProfile getUserProfile() {
            return userProfile;
        }

        @Override
        public String getName() {
            if (userProfile == null) {
                return "";
            }
            return userProfile.getProto().getNick();
        }

        @Override
        public boolean isFriend() {
            // The bean is an inner class so it can reach the outer adapter's roster listener; the
            // answer reflects the roster received so far for this user id.
            return FoundUsersListAdapter.this.rosterEventsListener.isFriend(getUserId());
        }

        @Override
        public boolean isFriendshipRequested() {
            return FoundUsersListAdapter.this.rosterEventsListener.isFriendshipRequested(getUserId());
        }
    }
}
