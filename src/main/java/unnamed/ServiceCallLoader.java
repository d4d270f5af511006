package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.app.activities.BaseAppServiceActivity;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runs one remote request per load and blocks the loader thread until it completes or the loader
 * is cancelled. The result is always null.
 */
public final class ServiceCallLoader extends AsyncLoaderBase implements ResultConsumer
{
    public static final int DEFAULT_ID;
    public ServiceCallbackInterface service;
    public int requestId;
    public BaseAppServiceActivity activity;
    public AtomicBoolean completionLock;
    public LoaderRequest request;

    public ServiceCallLoader(Context context)
    {
        super(context);
    }

    @Override
    public final Object loadInBackground()
    {
        if (this.service != null)
        {
            try
            {
                // Any earlier request with the same id is cancelled first, so only one is in
                // flight per id.
                this.service.cancelRequest(this.requestId);
                // The loader waits only when startRequest returns true. Otherwise it returns null
                // at once.
                if (this.service.startRequest(this.requestId, null, this.request))
                {
                    AtomicBoolean atomicBoolean = this.completionLock;
                    synchronized (atomicBoolean)
                    {
                        // Wait until the request completes or the loader is cancelled
                        if (!this.completionLock.get() && !this.cancelled)
                        {
                            try
                            {
                                // A single wait, not a loop, so an interrupt or spurious wake-up
                                // also falls through to the check below.
                                this.completionLock.wait();
                            }
                            catch (InterruptedException ignored)
                            {
                            }
                        }
                        // If woken before completion, the remote request is cancelled so it is not
                        // left running after the loader gives up.
                        if (!this.completionLock.get())
                        {
                            this.service.cancelRequest(this.requestId);
                        }
                    }
                }
            }
            catch (RemoteException ignored)
            {
            }
        }
        return null;
    }

    @Override
    public final void onCanceled(Object obj)
    {
        Void result = (Void) obj;
        super.onCanceled(result);
        AtomicBoolean atomicBoolean = this.completionLock;
        // cancelled is set under the same monitor as the check-then-wait in loadInBackground, so
        // the notify cannot fall between that check and the wait.
        synchronized (atomicBoolean)
        {
            this.cancelled = true;
            if (!this.completionLock.get())
            {
                this.completionLock.notifyAll();
            }
        }
    }

    @Override
    public final void accept(Object obj)
    {
        Void result = (Void) obj;
    }

    @Override
    public final boolean isAvailable()
    {
        // Always reports unavailable.
        return false;
    }

    static
    {
        DEFAULT_ID = 0;
    }
}
