/*
 * Keeps client-side copies of several bonus and promotion records from a server channel, fetches
 * them with blocking requests, and updates them from server notifications. handleServiceMessage
 * sorts incoming messages: responses go to deliverToMessageFilter, and notifications go to
 * handlers that change the cached records and may queue a dialog. Each time the service becomes
 * ready, refreshBonusInfos requests whichever records are missing. The cached fields are guarded
 * by actionDataMutex, and each listener list has its own lock. Where both locks are held, the
 * mutex is taken first and the list lock second, and every change ends by pushing the current
 * value to that list's remote listeners.
 */
package com.renlano.client.android.services.action;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.DialogPriority;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.DoubleBonusCardReceivedDialog;
import com.renlano.client.android.fragments.FortuneWheelDialogFragment;
import com.renlano.client.android.fragments.JmPurchaseBonusReceivedCongratulationsDialogFragment;
import com.renlano.client.android.helpers.StringUtils;
import com.renlano.client.android.helpers.cpa.video.AdsManager;
import com.renlano.client.android.services.AbstractJagService;
import com.renlano.client.android.services.JagServiceBase.ChannelBusyException;
import com.renlano.client.android.services.action.aidl.DoubleBonusCardInfoListener;
import com.renlano.client.android.services.action.aidl.FirstJmPurchaseBonusInfoListener;
import com.renlano.client.android.services.action.aidl.FortuneWheelInfoListener;
import com.renlano.client.android.services.action.aidl.GiftInfoListener;
import com.renlano.client.android.services.action.aidl.IActionService;
import com.renlano.client.android.services.action.aidl.JmPurchaseTournamentBonusInfoListener;
import com.renlano.messages.action.service.ActionServiceMessagesContainer;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.ActionMessage;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.AppDownloadChipsBonusNotification;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.CpaVideoBonusInfoRequest;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.CpaVideoBonusInfoResponse;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.DoubleBonusCardInfoRequest;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.DoubleBonusCardInfoResponse;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.DoubleBonusCardNotification;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.FirstJmPurchaseBonusInfoRequest;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.FirstJmPurchaseBonusInfoResponse;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.FortuneWheelAddSpinsNotify;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.FortuneWheelInfoRequest;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.FortuneWheelInfoResponse;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.GiftInfoRequest;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.GiftInfoResponse;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.GiftNotify;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.GiftType;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.JackpotWheelBonusNotify;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.JmPurchaseTournamentBonusInfo;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.JmPurchaseTournamentBonusInfoRequest;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.JmPurchaseTournamentBonusInfoResponse;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.JmPurchaseTournamentBonusNotify;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.OperationResult;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.ResultCode;

import java.util.ArrayList;
import java.util.List;

import unnamed.AppDownloadBonusToastRunnable;

public class ActionService extends AbstractJagService<IActionService> {

    /**
     * Numeric id of this service, passed to the base class together with SERVICE_NAME.
     */
    public static final int SERVICE_ID = 25;
    public static final String SERVICE_NAME = "Action Service";
    /**
     * Log tag shared by every warning and error written here.
     */
    public static final String tag = ActionService.class.getSimpleName();

    /**
     * Guards the cached records below and serializes the request methods that refresh them; the
     * listener lists are locked separately on themselves.
     */
    final Object actionDataMutex = new Object();

    /**
     * Last known double bonus card record; null when none has been fetched or the last fetch
     * failed, and refreshBonusInfos also refetches it when isValid() is false.
     */
    IDoubleBonusCardInfo dbcInfo;
    final List<DoubleBonusCardInfoListener> doubleBonusCardInfoListeners =
            new ArrayList<DoubleBonusCardInfoListener>();

    /**
     * Cached gift record; null means not fetched, failed, or cleared by a gift notification, and
     * any of these makes refreshBonusInfos request it again.
     */
    IGiftInfo giftInfo;
    final List<GiftInfoListener> giftInfoListeners = new ArrayList<GiftInfoListener>();

    IJmPurchaseTournamentBonusInfo jmptbInfo;
    List<JmPurchaseTournamentBonusInfoListener> jmPurchaseTournamentBonusInfoListeners =
            new ArrayList<JmPurchaseTournamentBonusInfoListener>();

    IFirstJmPurchaseBonusInfoResponse fjmpbInfo;
    final List<FirstJmPurchaseBonusInfoListener> firstJmPurchaseBonusInfoListeners =
            new ArrayList<FirstJmPurchaseBonusInfoListener>();

    IFortuneWheelInfo fwInfo;
    final List<FortuneWheelInfoListener> fortuneWheelInfoListeners =
            new ArrayList<FortuneWheelInfoListener>();
    /**
     * Holds the whole last response rather than a wrapper; it is null whenever the last completed
     * request did not return an OK result.
     */
    ActionServiceMessagesContainer.CpaVideoBonusInfoResponse cpaVideoBonusInfo;
    /**
     * Built with this service; refreshBonusInfos asks it for infos when it has none, and jackpot
     * wheel notifications are passed straight to it.
     */
    JackpotWheelBonusInfosTracker jackpotWheelBonusInfosTracker = new JackpotWheelBonusInfosTracker(this);


    public ActionService(AppService appService) {
        super(appService, SERVICE_ID, SERVICE_NAME, true);
    }

    @Override
    public boolean isServiceReady() {
        // Reports readiness unconditionally, with no dependence on any cached record.
        return true;
    }

    @Override
    public IActionService createIPC() {
        // The IPC object is bound to this instance, so remote calls reach the same caches and
        // listener lists.
        return new ActionServiceIpc(this);
    }

    @Override
    public ActionMessage getMessageBuilder() {
        // Every call returns a fresh empty ActionMessage; each request method sets exactly one
        // sub-request on it before sending.
        return new ActionMessage();
    }

    @Override
    public ActionMessage parseMessage(ByteStringMicro data) throws Exception {
        // Decoding errors are thrown to the caller instead of being caught here.
        return ActionMessage.parseFrom(data.toByteArray());
    }

    @Override
    public <T extends MessageMicro> T request(MessageMicro message, Class<T> responseClass)
            throws ChannelBusyException {
        // Delegates unchanged to the base implementation; callers here handle both a null response
        // and ChannelBusyException.
        return super.request(message, responseClass);
    }

    @Override
    public boolean handleServiceMessage(MessageMicro message) throws Exception {
        // The cast relies on the base class passing only messages built by parseMessage.
        ActionMessage actionMessage = (ActionMessage)message;

        // Only the first field found present is handled, so a message carrying several payloads is
        // treated by the earliest branch in this chain.
        if (actionMessage.hasDoubleBonusCardInfoResponse()) {
            deliverToMessageFilter(actionMessage.getDoubleBonusCardInfoResponse());
        } else if (actionMessage.hasDoubleBonusCardNotification()) {
            // Notifications are handled here instead of going to deliverToMessageFilter, since
            // they arrive without a matching request.
            handleDoubleBonusCardNotification(actionMessage.getDoubleBonusCardNotification());
        } else if (actionMessage.hasGiftInfoResponse()) {
            deliverToMessageFilter(actionMessage.getGiftInfoResponse());
        } else if (actionMessage.hasGiftTakeResponse()) {
            deliverToMessageFilter(actionMessage.getGiftTakeResponse());
        } else if (actionMessage.hasGiftNotify()) {
            handleGiftNotify(actionMessage.getGiftNotify());
        } else if (actionMessage.hasJmPurchaseTournamentBonusInfoResponse()) {
            deliverToMessageFilter(actionMessage.getJmPurchaseTournamentBonusInfoResponse());
        } else if (actionMessage.hasJmPurchaseTournamentBonusNotify()) {
            handleJmPurchaseTournamentBonusNotify(actionMessage.getJmPurchaseTournamentBonusNotify());
        } else if (actionMessage.hasFirstJmPurchaseBonusInfoResponse()) {
            deliverToMessageFilter(actionMessage.getFirstJmPurchaseBonusInfoResponse());
        } else if (actionMessage.hasGetCpaVideoBonusResponse()) {
            deliverToMessageFilter(actionMessage.getGetCpaVideoBonusResponse());
        } else if (actionMessage.hasAppDownloadChipsBonusNotification()) {
            handleAppDownloadChipsBonusNotification(actionMessage.getAppDownloadChipsBonusNotification());
        } else if (actionMessage.hasFortuneWheelInfoResponse()) {
            deliverToMessageFilter(actionMessage.getFortuneWheelInfoResponse());
        } else if (actionMessage.hasFortuneWheelAddSpinsNotify()) {
            handleFortuneWheelAddSpinsNotify(actionMessage.getFortuneWheelAddSpinsNotify());
        } else if (actionMessage.hasSpinFortuneWheelResponse()) {
            deliverToMessageFilter(actionMessage.getSpinFortuneWheelResponse());
        } else if (actionMessage.hasCpaVideoBonusInfoResponse()){
        	deliverToMessageFilter(actionMessage.getCpaVideoBonusInfoResponse());
        } else if (actionMessage.hasJackpotWheelBonusInfoResponse()) {
            deliverToMessageFilter(actionMessage.getJackpotWheelBonusInfoResponse());
        } else if (actionMessage.hasJackpotWheelSpinResponse()) {
            deliverToMessageFilter(actionMessage.getJackpotWheelSpinResponse());
        } else if (actionMessage.hasJackpotWheelBonusNotify()) {
            handleJackpotWheelBonusNotify(actionMessage.getJackpotWheelBonusNotify());
        } else {
            // Payloads not recognised here fall back to the base class, which decides the return
            // value; every branch above returns true.
            return super.handleServiceMessage(message);
        }
        return true;
    }

    private void handleDoubleBonusCardNotification(
            final DoubleBonusCardNotification doubleBonusCardNotification) {
        // The work runs through runAsync rather than inline in the message handler.
        runAsync(new Runnable() {

            @Override
            public void run() {
                // Show dialog with double bonus card
                if (doubleBonusCardNotification.getType() == ActionServiceMessagesContainer.DoubleBonusCardNotificationType.CARD_RECEIVED) {
                    // Only a received card is shown; a bonus notification leaves the cached
                    // info as it was.
                    synchronized (actionDataMutex) {
                        IDoubleBonusCardInfo newDbcInfo =
                                new IDoubleBonusCardInfo(doubleBonusCardNotification);
                        // The dialog is queued before the cache and listeners change, so the
                        // dialog arguments carry the new record even if a later step throws.
                        showDoubleBonusCardsReceivedDialog(newDbcInfo);
                        dbcInfo = newDbcInfo;
                        notifyDoubleBonusCardInfoListeners();
                    }
                }
            }
        });
    }

    private void handleGiftNotify(
            final GiftNotify giftNotify) {
        runAsync(new Runnable() {

            @Override
            public void run() {
                // Drop the cached gift info and tell listeners a gift was received
                synchronized (actionDataMutex) {
                    // Clearing the cache, rather than building one from the notification, makes
                    // the next refreshBonusInfos request the gift info again; listeners meanwhile
                    // receive null with giftReceived true.
                    giftInfo = null;
                    notifyGiftInfoListeners(true);
                    // The gift type's string form becomes the event label, and the value is always
                    // zero.
                    sendAnalyticsEvent("actions", "gift_received",
                            giftNotify.getType().toString(), 0L);
                }
            }
        });
    }

    private void handleJmPurchaseTournamentBonusNotify(
            final JmPurchaseTournamentBonusNotify jmPurchaseTournamentBonusNotify) {
        runAsync(new Runnable() {

            @Override
            public void run() {
                 // Runs applyJmPurchaseTournamentBonus through runAsync, so the mutex and dialog
                 // work stay out of the message handler.
                 applyJmPurchaseTournamentBonus(jmPurchaseTournamentBonusNotify);
            }
        });
    }

    private void handleFortuneWheelAddSpinsNotify(
            final FortuneWheelAddSpinsNotify fortuneWheelAddSpinsNotify) {
        runAsync(new Runnable() {

            @Override
            public void run() {
                // The spin count is only applied when a fortune wheel record is already cached;
                // see applyFortuneWheelAddSpins.
                applyFortuneWheelAddSpins(fortuneWheelAddSpinsNotify);
            }
        });
    }

    private void handleAppDownloadChipsBonusNotification(
            final AppDownloadChipsBonusNotification appDownloadChipsBonusNotification) {

    	// Unlike the other notifications, this one is posted to the app service's Handler, and the
    	// toast runnable receives this service and the raw notification.
    	getAppService().getHandler().post(new AppDownloadBonusToastRunnable(this, appDownloadChipsBonusNotification));
    }

    private void handleJackpotWheelBonusNotify(JackpotWheelBonusNotify jackpotWheelBonusNotify) {
        // Handled synchronously on the calling thread, without actionDataMutex; the tracker
        // receives the notification's whole info list.
        jackpotWheelBonusInfosTracker.update(jackpotWheelBonusNotify.getInfoList());
    }

    public static String getErrorText(OperationResult opResult) {
        // Returns an empty string instead of null when there is no result, so callers can show it
        // directly.
        return opResult != null ? opResult.getResultMsg() : "";
    }

    public static boolean isResponseOk(OperationResult opResult) {
        // Null-safe: a missing result counts as a failure, as does any code other than OK.
        return (opResult != null) && (opResult.getResultCode() == ResultCode.OK);
    }

    public static boolean isFortuneWheelEnabled() {
        // Always true, so the fortune wheel branch in refreshBonusInfos depends only on whether
        // fwInfo is null.
        return true;
    }

    @Override
    public void onServiceActivityChanged(boolean isReady) {
        super.onServiceActivityChanged(isReady);
        // Only the transition to ready triggers a refresh; going inactive leaves the caches as
        // they are.
        if (isReady) {
            // Check actions on every service activation
            runAsync(new Runnable() {

                @Override
                public void run() {
                    refreshBonusInfos();
                }
            });
        }
    }

    /**
     * Holds the mutex across every request in turn. The request methods lock it again, which Java
     * allows for the owning thread, so the refreshes run one after another and block other cache
     * changes until all are done.
     */
    private void refreshBonusInfos() {
        synchronized (actionDataMutex) {
            // Check if we don't have double bonus card for now
            if (dbcInfo == null || !dbcInfo.isValid()) {
                requestDoubleBonusCardInfo();
            }
            // Retrieve gift info
            if (giftInfo == null) {
                requestGiftInfo();
            }
            // Retrieve info about bonus after jm purchase
            if (jmptbInfo == null) {
                requestJmPurchaseTournamentBonusInfo();
            }

            if (fwInfo == null && isFortuneWheelEnabled()) {
                requestFortuneWheelInfo();
            }

            if (!jackpotWheelBonusInfosTracker.hasInfos()) {
                jackpotWheelBonusInfosTracker.requestInfos();
            }

            if (cpaVideoBonusInfo == null) {
                requestCpaVideoBonusInfo();
            }
        }
    }

    /**
     * Returns the freshly fetched gift info, or null when the response is missing, not OK, or the
     * channel is busy; in each null case the cache is cleared too.
     */
    public IGiftInfo requestGiftInfo() {
        IGiftInfo result = null;
        synchronized (actionDataMutex) {
            try {
                // Send request
                GiftInfoRequest request = new GiftInfoRequest();
                // Only the CHIPS gift type is ever requested here.
                request.setGiftType(GiftType.CHIPS);
                GiftInfoResponse response = request(
                        getMessageBuilder().setGiftInfoRequest(request), GiftInfoResponse.class);
                // Process result
                OperationResult opResult =
                        response != null ? response.getResult() : null;
                if (isResponseOk(opResult)) {
                    result = new IGiftInfo(response.getGiftInfo());
                } else if (opResult != null) {
                    // Unsuccessful requests are ignored
                    switch (opResult.getResultCode()) {
                    default:
                    }
                }
            } catch (ChannelBusyException e) {
                Log.w(tag, "Can't request the gift info");
            }
            // Compares references, so any successful fetch yields a new object and notifies
            // listeners even if the content is unchanged, while null after null notifies nobody.
            if (result != giftInfo) {
                giftInfo = result;
                // False marks a refresh rather than a received gift, as opposed to the true sent
                // from handleGiftNotify.
                notifyGiftInfoListeners(false);
            }
        }
        return result;
    }

    /**
     * Called while actionDataMutex is held, so this list lock is always taken second.
     */
    public void notifyGiftInfoListeners(boolean giftReceived) {
        synchronized (giftInfoListeners) {
            // Reads the field once so every listener in this pass gets the same value, even if the
            // field changes meanwhile.
            IGiftInfo giftInfo = this.giftInfo;
            for (GiftInfoListener listener : giftInfoListeners) {
                // A RemoteException from one listener is logged and the loop goes on; the failing
                // listener stays registered.
                try {
                    listener.onGiftInfoChanged(giftInfo, giftReceived);
                } catch (RemoteException e) {
                    Log.e(tag, "Error during notifying the gift info listener: " +
                                    listener);
                }
            }
        }
    }

    public void addGiftInfoListener(GiftInfoListener listener) {
        synchronized (giftInfoListeners) {
            // A listener already in the list, by equals, is ignored and gets no second
            // onSubscribed.
            if (!giftInfoListeners.contains(listener)) {
                giftInfoListeners.add(listener);
                try {
                    // The new subscriber receives the current cached value at once, which may be
                    // null; if this call fails, the listener still stays registered.
                    listener.onSubscribed(giftInfo);
                } catch (RemoteException e) {
                    Log.e(tag, "Error during subscribing gift info listener: " +
                            listener);
                }
            }
        }
    }

    public void removeGiftInfoListener(GiftInfoListener listener) {
        synchronized (giftInfoListeners) {
            // onUnsubscribed is sent only when the listener was actually in the list.
            if (giftInfoListeners.remove(listener)) {
                try {
                    listener.onUnsubscribed();
                } catch (RemoteException e) {
                    Log.e(tag, "Error during unsubscribing gift info listener: " +
                            listener);
                }
            }
        }
    }

    /**
     * Any non-null response is wrapped without checking a result code; a busy channel leaves
     * result null and so clears the cache and notifies listeners if a card was cached.
     */
    public IDoubleBonusCardInfo requestDoubleBonusCardInfo() {
        IDoubleBonusCardInfo result = null;
        synchronized (actionDataMutex) {
            try {
                // Send request
                DoubleBonusCardInfoRequest request = new DoubleBonusCardInfoRequest();
                DoubleBonusCardInfoResponse response = request(getMessageBuilder().
                        setDoubleBonusCardInfoRequest(request),
                        DoubleBonusCardInfoResponse.class);
                // Process results
                if (response != null) {
                    result = new IDoubleBonusCardInfo(response);
                }
            } catch (ChannelBusyException e) {
                Log.w(tag, "Can't request the double bonus card info");
            }
            // Reference comparison again, so each successful fetch replaces the cache and
            // notifies, even with equal content.
            if (result != dbcInfo) {
                dbcInfo = result;
                notifyDoubleBonusCardInfoListeners();
            }
        }
        return result;
    }

    /**
     * Same pattern as the gift notifier: one snapshot of the field, failures logged per listener,
     * and the list lock taken after actionDataMutex when both are held.
     */
    public void notifyDoubleBonusCardInfoListeners() {
        synchronized (doubleBonusCardInfoListeners) {
            IDoubleBonusCardInfo dbcInfo = this.dbcInfo;
            for (DoubleBonusCardInfoListener listener : doubleBonusCardInfoListeners) {
                try {
                    listener.onDoubleBonusCardInfoChanged(dbcInfo);
                } catch (RemoteException e) {
                    Log.e(tag, "Error during notifying the double bonus card info listener: " +
                            listener);
                }
            }
        }
    }

    public void addDoubleBonusCardInfoListener(DoubleBonusCardInfoListener listener) {
        synchronized (doubleBonusCardInfoListeners) {
            // Duplicate registrations are ignored; the first one gets the current card info,
            // possibly null, through onSubscribed.
            if (!doubleBonusCardInfoListeners.contains(listener)) {
                doubleBonusCardInfoListeners.add(listener);
                try {
                    listener.onSubscribed(dbcInfo);
                } catch (RemoteException e) {
                    Log.e(tag, "Error during subscribing double bonus card info listener: " +
                            listener);
                }
            }
        }
    }

    public void removeDoubleBonusCardInfoListener(DoubleBonusCardInfoListener listener) {
        synchronized (doubleBonusCardInfoListeners) {
            // Only listeners that were present receive onUnsubscribed.
            if (doubleBonusCardInfoListeners.remove(listener)) {
                try {
                    listener.onUnsubscribed();
                } catch (RemoteException e) {
                    Log.e(tag, "Error during unsubscribing double bonus card info listener: " +
                            listener);
                }
            }
        }
    }

    /**
     * Unlike the other fetches, a null response is replaced by an empty one, so the cache becomes
     * non-null and refreshBonusInfos will not retry; only ChannelBusyException leaves it null.
     */
    public IFortuneWheelInfo requestFortuneWheelInfo() {

        IFortuneWheelInfo result = null;

        synchronized(actionDataMutex) {

            try {
                // Send request
                FortuneWheelInfoRequest request = new FortuneWheelInfoRequest();
                FortuneWheelInfoResponse response = request(getMessageBuilder().setFortuneWheelInfoRequest(request), FortuneWheelInfoResponse.class);

                if(response == null) {
                    response = new FortuneWheelInfoResponse();
                }

                // Process results

                result = new IFortuneWheelInfo(response);

            } catch (ChannelBusyException e) {
                Log.w(tag, "Can't request the fortune wheel info");
            }

            if(result != fwInfo) {
                fwInfo = result;
                notifyFortuneWheelInfoListeners();
            }

        }

        return result;
    }

    /**
     * Reached through handleFortuneWheelAddSpinsNotify. The notified spin count replaces the
     * stored count rather than being added to it, and the cached proto is changed in place, so
     * listeners receive the same object with the new count.
     */
    void applyFortuneWheelAddSpins(FortuneWheelAddSpinsNotify fortuneWheelAddSpinsNotify) {
        synchronized(actionDataMutex) {
            // With nothing cached, the notification is dropped and the value is not kept for a
            // later fetch.
            if(fwInfo != null) {
                fwInfo.getProto().setSpinCount(fortuneWheelAddSpinsNotify.getSpinCount());
                notifyFortuneWheelInfoListeners();
            }
        }
    }

    public void showFortuneWheelDialog() {
        // Does nothing when no fortune wheel record is cached; otherwise the dialog message is
        // formatted with the wheel's minimum and maximum values.
        if (fwInfo != null) {
            Resources resources = getAppService().getResources();
            getAppService().getAppNotificationManager().addDialogNotification(
                    FortuneWheelDialogFragment.class, null,
                    resources.getString(R.string.fortune_wheel_dialog_title),
                    resources.getString(R.string.fortune_wheel_dialog_msg,
                            fwInfo.getMinValue(),
                            fwInfo.getMaxValue()),
                            DialogPriority.FORTUNE_WHEEL_DIALOG.getPriority(), Long.MAX_VALUE
                    );
        }
    }

    public void notifyFortuneWheelInfoListeners() {

        synchronized(fortuneWheelInfoListeners) {

            // The snapshot may be null after a failed fetch, and listeners are told of that null
            // too.
            IFortuneWheelInfo fwInfo = this.fwInfo;

            for(FortuneWheelInfoListener fwInfoListener : fortuneWheelInfoListeners) {

                try {
                    fwInfoListener.onFortuneWheelInfoChanged(fwInfo);
                } catch (RemoteException e) {
                    Log.e(tag, "Error during notifying the fortune wheel info listener: " + fwInfoListener);
                }
            }

        }

    }

    public void addFortuneWheelInfoListener(FortuneWheelInfoListener fwInfoListener) {

        synchronized(fortuneWheelInfoListeners) {

            // Duplicates are ignored; a new listener gets the current wheel info at once, which
            // may be null.
            if(!fortuneWheelInfoListeners.contains(fwInfoListener)) {

                fortuneWheelInfoListeners.add(fwInfoListener);

                try {
                    fwInfoListener.onSubscribed(fwInfo);
                } catch (RemoteException e) {
                    Log.e(tag, "Error during subscribing fortune wheel info listener: " + fwInfoListener);
                }
            }
        }

    }

    public void removeFortuneWheelInfoListener(FortuneWheelInfoListener fwInfoListener) {

        synchronized(fortuneWheelInfoListeners) {

            // onUnsubscribed goes only to a listener that was registered.
            if(fortuneWheelInfoListeners.remove(fwInfoListener)) {
                try {
                    fwInfoListener.onUnsubscribed();
                } catch (RemoteException e) {
                    Log.e(tag, "Error during unsubscribing fortune wheel info listener: " + fwInfoListener);
                }
            }
        }

    }

    /**
     * A result is built only when the response carries an OK result; a missing or failed result,
     * or a busy channel, clears the cache.
     */
    public IJmPurchaseTournamentBonusInfo requestJmPurchaseTournamentBonusInfo() {

        IJmPurchaseTournamentBonusInfo result = null;

        synchronized (actionDataMutex) {

            try {
                // Send request
                JmPurchaseTournamentBonusInfoRequest request = new JmPurchaseTournamentBonusInfoRequest();
                JmPurchaseTournamentBonusInfoResponse response = request(getMessageBuilder().
                        setJmPurchaseTournamentBonusInfoRequest(request),
                        JmPurchaseTournamentBonusInfoResponse.class);
                // Process results
                OperationResult opResult = (response != null) ? response.getResult() : null;
                if(isResponseOk(opResult)) {
                    result = new IJmPurchaseTournamentBonusInfo(response.getBonusInfo());
                }

            } catch (ChannelBusyException e) {
                Log.w(tag, "Can't request the JmPurchaseTournamentBonus info");
            }

            // Reference comparison, so a successful fetch always notifies, and a failure notifies
            // only if something was cached.
            if(result != jmptbInfo) {
                jmptbInfo = result;
                notifyJmPurchaseTournamentBonusInfoListeners();
            }

        }

        return result;
    }

    /**
     * Work goes through runAsync and, via purchaseJmWithSystem, forces a fresh first-purchase
     * bonus fetch for the given payment system.
     */
    public void onPurchaseJM(final String paymentSystemName) {
        runAsync(new Runnable() {

            @Override
            public void run() {
                purchaseJmWithSystem(paymentSystemName);
            }
        });
    }

    public void notifyJmPurchaseTournamentBonusInfoListeners() {

        synchronized(jmPurchaseTournamentBonusInfoListeners) {

            // Snapshot of the cached bonus info so every listener in this pass sees one value.
            IJmPurchaseTournamentBonusInfo jmptbInfo = this.jmptbInfo;

            for(JmPurchaseTournamentBonusInfoListener jmptbInfoListener : jmPurchaseTournamentBonusInfoListeners) {
                try {
                    jmptbInfoListener.onJmPurchaseTournamentBonusInfoChanged(jmptbInfo);
                } catch (RemoteException e) {
                    Log.e(tag, "Error during notifying the JmPurchaseTournamentBonus info listener: " + jmptbInfoListener);
                }
            }

        }

    }

    public void addJmPurchaseTournamentBonusInfoListener(JmPurchaseTournamentBonusInfoListener jmptbInfoListener) {

        synchronized(jmPurchaseTournamentBonusInfoListeners) {

            // Duplicates are ignored; a new subscriber is sent the current value at once, possibly
            // null.
            if(!jmPurchaseTournamentBonusInfoListeners.contains(jmptbInfoListener)) {

                jmPurchaseTournamentBonusInfoListeners.add(jmptbInfoListener);

                try {
                    jmptbInfoListener.onSubscribed(jmptbInfo);
                } catch (RemoteException e) {
                    Log.e(tag, "Error during subscribing JmPurchaseTournamentBonus info listener: " + jmptbInfoListener);
                }
            }
        }
    }

    public void removeJmPurchaseTournamentBonusInfoListener(JmPurchaseTournamentBonusInfoListener jmptbInfoListener) {

        synchronized(jmPurchaseTournamentBonusInfoListeners) {

            // Only a listener that was in the list receives onUnsubscribed.
            if(jmPurchaseTournamentBonusInfoListeners.remove(jmptbInfoListener)) {
                try {
                    jmptbInfoListener.onUnsubscribed();
                } catch (RemoteException e) {
                    Log.e(tag, "Error during unsubscribing JmPurchaseTournamentBonus info listener: " + jmptbInfoListener);
                }
            }
        }

    }

    void applyJmPurchaseTournamentBonus(JmPurchaseTournamentBonusNotify notify) {
        synchronized (actionDataMutex) {
            // Clearing the cache, instead of storing the notified bonus, makes the next
            // refreshBonusInfos request it again; listeners are first told null.
            jmptbInfo = null;
            notifyJmPurchaseTournamentBonusInfoListeners();
            showJmPurchaseBonusReceivedDialog(notify);
            // The tournament ticket from the notification becomes the event label.
            sendAnalyticsEvent("actions", "jm_purchase_bonus_ticket_received",
                    notify.getBonusInfo().getTournamentTicket(), 0L);
        }
    }

    public void showJmPurchaseBonusReceivedDialog(JmPurchaseTournamentBonusNotify notify) {
        Bundle dialogArgs = new Bundle();
        JmPurchaseTournamentBonusInfo bonusInfo = notify.getBonusInfo();
        // The dialog receives its own wrapper built from the notification under the key jmptbInfo,
        // independent of the cache just cleared.
        dialogArgs.putParcelable("jmptbInfo", new IJmPurchaseTournamentBonusInfo(bonusInfo));
        Resources r = getAppService().getResources();
        getAppService().getAppNotificationManager().addDialogNotification(
                JmPurchaseBonusReceivedCongratulationsDialogFragment.class,
                dialogArgs,
                r.getString(R.string.jm_purchase_bonus_received_congratulations_dialog_title),
                r.getString(R.string.jm_purchase_bonus_received_congratulations_dialog_msg,
                        bonusInfo.getTournamentTicket(),
                        bonusInfo.getTournamentName()),
                DialogPriority.JM_PURCHASE_BONUS_RECEIVED_DIALOG.getPriority(), Long.MAX_VALUE);
    }

    public void showDoubleBonusCardsReceivedDialog(IDoubleBonusCardInfo newDbcInfo) {
        Bundle dialogArgs = new Bundle();
        // The record is passed to the dialog under the key cardInfo, the same object that is about
        // to be stored in dbcInfo.
        dialogArgs.putParcelable("cardInfo", newDbcInfo);
        Resources r = getAppService().getResources();
        getAppService().getAppNotificationManager().addDialogNotification(
                DoubleBonusCardReceivedDialog.class,
                dialogArgs,
                r.getString(R.string.double_bonus_card_dialog_title),
                r.getString(R.string.double_bonus_card_dialog_msg),
                DialogPriority.DOUBLE_BONUS_CARD_RECEIVED_DIALOG.getPriority(), Long.MAX_VALUE);
    }

    /**
     * With purchaseJmState true, the cache is dropped first, forcing a new fetch. With false and a
     * cached value, nothing happens and no one is notified. For example, ("", false) with nothing
     * cached sends no request and notifies listeners with null, while a non-blank name with true
     * always sends a request.
     */
    public void updateFirstJmPurchaseBonusInfo(String paymentSystemName, boolean purchaseJmState) {

        synchronized(actionDataMutex) {

            boolean isPaymentSystemNameBlank = StringUtils.isBlank(paymentSystemName);

            if(purchaseJmState) {
                fjmpbInfo = null;
            }

            if(fjmpbInfo == null) {

                IFirstJmPurchaseBonusInfoResponse result = null;

                // A blank payment system name skips the request, so the result stays null.
                if(!isPaymentSystemNameBlank) {

                    try {
                        FirstJmPurchaseBonusInfoRequest request = new FirstJmPurchaseBonusInfoRequest();
                        request.setPaymentSystemName(paymentSystemName);
                        FirstJmPurchaseBonusInfoResponse response = request(getMessageBuilder().
                                setFirstJmPurchaseBonusInfoRequest(request), FirstJmPurchaseBonusInfoResponse.class);
                        // Any non-null response is kept without checking a result code; a busy
                        // channel is logged with its exception and leaves the result null.
                        if(response != null) {

                            result = new IFirstJmPurchaseBonusInfoResponse(response);
                        }
                    } catch (ChannelBusyException e) {
                        Log.w(tag, "Can't request first jm purchase bonus info", e);
                    }
                }

                if(fjmpbInfo != result) {
                    fjmpbInfo = result;
                }

                // Unlike the other fetches, listeners are notified every time this branch runs,
                // even if the value stays null.
                notifyFirstJmPurchaseBonusInfoListeners();
            }
        }
    }

    private void purchaseJmWithSystem(String paymentSystemName) {
        // Passing true ensures the cached first-purchase bonus is discarded and fetched again for
        // this payment system.
        updateFirstJmPurchaseBonusInfo(paymentSystemName, true);
    }

    public void notifyFirstJmPurchaseBonusInfoListeners() {

        synchronized(firstJmPurchaseBonusInfoListeners) {

            // One snapshot for every listener in this pass; listener failures are logged and do
            // not stop the loop.
            IFirstJmPurchaseBonusInfoResponse fjmpbInfo = this.fjmpbInfo;

            for(FirstJmPurchaseBonusInfoListener fjmpbInfoListener : firstJmPurchaseBonusInfoListeners) {

                try {

                    fjmpbInfoListener.onFirstJmPurchaseBonusInfoChanged(fjmpbInfo);

                } catch (RemoteException e) {
                    Log.e(tag, "Error during notifying the FirstJmPurchaseBonus info listener: " + fjmpbInfoListener);
                }
            }

        }

    }

    public void addFirstJmPurchaseBonusInfoListener(FirstJmPurchaseBonusInfoListener fjmpbInfoListener) {

        synchronized(firstJmPurchaseBonusInfoListeners) {

            // Duplicates are ignored; a new listener receives the current cached response through
            // onSubscribed, possibly null.
            if(!firstJmPurchaseBonusInfoListeners.contains(fjmpbInfoListener)) {

                firstJmPurchaseBonusInfoListeners.add(fjmpbInfoListener);

                try {
                    fjmpbInfoListener.onSubscribed(fjmpbInfo);
                } catch (RemoteException e) {
                    Log.e(tag, "Error during subscribing FirstJmPurchaseBonus info listener: " + fjmpbInfoListener);
                }
            }
        }

    }

    public void removeFirstJmPurchaseBonusInfoListener(FirstJmPurchaseBonusInfoListener fjmpbInfoListener) {

        synchronized(firstJmPurchaseBonusInfoListeners) {

            // onUnsubscribed is sent only when the listener was present.
            if(firstJmPurchaseBonusInfoListeners.remove(fjmpbInfoListener)) {
                try {
                    fjmpbInfoListener.onUnsubscribed();
                } catch (RemoteException e) {
                    Log.e(tag, "Error during unsubscribing FirstJmPurchaseBonus info listener: " + fjmpbInfoListener);
                }
            }
        }

    }

    /**
     * Runs under actionDataMutex. An OK response is stored whole, and any other outcome clears it.
     */
    public void requestCpaVideoBonusInfo(){
    	synchronized(actionDataMutex) {
    		try{
    			CpaVideoBonusInfoRequest request = new CpaVideoBonusInfoRequest();
    			CpaVideoBonusInfoResponse response = request(getMessageBuilder().setCpaVideoBonusInfoRequest(request), CpaVideoBonusInfoResponse.class);
                // Process results
    			OperationResult opResult = (response != null) ? response.getResult() : null;
    			if(isResponseOk(opResult)) {
    				cpaVideoBonusInfo = response;
    			} else {
                    cpaVideoBonusInfo = null;
                    if (opResult != null) {
                        switch (opResult.getResultCode()) {
                        case OK:
                            break;
                        default:
                        	break;
                        }
                    }
                }
                // AdsManager is updated after both success and failure; a busy channel skips this
                // step and keeps the previous cached value.
                onCpaVideoBonusInfoChanged();
    		} catch (ChannelBusyException e) {
            }
    	}
    }


    /**
     * Reads the field once so the null check and the read use the same response; with nothing
     * cached it gives 0.
     */
    private int getCpaVideoBonusRemainingViewsCount(){
    	CpaVideoBonusInfoResponse cpaVideoBonusInfo = this.cpaVideoBonusInfo;
    	return cpaVideoBonusInfo == null ? 0 : cpaVideoBonusInfo.getRemainingViewCount();
    }

    /**
     * Same snapshot pattern as the view count: 0 when no OK response is cached.
     */
    private int getCpaVideoBonusValue(){
    	CpaVideoBonusInfoResponse cpaVideoBonusInfo = this.cpaVideoBonusInfo;
    	return cpaVideoBonusInfo == null ? 0 : cpaVideoBonusInfo.getBonus();
    }

    /**
     * Pushes both numbers to the AdsManager singleton. After a failed fetch both are 0; for
     * example, a cached response with 3 remaining views and a bonus of 50 is passed as (3, 50).
     */
    final void onCpaVideoBonusInfoChanged(){
    	AdsManager.getInstance(getBaseApplication())
    			.onCpaVideoInfoChanged(this.getCpaVideoBonusRemainingViewsCount(), this.getCpaVideoBonusValue());
    }
}
