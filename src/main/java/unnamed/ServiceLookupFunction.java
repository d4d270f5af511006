/*
 * Zero-argument function that, on each invoke, fetches the Factory service from the ServiceManager
 * instance for the captured context.
 */
package unnamed;

import android.content.Context;

public final class ServiceLookupFunction extends Lambda implements Function0 {

    final Context context;

    public ServiceLookupFunction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public Object invoke() {
        return ServiceManager.Companion.getInstance(context).getService(Factory.class);
    }
}
