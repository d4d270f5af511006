package unnamed;

import com.renlano.messages.payment.service.PaymentServiceMessagesContainer;

import android.app.job.JobParameters;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import androidx.media3.exoplayer.ExoPlaybackException;

import com.android.billingclient.api.AccountIdentifiers;
import com.android.billingclient.api.Purchase;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.sdk.NativeCrashReporter;
import com.applovin.mediation.MaxAd;
import com.facebook.appevents.aam.MetadataViewObserver;
import com.facebook.appevents.iap.InAppPurchaseBillingClientWrapper;
import com.facebook.internal.FetchedAppSettings;
import com.facebook.login.widget.LoginButton;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.protobuf.micro.MessageMicro;
import com.ironsource.environment.thread.IronSourceThreadManager;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.activities.GameAdsActivity;
import com.renlano.client.android.app.activities.GameAdsDialogFragment;
import com.renlano.client.android.app.activities.PendingInvitationDialogFragment;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.GameFragment;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.client.android.services.ads.IGameAdsInfo;
import com.renlano.client.android.services.gameservice.ITableInfo;
import com.renlano.client.android.services.messaging.IRosterEntry;
import com.renlano.client.android.services.payment.IPaymentSystemPrice;
import com.renlano.client.android.services.store.IGoodsPurchaseInfo;
import com.renlano.client.android.services.userprofile.IUserPrivacyProperties;
import com.vungle.ads.VungleError;

import io.appmetrica.analytics.impl.E0;
import io.appmetrica.analytics.plugins.PluginErrorDetails;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Runnable that performs one of several deferred actions, selected by {@code kind},
 * on the given target and payload.
 */
public final class DispatchTask4 implements Runnable {
    public final Object payload;
    public final Object target;
    public final int kind;

    /**
     * kind picks the branch in run(), and target and payload must have the types that branch casts
     * them to. A mismatch throws ClassCastException only when the task runs.
     */
    public DispatchTask4(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        boolean positionChanged;
        GoodsPurchaseInfoMessage purchaseInfo = null;
        String contentName = null;
        boolean accepted;
        boolean purchaseConfirmed = false;
        int priceId = -1;
        // Each case returns on its own path. Any kind not listed below, including negative values,
        // falls to the default branch.
        switch (this.kind) {
            case 0:
                // The future is always completed, with the callable's result or with the exception
                // it threw. An Error thrown by call() escapes and leaves the future unset.
                Callable callable = (Callable) this.target;
                DispatchHolder dispatchHolder = (DispatchHolder) this.payload;
                ResultFuture2 future = (ResultFuture2) dispatchHolder.target;
                try {
                    future.set(callable.call());
                    return;
                } catch (Exception e) {
                    future.setException(e);
                    return;
                }
            case 1:
                E0.a((E0) this.target, (PluginErrorDetails) this.payload);
                return;
            case 2:
                PlayerController playerController = (PlayerController) this.target;
                PlayerUpdate playerUpdate = (PlayerUpdate) this.payload;
                // The update acknowledges operationCount pending operations. Its state is applied
                // only once the count reaches zero, so updates that arrive while operations are
                // still outstanding only record their discontinuity and change reason.
                playerController.pendingOperations -= playerUpdate.operationCount;
                if (playerUpdate.hasDiscontinuity) {
                    playerController.discontinuityReason = playerUpdate.discontinuityReason;
                    playerController.hasPendingDiscontinuity = true;
                }
                if (playerUpdate.hasChangeReason) {
                    playerController.changeReason = playerUpdate.changeReason;
                }
                if (playerController.pendingOperations == 0) {
                    BaseTimeline timeline = playerUpdate.info.timeline;
                    // When the timeline goes from non-empty to empty, the masking index resets to
                    // -1 and the masking position to 0.
                    if (!playerController.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        playerController.maskingIndex = -1;
                        playerController.maskingPositionMs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        List childTimelines = Arrays.asList(((TimelineImpl) timeline).childTimelines);
                        // Child timelines map one-to-one, by index, onto period holders. A size
                        // mismatch fails the state check.
                        ArgumentChecker.checkState(childTimelines.size() == playerController.periodHolders.size());
                        for (int index = 0; index < childTimelines.size(); index++) {
                            ((PeriodHolder) playerController.periodHolders.get(index)).timeline = (BaseTimeline) childTimelines.get(index);
                        }
                    }
                    // Long.MIN_VALUE + 1 marks an unset position.
                    long positionUs = -9223372036854775807L;
                    boolean reportDiscontinuity = false;
                    if (playerController.hasPendingDiscontinuity) {
                        // The position counts as unchanged only when both the period id and the
                        // position equal the last reported ones. In that case no discontinuity is
                        // reported and positionUs stays unset.
                        if (playerUpdate.info.periodId.equals(playerController.playbackInfo.periodId) && playerUpdate.info.positionUs == playerController.playbackInfo.lastPositionUs) {
                            positionChanged = false;
                        } else {
                            positionChanged = true;
                        }
                        if (positionChanged) {
                            // For a content period the period-relative position is shifted by the
                            // period's offset, e.g. offset 2,000,000 plus position 500,000 gives
                            // 2,500,000 µs. Ads and empty timelines use the raw position.
                            if (!timeline.isEmpty() && !playerUpdate.info.periodId.isAd()) {
                                PeriodInfo periodInfo = playerUpdate.info;
                                PeriodId periodId = periodInfo.periodId;
                                long periodPositionUs = periodInfo.positionUs;
                                Object periodUid = periodId.uid;
                                LruSet period = playerController.scratchPeriod;
                                timeline.getPeriodByUid(periodUid, period);
                                positionUs = period.offsetUs + periodPositionUs;
                            } else {
                                positionUs = playerUpdate.info.positionUs;
                            }
                            reportDiscontinuity = true;
                        }
                    }
                    // Cleared even when nothing was reported, so a discontinuity is never carried
                    // into the next completed update.
                    playerController.hasPendingDiscontinuity = false;
                    playerController.updateState(playerUpdate.info, 1, playerController.changeReason, reportDiscontinuity, playerController.discontinuityReason, positionUs, -1);
                    return;
                }
                return;
            case 3:
                PlayerMessage playerMessage = (PlayerMessage) this.payload;
                ((PlayerThread) this.target).getClass();
                try {
                    // Taking and releasing the message's monitor orders this thread after any
                    // thread that held it. Only then is the handler called.
                    synchronized (playerMessage) {
                    }
                    try {
                        playerMessage.handler.handleMessage(playerMessage.messageType, playerMessage.messagePayload);
                        return;
                    } finally {
                        // In finally, so the message is marked processed even if the handler
                        // throws.
                        playerMessage.markProcessed(true);
                    }
                } catch (ExoPlaybackException e) {
                    ArgumentChecker.logError("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    // Rethrown unchecked because run() cannot declare ExoPlaybackException.
                    throw new RuntimeException(e);
                }
            case 4:
                Intent intent = (Intent) this.payload;
                ((ScreenshotHelper) this.target).getClass();
                ScreenshotHelper.processIntent(intent);
                return;
            case 5:
                HashMap map = (HashMap) this.payload;
                ReportPublisher.publish((ReportPublisher) this.target, map);
                return;
            case 6:
                PurchaseController purchaseController = (PurchaseController) this.target;
                // Always buys the first price. An empty price list throws
                // IndexOutOfBoundsException.
                IPaymentSystemPrice price = (IPaymentSystemPrice) purchaseController.prices.get(0);
                ActionRunnable actionRunnable = new ActionRunnable(13, purchaseController, (boolean[]) this.payload);
                purchaseController.paymentClient.buy(price, purchaseController.purchaseContext, actionRunnable);
                return;
            case 7:
                GameAdsActivity gameAdsActivity = (GameAdsActivity) ((GameAdsInfoListenerStub) this.target).activity;
                ProtoParcelable protoParcelable = (IGameAdsInfo) this.payload;
                gameAdsActivity.getClass();
                // With no ads info, or with zero ads, the activity finishes instead of showing the
                // dialog.
                if (protoParcelable == null || ((GameAdsInfo) protoParcelable.message).ads.size() <= 0) {
                    gameAdsActivity.finish();
                    return;
                }
                GameAdsDialogFragment gameAdsDialogFragment = new GameAdsDialogFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelable("game_ads_info", protoParcelable);
                gameAdsDialogFragment.setArguments(bundle);
                gameAdsDialogFragment.listener = gameAdsActivity;
                gameAdsDialogFragment.show(gameAdsActivity.getFragmentManager(), "game_ads_dialog");
                return;
            case 8:
                GameService gameService = (GameService) this.payload;
                int[][] cellIndexes = GameFragment.CELL_INDEXES;
                GameFragment gameFragment = (GameFragment) this.target;
                gameFragment.getClass();
                try {
                    gameService.refreshTable(gameFragment.tableId);
                    return;
                } catch (RemoteException e) {
                    return;
                }
            case 9:
                GameTableController gameTableController = (GameTableController) this.target;
                AppService appService = gameTableController.service;
                IUserPrivacyProperties privacyProperties = appService.getUserProfileService().getPrivacyProperties();
                // Without privacy properties the invitation is dropped silently.
                if (privacyProperties == null) {
                    return;
                }
                PrivacyValue propertyValue = privacyProperties.getPropertyValue(PrivacyType.INVITE_TO_TABLES);
                PrivacyValue privacyValue = PrivacyValue.ACCEPT_ALL;
                InvitationInfo invitationInfo = (InvitationInfo) this.payload;
                // ACCEPT_ALL always shows the invitation. ACCEPT_FRIEND shows it only when the
                // inviter has a roster entry with BOTH subscription. Any other value drops it.
                if (propertyValue == privacyValue) {
                    accepted = true;
                } else if (propertyValue != PrivacyValue.ACCEPT_FRIEND) {
                    long inviterId = invitationInfo.inviterUserId;
                    return;
                } else {
                    MessagingService messagingService = (MessagingService) appService.services.getService(5);
                    IRosterEntry rosterEntry = messagingService.getRosterEntry(messagingService.buildJid(invitationInfo.inviterUserId));
                    accepted = rosterEntry != null && rosterEntry.subscription == RosterStatus.BOTH;
                }
                if (accepted) {
                    String inviterNick = invitationInfo.inviterNick;
                    Bundle bundle2 = new Bundle();
                    bundle2.putParcelable("tableInfo", new ITableInfo(invitationInfo.tableInfo));
                    bundle2.putLong("inviterUserIdKey", invitationInfo.inviterUserId);
                    bundle2.putString("inviterNick", inviterNick);
                    appService.notificationHelper.showDialog(gameTableController.getBaseApplication().buildFragmentIntent(PendingInvitationDialogFragment.class), bundle2, inviterNick, appService.getResources().getString(R.string.notification_text_invitation_to_table));
                    return;
                }
                long rejectedInviterId = invitationInfo.inviterUserId;
                return;
            case 10:
                GoodsPurchaseController goodsPurchaseController = (GoodsPurchaseController) this.target;
                ProtoParcelable protoParcelable2 = (IGoodsPurchaseInfo) this.payload;
                // A null payload passes null to the callback.
                if (protoParcelable2 != null) {
                    goodsPurchaseController.getClass();
                    purchaseInfo = (GoodsPurchaseInfoMessage) protoParcelable2.message;
                }
                goodsPurchaseController.getClass();
                goodsPurchaseController.resultCallback.onResult(purchaseInfo);
                return;
            case 11:
                GoodsPurchaseController goodsPurchaseController2 = (GoodsPurchaseController) this.target;
                List list = (List) this.payload;
                // A null or empty list passes null to the callback. Only the first entry is used,
                // and loading is cleared before the callback runs.
                if (list != null) {
                    goodsPurchaseController2.getClass();
                    if (!list.isEmpty()) {
                        purchaseInfo = (GoodsPurchaseInfoMessage) ((IGoodsPurchaseInfo) list.get(0)).message;
                    }
                }
                goodsPurchaseController2.getClass();
                goodsPurchaseController2.loading = false;
                goodsPurchaseController2.resultCallback.onResult(purchaseInfo);
                return;
            case 12:
                Purchase purchase = (Purchase) this.payload;
                GooglePlayPaymentSystem googlePlayPaymentSystem = (GooglePlayPaymentSystem) this.target;
                PaymentServiceInterface paymentServiceInterface = googlePlayPaymentSystem.listener;
                // Without a listener nothing is sent to the server, but purchase listeners are
                // still notified with false.
                if (paymentServiceInterface != null) {
                    try {
                        String developerPayload = purchase.getDeveloperPayload();
                        // A non-empty developer payload must be JSON with contentName and priceId
                        // and takes precedence. Otherwise the account id supplies the content name
                        // and the profile id supplies the price id.
                        if (!developerPayload.isEmpty()) {
                            JSONObject jsonObject = new JSONObject(developerPayload);
                            contentName = jsonObject.getString("contentName");
                            priceId = jsonObject.getInt("priceId");
                        } else if (purchase.getAccountIdentifiers() != null) {
                            AccountIdentifiers accountIdentifiers = purchase.getAccountIdentifiers();
                            String obfuscatedAccountId = accountIdentifiers.getObfuscatedAccountId();
                            String obfuscatedProfileId = accountIdentifiers.getObfuscatedProfileId();
                            if (obfuscatedProfileId != null) {
                                try {
                                    // A profile id that is not a number leaves priceId at -1,
                                    // which the check below rejects.
                                    priceId = Integer.parseInt(obfuscatedProfileId);
                                } catch (NumberFormatException e) {
                                    Log.e("go2", "buyContentOnServer: can't parse priceId: " + obfuscatedProfileId);
                                }
                            }
                            contentName = obfuscatedAccountId;
                        }
                        // priceId -1 marks "unknown", so 0 is a valid price id.
                        if (contentName == null || priceId < 0) {
                            Log.e("go2", "buyContentOnServer: can't determine contentName or priceId for purchase: " + purchase.getSkus());
                        } else {
                            ProtoParcelable response = paymentServiceInterface.buyContent(contentName, "googleplay", priceId, GooglePlayPaymentSystem.buildPurchaseParams(purchase));
                            if (response != null) {
                                MessageMicro responseMessage = response.message;
                                OneofMessage oneofMessage = ((ChannelMessage) responseMessage).entry;
                                if (oneofMessage != null) {
                                    // Confirmed only on ORDER_CREATED_SUCCESSFUL. Any other code
                                    // shows the server's error text. A null response or entry
                                    // leaves the flag false.
                                    if (((OrderResultCode) oneofMessage.value) != OrderResultCode.ORDER_CREATED_SUCCESSFUL) {
                                        String errorText = (String) ((ChannelMessage) responseMessage).entry.extra;
                                        googlePlayPaymentSystem.showAlert(errorText);
                                        purchaseConfirmed = false;
                                    } else {
                                        purchaseConfirmed = true;
                                    }
                                }
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    } catch (RemoteException e) {
                    }
                }
                // Reached on every path, including JSON and remote failures, so the flag is true
                // only for a confirmed order.
                googlePlayPaymentSystem.notifyPurchasesUpdated(purchaseConfirmed);
                return;
            case 13:
                GooglePlayPaymentSystem eventPaymentSystem = (GooglePlayPaymentSystem) this.target;
                eventPaymentSystem.getClass();
                PurchaseResult purchaseResult = (PurchaseResult) this.payload;
                JsonUtils2.validate(purchaseResult);
                // Only DECLINED and PROCESSED events are handled. Other statuses are ignored.
                if (purchaseResult.status == PaymentServiceMessagesContainer.OrderStatus.DECLINED || purchaseResult.status == PaymentServiceMessagesContainer.OrderStatus.PROCESSED) {
                    PurchaseEventItem purchaseDataItem = null;
                    // If several items carry INAPP_PURCHASE_DATA, the last one wins.
                    for (PurchaseEventItem eventItem : (List<PurchaseEventItem>) purchaseResult.items) {
                        if ("INAPP_PURCHASE_DATA".equals(eventItem.key)) {
                            purchaseDataItem = eventItem;
                        }
                    }
                    if (purchaseDataItem != null) {
                        try {
                            // The purchase is rebuilt from the event's JSON with no signature.
                            // Malformed JSON is logged and the event dropped.
                            Purchase eventPurchase = new Purchase(purchaseDataItem.value, null);
                            Objects.toString(eventPurchase.getSkus());
                            Objects.toString(purchaseResult.status);
                            eventPaymentSystem.refreshPurchases(Collections.singletonList(eventPurchase));
                            return;
                        } catch (JSONException e) {
                            Log.e("go2", "onPurchaseEvent", e);
                            return;
                        }
                    }
                    return;
                }
                return;
            case 14:
                ArrayList purchases = (ArrayList) this.payload;
                ((GooglePlayPaymentSystem) this.target).refreshPurchases(purchases);
                return;
            case 15:
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.payload;
                // Same contract as kind 0: the source receives either the computed result or the
                // exception.
                TaskCallable2 taskCallable = (TaskCallable2) this.target;
                taskCallable.getClass();
                try {
                    taskCompletionSource.setResult(taskCallable.compute());
                    return;
                } catch (Exception e) {
                    taskCompletionSource.setException(e);
                    return;
                }
            case 16:
                // Kinds 16 to 28 only forward target and payload to a static helper. Argument
                // order follows each helper, e.g. kind 23 passes the String first.
                ReportHelper.invokeBinaryCallback((String) this.target, (FlowInput) this.payload);
                return;
            case 17:
                ReportHelper.invokeUnaryCallback((String) this.target, (UnaryFunction) this.payload);
                return;
            case 18:
                InAppPurchaseBillingClientWrapper.a((InAppPurchaseBillingClientWrapper) this.target, (Runnable) this.payload);
                return;
            case 19:
                CountDownLatch countDownLatch = (CountDownLatch) this.payload;
                IronSourceThreadManager.b((Runnable) this.target, countDownLatch);
                return;
            case 20:
                JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) this.target;
                JobParameters jobParameters = (JobParameters) this.payload;
                int schedulerState = JobInfoSchedulerService.b;
                // false tells JobScheduler not to reschedule this job.
                jobInfoSchedulerService.jobFinished(jobParameters, false);
                return;
            case 21:
                LevelPlayNativeAd.e((LevelPlayNativeAd) this.target, (IronSourceError) this.payload);
                return;
            case 22:
                LoginButton.b((LoginButton) this.target, (FetchedAppSettings) this.payload);
                return;
            case 23:
                LoginButton.d((String) this.target, (LoginButton) this.payload);
                return;
            case 24:
                MaxFullscreenAdImpl.m((MaxFullscreenAdImpl) this.target, (String) this.payload);
                return;
            case 25:
                MediationServiceImpl.d.a((MediationServiceImpl.d) this.target, (MaxAd) this.payload);
                return;
            case 26:
                MetadataViewObserver.a((View) this.target, (MetadataViewObserver) this.payload);
                return;
            case 27:
                ActionHelper.handleError((ActionTarget) this.target, (VungleError) this.payload);
                return;
            case 28:
                NativeCrashReporter.a((NativeCrashReporter) this.target, (com.applovin.impl.sdk.g.b) this.payload);
                return;
            default:
                // Kinds not listed above land here and must carry a MoveState and a
                // ResultConsumer.
                MoveState moveState = (MoveState) this.target;
                ResultConsumer resultConsumer = (ResultConsumer) this.payload;
                int state = moveState.getState();
                resultConsumer.accept(state);
                return;
        }
    }
}
