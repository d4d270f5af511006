/*
 * Sends listener calls across a Binder to a remote object. Each method obtains request and reply
 * Parcels, writes the interface token and transacts with a fixed code: 1 for subscribe, 2 for
 * notifyInfo, 3 for unsubscribe. It then rethrows any exception the remote side recorded in the
 * reply. Both parcels are recycled in finally, even when transact throws.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.action.IFirstJmPurchaseBonusInfoResponse;

public final class FirstJmPurchaseBonusInfoListenerProxy implements FirstJmPurchaseBonusInfoListener {
    /**
     * Must be assigned before any method is called, otherwise transact throws
     * NullPointerException.
     */
    public IBinder remote;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override // unnamed.FirstJmPurchaseBonusInfoListener
    public final void unsubscribe() throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            // The receiving stub checks this token before dispatching, so it must match the
            // descriptor that stub expects.
            _data.writeInterfaceToken("com.renlano.client.android.services.action.aidl.FirstJmPurchaseBonusInfoListener");
            this.remote.transact(3, _data, _reply, 0);
            // Turns an exception written by the remote implementation into a local throw, so
            // remote failures are not silently lost.
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override // unnamed.FirstJmPurchaseBonusInfoListener
    public final void notifyInfo(IFirstJmPurchaseBonusInfoResponse iFirstJmPurchaseBonusInfoResponseVal) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.action.aidl.FirstJmPurchaseBonusInfoListener");
            // Nullable payload: a 1 marker followed by the parcelled object, or a lone 0 for null.
            // The reader must check the marker first.
            if (iFirstJmPurchaseBonusInfoResponseVal != null) {
                _data.writeInt(1);
                iFirstJmPurchaseBonusInfoResponseVal.writeToParcel(_data, 0);
            } else {
                _data.writeInt(0);
            }
            // Flags 0 makes this a blocking two-way call, so the caller waits for the remote
            // method to finish.
            this.remote.transact(2, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }

    @Override // unnamed.FirstJmPurchaseBonusInfoListener
    public final void subscribe(IFirstJmPurchaseBonusInfoResponse iFirstJmPurchaseBonusInfoResponseVal) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
            _data.writeInterfaceToken("com.renlano.client.android.services.action.aidl.FirstJmPurchaseBonusInfoListener");
            if (iFirstJmPurchaseBonusInfoResponseVal != null) {
                _data.writeInt(1);
                iFirstJmPurchaseBonusInfoResponseVal.writeToParcel(_data, 0);
            } else {
                _data.writeInt(0);
            }
            this.remote.transact(1, _data, _reply, 0);
            _reply.readException();
        } finally {
            _reply.recycle();
            _data.recycle();
        }
    }
}
