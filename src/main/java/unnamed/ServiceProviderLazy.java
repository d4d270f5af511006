/*
 * Function whose every invoke asks the ServiceManager instance for the stored context for its
 * HttpService. Nothing is cached here.
 */
package unnamed;

import android.content.Context;

public final class ServiceProviderLazy extends LambdaBase
        implements qc2 {

    final Context context;

    public ServiceProviderLazy(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return ServiceManager.Companion.getInstance(this.context)
                .getService(HttpService.class);
    }
}
