/*
 * Passes an intent, together with the stored module lifecycle observer, to one of two static Lc
 * handlers picked by a mode set at construction: mode 0 goes to Lc.a, any other value to Lc.b.
 * Nothing is kept between calls.
 */
package unnamed;

import android.content.Intent;

import io.appmetrica.analytics.impl.Lc;
import io.appmetrica.analytics.impl.M1;
import io.appmetrica.analytics.modulesapi.internal.service.ModuleServiceLifecycleObserver;

public final class IntentForwarder implements M1 {

    public final int mode;
    public final ModuleServiceLifecycleObserver observer;


    public IntentForwarder(ModuleServiceLifecycleObserver moduleServiceLifecycleObserver, int i) {
        this.mode = i;
        this.observer = moduleServiceLifecycleObserver;
    }


    @Override
    public final void a(Intent intent) {
        switch (this.mode) {
            case 0:
                Lc.a(this.observer, intent);
                return;
            default:
                Lc.b(this.observer, intent);
                return;
        }
    }
}
