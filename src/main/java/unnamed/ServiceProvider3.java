/*
 * Lazily looks up the ReportPublisher service from the ServiceManager instance for the stored
 * context each time invoke runs.
 */
package unnamed;

import android.content.Context;

public final class ServiceProvider3 extends LambdaBase implements Function0 {
    final Context context;

    public ServiceProvider3(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return ServiceManager.Companion.getInstance(context).getService(ReportPublisher.class);
    }
}
