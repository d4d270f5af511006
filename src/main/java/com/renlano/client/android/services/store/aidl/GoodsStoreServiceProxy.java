/*
 * Marshals IGoodsStoreService calls for a client. Each method writes the interface token and its
 * arguments into a pooled data Parcel, then blocks on remote.transact with its call code.
 * readException rethrows any failure the service reported; only after that is a result decoded
 * from the reply, and both parcels are recycled in finally. The order of the writes is the order
 * the receiving side must read them in.
 */
package com.renlano.client.android.services.store.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import com.renlano.client.android.services.store.IGoodsBuyResponse;
import com.renlano.client.android.services.store.IGoodsCategoryInfo;
import com.renlano.client.android.services.store.IGoodsInfo;
import com.renlano.client.android.services.store.UserGoodsInfoHandler;
import java.util.List;

/**
 * Client side of a remote IGoodsStoreService: each call is one transaction with the codes and parcel
 * layout of its Stub.
 */
class GoodsStoreServiceProxy implements IGoodsStoreService {
    /**
     * The constructor leaves this null, so it must be assigned before any call is made through the
     * proxy.
     */
    IBinder remote;

    GoodsStoreServiceProxy() {
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public List<IGoodsCategoryInfo> requestCategories(int categoryType) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGoodsStoreService.DESCRIPTOR);
            data.writeInt(categoryType);
            remote.transact(1, data, reply, 0);
            reply.readException();
            // Each entry is rebuilt with IGoodsCategoryInfo.CREATOR. The result is null if the
            // service sent a null list.
            return reply.createTypedArrayList(IGoodsCategoryInfo.CREATOR);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public List<IGoodsInfo> requestGoods(String categoryId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGoodsStoreService.DESCRIPTOR);
            data.writeString(categoryId);
            remote.transact(2, data, reply, 0);
            reply.readException();
            return reply.createTypedArrayList(IGoodsInfo.CREATOR);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IGoodsBuyResponse buyGoods(String goodsId, long recipientUserId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGoodsStoreService.DESCRIPTOR);
            data.writeString(goodsId);
            // The recipient id is always written, even when it is 0. The receiving
            // GoodsStoreServiceIpc.buyGoods forwards it to the store only when it is positive.
            data.writeLong(recipientUserId);
            remote.transact(3, data, reply, 0);
            reply.readException();
            // A nonzero flag means a parcelled response follows; 0 means the service returned
            // null.
            return reply.readInt() != 0 ? IGoodsBuyResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void requestUserGoods(int categoryType, long recipientUserId, int extraFlags, UserGoodsInfoHandler handler, boolean subscribe) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGoodsStoreService.DESCRIPTOR);
            data.writeInt(categoryType);
            data.writeLong(recipientUserId);
            data.writeInt(extraFlags);
            // The handler travels as a binder so the service can call back into it. A null handler
            // is sent as a null binder.
            data.writeStrongBinder(handler != null ? handler.asBinder() : null);
            // Booleans travel as ints, 1 for true and 0 for false, and are read back in the same
            // position.
            data.writeInt(subscribe ? 1 : 0);
            remote.transact(4, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void cancelUserGoodsRequest(UserGoodsInfoHandler handler, boolean unsubscribe) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGoodsStoreService.DESCRIPTOR);
            data.writeStrongBinder(handler != null ? handler.asBinder() : null);
            data.writeInt(unsubscribe ? 1 : 0);
            remote.transact(5, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

}
