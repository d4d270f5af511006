/*
 * Builds the platform back-navigation callback from four function objects through one shared
 * factory instance. createCallback checks each argument for null by name, then wraps all four, in
 * the same order, in a BackInvokedCallbackAdapter.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallbackFactory {

    final public static BackCallbackFactory INSTANCE = new BackCallbackFactory();

    public final OnBackInvokedCallback createCallback( Function1 onBackStarted,  Function1 onBackProgressed,  Function0 onBackInvoked,  Function0 onBackCancelled) {
        Intrinsics.checkNotNullParameter(onBackStarted, "onBackStarted");
         Intrinsics.checkNotNullParameter(onBackProgressed,  "onBackProgressed");
         Intrinsics.checkNotNullParameter(onBackInvoked,  "onBackInvoked");
         Intrinsics.checkNotNullParameter( onBackCancelled,  "onBackCancelled");
         return new BackInvokedCallbackAdapter(onBackStarted, onBackProgressed, onBackInvoked,  onBackCancelled);
    }
}
