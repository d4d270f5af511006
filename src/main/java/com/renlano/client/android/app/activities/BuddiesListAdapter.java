/*
 * Adapter for the buddy list, built on AbstractUsersListAdapter with a fixed comparator. Each row
 * bean wraps either a roster entry or a user profile with a JID. When a profile is present, it
 * supplies the name and the last-login date. initRow adds a status line whose text follows the
 * buddy's state and whose text style follows online state.
 */
package com.renlano.client.android.app.activities;

import android.content.Context;
import android.text.format.Time;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.StringUtils;
import com.renlano.client.android.helpers.ViewHelper;
import com.renlano.client.android.services.messaging.IRosterEntry;
import com.renlano.client.android.services.userprofile.IUserProfile;
import com.renlano.client.android.utils.TimePeriod;
import com.renlano.client.android.utils.Utils;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer;

import java.util.Comparator;

import unnamed.CardSelection;

public class BuddiesListAdapter extends AbstractUsersListAdapter<BuddiesListAdapter.BuddyItemBean> {

    // Online buddies first, then by name (the contact list's order).
    private static final Comparator<BuddyItemBean> COMPARATOR = new CardSelection(17)::compare;

    public BuddiesListAdapter(Context context, long ownerUserId,
            OnClickListener<BuddyItemBean> onClickListener) {
        // Uses the default buddy row layout.
        this(context, R.layout.buddies_list_row, ownerUserId, onClickListener);
    }

    public BuddiesListAdapter(Context context, int row, long ownerUserId,
            OnClickListener<BuddyItemBean> onClickListener) {
        super(context, row, ownerUserId, onClickListener);
        setComparator(COMPARATOR);
    }

    public static class BuddyItemBean extends UserItemBean {

        /**
         * Set only by the profile constructor. When it is non-null it takes precedence over roster
         * data for the name and for toString.
         */
        private IUserProfile userProfile;
        /**
         * Created lazily and reused by each getStatus call, so binding rows does not allocate a
         * period object every time.
         */
        TimePeriod timePeriod;
        Time time;

        public BuddyItemBean(IRosterEntry rosterEntry, BuddiesListAdapter adapter) {
            super(adapter);
            if (rosterEntry != null) {
                setRosterEntry(rosterEntry);
            }
        }

        public BuddyItemBean(IUserProfile userProfile, BuddiesListAdapter adapter, String jid) {
            // Chains with a null entry, so no roster entry is set; the JID comes from the argument
            // instead.
            this((IRosterEntry) null, adapter);
            this.userProfile = userProfile;
            setJid(jid);
        }

        public IUserProfile getUserProfile() {
            return userProfile;
        }

        @Override
        public String getName() {
            if (userProfile != null) {
                return userProfile.getProto().getNick();
            }
            else {
                return super.getName();
            }
        }

        public CharSequence getStatus() {
            Context context = adapter.getContext();
            // Checks run in order: online (playing or not), then unregistered, then profile-based
            // last login, then plain offline.
            if (isOnline()) {
                return context.getText((isPlaying()) ? R.string.friend_status_playing
                        : R.string.friend_status_not_playing);
            }
            else {
                if (!isRegistered()) {
                    return "Facebook";
                }
                else if (userProfile != null) {
                    if (timePeriod == null) {
                        timePeriod = TimePeriod.create(0);
                    }
                    long lastLoginDate = userProfile.getProto().getLastLoginDate();
                    // lastLoginDate must be in GMT milliseconds, like the current time it is
                    // subtracted from. For example, a login 90000 ms ago gives a 90000 ms period,
                    // which is formatted short.
                    timePeriod.setTimePeriod(Utils.getCurrentTimeMillisInGMT() - lastLoginDate);
                    return context.getString(R.string.was_ago, StringUtils.getPeriodStringShort(
                            context, timePeriod));
                }
                else {
                    return context.getText(R.string.friend_status_offline);
                }
            }
        }

        @Override
        public String toString() {
            if (userProfile != null) {
                return getName() + " " + getUserId();
            }
            IRosterEntry rosterEntry = getRosterEntry();
            if (rosterEntry != null) {
                return rosterEntry.getName() + " " + getUserId();
            }
            else {
                return String.valueOf(getUserId());
            }
        }

    }

    @Override
    public void initRow(View row, BuddyItemBean itemBean, int position) {
        super.initRow(row, itemBean, position);
        TextView statusView = (TextView) row.findViewById(R.id.status);
        if (statusView != null) {
            ViewHelper.setStringOrGone(statusView, itemBean.getStatus());
            // Style depends only on online state, not on the status text chosen.
            statusView.setTextAppearance(getContext(), (itemBean.isOnline()) ? R.style.Contact_Status_Online : R.style.Contact_Status_Offline);
        }
    }

}
