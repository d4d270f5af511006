/*
 * Lists the recent achievements of userId as three slots followed by a final item. The adapter is
 * created in onCreateView, gets the image service on connection, and only then does the loader
 * start. onLoadFinished sorts the result and rebuilds the adapter's items from the first three
 * entries. An achieved entry fills a slot, and anything else becomes a placeholder.
 */
package com.renlano.client.android.fragments;

import com.renlano.client.android.services.imageservice.aidl.IImageService;

import com.renlano.client.android.services.aidl.IAppService;

import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.renlano.client.android.app.activities.AppServiceListFragment;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.statistics.IUserAchievementInfo;

import java.util.Collections;
import java.util.List;

import unnamed.AchievementsAdapter;
import unnamed.ServiceDataLoader;
import unnamed.AchievementListItem;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.UserAchievementInfo;

public class UserProfileRecentAchievementsListFragment extends AppServiceListFragment
    implements LoaderManager.LoaderCallbacks<List<IUserAchievementInfo>> {

    /**
     * Created in onCreateView, which must run before onServiceConnected, since that method uses
     * the adapter without a null check.
     */
    public AchievementsAdapter achievementsAdapter;
    public long userId;

    @Override
    public void onServiceConnected(IAppService service) {
        // A RemoteException from getImageService skips the loader start, so the list stays empty
        // until a later connection.
        this.service = service;
        try {
            IImageService imgSvc = service.getImageService();
            achievementsAdapter.imageService = imgSvc;
            // initLoader reuses an existing loader with id 0, so a reconnection does not start
            // another load.
            getLoaderManager().initLoader(0, null, this);
        } catch (RemoteException e) {
        }
    }

    @Override
    public void onServiceDisconnected() {
        achievementsAdapter.imageService = null;
        service = null;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setListShown(true, false); // avoid showing "progress bar" state in inner list
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate. A missing "userId" argument falls back to getUserId().
        userId = getArguments().getLong("userId", getUserId());
        super.onCreate(savedInstanceState);
    }

    @Override
    public Loader<List<IUserAchievementInfo>> onCreateLoader(int id, Bundle args) {
        // The list is hidden while loading and shown again in onLoadFinished.
        setListShown(false, false);
        // The achievements are those of this game's module.
        int gameModuleId = getApp().getGameModuleId();
        return new ServiceDataLoader(getActivity(), service, userId, gameModuleId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.user_profile_recent_achievements_list_fragment, container, false);
        // setup the list view
        achievementsAdapter = new AchievementsAdapter(this, getActivity());
        setAdapter(achievementsAdapter);
        return view;
    }

    @Override
    public void onLoadFinished(Loader<List<IUserAchievementInfo>> loader, List<IUserAchievementInfo> result) {
        if (result != null) {
            // Sorted first so the entries most likely to be shown come first. A non-achieved entry
            // among the first three still becomes a placeholder.
            // Achieved ones first, the latest first among them.
            Collections.sort(result, (a, b) -> {
                UserAchievementInfo x = a.getProto(), y = b.getProto();
                // Complete entries sort before incomplete ones, then by completion date with the
                // newest first. For example, complete entries dated 9 and 5 come out as 9 and then
                // 5.
                if (x.getIsComplete() != y.getIsComplete())
                    return x.getIsComplete() ? -1 : 1;
                return Long.compare(y.getCompleteDate(), x.getCompleteDate());
            });
            // emptied first so a repeated delivery replaces the items
            achievementsAdapter.clear();
            // three slots: an achieved item or an empty placeholder, then the "see all" item
            for (int i = 0; i < 3; i++) {
                // For example, a result with two achieved entries and one unachieved gives two
                // achievement items and one placeholder. An empty result gives three placeholders.
                if (i < result.size() && result.get(i).getProto().getIsComplete()) {
                    IUserAchievementInfo itemData = result.get(i);
                    AchievementListItem itemInfo;
                    itemInfo = new AchievementListItem(itemData, 1);
                    achievementsAdapter.addItem(itemInfo);
                } else {
                    achievementsAdapter.addItem(new AchievementListItem(null, 2));
                }
            }
            achievementsAdapter.addItem(new AchievementListItem(null, 3));
            achievementsAdapter.notifyDataSetChanged();
        }
        // The list is shown again in both cases, animated only while resumed. A null result leaves
        // the old items in place but still ends the loading state.
        if (isResumed()) {
            setListShown(true, true);
        } else {
            setListShown(true, false);
        }
    }

    @Override
    public void onLoaderReset(Loader<List<IUserAchievementInfo>> loader) {
    }

}
