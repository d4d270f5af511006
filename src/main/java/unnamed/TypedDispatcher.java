/*
 * One class implements many single-method callback interfaces from third-party SDKs. Each instance
 * is built with an integer kind, and most overrides switch on it to choose which static target to
 * call. A kind that a method does not list falls to that method's default branch instead of
 * failing. Some overrides ignore kind entirely, and the extractor override passes this instance
 * on, so kind still reaches that helper.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.telephony.SubscriptionManager;
import android.view.View;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;

import java.util.Map;

import org.json.JSONObject;

// Shared callback implementation; 'kind' selects which target each method forwards to.
public final class TypedDispatcher implements com.applovin.impl.o2.a, FunctionWithThrowable,
        com.yandex.mobile.ads.impl.ik.a, com.applovin.impl.n8, io.appmetrica.analytics.impl.yn,
        com.applovin.impl.q4, com.applovin.impl.wa.a, com.yandex.mobile.ads.impl.ka0, com.applovin.impl.ve.a,
        com.yandex.mobile.ads.impl.xm, com.yandex.mobile.ads.impl.qb0.a {

    /**
     * The same value picks different targets in different methods: 24 selects y71.d for a String
     * but the z7 default for a Bundle.
     */
    public final int kind;

    public TypedDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public com.applovin.impl.o2 a(Bundle bundle) {
        // Kinds 0, 1, 2, 6, 7, 9, 10 and 23 have their own target, and any other kind uses z7.c.
        switch (kind) {
            case 0: return com.applovin.impl.sd.b(bundle);
            case 1: return com.applovin.impl.sd.d.b(bundle);
            case 2: return com.applovin.impl.sd.f.b(bundle);
            case 6: return com.applovin.impl.u.b(bundle);
            case 7: return com.applovin.impl.u.a.b(bundle);
            case 9: return com.applovin.impl.ud.b(bundle);
            case 10: return com.applovin.impl.uo.c(bundle);
            case 23: return com.applovin.impl.xq.b(bundle);
            default: return com.applovin.impl.z7.c(bundle);
        }
    }

    @Override
    public Object apply(Object o) {
        // Only kind 3 casts the argument to SubscriptionManager; every other kind casts it to cn,
        // so a mismatched argument throws ClassCastException.
        switch (kind) {
            case 3: return io.appmetrica.analytics.impl.sk.b((SubscriptionManager) o);
            default: return new com.yandex.mobile.ads.impl.rw((com.yandex.mobile.ads.impl.cn) o);
        }
    }

    @Override
    public com.yandex.mobile.ads.impl.ik fromBundle(Bundle bundle) {
        // Kinds 4, 5 and 11 have dedicated targets, and all others use vs.b.
        switch (kind) {
            case 4: return com.yandex.mobile.ads.impl.ty1.b.b(bundle);
            case 5: return com.yandex.mobile.ads.impl.ty1.d.b(bundle);
            case 11: return com.yandex.mobile.ads.impl.vb0.d(bundle);
            default: return com.yandex.mobile.ads.impl.vs.b(bundle);
        }
    }

    @Override
    public Object a_8(Object o) {
        // Ignores kind; a non-Long argument throws ClassCastException.
        return com.applovin.impl.xe.b((Long) o);
    }

    @Override
    public Object a(String s) {
        // Kind 24 uses y71.d, and every other kind uses y71.c.
        switch (kind) {
            case 24: return com.yandex.mobile.ads.impl.y71.d(s);
            default: return com.yandex.mobile.ads.impl.y71.c(s);
        }
    }

    @Override
    public JSONObject a(JSONObject a, JSONObject b) {
        // Kind 12 passes both objects to vn.a, and all others pass them to wn.a.
        switch (kind) {
            case 12: return io.appmetrica.analytics.impl.vn.a(a, b);
            default: return io.appmetrica.analytics.impl.wn.a(a, b);
        }
    }

    @Override
    public View.OnClickListener a(com.yandex.mobile.ads.impl.oe oe, com.yandex.mobile.ads.impl.pn0 p1, com.yandex.mobile.ads.impl.b3 b3, com.yandex.mobile.ads.impl.l21 l21, com.yandex.mobile.ads.impl.cj1 cj1, com.yandex.mobile.ads.impl.o80 o80) {
        // Ignores kind and forwards all six arguments unchanged.
        return com.yandex.mobile.ads.impl.xm.a.b(oe, p1, b3, l21, cj1, o80);
    }

    @Override
    public void accept(Object o) {
        int k = kind;
        // The cast runs before the switch, so every kind needs a z6.a argument; kind 14 calls c,
        // 15 calls b, and any other kind calls a.
        com.applovin.impl.z6.a a = (com.applovin.impl.z6.a) o;
        switch (k) {
            case 14: a.c(); break;
            case 15: a.b(); break;
            default: a.a(); break;
        }
    }

    @Override
    public com.applovin.impl.j8[] a() {
        // Kind 8 returns the array from u8.d, and any other kind the one from xc.i.
        switch (kind) {
            case 8: return com.applovin.impl.u8.d();
            default: return com.applovin.impl.xc.i();
        }
    }

    @Override
    public boolean a(int i, int i2, int i3, int i4, int i5) {
        // Ignores kind and passes the five ints on in order.
        return com.applovin.impl.wa.c(i, i2, i3, i4, i5);
    }

    @Override
    public com.applovin.impl.j8[] a(Uri uri, Map map) {
        // Passes this dispatcher itself, so the helper receives kind through it.
        return ExtractorFactoryDefaults.createExtractors(this, uri, map);
    }
}
