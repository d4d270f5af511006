package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.app.LoaderManager;
import android.content.Context;
import android.content.Intent;
import android.content.Loader;
import android.content.SharedPreferences;
import android.os.RemoteException;
import android.util.Log;
import android.util.Pair;
import android.widget.TextView;

import com.android.billingclient.api.Purchase;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.impl.sdk.AppLovinError;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManager;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.EnhancedIntentService;
import com.google.protobuf.micro.MessageMicro;
import com.huawei.hms.iap.entity.ProductInfoReq;
import com.huawei.hms.iap.entity.ProductInfoResult;
import com.my.tracker.campaign.CampaignService;
import com.renlano.client.android.app.activities.BaseAppServiceActivity;
import com.renlano.client.android.app.activities.JackpotWheelActivity;
import com.renlano.client.android.app.activities.ShellActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.GameFragment;
import com.renlano.client.android.fragments.ListDialogFragment;
import com.renlano.client.android.helpers.AsyncTaskLoaderHelper.DataRetainedFragment;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.client.android.services.gameservice.IInvitationResponse;
import com.renlano.client.android.services.payment.IPaymentDataParameters;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.load.LoadOperationState;
import com.unity3d.services.core.properties.SdkProperties;

import io.appmetrica.analytics.impl.E0;
import io.appmetrica.analytics.plugins.PluginErrorDetails;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * One Runnable that carries many deferred calls. type picks the branch and fixes how target, first
 * and second are cast, so the three objects must match the chosen type.
 */
public final class DispatchRunnable6 implements Runnable {
    public final int type;
    public final Object target;
    public final Object first;
    public final Object second;

    /**
     * Nothing is checked here; a mismatched object only fails with a ClassCastException when run()
     * executes.
     */
    public DispatchRunnable6(int i, Object obj, Object obj2, Object obj3) {
        this.type = i;
        this.target = obj;
        this.first = obj2;
        this.second = obj3;
    }

    private final void notifyProductInfoRequest() {
        com.my.tracker.obfuscated.d.c((com.my.tracker.obfuscated.d) this.target, (ProductInfoReq) this.first, (ArrayList) this.second);
    }
    private final void notifyProductInfoResult() {
        com.my.tracker.obfuscated.d.b((com.my.tracker.obfuscated.d) this.target, (ProductInfoResult) this.first, (List) this.second);
    }
    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                notifyProductInfoRequest();
                return;
            case 1:
                notifyProductInfoResult();
                return;
            case 2:
                // Argument order differs from case 3: here second is the ad and first is the
                // listener.
                AppLovinAdServiceImpl.g((AppLovinAdServiceImpl) this.target, (AppLovinAd) this.second, (AppLovinAdLoadListener) this.first);
                return;
            case 3:
                AppLovinAdServiceImpl.c((AppLovinAdServiceImpl) this.target, (AppLovinError) this.first, (AppLovinAdLoadListener) this.second);
                return;
            case 4:
                TransferListenerHub.notifyListener((TransferListenerHub) this.target, (TransferRequest) this.first, (TransferResult) this.second);
                return;
            case 5: {
                // The retained fragment's data is read when this runs, not when it is built, so
                // the latest stored value is delivered.
                Object data = ((AsyncTaskLoaderHelper.DataRetainedFragment) this.second).data;
                ((LoaderManager.LoaderCallbacks) (BaseAppServiceActivity) this.target)
                        .onLoadFinished((Loader) this.first, data);
                return;
            }
            case 6:
                CampaignService.a((CampaignService) this.target, (String) this.first, (CampaignListener) this.second);
                return;
            case 7:
                ResultObserverCallbacks.deliverError((ResultObserver) this.target, (Throwable) this.first, (RequestContext) this.second);
                return;
            case 8:
                ResultObserverCallbacks.deliverResult((ResultObserver) this.target, (RequestContext) this.first, (ResponseData) this.second);
                return;
            case 9: {
                FailureEvent failureEvent = (FailureEvent) this.target;
                ((FailureListener) this.first).onFailure(failureEvent.code, failureEvent.detail, (Exception) this.second);
                return;
            }
            case 10:
                E0.a((E0) this.target, (PluginErrorDetails) this.first, (String) this.second);
                return;
            case 11: {
                BackgroundEmojiLoader loader = (BackgroundEmojiLoader) this.target;
                ParcelableHelper callback = (ParcelableHelper) this.first;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.second;
                try {
                    // Every setup failure, including the null config below, ends in the catch,
                    // which reports it to the callback.
                    FontEmojiConfig config = EmojiConfigFactory.create((Context) loader.context);
                    if (config == null) {
                        // Thrown rather than returned so that the catch handles it: the callback
                        // is told and the executor is shut down.
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontMetadataLoader metadataLoader = (FontMetadataLoader) config.metadataLoader;
                    // the loading executor is swapped under the loader's own lock
                    synchronized (metadataLoader.lock) {
                        metadataLoader.executor = executor;
                    }
                    config.metadataLoader.load(new LoaderCallbackWrapper(callback, executor));
                } catch (Throwable e) {
                    // The executor is shut down only on failure. On success it stays alive,
                    // because the metadata loader now uses it.
                    callback.onFailed(e);
                    executor.shutdown();
                }
                return;
            }
            case 12: {
                Intent intent = (Intent) this.first;
                TaskCompletionSource completionSource = (TaskCompletionSource) this.second;
                EnhancedIntentService service = (EnhancedIntentService) this.target;
                try {
                    // The finally block always completes the task, even when handling throws. The
                    // exception still propagates after setResult(null).
                    service.c(intent);
                } finally {
                    completionSource.setResult(null);
                }
                return;
            }
            case 13: {
                PushRegistrationService registrationService = (PushRegistrationService) this.target;
                String token = (String) this.first;
                Context context = (Context) this.second;
                try {
                    // The token and the app version are stored only after the server accepts the
                    // token. A RemoteException skips both storing and logging.
                    if (registrationService.sendRegistrationToken(token)) {
                        // Mode 0 is Context.MODE_PRIVATE.
                        SharedPreferences sharedPreferences = context.getSharedPreferences("gcm_shared_prefs", 0);
                        int appVersion = AppUtils.getAppVersionCode(context);
                        SharedPreferences.Editor editor = sharedPreferences.edit();
                        editor.putString("registration_id", token);
                        editor.putInt("appVersion", appVersion);
                        // commit() writes synchronously and blocks until the data is on disk.
                        editor.commit();
                    } else {
                        Log.w("t32", "Can't send FCM registration token to server");
                    }
                } catch (RemoteException e) {
                }
                return;
            }
            case 14: {
                GameServiceApi gameService = (GameServiceApi) this.first;
                String text = (String) this.second;
                GameFragment fragment = (GameFragment) this.target;
                try {
                    // A RemoteException is swallowed, so the text is dropped without a retry.
                    gameService.sendToTable(fragment.table.id, text);
                } catch (RemoteException e) {
                    String tableId = fragment.table.id;
                }
                return;
            }
            case 15: {
                // Only status OK shows the success text. Any other status shows the error text
                // with the server's errorMessage.
                InvitationResult result = ((InvitationResponseMessage) ((IInvitationResponse) this.target).message).result;
                InvitationStatus status = result.status;
                InvitationStatus ok = InvitationStatus.OK;
                Context activity = (Activity) this.first;
                String nick = (String) this.second;
                AppUtils.makeToast(activity,
                        status == ok ? activity.getString(R.string.invite_user_to_table_success, nick)
                        : activity.getString(R.string.invite_user_to_table_error, nick, result.errorMessage), 1).show();
                return;
            }
            case 16: {
                PaymentService paymentService = (PaymentService) this.second;
                BillingManager billingManager = (GooglePlayBillingManager) this.target;
                ArrayList processed = new ArrayList<>();
                // Only purchases in state 1, PURCHASED in Play Billing, are sent. Pending and
                // unspecified purchases are skipped.
                for (Purchase purchase : (List<Purchase>) this.first) {
                    if (purchase.getPurchaseState() != 1) {
                        continue;
                    }
                    ArrayList parameters = GooglePlayBillingManager.toPaymentParameters(purchase);
                    try {
                        // Only the first parameter set is sent. An empty list makes get(0) throw,
                        // and the RemoteException catch does not cover that.
                        ProtoParcelable parcelable = paymentService.processPayment(0L, "googleplay", (IPaymentDataParameters) parameters.get(0));
                        if (parcelable != null) {
                            MessageMicro message = parcelable.message;
                            PaymentResultCode code = (PaymentResultCode) ((PaymentResponse) message).result.code;
                            // An OK reply marks a purchase finished only when its order is
                            // DECLINED or PROCESSED. Other states keep it out of the processed
                            // batch.
                            if (code == PaymentResultCode.OK) {
                                OrderState orderState = ((PaymentResponse) message).orderState;
                                if (orderState != OrderState.DECLINED && orderState != OrderState.PROCESSED) {
                                    continue;
                                }
                                Objects.toString(purchase.getSkus());
                                Objects.toString(orderState);
                                processed.add(purchase);
                                continue;
                            }
                            // ORDER_NOT_FOUND queues a kind-12 BillingTask for this purchase.
                            // Other codes and a null reply are ignored.
                            if (code == PaymentResultCode.ORDER_NOT_FOUND) {
                                Objects.toString(purchase.getSkus());
                                Objects.toString(purchase);
                                BillingTask task = new BillingTask(12, billingManager, purchase);
                                billingManager.taskQueue.submit(task);
                            }
                        }
                    } catch (RemoteException e) {
                    }
                }
                // Finished purchases go out as one batch, posted to the manager's handler, and
                // only when at least one exists.
                if (!processed.isEmpty()) {
                    BillingTask task = new BillingTask(14, billingManager, processed);
                    billingManager.handler.post(task);
                }
                return;
            }
            case 17: {
                JackpotWheelActivity activity = (JackpotWheelActivity) this.target;
                // Only the "totalchips" key updates the wheel, and in that case second must be a
                // Long.
                if ("totalchips".equals((String) this.first)) {
                    activity.updateTotalChips((Long) this.second);
                }
                return;
            }
            case 18:
                LoadOperationState.b((LoadOperationState) this.target, (UnityAds.UnityAdsLoadError) this.first, (String) this.second);
                return;
            case 19:
                com.applovin.impl.mediation.ads.a.a_2 adListener = (com.applovin.impl.mediation.ads.a.a_2) this.first;
                com.applovin.impl.mediation.d.b adRequest = (com.applovin.impl.mediation.d.b) this.second;
                MaxAdViewImpl.d((MaxAdViewImpl) this.target, adListener, adRequest);
                return;
            case 20: {
                PlayerEventRelay relay = (PlayerEventRelay) this.target;
                BuiltPeriodList periods = ((ImmutableListBuilder) this.first).build();
                PlaybackAnalytics analytics = relay.analytics;
                PlayerHandle player = analytics.player;
                // The player must be set before period updates arrive; a null player fails here
                // before the queue is touched.
                Objects.requireNonNull(player);
                PeriodQueueTracker tracker = analytics.queueTracker;
                tracker.queue = PeriodList.copyOf(periods);
                // With an empty list the playing and reading periods keep their old values, and
                // second is not checked.
                if (!periods.isEmpty()) {
                    tracker.playingPeriod = (PeriodId) periods.get(0);
                    PeriodId readingPeriod = (PeriodId) this.second;
                    Objects.requireNonNull(readingPeriod);
                    tracker.readingPeriod = readingPeriod;
                }
                // The current period is recomputed only when none is set. The timeline refresh
                // below runs in every case.
                if ((PeriodId) tracker.currentPeriod == null) {
                    tracker.currentPeriod = PeriodQueueTracker.findCurrentPeriod(player, (PeriodList) tracker.queue,
                            (PeriodId) tracker.playingPeriod, (TimelinePeriod) tracker.period);
                }
                tracker.updateTimeline(((PlaybackPlayer) player).getCurrentTimeline());
                return;
            }
            case 21: {
                MediaEventSource source = (MediaEventSource) this.target;
                ((SourceEventListener) this.first).onMediaEvent(source.windowIndex, (PeriodId) source.periodId, (MediaLoadInfo) this.second);
                return;
            }
            case 22: {
                // first is a Pair of window index and period id.
                PlaybackAnalytics analytics = (PlaybackAnalytics) ((PlayerComponentHolder) ((ForwardingEventHandler) this.target).owner).analytics;
                Pair pair = (Pair) this.first;
                analytics.onPeriodError((Integer) pair.first, (PeriodId) pair.second, (Exception) this.second);
                return;
            }
            case 23:
                FileTransfers.replaceFile((File) this.target, (File) this.first, (File) this.second);
                return;
            case 24:
                FileTransfers.deliverFile((TransferCallback) this.target, (TransferRequest) this.first, (File) this.second);
                return;
            case 25:
                OnDeviceProcessingManager.b((Context) this.target, (String) this.first, (String) this.second);
                return;
            case 26:
                SdkProperties.a((IUnityAdsInitializationListener) this.target, (UnityAds.UnityAdsInitializationError) this.first, (String) this.second);
                return;
            case 27: {
                ShellActivity activity = (ShellActivity) this.target;
                String key = (String) this.first;
                Object value = this.second;
                // Keys other than nick, totalchips and totaljm are ignored. Only totalchips also
                // triggers onTotalChipsChanged, and the totaljm view may be absent.
                if ("nick".equals(key)) {
                    activity.nickView.setText(String.valueOf(value));
                } else if ("totalchips".equals(key)) {
                    activity.totalChipsView.setText(AmountFormats.DEFAULT.format(value));
                    activity.onTotalChipsChanged();
                } else if ("totaljm".equals(key)) {
                    TextView totalJmView = activity.totalJmView;
                    if (totalJmView != null) {
                        totalJmView.setText(AmountFormats.DEFAULT.format(value));
                    }
                }
                return;
            }
            case 28:
                ValuePairNotifier.notifyValues((ValuePairNotifier) this.target, (String) this.first, (String) this.second);
                return;
            default: {
                // Handles every type not listed above.
                UsersListContextMenu contextMenu = (UsersListContextMenu) this.target;
                BaseAppServiceActivity baseAppServiceActivity = (BaseAppServiceActivity) contextMenu.activity;
                // Nothing is shown once the activity is no longer active, so no dialog is shown
                // through an inactive activity's fragment manager.
                if (baseAppServiceActivity.isActive()) {
                    ArrayList arrayList = new ArrayList();
                    // Menu order follows the action names in second. Unknown names and actions not
                    // available for this user are dropped.
                    for (String str : (String[]) this.second) {
                        MenuItemEntry item;
                        if ("profile".equals(str)) {
                            item = UsersListContextMenu.isActionAvailable((UserEntry) this.first, str) ?
                                    new MenuItemEntry("profile", 0, baseAppServiceActivity.getString(R.string.buddies_ctx_menu_profile), 17) : null;
                        } else if ("where_is_playing".equals(str)) {
                            item = UsersListContextMenu.isActionAvailable((UserEntry) this.first, str) ?
                                    new MenuItemEntry("where_is_playing", 0, baseAppServiceActivity.getString(R.string.buddies_ctx_menu_where_is_playing), 17) : null;
                        } else if ("invite_to_table".equals(str)) {
                            item = UsersListContextMenu.isActionAvailable((UserEntry) this.first, str) ?
                                    new MenuItemEntry("invite_to_table", 0, baseAppServiceActivity.getString(R.string.buddies_ctx_menu_invite_to_table), 17) : null;
                        } else if ("remove_from_friends".equals(str)) {
                            item = UsersListContextMenu.isActionAvailable((UserEntry) this.first, str) ?
                                    new MenuItemEntry("remove_from_friends", 0, baseAppServiceActivity.getString(R.string.buddies_ctx_menu_remove_from_friends), 17) : null;
                        } else if ("add_to_friends".equals(str)) {
                            item = UsersListContextMenu.isActionAvailable((UserEntry) this.first, str) ?
                                    new MenuItemEntry("add_to_friends", 0, baseAppServiceActivity.getString(R.string.buddies_ctx_menu_add_to_friends), 17) : null;
                        } else if ("open_chat".equals(str)) {
                            item = UsersListContextMenu.isActionAvailable((UserEntry) this.first, str) ?
                                    new MenuItemEntry("open_chat", 0, baseAppServiceActivity.getString(R.string.buddies_ctx_menu_open_chat), 17) : null;
                        } else {
                            item = "remove_from_ignored".equals(str) && UsersListContextMenu.isActionAvailable((UserEntry) this.first, str) ?
                                    new MenuItemEntry("remove_from_ignored", 0, baseAppServiceActivity.getString(R.string.buddies_ctx_menu_remove_from_ignored), 17) : null;
                        }
                        if (item != null) {
                            arrayList.add(item);
                        }
                    }
                    UserMenuClickListener clickListener = new UserMenuClickListener(contextMenu, (UserEntry) this.first, 1);
                    ListDialogFragment listDialogFragment = new ListDialogFragment(clickListener);
                    listDialogFragment.listener = clickListener;
                    listDialogFragment.items = arrayList;
                    UserEntry user = (UserEntry) this.first;
                    // The title is stored on the fragment and is pushed to the dialog only if the
                    // dialog already exists.
                    String title = listDialogFragment.title = user.getName();
                    Dialog dialog = listDialogFragment.getDialog();
                    if (dialog != null) {
                        dialog.setTitle(title);
                    }
                    // The tag "users_list_context_menu" names this dialog in the fragment manager.
                    listDialogFragment.show(baseAppServiceActivity.getFragmentManager(), "users_list_context_menu");
                    return;
                }
                return;
            }
        }
    }

    /**
     * Constructor that always builds type 5, the loader-finished delivery.
     */
    public DispatchRunnable6(LoaderManager.LoaderCallbacks loaderCallbacks, Loader loader,
                             AsyncTaskLoaderHelper.DataRetainedFragment dataRetainedFragment) {
        this.type = 5;
        this.target = (BaseAppServiceActivity) loaderCallbacks;
        this.first = loader;
        this.second = dataRetainedFragment;
    }
}
