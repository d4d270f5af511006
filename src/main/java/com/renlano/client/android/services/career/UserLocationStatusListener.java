/*
 * Defines a binder callback contract that delivers a location status and an optional Location,
 * either in the same process or across processes. Stub turns incoming transactions into calls on
 * onSubscribed or onLocationStatusChanged, reading an int status followed by a null-marked
 * Location from the parcel. asInterface returns the local object when the binder lives in this
 * process, and otherwise wraps the binder in a UserLocationStatusListenerProxy. _Parcel holds the
 * null-marker encoding that both sides must agree on, and Default gives an implementation whose
 * methods do nothing.
 */
package com.renlano.client.android.services.career;

import android.location.Location;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * <b>Note Location status of location subscribe</b><br>
 */
public interface UserLocationStatusListener extends IInterface
{
    /**
     * Interface token that enforceInterface checks on every call transaction and that is returned
     * for INTERFACE_TRANSACTION; both ends must use exactly the same string or call transactions
     * fail the check.
     */
    String DESCRIPTOR = "com.renlano.client.android.services.career.UserLocationStatusListener";

    /**
     * Used for resolving defined transactions.
     */
    public static abstract class Stub extends Binder implements UserLocationStatusListener
    {
        /** Construct the stub at attach it to the interface. */
        public Stub()
        {
            // Registering under DESCRIPTOR lets queryLocalInterface on this binder return the stub
            // itself, which asInterface relies on to skip the proxy within the process.
            this.attachInterface(this, DESCRIPTOR);
        }
        
        /**
         * Cast an IBinder object into an UserLocationStatusListener interface,
         * generating a proxy if needed.
         */
        public static UserLocationStatusListener asInterface(IBinder obj)
        {
            // A null binder maps to a null listener, not to a proxy around nothing.
            if ((obj==null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof UserLocationStatusListener))) {
                return ((UserLocationStatusListener)iin);
            }
            // Any other binder, such as one from another process, is kept in the proxy's remote
            // field.
            UserLocationStatusListenerProxy proxy = new UserLocationStatusListenerProxy();
            proxy.remote = obj;
            return proxy;
        }

        public IBinder asBinder()
        {
            return (IBinder)this;
        }

        /**
         * By default a subscription result is delivered as a location status change.
         */
        @Override
        public void onSubscribed(int status, Location location)
        {
            // This override declares no checked exceptions, so a RemoteException from
            // onLocationStatusChanged is passed to sneakyThrow, which rethrows the same object
            // rather than wrapping it.
            try {
                onLocationStatusChanged(status, location);
            } catch (Throwable thrown) {
                // sneakyThrow never returns; the surrounding throw only marks this branch as
                // ending.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION in declaration order, and the sender must
         * use the same numbers: for example, FIRST_CALL_TRANSACTION + 1 reaches
         * onLocationStatusChanged.
         */
        static final int TRANSACTION_onSubscribed = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onLocationStatusChanged = (IBinder.FIRST_CALL_TRANSACTION + 1);

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only user-defined codes carry the interface token; INTERFACE_TRANSACTION lies
            // outside this range, so it is answered without reading one.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onSubscribed: {
                	// Fields are read in the order the sender wrote them: the status int first,
                	// then the 0/1 marker and any Location.
                	int status = data.readInt();
                	Location location = _Parcel.readTypedObject(data, Location.CREATOR);
                	this.onSubscribed(status, location);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onLocationStatusChanged: {
                	int status = data.readInt();
                	Location location = _Parcel.readTypedObject(data, Location.CREATOR);
                	this.onLocationStatusChanged(status, location);
                    reply.writeNoException();
                    return true;
                }
            }
            // Codes not matched above go to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        /** Rethrows any throwable without declaring it. */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is unchecked and is erased at runtime, so the original throwable,
            // checked or not, propagates unchanged.
            throw (T) thrown;
        }
    }

	public void onSubscribed(int status, Location location) throws RemoteException;
	public void onLocationStatusChanged(int status, Location location) throws RemoteException;

    public static class _Parcel {
        private static final <T> T readTypedObject(android.os.Parcel parcel, android.os.Parcelable.Creator<T> c) {
            // A leading 0 means null and that nothing else was written; any other value means the
            // object's data follows.
            if (parcel.readInt() != 0) {
                return c.createFromParcel(parcel);
            } else {
                return null;
            }
        }

        /**
         * For example, a null Location writes only the int 0, while a non-null Location writes 1
         * followed by its own parcel data.
         */
        static <T extends android.os.Parcelable> void writeTypedObject(android.os.Parcel parcel, T value, int parcelableFlags) {
            if (value != null) {
                parcel.writeInt(1);
                value.writeToParcel(parcel, parcelableFlags);
            }
            else {
                parcel.writeInt(0);
            }
        }
    }

    /**
     * No-op implementation.
     */
    public static class Default implements UserLocationStatusListener {
        @Override
        public IBinder asBinder() {
            // No binder backs Default, so asBinder yields null.
            return null;
        }

        @Override
        public void onLocationStatusChanged(int status, Location location) throws RemoteException {}

        @Override
        public void onSubscribed(int status, Location location) throws RemoteException {}
    }
}
