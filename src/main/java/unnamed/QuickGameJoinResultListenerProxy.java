/*
 * Client-side Binder proxy that sends each listener callback to the remote object held in remote.
 * Each call writes the interface token, then any arguments, and makes a blocking transact whose
 * reply is checked for a remote exception. remote must be set before either callback is invoked.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class QuickGameJoinResultListenerProxy implements QuickGameJoinResultListener {
    public IBinder remote;

    @Override // unnamed.QuickGameJoinResultListener
    public final void onQuickGameJoinFailed() throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            // The token must equal the descriptor the receiving stub checks, or the remote side
            // rejects the call.
            parcelObtain.writeInterfaceToken("com.renlano.client.android.services.gameservice.QuickGameJoinResultListener");
            // Code 2 selects the failure callback and code 1 the result callback. Flag 0 makes the
            // call synchronous, so it waits for the reply.
            this.remote.transact(2, parcelObtain, parcelObtain2, 0);
            // Rethrows an exception that the remote implementation wrote into the reply.
            parcelObtain2.readException();
        } finally {
            // The finally block returns both parcels to the pool even when transact or
            // readException throws.
            parcelObtain2.recycle();
            parcelObtain.recycle();
        }
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override // unnamed.QuickGameJoinResultListener
    public final void onQuickGameJoinResult(boolean z) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            parcelObtain.writeInterfaceToken("com.renlano.client.android.services.gameservice.QuickGameJoinResultListener");
            // A Parcel has no plain boolean write here, so true is sent as 1 and false as 0.
            parcelObtain.writeInt(z ? 1 : 0);
            this.remote.transact(1, parcelObtain, parcelObtain2, 0);
            parcelObtain2.readException();
        } finally {
            parcelObtain2.recycle();
            parcelObtain.recycle();
        }
    }
}
