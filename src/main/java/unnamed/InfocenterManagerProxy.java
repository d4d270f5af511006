/*
 * Client side of a binder interface: each method writes the interface token and its argument into
 * a fresh Parcel, sends it over remote with its own transaction code, and rethrows any exception
 * the remote side wrote into the reply. remote must be assigned before the first call, as no
 * constructor sets it. Both parcels are recycled whether the call succeeds or throws.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InfocenterManagerProxy implements EventsSubscription {
    public IBinder remote;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void registerListener(InfocenterListener infocenterListener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.app.IInfocenterManager");
            data.writeStrongInterface(infocenterListener);
            // Flags 0 make this a two-way call that blocks until the reply arrives.
            this.remote.transact(1, data, reply, 0);
            reply.readException();
            reply.recycle();
            data.recycle();
        } catch (Throwable th) {
            reply.recycle();
            data.recycle();
            // Rethrow after recycling so callers still see the original RemoteException or runtime
            // error.
            throw th;
        }
    }

    @Override
    public final void unregisterListener(InfocenterListener infocenterListener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.app.IInfocenterManager");
            data.writeStrongInterface(infocenterListener);
            this.remote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void setStatus(int i) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.app.IInfocenterManager");
            data.writeInt(i);
            this.remote.transact(4, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
