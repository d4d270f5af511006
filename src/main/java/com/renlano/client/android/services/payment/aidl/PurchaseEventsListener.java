/*
 * Defines the binder callback that passes a purchase event to a listener, possibly in another
 * process. Stub receives the single onPurchaseEvent transaction and decodes the event. asInterface
 * returns the local listener or a proxy around a remote binder, Default ignores events, and
 * _Parcel gives the presence-flag encoding for the event.
 */
package com.renlano.client.android.services.payment.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.renlano.client.android.services.payment.IPurchaseEvent;

public interface PurchaseEventsListener extends IInterface {
    /**
     * enforceInterface checks this token on the call transaction, so the caller must write this
     * same string first.
     */
    String DESCRIPTOR = "com.renlano.client.android.services.payment.aidl.PurchaseEventsListener";

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends Binder implements PurchaseEventsListener
    {
        /** Construct the stub at attach it to the interface. */
        public Stub()
        {
            // Attaching under DESCRIPTOR lets asInterface find this object through
            // queryLocalInterface when the binder is in this process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.renlano.client.android.services.payment.aidl.PurchaseEventsListener interface,
         * generating a proxy if needed.
         */
        public static PurchaseEventsListener asInterface(IBinder obj)
        {
            if ((obj==null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof PurchaseEventsListener))) {
                return ((PurchaseEventsListener)iin);
            }
            // Any other binder is wrapped in a new proxy that keeps it in its remote field.
            PurchaseEventsListenerProxy proxy = new PurchaseEventsListenerProxy();
            proxy.remote = obj;
            return proxy;
        }

        public IBinder asBinder()
        {
            return this;
        }

        @Override public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
        {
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
                case TRANSACTION_onPurchaseEvent:
                {
                    IPurchaseEvent _arg0;
                    // The event is read behind a presence flag, so a sender that wrote flag 0
                    // delivers a null event to onPurchaseEvent.
                    _arg0 = _Parcel.readTypedObject(data, IPurchaseEvent.CREATOR);
                    this.onPurchaseEvent(_arg0);
                    // The reply carries only the no-exception header, since the callback returns
                    // nothing.
                    reply.writeNoException();
                    return true;
                }
                default:
                {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * The only call code, equal to FIRST_CALL_TRANSACTION, which is 1.
         */
        static final int TRANSACTION_onPurchaseEvent = (IBinder.FIRST_CALL_TRANSACTION + 0);
    }

    /**
     * Ignores every event and has no binder.
     */
    public static class Default implements PurchaseEventsListener
    {
        @Override public void onPurchaseEvent(IPurchaseEvent event) throws RemoteException
        {
        }
        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    public static class _Parcel {

        /**
         * Writes 1 and then the event's fields, or 0 for null, which is the format readTypedObject
         * expects.
         */
        static <T extends Parcelable> void writeTypedObject(Parcel dest, T parcelable, int parcelableFlags) {
            if (parcelable != null) {
                dest.writeInt(1);
                parcelable.writeToParcel(dest, parcelableFlags);
                return;
            }
            dest.writeInt(0);
        }

        /**
         * Being private, it can be reached only from code inside PurchaseEventsListener, such as
         * Stub; a nonzero flag means the creator reads the object next.
         */
        private static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel);
            }
            return null;
        }
    }

    /**
     * Called on the receiving side with the decoded event, which may be null.
     */
    public void onPurchaseEvent(IPurchaseEvent event) throws RemoteException;
}
