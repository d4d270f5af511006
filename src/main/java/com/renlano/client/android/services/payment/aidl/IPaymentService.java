/*
 * Defines the binder contract for the payment service: four request calls and registration of
 * purchase event listeners. Stub is the receiving side; it decodes each numbered transaction from
 * a Parcel, calls the matching method and writes the result. asInterface hands out either the
 * local object or a proxy around a remote binder. Default does nothing, and _Parcel holds the
 * null-aware encoding: a typed value is preceded by a presence flag and a list by its size. The
 * reading order in onTransact must match the order the sending side writes in.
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

public interface IPaymentService extends IInterface {
    /**
     * Interface token: enforceInterface checks it on every call transaction and
     * INTERFACE_TRANSACTION replies with it, so sender and receiver must use the same string.
     */
    String DESCRIPTOR = "com.renlano.client.android.services.payment.aidl.IPaymentService";

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends Binder implements IPaymentService
    {
        /** Construct the stub at attach it to the interface. */
        public Stub()
        {
            // Registering this object under DESCRIPTOR is what lets queryLocalInterface find it,
            // so in-process callers of asInterface get it directly.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.renlano.client.android.services.payment.aidl.IPaymentService interface,
         * generating a proxy if needed.
         */
        public static IPaymentService asInterface(IBinder obj)
        {
            if ((obj==null)) {
                return null;
            }
            // queryLocalInterface gives an object only when the binder lives in this process and
            // was attached under the same descriptor; otherwise calls cross the process boundary.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof IPaymentService))) {
                return ((IPaymentService)iin);
            }
            // A remote binder gets a new proxy on each call, which holds the binder in its remote
            // field.
            PaymentServiceProxy proxy = new PaymentServiceProxy();
            proxy.remote = obj;
            return proxy;
        }

        public IBinder asBinder()
        {
            return this;
        }

        @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
        {
            // Only codes in the user call range carry the token; system codes such as
            // INTERFACE_TRANSACTION are not checked, and a token mismatch makes enforceInterface
            // throw a SecurityException.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code)
            {
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                // Reads the locale string and asks the implementation. It then writes a
                // no-exception header followed by the result behind a presence flag, so a null
                // response reaches the caller as null.
                case TRANSACTION_requestPaymentSystems:
                {
                    String _arg0;
                    _arg0 = data.readString();
                    IPaymentSystemsResponse _result = this.requestPaymentSystems(_arg0);
                    reply.writeNoException();
                    _Parcel.writeTypedObject(reply, _result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_requestPriceList:
                {
                    String _arg0;
                    _arg0 = data.readString();
                    String _arg1;
                    _arg1 = data.readString();
                    List<IPaymentSystemPrice> _result = this.requestPriceList(_arg0, _arg1);
                    reply.writeNoException();
                    _Parcel.writeTypedList(reply, _result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_buyContent:
                {
                    String _arg0;
                    _arg0 = data.readString();
                    String _arg1;
                    _arg1 = data.readString();
                    int _arg2;
                    _arg2 = data.readInt();
                    List<IPaymentDataParameters> _arg3;
                    // createTypedArrayList reads the layout writeTypedList produces: a count, -1
                    // for null, then each element behind a presence flag. The sender must write
                    // the four arguments in exactly this order.
                    _arg3 = data.createTypedArrayList(IPaymentDataParameters.CREATOR);
                    IContentBuyResponse _result = this.buyContent(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    _Parcel.writeTypedObject(reply, _result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_checkOrder:
                {
                    long _arg0;
                    // orderId travels as a 64-bit long, so the sender must use writeLong, not
                    // writeInt, or every later read is shifted.
                    _arg0 = data.readLong();
                    String _arg1;
                    _arg1 = data.readString();
                    IPaymentDataParameters _arg2;
                    // params may be null; it is read through its presence flag rather than
                    // directly.
                    _arg2 = _Parcel.readTypedObject(data, IPaymentDataParameters.CREATOR);
                    ICheckOrderResponse _result = this.checkOrder(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    _Parcel.writeTypedObject(reply, _result, android.os.Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_addPurchaseEventListener:
                {
                    PurchaseEventsListener _arg0;
                    // The listener arrives as a strong binder and is wrapped by the listener's
                    // asInterface. A listener in the same process is used directly, a remote one
                    // becomes a proxy, and a null binder yields a null listener.
                    _arg0 = PurchaseEventsListener.Stub.asInterface(data.readStrongBinder());
                    this.addPurchaseEventListener(_arg0);
                    // These calls return nothing, so the reply holds only the no-exception header.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_removePurchaseEventListener:
                {
                    PurchaseEventsListener _arg0;
                    _arg0 = PurchaseEventsListener.Stub.asInterface(data.readStrongBinder());
                    this.removePurchaseEventListener(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default:
                {
                    // Unknown codes go to Binder, which handles the system codes and returns false
                    // for the rest.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION in method order; checkOrder, for example,
         * is 1 + 3 = 4. Both sides must agree, so reordering or inserting a method changes the
         * wire protocol.
         */
        static final int TRANSACTION_requestPaymentSystems = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_requestPriceList = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_buyContent = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_checkOrder = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_addPurchaseEventListener = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_removePurchaseEventListener = (IBinder.FIRST_CALL_TRANSACTION + 5);
    }

    /**
     * Returns null or does nothing for every call and has no binder. It can be used where an
     * IPaymentService object is required but no service behaviour is wanted.
     */
    public static class Default implements IPaymentService
    {
        @Override public IPaymentSystemsResponse requestPaymentSystems(String locale) throws RemoteException
        {
            return null;
        }
        @Override public List<IPaymentSystemPrice> requestPriceList(String paymentSystemName, String currency) throws RemoteException
        {
            return null;
        }
        @Override public IContentBuyResponse buyContent(String paymentSystemName, String contentName, int amount, List<IPaymentDataParameters> params) throws RemoteException
        {
            return null;
        }
        @Override public ICheckOrderResponse checkOrder(long orderId, String transactionId, IPaymentDataParameters params) throws RemoteException
        {
            return null;
        }
        @Override public void addPurchaseEventListener(PurchaseEventsListener listener) throws RemoteException
        {
        }
        @Override public void removePurchaseEventListener(PurchaseEventsListener listener) throws RemoteException
        {
        }
        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    public static class _Parcel {
        /**
         * Example: a list of two whose second entry is null is written as 2, 1, the first
         * element's fields, 0. A null list is just -1, which a reader must tell apart from an
         * empty list written as 0.
         */
        static <T extends Parcelable> void writeTypedList(Parcel dest, List<T> list, int parcelableFlags) {
            if (list == null) {
                dest.writeInt(-1);
            } else {
                int N = list.size();
                int i = 0;
                dest.writeInt(N);
                while (i < N) {
                    writeTypedObject(dest, list.get(i), parcelableFlags);
                    i++;
                }
            }
        }

        /**
         * The flag is written before the data so readTypedObject can tell null from an object: 1
         * followed by the object's own fields, or just 0.
         */
        static <T extends Parcelable> void writeTypedObject(Parcel dest, T parcelable, int parcelableFlags) {
            if (parcelable != null) {
                dest.writeInt(1);
                parcelable.writeToParcel(dest, parcelableFlags);
                return;
            }
            dest.writeInt(0);
        }

        static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
            // Any nonzero flag counts as present; the creator then reads the object's fields, so
            // flag and fields must come in the order writeTypedObject wrote them.
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel);
            }
            return null;
        }
    }

    /**
     * Implementations may return null from any request; onTransact encodes a null result as
     * presence flag 0 or list size -1.
     */
    public IPaymentSystemsResponse requestPaymentSystems(String locale) throws RemoteException;
    public List<IPaymentSystemPrice> requestPriceList(String paymentSystemName, String currency) throws RemoteException;
    public IContentBuyResponse buyContent(String paymentSystemName, String contentName, int amount, List<IPaymentDataParameters> params) throws RemoteException;
    public ICheckOrderResponse checkOrder(long orderId, String transactionId, IPaymentDataParameters params) throws RemoteException;
    public void addPurchaseEventListener(PurchaseEventsListener listener) throws RemoteException;
    public void removePurchaseEventListener(PurchaseEventsListener listener) throws RemoteException;
}
