/*
 * Answers the VIP service's remote calls. Status requests and cancellations go straight to
 * service.vipStatusResolver, while statistics and privileges are sent through service.request and
 * each reply record is wrapped. Privilege lists are kept per level in privilegesCache, and only a
 * locale property change empties it, so later calls for a cached level skip the request. A failed
 * or non-OK reply gives null and is not cached, so the next call tries again. The cache is guarded
 * by locking on itself, and that lock is never held across a request.
 */
package com.renlano.client.android.services.vip;

import android.util.Log;
import android.util.SparseArray;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.UserProfile;
import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.vip.aidl.IVipService;
import com.renlano.client.android.services.vip.aidl.VipStatusHandler;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.ResultCode;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.VipStatusPrivilegeRec;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.VipStatusPrivilegesRequest;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.VipStatusPrivilegesResponse;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.VipStatusStatisticRec;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.VipStatusStatisticsRequest;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.VipStatusStatisticsResponse;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The VIP service's binder (VipService.createIPC): statuses through the service's resolver,
 * statistics as requests, privileges per level kept in privilegesCache until the locale changes
 * (they carry translated titles) or the user's own status changes (key 0).
 */
final class VipServiceIpc extends IVipService.Stub implements UserProfile.ChangeUserPropertiesListener {
    private static final String tag = "VipServiceIPC";

    final VipService service;
    /**
     * Keyed by the vipLevel argument as given, so 0 and negative levels each get their own entry;
     * an entry is written only after an OK reply.
     */
    final SparseArray<List<IVipStatusPrivilegeRec>> privilegesCache = new SparseArray<>();
    final BaseApplication application;

    VipServiceIpc(VipService service) {
        this.service = service;
        this.application = service.getBaseApplication();
        // Registers for profile changes so that a locale change can empty the cache; nothing here
        // removes this listener.
        application.getUserProfile().addChangeUserPropertiesListener(this);
    }

    @Override
    public void onUserPropertyChanged(String propertyName, Object propertyValue) {
        // Any other property leaves the cache alone.
        if (USER_PROPERTY_NAME_LOCALE.equals(propertyName)) {
            synchronized (privilegesCache) {
                privilegesCache.clear();
            }
        }
    }

    @Override
    public void requestVipStatus(VipStatusHandler receiver) throws android.os.RemoteException {
        service.vipStatusResolver.request(receiver);
    }

    @Override
    public void cancelVipStatusRequest(VipStatusHandler receiver) {
        service.vipStatusResolver.cancel(receiver);
    }

    @Override
    public List<IVipStatusStatisticRec> requestVipStatusStatistics(long date) {
        try {
            VipStatusStatisticsResponse response = service.request(service.getMessageBuilder().setVipStatusStatisticsRequest(
                    new VipStatusStatisticsRequest().setDate(date)), VipStatusStatisticsResponse.class);
            // A null reply or a non-OK code falls through to return null; an OK reply with no
            // records gives an empty list.
            if (response != null && response.getResult().getResultCode() == ResultCode.OK) {
                List<IVipStatusStatisticRec> recs = new ArrayList<>();
                for (VipStatusStatisticRec rec : response.getStatisticsList()) {
                    recs.add(new IVipStatusStatisticRec(rec));
                }
                return recs;
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w(tag, "Can't request the vip status statistics for the given date " + new Date(date));
        }
        return null;
    }

    @Override
    public List<IVipStatusPrivilegeRec> requestVipStatusPrivileges(int vipLevel) {
        synchronized (privilegesCache) {
            List<IVipStatusPrivilegeRec> cached = privilegesCache.get(vipLevel);
            if (cached != null) {
                return cached;
            }
        }
        VipStatusPrivilegesRequest query = new VipStatusPrivilegesRequest();
        // Only a positive level is set on the query. For 0 or below the request goes without a
        // level; for example, level 0 asks with no level and its reply is cached under key 0.
        if (vipLevel > 0) {
            query.setVipLevel(vipLevel);
        }
        try {
            // The lock was released before this request, so two threads that miss the same level
            // both send one, and the later put replaces the earlier list.
            VipStatusPrivilegesResponse response = service.request(service.getMessageBuilder().setVipStatusPrivilegesRequest(query), VipStatusPrivilegesResponse.class);
            if (response != null && response.getResult().getResultCode() == ResultCode.OK) {
                List<IVipStatusPrivilegeRec> recs = new ArrayList<>();
                for (VipStatusPrivilegeRec rec : response.getPrivilegesList()) {
                    recs.add(new IVipStatusPrivilegeRec(rec));
                }
                synchronized (privilegesCache) {
                    privilegesCache.put(vipLevel, recs);
                }
                return recs;
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w(tag, "Can't request the vip status privileges");
        }
        return null;
    }
}
