/*
 * Packs one deferred call into a Runnable: the constructor stores an action index, a receiver and
 * an argument, and run() later casts both objects to the types that index expects and passes them
 * to exactly one static method. All three fields are final, so the call is fixed when the object
 * is built and can be handed to anything that accepts a Runnable. Each index must be paired with a
 * receiver and argument of the matching types, because nothing checks this until run() performs
 * the casts.
 */
package unnamed;

import android.app.Activity;
import android.view.MotionEvent;
import android.webkit.WebView;

import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.sdk.AppLovinAd;
import com.facebook.AccessToken;
import com.facebook.AccessTokenManager;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.monetization.ads.common.AdImpressionData;
import com.unity3d.ironsourceads.banner.BannerAdView;
import com.unity3d.ironsourceads.interstitial.InterstitialAd;
import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdSize;
import com.unity3d.mediation.banner.LevelPlayBannerAdView;
import com.unity3d.mediation.banner.LevelPlayBannerAdViewListener;

import java.lang.ref.WeakReference;

// Runs one of several deferred calls, chosen by the action index.
public final class ActionRunnable4 implements Runnable {
    /**
     * Selects the branch in run(): values 0 through 28 each pick one specific call, and any other
     * value, including negatives, takes the default branch.
     */
    public final int action;
    /**
     * Always passed as the first parameter of the chosen static call; its required type depends on
     * action, and in cases 10, 18 and 25 it is not an instance of the class that declares the
     * called method.
     */
    public final Object receiver;
    /**
     * Always passed as the second parameter of the chosen call; it is kept as Object and cast only
     * inside run().
     */
    public final Object argument;

    /**
     * Stores the three values without any type check, so a receiver or argument of the wrong type
     * is only detected when run() casts it.
     */
    public ActionRunnable4(int action, Object receiver, Object argument) {
        this.action = action;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Each case casts, makes one call and returns, so a single run() makes exactly one call; a
        // non-null object of the wrong type throws ClassCastException at the cast, before any call
        // is made.
        switch (this.action) {
            case 0:
                com.my.tracker.obfuscated.a.b((com.my.tracker.obfuscated.a) this.receiver, (Activity) this.argument);
                return;
            case 1:
                com.applovin.impl.adview.a.o((com.applovin.impl.adview.a) this.receiver, (AppLovinAd) this.argument);
                return;
            case 2:
                com.applovin.impl.adview.a.a((com.applovin.impl.adview.a) this.receiver, (MotionEvent) this.argument);
                return;
            case 3:
                com.applovin.impl.adview.a.t((com.applovin.impl.adview.a) this.receiver, (WebView) this.argument);
                return;
            case 4:
                com.yandex.mobile.ads.impl.ag.a.f((com.yandex.mobile.ads.impl.ag.a) this.receiver, (String) this.argument);
                return;
            case 5:
                // Casting into a local first behaves the same as the inline casts in the other
                // cases.
                com.yandex.mobile.ads.impl.p3 payload = (com.yandex.mobile.ads.impl.p3) this.argument;
                com.yandex.mobile.ads.impl.ah1.c((com.yandex.mobile.ads.impl.ah1) this.receiver, payload);
                return;
            case 6:
                com.yandex.mobile.ads.impl.ah1.b((com.yandex.mobile.ads.impl.ah1) this.receiver, (com.yandex.mobile.ads.impl.vl0) this.argument);
                return;
            case 7:
                com.ironsource.ai.b((com.ironsource.ai) this.receiver, (com.ironsource.oi) this.argument);
                return;
            case 8:
                com.ironsource.ai.c((com.ironsource.ai) this.receiver, (IronSourceError) this.argument);
                return;
            case 9:
                com.applovin.impl.oe adObject = (com.applovin.impl.oe) this.argument;
                com.applovin.impl.am.e((com.applovin.impl.am) this.receiver, adObject);
                return;
            case 10:
                // Here the receiver is an activity and the argument a banner view, rather than an
                // instance of the declaring class.
                com.ironsource.at.c((TestSuiteActivity) this.receiver, (LevelPlayBannerAdView) this.argument);
                return;
            case 11:
                com.yandex.mobile.ads.impl.aw0.b((com.yandex.mobile.ads.impl.aw0) this.receiver, (com.yandex.mobile.ads.impl.rc) this.argument);
                return;
            case 12:
                com.applovin.impl.sdk.nativeAd.b.e((com.applovin.impl.sdk.nativeAd.b) this.receiver, (AppLovinNativeAdImpl) this.argument);
                return;
            case 13:
                com.applovin.impl.mediation.b.a((com.applovin.impl.mediation.b) this.receiver, (com.applovin.impl.he) this.argument);
                return;
            case 14:
                String str = (String) this.argument;
                com.my.tracker.obfuscated.b1.a((com.my.tracker.obfuscated.b1) this.receiver, str);
                return;
            case 15:
                com.ironsource.b7.b((com.ironsource.b7) this.receiver, (BannerAdView) this.argument);
                return;
            case 16:
                com.ironsource.b7.c((com.ironsource.b7) this.receiver, (IronSourceError) this.argument);
                return;
            case 17:
                com.yandex.mobile.ads.impl.bh1.e((com.yandex.mobile.ads.impl.bh1) this.receiver, (AdImpressionData) this.argument);
                return;
            case 18:
                // Roles are reversed compared with most cases: the declaring class is the
                // argument's type, and the receiver is of another type.
                com.yandex.mobile.ads.impl.bh1.h((com.yandex.mobile.ads.impl.j6) this.receiver, (com.yandex.mobile.ads.impl.bh1) this.argument);
                return;
            case 19:
                com.ironsource.bk.m((com.ironsource.bk) this.receiver, (LevelPlayBannerAdViewListener) this.argument);
                return;
            case 20:
                com.ironsource.bk.j((com.ironsource.bk) this.receiver, (String) this.argument);
                return;
            case 21:
                com.ironsource.bk.p((com.ironsource.bk) this.receiver, (LevelPlayAdSize) this.argument);
                return;
            case 22:
                com.ironsource.bk.g((com.ironsource.bk) this.receiver, (LevelPlayAdError) this.argument);
                return;
            case 23:
                WeakReference weakReference = (WeakReference) this.argument;
                com.applovin.impl.br.a((com.applovin.impl.br) this.receiver, weakReference);
                return;
            case 24:
                com.applovin.impl.mediation.c.a((com.applovin.impl.mediation.c) this.receiver, (com.applovin.impl.he) this.argument);
                return;
            case 25:
                // As in case 18, the declaring class is the argument's type, not the receiver's.
                com.yandex.mobile.ads.impl.ch1.c((com.yandex.mobile.ads.impl.p3) this.receiver, (com.yandex.mobile.ads.impl.ch1) this.argument);
                return;
            case 26:
                com.yandex.mobile.ads.impl.ch1.b((com.yandex.mobile.ads.impl.ch1) this.receiver, (com.yandex.mobile.ads.impl.km1) this.argument);
                return;
            case 27:
                com.ironsource.ci.c((com.ironsource.ci) this.receiver, (InterstitialAd) this.argument);
                return;
            case 28:
                com.ironsource.ci.b((com.ironsource.ci) this.receiver, (IronSourceError) this.argument);
                return;
            // Catches every index outside 0 to 28, so for example action 29 or -1 still ends in
            // this token-manager call rather than doing nothing.
            default:
                AccessTokenManager.b((AccessTokenManager) this.receiver, (AccessToken.AccessTokenRefreshCallback) this.argument);
                return;
        }
    }
}
