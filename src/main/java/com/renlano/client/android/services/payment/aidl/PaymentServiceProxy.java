/*
 * Forwards payment requests over binder to the object in remote and rebuilds the parcelable
 * answers. Single responses come back behind a presence int and are rebuilt through their CREATOR,
 * the price list through createTypedArrayList, and listeners go across as binder objects so the
 * service can call them back. Each call is synchronous, rethrows any remote exception before
 * reading results, and recycles both parcels whatever happens. Transaction codes 1 to 6 follow
 * declaration order.
 */
package com.renlano.client.android.services.payment.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import com.renlano.client.android.services.payment.ICheckOrderResponse;
import com.renlano.client.android.services.payment.IContentBuyResponse;
import com.renlano.client.android.services.payment.IPaymentDataParameters;
import com.renlano.client.android.services.payment.IPaymentSystemPrice;
import com.renlano.client.android.services.payment.IPaymentSystemsResponse;
import java.util.List;

/**
 * Client side of a remote IPaymentService: each call is one transaction with the codes and parcel
 * layout of its Stub.
 */
class PaymentServiceProxy implements IPaymentService {
    /**
     * Service binder; no method here sets it, and it must be assigned before the first call.
     */
    IBinder remote;

    PaymentServiceProxy() {
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public IPaymentSystemsResponse requestPaymentSystems(String locale) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IPaymentService.DESCRIPTOR);
            // writeString keeps null distinct from an empty string, so a null argument reads back
            // as null on the other side.
            data.writeString(locale);
            remote.transact(1, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IPaymentSystemsResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public List<IPaymentSystemPrice> requestPriceList(String paymentSystemName, String currency) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IPaymentService.DESCRIPTOR);
            data.writeString(paymentSystemName);
            data.writeString(currency);
            remote.transact(2, data, reply, 0);
            reply.readException();
            // A count of -1 written by the service, which is how a null list is encoded, yields
            // null here; an empty list yields an empty ArrayList.
            return reply.createTypedArrayList(IPaymentSystemPrice.CREATOR);
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public IContentBuyResponse buyContent(String paymentSystemName, String contentName, int amount, List<IPaymentDataParameters> params) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IPaymentService.DESCRIPTOR);
            data.writeString(paymentSystemName);
            data.writeString(contentName);
            data.writeInt(amount);
            // Arguments go in parameter order: two strings, the int, then this typed list, where a
            // null list is written as count -1 and each element writes its own fields.
            data.writeTypedList(params);
            remote.transact(3, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0 ? IContentBuyResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public ICheckOrderResponse checkOrder(long orderId, String transactionId, IPaymentDataParameters params) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IPaymentService.DESCRIPTOR);
            data.writeLong(orderId);
            data.writeString(transactionId);
            // params is optional: just 0 when null, else 1 followed by its fields, the same
            // encoding the replies use for optional objects.
            if (params != null) {
                data.writeInt(1);
                params.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            remote.transact(4, data, reply, 0);
            reply.readException();
            // A reply of exception header then 0 yields null; header, 1 and the response fields
            // yield a rebuilt ICheckOrderResponse.
            return reply.readInt() != 0 ? ICheckOrderResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void addPurchaseEventListener(PurchaseEventsListener listener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IPaymentService.DESCRIPTOR);
            // Listener sent as its binder so purchase events can be delivered back into this
            // process; a null listener sends a null binder.
            data.writeStrongBinder(listener != null ? listener.asBinder() : null);
            remote.transact(5, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public void removePurchaseEventListener(PurchaseEventsListener listener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(IPaymentService.DESCRIPTOR);
            data.writeStrongBinder(listener != null ? listener.asBinder() : null);
            // Sends the same binder object as the add call, so the far side receives the same
            // binder identity for this listener.
            remote.transact(6, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

}
