/*
 * Client-side proxy that turns each service method into a blocking binder transaction on the held
 * remote object. Every call obtains a request and a reply Parcel, writes the interface token and
 * the arguments, and transacts with a fixed code. It then rethrows any remote exception through
 * readException and reads the result, recycling both parcels in finally. Transaction codes and
 * argument order must match the serving side exactly, because the parcel carries no field names.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.money.IChipsRefillInfoResponse;
import com.renlano.client.android.services.money.IJmTransferInfoResponse;
import com.renlano.client.android.services.money.IMoneyOperationRecord;
import com.renlano.client.android.services.money.IOperationResult;

import java.util.ArrayList;

public final class MoneyServiceProxy implements MoneyService {
    /**
     * The remote binder has no constructor that sets it, so it must be assigned before any call;
     * otherwise transact throws a NullPointerException.
     */
    public IBinder remote;

    @Override
    public final IChipsRefillInfoResponse getChipsRefillInfo() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.money.aidl.IMoneyService");
            // Flags 0 make this a two-way call, so the reply is filled in before transact returns.
            this.remote.transact(6, data, reply, 0);
            // This must come before the result is read. If the service threw, the exception is
            // rethrown here instead of its header being decoded as data.
            reply.readException();
            return (IChipsRefillInfoResponse) ParcelableHelper.readParcelable(reply, IChipsRefillInfoResponse.CREATOR);
        } finally {
            // Recycling in finally returns both parcels even when transact or readException
            // throws.
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    @Override
    public final IOperationResult getOperation(long operationId, long requestId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.money.aidl.IMoneyService");
            // The two longs are written with operationId first and requestId second, and the
            // service must read them in that order.
            data.writeLong(operationId);
            data.writeLong(requestId);
            this.remote.transact(10, data, reply, 0);
            reply.readException();
            return (IOperationResult) ParcelableHelper.readParcelable(reply, IOperationResult.CREATOR);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final ArrayList getOperationRecords(int limit) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.money.aidl.IMoneyService");
            data.writeInt(limit);
            this.remote.transact(2, data, reply, 0);
            reply.readException();
            // The list is built with IMoneyOperationRecord's CREATOR; limit was the only argument
            // sent.
            return reply.createTypedArrayList(IMoneyOperationRecord.CREATOR);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final IJmTransferInfoResponse getJmTransferInfo() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.money.aidl.IMoneyService");
            this.remote.transact(9, data, reply, 0);
            reply.readException();
            return (IJmTransferInfoResponse) ParcelableHelper.readParcelable(reply, IJmTransferInfoResponse.CREATOR);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final IOperationResult getStatus() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.money.aidl.IMoneyService");
            this.remote.transact(5, data, reply, 0);
            reply.readException();
            return (IOperationResult) ParcelableHelper.readParcelable(reply, IOperationResult.CREATOR);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final IOperationResult requestOperation(int operationId, boolean confirm) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.renlano.client.android.services.money.aidl.IMoneyService");
            // The boolean goes out as int 1 or 0 and comes before operationId, which is the
            // reverse of the parameter order.
            data.writeInt(confirm ? 1 : 0);
            data.writeInt(operationId);
            this.remote.transact(11, data, reply, 0);
            reply.readException();
            return (IOperationResult) ParcelableHelper.readParcelable(reply, IOperationResult.CREATOR);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
