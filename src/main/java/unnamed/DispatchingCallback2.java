package unnamed;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.Display;
import android.view.View;

import com.facebook.internal.ImageRequest;
import com.facebook.internal.ImageResponse;
import com.facebook.login.widget.ProfilePictureView;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.my.target.InstreamResearch;
import com.my.target.instreamads.InstreamAudioAd;
import com.my.target.nativeads.NativeAd;
import com.my.target.nativeads.NativeAppwallAd;
import com.my.target.nativeads.NativeBannerAd;
import com.my.target.nativeads.views.PromoCardRecyclerView;
import com.renlano.client.android.app.activities.JackpotWheelActivity;
import com.renlano.client.android.fragments.UserProfileInfoFragment;
import com.renlano.client.android.services.payment.IContentBuyResponse;

import io.appmetrica.analytics.coreapi.internal.servicecomponents.ActivationBarrierCallback;
import io.appmetrica.analytics.impl.N5;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ScheduledFuture;

/**
 * One object serves many callback interfaces. The constructor pairs a target with a type. Methods
 * that switch on type cast target per case; the others assume a single target class. A mismatched
 * pair throws ClassCastException.
 */
public final class DispatchingCallback2 implements com.my.target.l.b, com.my.target.p3.b, ValueSupplier, ItemConsumer, FormatScorer, ActivationBarrierCallback, com.my.target.s7.b, ViewCallback, ImageRequest.Callback, com.my.target.w0.a, ResponseParser, Continuation, DecodeCallback, CursorFunction, GuardedAction, OnCompleteListener, com.applovin.impl.ub.a, com.my.target.z0.a, com.my.target.y2.b, AmountListener {
    // Selects which wrapped callback this instance stands for
    public final int type;
    public final Object target;

    @Override
    public void a() {
        // Type 12 drives a PromoCardRecyclerView; every other type casts target to a1.
        switch (this.type) {
            case 12:
                ((PromoCardRecyclerView) this.target).a();
                return;
            default:
                ((com.my.target.a1) this.target).a();
                return;
        }
    }

    @Override
    public void a(boolean z) {
        ((com.my.target.a8) this.target).a(z);
    }

    @Override
    public void a(com.my.target.t tVar, com.my.target.m mVar) {
        // Types 0, 1, 6 and 7 each narrow tVar to their own class; any other type goes through the
        // static a call.
        switch (this.type) {
            case 0:
                ((InstreamAudioAd) this.target).a((com.my.target.m3) tVar, mVar);
                return;
            case 1:
                ((InstreamResearch) this.target).a((com.my.target.r3) tVar, mVar);
                return;
            case 6:
                ((NativeAd) this.target).a((com.my.target.l7) tVar, mVar);
                return;
            case 7:
                ((NativeAppwallAd) this.target).a((com.my.target.v7) tVar, mVar);
                return;
            default:
                NativeBannerAd.a((NativeBannerAd) this.target, (com.my.target.l7) tVar, mVar);
                return;
        }
    }

    @Override
    public Object get() {
        return com.applovin.impl.adview.a.v((com.applovin.impl.adview.a) this.target);
    }

    @Override
    public void onFinished() {
        int i = JackpotWheelActivity.DEFAULT_ID;
        ((View) this.target).setVisibility(4);
    }

    public void onBuyResponse(IContentBuyResponse response) {
        PurchaseFlow purchaseFlow = (ContentPurchaseFlow) this.target;
        boolean success;
        // finish always runs once with the outcome. onError is called only when a result came back
        // with a status other than ORDER_CREATED_SUCCESSFUL; a null response or null result fails
        // without it.
        if (response != null) {
            BuyResponse buyResponse = (BuyResponse) response.data;
            OperationResult result = buyResponse.result;
            if (result != null) {
                if ((OrderStatus) result.status == OrderStatus.ORDER_CREATED_SUCCESSFUL) {
                    OrderLauncher.launch(purchaseFlow.context, buyResponse.orderInfo);
                    success = true;
                } else {
                    purchaseFlow.onError((String) result.message);
                    success = false;
                }
            } else {
                success = false;
            }
        } else {
            success = false;
        }
        purchaseFlow.finish(success);
    }

    @Override
    public void onChanged(boolean z) {
        UserProfileInfoFragment userProfileInfoFragment = (UserProfileInfoFragment) this.target;
        // Posts only on a real change, so repeated equal values cause no extra work.
        if (userProfileInfoFragment.showPresence != z) {
            userProfileInfoFragment.showPresence = z;
            userProfileInfoFragment.post(new DeferredAction(userProfileInfoFragment, 7));
        }
    }

    @Override
    public Object execute() {
        int i;
        switch (this.type) {
            case 16:
                EventStore eventStore = (EventStore) (MetricsStore) this.target;
                int i2 = MetricsReport.DEFAULT;
                MetricsBuilder metricsBuilder = new MetricsBuilder();
                metricsBuilder.header = null;
                metricsBuilder.entries = new ArrayList<>();
                metricsBuilder.summary = null;
                metricsBuilder.name = "";
                HashMap hashMap = new HashMap();
                SQLiteDatabase m = eventStore.getDatabase();
                // The cursor callback fills hashMap and metricsBuilder and returns the report.
                m.beginTransaction();
                try {
                    MetricsReport report = (MetricsReport) EventStore.tryWithCursor(m.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new CursorCallback(8, eventStore, hashMap, metricsBuilder));
                    // Reached only if everything above succeeded; endTransaction in finally then
                    // commits, or rolls back if anything threw.
                    m.setTransactionSuccessful();
                    return report;
                } finally {
                    m.endTransaction();
                }
            case 17:
                EventStore eventStore2 = (EventStore) (RequestQueue) this.target;
                // Events older than maxEventAgeMs expire. With the clock at 10,000 and a max age
                // of 3,000, rows before 7,000 go.
                long time = eventStore2.clock.getTime() - eventStore2.config.maxEventAgeMs;
                SQLiteDatabase m2 = eventStore2.getDatabase();
                m2.beginTransaction();
                try {
                    String[] strArr = {String.valueOf(time)};
                    // Counts per transport are recorded as dropped (type 13 in apply) before the
                    // same rows are deleted. Both happen in one transaction, so counts and
                    // deletions match.
                    EventStore.tryWithCursor(m2.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", strArr), new DispatchingCallback2(eventStore2, 13));
                    i = m2.delete("events", "timestamp_ms < ?", strArr);
                    m2.setTransactionSuccessful();
                    return Integer.valueOf(i);
                } finally {
                    m2.endTransaction();
                }
            case 18:
                EventStore eventStore3 = (EventStore) ((Uploader) this.target).store;
                SQLiteDatabase m3 = eventStore3.getDatabase();
                m3.beginTransaction();
                try {
                    // Clearing the dropped counts and stamping the upload time in one transaction
                    // keeps the two from disagreeing.
                    m3.compileStatement("DELETE FROM log_event_dropped").execute();
                    m3.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + eventStore3.clock.getTime()).execute();
                    m3.setTransactionSuccessful();
                    return null;
                } finally {
                    m3.endTransaction();
                }
            default:
                SchedulerBundle schedulerBundle = (SchedulerBundle) this.target;
                // Schedules every context the store query returns.
                for (TransportContext transportContext : (Iterable<TransportContext>) ((EventStore) schedulerBundle.store).query(new StoreQuery(8))) {
                    schedulerBundle.scheduler.schedule(transportContext, 1, false);
                }
                return null;
        }
    }

    public void onDisplayChanged(Display display) {
        CrashlyticsController crashlyticsController = (CrashlyticsController) this.target;
        if (display != null) {
            // A 60 Hz display gives 16,666,666 ns per frame and an offset of 80% of that,
            // 13,333,332 ns.
            crashlyticsController.frameDurationNs = (long) (1.0E9d / display.getRefreshRate());
            crashlyticsController.frameOffsetNs = (crashlyticsController.frameDurationNs * 80) / 100;
            return;
        }
        // Without a display, both fields get the same fixed value instead.
        Preconditions.logWarning("VideoFrameReleaseHelper", "Unable to query display refresh rate");
        crashlyticsController.frameDurationNs = -9223372036854775807L;
        crashlyticsController.frameOffsetNs = -9223372036854775807L;
    }

    @Override
    public int score(Object obj) {
        CodecInfo codecInfo = (CodecInfo) obj;
        androidx.media3.common.b bVar = (androidx.media3.common.b) this.target;
        // Scores 1 only when the codec's MIME type matches the format's n field or its alternative
        // type and the codec supports the format; otherwise 0.
        return (codecInfo.mimeType.equals(bVar.n) || codecInfo.mimeType.equals(CodecUtil.getAlternativeMimeType(bVar))) && codecInfo.isFormatSupported(bVar, false) ? 1 : 0;
    }

    @Override
    public void onCompleted(ImageResponse imageResponse) {
        ProfilePictureView.a((ProfilePictureView) this.target, imageResponse);
    }

    @Override
    public void onComplete(Task task) {
        // The task outcome is ignored; only the target is completed or cancelled.
        switch (this.type) {
            case 21:
                IntentCompleter.complete((Intent) this.target);
                return;
            case 22:
                ((PendingTask) this.target).completionSource.trySetResult(null);
                return;
            default:
                ((ScheduledFuture) this.target).cancel(false);
                return;
        }
    }

    @Override
    public Object then(Task task) {
        boolean z;
        // Returns true whenever enqueueing succeeded, even if the report file could not be
        // deleted. The file is deleted only after success.
        if (task.isSuccessful()) {
            ReportResult result = (ReportResult) task.getResult();
            String reportId = result.reportId;
            File file = result.file;
            if (file.delete()) {
                file.getPath();
            } else {
                Log.w("FirebaseCrashlytics", "Crashlytics could not delete report file: " + file.getPath(), null);
            }
            z = true;
        } else {
            Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
            z = false;
        }
        return z;
    }

    @Override
    public void a(long j) {
        JackpotWheelActivity jackpotWheelActivity = (JackpotWheelActivity) this.target;
        // The view tag must hold a non-null Long, and a negative value blocks the update. Tag 500
        // with j = 200 shows 700.
        long longValue = ((Long) jackpotWheelActivity.cashChipsView.getTag()).longValue();
        if (longValue >= 0) {
            jackpotWheelActivity.setCashChips(j + longValue);
        }
    }

    @Override
    public void accept(Object obj) {
        SegmentSpan segmentSpan = (SegmentSpan) obj;
        ((ImmutableListBuilder) this.target).add(segmentSpan);
    }

    @Override
    public Object apply(Object obj) {
        switch (this.type) {
            case 13:
                Cursor cursor = (Cursor) obj;
                EventStore eventStore = (EventStore) this.target;
                while (cursor.moveToNext()) {
                    // Column 0 is the count and column 1 the transport name, matching the SELECT
                    // in case 17.
                    eventStore.recordDropped(cursor.getInt(0), DropReason.MESSAGE_TOO_OLD, cursor.getString(1));
                }
                return null;
            default:
                return com.applovin.impl.aq.k1((com.applovin.impl.aq) this.target, (com.applovin.impl.tl) obj);
        }
    }

    @Override
    public void onWaitFinished() {
        N5.a((N5) this.target);
    }

    public DispatchingCallback2(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }
}
