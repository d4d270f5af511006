package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.RemoteException;
import android.os.Trace;
import android.view.View;

import androidx.lifecycle.LifecycleRegistry;

import com.applovin.communicator.AppLovinCommunicatorMessage;
import com.applovin.impl.communicator.MessagingServiceImpl;
import com.applovin.impl.mediation.ads.MaxAdViewImpl;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.ironsource.environment.thread.IronSourceThreadManager;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.my.target.common.MyTargetContentProvider;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.activities.LoginProgressActivity;
import com.renlano.client.android.app.activities.PartyResultActivity;
import com.renlano.client.android.app.activities.ShellActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.app.fragments.OfferPremiumDialogFragment;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.services.ads.operation.show.ShowOperationState;
import com.unity3d.services.banners.view.ScarBannerContainer;
import com.yandex.div.core.view2.Div2View;

import java.nio.MappedByteBuffer;
import java.util.ArrayDeque;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;

/**
 * Each type value selects one branch, and target must be the class that branch casts to. A
 * mismatched pair throws ClassCastException. Unlisted types fall to the default branch.
 */
public final class TaskRunnable2 implements Runnable {
    public final int type;
    public final Object target;

    public TaskRunnable2(Object data, int type) {
        this.type = type;
        this.target = data;
    }

    // Stores the queued entries, each followed by the separator, under the preference key.
    private void persistQueue() {
        ReportBuilder reportBuilder = (ReportBuilder) this.target;
        // Locking the queue keeps entries from changing mid-write. commit() writes synchronously
        // while the lock is held.
        synchronized ((ArrayDeque) reportBuilder.queue) {
            SharedPreferences.Editor editor = ((SharedPreferences) reportBuilder.preferences).edit();
            String key = (String) reportBuilder.key;
            StringBuilder builder = new StringBuilder();
            // Every entry is followed by the separator. For example, "a" and "b" with ";" store
            // "a;b;", and an empty queue stores "".
            for (String str : (ArrayDeque<String>) reportBuilder.queue) {
                builder.append(str);
                builder.append((String) reportBuilder.separator);
            }
            editor.putString(key, builder.toString()).commit();
        }
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                Presenter0 presenter = (Presenter0) this.target;
                // Queued events are flushed only after this dispatch.
                presenter.dispatch(presenter.currentState(), 1028, new Event2(10));
                presenter.eventQueue.flush();
                return;
            case 1:
                Subscription record = (Subscription) this.target;
                // The closed flag makes this run at most once. The listener is notified before the
                // record leaves the owner's list.
                if (!record.closed) {
                    Listener2 listener2 = record.listener;
                    if (listener2 != null) {
                        listener2.onResult(record.request);
                    }
                    record.owner.listeners.remove(record);
                    record.closed = true;
                    return;
                }
                return;
            case 2:
                ((Callback) this.target).onComplete(null);
                return;
            case 3:
                int i = Div2View.j0;
                Div2View divView = (Div2View) this.target;
                SharedUtils.checkNotNullParameter(divView, "this$0");
                int i2 = 0;
                // getChildAt returning null below getChildCount means the children changed during
                // the loop, so it throws. Each child is released before all views are removed.
                while (i2 < divView.getChildCount()) {
                    int i3 = i2 + 1;
                    View childAt = divView.getChildAt(i2);
                    if (childAt == null) {
                        throw new IndexOutOfBoundsException();
                    } else {
                        ViewCleanup.releaseChild(divView.t.g(), childAt);
                        i2 = i3;
                    }
                }
                divView.removeAllViews();
                return;
            case 4:
                PendingUpdate pendingUpdate = (PendingUpdate) this.target;
                SharedUtils.checkNotNullParameter(pendingUpdate, "this$0");
                // The flag is cleared whether or not a rebind happened.
                if (pendingUpdate.pending) {
                    pendingUpdate.rebind((Div2View) pendingUpdate.divView, true);
                }
                pendingUpdate.pending = false;
                return;
            case 5:
                ViewBinder2 binder = (ViewBinder2) this.target;
                SharedUtils.checkNotNullParameter(binder, "this$0");
                SharedUtils.checkNotNullParameter((WeakHashMap) binder.visibleViews, "visibleViews");
                binder.scheduled = false;
                return;
            case 6:
                FontLoader loader = (FontLoader) this.target;
                // A null listener means nobody waits for the result, so no fonts are fetched.
                synchronized (loader.lock) {
                    if (loader.listener == null) {
                        return;
                    }
                }
                try {
                    FontInfo fetchFonts = loader.fetchFonts();
                    int i4 = fetchFonts.resultCode;
                    if (i4 == 2) {
                        synchronized (loader.lock) {
                        }
                    }
                    // Any non-zero code fails the load and is reported through onFailed below.
                    if (i4 != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + i4 + ")");
                    }
                    Environment2 environment2;
                    try {
                        int i5 = TraceSupport.state;
                        // Each beginSection has a matching endSection on both the success and
                        // throw paths, so the trace sections stay balanced.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        FontRequestHelper fontRequest = loader.fontRequest;
                        Context context = loader.context;
                        fontRequest.getClass();
                        FontInfo[] fontInfoArr = {fetchFonts};
                        Typeface a2 = TypefaceBuilder.INSTANCE.create(context, fontInfoArr, 0);
                        MappedByteBuffer mapFile = JsonUtils2.mapFile(loader.context, fetchFonts.uri);
                        // A missing file mapping or typeface fails the load.
                        if (mapFile == null || a2 == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            environment2 = new Environment2(a2, ChannelFlows.readMetadata(mapFile));
                        } catch (Throwable th) {
                            int i6 = TraceSupport.state;
                            Trace.endSection();
                            throw th;
                        }
                        Trace.endSection();
                    } catch (Throwable th) {
                        int i7 = TraceSupport.state;
                        Trace.endSection();
                        throw th;
                    }
                    Trace.endSection();
                    // The listener is read again under the lock because it may have changed during
                    // loading. cleanup() runs after both success and failure.
                    synchronized (loader.lock) {
                        ParcelableHelper savedState = loader.listener;
                        if (savedState != null) {
                            savedState.onLoaded(environment2);
                        }
                    }
                    loader.cleanup();
                } catch (Throwable th2) {
                    synchronized (loader.lock) {
                        ParcelableHelper savedState2 = loader.listener;
                        if (savedState2 != null) {
                            savedState2.onFailed(th2);
                        }
                    }
                    loader.cleanup();
                }
                return;
            case 7:
                ((ActionCallback2) this.target).execute();
                return;
            case 8:
                IPhotoServiceHolder iPhotoServiceHolder = (IPhotoServiceHolder) this.target;
                iPhotoServiceHolder.primary.release();
                iPhotoServiceHolder.secondary.release();
                return;
            case 9:
                IronSourceThreadManager.c((CountDownLatch) this.target);
                return;
            case 10:
                LevelPlayNativeAd.c((LevelPlayNativeAd) this.target);
                return;
            case 11:
                LoginProgressActivity loginActivity = (LoginProgressActivity) ((ActivityHolder) this.target).activity;
                // Only on API 26 through 33 is the service started as a foreground service;
                // otherwise startService is used. The activity then finishes with result -1
                // (RESULT_OK).
                if (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT > 33) {
                    loginActivity.getApplicationContext().startService(AppService.createIntent(loginActivity.getApplicationContext()));
                } else {
                    ServiceStarter.startForegroundService(loginActivity.getApplicationContext(), AppService.createIntent(loginActivity.getApplicationContext()));
                }
                loginActivity.setResult(-1);
                loginActivity.finish();
                return;
            case 12:
                MaxAdPlacer.c((MaxAdPlacer) this.target);
                return;
            case 13:
                MaxAdViewImpl.i((MaxAdViewImpl) this.target);
                return;
            case 14:
                MaxNativeAdView.c((MaxNativeAdView) this.target);
                return;
            case 15:
                MessagingServiceImpl.c((AppLovinCommunicatorMessage) this.target);
                return;
            case 16:
                ((MyTargetContentProvider) this.target).a();
                return;
            case 17:
                ResourceHolder.release((ResourceHolder) this.target);
                return;
            case 18:
                ((OfferPremiumDialogFragment) this.target).closeOffer();
                return;
            case 19:
                int i9 = PartyResultActivity.DEFAULT_CODE;
                PartyResultActivity partyResultActivity = (PartyResultActivity) this.target;
                // Finishes only if the activity is still alive.
                if (partyResultActivity.isAlive()) {
                    partyResultActivity.finish();
                    return;
                }
                return;
            case 20:
                AppLifecycleOwner lifecycleOwner = (AppLifecycleOwner) this.target;
                SharedUtils.checkNotNullParameter(lifecycleOwner, "this$0");
                int i10 = lifecycleOwner.resumedCount;
                LifecycleRegistry registry = lifecycleOwner.registry;
                // ON_PAUSE is sent when nothing is resumed. ON_STOP needs no started owners and an
                // earlier pause, so stop never comes before pause.
                if (i10 == 0) {
                    lifecycleOwner.pauseSent = true;
                    registry.e(StateEvent.ON_PAUSE);
                }
                if (lifecycleOwner.startedCount == 0 && lifecycleOwner.pauseSent) {
                    registry.e(StateEvent.ON_STOP);
                    lifecycleOwner.stopSent = true;
                    return;
                }
                return;
            case 21:
                ((NullCheckHolder) this.target).getClass();
                return;
            case 22:
                ScarBannerContainer.a((ScarBannerContainer) this.target);
                return;
            case 23:
                ((IUnityAdsInitializationListener) this.target).onInitializationComplete();
                return;
            case 24:
                persistQueue();
                return;
            case 25:
                int i11 = ShellActivity.DEFAULT_CODE;
                ShellActivity shellActivity = (ShellActivity) this.target;
                shellActivity.getClass();
                // A RemoteException from release is ignored.
                try {
                    AdsService3 adsService3 = shellActivity.eventService;
                    if (adsService3 != null) {
                        adsService3.release();
                    }
                } catch (RemoteException unused) {
                }
                return;
            case 26:
                ((BonusHolder) this.target).activity.checkFirstTimeBonus();
                return;
            case 27:
                GameAdsInfoListenerStub gameAdsInfoListenerStub = (GameAdsInfoListenerStub) this.target;
                // Acts only once the activity is ready. The view is GONE (8) without gameAdsInfo
                // and VISIBLE (0) with it.
                if (((ShellActivity) gameAdsInfoListenerStub.activity).ready) {
                    ShellActivity shellActivity2 = (ShellActivity) gameAdsInfoListenerStub.activity;
                    View view = shellActivity2.moreGamesView;
                    if (view != null) {
                        view.setVisibility(shellActivity2.gameAdsInfo == null ? 8 : 0);
                        return;
                    }
                    return;
                }
                return;
            case 28:
                ResInfo resInfo = (ResInfo) this.target;
                AppUtils.makeToast(resInfo.view.getContext(), R.string.quick_game_not_found, 1).show();
                return;
            // Covers type 29 and any other value not listed above.
            default:
                ShowOperationState.a((ShowOperationState) this.target);
                return;
        }
    }
}
