/*
 * Handles the VIP channel messages: it parses payloads into VipMessage and routes them by type.
 * Status notifications, and successful status responses for the current user, update the shared
 * VipInfo. Statistics, privileges and levels responses go to the message filter. VipInfo derives
 * an earned level from points against the level table and computes when the status expires.
 * Updates to vipInfo and the init task happen under vipInfoMutex. Each update also refreshes the
 * resolver cache entry for the user, pushes the info to the user profile and, for notifications
 * that raise the level, queues a congratulations dialog.
 */
package com.renlano.client.android.services.vip;

import android.content.res.Resources;
import android.text.format.Time;
import android.util.Log;
import android.util.LruCache;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.DialogPriority;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.VipCardReceivedCongratulationsDialogFragment;
import com.renlano.client.android.helpers.ProtoHelper;
import com.renlano.client.android.helpers.StringUtils;
import com.renlano.client.android.services.AbstractJagService;
import com.renlano.client.android.services.JagServiceBase.ChannelBusyException;
import com.renlano.client.android.services.vip.aidl.IVipService;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.ResultCode;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.VipMessage;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.VipStatus;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.VipStatusLevelRec;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.VipStatusLevelsRequest;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.VipStatusLevelsResponse;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.VipStatusNotification;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.VipStatusResponse;

import java.util.Date;
import java.util.List;

import unnamed.WaitingVipStatusHandlers;
import unnamed.VipStatusResolver;

public class VipService extends AbstractJagService<IVipService> {

    public static final String SERVICE_NAME = "Vip Service";
    public static final int SERVICE_ID = 9;
    public static final String tag = "VipService";

    public static final int            MIN_VIP_STATUS_LEVEL             = 1;
    public static final String         PRIVILEGE_EVERY_DAY_BONUS        = "everyDayBonus";
    public static final String         PRIVILEGE_RAKE_RACE_PARTICIPATION = "rakeRaceParticipation";
    public static final String         PRIVILEGE_UNIQUE_THEMES          = "uniqueThemes";
    public static final String         PRIVILEGE_FREE_CASES             = "freeCases";
    public static final String         PRIVILEGE_EXCLUSIVE_PROPERTY     = "exclusiveProperty";
    public static final String         PRIVILEGE_EXCLUSIVE_GIFTS        = "EXCLUSIVE_GIFTS";
    public static final String         PRIVILEGE_TOURNAMENT_TICKETS     = "TOURNAMENT_TICKETS";
    public static final String         PRIVILEGE_VIP_TOURNAMENT_ACCESS  = "VIP_TOURNAMENT_ACCESS";
    public static final String         PRIVILEGE_RAKE_BACK              = "RAKE_BACK";

    /**
     * handleUserVipStatus drops status updates while this is null; it is read there under
     * vipInfoMutex.
     */
    VipInfo                            vipInfo;
    /**
     * Its cache is keyed by user id and is refreshed from each status handled in
     * handleUserVipStatus.
     */
    VipStatusResolver                  vipStatusResolver;

    /**
     * This helper class contains methods for work with vip status. It wraps the
     * VIP status level, the points and the VIP status end date.
     */
    public static class VipInfo {

        /**
         * Point total from VipStatus.getPoints, compared against each level's points threshold.
         */
        int                                      jpp;
        int                                      curVipLevel;
        /**
         * Comes from VipStatus.getPreResetLevel; the status counts as confirmed once the dynamic
         * level reaches it.
         */
        int                                      assignedVipLevel;
        /**
         * Level earned by points alone, recomputed on every init call.
         */
        int                                      dynamicVipLevel;
        private boolean                                  isConfirmedNow;
        // Image id used when there is no vip level image to show.
        long                       noVipLevelImageId;
        private List<VipStatusLevelRec> vipStatusLevels;
        private int                                      maxVipLevel;
        private Date                                     validThruDate;

        public VipInfo() {
        }

        /**
         * Keeps the last entry in list order whose positive threshold jpp reaches, starting from
         * 1, so zero-cost entries and a null list give 1. For thresholds 0, 100, 500 on levels 1
         * to 3 and jpp 300, the result is 2. With an unsorted list the result is the last match,
         * not the highest.
         */
        private int calculateDynamicVipLevel() {
            List<VipStatusLevelRec> _vipStatusLevels = vipStatusLevels;
            int dynamicVipLevel = 1;
            if (_vipStatusLevels != null) {
                for (VipStatusLevelRec level : _vipStatusLevels) {
                    int points = level.getPoints();
                    if (points > 0 && jpp >= points) {
                        dynamicVipLevel = level.getLevel();
                    }
                }
            }
            return dynamicVipLevel;
        }

        public int getAssignedVipLevel() {
            return assignedVipLevel;
        }

        public int getCurrentVipLevel() {
            return curVipLevel;
        }

        public int getDynamicVipLevel() {
            return dynamicVipLevel;
        }

        public int getJpp() {
            return jpp;
        }

        public Date getValidThruDate() {
            return validThruDate;
        }

        /**
         * Position level - 1 holds that level's record, so a level below 1 or past the list end
         * throws IndexOutOfBoundsException. It returns 0 when no list is set.
         */
        public int getVipStatusCost(int level) {
            if (vipStatusLevels != null) {
                return vipStatusLevels.get(level - 1).getPoints();
            }
            return 0;
        }

        /**
         * Returns an empty string rather than a formatted 0 when no level table is set.
         */
        public String getVipStatusCostLabel(int level) {
            if (vipStatusLevels != null) {
                return StringUtils.formatWithGrouping(getVipStatusCost(level));
            } else {
                return "";
            }
        }

        /**
         * Falls back to noVipLevelImageId when there is no list or the level is below 1. A level
         * past the list end still throws.
         */
        public long getVipStatusImageId(int level) {
            List<VipStatusLevelRec> _vipStatusLevels = vipStatusLevels;
            return _vipStatusLevels != null &&
                    level >= MIN_VIP_STATUS_LEVEL ?
                            _vipStatusLevels.get(level - 1).getImageId()
                            : noVipLevelImageId;
        }

        public List<VipStatusLevelRec> getVipStatusLevels() {
            return vipStatusLevels;
        }

        /**
         * Uses the same level - 1 indexing and range rule as getVipStatusCost.
         */
        public int getVipStatusUsersCount(int level) {
            if (vipStatusLevels != null) {
                return vipStatusLevels.get(level - 1).getUsers();
            }
            return 0;
        }

        public String getVipStatusUsersCountLabel(int level) {
            if (vipStatusLevels != null) {
                return StringUtils.formatWithGrouping(getVipStatusUsersCount(level));
            } else {
                return "";
            }
        }

        /**
         * Call setVipStatusLevels first, because the dynamic level is computed from the table at
         * this point. Without a table the dynamic level is 1.
         */
        public void init(int jpp, int currentLevel, int assignedLevel) {
            this.jpp = jpp;
            this.curVipLevel = currentLevel;
            this.assignedVipLevel = assignedLevel;
            this.dynamicVipLevel = calculateDynamicVipLevel();

            // Only levels of 1 or above get an end date; lower levels clear it to null.
            if (curVipLevel >= MIN_VIP_STATUS_LEVEL) {
                Time now = new Time("GMT");
                now.setToNow();

                // the status is also valid through the next month when the
                // points already reach the assigned level
                if (dynamicVipLevel >= assignedVipLevel) {
                    // The day is set to 1 before the month advances so the date cannot overflow.
                    // Starting from 31 January, advancing first would give 31 February, which
                    // normalizes into March; with this order it becomes 1 February.
                    now.monthDay = 1;
                    now.month++;
                    now.normalize(false);
                }

                // vip status should work till the last day of the month.
                now.monthDay = now.getActualMaximum(Time.MONTH_DAY);
                now.normalize(false);
                validThruDate = new Date(now.toMillis(false));
            } else {
                validThruDate = null;
            }

            // confirmed when the points reach the assigned level above the minimum one
            this.isConfirmedNow = dynamicVipLevel == assignedVipLevel && assignedVipLevel > MIN_VIP_STATUS_LEVEL ? true : false;
        }

        public boolean isConfirmedNow() {
            return isConfirmedNow;
        }

        /**
         * maxVipLevel stays 0 until setVipStatusLevels runs.
         */
        public boolean isMaxVipLevel() {
            return curVipLevel == maxVipLevel;
        }

        /**
         * True while points trail the assigned level, meaning the status is held but not yet
         * earned for the next period.
         */
        public boolean isNeedConfirmVipStatus() {
            return dynamicVipLevel < assignedVipLevel;
        }

        /**
         * maxVipLevel never drops below 1, and a null list resets it to 1.
         */
        public void setVipStatusLevels(List<VipStatusLevelRec> vipStatusLevels) {
            this.vipStatusLevels = vipStatusLevels;

            maxVipLevel = MIN_VIP_STATUS_LEVEL;
            if (vipStatusLevels != null) {
                for (VipStatusLevelRec level : vipStatusLevels) {
                    if (level.getLevel() > maxVipLevel) {
                        maxVipLevel = level.getLevel();
                    }
                }
            }
        }
    }

    /**
     * Guards vipInfo, its cache refresh and vipStatusInitTask.
     */
    Object        vipInfoMutex        = new Object();
    VipStatusInitRunnable vipStatusInitTask = null;

    /**
     * Gives the resolver a new handler registry, a back-reference to this service and an LRU cache
     * of at most 100 entries.
     */
    public VipService(AppService appService) {
        super(appService, SERVICE_ID, SERVICE_NAME, true);
        vipStatusResolver = new VipStatusResolver();
        vipStatusResolver.waitingHandlers = new WaitingVipStatusHandlers();
        vipStatusResolver.service = this;
        vipStatusResolver.cache = new LruCache<>(100);
    }

    @Override
    public IVipService createIPC() {
        return new VipServiceIpc(this);
    }

    @Override
    public VipMessage getMessageBuilder() {
        return new VipMessage();
    }

    @Override
    public VipMessage parseMessage(ByteStringMicro payload)
            throws Exception {
        return VipMessage.parseFrom(payload.toByteArray());
    }

    /**
     * Only the first present field in this chain is handled. Notifications update the info without
     * being forwarded to the filter. Every branch except the last returns true, and unknown
     * messages go to the parent.
     */
    @Override
    public boolean handleServiceMessage(MessageMicro message) throws Exception {
        VipMessage vipMessage = (VipMessage) message;
        if (vipMessage.hasVipStatusNotification()) {
            VipStatusNotification notification = vipMessage.getVipStatusNotification();
            if (notification.hasVipStatus()) {
                handleUserVipStatus(notification.getVipStatus(), true);
            }
        } else if (vipMessage.hasVipStatusResponse()) {
            VipStatusResponse response = vipMessage.getVipStatusResponse();
            // A status is applied only when it is present, has an OK result and targets the
            // signed-in user id.
            if (response.hasVipStatus() && response.hasResult() && response
                    .getResult().getResultCode() == ResultCode.OK && response
                            .getUserId() == getUserId()) {
                handleUserVipStatus(response.getVipStatus(), false);
            }
            // Forwarded even when the result is not OK or belongs to another user.
            deliverToMessageFilter(response);
        } else if (vipMessage.hasVipStatusStatisticsResponse()) {
            deliverToMessageFilter(vipMessage.getVipStatusStatisticsResponse());
        } else if (vipMessage.hasVipStatusPrivilegesResponse()) {
            deliverToMessageFilter(vipMessage.getVipStatusPrivilegesResponse());
        } else if (vipMessage.hasVipStatusLevelsResponse()) {
            deliverToMessageFilter(vipMessage.getVipStatusLevelsResponse());
        } else {
            return super.handleServiceMessage(message);
        }
        return true;
    }

    @Override
    public void onDestroy() {
        // Assumes getIPC returns the VipServiceIpc made by createIPC and detaches it from user
        // property changes.
        VipServiceIpc ipc = (VipServiceIpc) getIPC();
        ipc.application.getUserProfile().removeChangeUserPropertiesListener(ipc);
    }

    /**
     * Starts at most one init task per active period. Deactivating clears the field, so the next
     * activation starts a new task; a task already running is not stopped here.
     */
    @Override
    public void onServiceActivityChanged(boolean active) {
        synchronized (vipInfoMutex) {
            if (active) {
                if (vipStatusInitTask == null) {
                    vipStatusInitTask = new VipStatusInitRunnable(this);
                    runAsync(vipStatusInitTask);
                }
            } else {
                vipStatusInitTask = null;
            }
        }
    }

    @Override
    public boolean isServiceReady() {
        return true;
    }

    public void onVipInfoChanged() {
        getAppService().getBaseApplication().getUserProfile().setVipInfo(vipInfo);
    }

    public <T extends MessageMicro> T request(MessageMicro request,
            Class<T> respClass) throws ChannelBusyException {
        // Delegates unchanged to the parent request.
        return super.request(request, respClass);
    }

    /**
     * Returns null on a busy channel, a null response or a non-OK result; only the busy case is
     * logged.
     */
    public VipStatusLevelsResponse requestVipStatusLevels() {
        VipStatusLevelsResponse response = null;
        try {
            VipStatusLevelsRequest req = new VipStatusLevelsRequest();
            VipStatusLevelsResponse levels = request(getMessageBuilder().setVipStatusLevelsRequest(req), VipStatusLevelsResponse.class);
            if (levels != null && levels.getResult().getResultCode() == ResultCode.OK) {
                response = levels;
            }
        } catch (ChannelBusyException ex) {
            Log.w(tag, "Can't request the vip status levels");
        }
        return response;
    }

    private void handleUserVipStatus(VipStatus vipStatus, boolean onlyNotification) {
        VipServiceIpc ipc = (VipServiceIpc) getIPC();
        // Entry 0 of the privileges cache is cleared on every status, even when vipInfo is null.
        ipc.privilegesCache.delete(0);

        synchronized (vipInfoMutex) {
            if (vipInfo != null) {
                // The previous level is kept to detect an increase after the update.
                int curVipLevel = vipInfo.getCurrentVipLevel();
                updateVipInfo(vipInfo, vipStatus);
                long userId = getUserId();
                // An existing entry is updated in place, so holders of that object see the new
                // message, and put refreshes its LRU position.
                IVipStatus cachedStatus = vipStatusResolver.cache.get(userId);
                if (cachedStatus != null) {
                	cachedStatus.setMessage(vipStatus);
                } else {
                	cachedStatus = new IVipStatus(vipStatus);
                }
                vipStatusResolver.cache.put(userId, cachedStatus);

                // Pushes the same VipInfo instance to the user profile.
                this.onVipInfoChanged();

                // Only server-pushed notifications show the dialog, and only when the current
                // level rose, e.g. from 2 to 3.
                if (onlyNotification) {
                	if (vipInfo.getCurrentVipLevel() > curVipLevel) {
                		showVipCardReceivedCongratulationsDialog(vipStatus);
                	}
                }
            }
        }

        // The returned string is discarded.
        ProtoHelper.toString(vipStatus);
    }

    /**
     * A null status resets the info to 0 points, with both current and assigned level at 1.
     */
    public static void updateVipInfo(VipInfo vipInfo, VipStatus vipStatus) {
        int jpp = 0;
        int curLevel = VipService.MIN_VIP_STATUS_LEVEL;
        int assignedLevel = VipService.MIN_VIP_STATUS_LEVEL;

        if (vipStatus != null) {
            jpp = vipStatus.getPoints();
            curLevel = vipStatus.getLevel();
            assignedLevel = vipStatus.getPreResetLevel();
        }
        vipInfo.init(jpp, curLevel, assignedLevel);
    }

    /**
     * The message text is filled with the new level from the status, and the priority comes from
     * the VIP card dialog entry.
     */
    public void showVipCardReceivedCongratulationsDialog(VipStatus vipStatus) {
        Resources r = getAppService().getResources();

        getAppService().getAppNotificationManager().addDialogNotification(VipCardReceivedCongratulationsDialogFragment.class,
                null,
                r.getString(R.string.vip_card_received_congratulations_dialog_title),
                r.getString(R.string.vip_card_received_congratulations_dialog_msg,
                        vipStatus.getLevel()),
                DialogPriority.VIP_CARD_RECEIVED_DIALOG.getPriority(),
                Long.MAX_VALUE);
    }
}
