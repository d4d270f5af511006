/*
 * Client-side Binder proxy that turns each NearbyUsersResponseHolder call into a synchronous
 * transaction on the remote IBinder. Each method obtains request and reply Parcels, writes the
 * interface descriptor and then its arguments, and sends a fixed transaction code. It then
 * rethrows any exception the remote side reported. Both Parcels are recycled in finally, whether
 * or not the call failed. The remote field must be assigned before any method is used, because
 * nothing in this class sets it.
 */
package unnamed;

import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ResultReceiver;

import com.renlano.client.android.services.career.IUsersNearbyResponse;

public final class GeoCareerServiceProxy implements NearbyUsersResponseHolder {

    /**
     * Binder of the service process. asBinder returns it, and every transaction goes through it.
     */
    public IBinder remote;

    @Override
    public final void registerCallback(CareerCallback callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            // The receiving stub checks this descriptor before it reads any arguments, so the
            // string must match the remote interface exactly.
            data.writeInterfaceToken("com.renlano.client.android.services.career.aidl.IGeoCareerService");
            data.writeStrongInterface(callback);
            // Code 6 registers and code 5 unregisters. Flags 0 makes transact block until the
            // reply arrives.
            this.remote.transact(6, data, reply, 0);
            // Rethrows here any exception that the remote side wrote into the reply.
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void unregisterCallback(CareerCallback callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.career.aidl.IGeoCareerService");
            data.writeStrongInterface(callback);
            this.remote.transact(5, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final IUsersNearbyResponse getNearbyUsers() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.career.aidl.IGeoCareerService");
            this.remote.transact(2, data, reply, 0);
            reply.readException();
            IUsersNearbyResponse response = null;
            // A zero int marks a null result. A non-zero int is followed by the parcelled
            // response, which is read through its CREATOR.
            if (reply.readInt() != 0) {
                response = (IUsersNearbyResponse) (IUsersNearbyResponse.CREATOR).createFromParcel(reply);
            }
            return response;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void requestLocationUpdates(Location location, ResultReceiver callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.career.aidl.IGeoCareerService");
            // writeTypedObject writes a presence marker before each object, so a null location or
            // receiver can be sent.
            data.writeTypedObject(location, 0);
            data.writeTypedObject(callback, 0);
            // Code 4. The stub must read the location and then the receiver, in the same order
            // they were written.
            this.remote.transact(4, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
