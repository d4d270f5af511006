/*
 * Sends GiftInfoListener calls to a remote binder. Each method writes the interface token and its
 * arguments into a pooled Parcel, calls transact with a fixed code (1 subscribed, 2 changed, 3
 * unsubscribed) and flags 0, so it waits for the remote side. readException then rethrows any
 * exception the remote side wrote into the reply. Both parcels are recycled in finally blocks,
 * even when transact throws.
 */
package com.renlano.client.android.services.action.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import com.renlano.client.android.services.action.IGiftInfo;

/**
 * Client side of a remote GiftInfoListener: each call is one transaction with the codes and parcel
 * layout of its Stub.
 */
class GiftInfoListenerProxy implements GiftInfoListener {
    /**
     * Has to be set by package code before any call; every transaction goes through it.
     */
    IBinder mRemote;

    GiftInfoListenerProxy() {
    }

    @Override
    public IBinder asBinder() {
        return mRemote;
    }

    @Override
    public void onSubscribed(IGiftInfo iGiftInfo) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(GiftInfoListener.DESCRIPTOR);
            // The int flag (1 present, 0 null) comes before the gift's fields, so the receiving
            // side knows whether to read an IGiftInfo.
            if (iGiftInfo != null) {
                data.writeInt(1);
                iGiftInfo.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            mRemote.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onGiftInfoChanged(IGiftInfo iGiftInfo, boolean received) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(GiftInfoListener.DESCRIPTOR);
            if (iGiftInfo != null) {
                data.writeInt(1);
                iGiftInfo.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            // The boolean goes as an int, 1 or 0, after the gift data; the Stub must read it in
            // this order.
            data.writeInt(received ? 1 : 0);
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
            data.writeInterfaceToken(GiftInfoListener.DESCRIPTOR);
            mRemote.transact(3, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

}
