/*
 * Lists nearby players with per-row actions, loaded through a LoaderManager loader once the app
 * service connects. onServiceConnected gives the adapter the image, game, messaging and profile
 * services, registers a location-status listener and starts loader 0. onCreateLoader hands the
 * connected service to a UsersNearbyLoader, and onLoadFinished fills the adapter from an OK
 * response, looking up each user's jid. reload clears the rows and restarts the same loader, while
 * onServiceDisconnected removes the listener and clears every service from the adapter.
 */
package com.renlano.client.android.fragments;

import com.renlano.client.android.services.messaging.aidl.IMessagingService;

import com.renlano.client.android.services.career.aidl.IGeoCareerService;

import com.renlano.client.android.services.aidl.IAppService;

import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.renlano.client.android.app.activities.AppServiceFragment;
import com.renlano.client.android.app.activities.BaseAppServiceActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.career.IUsersNearbyResponse;

import java.util.List;

import com.renlano.client.android.utils.UserActionButtonsHandler;
import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.ResultCode;
import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UserCareerInfo;
import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UsersNearbyResponse;

import unnamed.NearbyPlayerItem;
import unnamed.NearbyPlayersAdapter;
import unnamed.TaskDispatcher;
import unnamed.UsersNearbyLoader;
import unnamed.UsersNearbyUpdateListener;

/**
 * A fragment which shows players list near by
 */
public class NearbyPlayersListFragment extends AppServiceFragment
        implements LoaderManager.LoaderCallbacks {

    /**
     * A single loader id shared by initLoader and restartLoader, so a reload replaces the same
     * loader.
     */
    public static final int LOADER_ID = 0;

    public ListView listView;
    public NearbyPlayersAdapter adapter;

    public UserActionButtonsHandler resourceHelper;
    public IMessagingService              userInfoService;
    public IGeoCareerService nearbyService;

    /**
     * Created on the first connect and then reused, so the remove call gets the same object that
     * was added.
     */
    public UsersNearbyUpdateListener updateListener;

    @Override
    public void onServiceConnected(IAppService service) {
        this.service = service;
        try {
            adapter.setImageService(service.getImageService());
            adapter.setGameService(service.getGameService());
            userInfoService = service.getMessagingService();
            adapter.setMessagingService(userInfoService);
            adapter.setUserProfileService(service.getUserProfileService());

            nearbyService = service.getGeoCareerService();
            if (updateListener == null) {
                updateListener = new UsersNearbyUpdateListener(this);
            }
            nearbyService.addUserLocationStatusListener(updateListener);

            // initLoader reuses an existing loader with this id, so a reconnect can deliver the
            // last result again instead of starting a new load.
            Bundle arg = new Bundle();
            // Show progress before starting to load nearby users
            setProgressShown(false, true);
            // Initialize the loader for the players nearby
            getLoaderManager().initLoader(LOADER_ID, arg, this);
        } catch (RemoteException e) {
        }
    }

    @Override
    public void onServiceDisconnected() {
        try {
            nearbyService.removeUserLocationStatusListener(updateListener);
        } catch (RemoteException e) {
        }
        nearbyService = null;

        userInfoService = null;

        adapter.setMessagingService(null);
        adapter.setUserProfileService(null);
        adapter.setGameService(null);
        adapter.setImageService(null);
        service = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hosting activity must be a BaseAppServiceActivity for this cast to succeed.
        BaseAppServiceActivity activity = (BaseAppServiceActivity)getActivity();
        resourceHelper = new UserActionButtonsHandler(activity);

        // The current user's id is passed to the adapter. A row's menu button opens the player's
        // menu; the rows keep the order the server sends.
        adapter = new NearbyPlayersAdapter(getActivity(),
                R.layout.nearby_players_list_list_row, getUserId(),
                new TaskDispatcher(this, 9)::onClick);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.nearby_players_list_fragment, container, false);

        listView = (ListView)root.findViewById(R.id.nearbyPlayersList);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(adapter);

        return root;
    }

    //________________________________________LoaderCallback________________________________________//

    @Override
    public Loader onCreateLoader(int id, Bundle args) {
        UsersNearbyLoader usersNearbyLoader = new UsersNearbyLoader(getActivity());
        // The loader works with the service that is current when it is created.
        usersNearbyLoader.service = service;
        return usersNearbyLoader;
    }

    @Override
    public void onLoadFinished(Loader loader, Object data) {
        IUsersNearbyResponse r = (IUsersNearbyResponse)data;
        // A null result, or a result code other than OK, leaves the current rows in place.
        if (r != null) {
            UsersNearbyResponse response = r.getProto();
            if (response.getResult().getResultCode() == ResultCode.OK) {
                // The adapter is cleared first so the delivered list replaces any earlier rows.
                adapter.clear();
                for (UserCareerInfo userEntry : response.getUsersList()) {
                    // Stays null when the messaging service is disconnected or the lookup fails.
                    String userJid = null;
                    try {
                        // One remote call per user. If it fails, the item is added without a jid.
                        if (userInfoService != null) {
                            userJid = userInfoService.getUserJid(userEntry.getUserId());
                        }
                    } catch (RemoteException ex) {
                    }
                    adapter.add(new NearbyPlayerItem(adapter, userEntry, userJid));
                }
            }
        }

        // The list should now be shown.
        if (isResumed()) {
            setProgressShown(true, true);
        } else {
            setProgressShown(true, false);
        }
    }

    @Override
    public void onLoaderReset(Loader loader) {
    }

    /** Asks for the nearby players again (the player's location changed). */
    public void reload() {
        // The rows are cleared before the new load, so old players are not shown while it runs.
        adapter.clear();
        setProgressShown(false, true);
        // restartLoader drops the current load and calls onCreateLoader again, so the new loader
        // picks up the current service.
        getLoaderManager().restartLoader(LOADER_ID, new Bundle(), this);
    }
}
