/*
 * Declares the binder contract for the geo career service: finishing career preparation,
 * requesting nearby users and a top list, changing or reading the user location, and registering
 * UserLocationStatusListener callbacks. Stub decodes each incoming transaction code and reads the
 * arguments from the data parcel in a fixed order. It then calls the matching abstract method and
 * writes a no-exception header, plus any result, into the reply. Nullable parcelables travel with
 * the 0/1 marker encoding in _Parcel, and listeners travel as binders converted through
 * UserLocationStatusListener.Stub.asInterface. Default implements every method as a no-op or a
 * null return.
 */
package com.renlano.client.android.services.career.aidl;

import android.location.Location;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.ResultReceiver;

import com.renlano.client.android.services.career.ICareerTopResponse;
import com.renlano.client.android.services.career.IOperationResult;
import com.renlano.client.android.services.career.IUsersNearbyResponse;
import com.renlano.client.android.services.career.UserLocationStatusListener;

/**
 * AIDL Interface for interact with geo career service
 */
public interface IGeoCareerService extends IInterface
{
    /**
     * Token that enforceInterface checks on each call transaction and that is returned for
     * INTERFACE_TRANSACTION; caller and service must share it exactly.
     */
    String DESCRIPTOR = "com.renlano.client.android.services.career.aidl.IGeoCareerService";

    /**
     * Used for resolving defined transactions.
     */
    public static abstract class Stub extends Binder implements IGeoCareerService
    {
        /** Construct the stub at attach it to the interface. */
        public Stub()
        {
            // Attaching under DESCRIPTOR makes queryLocalInterface return this stub, so callers of
            // asInterface in the same process get the object itself instead of a
            // GeoCareerServiceProxy.
            this.attachInterface(this, DESCRIPTOR);
        }
        
        /**
         * Cast an IBinder object into an IGeoCareerService interface,
         * generating a proxy if needed.
         */
        public static IGeoCareerService asInterface(IBinder obj)
        {
            if ((obj==null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof IGeoCareerService))) {
                return ((IGeoCareerService)iin);
            }
            // A binder with no matching local interface is stored in a new proxy's remote field on
            // every call.
            GeoCareerServiceProxy proxy = new GeoCareerServiceProxy();
            proxy.remote = obj;
            return proxy;
        }

        public IBinder asBinder()
        {
            return (IBinder)this;
        }

        /**
         * Transaction codes follow declaration order from FIRST_CALL_TRANSACTION. Inserting or
         * reordering one shifts every later code; for example, getUserLocation is
         * FIRST_CALL_TRANSACTION + 6, so both sides must change together.
         */
        static final int TRANSACTION_finishPrepareCareer = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_requestUsersNearby = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_requestTop = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_changeLocation = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_addUserLocationStatusListener = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_removeUserLocationStatusListener = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_getUserLocation = (IBinder.FIRST_CALL_TRANSACTION + 6);

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // INTERFACE_TRANSACTION sits outside the call range and is answered without an
            // interface token.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_finishPrepareCareer: {
                	IOperationResult result = finishPrepareCareer();
                    // The exception header goes before the result so the reader can check for an
                    // error first. The result follows as a 0/1 marker plus, when non-null, its
                    // parcel data written with flag 1, PARCELABLE_WRITE_RETURN_VALUE.
                    reply.writeNoException();
                    _Parcel.writeTypedObject(reply, result, 1);
                    return true;
                }
                case TRANSACTION_requestUsersNearby: {
                	IUsersNearbyResponse		 result = requestUsersNearby();
                    reply.writeNoException();
                    _Parcel.writeTypedObject(reply, result, 1);
                    return true;
                }
                case TRANSACTION_requestTop: {
                	// The boolean arrives as an int: 0 gives false, and any other value, such as
                	// 1, gives true.
                	boolean isNearbyOnly = data.readInt() != 0;

                	ICareerTopResponse result = requestTop(isNearbyOnly);
                    reply.writeNoException();
                    _Parcel.writeTypedObject(reply, result, 1);
                    return true;
                }
                case TRANSACTION_changeLocation: {
                    android.location.Location location;
                    // The Location and then the ResultReceiver are each read with their own null
                    // marker, in the order the sender wrote them, and either may come back null.
                    // The reply carries only the no-exception header, not the outcome of the
                    // change.
                    location = _Parcel.readTypedObject(data, android.location.Location.CREATOR);
                    ResultReceiver changeLocationResultReceiver;
                    changeLocationResultReceiver = _Parcel.readTypedObject(data, ResultReceiver.CREATOR);
                    this.changeLocation(location, changeLocationResultReceiver);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_addUserLocationStatusListener: {
                    com.renlano.client.android.services.career.UserLocationStatusListener locationStatusListener;
                    // readStrongBinder yields the caller's callback binder. asInterface turns null
                    // into null, a binder from this process into its own object, and any other
                    // binder into a proxy.
                    locationStatusListener = com.renlano.client.android.services.career.UserLocationStatusListener.Stub.asInterface(data.readStrongBinder());
                    this.addUserLocationStatusListener(locationStatusListener);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_removeUserLocationStatusListener: {
                    com.renlano.client.android.services.career.UserLocationStatusListener locationStatusListener;
                    // Conversion works as in the add case. Because asInterface builds a new proxy
                    // on each call for a remote binder, the object received here is a different
                    // instance from the one passed to addUserLocationStatusListener.
                    locationStatusListener = com.renlano.client.android.services.career.UserLocationStatusListener.Stub.asInterface(data.readStrongBinder());
                    this.removeUserLocationStatusListener(locationStatusListener);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getUserLocation: {
                    // A null location is sent as the marker 0 alone, so the caller reads null.
                    Location location = getUserLocation();
                    reply.writeNoException();
					_Parcel.writeTypedObject(reply, location, 1);
                    return true;
                }
            }
            // Codes not handled above go to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }
    }

	public IOperationResult	finishPrepareCareer() throws RemoteException;
	public IUsersNearbyResponse	requestUsersNearby() throws RemoteException;
	public ICareerTopResponse requestTop(boolean isNearbyOnly) throws RemoteException;

	public void changeLocation(android.location.Location location, ResultReceiver changeLocationResultReceiver) throws RemoteException;
	public void addUserLocationStatusListener(UserLocationStatusListener locationStatusListenerListener) throws RemoteException;
	public void removeUserLocationStatusListener(UserLocationStatusListener locationStatusListenerListener) throws RemoteException;
	public Location getUserLocation() throws RemoteException;

    public static class _Parcel {


		/**
		 * Reads the int marker first: 0 returns null without reading further, and any other value
		 * lets the creator build the object from the data that follows.
		 */
		static final <T> T readTypedObject(android.os.Parcel parcel, android.os.Parcelable.Creator<T> c) {
			if (parcel.readInt() != 0) {
				return c.createFromParcel(parcel);
			} else {
				return null;
			}
		}

		/**
		 * Must mirror readTypedObject: 1 followed by the object's data, or 0 alone for null.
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
    public static class Default implements IGeoCareerService {
        /**
         * Every method of Default, asBinder included, does nothing or returns null, so callers get
         * empty results rather than exceptions.
         */
        @Override
        public void addUserLocationStatusListener(UserLocationStatusListener locationStatusListenerListener) throws RemoteException {}

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void changeLocation(Location location, ResultReceiver changeLocationResultReceiver) throws RemoteException {}

        @Override
        public IOperationResult finishPrepareCareer() throws RemoteException {
            return null;
        }

        @Override
        public Location getUserLocation() throws RemoteException {
            return null;
        }

        @Override
        public void removeUserLocationStatusListener(UserLocationStatusListener locationStatusListenerListener) throws RemoteException {}

        @Override
        public ICareerTopResponse requestTop(boolean isNearbyOnly) throws RemoteException {
            return null;
        }

        @Override
        public IUsersNearbyResponse requestUsersNearby() throws RemoteException {
            return null;
        }
    }
}
