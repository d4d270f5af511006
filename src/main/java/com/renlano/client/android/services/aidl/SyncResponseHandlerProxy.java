/*
 * Sends each onResponseReceived call to a remote response handler as transaction 1: the interface
 * token, then the response behind a presence marker, then a wait for the reply.
 */
package com.renlano.client.android.services.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import com.renlano.client.android.services.ParcelableObject;

/**
 * Client side of a remote ISyncResponseHandler: each call is one transaction with the codes and parcel
 * layout of its Stub.
 */
class SyncResponseHandlerProxy implements ISyncResponseHandler {
    /**
     * Binder of the remote handler; every call transacts on it and asBinder hands it out.
     */
    IBinder remote;

    SyncResponseHandlerProxy() {
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onResponseReceived(ParcelableObject response) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(ISyncResponseHandler.DESCRIPTOR);
            // A 1 before the object tells the reading side a ParcelableObject follows; a null
            // response travels as a lone 0.
            if (response != null) {
                data.writeInt(1);
                response.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            remote.transact(1, data, reply, 0);
            // Rethrows an exception the handler wrote into the reply, so remote failures reach
            // this caller.
            reply.readException();
        } finally {
            // In finally so both pooled parcels go back even when transact throws.
            reply.recycle();
            data.recycle();
        }
    }

}
