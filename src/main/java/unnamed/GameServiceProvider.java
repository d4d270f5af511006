/*
 * On each invoke, fetches the AccountService from the ServiceManager instance for the captured
 * context; this class caches nothing itself.
 */
package unnamed;

import android.content.Context;

public final class GameServiceProvider extends LambdaBase implements Function0 {
    final Context $context;

    public GameServiceProvider(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        return ServiceManager.Companion.getInstance(this.$context).getService(AccountService.class);
    }
}
