/*
 * Shows one user's profile and the actions a viewer can take on it. onCreate reads userId and
 * builds the roster listener, onCreateView looks up the views and sets their visibility,
 * onServiceConnected hands the remote services to those views and starts the profile load, and
 * onServiceDisconnected clears them again. Roster changes and the load results lead to
 * updateActionButtons and updateTablesButton. These decide the chat, friendship and tables buttons
 * from the ignore list, the privacy settings in profileData, the roster and the online state. Many
 * controls switch between two forms depending on whether userId equals getUserId().
 */
package com.renlano.client.android.fragments;

import com.renlano.client.android.utils.Utils;

import com.renlano.client.android.utils.taskloader.TaskProgressDialogFragment;

import com.renlano.client.android.services.messaging.aidl.IMessagingService;

import com.renlano.client.android.services.imageservice.aidl.IImageService;

import com.renlano.client.android.services.aidl.IAppService;

import com.renlano.client.android.helpers.ViewHelper;

import com.renlano.client.android.helpers.IntentHelper;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renlano.client.android.app.activities.AppServiceFragment;
import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.app.activities.BaseAppServiceActivity;
import com.renlano.client.android.app.activities.ThousandUserProfileActivity;
import com.renlano.client.android.app.activities.ZoomAvatarDialogFragment;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.client.android.services.messaging.IPresence;
import com.renlano.client.android.services.messaging.IRosterEntry;
import com.renlano.client.android.services.userprofile.IUserPrivacyProperties;
import com.renlano.client.android.services.userprofile.IUserProfile;
import com.renlano.client.android.views.AvatarView;
import com.renlano.client.android.views.BwpView;
import com.renlano.client.android.views.GiftView;
import com.renlano.client.android.views.VipCardView;
import com.renlano.client.android.views.VipStatusView;

import com.renlano.client.android.services.gameservice.aidl.IGameService;
import com.renlano.client.android.services.userprofile.IUserPrivacyProperty.Type;
import com.renlano.client.android.utils.UserActionButtonsHandler;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserProfile;

import unnamed.UserPrivacyApi;
import unnamed.PlayerStatusSubscriptionTask;
import unnamed.PlayerStatusListenerStub;
import unnamed.ProfileLoaderCallbacks;
import unnamed.ProfileData;
import unnamed.FriendshipListener;
import unnamed.ProfileCashUpdate;
import unnamed.FriendshipRosterListener;
import unnamed.DispatchingCallback2;

public class UserProfileInfoFragment extends AppServiceFragment
    implements View.OnClickListener, UserPrivacyApi, FriendshipListener {
    /**
     * Both profile loads use this id. The reload after an edit therefore goes to the same loader
     * slot, and forceLoad makes it run again.
     */
    public static final int LOADER_ID = 0;

    /**
     * Taken from the "userId" argument. It falls back to getUserId() when that argument is absent,
     * and then the page shows the viewer's own profile.
     */
    public long userId;
    /**
     * Read by updateActionButtons and updateTablesButton. While it is null, no privacy setting or
     * online flag is known, so the chat, friendship and tables buttons stay disabled for another
     * user's profile.
     */
    public ProfileData profileData;

    public View profileNotAvailableLabel;
    public AvatarView avatarView;
    public TextView nickView;
    public TextView cityView;
    public TextView genderView;
    public TextView userIdView;
    public TextView registrationDateView;
    public TextView sloganView;
    public TextView lastLoginDateView;
    public TextView cashJmView;
    public TextView cashChipsView;
    public GiftView prizeButton;
    public VipStatusView vipStatusView;
    public VipCardView vipCard;
    public BwpView bwpView;
    /**
     * Combined with the playing state in updateTablesButton. When it is false, the tables button
     * is enabled only on the viewer's own profile.
     */
    public boolean showPresence;

    public View cashFrameView;
    public View transferJmButton;
    public View tablesButton;
    public View chatButton;
    public TextView addToFriendsButton;

    /**
     * Built in onCreate from the host activity, which must be a BaseAppServiceActivity or the cast
     * fails.
     */
    public UserActionButtonsHandler reportBuilder;

    /**
     * Null while disconnected. updateActionButtons checks it, so a missing service reads as "not
     * in the ignore list".
     */
    public IMessagingService friendsService;
    public IGameService contactService;
    /**
     * Created in onCreate for userId. It is subscribed to roster events only while connected and
     * only on another user's profile.
     */
    public FriendshipRosterListener rosterHelper;
    /**
     * Created on the first connection and kept afterwards. onServiceDisconnected posts its status
     * task only when this exists.
     */
    public PlayerStatusListenerStub refreshHelper;
    public IUserProfile userProfile;

    /**
     * Relies on onCreateView having run, because the avatar and prize views are used without null
     * checks. The optional views are checked because a layout may lack them. A RemoteException
     * from any step skips the remaining steps, including the profile load.
     */
    @Override
    public void onServiceConnected(IAppService service) {
        this.service = service;
        try {
            IImageService imgSvc = service.getImageService();
            avatarView.setImageService(imgSvc);
            if (vipCard != null) {
                vipCard.setImageService(imgSvc);
            }
            if (vipStatusView != null) {
                vipStatusView.setVipService(service.getVipService());
            }
            if (bwpView != null) {
                bwpView.setPlayerStatisticsService(service.getPlayerStatisticsService());
            }
            prizeButton.setBaseActivity((BaseActivity) getActivity());
            prizeButton.setUserId(userId);
            prizeButton.setImageService(imgSvc);
            prizeButton.setGoodsStoreService(service.getGoodsStoreService());
            boolean isOwnProfile = isOwnProfile();
            contactService = service.getGameService();
            // Created lazily, so repeated connections reuse one listener instead of creating
            // another.
            if (refreshHelper == null) {
                refreshHelper = new PlayerStatusListenerStub(userId, new DispatchingCallback2(this, 19));
            }
            // The status task is posted here with 0 and on disconnect with 1, in both places only
            // for another user's profile.
            if (!isOwnProfile) {
                postToApp(new PlayerStatusSubscriptionTask(this, contactService, 0));
            }
            friendsService = service.getMessagingService();
            if (!isOwnProfile) {
                friendsService.subscribeToRosterEvents(rosterHelper);
            }
            // The loader callbacks get the service captured at this point. The false argument
            // differs from the true one that onActivityResult passes.
            final IAppService services = this.service;
            getLoaderManager().
                initLoader(LOADER_ID, null, new ProfileLoaderCallbacks(this, false, services)).
                forceLoad();
        } catch (RemoteException e) {
        }
    }

    /**
     * Reverses onServiceConnected: the views lose their services, the subscriptions for another
     * user's profile are posted or undone, and the service fields are nulled. A failed roster
     * unsubscribe is ignored, so the fields are still cleared.
     */
    @Override
    public void onServiceDisconnected() {
        avatarView.setImageService(null);
        if (vipCard != null) {
            vipCard.setImageService(null);
        }
        if (vipStatusView != null) {
            vipStatusView.setVipService(null);
        }
        if (bwpView != null) {
            bwpView.setPlayerStatisticsService(null);
        }
        prizeButton.setImageService(null);
        prizeButton.setGoodsStoreService(null);

        boolean isOwnProfile = isOwnProfile();
        // refreshHelper is only set during a connection, so a disconnect with no earlier connect
        // posts nothing.
        if (refreshHelper != null && !isOwnProfile) {
            postToApp(new PlayerStatusSubscriptionTask(this, contactService, 1));
        }
        if (!isOwnProfile) {
            try {
                friendsService.unsubscribeFromRosterEvents(rosterHelper);
            } catch (RemoteException e) {
            }
        }
        friendsService = null;
        contactService = null;

        service = null;
    }

    /**
     * Called through the listener registered in onCreate, possibly off the UI thread, so the view
     * update is posted to the UI thread.
     */
    @Override
    public void onDataChanged(Object object, String property) {
        getActivity().runOnUiThread(new ProfileCashUpdate(this, property, 1, object));
    }

    /**
     * Any roster change recomputes all the action buttons. The status and the entry themselves are
     * not examined.
     */
    @Override
    public void onRosterEntryChanged(int status, IRosterEntry entry) {
        updateActionButtons();
    }

    /**
     * Request code 0 reloads the profile only when the result is RESULT_OK and carries
     * profileChanged set to true. A cancel, missing data or false leaves the shown profile as it
     * is.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 0) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    boolean profileChanged = data.getBooleanExtra("profileChanged", false);
                    if (profileChanged) {
                        // Autoload profile on change
                        final IAppService services = this.service;
                        getLoaderManager().
                            initLoader(LOADER_ID, null, new ProfileLoaderCallbacks(this, true, services)).
                            forceLoad();
                    }
                }
            }
        }
    }

    /**
     * The cashier, transfer, avatar and transactions ids are handled here, and every other id goes
     * to reportBuilder. The nick comes from the text on screen, so it may be empty before the
     * profile has loaded.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.cashFrame) {
            Intent intent = IntentHelper.newIntent("ACTION_SHOW_CASHIER");
            startActivity(intent);
        } else if (id == R.id.btn_transfer_jm) {
            Intent intent = IntentHelper.newIntent("ACTION_TRANSFER_JM");
            intent.putExtra("recipientUserId", userId);
            intent.putExtra("recipientUserNick", String.valueOf(nickView.getText()));
            startActivity(intent);
        } else if (id == R.id.avatar) {
            // On the viewer's own profile the avatar opens the avatar editor. On another user's
            // profile it opens a zoom dialog given that user's id and nick.
            if (isOwnProfile()) {
                Intent intent = IntentHelper.newIntent("ACTION_MAKE_AVATAR");
                startActivity(intent);
            } else {
                ZoomAvatarDialogFragment dialog = new ZoomAvatarDialogFragment();
                Bundle args = new Bundle();
                args.putLong("userId", userId);
                args.putString("userNick", nickView.getText().toString());
                dialog.setArguments(args);
                dialog.show(getFragmentManager(), "zoom_avatar_dialog");
            }
        } else if (id == R.id.btn_transactions) {
            Intent intent = IntentHelper.newIntent("ACTION_SHOW_TRANSACTIONS");
            startActivity(intent);
        } else {
            // The remaining actions (tables, invitation, chat, friendship, complaint) go through
            // reportBuilder, which was built in onCreate from the host activity. The nick is
            // read from the shown text.
            reportBuilder.onClick(id, userId, nickView.getText().toString());
        }
    }

    /**
     * Must run before onCreateView and the service connection, since both use userId and
     * rosterHelper. getArguments() is used without a null check, so the fragment must be created
     * with an arguments bundle.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        userId = args.getLong("userId", getUserId());
        rosterHelper = new FriendshipRosterListener(userId, this);
        reportBuilder = new UserActionButtonsHandler((BaseAppServiceActivity) getActivity());
        // Paired with removeListener in onDestroy. Without that removal, the shared profile data
        // would keep calling a destroyed fragment.
        getApp().getUserProfileData().addListener(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.user_profile_info_fragment, container, false);

        // statistics fragment
        FragmentManager fm = getFragmentManager();
        // The statistics fragment is found by tag, so a copy kept through recreation is reused
        // rather than added twice. In portrait it is added only when missing. In landscape any
        // existing copy is removed.
        Fragment statisticsFragment = fm.findFragmentByTag("user_profile_statistics_inlined");
        if (Utils.isPortraitOrientation(getActivity())) {
            if (statisticsFragment == null) {
                statisticsFragment = Fragment.instantiate(getActivity(),
                        ThousandUserProfileActivity.ThousandStatisticsFragment.class.getName(), getArguments());
                fm.beginTransaction().
                    add(R.id.userStatisticsFragment, statisticsFragment, "user_profile_statistics_inlined").
                    commit();
            }
        } else {
            if (statisticsFragment != null) {
                fm.beginTransaction().
                    remove(statisticsFragment).
                    commit();
            }
        }

        // achievements fragment
        View recentAchivements = view.findViewById(R.id.recentAchievementsFragment);
        // Added whenever the layout has the container; a copy left from an earlier view or restored
        // after recreation has no view there and is replaced.
        if (recentAchivements != null) {
            // A new achievements fragment is created every time. The one already in the container
            // is removed in the same transaction, so only one remains.
            UserProfileRecentAchievementsListFragment achievementsFragment = (UserProfileRecentAchievementsListFragment)
                    Fragment.instantiate(getActivity(), UserProfileRecentAchievementsListFragment.class.getName(), getArguments());
            Fragment oldAchievementsFragment = fm.findFragmentById(R.id.recentAchievementsFragment);
            FragmentTransaction ft = fm.beginTransaction();
            if (oldAchievementsFragment != null)
                ft.remove(oldAchievementsFragment);
            ft.add(R.id.recentAchievementsFragment, achievementsFragment).
                commit();
        }

        vipCard = (VipCardView) view.findViewById(R.id.vipCard);
        vipStatusView = (VipStatusView) view.findViewById(R.id.vipStatusView);
        bwpView = (BwpView) view.findViewById(R.id.bwpView);
        boolean isOwnProfile = isOwnProfile();
        // The VIP status view gets a user id only on another user's profile, while the BWP view
        // always gets one.
        if (!isOwnProfile) {
            if (vipStatusView != null) {
                vipStatusView.setUserId(userId);
            }
        }
        if (bwpView != null) {
            bwpView.setUserId(userId);
        }

        nickView = (TextView) view.findViewById(R.id.nick);
        cityView = (TextView) view.findViewById(R.id.city);
        genderView = (TextView) view.findViewById(R.id.gender);
        profileNotAvailableLabel = view.findViewById(R.id.profileNotAvailableLabel);
        userIdView = (TextView) view.findViewById(R.id.user_id);
        // Tapping the id copies the numeric userId to the clipboard, not the text on screen.
        userIdView.setOnClickListener(v -> Utils.copyToClipboard(getActivity(), R.string.copy_to_clipboard_user_id_label,
                String.valueOf(userId), true));
        sloganView = (TextView) view.findViewById(R.id.slogan);
        if (sloganView != null) {
            sloganView.setMovementMethod(new ScrollingMovementMethod());
        }
        registrationDateView = (TextView) view.findViewById(R.id.registration_date);
        lastLoginDateView = (TextView) view.findViewById(R.id.last_login_date);
        // The last login date is shown only for another user, the edit-avatar button only for the
        // viewer's own profile.
        ViewHelper.setVisibleOrGone(lastLoginDateView, !isOwnProfile);

        avatarView = (AvatarView) view.findViewById(R.id.avatar);
        View editAvatarButton = view.findViewById(R.id.btn_editAvatar);
        if (editAvatarButton != null) {
            ViewHelper.setVisibleOrGone(editAvatarButton, isOwnProfile);
        }
        avatarView.setOnClickListener(this);

        LinearLayout actionButtonsFrame = (LinearLayout) view.findViewById(R.id.actionButtons);
        // On the viewer's own profile the row's dividers are turned off.
        if (isOwnProfile) {
            actionButtonsFrame.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }

        cashFrameView = view.findViewById(R.id.cashFrame);
        if (cashFrameView != null) {
            cashFrameView.setOnClickListener(this);
        }
        cashChipsView = (TextView) view.findViewById(R.id.cashChips);
        cashJmView = (TextView) view.findViewById(R.id.cashJm);
        prizeButton = (GiftView) view.findViewById(R.id.prizeButton);
        chatButton = view.findViewById(R.id.btn_chat);
        if (chatButton != null) {
            chatButton.setOnClickListener(this);
        }
        addToFriendsButton = (TextView) view.findViewById(R.id.btn_add_to_friends);
        if (addToFriendsButton != null) {
            addToFriendsButton.setOnClickListener(this);
        }
        transferJmButton = view.findViewById(R.id.btn_transfer_jm);
        if (transferJmButton != null) {
            transferJmButton.setOnClickListener(this);
            // Transfer and complaint are offered only on another user's profile, transactions only
            // on the viewer's own. Each is null-checked because a layout may omit it.
            ViewHelper.setVisibleOrGone(transferJmButton, !isOwnProfile);
        }
        View complaintButton = view.findViewById(R.id.btn_complaint);
        if (complaintButton != null) {
            complaintButton.setOnClickListener(this);
            ViewHelper.setVisibleOrGone(complaintButton, !isOwnProfile);
        }
        View transactionsButton = view.findViewById(R.id.btn_transactions);
        if (transactionsButton != null) {
            transactionsButton.setOnClickListener(this);
            ViewHelper.setVisibleOrGone(transactionsButton, isOwnProfile);
        }
        tablesButton = view.findViewById(R.id.btn_tables);
        if (tablesButton != null) {
            tablesButton.setOnClickListener(this);
        }
        View inviteButton = view.findViewById(R.id.btn_invite_to_table);
        if (inviteButton != null) {
            inviteButton.setOnClickListener(this);
        }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getApp().getUserProfileData().removeListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Shows the loading progress with its message until the profile loads, without animation.
        setProgressMessage(getString(R.string.profile_loading_profile));
        setProgressShown(false, false);
    }

    /**
     * getUserId() is also the default for userId, so a missing "userId" argument always counts as
     * the viewer's own profile.
     */
    public final boolean isOwnProfile() {
        return userId == getUserId();
    }

    /**
     * Runs with or without a service and a loaded profile. Missing data leaves the buttons visible
     * but disabled instead of hidden, and the method ends by refreshing the tables button.
     */
    public final void updateActionButtons() {
        // chat button
        if (!isOwnProfile()) {
            boolean inIgnoreList = false;
            if (friendsService != null) {
                try {
                    inIgnoreList = friendsService.isUserInIgnoreList(userId);
                } catch (RemoteException e) {
                }
            }
            // Being in the ignore list hides the chat button. It counts as false when the service
            // is absent or the call fails.
            if (inIgnoreList) {
                chatButton.setVisibility(View.GONE);
            } else {
                chatButton.setVisibility(View.VISIBLE);
                // Despite its name, this flag enables the button rather than showing it.
                // TEXT_MESSAGES set to ACCEPT_ALL enables it. ACCEPT_FRIEND enables it only for a
                // user in the friends list, so a non-friend sees a disabled button.
                boolean chatButtonVisible = false;
                if (profileData != null) {
                    IUserPrivacyProperties privacy = profileData.privacyProperties;
                    if (privacy != null) {
                        UserPrivacyPropertyStatus chatPrivacy = privacy.getStatus(Type.TEXT_MESSAGES);
                        if (chatPrivacy == UserPrivacyPropertyStatus.ACCEPT_ALL) {
                            chatButtonVisible = true;
                        } else if (chatPrivacy == UserPrivacyPropertyStatus.ACCEPT_FRIEND &&
                                rosterHelper.isInFriendsList(rosterHelper.userId)) {
                            chatButtonVisible = true;
                        }
                    }
                }
                ViewHelper.setTextViewEnabled((TextView) chatButton, chatButtonVisible);
            }
        } else {
            chatButton.setVisibility(View.GONE);
        }

        // add to friends button
        if (!isOwnProfile()) {
            // The button is enabled only when ADD_TO_FRIENDS is ACCEPT_ALL, the user is not
            // already a friend and no subscribe request is pending. For example, an existing
            // friend gets the "already friends" icon and text, with the button disabled.
            boolean friendsRelationActionsVisible = false;
            boolean inIgnoreList = false;
            if (friendsService != null) {
                try {
                    inIgnoreList = friendsService.isUserInIgnoreList(userId);
                } catch (RemoteException e) {
                }
            }
            if (inIgnoreList) {
                addToFriendsButton.setVisibility(View.GONE);
            } else {
                addToFriendsButton.setVisibility(View.VISIBLE);
                boolean enableAddToFriendsAction = false;
                boolean inFriendsList = false;
                boolean hasSubscribeAuthRequest = false;
                // The roster is consulted only once the profile has loaded. Before that, the
                // button shows the "make friends" form, disabled.
                if (profileData != null) {
                    inFriendsList = rosterHelper.isInFriendsList(rosterHelper.userId);
                    hasSubscribeAuthRequest = rosterHelper.hasSubscribeAuthRequest(rosterHelper.userId);
                    IUserPrivacyProperties privacy = profileData.privacyProperties;
                    enableAddToFriendsAction = privacy != null &&
                            privacy.getStatus(Type.ADD_TO_FRIENDS) == UserPrivacyPropertyStatus.ACCEPT_ALL;
                }
                if (enableAddToFriendsAction && !inFriendsList && !hasSubscribeAuthRequest) {
                    friendsRelationActionsVisible = true;
                }
                if (inFriendsList) {
                    addToFriendsButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_friends, 0, 0);
                    addToFriendsButton.setText(R.string.btn_user_action_add_to_friends_already_friends);
                } else {
                    addToFriendsButton.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_add_to_friends, 0, 0);
                    addToFriendsButton.setText(R.string.btn_user_action_add_to_friends_make_friends);
                }
                ViewHelper.setTextViewEnabled(addToFriendsButton, friendsRelationActionsVisible);
            }
        } else {
            addToFriendsButton.setVisibility(View.GONE);
        }

        updateTablesButton();
    }

    /**
     * A friend counts as playing when the roster presence has any tags. Anyone else counts as
     * playing when the loaded profile's online flag is set. The button is enabled when playing and
     * showPresence are both true, and always on the viewer's own profile. For example, a friend
     * whose presence has no tags leaves it disabled even when showPresence is true.
     */
    public final void updateTablesButton() {
        // if user in friend list use presence show else let see if it playing from by profile data
        boolean isVisibleUserPlaying = false;
        if (rosterHelper.isInFriendsList(rosterHelper.userId)) {
            IRosterEntry itemEntry = rosterHelper.getRosterEntry(rosterHelper.userId);
            if (itemEntry != null) {
                IPresence presence = itemEntry.presence;
                if (presence != null) {
                    isVisibleUserPlaying = !presence.tags.isEmpty();
                }
            }
        } else if (profileData != null) {
            ProtoParcelable profile = profileData.profile;
            if (profile != null) {
                // Without the roster's presence, the profile's online flag tells.
                isVisibleUserPlaying = ((UserProfile) profile.message).getIsOnline();
            }
        }
        boolean tablesButtonVisible = (isVisibleUserPlaying && showPresence) ||
                isOwnProfile();
        ViewHelper.setTextViewEnabled((TextView) tablesButton, tablesButtonVisible);
    }

}
