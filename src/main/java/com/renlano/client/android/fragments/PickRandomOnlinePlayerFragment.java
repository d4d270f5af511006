/*
 * Lets the user pick one of a set of online players for the app's current game module and hands
 * the pick to the host activity. onCreate builds the row adapter with this fragment as its click
 * listener, and onActivityCreated binds it to the list in a progress state. Once the app service
 * connects, the adapter gets its services and the loader borrowed from RandomOnlinePlayersFragment
 * runs; onLoadFinished turns each player into a row with its JID and shows the list. A row click
 * reaches the activity only if it implements OnRandomPlayerPickedListener.
 */
package com.renlano.client.android.fragments;

import android.app.Activity;
import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renlano.client.android.app.activities.AbstractUsersListAdapter;
import com.renlano.client.android.app.activities.AppServiceListFragment;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.services.gameservice.IPlayerInfo;
import com.renlano.client.android.services.messaging.aidl.IMessagingService;

import java.util.List;

public class PickRandomOnlinePlayerFragment extends AppServiceListFragment
    implements AbstractUsersListAdapter.OnClickListener<RandomOnlinePlayersFragment.RandomOnlinePlayersListAdapter.PlayerInfoItemBean>,
        LoaderManager.LoaderCallbacks<List<IPlayerInfo>> {

    public static final String tag = "PickRandomOnlinePlayerFragment";

    RandomOnlinePlayersFragment.RandomOnlinePlayersListAdapter randomOnlinePlayersAdapter;
    private IMessagingService messagingService;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing this makes the fragment receive row clicks through onClick, with the
        // pick-specific row layout.
        randomOnlinePlayersAdapter = new RandomOnlinePlayersFragment.RandomOnlinePlayersListAdapter(getActivity(), getUserId(), this, R.layout.pick_random_online_player_list_row);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.pick_random_online_player_list_fragment, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Item clicks on rows go to the adapter as its item click listener.
        getListView().setOnItemClickListener(randomOnlinePlayersAdapter);
        setListAdapter(randomOnlinePlayersAdapter);
        // The list stays in its progress state until a load finishes or the service connection
        // fails.
        setListShown(false);
    }

    @Override
    public void onServiceConnected(IAppService appService) {
        super.onServiceConnected(appService);
        try {
            messagingService = appService.getMessagingService();
            randomOnlinePlayersAdapter.setImageService(appService.getImageService());
            randomOnlinePlayersAdapter.setGameService(appService.getGameService());
            randomOnlinePlayersAdapter.setUserProfileService(appService.getUserProfileService());
            randomOnlinePlayersAdapter.setMessagingService(messagingService);

            // Loads only after the adapter and messagingService are set, since onLoadFinished
            // looks up each player's JID through messagingService.
            refreshList();
        } catch (RemoteException e) {
            // Without the services no load can run, so the progress state is ended here.
            setListShown(true);
        }
    }

    @Override
    public void onServiceDisconnected() {
        messagingService = null;
        randomOnlinePlayersAdapter.setImageService(null);
        randomOnlinePlayersAdapter.setGameService(null);
        randomOnlinePlayersAdapter.setUserProfileService(null);
        randomOnlinePlayersAdapter.setMessagingService(null);
        super.onServiceDisconnected();
    }

    public void refreshList() {
        getLoaderManager().restartLoader(0, null, this);
        // Each refresh hides the list again until onLoadFinished shows it.
        setListShown(false);
    }

    @Override
    public Loader<List<IPlayerInfo>> onCreateLoader(int id, Bundle args) {
        int gameModuleId = getBaseApp().getGameModuleId();
        return new RandomOnlinePlayersFragment.RandomOnlinePlayersListRequestAsyncTask(getActivity(), getAppService(), gameModuleId);
    }

    @Override
    public void onLoadFinished(Loader<List<IPlayerInfo>> loader,
            List<IPlayerInfo> result) {
        // A null result keeps the rows already shown; a non-null one replaces them all.
        if (result != null) {
            randomOnlinePlayersAdapter.clear();
            for (IPlayerInfo playerInfo : result) {
                // If the lookup throws, the row is still added, with a null JID.
                String userJid = null;
                try {
                    userJid = messagingService.getUserJid(playerInfo.getProto().getId());
                } catch (RemoteException e) {
                    // ignore
                }
                RandomOnlinePlayersFragment.RandomOnlinePlayersListAdapter.PlayerInfoItemBean newItem = randomOnlinePlayersAdapter.new PlayerInfoItemBean(
                    playerInfo, randomOnlinePlayersAdapter, userJid);
                randomOnlinePlayersAdapter.add(newItem);
            }
        }
        // Animates the reveal only while the fragment is resumed; otherwise the list appears at
        // once.
        if (isResumed()) {
            setListShown(true);
        } else {
            setListShownNoAnimation(true);
        }
    }

    @Override
    public void onLoaderReset(Loader<List<IPlayerInfo>> loader) {
    }

    @Override
    public void onClick(View v, RandomOnlinePlayersFragment.RandomOnlinePlayersListAdapter.PlayerInfoItemBean item) {
        Activity activity = getActivity();
        // If the host activity does not implement the listener, the click has no effect.
        if (activity instanceof OnRandomPlayerPickedListener) {
            ((OnRandomPlayerPickedListener) activity).onRandomPlayerPicked(item.getUserId(), item.getName());
        }
    }

    /**
     * Implemented by a host activity that wants the chosen player's user id and name.
     */
    public interface OnRandomPlayerPickedListener {
        public void onRandomPlayerPicked(long userId, String playerName);
    }
}
