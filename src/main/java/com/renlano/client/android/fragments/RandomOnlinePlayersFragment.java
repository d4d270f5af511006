/*
 * Shows a list of randomly picked online players for the current game module and offers a context
 * menu of actions on each one. onCreate builds the adapter, and onActivityCreated binds it to the
 * list view and hides the list. When the app service connects, onServiceConnected gives the image,
 * game, profile and messaging services to the adapter and calls refreshList, which restarts loader
 * 0. The loader asks the game service for players off the main thread. onLoadFinished then looks
 * up each player's jid, wraps each player as an item bean and shows the list.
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
import android.widget.AdapterView;

import com.renlano.client.android.app.activities.AbstractUsersListAdapter;
import com.renlano.client.android.app.activities.AppServiceListFragment;
import com.renlano.client.android.app.activities.BaseAppServiceActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.services.gameservice.IPlayerInfo;
import com.renlano.client.android.services.gameservice.aidl.IGameService;
import com.renlano.client.android.services.messaging.aidl.IMessagingService;
import com.renlano.client.android.utils.UserActionButtonsHandler;
import com.renlano.client.android.utils.taskloader.AbstractAsyncTaskLoader;

import java.util.List;

public class RandomOnlinePlayersFragment extends AppServiceListFragment implements
		AbstractUsersListAdapter.OnClickListener<RandomOnlinePlayersFragment.RandomOnlinePlayersListAdapter.PlayerInfoItemBean>,
		LoaderManager.LoaderCallbacks<List<IPlayerInfo>>
{
	public static final String tag = "RandomOnlinePlayersFragment";

	/**
	 * Set in onServiceConnected and cleared in onServiceDisconnected. onLoadFinished calls it once
	 * per loaded player to look up that player's jid.
	 */
	private IMessagingService messagingService;
	RandomOnlinePlayersListAdapter randomOnlinePlayersAdapter;
	UserActionButtonsHandler userActionButtonsHandler;

	@Override
	public Loader<List<IPlayerInfo>> onCreateLoader(int id, Bundle args) {
		// The game module id is fixed into the loader when it is created. Because refreshList
		// restarts the loader, each refresh builds a new loader that reads the current id.
		int gameModuleId = getBaseApp().getGameModuleId();
		return new RandomOnlinePlayersListRequestAsyncTask(getActivity(), getAppService(), gameModuleId);
	}

	@Override
	public void onLoadFinished(Loader<List<IPlayerInfo>> loader, List<IPlayerInfo> data) {
		// A null result, from a missing game service or a remote failure in the loader, leaves the
		// current rows as they are. The list is still shown below, so the progress state ends
		// either way.
		if (data != null) {
			randomOnlinePlayersAdapter.clear();
			for (IPlayerInfo playerInfo : data) {
				String jid = null;
				// A failed lookup leaves jid null, and the player is still added without one.
				try {
					jid = messagingService.getUserJid(playerInfo.getProto().getId());
				} catch (RemoteException e) {
				}
				// PlayerInfoItemBean is an inner class of the adapter, so it is created through
				// the adapter instance. Its friend checks read that adapter's roster listener.
				RandomOnlinePlayersListAdapter.PlayerInfoItemBean item = randomOnlinePlayersAdapter.new PlayerInfoItemBean(playerInfo, randomOnlinePlayersAdapter, jid);
				randomOnlinePlayersAdapter.add(item);
			}
		}

		// The list is animated in only when the fragment is resumed; otherwise it is switched in
		// without animation.
		if (this.isResumed()) {
			setListShown(true);
		} else {
			setListShownNoAnimation(true);
		}
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// The adapter is also the item click listener, so row taps go to the adapter and not to
		// this fragment.
		getListView().setOnItemClickListener(randomOnlinePlayersAdapter);
		setListAdapter(randomOnlinePlayersAdapter);
		// The list stays hidden behind the progress state until the first load finishes or the
		// service connection fails.
		setListShown(false);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The cast requires the host to be a BaseAppServiceActivity. The adapter must exist here,
		// before onActivityCreated binds it to the list view.
		BaseAppServiceActivity activity = (BaseAppServiceActivity) getActivity();
		userActionButtonsHandler = new UserActionButtonsHandler(activity);
		randomOnlinePlayersAdapter = new RandomOnlinePlayersListAdapter(activity, getUserId(), this);
	}


	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.random_online_players_list_fragment, container, false);
	}

	@Override
	public void onServiceConnected(IAppService appService) {
		super.onServiceConnected(appService);
		try {
			// A RemoteException from any of these getters skips refreshList. The list is then
			// shown as it stands instead of being left hidden.
			this.messagingService = appService.getMessagingService();
			randomOnlinePlayersAdapter.setImageService(appService.getImageService());
			randomOnlinePlayersAdapter.setGameService(appService.getGameService());
			randomOnlinePlayersAdapter.setUserProfileService(appService.getUserProfileService());
			randomOnlinePlayersAdapter.setMessagingService(messagingService);
			refreshList();
		} catch (RemoteException e) {
			setListShown(true);
		}
	}

	@Override
	public void onServiceDisconnected() {
		// The adapter's setMessagingService(null) also unsubscribes its roster listener from the
		// old service, before the base class handles the disconnect.
		messagingService = null;
		randomOnlinePlayersAdapter.setImageService(null);
		randomOnlinePlayersAdapter.setGameService(null);
		randomOnlinePlayersAdapter.setUserProfileService(null);
		randomOnlinePlayersAdapter.setMessagingService(null);
		super.onServiceDisconnected();
	}

	@Override
	public void onLoaderReset(Loader<List<IPlayerInfo>> loader) {
	}

	/**
	 * restartLoader drops any load in progress and builds a new loader through onCreateLoader. The
	 * list is hidden until onLoadFinished shows it again.
	 */
	public void refreshList() {
		LoaderManager loaderManager = getLoaderManager();
        loaderManager.restartLoader(0, null, this);
        setListShown(false);
	}


    @Override
	public void onClick(View v, RandomOnlinePlayersListAdapter.PlayerInfoItemBean item) {
    	// Only the context menu button is handled, and clicks on other views are ignored. The
    	// strings name the actions offered for the chosen player.
    	if (v.getId() == R.id.btn_context_menu) {
				userActionButtonsHandler.showContextMenu(item,
						"profile",
						"open_chat",
						"invite_to_table",
						"where_is_playing",
						"add_to_friends",
						"remove_from_ignored");
		}
	}

    /**
     * Row adapter that also listens to roster events, so each row can show the player's friend and
     * friendship-request state.
     */
    public static class RandomOnlinePlayersListAdapter extends AbstractUsersListAdapter<RandomOnlinePlayersListAdapter.PlayerInfoItemBean> implements AdapterView.OnItemClickListener,
    	View.OnClickListener {

    	private IMessagingService messagingService;
    	RosterEventsListener rosterEventsListener = new RosterEventsListener(this);

		public RandomOnlinePlayersListAdapter(Context context, long currentUserId, AbstractUsersListAdapter.OnClickListener<PlayerInfoItemBean> onClickListener) {
			this(context, currentUserId, onClickListener, R.layout.users_list_row);
			rosterEventsListener = new RosterEventsListener(this);
		}

    	@Override
    	public void setMessagingService(IMessagingService messagingService) {
    		super.setMessagingService(messagingService);
    		// The subscription moves only when the service instance changes: the listener is
    		// removed from the old service, then added to the new one. Remote failures in either
    		// step are ignored. The base class always receives the new value first.
    		if (this.messagingService != messagingService) {
    			try {
    				if (this.messagingService != null)
    					this.messagingService.unsubscribeFromRosterEvents(rosterEventsListener);
				} catch (RemoteException e) {	}
    			this.messagingService = messagingService;
    			try {
    				if (this.messagingService != null)
    					this.messagingService.subscribeToRosterEvents(rosterEventsListener);
				} catch (RemoteException e) {	}
			}
    	}

		public RandomOnlinePlayersListAdapter(Context context, long currentUserId, AbstractUsersListAdapter.OnClickListener<PlayerInfoItemBean> onClickListener, int rowLayout) {
			super(context, rowLayout, currentUserId, onClickListener);
		}

		@Override
		public void initRow(View row, PlayerInfoItemBean item, int position) {
			super.initRow(row, item, position);
		}

		/**
		 * Wraps one IPlayerInfo. The name comes from its proto, while friend state is read live
		 * from the enclosing adapter's roster listener by user id, so it follows roster events
		 * without rebuilding items.
		 */
		public class PlayerInfoItemBean extends AbstractUsersListAdapter.UserItemBean {
			private IPlayerInfo playerInfo;

			public PlayerInfoItemBean(IPlayerInfo playerInfo, RandomOnlinePlayersListAdapter outterAdapter, String userJid) {
				super(outterAdapter);
				this.playerInfo = playerInfo;
				setJid(userJid);
			}

			@Override
			public String getName()	{
				return playerInfo.getProto().getName();
			}

			@Override
			public boolean isFriend() {
				return rosterEventsListener.isFriend(getUserId());
			}

			@Override
			public boolean isFriendshipRequested() {
				return rosterEventsListener.isFriendshipRequested(getUserId());
			}
		}
	}

    /**
     * Keeps only the game service obtained at construction. If that call fails, the field stays
     * null and loadInBackground returns null.
     */
    public static class RandomOnlinePlayersListRequestAsyncTask extends AbstractAsyncTaskLoader<List<IPlayerInfo>> {
        private int gameModuleId;
        private IGameService gameService;

        public RandomOnlinePlayersListRequestAsyncTask(Context context, IAppService appService, int gameModuleId) {
            super(context);
            this.gameModuleId = gameModuleId;
            try {
                this.gameService = appService.getGameService();
            } catch (RemoteException e) {
            }
        }

        @Override
        public List<IPlayerInfo> loadInBackground() {
        	// Gives null, not an empty list, when there is no service or a remote call fails;
        	// onLoadFinished then keeps the existing rows.
        	List<IPlayerInfo> result = null;
        	try {
        		if (gameService != null)
        			result = gameService.requestRandomOnlinePlayers(gameModuleId);
			} catch (RemoteException e) {
			}
        	return result;
        }
    }
}
