/*
 * Calls the geo career service from another process, one binder transaction per method with codes
 * 1 to 7 in interface order. Each call writes the interface token and its arguments, blocks on
 * transact, rethrows any remote exception via readException, and recycles both parcels in finally.
 * Parcelable results come back behind a presence int so a null result stays null, and listeners
 * travel as binders so the service can call back into this side.
 */
package com.renlano.client.android.services.career.aidl;

import android.location.Location;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.ResultReceiver;
import com.renlano.client.android.services.career.ICareerTopResponse;
import com.renlano.client.android.services.career.IOperationResult;
import com.renlano.client.android.services.career.IUsersNearbyResponse;
import com.renlano.client.android.services.career.UserLocationStatusListener;

/**
 * Client side of a remote IGeoCareerService: each call is one transaction with the codes and parcel
 * layout of its Stub.
 */
class GeoCareerServiceProxy implements IGeoCareerService {
    /**
     * Binder of the remote service; all seven transactions go through it.
     */
    IBinder remote;

    GeoCareerServiceProxy() {
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public IOperationResult finishPrepareCareer() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGeoCareerService.DESCRIPTOR);
            remote.transact(1, data, reply, 0);
            reply.readException();
            // 0 in the presence int means the service answered null; otherwise the result's data
            // follows and IOperationResult.CREATOR reads it.
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IUsersNearbyResponse requestUsersNearby() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGeoCareerService.DESCRIPTOR);
            remote.transact(2, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IUsersNearbyResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public ICareerTopResponse requestTop(boolean isNearbyOnly) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGeoCareerService.DESCRIPTOR);
            // The boolean travels as an int, 1 for true and 0 for false.
            data.writeInt(isNearbyOnly ? 1 : 0);
            remote.transact(3, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? ICareerTopResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void changeLocation(android.location.Location location, ResultReceiver changeLocationResultReceiver) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGeoCareerService.DESCRIPTOR);
            // Two optional parcelables in a row, each behind its own marker: with a location and
            // no receiver the data after the token is 1, the location's data, then 0.
            if (location != null) {
                data.writeInt(1);
                location.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            if (changeLocationResultReceiver != null) {
                data.writeInt(1);
                // Writing the ResultReceiver sends its binder along, so the service's result
                // reaches the receiver in this process.
                changeLocationResultReceiver.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            remote.transact(4, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void addUserLocationStatusListener(UserLocationStatusListener locationStatusListenerListener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGeoCareerService.DESCRIPTOR);
            // The listener goes as its binder, not a copy; a null listener is sent as a null
            // binder.
            data.writeStrongBinder(locationStatusListenerListener != null ? locationStatusListenerListener.asBinder() : null);
            remote.transact(5, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void removeUserLocationStatusListener(UserLocationStatusListener locationStatusListenerListener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGeoCareerService.DESCRIPTOR);
            // Sends the listener's binder exactly as addUserLocationStatusListener does; only the
            // transaction code differs.
            data.writeStrongBinder(locationStatusListenerListener != null ? locationStatusListenerListener.asBinder() : null);
            remote.transact(6, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public Location getUserLocation() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IGeoCareerService.DESCRIPTOR);
            remote.transact(7, data, reply, 0);
            reply.readException();
            // A null location from the service comes back as a 0 marker and is returned as null.
            return reply.readInt() != 0 ? Location.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

}
