/*
 * Each call to invoke gets the q02-typed service from the dx4 instance obtained for the stored
 * context; the result is not kept.
 */
package unnamed;

import android.content.Context;

public final class ContextServiceLookup extends rc3 implements qc2 {

    final Context context;

    public ContextServiceLookup(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return dx4.Companion.getInstance(this.context).getService(q02.class);
    }
}
