/*
 * Asks a remote update service whether the application has an update: one transaction, code 1,
 * carrying only the interface token, with the reply decoded into an IApplicationUpdateResponse.
 */
package com.renlano.client.android.services.applicationupdate.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import com.renlano.client.android.services.applicationupdate.IApplicationUpdateResponse;

/**
 * Client side of a remote IApplicationUpdateService: each call is one transaction with the codes and parcel
 * layout of its Stub.
 */
class Proxy implements IApplicationUpdateService {
    IBinder remote;

    Proxy() {
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public IApplicationUpdateResponse checkApplicationUpdate() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IApplicationUpdateService.DESCRIPTOR);
            remote.transact(1, data, reply, 0);
            reply.readException();
            // The reply carries a presence int first: 0 means the service returned null, anything
            // else means the response's parcel data follows and CREATOR reads it.
            return reply.readInt() != 0 ? IApplicationUpdateResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

}
