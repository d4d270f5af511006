/*
 * Zero-argument lambda that, each time it is invoked, gets the ServiceManager for the stored
 * context and returns its ProvidedService.
 */
package unnamed;

import android.content.Context;

/**
 * Looks up the {@link ProvidedService} for the given context.
 */
public final class ServiceProvider2 extends LambdaBase implements Function0 {

    final Context context;

    public ServiceProvider2( final Context ctx ) {
        super( 0 );
        context = ctx;
    }

    @Override
    public final Object invoke() {
        final ServiceManager sm = ServiceManager.Companion.getInstance( context );
        final Object service = sm.getService( ProvidedService.class );
        return service;
    }
}
