package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.webkit.ValueCallback;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.sdk.AppLovinPostbackListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.renlano.client.android.app.activities.BaseAppServiceActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.UserProfileInfoFragment;
import com.renlano.client.android.services.gameservice.IInvitationResponse;
import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.services.core.webview.WebView;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * A single Runnable shared by many call sites. `action` picks the call that run() makes, and
 * `target`, `first` and `second` are cast to whatever that branch expects. If an action is paired
 * with the wrong argument types, the ClassCastException only surfaces when run() executes.
 */
public final class DispatchRunnable4 implements Runnable {
    public final int action;
    public final Object target;
    public final Object first;
    public final Object second;

    /**
     * Arguments arrive as (action, target, first, second). The other constructor takes them in a
     * different order and accepts only a String for `second`.
     */
    public DispatchRunnable4(int action, Object target, Object first, Object second) {
        this.action = action;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        Object target = this.target;
        Object second = this.second;
        Object first = this.first;
        switch (this.action) {
            case 0:
                ReportBuilder reportBuilder = (ReportBuilder) target;
                // getClass() is used here only as a null check: a null target throws
                // NullPointerException before any toast text is built.
                reportBuilder.getClass();
                // `first` must be an IInvitationResponse, and `second` is the invited user's name,
                // which appears in both the success and the error message.
                ResultInfo resultInfo = ((InvitationResponseMessage) ((IInvitationResponse) first).message).result;
                ResultCode2 resultCode = resultInfo.code;
                ResultCode2 resultCode2 = ResultCode2.OK;
                String userName = (String) second;
                Context context = (BaseAppServiceActivity) reportBuilder.host;
                // Only ResultCode2.OK counts as success. Any other code shows the error text
                // together with the server's errorMessage.
                ToastUtils.makeText(context,
                        resultCode == resultCode2 ? context.getString(R.string.invite_user_to_table_success, userName)
                        : context.getString(R.string.invite_user_to_table_error, userName, resultInfo.errorMessage), 1).show();
                return;
            case 1:
                int i = UserProfileInfoFragment.classIndex;
                UserProfileInfoFragment userProfileInfoFragment = (UserProfileInfoFragment) target;
                userProfileInfoFragment.getClass();
                // `second` is the key that changed and `first` is its new value. Keys other than
                // "totalchips" and "totaljm" are ignored.
                String key = (String) second;
                if ("totalchips".equals(key)) {
                    TextView textView = userProfileInfoFragment.cashChipsView;
                    // If the view is null, the update is dropped instead of throwing.
                    if (textView != null) {
                        textView.setText(TextHelper.GROUPED_FORMAT.format(first));
                        return;
                    }
                    return;
                } else if ("totaljm".equals(key)) {
                    TextView textView2 = userProfileInfoFragment.cashJmView;
                    if (textView2 != null) {
                        textView2.setText(TextHelper.GROUPED_FORMAT.format(first));
                        return;
                    }
                    return;
                } else {
                    return;
                }
            case 2:
                // The Task returned by call() is chained on `executorService`, and its outcome is
                // passed to the TaskCompletionSource. If call() throws, or returns something that
                // is not a Task, that exception is set on the source so the waiting task fails
                // instead of never completing.
                TaskCallable taskCallable = (TaskCallable) target;
                ExecutorService executorService = (ExecutorService) first;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) second;
                try {
                    ((Task) taskCallable.call()).continueWith(executorService, new TaskContinuation(2, taskCompletionSource));
                    return;
                } catch (Exception e) {
                    taskCompletionSource.setException(e);
                    return;
                }
            case 3:
                // From here on, each branch forwards to a single call on the cast target.
                // Arguments go in the order each callee expects, which is not always (first,
                // second): this branch passes `second` before `first`.
                WebView.a((WebView) target, (String) second, (ValueCallback) first);
                return;
            case 4:
                com.applovin.impl.adview.a.n((com.applovin.impl.adview.a) target, (String) second, (String) first);
                return;
            case 5:
                com.ironsource.a5.b((com.ironsource.a5) target, (ImpressionDataListener) first, (ImpressionData) second);
                return;
            case 6:
                com.yandex.mobile.ads.impl.ag.a.b((com.yandex.mobile.ads.impl.ag.a) target, (com.yandex.mobile.ads.impl.q80) first, (com.yandex.mobile.ads.impl.hw) second);
                return;
            case 7:
                com.applovin.impl.sdk.network.b.f((com.applovin.impl.sdk.network.b) target, (com.applovin.impl.sdk.network.d) first, (AppLovinPostbackListener) second);
                return;
            case 8:
                ((com.my.target.b3) target).c((com.my.target.e6) first, (Context) second);
                return;
            case 9:
                com.applovin.impl.be.a.e((com.applovin.impl.be.a) target, (com.applovin.impl.be) first, (com.applovin.impl.td) second);
                return;
            case 10:
                com.ironsource.bk.k((com.ironsource.bk) target, (LevelPlayAdInfo) first, (LevelPlayAdError) second);
                return;
            case 11:
                com.ironsource.bm.P((com.ironsource.bm) target, (AdapterNativeAdData) first, (AdapterNativeAdViewBinder) second);
                return;
            case 12:
                com.applovin.impl.sdk.c.a((com.applovin.impl.sdk.c) target, (com.applovin.impl.sdk.ad.b) first, (com.applovin.impl.sdk.c.b) second);
                return;
            case 13:
                com.applovin.impl.c5.c((com.applovin.impl.c5) target, (List) first, (AdLoadCallback) second);
                return;
            case 14:
                com.applovin.impl.c5.a((com.applovin.impl.c5) target, (com.applovin.impl.sdk.ad.b) first, (AdLoadCallback) second);
                return;
            case 15:
                com.monetization.ads.mediation.banner.d.b((com.monetization.ads.mediation.banner.d) target, (View) first, (com.monetization.ads.mediation.banner.d.a) second);
                return;
            case 16:
                com.my.tracker.obfuscated.d.d((com.my.tracker.obfuscated.d) target, (Exception) first, (List) second);
                return;
            case 17:
                com.yandex.mobile.ads.impl.di.e((com.yandex.mobile.ads.impl.di) target, (com.yandex.mobile.ads.impl.s6) first, (com.yandex.mobile.ads.impl.x12) second);
                return;
            case 18:
                ((com.my.target.eb) target).a((Context) first, (com.my.target.h0) second);
                return;
            case 19:
                com.yandex.mobile.ads.impl.ec0.b((com.yandex.mobile.ads.impl.ec0) target, (com.yandex.mobile.ads.impl.tq) first, (com.yandex.mobile.ads.impl.fc0) second);
                return;
            case 20:
                com.ironsource.ek.j((com.ironsource.ek) target, (LevelPlayAdError) first, (LevelPlayAdInfo) second);
                return;
            case 21:
                com.ironsource.ek.v((com.ironsource.ek) target, (Activity) first, (String) second);
                return;
            case 22:
                com.monetization.ads.exo.drm.f.a.c((com.monetization.ads.exo.drm.f.a) target, (com.monetization.ads.exo.drm.f) first, (Exception) second);
                return;
            case 23:
                com.my.tracker.obfuscated.f0.F((com.my.tracker.obfuscated.f0) target, (com.my.tracker.obfuscated.f0.c) first, (List) second);
                return;
            case 24:
                com.my.tracker.obfuscated.f0.E((com.my.tracker.obfuscated.f0) target, (com.my.tracker.obfuscated.f0.a) first, (List) second);
                return;
            case 25:
                ((com.my.target.f8) target).a((com.my.target.p7) first, (Context) second);
                return;
            case 26:
                com.applovin.impl.fc.l((MaxAdReviewListener) target, (String) second, (MaxAd) first);
                return;
            case 27:
                com.applovin.impl.fi.d((com.applovin.impl.fi) target, (Executor) first, (com.applovin.impl.fi.b) second);
                return;
            case 28:
                com.applovin.impl.fm.e((com.applovin.impl.fm) target, (com.applovin.impl.zj) first, (com.applovin.impl.yj.a) second);
                return;
            // Any action outside 0–28 also lands here, so an unknown code still casts its
            // arguments and makes this call rather than being ignored.
            default:
                com.applovin.impl.mediation.g.u((com.applovin.impl.mediation.g) target, (com.applovin.impl.fe) first, (Activity) second);
                return;
        }
    }

    /**
     * Stores the same fields as the other constructor, but takes its arguments in a different
     * order.
     */
    public DispatchRunnable4(Object target, String second, int action, Object first) {
        this.action = action;
        this.target = target;
        this.second = second;
        this.first = first;
    }
}
