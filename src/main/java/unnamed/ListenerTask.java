/*
 * Runnable that captures a target and one argument and, when run, makes a single static call
 * chosen by the action code, casting both objects to the types that call needs. Any executor or
 * handler that accepts a Runnable can thereby carry one of these callbacks. Nothing is checked at
 * construction, so a mismatch between the code and the captured objects surfaces as a
 * ClassCastException only when run executes.
 */
package unnamed;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.view.View;
import android.webkit.WebView;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinBidTokenCollectionListener;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.my.tracker.MyTracker;
import com.my.tracker.MyTrackerAttribution;
import com.unity3d.ironsourceads.rewarded.RewardedAd;
import com.unity3d.mediation.LevelPlayAdError;

import java.util.Map;

public final class ListenerTask implements Runnable {
    // Selects which callback run() forwards to.
    public final int action;
    /**
     * Receiver passed as the first parameter of the chosen static call. Its expected class depends
     * entirely on action, and the same class recurs under several codes.
     */
    public final Object target;
    /**
     * Second parameter of the call, cast per case to an ad, listener, error, activity, view,
     * string, map, number or other type. A null value passes every cast unchanged.
     */
    public final Object argument;

    /**
     * Stores the three values as given. Pairing a code with matching target and argument types is
     * up to the caller, since no case checks them beyond the cast.
     */
    public ListenerTask(int action, Object target, Object argument) {
        this.action = action;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Each explicit case makes exactly one call and then returns, so at most one callback runs
        // per execution.
        switch (this.action) {
            // Codes 0 and 1 pass the captured ad to a static method together with the click or
            // video playback listener cast from target.
            case 0:
                com.applovin.impl.fc.L((AppLovinAdClickListener) this.target, (AppLovinAd) this.argument);
                return;
            case 1:
                com.applovin.impl.fc.A((AppLovinAdVideoPlaybackListener) this.target, (AppLovinAd) this.argument);
                return;
            case 2:
                com.yandex.mobile.ads.impl.fd.b((com.yandex.mobile.ads.impl.fd) this.target,
                        (com.yandex.mobile.ads.impl.ed) this.argument);
                return;
            case 3:
                com.applovin.impl.fi.c((com.applovin.impl.fi) this.target, (com.applovin.impl.fi.b) this.argument);
                return;
            case 4:
                // Here the argument is itself a Runnable, and it is handed on rather than run by
                // this task.
                com.applovin.impl.mediation.g.r((com.applovin.impl.mediation.g) this.target, (Runnable) this.argument);
                return;
            case 5:
                com.applovin.impl.h4.e((com.applovin.impl.h4) this.target, (Activity) this.argument);
                return;
            case 6:
                com.yandex.mobile.ads.impl.he.b((com.yandex.mobile.ads.impl.he) this.target, (Activity) this.argument);
                return;
            case 7:
                com.yandex.mobile.ads.impl.hi.b((com.yandex.mobile.ads.impl.hi) this.target,
                        (com.yandex.mobile.ads.impl.s6) this.argument);
                return;
            case 8:
                com.ironsource.hp.b((com.ironsource.hp) this.target, (IronSourceError) this.argument);
                return;
            case 9: {
                TestSuiteActivity testSuiteActivity = (TestSuiteActivity) this.argument;
                com.ironsource.ht.c((com.ironsource.ht) this.target, testSuiteActivity);
                return;
            }
            case 10:
                com.yandex.mobile.ads.impl.ib.b((com.yandex.mobile.ads.impl.ib) this.target,
                        (com.yandex.mobile.ads.impl.gb) this.argument);
                return;
            case 11:
                com.applovin.impl.sdk.j.k((com.applovin.impl.sdk.j) this.target, (AppLovinSdkInitializationConfiguration) this.argument);
                return;
            case 12:
                com.applovin.impl.j2.j((com.applovin.impl.j2) this.target, (View) this.argument);
                return;
            case 13:
                com.yandex.mobile.ads.impl.jl0.b((com.yandex.mobile.ads.impl.jl0) this.target,
                        (com.yandex.mobile.ads.impl.s6) this.argument);
                return;
            case 14:
                // Codes 14 and 15 share a target class but differ in argument type, so the code,
                // not the target's class, decides which method is called. Codes 19 and 20 and
                // codes 26 to 28 follow the same pattern.
                com.ironsource.jp.c((com.ironsource.jp) this.target, (com.ironsource.oi) this.argument);
                return;
            case 15:
                com.ironsource.jp.b((com.ironsource.jp) this.target, (IronSourceError) this.argument);
                return;
            case 16:
                com.applovin.impl.sdk.k.a((com.applovin.impl.sdk.k) this.target, (AppLovinBidTokenCollectionListener) this.argument);
                return;
            case 17:
                // Code 17 casts only to the raw Map type, so the map's key and value types go
                // unchecked here.
                com.yandex.mobile.ads.impl.kc2.b((com.yandex.mobile.ads.impl.kc2) this.target, (Map) this.argument);
                return;
            case 18:
                com.yandex.mobile.ads.impl.km1.b((com.yandex.mobile.ads.impl.km1) this.target, (Activity) this.argument);
                return;
            case 19:
                com.applovin.impl.lg.a((com.applovin.impl.lg) this.target, (String) this.argument);
                return;
            case 20:
                com.applovin.impl.lg.b((com.applovin.impl.lg) this.target, (WebView) this.argument);
                return;
            case 21:
                com.ironsource.lp.c((com.ironsource.lp) this.target, (IronSourceError) this.argument);
                return;
            case 22:
                com.ironsource.lp.b((com.ironsource.lp) this.target, (RewardedAd) this.argument);
                return;
            case 23:
                com.ironsource.lt.b((com.ironsource.lt) this.target, (String) this.argument);
                return;
            case 24:
                com.yandex.mobile.ads.impl.lv1.a((com.yandex.mobile.ads.impl.lv1) this.target, (SurfaceTexture) this.argument);
                return;
            case 25: {
                Long value = (Long) this.argument;
                com.applovin.impl.sdk.m.a((com.applovin.impl.sdk.m) this.target, value);
                return;
            }
            case 26: {
                LevelPlayAdError error = (LevelPlayAdError) this.argument;
                com.ironsource.mk.k((com.ironsource.mk) this.target, error);
                return;
            }
            case 27:
                com.ironsource.mk.f((com.ironsource.mk) this.target, (String) this.argument);
                return;
            case 28:
                com.ironsource.mk.h((com.ironsource.mk) this.target, (com.ironsource.ok) this.argument);
                return;
            default:
                // Any code outside 0 to 28, negative ones included, lands here and casts to the
                // attribution listener and attribution types. An unknown code therefore throws a
                // ClassCastException unless the captured objects happen to match those types.
                com.my.tracker.obfuscated.n.b((MyTracker.AttributionListener) this.target, (MyTrackerAttribution) this.argument);
                return;
        }
    }
}
