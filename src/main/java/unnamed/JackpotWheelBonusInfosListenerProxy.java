/*
 * Client-side Binder proxy that turns listener calls into transactions on a remote object. Each
 * call writes the interface token and any arguments into a pooled Parcel, sends a synchronous
 * transaction, and rethrows any exception the remote side wrote into the reply. Transaction codes
 * are 1 for changed items, 2 for added items and 3 for clear.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;

public final class JackpotWheelBonusInfosListenerProxy implements ItemListListener {
    /**
     * Must be set before any call; while it is null, every listener method throws
     * NullPointerException.
     */
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onItemsAdded(ArrayList items) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.action.aidl.JackpotWheelBonusInfosListener");
            // The list is written as typed Parcelables, so the receiving side must read it the
            // same way.
            _data.writeTypedList(items);
            // Flag 0 makes the transaction synchronous, so the call blocks until the reply
            // arrives.
            remote.transact(2, _data, _reply, 0);
            _reply.readException();
        }
        finally {
            // Both parcels are recycled in finally, so they return to the pool even when transact
            // or readException throws.
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public void onItemsChanged(ArrayList items) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.action.aidl.JackpotWheelBonusInfosListener");
            _data.writeTypedList(items);
            remote.transact(1, _data, _reply, 0);
            _reply.readException();
        }
        finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override
    public void onCleared() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.action.aidl.JackpotWheelBonusInfosListener");
            remote.transact(3, _data, _reply, 0);
            _reply.readException();
        }
        finally {
            _reply.recycle();
            _data.recycle();
        }
    }
}
