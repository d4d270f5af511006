package unnamed;

import android.content.Context;
import android.database.SQLException;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;
import android.view.Surface;
import android.view.View;
import android.webkit.WebView;

import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import androidx.media3.extractor.metadata.icy.IcyHeaders;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.facebook.appevents.AppEvent;
import com.facebook.appevents.codeless.ViewIndexer;
import com.facebook.appevents.codeless.ViewIndexer$schedule$indexingTask$1;
import com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManager;
import com.renlano.client.android.app.activities.BaseAppServiceActivity;
import com.renlano.client.android.app.activities.TournamentInfoActivity;
import com.renlano.client.android.services.gameservice.ITableInfo;
import com.renlano.client.android.services.payment.IPaymentSystemPrice;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.operation.show.ShowOperationState;
import com.unity3d.services.store.core.api.Store;
import com.vk.api.sdk.VK;
import com.vk.api.sdk.VKApiCallback;
import com.vk.api.sdk.internal.ApiCommand;
import com.vk.api.sdk.ui.VKCaptchaActivity;
import com.vungle.ads.VungleError;

import java.util.Random;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

/**
 * Runs one of many deferred actions chosen by taskId. Target and argument are cast to the types
 * the chosen case expects, so a mismatched pair throws ClassCastException.
 */
public final class TaskRunnable implements Runnable {
    public final int taskId;
    public final Object target;
    public final Object argument;

    public TaskRunnable(final int taskId, final Object target, final Object argument) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Target must be a RendererEventDispatcher and argument a DecoderCounterSet. The event time is
     * taken for the period currently being read.
     */
    private void dispatchCompletion() {
        final RendererEventDispatcher dispatcher = (RendererEventDispatcher) target;
        final DecoderCounterSet counters = (DecoderCounterSet) argument;
        dispatcher.getClass();
        // Takes the counters' lock so pending updates are visible before reporting.
        synchronized (counters) {
        }
        final PlayerComponentListener componentListener = dispatcher.listener;
        final PlaybackAnalytics analytics = componentListener.player.analyticsCollector;
        final StateKey eventKey = analytics.createEventTime((PeriodId) analytics.periodTracker.readingPeriod);
        analytics.sendEvent(eventKey, 1020, new PoolHolder(11, eventKey, counters));
    }

    @Override
    public final void run() {
        final int taskId = this.taskId;
        // n doubles as a loop index in case 26 and as the live flag in case 3. n2 starts at 1 and
        // is cleared only in case 11.
        int n = 0;
        int n2 = 1;
        switch (taskId) {
            case 28: {
                AdResultBridge.onAdResult((AdCallbackHolder) target, (AdResult) argument);
                return;
            }
            case 27: {
                AdErrorBridge.onAdError((AdErrorBridge) target, (VungleError) argument);
                return;
            }
            case 26: {
                final TagStamper tagStamper = (TagStamper) target;
                final int timestampTagId = tagStamper.timestampTagId;
                final View[] views = (View[]) argument;
                // -1 disables stamping. Otherwise each view gets the current System.nanoTime()
                // under the timestamp tag.
                if (timestampTagId != -1) {
                    for (View view : views) {
                        view.setTag(tagStamper.timestampTagId, (Object) System.nanoTime());
                    }
                }
                // Clearing runs after stamping, so if both tag ids are equal, the tag ends up
                // null.
                if (tagStamper.clearedTagId != -1) {
                    for (int length2 = views.length; n < length2; ++n) {
                        views[n].setTag(tagStamper.clearedTagId, (Object) null);
                    }
                }
                return;
            }
            case 25: {
                final String name = (String) target;
                final ViewIndexer viewIndexer = (ViewIndexer) argument;
                ViewIndexer.a(name, viewIndexer);
                return;
            }
            case 24: {
                final TimerTask timerTask = (ViewIndexer$schedule$indexingTask$1) argument;
                ViewIndexer.b((ViewIndexer) target, timerTask);
                return;
            }
            case 23: {
                dispatchCompletion();
                return;
            }
            case 22: {
                final RendererEventDispatcher dispatcher = (RendererEventDispatcher) target;
                dispatcher.getClass();
                final PlayerController controller = dispatcher.listener.player;
                controller.getClass();
                controller.listeners.sendEvent(25, new VideoSizeEvent((VideoSizeInfo) argument));
                return;
            }
            case 21: {
                VKCaptchaActivity.c((String) target, (VKCaptchaActivity) argument);
                return;
            }
            case 20: {
                final VKCaptchaActivity vkCaptchaActivity = (VKCaptchaActivity) target;
                VKCaptchaActivity.e(vkCaptchaActivity, (Bitmap) argument);
                return;
            }
            case 19: {
                final ApiCommand apiCommand = (ApiCommand) target;
                VK.c(apiCommand, (VKApiCallback) argument);
                return;
            }
            case 18: {
                VK.a((Exception) target, (VKApiCallback) argument);
                return;
            }
            case 17: {
                final VKApiCallback vkApiCallback = (VKApiCallback) target;
                VK.b(vkApiCallback, argument);
                return;
            }
            // Any taskId without its own case, including negatives and values above 28, goes to
            // the web view bridge.
            default: {
                final WebViewBridge webViewBridge = (WebViewBridge) target;
                WebViewBridge.onWebViewCreated(webViewBridge, (WebView) argument);
                return;
            }
            case 16: {
                final ReportBuilder chatBuilder = (ReportBuilder) target;
                // The chat opens only while the service is connected and the action source offers
                // "open_chat". Otherwise nothing happens.
                if (((BaseAppServiceActivity) chatBuilder.owner).isServiceConnected()) {
                    final ActionSource actionSource = (ActionSource) argument;
                    if (ReportBuilder.isActionAvailable(actionSource, "open_chat")) {
                        chatBuilder.performAction(actionSource, "open_chat");
                    }
                }
                return;
            }
            case 15: {
                final ReportBuilder reportBuilder = (ReportBuilder) target;
                final JoinTableTask joinTableTask = (JoinTableTask) reportBuilder.state;
                final long profileId = ((PlayerProfile) ((ITableInfo) argument).data).id;
                final ServiceCallbackInterface serviceCallbackInterface = (ServiceCallbackInterface) reportBuilder.callback;
                // The previous join task is passed in and replaced by whatever start returns, so
                // the state always holds the latest attempt.
                reportBuilder.state = JoinTableTask.start(joinTableTask, profileId, (BaseAppServiceActivity) reportBuilder.owner, serviceCallbackInterface, null, false);
                return;
            }
            case 14: {
                final String message = (String) argument;
                MessageReceiver.receive((MessageReceiver) target, message);
                return;
            }
            case 13: {
                final TextReceiver textReceiver = (TextReceiver) target;
                TextReceiver.receive(textReceiver, (String) argument);
                return;
            }
            case 12: {
                final ITournamentService tournamentService = (ITournamentService) argument;
                final TournamentInfoActivity tournamentInfoActivity = (TournamentInfoActivity) target;
                tournamentInfoActivity.getClass();
                // A RemoteException from either call is only logged. If the subscription change
                // throws, the listener is not removed.
                try {
                    tournamentService.changeTournamentSubscription(0, tournamentInfoActivity.tournamentId);
                    tournamentService.removeTournamentListener(tournamentInfoActivity.tournamentListener);
                } catch (RemoteException ex) {
                    Log.w("TournamentInfoActivity", "Can't unsubscribe from tournament events (tournamentId=" + tournamentInfoActivity.tournamentId + ")");
                }
                return;
            }
            case 11: {
                final TournamentInfoActivity tournamentInfoActivity2 = (TournamentInfoActivity) target;
                final AsyncTask t = tournamentInfoActivity2.loadTask;
                // n2 stays 1 when no task exists. This lets the null check short-circuit before
                // getStatus is called.
                if (t != null) {
                    n2 = 0;
                }
                // A running load is left alone, and the new scope is dropped.
                if (n2 == 0 && t.getStatus() == AsyncTask.Status.RUNNING) {
                    return;
                }
                final ScopeType scopeType = (ScopeType) argument;
                // A finished AsyncTask cannot run again, so a new one is built. A pending one is
                // reused.
                if (n2 != 0 || tournamentInfoActivity2.loadTask.getStatus() == AsyncTask.Status.FINISHED) {
                    tournamentInfoActivity2.loadTask = new TournamentLoadTask(tournamentInfoActivity2, scopeType);
                }
                tournamentInfoActivity2.loadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, (Object[]) new ScopeType[] { scopeType });
                return;
            }
            case 10: {
                final String s3 = (String) argument;
                Store.a((Integer) target, s3);
                return;
            }
            case 9: {
                final SphericalGLSurfaceView sphericalGLSurfaceView = (SphericalGLSurfaceView) target;
                final SurfaceTexture oldSurfaceTexture = sphericalGLSurfaceView.surfaceTexture;
                final Surface oldSurface = sphericalGLSurfaceView.surface;
                final SurfaceTexture surfaceTexture = (SurfaceTexture) argument;
                // The new surface is installed and every listener switched to it before the old
                // texture and surface are released.
                final Surface newSurface = new Surface(surfaceTexture);
                sphericalGLSurfaceView.surfaceTexture = surfaceTexture;
                sphericalGLSurfaceView.surface = newSurface;
                for (PlayerComponentListener listener : (CopyOnWriteArrayList<PlayerComponentListener>) sphericalGLSurfaceView.videoSurfaceListeners) {
                    listener.player.setVideoSurface(newSurface);
                }
                if (oldSurfaceTexture != null) {
                    oldSurfaceTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                }
                return;
            }
            case 8: {
                final UnityAds.UnityAdsShowCompletionState unityAdsShowCompletionState = (UnityAds.UnityAdsShowCompletionState) argument;
                ShowOperationState.d((ShowOperationState) target, unityAdsShowCompletionState);
                return;
            }
            case 7: {
                final ShowOperationState showOperationState = (ShowOperationState) target;
                ShowOperationState.b(showOperationState, (String) argument);
                return;
            }
            case 6: {
                final SerialTaskQueue serialTaskQueue = (SerialTaskQueue) target;
                final LoadRequest loadRequest = (LoadRequest) argument;
                final Object onPrepare = serialTaskQueue.onPrepare(loadRequest);
                // A null result from onPrepare sends the running item back to the queue instead of
                // completing it.
                if (onPrepare == null) {
                    serialTaskQueue.requeueRunning();
                } else {
                    // Completing the item, clearing running and starting the next one happen under
                    // one lock, so no other thread sees the queue between them.
                    synchronized (serialTaskQueue.lock) {
                        serialTaskQueue.onItemRun(loadRequest, onPrepare);
                        serialTaskQueue.running = null;
                        serialTaskQueue.startNext();
                    }
                }
                return;
            }
            case 5: {
                final Typeface typeface = (Typeface) argument;
                ((TypefaceTarget) target).applyTypeface(typeface);
                return;
            }
            case 4: {
                final UploadScheduler uploadScheduler = (UploadScheduler) target;
                uploadScheduler.getClass();
                try {
                    final ReportBuilder builder = uploadScheduler.builder;
                    final PriorityLevel highest = PriorityLevel.HIGHEST;
                    final TransportContextInfo context = ((TransportContextInfo) builder.owner).withPriority(highest);
                    TransportRuntimeHolder.getInstance().uploader.upload(context, 1);
                } catch (SQLException ex2) {}
                ((CountDownLatch) argument).countDown();
                return;
            }
            case 3: {
                final ProgressivePeriod period = (ProgressivePeriod) target;
                final IcyHeaders icyHeaders = period.icyHeaders;
                final SeekableMap seekMap = (SeekableMap) argument;
                SeekableMap resolvedMap;
                // When ICY headers are present, the extractor's map is replaced by an unseekable
                // one.
                if (icyHeaders == null) {
                    resolvedMap = seekMap;
                }
                else {
                    resolvedMap = new UnseekableSeekMap(-9223372036854775807L);
                }
                period.seekMap = resolvedMap;
                // If the extractor reports no duration but the period already knows one, the map
                // is wrapped so the known duration is kept.
                if (seekMap.getDurationUs() == -9223372036854775807L && period.durationUs != -9223372036854775807L) {
                    period.seekMap = new ForwardingDurationSeekMap(period, period.seekMap);
                }
                period.durationUs = period.seekMap.getDurationUs();
                // An unknown duration without a known length marks the stream as live.
                if (!period.lengthKnown && seekMap.getDurationUs() == -9223372036854775807L) {
                    n = 1;
                }
                period.live = n != 0;
                // n2 is still 1 here, so a live stream gets data type 7 and any other stream gets
                // 1.
                period.dataType = n != 0 ? 7 : n2;
                period.listener.onSourceInfoRefreshed(period.durationUs, seekMap.isSeekable(), period.live);
                // Source info is reported before prepare is finished, and prepare is attempted
                // only once.
                if (!period.prepared) {
                    period.maybeFinishPrepare();
                }
                return;
            }
            case 2: {
                final ProfileInstallerInitializer profileInstallerInitializer = (ProfileInstallerInitializer) target;
                profileInstallerInitializer.getClass();
                Handler handler;
                // On API 28 and later, the handler is created asynchronous. Older versions get a
                // plain main-looper handler.
                if (Build.VERSION.SDK_INT >= 28) {
                    handler = HandlerCompatApi28.createAsync(Looper.getMainLooper());
                }
                else {
                    handler = new Handler(Looper.getMainLooper());
                }
                // max is always 1000, so the jitter is 0–999 and the delay is 5000–5999 ms. For
                // example, a jitter of 250 gives 5250 ms.
                final int max = Math.max(1000, 1);
                final int jitter = new Random().nextInt(max);
                final Context context = (Context) argument;
                handler.postDelayed(new DelayedContextTask(context, 3), (long)(jitter + 5000));
                return;
            }
            case 1: {
                final String name = (String) target;
                final AppEvent appEvent = (AppEvent) argument;
                OnDeviceProcessingManager.a(name, appEvent);
                return;
            }
            case 0: {
                final PaymentDialog paymentDialog = (PaymentDialog) target;
                // Only the first price is used. An empty price list throws here.
                final IPaymentSystemPrice systemPrice = (IPaymentSystemPrice) paymentDialog.prices.get(0);
                final boolean[] array = (boolean[]) argument;
                // The boolean array is handed on to the completion action run when payment ends.
                final ActionRunnable action = new ActionRunnable(23, paymentDialog, array);
                paymentDialog.paymentHelper.startPayment(systemPrice, paymentDialog.checkoutInfo, action);
                return;
            }
        }
    }
}
