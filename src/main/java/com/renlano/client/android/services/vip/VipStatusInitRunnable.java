/*
 * Gathers the VIP levels and the user's own status into a new VipInfo, then publishes it only if
 * this runnable is still service.vipStatusInitTask, checked under service.vipInfoMutex. A failed
 * levels request leaves the levels unset, and a busy channel or a non-OK status reply passes a
 * null status to updateVipInfo.
 */
package com.renlano.client.android.services.vip;

import android.util.Log;

import com.renlano.client.android.services.JagServiceBase;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.ResultCode;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.VipStatusLevelsResponse;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.VipStatusRequest;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.VipStatusResponse;

/**
 * VipService's start task (once per activation): loads the VIP levels and the user's own status
 * and publishes them as the user's VipInfo.
 */
final class VipStatusInitRunnable implements Runnable {
    private final VipService service;

    VipStatusInitRunnable(VipService service) {
        this.service = service;
    }

    @Override
    public void run() {
        VipService.VipInfo info = new VipService.VipInfo();
        VipStatusLevelsResponse levels = service.requestVipStatusLevels();
        if (levels != null) {
            info.setVipStatusLevels(levels.getLevelsList());
            if (levels.hasZeroLevel()) {
                // Without a zero level, noVipLevelImageId keeps its VipInfo default.
                info.noVipLevelImageId = levels.getZeroLevel().getImageId();
            }
        }
        VipStatusResponse status = null;
        try {
            status = service.request(service.getMessageBuilder().setVipStatusRequest(new VipStatusRequest().setUserId(service.getUserId())), VipStatusResponse.class);
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w(VipService.tag, "Can't request the own vip status");
        }
        synchronized (service.vipInfoMutex) {
            // a later activation owns the result
            if (service.vipStatusInitTask != this) {
                return;
            }
            VipService.updateVipInfo(info, status != null && status.getResult().getResultCode() == ResultCode.OK ? status.getVipStatus() : null);
            service.vipInfo = info;
        }
        // Listeners are told outside the lock, and only when this run has published its info.
        service.onVipInfoChanged();
    }
}
