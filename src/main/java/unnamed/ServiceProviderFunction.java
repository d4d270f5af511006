/*
 * Supplies a FactoryImpl on demand. Each time it is invoked, it fetches the ServiceManager for the
 * stored context and asks it for that service.
 */
package unnamed;

import android.content.Context;

public final class ServiceProviderFunction extends LambdaBase implements NullaryFunction {
    final Context context;

    public ServiceProviderFunction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        ServiceManager serviceManagerInstance = ServiceManager.Companion.getInstance(this.context);
        return serviceManagerInstance.getService(FactoryImpl.class);
    }
}
