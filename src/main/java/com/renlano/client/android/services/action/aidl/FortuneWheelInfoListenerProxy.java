/*
 * Sending side of the fortune wheel info listener, used by
 * FortuneWheelInfoListener.Stub.asInterface for binders from another process. Each call writes the
 * token and optional info object into a pooled Parcel and sends a one-way transaction.
 */
package com.renlano.client.android.services.action.aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.action.IFortuneWheelInfo;

class FortuneWheelInfoListenerProxy implements FortuneWheelInfoListener {
    private IBinder remote;
    private static final String DESCRIPTOR = FortuneWheelInfoListener.DESCRIPTOR;

    FortuneWheelInfoListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        // Returns the wrapped remote binder, not a local object.
        return remote;
    }

    public java.lang.String getInterfaceDescriptor() {
        return DESCRIPTOR;
    }

    public void onSubscribed(IFortuneWheelInfo s) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken(DESCRIPTOR);
            // A null info is sent as the 0 flag and reaches the listener as null.
            FortuneWheelInfoListener._Parcel.writeTypedObject(_data, s, 0);
            // One-way: the call returns without waiting for the listener, and no reply is read.
            remote.transact(Stub.TRANSACTION_onSubscribed, _data, null, IBinder.FLAG_ONEWAY);
        } finally {
            // Recycled in finally so the parcel goes back to the pool even on RemoteException.
            _data.recycle();
        }
    }

    public void onFortuneWheelInfoChanged(IFortuneWheelInfo s) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken(DESCRIPTOR);
            FortuneWheelInfoListener._Parcel.writeTypedObject(_data, s, 0);
            remote.transact(Stub.TRANSACTION_onFortuneWheelInfoChanged, _data, null, IBinder.FLAG_ONEWAY);
        } finally {
            _data.recycle();
        }
    }

    public void onUnsubscribed() throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            _data.writeInterfaceToken(DESCRIPTOR);
            // Only the token is sent; the stub reads no arguments for this code.
            remote.transact(Stub.TRANSACTION_onUnsubscribed, _data, null, IBinder.FLAG_ONEWAY);
        } finally {
            _data.recycle();
        }
    }
}
