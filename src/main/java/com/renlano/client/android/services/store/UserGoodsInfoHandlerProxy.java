/*
 * Sends UserGoodsInfoHandler callbacks across a binder. Each method writes the interface token and
 * its arguments into a pooled Parcel and makes a blocking transact on remote. It then calls
 * readException, which rethrows any exception the other side wrote, and recycles both parcels in
 * finally.
 */
package com.renlano.client.android.services.store;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import java.util.List;

/**
 * Client side of a remote UserGoodsInfoHandler: each call is one transaction with the codes and parcel
 * layout of its Stub.
 */
class UserGoodsInfoHandlerProxy implements UserGoodsInfoHandler {
    /**
     * The constructor leaves this null and every method dereferences it, so it must be assigned
     * before the first call.
     */
    IBinder remote;

    UserGoodsInfoHandlerProxy() {
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onUserGoodsInfoReceived(List<IGoodsPurchaseInfo> goodsBoughtList) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(UserGoodsInfoHandler.DESCRIPTOR);
            // A null list is written as length -1, which the receiving side reads back as null.
            data.writeTypedList(goodsBoughtList);
            remote.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public long getUserId() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(UserGoodsInfoHandler.DESCRIPTOR);
            remote.transact(2, data, reply, 0);
            reply.readException();
            return reply.readLong();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onUserGoodsPurchased(IGoodsPurchaseInfo purchaseInfo) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(UserGoodsInfoHandler.DESCRIPTOR);
            // The leading 1 or 0 tells the receiver whether a purchase record follows, so a null
            // purchaseInfo still arrives as null.
            if (purchaseInfo != null) {
                data.writeInt(1);
                purchaseInfo.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            remote.transact(3, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

}
