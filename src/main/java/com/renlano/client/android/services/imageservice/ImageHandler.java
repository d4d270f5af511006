/*
 * Binder interface that carries image results to a client, possibly in another process. Stub is
 * the receiving side: it checks the interface token, unpacks the arguments and calls the local
 * implementation. asInterface returns the local object when the binder lives in this process, and
 * otherwise wraps it in ImageHandlerProxy. _Parcel writes a nullable Parcelable as an int flag
 * followed by the object and reads it back the same way, so both sides must use that layout.
 * Default implements every call as a no-op.
 */
package com.renlano.client.android.services.imageservice;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface ImageHandler extends IInterface {

    public void onImageWaiting() throws RemoteException;
    public void onImageReady(long imageId, int width, int height, Bitmap image) throws RemoteException;


    public static abstract class Stub extends Binder implements ImageHandler {

        /** Construct the stub at attach it to the interface. */
        public Stub() {
            // Registering under DESCRIPTOR lets asInterface find this object through
            // queryLocalInterface when caller and stub share a process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.renlano.client.android.services.imageservice.ImageHandler interface,
         * generating a proxy if needed.
         */
        public static ImageHandler asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null)) && (iin instanceof ImageHandler)) {
                return ((ImageHandler) iin);
            }
            // Only a binder from another process reaches this point; the proxy keeps it in mRemote
            // to forward calls.
            ImageHandlerProxy proxy = new ImageHandlerProxy();
            proxy.mRemote = obj;
            return proxy;
        }

        @Override 
        public IBinder asBinder() {
            return this;
        }

        @Override public boolean onTransact(int code, Parcel data, Parcel reply,
                int flags) throws RemoteException {
            // Only app-defined codes carry the interface token; system codes such as
            // INTERFACE_TRANSACTION do not, so checking them would fail.
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
            case INTERFACE_TRANSACTION: {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            case TRANSACTION_onImageWaiting: {
                this.onImageWaiting();
                reply.writeNoException();
                return true;
            }
            case TRANSACTION_onImageReady: {
                // The read order must match the sender's write order: long id, int width, int
                // height, then the flag-prefixed bitmap.
                long _arg0 = data.readLong();
                int _arg1 = data.readInt();
                int _arg2 = data.readInt();
                Bitmap _arg3 = _Parcel.readTypedObject(data, Bitmap.CREATOR);
                this.onImageReady(_arg0, _arg1, _arg2, _arg3);
                reply.writeNoException();
                return true;
            }
            default: {
                return super.onTransact(code, data, reply, flags);
            }
            }
        }

        /**
         * Transaction codes are what the sender and this stub agree on; onImageReady is
         * FIRST_CALL_TRANSACTION + 0 and onImageWaiting is + 1, so renumbering either breaks calls
         * across processes.
         */
        static final int TRANSACTION_onImageWaiting = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_onImageReady = IBinder.FIRST_CALL_TRANSACTION + 0;
    } // Stub

    public static class _Parcel
    {
        private static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> c) {
            // A flag of 0 stands for a null object, and nothing follows it in the parcel.
            if ((0 != parcel.readInt())) {
                return c.createFromParcel(parcel);
            } else {
                return null;
            }
        }
        /**
         * Writes 1 and then the object, or only 0 for null, which is the layout readTypedObject
         * expects.
         */
        static <T extends Parcelable> void writeTypedObject(Parcel parcel, T value,
                int parcelableFlags) {
            if (value != null) {
                parcel.writeInt(1);
                value.writeToParcel(parcel, parcelableFlags);
            } else {
                parcel.writeInt(0);
            }
        }
    } // Parcel


    public static class Default implements ImageHandler {
        @Override
        public void onImageReady(
                long imageId,
                int width,
                int height,
                Bitmap image) throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            // A no-op handler has no binder to hand across processes.
            return null;
        }

        @Override
        public void onImageWaiting() throws RemoteException {
        }
    } // Default

    /**
     * The token that enforceInterface checks and that local lookup uses; it must be identical on
     * both sides.
     */
    public static final String DESCRIPTOR = "com.renlano.client.android.services.imageservice.ImageHandler";

}
