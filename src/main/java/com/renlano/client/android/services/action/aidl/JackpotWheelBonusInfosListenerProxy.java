/*
 * Turns the three JackpotWheelBonusInfosListener callbacks into synchronous binder transactions on
 * mRemote, with codes 1, 2 and 3 in declaration order (1 is IBinder.FIRST_CALL_TRANSACTION). Each
 * method writes the interface token and then the list, if it has one. It sends with flags 0, so
 * the caller blocks until the stub replies, and readException rethrows whatever the remote
 * callback threw. Both parcels are recycled in finally, on success and on failure alike.
 */
package com.renlano.client.android.services.action.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import com.renlano.client.android.services.action.IJackpotWheelBonusInfo;
import java.util.List;

/**
 * Client side of a remote JackpotWheelBonusInfosListener: each call is one transaction with the codes and parcel
 * layout of its Stub.
 */
class JackpotWheelBonusInfosListenerProxy implements JackpotWheelBonusInfosListener {
    /**
     * Left null by the constructor, so it must be assigned before the first callback, or transact
     * throws NullPointerException.
     */
    IBinder mRemote;

    JackpotWheelBonusInfosListenerProxy() {
    }

    @Override
    public IBinder asBinder() {
        return mRemote;
    }

    @Override
    public void onSubscribed(List<IJackpotWheelBonusInfo> list) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(JackpotWheelBonusInfosListener.DESCRIPTOR);
            // writeTypedList writes the size and then each element; a null list goes as size -1,
            // so the receiver gets null rather than an empty list.
            data.writeTypedList(list);
            mRemote.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onJackpotWheelBonusInfosChanged(List<IJackpotWheelBonusInfo> list) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(JackpotWheelBonusInfosListener.DESCRIPTOR);
            data.writeTypedList(list);
            mRemote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onUnsubscribed() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(JackpotWheelBonusInfosListener.DESCRIPTOR);
            mRemote.transact(3, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

}
