/*
 * Starts a quick-game join on the remote game service, then blocks the loader thread until the
 * join completes or the load is cancelled. completionLock is both the completion flag and the
 * monitor shared with cancelLoadInBackground, so it must be set before a join can start.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.app.activities.BaseAppServiceActivity;
import com.renlano.client.android.services.gameservice.aidl.IGameService;
import com.renlano.client.android.utils.taskloader.AbstractTaskLoader;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ServiceCallLoader extends AbstractTaskLoader<Void>
{
    public static final int DEFAULT_ID;
    public IGameService service;
    public boolean cancelled;
    public int requestId;
    public BaseAppServiceActivity activity;
    public AtomicBoolean completionLock;
    public LoaderRequest request;

    public ServiceCallLoader(Context context)
    {
        super(context);
    }

    @Override
    public final Void loadInBackground()
    {
        if (this.service != null)
        {
            try
            {
                // Cancels any join under requestId first, so every start follows a cancel for the
                // same id.
                this.service.cancelQuickGameJoin(this.requestId);
                // If the service declines to start, nothing is waited on and the load returns null
                // at once.
                if (this.service.startQuickGameJoin(this.requestId, null, this.request))
                {
                    // cancelled is written and read only under this monitor, so the waiting thread
                    // sees the cancel.
                    synchronized (this.completionLock)
                    {
                        // Wait until the request completes or the loader is cancelled
                        while (!this.completionLock.get() && !this.cancelled)
                        {
                            try
                            {
                                // Waits in a loop, so an interrupt or spurious wake-up re-checks
                                // the condition and keeps waiting.
                                this.completionLock.wait();
                            }
                            catch (InterruptedException ignored)
                            {
                            }
                        }
                        // A false flag here means the loop ended through cancelled; a true flag
                        // means the join finished and needs no cancel.
                        if (!this.completionLock.get())
                        {
                            this.service.cancelQuickGameJoin(this.requestId);
                        }
                    }
                }
            }
            catch (RemoteException ignored)
            {
            }
        }
        // A RemoteException from any service call is swallowed and also ends with null.
        return null;
    }

    /** Cancelling wakes the waiting load, which then cancels the remote request. */
    @Override
    public final void cancelLoadInBackground()
    {
        AtomicBoolean atomicBoolean = this.completionLock;
        synchronized (atomicBoolean)
        {
            this.cancelled = true;
            if (!this.completionLock.get())
            {
                this.completionLock.notifyAll();
            }
        }
    }

    static
    {
        DEFAULT_ID = 0;
    }
}
