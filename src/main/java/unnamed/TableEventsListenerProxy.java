/*
 * Client-side Binder proxy that forwards each listener call to a remote object. It writes the
 * interface token and arguments into a pooled Parcel, calls transact with a fixed transaction
 * code, and rethrows any exception the remote side wrote into the reply. Both Parcels are recycled
 * in finally, so they return to the pool even when transact or readException throws. remote must
 * be assigned before any call, since every method dereferences it.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.gameservice.ITableInfo;

public final class TableEventsListenerProxy implements TableEventsListener {
    /**
     * Codes 1 to 9 each belong to one method below; the receiving side must use the same numbers
     * and argument order, so changing either breaks the pairing.
     */
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void o3(long j) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.gameservice.TableEventsListener");
            _data.writeLong(j);
            // Flag 0 makes the call synchronous: transact blocks until the remote side has
            // replied.
            this.remote.transact(6, _data, _reply, 0);
            // Rethrows locally an exception the remote side wrote into the reply and returns
            // normally otherwise.
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final void A2(long j) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.gameservice.TableEventsListener");
            _data.writeLong(j);
            this.remote.transact(7, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final void n0(long j) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.gameservice.TableEventsListener");
            _data.writeLong(j);
            this.remote.transact(3, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final void Z4() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.gameservice.TableEventsListener");
            // No arguments follow the token for this call.
            this.remote.transact(1, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final void c() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.gameservice.TableEventsListener");
            this.remote.transact(9, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final void N(int x, long j, long j2) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.gameservice.TableEventsListener");
            // Parcel order is j, j2, then x, unlike the parameter order; the reader must follow
            // this order.
            _data.writeLong(j);
            _data.writeLong(j2);
            _data.writeInt(x);
            this.remote.transact(4, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final void Y3(long j, String str) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.gameservice.TableEventsListener");
            _data.writeLong(j);
            _data.writeString(str);
            this.remote.transact(8, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final void Z1(long j, ITableInfo iTableInfo) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.gameservice.TableEventsListener");
            _data.writeLong(j);
            // A leading 1 precedes the flattened table info, the usual marker for a present
            // parcelable; a null iTableInfo throws NullPointerException at writeToParcel.
            _data.writeInt(1);
            iTableInfo.writeToParcel(_data, 0);
            this.remote.transact(2, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public final void q4(int x, long j) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.gameservice.TableEventsListener");
            // As in N, the long goes before the int, the reverse of the parameter list.
            _data.writeLong(j);
            _data.writeInt(x);
            this.remote.transact(5, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }
}
