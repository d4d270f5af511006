/*
 * Holds an SDK object, an ad and a context so that a later run passes all three to one of two
 * static methods on l, chosen by mode.
 */
package unnamed;

import android.content.Context;

import com.applovin.impl.sdk.ad.b;
import com.applovin.impl.sdk.l;

public final class AdTaskRunnable2 implements Runnable {
    public final int mode;
    public final l sdk;
    public final b ad;
    public final Context context;

    public AdTaskRunnable2(l sdk, b ad, Context context, int mode) {
        this.mode = mode;
        this.sdk = sdk;
        this.ad = ad;
        this.context = context;
    }

    public final void run() {
        switch (this.mode) {
            // Only mode 0 calls l.b.
            case 0:
                b ad = this.ad;
                Context context = this.context;
                l.b(this.sdk, ad, context);
                return;
            // Every other mode, negatives included, calls l.a.
            default:
                b ad2 = this.ad;
                Context context2 = this.context;
                l.a(this.sdk, ad2, context2);
                return;
        }
    }
}
