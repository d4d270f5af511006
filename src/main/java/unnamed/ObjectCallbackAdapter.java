/*
 * Holds one target object and an int type so that one class can stand in as the listener for many
 * interfaces. Each interface method casts target to the class that method needs, then either calls
 * a method on it or passes it to a static helper and returns that helper's result. Only
 * a(boolean), a(), c(), apply and a(Display) read type. All other methods ignore it, so a target
 * of the wrong class fails with ClassCastException only when that method runs. Both fields are
 * final and set once in the constructor, so an instance never changes after it is built.
 */
package unnamed;

import android.location.LocationManager;
import android.view.Display;
import android.view.View;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.yandex.mobile.ads.impl.l20$a;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;

import java.util.List;

// Forwards SDK callbacks to the wrapped target; where several interfaces share a method, type selects the target's class.
public final class ObjectCallbackAdapter implements com.my.tracker.obfuscated.q, com.yandex.mobile.ads.impl.l20.b,
        com.yandex.mobile.ads.impl.m72.b.a, SkuDetailsResponseListener, com.my.target.e1.a, com.my.target.l.b,
        com.my.tracker.obfuscated.f0.c, com.applovin.impl.j2.c, com.yandex.mobile.ads.impl.j50, com.my.target.p6.b.a,
        com.yandex.mobile.ads.impl.ng1.a, com.my.target.x.a, com.ironsource.k6, com.yandex.mobile.ads.impl.aa2,
        com.applovin.impl.i2.d, FunctionWithThrowable, com.my.target.w0.a, com.my.target.wb.a, com.applovin.impl.ub.a,
        com.applovin.impl.vq.b.a, com.yandex.mobile.ads.impl.ka0, com.yandex.mobile.ads.impl.lt0.a,
        com.applovin.impl.ve.a, com.my.target.y2.b, com.my.target.k1, com.my.target.j8 {
    /**
     * The switch cases use the values 2, 4, 9, 11, 15 and 17, each in only one method. Any other
     * value, in any switching method, takes that method's default branch.
     */
    public final int type;
    /**
     * Cast to a different class in each method, so one instance is only usable through the
     * interfaces whose cast matches. For combine it must be a Long.
     */
    public final Object target;

    /**
     * Nothing is checked here, so a target of the wrong class stays hidden until a forwarding
     * method casts it.
     */
    public ObjectCallbackAdapter(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void a(boolean state) {
        // Type 17 needs a ub target. Every other type, 0 included, needs a y2 target, because
        // default sits first but still only runs on no match.
        switch (type) {
            default:
                ((com.my.target.y2)target).a(state);
                break;
            case 17:
                ((com.my.target.ub)target).a(state);
        }
    }

    @Override
    public void a(View view, int adChoicesIndex) {
        ((com.my.target.z8)target).a(view, adChoicesIndex);
    }

    @Override
    public void a(com.my.target.t holder, com.my.target.m ad) {
        ((com.my.target.na)target).a((com.my.target.qa)holder, ad);
    }

    /**
     * Like most methods here, it hands the cast target to a static helper as its first argument
     * and returns whatever the helper gives back.
     */
    @Override
    public com.ironsource.i6 createState(boolean isOnline) {
        return com.ironsource.s5.b((com.ironsource.s5)target, isOnline);
    }

    @Override
    public com.yandex.mobile.ads.impl.l20 a(com.yandex.mobile.ads.impl.ll reportData) {
        return com.yandex.mobile.ads.impl.m22.c((l20$a)target, reportData);
    }

    @Override
    public com.yandex.mobile.ads.impl.z92 getOutput() {
        return com.yandex.mobile.ads.impl.su.E((com.yandex.mobile.ads.impl.su)target);
    }

    @Override
    public com.yandex.mobile.ads.impl.ng1 a(com.yandex.mobile.ads.impl.ad1 source) {
        return com.yandex.mobile.ads.impl.qg1.a.b((com.yandex.mobile.ads.impl.n40)target, source);
    }

    @Override
    public void a(int level) {
        com.yandex.mobile.ads.impl.p50.f((com.yandex.mobile.ads.impl.p50)target, level);
    }

    @Override
    public void a() {
        // Type 9 goes to the static helper on p6 and type 11 calls b() on an r7 target. Any other
        // type goes to the static helper on u8.
        switch (type) {
            default:
                com.my.target.u8.a((com.my.target.u8)target);
                break;
            case 9:
                com.my.target.p6.g((com.my.target.p6)target);
                break;
            case 11:
                ((com.my.target.r7)target).b();
        }
    }

    @Override
    public void a(com.yandex.mobile.ads.impl.u01 event) {
        com.yandex.mobile.ads.impl.x21.c((com.yandex.mobile.ads.impl.x21)target, event);
    }

    @Override
    public Object apply(Object input) {
        // Type 15 casts input to LocationManager for the static helper. Any other type casts input
        // to fz1 and returns the target's own a(input).
        switch (type) {
            case 15:
                return io.appmetrica.analytics.location.impl.u.a((io.appmetrica.analytics.location.impl.u)target,
                        (LocationManager)input);
            default:
                return ((com.yandex.mobile.ads.impl.w80)target).a((com.yandex.mobile.ads.impl.fz1)input);
        }
    }

    @Override
    public void c() {
        // Type 4 calls a() on the n6.e target. Every other type calls h() on an x4 target.
        switch (type) {
            default:
                ((com.my.target.x4)target).h();
                break;
            case 4:
                ((com.my.target.n6.e)target).a();
        }
    }

    @Override
    public void a(List objects) {
        ((com.my.tracker.obfuscated.o0)target).b(objects);
    }

    /**
     * The second argument is cast first, then the target, then the first argument. A wrong class
     * in any of them throws before the target's b runs.
     */
    @Override
    public void a(Object param, Object paramTwo) {
        com.my.tracker.obfuscated.b3 obj2 = (com.my.tracker.obfuscated.b3)paramTwo;
        ((com.my.tracker.obfuscated.m2)target).b((com.my.tracker.obfuscated.r2)param, obj2);
    }

    @Override
    public void a(Display display) {
        // Only type 2 sends the Display to m72. Any other type sends it to vq, so such an instance
        // needs a vq target.
        switch (type) {
            case 2:
                com.yandex.mobile.ads.impl.m72.a((com.yandex.mobile.ads.impl.m72)target, display);
                break;
            default:
                com.applovin.impl.vq.a((com.applovin.impl.vq)target, display);
        }
    }

    @Override
    public void a(View view) {
        com.applovin.impl.o9.a((com.applovin.impl.o9)target, view);
    }

    @Override
    public void onSkuDetailsResponse(BillingResult billingResult, List list) {
        com.my.tracker.obfuscated.n0.g((com.my.tracker.obfuscated.n0)target, billingResult, list);
    }

    @Override
    public Object getPayload() {
        return com.applovin.impl.ub.d.c((com.applovin.impl.ub.a)target);
    }

    /**
     * Java picks between the a overloads by declared argument type, so this Object version only
     * runs when the caller's static type is Object.
     */
    @Override
    public void a(Object result) {
        ((com.my.target.z7)target).a((com.my.target.v5)result);
    }

    @Override
    public long a(long value) {
        return ((com.applovin.impl.z8)target).a(value);
    }

    /**
     * Here target is a value and not a listener: both it and other are cast to Long. A null in
     * either is passed to the helper as is.
     */
    @Override
    public Object combine(Object other) {
        return com.applovin.impl.xe.c((Long)target, (Long)other);
    }
}
