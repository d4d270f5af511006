/*
 * Captures every input of one mediation load at construction and passes them unchanged into a
 * single static call when run() executes, so the load can be queued as a Runnable. Nothing is
 * checked or copied: the extras map is kept by reference, so any change made to it before run() is
 * seen by the call.
 */
package unnamed;

import android.content.Context;

import com.monetization.ads.base.model.MediationNetwork;

import java.util.HashMap;

public final class MediationLoadTask implements Runnable {
    public final MediationNetwork network;
    public final com.monetization.ads.mediation.base.a mediationAdapter;
    public final Context context;
    public final HashMap extras;
    public final com.yandex.mobile.ads.impl.cv0 loader;
    public final com.yandex.mobile.ads.impl.cv0.a loaderListener;
    public final com.yandex.mobile.ads.impl.ej requestConfig;
    public final long timeoutMillis;

    /**
     * The parameter order differs from the field declaration order; network is the fourth
     * parameter here and the fourth argument in run().
     */
    public MediationLoadTask(com.monetization.ads.mediation.base.a mediationAdapter, Context context, HashMap extras,
            MediationNetwork network, com.yandex.mobile.ads.impl.cv0 loader,
            com.yandex.mobile.ads.impl.cv0.a loaderListener, com.yandex.mobile.ads.impl.ej requestConfig,
            long timeoutMillis) {
        this.mediationAdapter = mediationAdapter;
        this.context = context;
        this.extras = extras;
        this.network = network;
        this.loader = loader;
        this.loaderListener = loaderListener;
        this.requestConfig = requestConfig;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final void run() {
        // Arguments follow the constructor's parameter order, not the order in which the fields
        // are declared.
        com.yandex.mobile.ads.impl.cv0.b(this.mediationAdapter, this.context, this.extras, this.network, this.loader, this.loaderListener, this.requestConfig, this.timeoutMillis);
    }
}
