/*
 * Client-side proxy that turns each listener call into a one-way Binder transaction. Each call
 * writes the interface token and an optional card-info object into a pooled Parcel, sends it under
 * the matching Stub code and recycles the Parcel.
 */
package com.renlano.client.android.services.action.aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.action.IDoubleBonusCardInfo;

class DoubleBonusCardInfoListenerProxy implements DoubleBonusCardInfoListener {
    private IBinder remote;
    DoubleBonusCardInfoListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public java.lang.String getInterfaceDescriptor() {
        return DESCRIPTOR;
    }

    public void onSubscribed(IDoubleBonusCardInfo s) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken(DESCRIPTOR);
            // Writes 1 and then the object, or just 0 for null; the stub's readTypedObject reads
            // the same layout back.
            _Parcel.writeTypedObject(_data, s, 0);
            // FLAG_ONEWAY with a null reply means transact returns without waiting, so exceptions
            // thrown by the remote listener are not reported here.
            remote.transact(Stub.TRANSACTION_onSubscribed, _data, null, IBinder.FLAG_ONEWAY);
        } finally {
            // The finally block recycles the parcel even when transact throws a RemoteException.
            _data.recycle();
        }
    }

    public void onDoubleBonusCardInfoChanged(IDoubleBonusCardInfo s) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken(DESCRIPTOR);
            _Parcel.writeTypedObject(_data, s, 0);
            remote.transact(Stub.TRANSACTION_onDoubleBonusCardInfoChanged, _data, null, IBinder.FLAG_ONEWAY);
        } finally {
            _data.recycle();
        }
    }

    public void onUnsubscribed() throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken(DESCRIPTOR);
            remote.transact(Stub.TRANSACTION_onUnsubscribed, _data, null, IBinder.FLAG_ONEWAY);
        } finally {
            _data.recycle();
        }
    }

    /**
     * Must equal the interface descriptor, or enforceInterface on the receiving stub rejects the
     * call.
     */
    private static final String DESCRIPTOR = DoubleBonusCardInfoListener.DESCRIPTOR;
}
