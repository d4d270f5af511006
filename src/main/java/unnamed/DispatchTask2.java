/*
 * Carries a numeric kind, a target and an argument so that one Runnable class can hold any of many
 * different calls into ad, tracking and analytics SDK code, and hand them to anything that accepts
 * a Runnable. Kinds 0 to 28 each select one fixed call. Any other kind takes the default branch,
 * including the 29 set by the two-argument constructor. Both fields are cast only inside run, so a
 * mismatched pair fails when the task runs, not when it is built.
 */
package unnamed;

import android.adservices.topics.GetTopicsRequest;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.webkit.WebView;

import com.android.installreferrer.api.ReferrerDetails;
import com.applovin.sdk.AppLovinAd;
import com.ironsource.sq$b;
import com.unity3d.ironsourceads.InitListener;
import com.unity3d.mediation.LevelPlayInitListener;

import java.util.HashMap;
import java.util.List;

// Runs one of several deferred SDK calls, picked by kind, on target with argument.
public final class DispatchTask2 implements Runnable {
    /**
     * Selects the branch in run. Values 0 to 28 map to fixed calls, and every other value reaches
     * the default branch.
     */
    public final int kind;
    /**
     * Receiver of the call, cast in run to the type that the chosen kind expects.
     */
    public final Object target;
    /**
     * Parameter of the call. Its runtime type must match the kind, otherwise the cast in run
     * throws ClassCastException at that point.
     */
    public final Object argument;

    /**
     * Nothing checks that kind, target and argument fit together, so a wrong pairing shows up only
     * when run executes.
     */
    public DispatchTask2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Each case casts both fields and makes exactly one call, and the cast types differ per
        // kind. For example, kind 0 needs a Context argument while kind 1 needs a String.
        switch (kind) {
            case 0:
                ((com.my.target.n5) this.target).a((Context) this.argument);
                break;
            case 1:
                ((com.my.target.n6.d) this.target).a((String) this.argument);
                break;
            case 2:
                com.yandex.mobile.ads.impl.n82.a.i((com.yandex.mobile.ads.impl.n82.a) this.target,
                        (com.yandex.mobile.ads.impl.u82) this.argument);
                break;
            case 3:
                com.yandex.mobile.ads.impl.n82.a.a((com.yandex.mobile.ads.impl.n82.a) this.target, (String) this.argument);
                break;
            case 4:
                com.yandex.mobile.ads.impl.n82.a.d((com.yandex.mobile.ads.impl.n82.a) this.target, (Exception) this.argument);
                break;
            case 5:
                com.my.tracker.obfuscated.o0.b((com.my.tracker.obfuscated.o0) this.target, (List) this.argument);
                break;
            case 6:
                com.my.tracker.obfuscated.o1.a((com.my.tracker.obfuscated.o1) this.target, (List) this.argument);
                break;
            case 7:
                com.applovin.impl.o9.c((com.applovin.impl.o9) this.target, (String) this.argument);
                break;
            case 8:
                com.yandex.mobile.ads.impl.oi.b((com.yandex.mobile.ads.impl.oi) this.target, (com.yandex.mobile.ads.impl.s6) this.argument);
                break;
            case 9:
                ((com.my.target.p2) this.target).a((Context) this.argument);
                break;
            case 10:
                com.ironsource.pt.h((com.ironsource.pt) this.target, (com.ironsource.co[]) this.argument);
                break;
            case 11:
                com.applovin.impl.sdk.q.e((com.applovin.impl.sdk.q) this.target, (List) this.argument);
                break;
            case 12:
                com.applovin.impl.sdk.q.c((com.applovin.impl.sdk.q) this.target, (String) this.argument);
                break;
            case 13:
                com.applovin.impl.sdk.q.a((com.applovin.impl.sdk.q) this.target, (GetTopicsRequest) this.argument);
                break;
            case 14:
                ((io.appmetrica.analytics.impl.q0) this.target).a((io.appmetrica.analytics.impl.r4) this.argument);
                break;
            case 15:
                com.my.tracker.obfuscated.q0.d((com.my.tracker.obfuscated.q0) this.target, (ReferrerDetails) this.argument);
                break;
            case 16:
                com.applovin.impl.q1.a.h((com.applovin.impl.q1.a) this.target, (String) this.argument);
                break;
            case 17:
                com.applovin.impl.qe.b((com.applovin.impl.qe) this.target, (Context) this.argument);
                break;
            case 18:
                com.applovin.impl.qr.e((com.applovin.impl.qr) this.target, (String) this.argument);
                break;
            case 19:
                com.applovin.impl.qr.c((com.applovin.impl.qr) this.target, (WebView) this.argument);
                break;
            case 20:
                com.ironsource.qt.h((com.ironsource.qt) this.target, (com.ironsource.co[]) this.argument);
                break;
            case 21:
                // Unlike most cases, the target here is cast to a listener interface rather than
                // to the class whose method is called.
                com.ironsource.ri.b((InitListener)this.target, (com.ironsource.hq)this.argument);
                break;
            case 22:
                com.applovin.impl.rk.b((com.applovin.impl.rk)this.target, (SurfaceTexture)this.argument);
                break;
            case 23:
                com.ironsource.rk.b((LevelPlayInitListener)this.target, (com.ironsource.hq)this.argument);
                break;
            case 24:
                com.ironsource.rk.c((LevelPlayInitListener)this.target, (com.ironsource.ck)this.argument);
                break;
            case 25:
                com.yandex.mobile.ads.impl.rp0.f((com.yandex.mobile.ads.impl.rp0)this.target, (String)this.argument);
                break;
            case 26:
                ((com.my.target.s1)this.target).a((HashMap)this.argument);
                break;
            case 27:
                com.applovin.impl.sb.e((com.applovin.impl.sb)this.target, (AppLovinAd)this.argument);
                break;
            case 28:
                com.applovin.impl.sb.g((com.applovin.impl.sb)this.target, (Context)this.argument);
                break;
            // Here argument is passed first, as a Context, and target second, which is the reverse
            // of the order in the other branches.
            default:
                sq$b.b((Context)this.argument, (com.ironsource.fq)this.target);
                break;

        }

    }

    /**
     * Fixes kind at 29 so that run reaches the default branch. The Context is stored as argument
     * and the second parameter as target.
     */
    public DispatchTask2(Context context, com.ironsource.fq target) {
        this.kind = 29;
        this.argument = context;
        this.target = target;
    }
}
