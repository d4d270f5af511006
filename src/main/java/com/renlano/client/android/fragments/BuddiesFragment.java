/*
 * Shows the user's friends under a text filter and, below them, the results of a global search by
 * nick, all in one ListView fed by a MergeAdapter of four sections: the no-friends view, the buddy
 * rows, the search header and the found users. onCreate builds the adapters and must run before
 * onCreateView, which wires the filter editor and search button to them. When the app service
 * connects, both adapters get their services and roster events start filling the buddies adapter.
 * Pressing the enabled search button restarts loader 0 with the typed mask, and onLoadFinished
 * refills the found users.
 */
package com.renlano.client.android.fragments;

import android.app.LoaderManager;
import android.content.Context;
import android.content.Loader;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.ListView;

import com.commonsware.cwac.merge.MergeAdapter;
import com.renlano.client.android.app.activities.AbstractUsersListAdapter;
import com.renlano.client.android.app.activities.AppServiceFragment;
import com.renlano.client.android.app.activities.BaseAppServiceActivity;
import com.renlano.client.android.app.activities.BuddiesListAdapter;
import com.renlano.client.android.app.activities.FoundUsersListAdapter;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.ViewHelper;
import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.services.messaging.IRosterEntry;
import com.renlano.client.android.services.messaging.aidl.IMessagingService;
import com.renlano.client.android.services.userprofile.IFindUsersByNickResponse;
import com.renlano.client.android.services.userprofile.IUserProfile;
import com.renlano.client.android.utils.AbstractArrayAdapter;
import com.renlano.client.android.utils.UserActionButtonsHandler;
import com.renlano.client.android.utils.taskloader.AbstractTaskLoader;
import com.renlano.client.android.views.ClearableEditText;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer;

import java.util.List;

import unnamed.TextChangeListener3;

public class BuddiesFragment extends AppServiceFragment implements LoaderManager.LoaderCallbacks<IFindUsersByNickResponse> {

    public static final String tag = "BuddiesFragment";
    /**
     * The trimmed filter text needs at least this many characters before the search button is
     * enabled, so a mask such as ab cannot be searched from the button.
     */
    private static final int MIN_FIND_SYMBOLS = 3;

    /**
     * Sections show in the order onCreate adds them, which puts friends above the global search
     * results.
     */
    MergeAdapter mergeAdapter;

    IMessagingService messagingService;
    BuddiesListAdapter blAdapter;
    UserActionButtonsHandler userActionButtonsHandler;
    FoundUsersListAdapter foundPlayersAdapter;
    PickContactDialog.RosterEventsListener<BuddiesListAdapter.BuddyItemBean> rosterEventsListener;

    private View noFriendsView;
    private View globalSearchView;
    private View btnFindUsers;
    private ListView buddiesList;
    private ClearableEditText filterEditor;
    private TextChangeListener3 filter;
    /**
     * Set by findBuddy just before the loader restarts and read in onCreateLoader; it keeps the
     * last searched mask even after the editor text changes.
     */
    private String nickMask;
    /**
     * Starts false, so the setHasFriends(true) call in onCreate really changes state and hides the
     * no-friends view.
     */
    private boolean hasFriends;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final BaseAppServiceActivity activity = (BaseAppServiceActivity)getActivity();
        LayoutInflater inflater = (LayoutInflater)activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        userActionButtonsHandler = new UserActionButtonsHandler(activity);

        blAdapter = createBuddiesListAdapter();
        // Keeps the no-friends view and the filter in step with every change to the buddy list.
        blAdapter.setOnItemsListChangedListener(new BuddiesListChangedListener(this));
        // Button clicks inside found-user rows are routed to onFoundUserMenuClick.
        foundPlayersAdapter = new FoundUsersListAdapter(activity, getUserId(), (v, item) -> onFoundUserMenuClick(v, item));

        mergeAdapter = new MergeAdapter();
        noFriendsView = inflater.inflate(R.layout.invite_friends_empty_view, null);
        noFriendsView.setVisibility(View.GONE);
        // Added as not enabled, so the empty view is not clickable as a list row; setHasFriends
        // toggles whether its section is active.
        mergeAdapter.addView(noFriendsView, false);
        mergeAdapter.addAdapter(blAdapter);

        globalSearchView = inflater.inflate(R.layout.global_search_section, null);
        // Stays hidden until a search returns at least one user, see onFoundUsersListChanged.
        globalSearchView.setVisibility(View.GONE);
        mergeAdapter.addView(globalSearchView, false);
        mergeAdapter.addAdapter(foundPlayersAdapter);
        // Flips hasFriends from false to true, hiding the empty view and deactivating its section
        // until onServiceConnected sets it back to false.
        setHasFriends(true);

        // Roster events reach the buddies adapter through this listener, which builds rows with
        // BuddiesRosterListener; it is subscribed in onServiceConnected and unsubscribed in
        // onServiceDisconnected.
        rosterEventsListener = new PickContactDialog.RosterEventsListener<BuddiesListAdapter.BuddyItemBean>(
            blAdapter, new BuddiesRosterListener(this), true, false);
    }

    /**
     * Called once from onCreate; button clicks in the rows it creates go to
     * BuddiesActionButtonsHandler.
     */
    public BuddiesListAdapter createBuddiesListAdapter() {
        return new BuddiesListAdapter(getActivity(), getUserId(), new BuddiesActionButtonsHandler());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View resultView = inflater.inflate(R.layout.buddies_list_fragment, container, false);

        buddiesList = (ListView) resultView.findViewById(R.id.buddiesList);
        buddiesList.setOnScrollListener(new BuddiesScrollListener(this));

        // Inflated against the list without attaching, so the header gets layout params that suit
        // a ListView.
        View headerView = inflater.inflate(R.layout.buddies_filter, buddiesList, false);
        filterEditor = (ClearableEditText)headerView.findViewById(R.id.filter);
        // Two watchers share the editor: this one is built around the buddies adapter's filter,
        // the next keeps the search button state in step with the same text.
        filter = new TextChangeListener3(blAdapter.getFilter(), 1 << 2);
        filterEditor.addTextChangedListener(filter);
        filterEditor.addTextChangedListener(new NickMaskTextWatcher(this));
        // On older Android versions ListView accepts header views only before setAdapter, so this
        // must stay above it.
        buddiesList.addHeaderView(headerView);

        buddiesList.setAdapter(mergeAdapter);
        btnFindUsers = ViewHelper.bindButton(headerView, R.id.findBuddies,
            v -> onFindUsersButtonClick(v));

        // Clicks on list rows go to the buddies adapter as its item click listener.
        buddiesList.setOnItemClickListener(blAdapter);
        // Runs once on creation so the button starts disabled while the editor is empty.
        updateFindUsersButtonVisibility();
        return resultView;
    }

    @Override
    public void onServiceConnected(IAppService appService) {
        super.onServiceConnected(appService);
        // A RemoteException from any call skips the rest of the block, including the roster
        // subscription.
        try {
            messagingService = appService.getMessagingService();
            blAdapter.setImageService(appService.getImageService());
            blAdapter.setGameService(appService.getGameService());
            blAdapter.setUserProfileService(appService.getUserProfileService());
            blAdapter.setMessagingService(messagingService);
            foundPlayersAdapter.setImageService(appService.getImageService());
            foundPlayersAdapter.setGameService(appService.getGameService());
            foundPlayersAdapter.setUserProfileService(appService.getUserProfileService());
            foundPlayersAdapter.setMessagingService(appService.getMessagingService());
            // Shows the no-friends view until the roster fills the adapter and
            // BuddiesListChangedListener sets this back to true.
            setHasFriends(false);

            // Subscribed last, after both adapters hold their services.
            messagingService.subscribeToRosterEvents(rosterEventsListener);
        } catch (RemoteException e) {
            // ignore
        }
    }

    @Override
    public void onServiceDisconnected() {
        try {
            // If this throws, the adapter resets below it are skipped, but messagingService is
            // still cleared before the base class is told.
            messagingService.unsubscribeFromRosterEvents(rosterEventsListener);
            blAdapter.setImageService(null);
            blAdapter.setGameService(null);
            blAdapter.setUserProfileService(null);
            blAdapter.setMessagingService(null);
            foundPlayersAdapter.setImageService(null);
            foundPlayersAdapter.setGameService(null);
            foundPlayersAdapter.setUserProfileService(null);
            foundPlayersAdapter.setMessagingService(null);
        } catch (RemoteException e) {
            // ignore
        }
        messagingService = null;
        super.onServiceDisconnected();
    }

    @Override
    public IAppService getAppService() {
        return super.getAppService();
    }

    /**
     * Does nothing when the value is unchanged; otherwise the empty view's visibility and its
     * merge section switch together, so false shows the view and makes its section active.
     */
    public void setHasFriends(boolean hasFriends) {
        if (this.hasFriends != hasFriends) {
            this.hasFriends = hasFriends;
            noFriendsView.setVisibility(hasFriends ? View.GONE : View.VISIBLE);
            mergeAdapter.setActive(noFriendsView, !hasFriends);
        }
    }

    public void updateFindUsersButtonVisibility() {
        // Enables rather than hides the button: a filter of two letters with spaces around trims
        // to length 2 and disables it, while abc gives 3 and enables it.
        btnFindUsers.setEnabled(filterEditor.getText().toString().trim().length() >= MIN_FIND_SYMBOLS);
    }

    public void findBuddy() {
        nickMask = filterEditor.getText().toString().trim();
        // restartLoader drops any loader still running for id 0 and builds a new one through
        // onCreateLoader, so only the latest mask's results are delivered.
        getLoaderManager().restartLoader(0, null, this);
    }

    @Override
    public Loader<IFindUsersByNickResponse> onCreateLoader(int id, Bundle args) {
        // Each restart captures the current nickMask and app service; a null service makes the
        // loader return null.
        return new FindUsersByNickLoader(
                getBaseApp().getBaseContext(), getAppService(),
                nickMask);
    }

    @Override
    public void onLoadFinished(Loader<IFindUsersByNickResponse> loader,
            IFindUsersByNickResponse result) {
        // Clears first, so a null result from a missing service or a remote failure leaves the
        // results section empty.
        foundPlayersAdapter.clear();
        if (result != null) {
            UserProfileServiceMessagesContainer.FindUsersByNickResponse response =
                    result.getProto();
            List<UserProfileServiceMessagesContainer.UserProfile> users = response.getUsersList();
            for (UserProfileServiceMessagesContainer.UserProfile user : users) {
                try {
                    // A user whose JID lookup throws is skipped and never added.
                    String userJid = getAppService().getMessagingService().getUserJid(user.getId());
                    FoundUsersListAdapter.FoundUserItemBean newItem = foundPlayersAdapter.new FoundUserItemBean(new IUserProfile(user), foundPlayersAdapter, userJid);
                    foundPlayersAdapter.add(newItem);
                } catch (RemoteException e) {
                    // ignore
                }
            }
        }
        // Pushes the changes to the list and shows the search header only when at least one user
        // was added.
        onFoundUsersListChanged();
    }

    public void onFoundUsersListChanged() {
        foundPlayersAdapter.notifyDataSetChanged();
        ViewHelper.setVisibleOrGone(globalSearchView, !foundPlayersAdapter.isEmpty());
    }

    @Override
    public void onLoaderReset(Loader<IFindUsersByNickResponse> loader) {
    }

    public void onBuddiesListChanged() {
        // Runs the filter listener again on the current editor text, so changed buddies meet the
        // text already typed.
        filter.afterTextChanged(filterEditor.getEditableText());
    }

    private void onFoundUserMenuClick(View v, FoundUsersListAdapter.FoundUserItemBean item) {
        int id = v.getId();
        // Other buttons in a found-user row do nothing here.
        if (id == R.id.btn_context_menu) {
            // Menu for someone who may not be a friend: it offers open_chat and add_to_friends,
            // while the buddy menu offers remove_from_friends instead.
            userActionButtonsHandler.showContextMenu(item, "profile", "open_chat", "invite_to_table", "where_is_playing", "add_to_friends", "remove_from_ignored");
        }
    }

    private void onFindUsersButtonClick(View v) {
        findBuddy();
    }

    public class BuddiesActionButtonsHandler implements AbstractUsersListAdapter.OnClickListener<BuddiesListAdapter.BuddyItemBean> {

        @Override
        public void onClick(View v, BuddiesListAdapter.BuddyItemBean item) {
            int id = v.getId();
            // A buddy's menu leaves out open_chat, since tapping the contact area below runs that
            // action directly.
            if (id == R.id.btn_context_menu) {
                userActionButtonsHandler.showContextMenu(item, "profile", "invite_to_table", "where_is_playing",
                        "remove_from_friends", "remove_from_ignored");
            } else if (id == R.id.contact) {
                userActionButtonsHandler.fireContextMenuItem(item, "open_chat");
            }
        }
    }

    /** The buddies changed: the no-friends view shows while there are none, the filter text applies again. */
    public static class BuddiesListChangedListener implements AbstractArrayAdapter.OnItemsListChangedListener {
        final BuddiesFragment fragment;

        BuddiesListChangedListener(BuddiesFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onItemsListChanged() {
            // setHasFriends ignores unchanged values, so this can run on every list change before
            // the filter is applied again.
            fragment.setHasFriends(fragment.blAdapter.getOriginalItemsCount() > 0);
            fragment.onBuddiesListChanged();
        }
    }

    /** A friend of the roster becomes a buddy row. */
    public static class BuddiesRosterListener implements PickContactDialog.ItemFactory<BuddiesListAdapter.BuddyItemBean> {
        final BuddiesFragment fragment;

        BuddiesRosterListener(BuddiesFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public BuddiesListAdapter.BuddyItemBean createItem(IRosterEntry entry) {
            // Every buddy row is tied to the fragment's single buddies adapter.
            return new BuddiesListAdapter.BuddyItemBean(entry, fragment.blAdapter);
        }
    }

    /** Scrolling the list puts the keyboard of the filter away. */
    public static class BuddiesScrollListener implements AbsListView.OnScrollListener {
        final BuddiesFragment fragment;

        BuddiesScrollListener(BuddiesFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            // Reacts only when a finger starts dragging the list; flings and the idle state leave
            // the keyboard alone.
            if (scrollState == SCROLL_STATE_TOUCH_SCROLL) {
                InputMethodManager keyboard = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // With flags 0 the keyboard is hidden even if the user opened it explicitly.
                keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        }
    }

    /** The typed nick mask decides whether the global search may start. */
    public static class NickMaskTextWatcher implements TextWatcher {
        final BuddiesFragment fragment;

        NickMaskTextWatcher(BuddiesFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Runs after every edit, so the button's enabled state always matches the current
            // text.
            fragment.updateFindUsersButtonVisibility();
        }
    }

    /** The global search by a part of the nick (the profile service's findUsersByNick, first page). */
    public static class FindUsersByNickLoader extends AbstractTaskLoader<IFindUsersByNickResponse> {
        /**
         * Caps the single page that a search asks for.
         */
        public static final int MAX_USERS = 50;
        final IAppService service;
        final String nickMask;

        public FindUsersByNickLoader(Context context, IAppService service, String nickMask) {
            super(context);
            this.service = service;
            this.nickMask = nickMask;
        }

        @Override
        public IFindUsersByNickResponse loadInBackground() {
            try {
                // Requests the first page, offset 0, of at most MAX_USERS users; a null service
                // yields null, which onLoadFinished treats as no results.
                return service != null ? service.getUserProfileService().findUsersByNick(nickMask, 0, MAX_USERS) : null;
            } catch (RemoteException e) {
                // A remote failure also yields null, so the results section is simply emptied.
                return null;
            }
        }
    }
}
