/*
 * Binder callback that hands a single ParcelableObject response to its implementation. Stub reads
 * the response behind a presence flag with this interface's own _Parcel helper, so a null response
 * arrives as null, then calls onResponseReceived and writes the no-exception header. asInterface
 * returns the local object in the same process and a proxy otherwise; Default ignores the
 * response.
 */
package com.renlano.client.android.services.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.renlano.client.android.services.ParcelableObject;

public interface ISyncResponseHandler extends android.os.IInterface {
    String DESCRIPTOR = "com.renlano.client.android.services.aidl.ISyncResponseHandler";

    /**
     * The response may be null; the implementation receives whatever the flag-and-body framing
     * decodes.
     */
    void onResponseReceived(ParcelableObject response) throws RemoteException;

    public static abstract class Stub extends Binder implements ISyncResponseHandler {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.renlano.client.android.services.aidl.ISyncResponseHandler
         * interface, generating a proxy if needed.
         */
        public static ISyncResponseHandler asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Only a Binder in this process attached under DESCRIPTOR is found here; remote
            // binders fall through to a new proxy.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin !=null) && (iin instanceof ISyncResponseHandler))) {
                return ((ISyncResponseHandler) iin);
            }
            SyncResponseHandlerProxy proxy = new SyncResponseHandlerProxy();
            proxy.remote = obj;
            return proxy;
        }

        @Override public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if ((code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION)) {
                // A mismatched token makes enforceInterface throw SecurityException before the
                // response is read.
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
            case INTERFACE_TRANSACTION: {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            case TRANSACTION_onResponseReceived: {
                // A leading 0 yields null without calling ParcelableObject.CREATOR; a nonzero flag
                // lets the creator read the body, so the sender must write the flag before the
                // object.
                ParcelableObject response = _Parcel.readTypedObject(data, ParcelableObject.CREATOR);
                this.onResponseReceived(response);
                reply.writeNoException();
                // Nothing follows the header because the callback returns no value.
                return true;
            }
            }
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * The only code, 1, which must match the sending side.
         */
        static final int TRANSACTION_onResponseReceived = (IBinder.FIRST_CALL_TRANSACTION + 0);
    }

    public static class Default implements ISyncResponseHandler {
        @Override
        public IBinder asBinder() {
            return null;
        }
        /**
         * Responses passed to a Default are discarded.
         */
        @Override
        public void onResponseReceived(ParcelableObject response) throws RemoteException {
        }
    }

    /**
     * Framing helper nested in this interface; Stub can call the private readTypedObject because
     * both are members of the same top-level type.
     */
    class _Parcel {
        private static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> c) {
            // Flag 1 followed by the body yields the created object; flag 0 yields null and leaves
            // the next value unread.
            if (parcel.readInt() != 0) {
                return c.createFromParcel(parcel);
            } else {
                return null;
            }
        }
        /**
         * Counterpart to readTypedObject: writes 1 then the object, or only 0 for null, passing
         * parcelableFlags through to writeToParcel.
         */
        static <T extends Parcelable> void writeTypedObject(Parcel parcel, T value, int parcelableFlags) {
            if (value != null) {
                parcel.writeInt(1);
                value.writeToParcel(parcel, parcelableFlags);
            } else {
                parcel.writeInt(0);
            }
        }
    }
}
