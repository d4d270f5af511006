/*
 * Delivers service availability changes to a remote IServiceListener. Both methods write the
 * interface token and the service's binder, null for a null service, and send code 1 or 2
 * synchronously. They let readException rethrow a remote failure and recycle both parcels in
 * finally.
 */
package com.renlano.client.android.services.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of a remote IServiceListener: each call is one transaction with the codes and parcel
 * layout of its Stub.
 */
class ServiceListenerProxy implements IServiceListener {
    /**
     * Null until assigned; either callback throws NullPointerException if it is still unset.
     */
    IBinder remote;

    ServiceListenerProxy() {
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public void onServiceAvailable(IService service) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IServiceListener.DESCRIPTOR);
            data.writeStrongBinder(service != null ? service.asBinder() : null);
            // Code 1 is FIRST_CALL_TRANSACTION, used for onServiceAvailable; onServiceUnavailable
            // uses 2.
            remote.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void onServiceUnavailable(IService service) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IServiceListener.DESCRIPTOR);
            data.writeStrongBinder(service != null ? service.asBinder() : null);
            remote.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

}
