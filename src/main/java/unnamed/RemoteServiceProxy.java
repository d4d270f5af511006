/*
 * Returns the held IBinder as this service's binder. remote is null until it is assigned.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy implements RemoteService {
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return remote;
    }
}
