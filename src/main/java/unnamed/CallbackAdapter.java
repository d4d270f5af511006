/*
 * One adapter object stands in as a callback for many SDK listener interfaces. Each interface
 * method casts the wrapped object to the type it expects and forwards the call, usually to a
 * static helper that takes the wrapper as its first argument. Where one interface method serves
 * several wrapped types, the kind code given at construction picks the target; the other methods
 * ignore it. The caller must pass a wrapper whose runtime type matches the interface method that
 * will fire, or the cast throws ClassCastException at callback time.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.activity.result.ActivityResult;

import com.applovin.mediation.adapter.MaxAdapter;
import com.facebook.GraphResponse;
import com.facebook.gamingservices.ContextChooseDialog;
import com.facebook.gamingservices.ContextCreateDialog;
import com.facebook.gamingservices.ContextSwitchDialog;
import com.facebook.gamingservices.cloudgaming.DaemonRequest;
import com.facebook.login.LoginClient;
import com.facebook.login.LoginFragment;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.my.target.common.MyTargetActivity;

public final class CallbackAdapter implements ApplyCallback, com.yandex.mobile.ads.impl.hj.d, com.applovin.impl.zh.a,
        com.yandex.mobile.ads.impl.wk1.b, com.my.target.c5.b, com.ironsource.b0, DaemonRequest.Callback,
        LoginClient.OnCompletedListener, ResultCallback, com.applovin.impl.sdk.c.b, com.my.target.zb.d, com.my.target.d.a,
        com.yandex.mobile.ads.impl.fl.a, MaxAdapter.OnCompletionListener, com.applovin.impl.yg.a,
        com.ironsource.mediationsdk.p.c, com.yandex.mobile.ads.impl.fb1, com.applovin.impl.fi.b, com.my.target.n8.a,
        com.applovin.impl.h4.b, com.my.target.j0.e.a, OnCompleteListener, com.yandex.mobile.ads.impl.hf0.b {

    /**
     * The kind code. Only the methods that switch on it read it, and any unlisted value goes to
     * their default branch.
     */
    public final int composable;
    /**
     * Every callback forwards to this object, and the type it must have depends on which interface
     * method fires.
     */
    public final Object wrapper;


    public CallbackAdapter(Object element, int kind) {
        this.composable = kind;
        this.wrapper = element;
    }

    @Override
    public long a(long value) {
        // Returns the wrapper's own a(value) result without consulting the kind code.
        return ((com.yandex.mobile.ads.impl.h80) this.wrapper).a(value);
    }

    @Override
    public Object apply(Object field) {
        // Kind 0 sends the field through the AdProcessor helper; every other kind treats the
        // wrapper as com.applovin.impl.fe.
        switch (this.composable) {
            case 0:
                return com.applovin.impl.sdk.ad.b.V((AdProcessor) this.wrapper, (com.applovin.impl.tl) field);
            default:
                return com.applovin.impl.fe.w((com.applovin.impl.fe) this.wrapper, (com.applovin.impl.tl) field);
        }
    }

    @Override
    public void b(Object result) {
        LoginFragment.a((sc2) this.wrapper, (ActivityResult) result);
    }

    @Override
    public void c() {
        ((com.my.target.c5) this.wrapper).b();
    }

    @Override
    public void onComplete(Task task) {
        com.my.tracker.obfuscated.j0.b.b((com.my.tracker.obfuscated.j0.c) this.wrapper, task);
    }

    @Override
    public void onCompleted(GraphResponse response) {
        Object obj = this.wrapper;
        // Kinds 6 and 7 pick the choose and create dialogs. Every other kind is handled as a
        // ContextSwitchDialog, so a wrong kind produces a wrong cast rather than being ignored.
        switch (this.composable) {
            case 6:
                ContextChooseDialog.a((ContextChooseDialog) obj, response);
                return;
            case 7:
                ContextCreateDialog.b((ContextCreateDialog) obj, response);
                return;
            default:
                ContextSwitchDialog.a((ContextSwitchDialog) obj, response);
                return;
        }
    }

    @Override
    public void onCompletion(MaxAdapter.InitializationStatus initializationStatus, String message) {
        com.applovin.impl.mediation.e.b((com.applovin.impl.fi) this.wrapper, initializationStatus, message);
    }

    /**
     * Ignores the kind code and returns whatever bi.b.b gives for the wrapper cast to n8.
     */
    @Override
    public com.applovin.impl.zh a_5() {
        return com.applovin.impl.bi.b.b((com.applovin.impl.n8) this.wrapper);
    }

    @Override
    public void onCompleted(LoginClient.Result result) {
        LoginFragment.b((LoginFragment) this.wrapper, result);
    }

    @Override
    public com.ironsource.y a(com.ironsource.z request) {
        Object obj = this.wrapper;
        // Kinds 5 and 16 select cm and ed, and all other kinds go to i6. In each case the
        // handler's result is returned unchanged.
        switch (this.composable) {
            case 5:
                return com.ironsource.cm.m((com.ironsource.cm) obj, request);
            case 16:
                return com.ironsource.ed.m((com.ironsource.ed) obj, request);
            default:
                return com.ironsource.i6.m((com.ironsource.i6) obj, request);
        }
    }

    @Override
    public void a() {
        Object obj = this.wrapper;
        // Kind 12 finishes the MyTargetActivity, and kinds 19 and 23 call f62 and g3. Any other
        // kind calls g on a j0 instance.
        switch (this.composable) {
            case 12:
                ((MyTargetActivity) obj).finish();
                return;
            case 19:
                com.yandex.mobile.ads.impl.f62.c((com.yandex.mobile.ads.impl.f62) obj);
                return;
            case 23:
                ((com.my.target.g3) obj).h();
                return;
            default:
                ((com.my.target.j0) obj).g();
                return;
        }
    }

    @Override
    public void a(long first, long second, long third) {
        com.monetization.ads.exo.offline.e.a((com.monetization.ads.exo.offline.e) this.wrapper, first, second, third);
    }

    @Override
    public void a(Context context) {
        ((com.my.target.d5) this.wrapper).a(context);
    }

    @Override
    public void a(Bitmap bitmap) {
        com.yandex.mobile.ads.impl.l70.d((com.yandex.mobile.ads.impl.l70) this.wrapper, bitmap);
    }

    @Override
    public void a(com.applovin.impl.h4.a event) {
        com.applovin.impl.h4.a((com.applovin.impl.h4) this.wrapper, event);
    }

    @Override
    public void a(com.applovin.impl.sdk.c.a event) {
        com.applovin.impl.sdk.d.d((com.applovin.impl.sdk.d) this.wrapper, event);
    }

    @Override
    public void a(com.applovin.impl.yg message) {
        // Kind 17 routes to ek and every other kind to h8. Both branches cast the message to sl,
        // so a yg of any other subtype fails.
        switch (this.composable) {
            case 17:
                com.applovin.impl.ek.n((com.applovin.impl.ek) this.wrapper, (com.applovin.impl.sl) message);
                return;
            default:
                com.applovin.impl.h8.a((com.applovin.impl.h8) this.wrapper, (com.applovin.impl.sl) message);
                return;
        }
    }

    @Override
    public void a(com.yandex.mobile.ads.impl.wk1 chunk, int index) {
        com.monetization.ads.exo.offline.c.b((com.monetization.ads.exo.offline.c) this.wrapper, chunk, index);
    }

    @Override
    public void a(String text) {
        com.ironsource.er.b((StringConsumer) this.wrapper, text);
    }

    @Override
    public void a(boolean flag, Object first, Object second) {
        Object obj3 = this.wrapper;
        // Kind 21 expects a plain Runnable wrapper and the default branch expects fi.a. Both pass
        // the flag and the two objects through unchanged.
        switch (this.composable) {
            case 21:
                com.applovin.impl.fi.e((Runnable) obj3, flag, first, second);
                return;
            default:
                com.applovin.impl.fi.b((com.applovin.impl.fi.a) obj3, flag, first, second);
                return;
        }
    }
}
