/*
 * Ends the wait the same way for a join result and for a cancel: the loader's completion flag is
 * set under its lock and every waiting thread is woken.
 */
package unnamed;

import com.renlano.client.android.services.gameservice.QuickGameJoinResultListener;

/**
 * The quick-game join's answer: marks the loader's request complete and wakes the waiting load.
 */
public final class LoaderRequest extends QuickGameJoinResultListener.Stub {
    private final ServiceCallLoader loader;

    public LoaderRequest(ServiceCallLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onQuickGameJoinResult(boolean success) {
        // The success value is not passed on, so a failed join completes the wait just as a
        // successful one does.
        complete();
    }

    @Override
    public void onQuickGameJoinCanceled() {
        complete();
    }

    private void complete() {
        // The flag is set before notifyAll and inside the same lock, so a woken waiter that checks
        // it sees true.
        synchronized (loader.completionLock) {
            loader.completionLock.set(true);
            loader.completionLock.notifyAll();
        }
    }
}
