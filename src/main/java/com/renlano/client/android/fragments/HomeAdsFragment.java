/*
 * Shows home-screen ad banners in a ViewPager that switches pages on a timer, and lets a tapped
 * banner raise a dialog notification. onCreate builds the adapter, its page list, the Handler and
 * the timed task. onCreateView then binds the pager, title and indicator, and onServiceConnected
 * subscribes a HomeAdsCallback, given this fragment and the adapter, to the ads service. Each page
 * is a BannerFragment whose arguments carry a parcelable under "banner", which both the title
 * lookup and the tap handler read. The timed task is posted on resume and after each page change,
 * removed on pause and on destroy, and dropped after destroy.
 */
package com.renlano.client.android.fragments;

import com.renlano.client.android.services.aidl.IAppService;

import com.renlano.client.android.services.ads.aidl.IAdsService;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.legacy.app.FragmentStatePagerAdapter;

import androidx.viewpager.widget.ViewPager;

import com.renlano.client.android.app.DialogPriority;
import com.renlano.client.android.app.activities.AppServiceFragment;
import com.renlano.client.android.app.activities.PendingHomeAdsDialogFragment;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.ads.IHomeAdsBanner;
import com.renlano.client.android.services.imageservice.aidl.IImageService;
import com.renlano.client.android.utils.viewpagerindicator.CirclePageIndicator;
import com.renlano.client.android.views.ImageServiceView;

import java.util.ArrayList;
import java.util.List;

import unnamed.DispatchRunnable7;
import unnamed.HomeAdsCallback;
import unnamed.ImageLoadListener;

public class HomeAdsFragment extends AppServiceFragment {

    public ViewPager pager;
    public TextView titleView;
    public CirclePageIndicator indicator;

    /**
     * Ads service taken from the app service; it is kept so the same callback can be unsubscribed
     * on disconnect.
     */
    public IAdsService service3;
    /**
     * Created on the first connect and then reused, so every subscribe and the later unsubscribe
     * pass the same object.
     */
    public HomeAdsCallback callback;
    public HomeAdsViewPagerAdapter adapter;
    public Handler handler;
    /**
     * Posted through handler; it is set to null in onDestroy, after which scheduleNextBanner does
     * nothing.
     */
    public DispatchRunnable7 nextBannerTask;

    @Override
    public void onServiceConnected(IAppService service) {
        this.service = service;
        try {
            service3 = service.getAdsService();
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
        // The adapter and its empty page list exist before any view or service callback touches
        // them; onCreateView later hands this adapter to the pager.
        adapter = new HomeAdsViewPagerAdapter(getFragmentManager());
        adapter.fragments = new ArrayList<>();
        handler = new Handler();
        nextBannerTask = new DispatchRunnable7(this, 3);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View ret = inflater.inflate(R.layout.home_ads_fragment, container, false);

        // The root starts hidden and is sized to the screen width by a third of it, e.g. 1080 px
        // wide gives 360 px tall.
        ret.setVisibility(View.GONE);
        ret.setLayoutParams(new ViewGroup.LayoutParams(
                getApp().getScreenWidth(),
                getApp().getScreenWidth() / 3
        ));

        pager = (ViewPager)ret.findViewById(R.id.pager);
        pager.setAdapter(adapter);

        titleView = (TextView)ret.findViewById(R.id.title);
        // This runs before any page exists, and with an empty list the title is cleared.
        updateTitle();

        indicator = (CirclePageIndicator)ret.findViewById(R.id.indicator);
        // A page change shows its banner's title, and the next automatic switch is timed from now.
        indicator.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateTitle();
                scheduleNextBanner();
            }
        });

        indicator.setViewPager(pager);

        return ret;
    }

    @Override
    public void onDestroy() {
        if (nextBannerTask != null) {
            // Removing and then nulling the task cancels a pending switch and blocks any later
            // scheduling once the fragment is destroyed.
            handler.removeCallbacks(nextBannerTask);
        }
        nextBannerTask = null;

        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The pending switch is cancelled while paused; onResume posts it again with a full
        // timeout.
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

    public void scheduleNextBanner() {
        // Removing before posting keeps at most one switch pending, so each page change restarts
        // the full timeout instead of adding a second post.
        if (nextBannerTask != null) {
            handler.removeCallbacks(nextBannerTask);
            handler.postDelayed(nextBannerTask,
                    getResources().getInteger(R.integer.switch_to_next_banner_timeout_ms));
        }
    }

    public void updateTitle() {
        IHomeAdsBanner banner = null;
        // The index is checked against the list because the pager can report item 0 while the list
        // is still empty; with no banner the title is set to null.
        int currentItem = pager.getCurrentItem();
        if ((currentItem >= 0) && (currentItem < adapter.fragments.size())) {
            Bundle args = adapter.fragments.get(currentItem)
                    .getArguments();
            banner = (IHomeAdsBanner)args.getParcelable("banner");
        }
        titleView.setText((banner != null)
                ? banner.getProto().getHeader() : null);
    }

    /** The pager's pages: one BannerFragment per banner, replaced as a whole when the banners change. */
    public static class HomeAdsViewPagerAdapter extends FragmentStatePagerAdapter {
        public List<Fragment> fragments;

        public HomeAdsViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Pages come straight from the list, so it must hold an entry for every position below
            // getCount().
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // The list is replaced, so no page keeps its position.
            return POSITION_NONE;
        }

        /**
         * One banner page: it loads the banner image through the image service, shows a spinner
         * while the image loads, and posts a dialog notification when tapped.
         */
        public static class BannerFragment extends AppServiceFragment implements
            View.OnClickListener, ImageLoadListener {

            public ProgressBar     progressBar;
            public ImageServiceView bannerView;

            public IImageService imageService;

            @Override
            public void onServiceConnected(IAppService service) {
                this.service = service;
                try {
                    // The service may connect before or after onCreateView, so the image service
                    // is given to the view here if the view exists, and again when the view is
                    // built.
                    imageService = service.getImageService();
                    if (bannerView != null)
                        bannerView.setImageService(imageService);
                } catch (RemoteException e) {
                }
            }

            @Override
            public void onServiceDisconnected() {
                bannerView.setImageService(null);
                imageService = null;
                service = null;
            }

            @Override
            public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                View ret = inflater.inflate(R.layout.home_ads_list_row, container, false);
                progressBar = (ProgressBar)ret.findViewById(android.R.id.progress);

                bannerView = (ImageServiceView)ret.findViewById(R.id.bannerImage);
                bannerView.setImageService(imageService);

                IHomeAdsBanner banner = (IHomeAdsBanner)getArguments().getParcelable("banner");
                if (banner != null) {
                    // The image is requested at the pager's size, the screen width by a third of
                    // it.
                    bannerView.setImageSize(getApp().getScreenWidth(), getApp().getScreenWidth() / 3);
                    bannerView.setImageId(banner.getProto().getBannerImageId());
                }
                bannerView.setImageLoadListener(this);
                bannerView.setOnClickListener(this);
                return ret;
            }

            @Override
            public void showProgress() {
                // Called through ImageLoadListener while the image loads; hideProgress hides the
                // spinner again.
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void hideProgress() {
                progressBar.setVisibility(View.GONE);
            }

            //__________________________________________Click Listener___________________________________________//

            @Override
            public void onClick(View v) {
                // A page without a banner ignores taps; otherwise the banner is copied into a new
                // bundle for a PendingHomeAdsDialogFragment notification that carries its header,
                // its message and the home-ads priority.
                IHomeAdsBanner banner = (IHomeAdsBanner)getArguments().getParcelable("banner");
                if (banner == null)
                    return;

                Bundle bundle = new Bundle();
                bundle.putParcelable("banner", banner);
                try {
                    // With no connected service the tap does nothing.
                    if (service != null)
                        service.addDialogNotification(
                            PendingHomeAdsDialogFragment.class.getName(),
                            bundle,
                            banner.getProto().getHeader(),
                            banner.getProto().getMsg(),
                            DialogPriority.HOME_ADS_DIALOG.getPriority(),
                            Long.MAX_VALUE);
                } catch (RemoteException e) {
                }
            }
        }
    }
}
