/*
 * A Binder proxy for the statistics handler. Each call obtains two parcels, writes the interface
 * descriptor and any arguments, and sends them to remote with a fixed transaction code: 1 for
 * handleRecord, 2 for getUserId, 3 for getFirstParameter and 4 for getSecondParameter. It then
 * rethrows any remote exception through readException, reads the result, and recycles both
 * parcels. The remote field must be set before any call.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.statistics.IPlayerStatisticsRecord;

public final class PlayerStatisticsHandlerProxy implements PlayerStatisticsHandler {
    /**
     * If this is null, every call fails at transact.
     */
    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final void handleRecord(IPlayerStatisticsRecord playerStatisticsRecord) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            // Every method writes this same descriptor before its arguments, and a receiver that
            // uses the standard AIDL interface check rejects a mismatch.
            data.writeInterfaceToken("com.renlano.client.android.services.statistics" +
                    ".aidl.PlayerStatisticsHandler");
            // The 1 marks a non-null parcelable ahead of its contents. The record is dereferenced
            // without a null check, so it must not be null.
            data.writeInt(1);
            playerStatisticsRecord.writeToParcel(data, 0);
            // Flags of 0 make the call synchronous, so it blocks until the reply arrives.
            this.remote.transact(1, data, reply, 0);
            reply.readException();
        } finally {
            // Both parcels are recycled even when the call throws, and neither may be used after
            // this point.
            reply.recycle();
            data.recycle();
        }

    }

    @Override
    public final long getUserId() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        long result;
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.statistics" +
                    ".aidl.PlayerStatisticsHandler");
            this.remote.transact(2, data, reply, 0);
            reply.readException();
            // The reply is read in the same order in which the remote side wrote it.
            result = reply.readLong();
        } finally {
            reply.recycle();
            data.recycle();
        }

        return result;
    }

    @Override
    public final int getFirstParameter() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        int result;
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.statistics" +
                    ".aidl.PlayerStatisticsHandler");
            this.remote.transact(3, data, reply, 0);
            reply.readException();
            result = reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }

        return result;
    }

    @Override
    public final int getSecondParameter() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        int result;
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.statistics" +
                    ".aidl.PlayerStatisticsHandler");
            this.remote.transact(4, data, reply, 0);
            reply.readException();
            result = reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }

        return result;
    }
}
