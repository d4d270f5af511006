/*
 * Client-side Binder proxy that turns callback registration and unregistration into synchronous
 * transactions 1 and 2 on the remote binder; remote must be set before any call.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class VipServiceProxy implements IVipService {
    public IBinder remote;

    @Override
    public final void registerCallback(IVipCallback iVipCallback) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            // The receiving stub checks this interface token, so it must match the service
            // descriptor exactly.
            parcelObtain.writeInterfaceToken("com.renlano.client.android.services.vip.aidl.IVipService");
            parcelObtain.writeStrongInterface(iVipCallback);
            // Flag 0 waits for the reply parcel, and the codes 1 and 2 must match the stub's
            // numbering.
            this.remote.transact(1, parcelObtain, parcelObtain2, 0);
            // Rethrows any exception that the remote side wrote into the reply.
            parcelObtain2.readException();
        } finally {
            // Both parcels are recycled in finally, even when transact or readException throws.
            parcelObtain2.recycle();
            parcelObtain.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void unregisterCallback(IVipCallback iVipCallback) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("com.renlano.client.android.services.vip.aidl.IVipService");
            parcelObtain.writeStrongInterface(iVipCallback);
            this.remote.transact(2, parcelObtain, parcelObtain2, 0);
            parcelObtain2.readException();
        } finally {
            parcelObtain2.recycle();
            parcelObtain.recycle();
        }
    }
}
