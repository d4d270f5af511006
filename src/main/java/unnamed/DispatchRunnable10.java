package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.StrictMode;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.mediation.adapters.AppLovinAdapterAdViewListener;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.facebook.appevents.codeless.CodelessLoggingEventListener;
import com.renlano.client.android.app.activities.CashTablesListActivity;
import com.renlano.client.android.app.activities.CashierActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.client.android.services.payment.IPaymentSystemPrice;
import com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken;
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;
import com.unity3d.services.ads.gmascar.models.BiddingSignals;
import com.vungle.ads.VungleError;

/**
 * Runs one of several deferred tasks, chosen by {@code taskId}, on a target with one argument.
 */
public final class DispatchRunnable10 implements Runnable {
    public final int taskId;
    public final Object target;
    public final Object argument;

    /**
     * taskId picks the branch in run(). target and argument are cast to that branch's types, so a
     * mismatched pair fails with ClassCastException only when the task runs.
     */
    public DispatchRunnable10(int taskId, Object target, Object argument) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Marks the held fortune wheel info as having a result, taken from the message. Both the
     * update and the listener notification happen under actionService.lock. Nothing happens when
     * no info is held.
     */
    private final void updateSessionState() {
        ActionService actionService = (ActionService) this.target;
        Part49Message part49Message = (Part49Message) this.argument;
        Object obj = actionService.lock;
        Object obj2 = obj;
        synchronized (obj2) {
            ProtoParcelable protoParcelable = actionService.fortuneWheelInfo;
            if (protoParcelable != null) {
                ((FortuneWheelInfo) protoParcelable.message).hasResult = true;
                ((FortuneWheelInfo) protoParcelable.message).result = part49Message.result;
                actionService.notifyFortuneWheelInfoListeners();
            }
        }
    }

    /**
     * Sends one analytics event for the reading period. The counters are used only for the empty
     * synchronized block, not passed on.
     */
    private final void notifyError() {
        AudioEventDispatcher dispatcher = (AudioEventDispatcher) this.target;
        DecoderStats counters = (DecoderStats) this.argument;
        dispatcher.getClass();
        // makes the counters' latest values visible to this thread
        synchronized (counters) {
        }
        PlayerComponentListener listener = dispatcher.listener;
        int i = MediaUtil.SDK_LEVEL;
        AnalyticsDispatcher analytics = listener.player.analytics;
        analytics.sendEvent(analytics.eventTimeFor((MediaPeriodKey) analytics.periodTracker.readingPeriod), 1013, new AnalyticsEventAction(29));
    }

    private final void provideValue() {
        LazyValue lazyValue = (LazyValue) this.target;
        ValueProvider valueProvider = (ValueProvider) this.argument;
        // Checked before taking the lock. A second call throws because delegate is no longer
        // UNINITIALIZED.
        if (lazyValue.delegate != LazyValue.UNINITIALIZED) {
            throw new IllegalStateException("provide() can be called only once.");
        }
        PayloadCallback payloadCallback;
        // The handler is read and cleared in the same block that sets the delegate, so only one
        // caller can take it.
        synchronized (lazyValue) {
            payloadCallback = lazyValue.handler;
            lazyValue.handler = null;
            lazyValue.delegate = valueProvider;
        }
        // Runs after the monitor is released, so the callback's work does not hold the lazy
        // value's lock.
        payloadCallback.handle(valueProvider);
    }

    private final void addPendingItem() {
        // A null values list means the list is not ready yet. The provider is queued until then;
        // otherwise its value is taken at once, under the list's lock.
        ItemList itemList = (ItemList) this.target;
        ValueProvider valueProvider = (ValueProvider) this.argument;
        Object obj = itemList;
        synchronized (obj) {
            if (itemList.values == null) {
                itemList.pendingProviders.add(valueProvider);
            } else {
                itemList.values.add(valueProvider.get());
            }
        }
    }

    @Override
    public final void run() {
        // Any taskId outside 0–28 falls through to the ExclusionState branch after the switch.
        switch (this.taskId) {
            case 0: {
                BillingController billingController = (BillingController) this.target;
                String string = (String) this.argument;
                ToastCompat.makeText(billingController.application, string, 1).show();
                return;
            }
            case 1: {
                ActionService actionService = (ActionService)this.target;
                String string = (String)this.argument;
                actionService.requestFirstJmPurchaseBonusInfo(string, true);
                return;
            }
            case 2: {
                ActionService actionService = (ActionService)this.target;
                FeedUpdate part105Notification = (FeedUpdate)this.argument;
                Object lock = actionService.lock;
                // Clearing the bonus info, notifying listeners and showing the dialog all happen
                // under one lock. Listeners therefore see the info already null.
                synchronized (lock) {
                    actionService.jmPurchaseTournamentBonusInfo = null;
                    actionService.notifyJmPurchaseTournamentBonusListeners();
                    actionService.showJmPurchaseBonusReceivedDialog(part105Notification);
                    return;
                }
            }
            case 3: {
                this.updateSessionState();
                return;
            }
            case 4: {
                AdManager.init((Context)this.target, (AdManager)this.argument);
                return;
            }
            case 5: {
                ResultNotifier.deliver((ResultNotifier)this.target, (ResultPayload)this.argument);
                return;
            }
            case 6: {
                Runnable runnable = (Runnable)this.argument;
                SequentialExecutor executor = (SequentialExecutor)this.target;
                executor.getClass();
                // The finally block schedules the next task even when the runnable throws. The
                // exception still propagates out of run().
                try {
                    runnable.run();
                }
                finally {
                    executor.scheduleNext();
                }
                return;
            }
            case 7: {
                AppLovinAdServiceImpl.a((AppLovinAdServiceImpl)this.target, (com.applovin.impl.o9)this.argument);
                return;
            }
            case 8: {
                AppLovinAdServiceImpl.f((AppLovinAdLoadListener)this.target, (com.applovin.impl.sdk.ad.b)this.argument);
                return;
            }
            case 9: {
                AppLovinAdapterAdViewListener.a((AppLovinAdapterAdViewListener)this.target, (AppLovinAd)this.argument);
                return;
            }
            case 10: {
                AppLovinFullscreenActivity.b((AppLovinFullscreenActivity)this.target, (Long)this.argument);
                return;
            }
            case 11: {
                this.notifyError();
                return;
            }
            case 12: {
                VungleBannerCallbacks.notifyLoadError((VungleBannerListener)this.target, (VungleError)this.argument);
                return;
            }
            case 13: {
                VungleInterstitialListener.notifyError((VungleInterstitialListener)this.target, (VungleError)this.argument);
                return;
            }
            case 14: {
                VungleRewardedCallbacks.notifyReward((VungleRewardedListener)this.target, (VungleReward)this.argument);
                return;
            }
            case 15: {
                VungleNativeCallbacks.notifyLoadError((VungleNativeListener)this.target, (VungleError)this.argument);
                return;
            }
            case 16: {
                BiddingSignals signals = (BiddingSignals)this.argument;
                BiddingBaseManager.a((BiddingBaseManager)this.target, signals);
                return;
            }
            case 17: {
                String campaign = (String)this.argument;
                BiddingBaseManager.b((BiddingBaseManager)this.target, campaign);
                return;
            }
            case 18: {
                ConfirmationLoader instanceProvider = (ConfirmationLoader)this.target;
                IPaymentSystemPrice iPaymentSystemPrice = (IPaymentSystemPrice)instanceProvider.results.get(0);
                ActionRunnable actionRunnable = new ActionRunnable(1, instanceProvider, (boolean[])this.argument);
                instanceProvider.callback.purchase(iPaymentSystemPrice, instanceProvider.key, actionRunnable);
                return;
            }
            case 19: {
                CareerServiceApi careerServiceApi = (CareerServiceApi)this.argument;
                int n = CashTablesListActivity.CashTablesListFragment.LIST_TYPE;
                CashTablesListActivity.CashTablesListFragment cashTablesListFragment = (CashTablesListActivity.CashTablesListFragment)this.target;
                cashTablesListFragment.getClass();
                // On RemoteException the fragment gets no listener and no UI task is posted.
                try {
                    cashTablesListFragment.playerInfo = careerServiceApi.getPlayerInfo();
                    cashTablesListFragment.playerInfo.addPlayerInfoListener(cashTablesListFragment.playerInfoListener);
                    cashTablesListFragment.runOnUi(new CashTablesTask(cashTablesListFragment, 1));
                    return;
                }
                catch (RemoteException e) {
                    return;
                }
            }
            case 20: {
                PurchaseEventsListenerStub purchaseEventsListenerStub = (PurchaseEventsListenerStub)this.target;
                purchaseEventsListenerStub.getClass();
                PurchaseResult result = (PurchaseResult)this.argument;
                long amount = result.amount;
                String currency = result.currency;
                int n = CashierActivity.INSTANCE_ID;
                CashierActivity cashierActivity = (CashierActivity)purchaseEventsListenerStub.activity;
                View view = cashierActivity.getWindow().getDecorView().getRootView();
                // Views are tagged with the currency followed by the amount, e.g. "jm" and 500
                // give "jm500". No matching view means no animation.
                if (view != null && (view = view.findViewWithTag(currency + amount)) != null) {
                    // "jm" in any letter case selects the jm balance view and icon. Every other
                    // currency uses the chips balance view.
                    boolean bl = "jm".equalsIgnoreCase(currency);
                    TextView textView = bl ? cashierActivity.jmBalanceView : cashierActivity.chipsBalanceView;
                    Evaluator.animateCashTransfer(cashierActivity, view.findViewById(R.id.cashImage), textView, amount, bl ? R.drawable.jm : R.drawable.chip, 0, new CompositeCallback(bl, cashierActivity, textView));
                    return;
                }
                return;
            }
            case 21: {
                CodelessLoggingEventListener.a((Bundle)this.target, (String)this.argument);
                return;
            }
            case 22: {
                CommonInitAwaitingGetHeaderBiddingToken.a((CommonInitAwaitingGetHeaderBiddingToken)this.target, (String)this.argument);
                return;
            }
            case 23: {
                ComponentActivity componentActivity = (ComponentActivity)this.target;
                // Both values are checked for null before the observer is added.
                ParamChecks.checkNotNull(componentActivity, "this$0");
                androidx.activity.a dispatcher = (androidx.activity.a)this.argument;
                ParamChecks.checkNotNull(dispatcher, "$dispatcher");
                ComponentActivity._access$addObserverForBackInvoker(componentActivity, dispatcher);
                return;
            }
            case 24: {
                this.provideValue();
                return;
            }
            case 25: {
                this.addPendingItem();
                return;
            }
            case 26: {
                PriorityThreadFactory factory = (PriorityThreadFactory)this.target;
                // The priority and StrictMode policy apply to the thread running this task, before
                // the argument runs. A null policy leaves the thread's current policy in place.
                android.os.Process.setThreadPriority(factory.priority);
                if (factory.threadPolicy != null) {
                    StrictMode.setThreadPolicy(factory.threadPolicy);
                }
                ((Runnable)this.argument).run();
                return;
            }
            case 27: {
                UninitializedValue uninitializedValue = (UninitializedValue)this.argument;
                AudioEventDispatcher loVar = ((AudioRenderer)((TaskDispatcher)this.target).owner).eventDispatcher;
                Handler analyticWebViewAdCloser = loVar.handler;
                // The event is dropped when the dispatcher has no handler.
                if (analyticWebViewAdCloser != null) {
                    analyticWebViewAdCloser.post(new AudioEventTask(loVar, uninitializedValue, 2));
                }
                return;
            }
            case 28: {
                PreacquiredSession reference = (PreacquiredSession)this.target;
                DrmSessionManager manager = reference.manager;
                // Nothing is acquired when the manager has no prepare calls outstanding or the
                // reference was already released.
                if (manager.prepareCount == 0) return;
                if (reference.released) return;
                Looper looper = manager.playbackLooper;
                looper.getClass();
                reference.session = manager.acquireSession(looper, reference.eventDispatcher, (androidx.media3.common.b)this.argument, false);
                // Only a session that was actually acquired is recorded in the preacquired list.
                manager.preacquiredSessions.add(reference);
                return;
            }
        }
        ExclusionState exclusionState = (ExclusionState)this.target;
        // requested is cleared before the URI is handled.
        exclusionState.requested = false;
        exclusionState.handleUri((Uri)this.argument);
    }

    /**
     * Fixed to task 21, with the Bundle as target and the string as argument, matching that
     * branch's casts.
     */
    public DispatchRunnable10(String string, Bundle bundle) {
        this.taskId = 21;
        this.argument = string;
        this.target = bundle;
    }
}
