/*
 * Wraps one of three static Intent tests on the owner behind a single instance method, choosing
 * the test by a mode fixed at construction.
 */
package unnamed;

import android.content.Intent;

import io.appmetrica.analytics.impl.L1;
import io.appmetrica.analytics.impl.N1;

public final class IntentSourceFilter implements L1 {
    public final int mode;
    public final N1 owner;

    public IntentSourceFilter(N1 n1, int i) {
        this.mode = i;
        this.owner = n1;
    }

    @Override // io.appmetrica.analytics.impl.L1
    public final boolean a(Intent intent) {
        switch (this.mode) {
            case 0:
                return N1.a(this.owner, intent);
            case 1:
                return N1.c(this.owner, intent);
            // Any mode other than 0 or 1 lands here.
            default:
                return N1.b(this.owner, intent);
        }
    }
}
