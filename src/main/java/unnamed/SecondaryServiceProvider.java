/*
 * Each invoke looks up SecondaryService through the ServiceManager instance for the stored
 * context, keeping no result between calls.
 */
package unnamed;

import android.content.Context;

public final class SecondaryServiceProvider extends LambdaBase implements Function0 {
    final Context $context;

    public SecondaryServiceProvider(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        return ServiceManager.Companion.getInstance(this.$context).getService(SecondaryService.class);
    }
}
