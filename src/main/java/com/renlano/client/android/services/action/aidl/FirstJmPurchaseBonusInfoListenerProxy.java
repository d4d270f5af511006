/*
 * Sending side of the first-purchase bonus info listener: each method packs the token and an
 * optional info object into a pooled Parcel and fires a one-way transaction at the remote binder.
 */
package com.renlano.client.android.services.action.aidl;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.action.IFirstJmPurchaseBonusInfoResponse;

class FirstJmPurchaseBonusInfoListenerProxy implements FirstJmPurchaseBonusInfoListener {
    private IBinder remote;
    private static final String DESCRIPTOR = FirstJmPurchaseBonusInfoListener.DESCRIPTOR;

    /**
     * The binder is kept as given and returned unchanged from asBinder.
     */
    FirstJmPurchaseBonusInfoListenerProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public String getInterfaceDescriptor() {
        return DESCRIPTOR;
    }

    /**
     * Sent under TRANSACTION_onSubscribed, so the remote stub calls its onSubscribed with the
     * decoded object, or with null if info was null.
     */
    public void onSubscribed(IFirstJmPurchaseBonusInfoResponse info) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            FirstJmPurchaseBonusInfoListener._Parcel.writeTypedObject(data, info, 0);
            // One-way with no reply parcel: the call returns before the listener runs, and
            // listener failures do not come back as exceptions.
            remote.transact(FirstJmPurchaseBonusInfoListener.Stub.TRANSACTION_onSubscribed, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            // Returns the parcel to the pool whether or not transact succeeded.
            data.recycle();
        }
    }

    public void onFirstJmPurchaseBonusInfoChanged(IFirstJmPurchaseBonusInfoResponse info) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            FirstJmPurchaseBonusInfoListener._Parcel.writeTypedObject(data, info, 0);
            remote.transact(FirstJmPurchaseBonusInfoListener.Stub.TRANSACTION_onFirstJmPurchaseBonusInfoChanged, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }

    public void onUnsubscribed() throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            // Carries only the interface token, since this call has no arguments.
            remote.transact(FirstJmPurchaseBonusInfoListener.Stub.TRANSACTION_onUnsubscribed, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
