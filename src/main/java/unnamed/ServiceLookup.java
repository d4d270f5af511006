/*
 * Deferred lookup that fetches the ReportPublisher service from the ScriptReceiver instance for
 * the stored context.
 */
package unnamed;

import android.content.Context;

public final class ServiceLookup extends LambdaBase implements Function0 {
    final Context context;

    public ServiceLookup(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return ScriptReceiver.Companion.getInstance(context).getService(ReportPublisher.class);
    }
}
