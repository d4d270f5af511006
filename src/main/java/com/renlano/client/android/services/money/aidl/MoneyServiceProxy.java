/*
 * Forwards money-service requests over binder to the object in remote and decodes its typed
 * replies. Replies come in two shapes: lists of records, rebuilt through the record type's
 * CREATOR, and single optional parcelables, preceded in the reply by a presence int. Every call
 * blocks until the reply arrives, rethrows a remote exception before reading any result, and
 * recycles both parcels in a finally block. Transaction codes 1 to 11 follow declaration order and
 * must match the receiving Stub.
 */
package com.renlano.client.android.services.money.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import com.renlano.client.android.services.money.IChipsRefillInfoResponse;
import com.renlano.client.android.services.money.IEarnChipsTaskResponse;
import com.renlano.client.android.services.money.IExchangingJmPricesResponse;
import com.renlano.client.android.services.money.IJmTransferInfoResponse;
import com.renlano.client.android.services.money.IMoneyAccountRecord;
import com.renlano.client.android.services.money.IMoneyOperationRecord;
import com.renlano.client.android.services.money.IOperationResult;
import java.util.List;

/**
 * Client side of a remote IMoneyService: each call is one transaction with the codes and parcel
 * layout of its Stub.
 */
class MoneyServiceProxy implements IMoneyService {
    /**
     * Binder of the money service; no method here assigns it, and every call needs it set.
     */
    IBinder remote;

    MoneyServiceProxy() {
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public List<IMoneyAccountRecord> requestUserCash(long userId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IMoneyService.DESCRIPTOR);
            data.writeLong(userId);
            remote.transact(1, data, reply, 0);
            reply.readException();
            // Reads a count and then that many records through CREATOR; a count of -1 from the
            // service yields null, not an empty list, so callers must handle both.
            return reply.createTypedArrayList(IMoneyAccountRecord.CREATOR);
        } finally {
            // Runs even when transact or readException throws, so both pooled parcels always go
            // back to the pool.
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public List<IMoneyOperationRecord> requestMoneyOperations(int count) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IMoneyService.DESCRIPTOR);
            // The count is passed through as given; this side checks no range.
            data.writeInt(count);
            remote.transact(2, data, reply, 0);
            reply.readException();
            return reply.createTypedArrayList(IMoneyOperationRecord.CREATOR);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IEarnChipsTaskResponse requestEarnChipsTask() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IMoneyService.DESCRIPTOR);
            // No arguments besides the token: code 3 alone identifies the request.
            remote.transact(3, data, reply, 0);
            reply.readException();
            // Presence flag first: 0 means the service sent null and nothing more is read; nonzero
            // means the response's fields follow and CREATOR rebuilds them from the same reply.
            return reply.readInt() != 0 ? IEarnChipsTaskResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IOperationResult startEarnChipsTask(long taskId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IMoneyService.DESCRIPTOR);
            data.writeLong(taskId);
            remote.transact(4, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IOperationResult refillChips() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IMoneyService.DESCRIPTOR);
            // Like requestEarnChipsTask, only the token is sent; the outcome comes back as an
            // optional IOperationResult decoded behind the same presence flag.
            remote.transact(5, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IChipsRefillInfoResponse requestChipsRefillInfo() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IMoneyService.DESCRIPTOR);
            remote.transact(6, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IChipsRefillInfoResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IExchangingJmPricesResponse requestExchangingJmPrices() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IMoneyService.DESCRIPTOR);
            remote.transact(7, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IExchangingJmPricesResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IOperationResult performExchangeJmToChips(long price) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IMoneyService.DESCRIPTOR);
            // The price travels as a 64-bit long.
            data.writeLong(price);
            remote.transact(8, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IJmTransferInfoResponse requestJmTransferInfo() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IMoneyService.DESCRIPTOR);
            remote.transact(9, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IJmTransferInfoResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IOperationResult transferJm(long userTo, long cash) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IMoneyService.DESCRIPTOR);
            // Order matters: recipient id first, amount second, both longs; swapped values would
            // still parse on the far side, just with the two exchanged.
            data.writeLong(userTo);
            data.writeLong(cash);
            remote.transact(10, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IOperationResult setHideCashInTop(boolean isHide, int topId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IMoneyService.DESCRIPTOR);
            // The boolean is written as an int, 1 for true and 0 for false; for example isHide
            // true with topId 3 sends 1 then 3.
            data.writeInt(isHide ? 1 : 0);
            data.writeInt(topId);
            remote.transact(11, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

}
