/*
 * Turns each banner list from the ads service into pager pages and applies them on the fragment's
 * handler thread, so the adapter and the view change only there. onSubscribed builds one page per
 * banner, and onUnsubscribed posts an empty list. show replaces the adapter's whole page list, so
 * the latest posted list wins.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.renlano.client.android.fragments.HomeAdsFragment;
import com.renlano.client.android.services.ads.IHomeAdsBanner;
import com.renlano.client.android.services.ads.aidl.HomeAdsListener;

import java.util.ArrayList;
import java.util.List;

/**
 * HomeAdsFragment's home-ads listener: each banner list the ads service hands over becomes the
 * pager's pages, one BannerFragment per banner, on the fragment's thread. The fragment shows only
 * while it has banners.
 */
public final class HomeAdsCallback extends HomeAdsListener.Stub {
    private final HomeAdsFragment fragment;
    private final HomeAdsFragment.HomeAdsViewPagerAdapter adapter;

    public HomeAdsCallback(HomeAdsFragment fragment, HomeAdsFragment.HomeAdsViewPagerAdapter adapter) {
        this.fragment = fragment;
        this.adapter = adapter;
    }

    @Override
    public void onSubscribed(List<IHomeAdsBanner> banners) {
        final List<android.app.Fragment> pages = new ArrayList<>();
        // A null banner list yields zero pages, so the fragment is hidden just as on unsubscribe.
        if (banners != null) {
            for (IHomeAdsBanner banner : banners) {
                Bundle args = new Bundle();
                args.putParcelable("banner", banner);
                HomeAdsFragment.HomeAdsViewPagerAdapter.BannerFragment page = new HomeAdsFragment.HomeAdsViewPagerAdapter.BannerFragment();
                page.setArguments(args);
                pages.add(page);
            }
        }
        // Pages are built on the calling thread but handed over only through this post, so the
        // adapter's list is swapped on the handler's thread.
        fragment.handler.post(() -> show(pages));
    }

    @Override
    public void onUnsubscribed() {
        fragment.handler.post(() -> show(new ArrayList<>()));
    }

    private void show(List<android.app.Fragment> pages) {
        adapter.fragments = pages;
        adapter.notifyDataSetChanged();
        View view = fragment.getView();
        // When the fragment has no view, the pages are still stored in the adapter, but visibility
        // and title are left as they are.
        if (view != null) {
            view.setVisibility(pages.isEmpty() ? View.GONE : View.VISIBLE);
            fragment.updateTitle();
        }
    }
}
