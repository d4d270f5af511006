/*
 * Binder IPC contract for a listener that receives a list of top-earners place notifications.
 * Stub.asInterface returns a local instance or a proxy, and onTransact rebuilds the list from the
 * Parcel before calling the listener. _Parcel writes a nullable typed list: -1 stands for a null
 * list, otherwise a count followed by one element per entry. Each element is either 0 for null or
 * 1 followed by its fields. Default ignores the callback.
 */
package com.renlano.client.android.services.statistics;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.List;

public interface TopEarnersPlaceNotificationListener extends IInterface {
    String DESCRIPTOR = "com.renlano.client.android.services.statistics.TopEarnersPlaceNotificationListener";
    /** Local-side IPC implementation stub class. */
    abstract class Stub extends Binder implements TopEarnersPlaceNotificationListener {
        /** Construct the stub at attach it to the interface. */
        public Stub() {
            // Lets queryLocalInterface find this object so same-process callers skip marshalling.
            this.attachInterface(this, DESCRIPTOR);
        }
        /**
         * Cast an IBinder object into an com.renlano.client.android.services.statistics.TopEarnersPlaceNotificationListener interface,
         * generating a proxy if needed.
         */
        public static TopEarnersPlaceNotificationListener asInterface(IBinder obj){
            // A null binder gives a null listener.
            if ((obj==null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof TopEarnersPlaceNotificationListener))) {
                return ((TopEarnersPlaceNotificationListener)iin);
            }
            // The binder is remote, so calls go through a proxy holding it in its remote field.
            TopEarnersPlaceNotificationListenerProxy proxy = new TopEarnersPlaceNotificationListenerProxy();
            proxy.remote = obj;
            return proxy;
        }
        @Override public IBinder asBinder()
        {
            return this;
        }
        @Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
            {
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                // Only application call codes carry the interface token; a mismatch makes
                // enforceInterface throw SecurityException.
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code)
            {
            case INTERFACE_TRANSACTION:
            {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            case TRANSACTION_onUserTopEarnersPlaceNotificationChanged:
            {
                List<IUserTopEarnersPlaceNotification> _arg0;
                // createTypedArrayList reads the format writeTypedList produces: a count of -1
                // gives a null list, otherwise each element comes with its null flag.
                _arg0 = data.createTypedArrayList(IUserTopEarnersPlaceNotification.CREATOR);
                this.onUserTopEarnersPlaceNotificationChanged(_arg0);
                reply.writeNoException();
                return true;
            }
            default:
            {
                // Unknown codes go to Binder's own handling.
                return super.onTransact(code, data, reply, flags);
            }
            }
        }
        /**
         * This is the only call code, so the sender must use FIRST_CALL_TRANSACTION itself.
         */
        static final int TRANSACTION_onUserTopEarnersPlaceNotificationChanged = (IBinder.FIRST_CALL_TRANSACTION + 0);
    }
    void onUserTopEarnersPlaceNotificationChanged(List<IUserTopEarnersPlaceNotification> userNotifications) throws RemoteException;
    class Default implements TopEarnersPlaceNotificationListener {
        /**
         * A no-op listener, useful where a listener is needed but notifications should be ignored.
         */
        @Override public void onUserTopEarnersPlaceNotificationChanged(List<IUserTopEarnersPlaceNotification> userNotifications) throws RemoteException
        {
        }
        @Override public IBinder asBinder() {
            return null;
        }
    }
    /** Parcel helpers for nullable typed objects and lists. */
    class _Parcel {
        private static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator)
        {
            // A nonzero flag means the object's fields follow; zero means null and nothing more is
            // read.
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel);
            }
            return null;
        }
        static <T extends Parcelable> void writeTypedList(Parcel parcel, List<T> list, int flags)
        {
            if (list == null) {
                // -1 keeps a null list distinct from an empty one, which writes a count of 0.
                parcel.writeInt(-1);
            } else {
                int size = list.size();
                parcel.writeInt(size);
                // For example, the list [a, null] writes 2, then 1 and a's fields, then 0.
                for (int index = 0; index < size; index++) {
                    writeTypedObject(parcel, list.get(index), flags);
                }
            }
        }
        private static <T extends Parcelable> void writeTypedObject(Parcel parcel, T parcelable, int flags)
        {
            // The 1/0 flag lets readers restore null elements in their original positions.
            if (parcelable != null) {
                parcel.writeInt(1);
                parcelable.writeToParcel(parcel, flags);
            } else {
                parcel.writeInt(0);
            }
        }
    }
}
