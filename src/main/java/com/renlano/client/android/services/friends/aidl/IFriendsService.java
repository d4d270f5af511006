/*
 * Declares the friends service as a binder interface with three calls: two that return lists of
 * IFriendRecord and makeFriends, which takes a user id and returns an IOperationResult. On the
 * service side, Stub.onTransact reads each call's code and argument, invokes the implementation,
 * then writes a no-exception header and the result into the reply. asInterface returns either the
 * same-process implementation or a FriendsServiceProxy around the binder. _Parcel encodes results
 * with a marker or count so that null survives the trip.
 */
package com.renlano.client.android.services.friends.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.friends.IFriendRecord;
import com.renlano.client.android.services.friends.IOperationResult;

import java.util.List;

public interface IFriendsService extends IInterface
{
    /** The descriptor. */
    public static final String DESCRIPTOR =
        "com.renlano.client.android.services.friends.aidl.IFriendsService";

    /** Default implementation for IFriendsService. */
    class Default implements IFriendsService
    {
        /**
         * Every Default method returns null, which the stub would send as -1 for a list and 0 for
         * a single result.
         */
        @Override public List<IFriendRecord> requestRecentlyPlayedFriendsList() throws RemoteException {
            return null;
        }
        @Override public List<IFriendRecord> requestMostJmFriendsList() throws RemoteException {
            return null;
        }
        @Override public IOperationResult makeFriends(long userId) throws RemoteException {
            return null;
        }
        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends Binder implements IFriendsService
    {
        /** Construct the stub at attach it to the interface. */
        public Stub()
        {
            // Registering under DESCRIPTOR is what lets asInterface find this object through
            // queryLocalInterface in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.renlano.client.android.services.friends.aidl.IFriendsService interface,
         * generating a proxy if needed.
         */
        public static IFriendsService asInterface(IBinder obj)
        {
            // A null binder yields null, so callers must null-check before use.
            if ((obj==null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof IFriendsService))) {
                return ((IFriendsService)iin);
            }
            // Binders without a local IFriendsService are wrapped, and calls made on the wrapper
            // go through that binder.
            FriendsServiceProxy proxy = new FriendsServiceProxy();
            proxy.remote = obj;
            return proxy;
        }

        @Override
        public IBinder asBinder()
        {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            java.lang.String descriptor = DESCRIPTOR;
            // The interface token is only checked for user call codes, which lets
            // INTERFACE_TRANSACTION be answered without one.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(descriptor);
            }
            switch (code)
            {
            case INTERFACE_TRANSACTION:
            {
                reply.writeString(descriptor);
                return true;
            }
            case TRANSACTION_requestRecentlyPlayedFriendsList:
            {
                java.util.List<IFriendRecord> _result;
                _result = this.requestRecentlyPlayedFriendsList();
                // The no-exception header must come before the result, because the reader consumes
                // the reply in that order.
                reply.writeNoException();
                // Flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, marking each record as
                // written as a return value.
                _Parcel.writeTypedList(reply, _result, 1);
                return true;
            }
            case TRANSACTION_requestMostJmFriendsList:
            {
                java.util.List<IFriendRecord> _result;
                _result = this.requestMostJmFriendsList();
                reply.writeNoException();
                _Parcel.writeTypedList(reply, _result, 1);
                return true;
            }
            case TRANSACTION_makeFriends:
            {
                IOperationResult _result;
                long _arg0;
                // The user id is the only argument and is read as a long.
                _arg0 = data.readLong();
                _result = this.makeFriends(_arg0);
                reply.writeNoException();
                // The result is written with a 1 or 0 marker, so a null result reaches the reader
                // as 0 alone.
                _Parcel.writeTypedObject(reply, _result, 1);
                return true;
            }
            default:
            {
                return super.onTransact(code, data, reply, flags);
            }
            }
        }

        /**
         * Codes are offsets in declaration order, and the sending side must use the same numbers
         * for each method.
         */
        static final int TRANSACTION_requestRecentlyPlayedFriendsList = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_requestMostJmFriendsList = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_makeFriends = (IBinder.FIRST_CALL_TRANSACTION + 2);
    }

    /** Helper class for IFriendsService type declaration. */
    class _Parcel {
        /**
         * A nonzero marker int means an object follows and is built by the creator; 0 returns
         * null.
         */
        static <T> T readTypedObject(
            android.os.Parcel parcel,
            android.os.Parcelable.Creator<T> c) {
            T r = null;
            if (0 != parcel.readInt()) {
                r = c.createFromParcel(parcel);
            }
            return r;
        }

        /**
         * An empty list writes only 0 while null writes -1, so the reader can tell the two apart;
         * a list of three writes 3 and then three marked entries.
         */
        static private <T extends android.os.Parcelable> void writeTypedList(
            android.os.Parcel parcel, java.util.List<T> val, int parcelableFlags) {
            if (val == null) {
                parcel.writeInt(-1);
                return;
            }
            int n = val.size();
            parcel.writeInt(n);
            for (int i=0; i < n; i++) {
                writeTypedObject(parcel, val.get(i), parcelableFlags);
            }
        }

        static private <T extends android.os.Parcelable> void writeTypedObject(
            android.os.Parcel parcel, T val, int parcelableFlags) {
            // Each element carries its own marker, so null entries inside a list are kept as
            // nulls.
            if (val != null) {
                parcel.writeInt(1);
                val.writeToParcel(parcel, parcelableFlags);
            } else {
                parcel.writeInt(0);
            }
        }
    }

    /**
     * All three calls can throw RemoteException, since the implementation may be in another
     * process.
     */
    public java.util.List<IFriendRecord> requestRecentlyPlayedFriendsList() throws RemoteException;
    public java.util.List<IFriendRecord> requestMostJmFriendsList() throws RemoteException;
    public IOperationResult makeFriends(long userId) throws RemoteException;
}
