/*
 * Keeps a subscription to game ads info through the ads service while the app service is
 * connected, and asks for the info while none is held. When the ads dialog is dismissed the
 * activity finishes, and onDestroy tells the app service the notification dialog has finished.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.services.aidl.IAppService;

import android.content.DialogInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.ads.IGameAdsInfo;

import com.renlano.client.android.services.ads.aidl.IAdsService;

import unnamed.GameAdsInfoListenerStub;

public class GameAdsActivity extends BaseAppServiceActivity implements DialogInterface.OnDismissListener {

    public IGameAdsInfo adsInfo;
    public IAdsService adsService;
    /**
     * One listener instance, so the object unsubscribed on disconnect is the one that was
     * subscribed.
     */
    public final GameAdsInfoListenerStub adsListener = new GameAdsInfoListenerStub(this);

    /** The ads dialog closed (GameAdsDialogFragment.onDismiss hands it on): the screen closes with it. */
    @Override
    public void onDismiss(DialogInterface dialog) {
        finish();
    }

    @Override
    public final void onAppServiceDisconnected() {
        // The ads subscription ends before the base class handles the disconnect.
        if (adsService != null) {
            try {
                adsService.unsubscribeFromGameAdsInfo(adsListener);
            } catch (RemoteException e) {
            }
            adsService = null;
        }
        super.onAppServiceDisconnected();
    }

    @Override
    public final void onAppServiceConnected(IAppService service) {
        super.onAppServiceConnected(service);
        try {
            adsService = service.getAdsService();
            adsService.subscribeToGameAdsInfo(adsListener);

            // The info is requested only while adsInfo is null.
            if (adsInfo == null) {
                adsService.requestGameAdsInfo();
            }
        } catch (RemoteException e) {
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        IAppService service = this.service;
        if (service != null) {
            try {
                service.onNotificationDialogShowFinished();
            } catch (RemoteException e) {
            }
        }
    }
}
