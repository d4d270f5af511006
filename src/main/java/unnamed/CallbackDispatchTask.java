/*
 * Runnable that, when run, hands the stored callback and exception to one of two static methods
 * chosen by kind.
 */
package unnamed;

public final class CallbackDispatchTask implements Runnable
{
    public final int kind;
    public final com.yandex.mobile.ads.impl.ag.a callback;
    public final Exception exception;
    
    public CallbackDispatchTask(final com.yandex.mobile.ads.impl.ag.a callback, final Exception exception, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.exception = exception;
    }
    
    @Override
    public final void run() {
        // Only kind 0 selects the first method; every other value, negatives included, falls to
        // the second.
        switch (kind) {
            case 0: {
                com.yandex.mobile.ads.impl.ag.a.a(callback, exception);
                return;
            }
            default: {
                com.yandex.mobile.ads.impl.ag.a.i(callback, exception);
                return;
            }
        }
    }
}
