/*
 * Background loader that waits for a non-empty list and then for an answer from the main thread,
 * returning that answer as a Boolean. Every handoff between threads goes through the one lock
 * object.
 */
package unnamed;

import com.renlano.client.android.utils.taskloader.AbstractAsyncTaskLoader;

import android.app.Activity;
import android.os.Handler;

import java.util.List;

public final class ConfirmationLoader extends AbstractAsyncTaskLoader {

    public final AppSettings callback;
    public final String key;
    public final Handler mainHandler;
    public final Object lock;
    public List results;

    public ConfirmationLoader(Activity activity, List list, AppSettings anIntegerPreferenceModel, String str) {
        super(activity);
        this.lock = new Object();
        this.callback = anIntegerPreferenceModel;
        this.key = str;
        this.mainHandler = new Handler();
        synchronized (this.lock) {
            this.results = list;
            this.lock.notifyAll();
        }
    }

    /**
     * The one-element array is handed to the posted runnable so the answer can be written from the
     * main thread; it starts false, and false is returned if nothing changes it.
     */
    public final boolean waitForConfirmation() {
        boolean[] booleans = new boolean[1];
        boolean[] confirmed = booleans;
        booleans[0] = false;

        synchronized (this.lock) {
            // Posting while lock is held means code that synchronizes on lock to notify cannot run
            // until wait below releases the monitor, so that notify cannot be missed.
            this.mainHandler.post(new DispatchRunnable10(18, this, confirmed));
            try {
                // No timeout: the thread stays blocked until a notify on lock or an interrupt, and
                // after an interrupt the flag is returned as it stands.
                this.lock.wait();
            } catch (InterruptedException e) {
            }

        }

        return confirmed[0];
    }

    @Override
    public final Object loadInBackground() {
        synchronized (this.lock) {
            if (this.results == null) {
                try {
                    this.lock.wait(15000L);
                } catch (InterruptedException e) {
                }
            }
            List results = this.results;
            if (results != null && !results.isEmpty()) {
                // Called with lock already held; the monitor is reentrant, and wait inside
                // releases it fully.
                return waitForConfirmation();
            }
        }
        return Boolean.FALSE;
    }
}
