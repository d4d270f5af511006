/*
 * A no-argument function that, on each invoke, gets the ServiceManager instance for the stored
 * Context and asks it for the Factory service.
 */
package unnamed;

import android.content.Context;

public final class ContextServiceProvider2 extends LambdaBase implements Function0
{
    final Context context;

    public ContextServiceProvider2(Context context)
    {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke()
    {
        return ServiceManager.Companion.getInstance(context).getService(Factory.class);
    }
}
