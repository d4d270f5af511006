/*
 * Puts one of a set of deferred SDK calls behind a single Runnable type. The constructor stores an
 * integer kind and three untyped arguments, and run casts the arguments to the types that kind
 * expects and makes the call. Most kinds call a static method that takes first as its first
 * argument, while kinds 10, 11, 15 and 20 call an instance method on first. Nothing is called
 * until run is invoked, on whatever thread the caller hands it to.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.RectF;
import android.view.InputEvent;
import android.view.View;
import android.widget.ImageView;

import com.android.billingclient.api.BillingResult;
import com.applovin.sdk.AppLovinPostbackListener;
import com.my.target.nativeads.banners.NativeBanner;
import com.my.target.nativeads.banners.NativePromoBanner;
import com.unity3d.ironsourceads.InitListener;
import com.unity3d.ironsourceads.InitRequest;
import com.unity3d.mediation.LevelPlayInitListener;
import com.unity3d.mediation.LevelPlayInitRequest;

import io.appmetrica.analytics.AppMetricaConfig;

import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** Runs one of several deferred SDK callbacks, chosen by {@code kind}. */
public final class DispatchRunnable8 implements Runnable {
    /**
     * These three hold the arguments of the deferred call as Object; the runtime type each one
     * must have depends on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Selects the call: values 0 to 28 each have their own case, and every other value, negatives
     * included, takes the default.
     */
    public final int kind;

    /**
     * Argument types are not checked here; a mismatch with kind surfaces only when run casts them,
     * as a ClassCastException.
     */
    public DispatchRunnable8(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                // Kinds 0, 1, 7 and 12 end with a Runnable, which is handed to the called method
                // unchanged.
                com.applovin.impl.mediation.g.c((com.applovin.impl.mediation.g) first,
                        (com.applovin.impl.fe) second, (Runnable) third);
                break;
            case 1:
                com.applovin.impl.mediation.g.e((com.applovin.impl.mediation.g) first, (String) second,
                        (Runnable) third);
                break;
            case 2:
                // Kinds 2 and 3 call the same method name; casting second to NativeBanner or
                // NativePromoBanner is what selects the overload at compile time.
                com.my.target.g7.a((String) first, (NativeBanner) second, (Context) third);
                break;
            case 3:
                com.my.target.g7.a((String) first, (NativePromoBanner) second, (Context) third);
                break;
            case 4:
                com.applovin.impl.h4.c((com.applovin.impl.h4) first, (Activity) second,
                        (com.applovin.impl.h4.b) third);
                break;
            case 5:
                com.yandex.mobile.ads.impl.ht0.b((com.yandex.mobile.ads.impl.ht0) first,
                        (com.yandex.mobile.ads.impl.ja2) second, (com.yandex.mobile.ads.impl.ea2) third);
                break;
            case 6:
                com.my.target.j3.c((com.my.target.j3) first, (com.my.target.e6) second, (Context) third);
                break;
            case 7:
                com.applovin.impl.jb.c((com.applovin.impl.jb) first, (com.applovin.impl.sdk.ad.b) second,
                        (Runnable) third);
                break;
            case 8:
                // The cast to raw HashSet checks only the collection class, not its element type,
                // so a set of any elements passes here.
                com.yandex.mobile.ads.impl.ji0.e((HashSet) first, (com.yandex.mobile.ads.impl.dk0) second,
                        (com.yandex.mobile.ads.impl.t52) third);
                break;
            case 9:
                com.yandex.mobile.ads.impl.ku1.b((com.yandex.mobile.ads.impl.ku1) first, (RectF) second,
                        (ImageView) third);
                break;
            case 10:
                ((com.my.target.l) first).a((com.my.target.t) second, (com.my.target.m) third);
                break;
            case 11:
                ((com.my.target.l) first).b((com.my.target.e6) second, (Context) third);
                break;
            case 12:
                com.applovin.impl.lg.g((com.applovin.impl.lg) first, (String) second, (Runnable) third);
                break;
            case 13:
                com.applovin.impl.lg.d((com.applovin.impl.lg) first, (View) second, (List) third);
                break;
            case 14:
                // second must be a Long or null. third is passed on uncast, the only argument in
                // this switch left as Object.
                com.applovin.impl.sdk.m.b((com.applovin.impl.sdk.m) first, (Long) second, third);
                break;
            case 15:
                ((io.appmetrica.analytics.impl.m1) first).b((Context) second, (AppMetricaConfig) third);
                break;
            case 16:
                com.my.tracker.obfuscated.m2.a((com.my.tracker.obfuscated.m2) first,
                        (com.my.tracker.obfuscated.r2) second, (com.my.tracker.obfuscated.b3) third);
                break;
            case 17:
                com.applovin.impl.m4.b((com.applovin.impl.m4) first, (com.applovin.impl.i4) second,
                        (Activity) third);
                break;
            case 18:
                com.my.tracker.obfuscated.n0.f((com.my.tracker.obfuscated.n0) first, (BillingResult) second,
                        (List) third);
                break;
            case 19:
                com.ironsource.n4.c.b((com.ironsource.n4) first, (String) second, (com.ironsource.n4.d) third);
                break;
            case 20:
                ((com.my.target.n5) first).a((Context) second, (AtomicInteger) third);
                break;
            case 21:
                com.yandex.mobile.ads.impl.n82.a.c((com.yandex.mobile.ads.impl.n82.a) first,
                        (com.yandex.mobile.ads.impl.q80) second, (com.yandex.mobile.ads.impl.hw) third);
                break;
            case 22:
                com.my.tracker.obfuscated.o0.a((com.my.tracker.obfuscated.o0) first, (String) second,
                        (String) third);
                break;
            case 23:
                com.yandex.mobile.ads.impl.os0.a.c((com.yandex.mobile.ads.impl.os0.a) first,
                        (com.yandex.mobile.ads.impl.os0) second, (com.yandex.mobile.ads.impl.ds0) third);
                break;
            case 24:
                com.applovin.impl.sdk.q.d((com.applovin.impl.sdk.q) first, (List) second, (InputEvent) third);
                break;
            case 25:
                com.applovin.impl.q1.a.g((com.applovin.impl.q1.a) first, (com.applovin.impl.e9) second,
                        (com.applovin.impl.p5) third);
                break;
            case 26:
                com.applovin.impl.qr.d((com.applovin.impl.qr) first, (com.applovin.impl.sdk.network.e) second,
                        (AppLovinPostbackListener) third);
                break;
            case 27:
                com.yandex.mobile.ads.impl.qw0.b((com.yandex.mobile.ads.impl.qw0) first, (Context) second,
                        (com.yandex.mobile.ads.impl.uq) third);
                break;
            case 28:
                // Kind 28 takes its request as first and the Context as second, the reverse of the
                // default branch's order.
                com.ironsource.ri.c((InitRequest) first, (Context) second, (InitListener) third);
                break;
            default:
                // Any kind outside 0 to 28 lands here, so an unexpected kind still performs this
                // init call instead of doing nothing.
                com.ironsource.rk.d((Context) first, (LevelPlayInitRequest) second, (LevelPlayInitListener) third);
        }

    }
}
