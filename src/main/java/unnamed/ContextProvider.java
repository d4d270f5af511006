/*
 * Zero-argument function that holds a Context and builds a new TransitionHelper2 from it on every
 * invoke call.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider extends LambdaBase implements Function0 {

    final Context context;

    public ContextProvider(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final TransitionHelper2 invoke() {
        return new TransitionHelper2(this.context);
    }
}
