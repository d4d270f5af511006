/*
 * Passes each consumed event, together with the Activity fixed at construction, to one of two
 * methods on the held ck handler. The mode chosen at construction decides which method.
 */
package unnamed;

import android.app.Activity;

import io.appmetrica.analytics.impl.Xb;
import io.appmetrica.analytics.impl.ck;
import io.appmetrica.analytics.impl.wd;

public final class ActivityEventConsumer implements wd {

    // 0 forwards to ck.a, any other value to ck.b
    public final int mode;

    public final ck handler;

    public final Activity activity;

    public ActivityEventConsumer(ck handler, Activity activity, int mode) {
        this.mode = mode;
        this.handler = handler;
        this.activity = activity;
    }

    @Override // io.appmetrica.analytics.impl.wd
    public final void consume(Object obj) {
        switch (this.mode) {
            case 0:
                // The argument is cast to Xb before the call, so an object of any other non-null
                // type throws ClassCastException here. Because mode is final, an instance always
                // takes the same branch.
                this.handler.a(this.activity, (Xb) obj);
                break;
            default:
                this.handler.b(this.activity, (Xb) obj);
                break;
        }
    }
}
