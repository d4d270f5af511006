/*
 * No-argument function that, on every call, fetches the ServiceLocator for the stored context and
 * returns its ServiceInterface; nothing is cached here.
 */
package unnamed;

import android.content.Context;

public final class ServiceLookupLambda extends LambdaBase implements NoArgFunction
{
    final Context context;
    
    public ServiceLookupLambda(final Context context) {
        super(0);
        this.context = context;
    }
    
    @Override
    public final Object invoke() {
        return ServiceLocator.Companion.getInstance(this.context).getService(ServiceInterface.class);
    }
}
