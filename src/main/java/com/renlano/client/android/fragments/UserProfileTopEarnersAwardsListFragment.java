/*
 * Shows a user's top-earner awards in a pull-to-refresh list that is loaded a page at a time.
 * onCreateView builds the adapter with a short date format, the current date and an icon for each
 * of the six award types. Every service connection sets loadedCount to zero, clears the adapter
 * and restarts loader 0. onCreateLoader asks for awardsLimit items starting at loadedCount, and
 * onLoadFinished appends each award with a comment string and advances loadedCount, so the next
 * restart reads the page that follows.
 */
package com.renlano.client.android.fragments;

import com.renlano.client.android.services.aidl.IAppService;

import android.app.LoaderManager;
import android.content.Context;
import android.content.Loader;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.renlano.client.android.app.activities.AppServiceListFragment;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.statistics.IUserTopEarnersAwardInfo;

import java.text.DateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.UserTopEarnersAwardInfo;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.UserTopEarnersAwardType;
import unnamed.AwardsListAdapter;
import unnamed.SettingsItem;
import unnamed.UserAwardsLoader;

public class UserProfileTopEarnersAwardsListFragment extends AppServiceListFragment
    implements LoaderManager.LoaderCallbacks
{
    public PullToRefreshListView awardsList;
    public AwardsListAdapter adapter;
    /**
     * Page size read from the awards_list_limit integer resource and passed to each loader as its
     * limit.
     */
    public int awardsLimit;
    /**
     * Number of awards appended since the last service connection; it is the offset of the next
     * request.
     */
    public int loadedCount;
    public long userId;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        awardsLimit = getResources().getInteger(R.integer.awards_list_limit);
        // Falls back to getUserId() when the arguments carry no "userId".
        userId = args.getLong("userId", getUserId());
    }

    @Override
    public final void onServiceConnected(IAppService service)
    {
        this.service = service;
        // The offset goes back to 0 and the old rows are dropped, so a reconnect reloads from the
        // start instead of appending the same awards a second time.
        loadedCount = 0;
        adapter.clear();
        getLoaderManager().restartLoader(0, null, this);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View v = inflater.inflate(R.layout.user_profile_awards_list_fragment, container, false);

        Context context = getActivity();
        adapter = new AwardsListAdapter(context, R.layout.awards_list_row, 1);
        adapter.dateFormat = DateFormat.getDateInstance(DateFormat.SHORT);
        adapter.currentDate = new Date();
        Map<UserTopEarnersAwardType, Drawable> awardIconMap =
            adapter.awardIcons = new HashMap<UserTopEarnersAwardType, Drawable>();
        Resources res = context.getResources();
        awardIconMap.put(UserTopEarnersAwardType.GOLD_CUP, res.getDrawable(R.drawable.winners_top_cup_1));
        awardIconMap.put(UserTopEarnersAwardType.SILVER_CUP, res.getDrawable(R.drawable.winners_top_cup_2));
        awardIconMap.put(UserTopEarnersAwardType.BRONZE_CUP, res.getDrawable(R.drawable.winners_top_cup_3));
        awardIconMap.put(UserTopEarnersAwardType.GOLD_MEDAL, res.getDrawable(R.drawable.winners_top_medal_1));
        awardIconMap.put(UserTopEarnersAwardType.SILVER_MEDAL, res.getDrawable(R.drawable.winners_top_medal_2));
        awardIconMap.put(UserTopEarnersAwardType.BRONZE_MEDAL, res.getDrawable(R.drawable.winners_top_medal_3));

        awardsList = (PullToRefreshListView) v.findViewById(R.id.awardsList);
        awardsList.setAdapter(adapter);
        awardsList.setEmptyView(v.findViewById(android.R.id.empty));
        awardsList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<ListView>()
        {
            @Override
            public void onRefresh(PullToRefreshBase<ListView> refreshView)
            {
                // restartLoader builds a new loader through onCreateLoader, whose offset is the
                // current loadedCount, so a pull fetches the awards after those already listed and
                // appends them; for example, after a first page of 20 the pull asks for offset 20.
                getLoaderManager().restartLoader(0, null, UserProfileTopEarnersAwardsListFragment.this).forceLoad();
            }
        });

        return v;
    }

    @Override
    public final Loader onCreateLoader(int id, Bundle args)
    {
        // Only the first of the app's game ids is used for awards.
        int gameId = getApp().getGameIds()[0];
        UserAwardsLoader loader = new UserAwardsLoader(getActivity());
        loader.service = service;
        loader.userId = userId;
        loader.limit = awardsLimit;
        loader.offset = loadedCount;
        loader.gameId = gameId;
        return loader;
    }

    @Override
    public final void onLoadFinished(Loader loader, Object result)
    {
        List<IUserTopEarnersAwardInfo> data = (List<IUserTopEarnersAwardInfo>) result;
        // Called before the data check, so the refresh indicator stops even when the result is
        // null or empty.
        awardsList.onRefreshComplete();
        if (data != null && !data.isEmpty())
        {
            // Example: with 20 awards already listed and 15 new ones, loadedCount becomes 35; a
            // null or empty result leaves it unchanged and appends nothing.
            int loadedCount = this.loadedCount;
            this.loadedCount = data.size() + loadedCount;

            Context context = getActivity();
            for (IUserTopEarnersAwardInfo ai: data)
            {
                UserTopEarnersAwardInfo a = ai.getProto();
                SettingsItem item = new SettingsItem();
                item.award = a;

                // Stays 0 for any award type whose ordinal is not 0 to 5, which gives the row an
                // empty comment below.
                int canReceiveFormatId = 0;
                // by position of the award type in its enum
                switch (a.getAwardType().ordinal())
                {
                case 0:
                    canReceiveFormatId = R.string.user_profile_award_comment_award_gold_medal;
                    break;

                case 1:
                    canReceiveFormatId = R.string.user_profile_award_comment_award_silver_medal;
                    break;

                case 2:
                    canReceiveFormatId = R.string.user_profile_award_comment_award_bronze_medal;
                    break;

                case 3:
                    canReceiveFormatId = R.string.user_profile_award_comment_award_gold_cup;
                    break;

                case 4:
                    canReceiveFormatId = R.string.user_profile_award_comment_award_silver_cup;
                    break;

                case 5:
                    canReceiveFormatId = R.string.user_profile_award_comment_award_bronze_cup;
                    break;
                }

                item.comment = (canReceiveFormatId != 0) ? context.getString(canReceiveFormatId) : "";

                adapter.addItem(item);
            }
        }
        // Runs after every load, including empty ones, so the loading state set in onViewCreated
        // always ends; the second argument is true only while resumed.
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
        setEmptyText(getString(R.string.profile_loading_awards));
        setListShown(false, false);
    }
}
