/*
 * Defines a Binder callback interface that notifies a client about one club's info: when it is
 * received, when it changes, or when the user leaves the club. It also lets the caller ask which
 * club the listener watches. Stub is the receiving side: onTransact unmarshals each transaction
 * code and calls the abstract methods. Proxy is the calling side: it marshals arguments into a
 * Parcel and blocks on transact. Both sides share DESCRIPTOR and the TRANSACTION_ codes, the
 * _Parcel helpers define the null-marker format for IClubInfo arguments, and Default gives no-op
 * behaviour.
 */
package com.renlano.client.android.services.clubs.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.renlano.client.android.services.clubs.IClubInfo;

public interface ClubInfoChangeListener extends IInterface
{
    /**
     * Interface token written by every Proxy call and checked by Stub.onTransact; both ends must
     * use the same string, or enforceInterface rejects the call with a SecurityException.
     */
    String DESCRIPTOR = "com.renlano.client.android.services.clubs.aidl.ClubInfoChangeListener";

    static class _Parcel
    {
        private static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> c)
        {
            // Reads the int marker written by writeTypedObject: 0 means the sender passed null,
            // and any other value means the object's fields follow.
            return parcel.readInt() != 0
                ? c.createFromParcel(parcel)
                : null;
        }

        static <T extends Parcelable> void writeTypedObject(Parcel parcel, T t, int parcelableFlags)
        {
            // Writes 1 followed by the object, or 0 alone for null, so readTypedObject can tell
            // the two cases apart before reading any fields.
            if (t != null)
            {
                parcel.writeInt(1);
                t.writeToParcel(parcel, parcelableFlags);
            }
            else
            {
                parcel.writeInt(0);
            }
        }
    }
    public static abstract class Stub extends Binder implements ClubInfoChangeListener
    {
        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION. Stub and Proxy both use these constants,
         * so each method's code must match on the two ends of the connection.
         */
        static final int TRANSACTION_onClubInfoReceived = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_getClubId = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onClubInfoChanged = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_onUserLeftClub = (IBinder.FIRST_CALL_TRANSACTION + 3);

        public Stub()
        {
            // Registers this object under DESCRIPTOR so that queryLocalInterface in asInterface
            // can find it within the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static ClubInfoChangeListener asInterface(IBinder obj)
        {
            if ((obj==null)) {
                return null;
            }
            // In the same process the Binder returns the local object itself, which is used
            // directly with no marshalling; any other Binder is wrapped in a Proxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof ClubInfoChangeListener)))
            {
                return ((ClubInfoChangeListener)iin);
            }
            ClubInfoChangeListener.Stub.Proxy proxy = new ClubInfoChangeListener.Stub.Proxy();
            proxy.remote = obj;
            return proxy;
        }

        @Override
        public IBinder asBinder()
        {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flag) throws RemoteException
        {
            // The token is checked only for user call codes, because system codes such as
            // INTERFACE_TRANSACTION carry no token.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION)
            {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code)
            {
            case INTERFACE_TRANSACTION:
                reply.writeString(DESCRIPTOR);
                return true;

                case TRANSACTION_onClubInfoReceived:
                    // A null clubInfo sent by the Proxy arrives here as null, so implementations
                    // must accept null.
                    IClubInfo argv1 = _Parcel.readTypedObject(data, IClubInfo.CREATOR);
                    this.onClubInfoReceived(argv1);
                    // writeNoException must come before any result data, because the Proxy calls
                    // readException first.
                    reply.writeNoException();
                    return true;

                case TRANSACTION_getClubId:
                    long _result = this.getClubId();
                    reply.writeNoException();
                    reply.writeLong(_result);
                    return true;

                case TRANSACTION_onClubInfoChanged:
                    IClubInfo argv1_2 = _Parcel.readTypedObject(data, IClubInfo.CREATOR);
                    this.onClubInfoChanged(argv1_2);
                    reply.writeNoException();
                    return true;

                case TRANSACTION_onUserLeftClub:
                    this.onUserLeftClub();
                    reply.writeNoException();
                    return true;

                default:
                    // Codes outside this table go to Binder's own handling.
                    return super.onTransact(code, data, reply, flag);
            }
        }

        private static class Proxy implements ClubInfoChangeListener
        {
            private IBinder remote;

            Proxy()
            {
            }

            @Override
            public IBinder asBinder()
            {
                return remote;
            }

            public String getInterfaceDescriptor()
            {
                return DESCRIPTOR;
            }

            @Override
            public void onClubInfoReceived(IClubInfo clubInfo) throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken(DESCRIPTOR);
                    _Parcel.writeTypedObject(data, clubInfo, 0);
                    // Flag 0 makes the call synchronous: this thread blocks until the remote
                    // onTransact returns.
                    remote.transact(Stub.TRANSACTION_onClubInfoReceived, data, reply, 0);
                    // Rethrows any exception the remote side reported in the reply header.
                    reply.readException();
                }
                finally
                {
                    // Both pooled parcels are recycled in finally, so they are returned even when
                    // transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public long getClubId() throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    long _result;
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_getClubId, data, reply, 0);
                    reply.readException();
                    // The long is read after the exception header, matching the order in which the
                    // Stub writes its reply.
                    _result = reply.readLong();
                    return _result;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onClubInfoChanged(IClubInfo clubInfo) throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken(DESCRIPTOR);
                    _Parcel.writeTypedObject(data, clubInfo, 0);
                    remote.transact(Stub.TRANSACTION_onClubInfoChanged, data, reply, 0);
                    reply.readException();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onUserLeftClub() throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_onUserLeftClub, data, reply, 0);
                    reply.readException();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
    /**
     * Default has no Binder, so it cannot be sent across processes. Its getClubId returns 0 and
     * its callbacks do nothing.
     */
    public static class Default implements ClubInfoChangeListener
    {
        @Override
        public IBinder asBinder()
        {
            return null;
        }

        @Override
        public void onClubInfoReceived(IClubInfo clubInfo) throws RemoteException
        {

        }

        @Override
        public long getClubId() throws RemoteException
        {
            return 0;
        }

        @Override
        public void onClubInfoChanged(IClubInfo clubInfo) throws RemoteException
        {

        }

        @Override
        public void onUserLeftClub() throws RemoteException
        {
        }
    }

    public void onClubInfoReceived(IClubInfo clubInfo) throws RemoteException;
    public long getClubId() throws RemoteException;
    public void onClubInfoChanged(IClubInfo clubInfo) throws RemoteException;
    public void onUserLeftClub() throws RemoteException;
}
