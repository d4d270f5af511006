/*
 * Loads one user's statistics into a list fragment through a single loader with id 0. The user id
 * comes from the "userId" argument, or from getUserId() when that key is absent. When the app
 * service connects, the loader is fetched or created, given the service and forced to load. Each
 * result goes to onStatisticsLoaded, an empty hook for subclasses to fill, and then the hidden
 * list is shown.
 */
package com.renlano.client.android.fragments;

import com.renlano.client.android.services.aidl.IAppService;

import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;
import android.view.View;

import com.renlano.client.android.app.activities.AppServiceListFragment;
import com.renlano.client.android.app.activities.ThousandUserProfileActivity;
import com.renlano.client.android.app.base.R;

import java.util.List;

import unnamed.UserStatisticsLoader;

public class UserProfileStatisticsFragment extends AppServiceListFragment
    implements LoaderManager.LoaderCallbacks
{
    public long userId;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set in onCreate, before any loader exists, because onCreateLoader copies it into the
        // loader.
        userId = getArguments().getLong("userId", getUserId());
    }

    @Override
    public final void onServiceConnected(IAppService service)
    {
        this.service = service;
        // initLoader reuses a loader that already exists for id 0 and calls onCreateLoader only
        // when there is none, so the service is assigned again here in case the loader was built
        // under an earlier connection; forceLoad then starts the fetch in either case.
        UserStatisticsLoader loader = (UserStatisticsLoader) getLoaderManager().initLoader(0, null, this);
        loader.service = service;
        loader.forceLoad();
    }

    @Override
    public final Loader onCreateLoader(int id, Bundle args)
    {
        int gameId = getApp().getGameId();
        int[] gameIds = getApp().getGameIds();
        UserStatisticsLoader loader = new UserStatisticsLoader(getActivity());
        loader.service = service;
        loader.userId = userId;
        loader.gameId = gameId;
        loader.gameIds = gameIds;
        // True only when this object is the ThousandStatisticsFragment subclass, so one loader
        // class serves both kinds of profile.
        loader.thousandStatistics = this instanceof ThousandUserProfileActivity.ThousandStatisticsFragment;
        return loader;
    }

    @Override
    public final void onLoadFinished(Loader loader, Object data)
    {
        onStatisticsLoaded((List) data);
        // The list is shown after every load whatever the data; the second argument is true only
        // while the fragment is resumed.
        if (isResumed())
        {
            setListShown(true, true);
        }
        else
        {
            setListShown(true, false);
        }
    }

    @Override
    public final void onLoaderReset(Loader loader)
    {
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState)
    {
        // Until the first result arrives, the list stays hidden behind the loading text.
        setEmptyText(getString(R.string.profile_loading_statistics));
        setListShown(false, false);
    }

    public void onStatisticsLoaded(List stats)
    {
    }
}
