/*
 * Zero-argument function that, on each invoke, asks the ServiceManager instance for this context
 * for its GameServiceApi service.
 */
package unnamed;

import android.content.Context;

public final class LazyServiceProvider extends LambdaBase implements Function0 {
    final Context context;

    @Override
    public final Object invoke() {
        return ServiceManager.Companion.getInstance(this.context).getService(GameServiceApi.class);
    }

    public LazyServiceProvider(Context context) {
        super(0);
        this.context = context;
    }
}
