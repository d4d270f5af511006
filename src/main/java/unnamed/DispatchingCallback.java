/*
 * Single callback object that implements many one-method interfaces from the AppLovin and Yandex
 * ad libraries and picks its behaviour from dispatchType. Each interface method switches on that
 * number to choose a static restorer, mapper, listener action or extractor factory. The same
 * number means different things in different methods: a value handled by one method falls to the
 * default branch of the others. Two methods ignore dispatchType altogether.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.Map;

public final class DispatchingCallback implements com.applovin.impl.a7.b, ObjectCallback, com.yandex.mobile.ads.impl.pp,
        com.yandex.mobile.ads.impl.un0.a, com.applovin.impl.gc.a, com.yandex.mobile.ads.impl.ik.a,
        com.yandex.mobile.ads.impl.cl, com.applovin.impl.o2.a, com.applovin.impl.n8 {
    /**
     * Set once in the constructor and read by the switch in each dispatching method.
     */
    public final int dispatchType;

    public DispatchingCallback(int dispatchType) {
        this.dispatchType = dispatchType;
    }

    @Override
    public final com.applovin.impl.o2 a(Bundle bundle) {
        com.applovin.impl.o2 result;
        // 21 and 22 restore through cl.d and co.d. Every other value, including numbers meant for
        // other methods, restores through e9.b.
        switch (this.dispatchType) {
            case 21:
                return com.applovin.impl.cl.d(bundle);
            case 22:
                return com.applovin.impl.co.d(bundle);
            default:
                result = com.applovin.impl.e9.b(bundle);
                break;
        }
        return result;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.dispatchType;
        com.applovin.impl.tl value = (com.applovin.impl.tl) obj;
        // 1, 4, 5, 6 and 8 to 13 each pick their own accessor on sdk.ad.b, while 2, 3, 7 and any
        // other value go to fe.y. The cast to tl happens before the switch, so a non-tl argument
        // fails whatever the type.
        switch (i) {
            case 1:
                return com.applovin.impl.sdk.ad.b.C(value);
            case 4:
                return com.applovin.impl.sdk.ad.b.G(value);
            case 5:
                return com.applovin.impl.sdk.ad.b.x(value);
            case 6:
                return com.applovin.impl.sdk.ad.b.I(value);
            case 8:
                return com.applovin.impl.sdk.ad.b.y(value);
            case 9:
                return com.applovin.impl.sdk.ad.b.R(value);
            case 10:
                return com.applovin.impl.sdk.ad.b.P(value);
            case 11:
                return com.applovin.impl.sdk.ad.b.N(value);
            case 12:
                return com.applovin.impl.sdk.ad.b.O(value);
            case 13:
                return com.applovin.impl.sdk.ad.b.B(value);
            default:
                return com.applovin.impl.fe.y(value);
        }
    }

    @Override
    public final com.yandex.mobile.ads.impl.ik fromBundle(Bundle bundle) {
        com.yandex.mobile.ads.impl.ik result;
        // 16 to 19, 24 and 26 use dedicated bs0, cy.d and dw1 restorers, and 20 to 23, 25 and any
        // other value use es0.b. For example, dispatchType 24 returns cy.d.b(bundle).
        switch (this.dispatchType) {
            case 16:
                result = com.yandex.mobile.ads.impl.bs0.b(bundle);
                break;
            case 17:
                result = com.yandex.mobile.ads.impl.bs0.b.b(bundle);
                break;
            case 18:
                result = com.yandex.mobile.ads.impl.bs0.e.b(bundle);
                break;
            case 19:
                result = com.yandex.mobile.ads.impl.bs0.h.b(bundle);
                break;
            case 20:
            case 21:
            case 22:
            case 23:
            case 25:
            default:
                result = com.yandex.mobile.ads.impl.es0.b(bundle);
                break;
            case 24:
                result = com.yandex.mobile.ads.impl.cy.d.b(bundle);
                break;
            case 26:
                result = com.yandex.mobile.ads.impl.dw1.d(bundle);
                break;
        }
        return result;
    }

    @Override
    public final void invoke(Object obj) {
        ((com.yandex.mobile.ads.impl.vc1.b) obj).onRenderedFirstFrame();
    }

    @Override
    public final String a(com.yandex.mobile.ads.impl.mt mt) {
        // Same result for every dispatchType: the text comes from FormatDescriber.describe.
        return FormatDescriber.describe(mt);
    }

    @Override
    public final void a_5() {
        Initializer.init();
    }

    @Override
    public final void a(Object obj) {
        // 2, 3 and 7 call c, b and a on a drm f.a listener, and every other value calls b on a
        // qh.c listener. The argument's class must therefore match the branch, or the cast throws.
        switch (this.dispatchType) {
            case 2:
                ((com.monetization.ads.exo.drm.f.a) obj).c();
                return;
            case 3:
                ((com.monetization.ads.exo.drm.f.a) obj).b();
                return;
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                ((com.applovin.impl.qh.c) obj).b();
                return;
            case 7:
                ((com.monetization.ads.exo.drm.f.a) obj).a();
                return;
        }
    }

    @Override
    public final com.applovin.impl.j8[] a() {
        // 23 returns the cp extractor set, and every other value returns d9's.
        switch (this.dispatchType) {
            case 23:
                return com.applovin.impl.cp.e();
            default:
                return com.applovin.impl.d9.e();
        }
    }

    @Override
    public final com.applovin.impl.j8[] a(Uri uri, Map map) {
        int i = this.dispatchType;
        // Passes this callback, the uri and the map to ExtractorsFactory.createExtractors. The
        // local i does not affect the call.
        return ExtractorsFactory.createExtractors(this, uri, map);
    }
}
