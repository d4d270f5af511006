/*
 * Initializer that, each time it is invoked, looks up the Factory service from the ServiceManager
 * instance for the captured context.
 */
package unnamed;

import android.content.Context;

public final class ServiceInitializer extends LambdaBase implements qc2 {
    final Context $context;

    public ServiceInitializer(Context context) {
        super(0);
        this.$context = context;
    }

    @Override // unnamed.qc2
    public final Object invoke() {
        return ServiceManager.Companion.getInstance(this.$context).getService(Factory.class);
    }
}
