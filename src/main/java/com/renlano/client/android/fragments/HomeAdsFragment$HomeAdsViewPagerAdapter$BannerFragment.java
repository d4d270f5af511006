package com.renlano.client.android.fragments;

import com.renlano.client.android.services.imageservice.aidl.IImageService;

import com.renlano.client.android.services.aidl.IAppService;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.renlano.client.android.app.activities.AppServiceFragment;
import com.renlano.client.android.app.activities.PendingHomeAdsDialogFragment;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.client.android.services.ads.IHomeAdsBanner;
import com.renlano.client.android.views.ImageServiceView;

import unnamed.ArgumentUtils;
import unnamed.HomeAdsBanner;
import unnamed.ImageLoadListener;

/**
 * A single pager page. It shows the image of the "banner" argument at screen width by width / 3,
 * for example 720 by 240. A click forwards the banner to the service.
 */
public class HomeAdsFragment$HomeAdsViewPagerAdapter$BannerFragment extends AppServiceFragment implements
    View.OnClickListener, ImageLoadListener {

    public ProgressBar     progressBar;
    public ImageServiceView bannerView;

    public IImageService imageService;

    @Override
    public void onServiceConnected(IAppService service) {
        this.service = service;
        try {
            imageService = service.getImageService();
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
        // The view may be created before or after the service connects. If it has not connected
        // yet, imageService is still null and onServiceConnected supplies it later.
        bannerView.setImageService(imageService);

        ProtoParcelable banner = (IHomeAdsBanner)getArguments().getParcelable("banner");
        // With no banner argument, the image view gets no size or id and stays empty.
        if (banner != null) {
            bannerView.setImageSize(getApp().getScreenWidth(), getApp().getScreenWidth() / 3);
            bannerView.setImageId(((HomeAdsBanner)banner.message).imageId);
        }
        // While the image loads, the listener calls showProgress and hideProgress.
        bannerView.setImageLoadListener(this);
        bannerView.setOnClickListener(this);
        return ret;
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    //__________________________________________Click Listener___________________________________________//

    @Override
    public void onClick(View v) {
        // A page without a banner ignores clicks.
        ProtoParcelable banner = (IHomeAdsBanner)getArguments().getParcelable("banner");
        if (banner == null)
            return;

        Bundle bundle = new Bundle();
        bundle.putParcelable("banner", banner);
        try {
            // The notification is sent only while connected. It names PendingHomeAdsDialogFragment
            // and carries the banner in a bundle under the same "banner" key. A RemoteException is
            // swallowed, so the click then does nothing.
            if (service != null)
                service.notifyUpdate(
                    PendingHomeAdsDialogFragment.class.getName(),
                    bundle,
                    ((HomeAdsBanner)banner.message).title,
                    ((HomeAdsBanner)banner.message).text,
                    ArgumentUtils.getNotifyType(6),
                    Long.MAX_VALUE);
        } catch (RemoteException e) {
        }
    }
}
