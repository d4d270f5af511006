package com.renlano.client.android.services.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of a remote IService: each call is one transaction with the codes and parcel
 * layout of its Stub.
 */
class ServiceProxy implements IService {
    IBinder remote;

    ServiceProxy() {
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public int getId() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IService.DESCRIPTOR);
            remote.transact(1, data, reply, 0);
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

}
