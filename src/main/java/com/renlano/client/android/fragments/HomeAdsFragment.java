package com.renlano.client.android.fragments;

import com.renlano.client.android.services.aidl.IAppService;

import com.renlano.client.android.services.ads.aidl.IAdsService;

import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.renlano.client.android.app.activities.AppServiceFragment;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.client.android.services.ads.IHomeAdsBanner;
import com.renlano.client.android.utils.viewpagerindicator.CirclePageIndicator;

import java.util.ArrayList;

import unnamed.DispatchRunnable7;
import unnamed.HomeAdsBanner;
import unnamed.HomeAdsCallback;
import unnamed.HomeAdsViewPagerAdapter;
import unnamed.PageChangeListener;

/**
 * Pages through ad banners, one BannerFragment per page, with a title above them and a circle
 * indicator. While the fragment is resumed, it moves to the next banner by posting nextBannerTask
 * on the handler.
 */
public class HomeAdsFragment extends AppServiceFragment {

    public ViewPager pager;
    public TextView titleView;
    public CirclePageIndicator indicator;

    public IAdsService service3;
    public HomeAdsCallback callback;
    public HomeAdsViewPagerAdapter adapter;
    public Handler handler;
    public DispatchRunnable7 nextBannerTask;

    @Override
    public void onServiceConnected(IAppService service) {
        this.service = service;
        try {
            service3 = service.getAdsService();
            // The callback is created once and reused on every reconnect, so unregisterCallback
            // removes the same instance that was registered.
            if (callback == null) {
                callback = new HomeAdsCallback(this, adapter);
            }
            service3.subscribeToHomeAds(callback);
        } catch (RemoteException e) {
        }
    }

    @Override
    public void onServiceDisconnected() {
        try {
            service3.unsubscribeFromHomeAds(callback);
        } catch (RemoteException e) {
        }
        service = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The adapter, with its empty page list, must exist before onServiceConnected, because
        // that method passes it to the callback. It must also exist before onCreateView, which
        // binds it to the pager.
        adapter = new HomeAdsViewPagerAdapter(getFragmentManager(), 1);
        adapter.fragments = new ArrayList<>();
        handler = new Handler();
        nextBannerTask = new DispatchRunnable7(this, 3);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View ret = inflater.inflate(R.layout.home_ads_fragment, container, false);

        // The root view starts hidden.
        ret.setVisibility(View.GONE);
        // The height is one third of the screen width, for example 1080 wide gives 360 high.
        // BannerFragment requests its image at the same size.
        ret.setLayoutParams(new ViewGroup.LayoutParams(
                getApp().getScreenWidth(),
                getApp().getScreenWidth() / 3
        ));

        pager = (ViewPager)ret.findViewById(R.id.pager);
        pager.setAdapter(adapter);

        titleView = (TextView)ret.findViewById(R.id.title);
        // This runs before any pages exist, so the title starts empty.
        updateTitle();

        indicator = (CirclePageIndicator)ret.findViewById(R.id.indicator);
        indicator.setOnPageChangeListener(new PageChangeListener(this, 1));

        indicator.setViewPager(pager);

        return ret;
    }

    @Override
    public void onDestroy() {
        // Nulling the task after removing it turns later scheduleNextBanner calls into no-ops, so
        // nothing is posted after destroy.
        if (nextBannerTask != null) {
            handler.removeCallbacks(nextBannerTask);
        }
        nextBannerTask = null;

        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Rotation stops while paused. onResume schedules it again.
        if (nextBannerTask != null) {
            handler.removeCallbacks(nextBannerTask);
        }

        super.onPause();
    }

    @Override
    public void onResume() {
        scheduleNextBanner();

        super.onResume();
    }

    /**
     * Removing before posting keeps at most one switch pending, so repeated calls restart the
     * timeout instead of stacking switches.
     */
    public void scheduleNextBanner() {
        if (nextBannerTask != null) {
            handler.removeCallbacks(nextBannerTask);
            handler.postDelayed(nextBannerTask,
                    getResources().getInteger(R.integer.switch_to_next_banner_timeout_ms));
        }
    }

    public void updateTitle() {
        ProtoParcelable banner = null;
        int currentItem = pager.getCurrentItem();
        // The pager reports item 0 even when the list is empty, so the index is checked against
        // the list size.
        if ((currentItem >= 0) && (currentItem < adapter.fragments.size())) {
            Bundle args = ((HomeAdsFragment$HomeAdsViewPagerAdapter$BannerFragment)adapter.fragments.get(currentItem))
                    .getArguments();
            banner = (IHomeAdsBanner)args.getParcelable("banner");
        }
        // If there is no banner for the current page, the title is cleared.
        titleView.setText((banner != null)
                ? ((HomeAdsBanner)banner.message).title : null);
    }
}
