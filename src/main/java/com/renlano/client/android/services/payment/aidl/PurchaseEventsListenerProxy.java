/*
 * Delivers one purchase event to a listener in another process as a blocking binder call on
 * remote, which must be set before use.
 */
package com.renlano.client.android.services.payment.aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.payment.IPurchaseEvent;

/**
 * Client side of a remote PurchaseEventsListener: the codes and parcel layout of its Stub.
 */
class PurchaseEventsListenerProxy implements PurchaseEventsListener {
    IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onPurchaseEvent(IPurchaseEvent event) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            PurchaseEventsListener._Parcel.writeTypedObject(data, event, 0);
            // The code is the Stub's named constant rather than the literal numbers the other
            // proxies use.
            remote.transact(Stub.TRANSACTION_onPurchaseEvent, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
