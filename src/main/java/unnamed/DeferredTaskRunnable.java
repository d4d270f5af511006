/*
 * Bundles up to six arguments with a kind code so that a call can be queued as a Runnable, for
 * example on a Handler, and run later. run() switches on kind: 0 sends a bridge message through
 * WebViewBridge.dispatch, 1 calls the static b of the tracker type, and any other value calls the
 * static b of the banner-layout helper. Each stored field is cast to that call's parameter type.
 * The generic fields mean different things per kind, so constructor arguments must line up with
 * the casts in run().
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

import java.util.Map;

public final class DeferredTaskRunnable implements Runnable {

    public final int kind;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object target;
    public final Object first;
    public final Object second;

    @Override
    public final void run() {
        // A field whose runtime type does not fit the cast for the chosen kind throws
        // ClassCastException here, when the task runs, not when it is built.
        switch (this.kind) {
            case 0:
                WebViewBridge.dispatch((BridgeMessage) this.target, (String) this.first, (BridgeCallback) this.second,
                        (Handler) this.third, (WebViewBridge) this.fourth, (WebView) this.fifth);
                return;
            case 1:
                com.my.tracker.obfuscated.e.b(
                        (com.my.tracker.obfuscated.e) this.target,
                        this.second,
                        (String) this.first,
                        (String) this.third,
                        (String) this.fourth,
                        (Map) this.fifth);
                return;
            default:
                com.ironsource.mediationsdk.l.b(
                        (IronSourceBannerLayout) this.target,
                        (View) this.first,
                        (ISBannerSize) this.second,
                        (Context) this.third,
                        (FrameLayout.LayoutParams) this.fourth,
                        (com.ironsource.y7) this.fifth);
                return;
        }
    }

    public DeferredTaskRunnable(
            Object target,
            Object first,
            Object second,
            Object third,
            Object fourth,
            Object fifth,
            int kind) {
        this.kind = kind;
        this.target = target;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes kind at 1, so a task built through this constructor always takes the tracker branch of
     * run().
     */
    public DeferredTaskRunnable(com.my.tracker.obfuscated.e tracker, Object second, String first, String third, String fourth, Map fifth) {
        this.kind = 1;
        this.target = tracker;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
