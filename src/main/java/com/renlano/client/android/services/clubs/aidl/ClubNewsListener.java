/*
 * Declares a Binder callback that tells a client about one club's news threads. It delivers the
 * initial thread list on subscribe, an unsubscribe notice, and single threads added or removed by
 * id. It also answers queries for the followed club and for whether it takes all events. Stub maps
 * each TRANSACTION_ code to an abstract method call and writes the reply, while Proxy marshals the
 * same arguments in the same order and blocks on transact. _Parcel defines the null-marker
 * encoding for single objects and lists, and Default is a no-op implementation.
 */
package com.renlano.client.android.services.clubs.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.renlano.client.android.services.clubs.IClubNewsThread;

import java.util.List;

public interface ClubNewsListener extends IInterface
{
    /**
     * Must be identical on both ends: the Proxy writes it as the token, and the Stub's
     * enforceInterface rejects a parcel that carries another one.
     */
    String DESCRIPTOR = "com.renlano.client.android.services.clubs.aidl.ClubNewsListener";

    static class _Parcel
    {
        /**
         * Marker 0 decodes to null; any nonzero marker means the fields of an IClubNewsThread
         * follow.
         */
        private static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> c)
        {
            return parcel.readInt() != 0
                ? c.createFromParcel(parcel)
                : null;
        }

        /**
         * Writes the count and then each thread with its own null marker, or -1 alone for a null
         * list. For example, a list of three threads takes one count int plus three
         * marker-and-object pairs.
         */
        static <T extends Parcelable> void writeTypedList(Parcel parcel, List<T> list, int flags)
        {
            if (list != null)
            {
                final int N = list.size();
                int i = 0;
                parcel.writeInt(N);
                while (i < N)
                {
                    writeTypedObject(parcel, list.get(i), flags);
                    i++;
                }
            }
            else
            {
                parcel.writeInt(-1);
            }
        }

        /**
         * Writes 1 plus the object's fields for a value, or 0 alone for null, matching
         * readTypedObject.
         */
        static <T extends Parcelable> void writeTypedObject(Parcel parcel, T t, int parcelableFlags)
        {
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
    public static abstract class Stub extends Binder implements ClubNewsListener
    {
        /**
         * Six codes counted up from FIRST_CALL_TRANSACTION and shared by Stub and Proxy; a call
         * arrives at the right method only while both ends use the same numbering.
         */
        static final int TRANSACTION_onSubscribed = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onUnsubscribed = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getClubId = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_isAllEventsListener = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_onClubNewsThreadAdded = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_onClubNewsThreadRemoved = (IBinder.FIRST_CALL_TRANSACTION + 5);

        public Stub()
        {
            // Registering under DESCRIPTOR lets queryLocalInterface return this object to
            // in-process callers.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static ClubNewsListener asInterface(IBinder obj)
        {
            if ((obj==null)) {
                return null;
            }
            // A local hit returns the object itself, so in-process calls run directly with no
            // parcels; a remote Binder is wrapped in a new Proxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof ClubNewsListener)))
            {
                return ((ClubNewsListener)iin);
            }
            ClubNewsListener.Stub.Proxy proxy = new ClubNewsListener.Stub.Proxy();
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
            // The token check is limited to user call codes, because system transactions such as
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

                case TRANSACTION_onSubscribed:
                    // Reads the list that the Proxy wrote with writeTypedList; a null list, sent
                    // as count -1, is rebuilt as null.
                    List<IClubNewsThread> argv0 = data.createTypedArrayList(IClubNewsThread.CREATOR);
                    this.onSubscribed(argv0);
                    // The exception header goes first because the Proxy reads it before anything
                    // else.
                    reply.writeNoException();
                    return true;

                case TRANSACTION_onUnsubscribed:
                    this.onUnsubscribed();
                    reply.writeNoException();
                    return true;

                case TRANSACTION_getClubId:
                    long _result = this.getClubId();
                    reply.writeNoException();
                    reply.writeLong(_result);
                    return true;

                case TRANSACTION_isAllEventsListener:
                    boolean _result_1 = this.isAllEventsListener();
                    reply.writeNoException();
                    // true is sent as 1 and false as 0.
                    reply.writeInt(((_result_1)?(1):(0)));
                    return true;

                case TRANSACTION_onClubNewsThreadAdded:
                    // A null thread sent by the Proxy is delivered here as null.
                    IClubNewsThread argv0_1 = _Parcel.readTypedObject(data, IClubNewsThread.CREATOR);
                    this.onClubNewsThreadAdded(argv0_1);
                    reply.writeNoException();
                    return true;

                case TRANSACTION_onClubNewsThreadRemoved:
                    long argv0_2 = data.readLong();
                    this.onClubNewsThreadRemoved(argv0_2);
                    reply.writeNoException();
                    return true;

                default:
                    // Codes outside this table are left to Binder's default handling.
                    return super.onTransact(code, data, reply, flag);
            }
        }

        private static class Proxy implements ClubNewsListener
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
            public void onSubscribed(List<IClubNewsThread> threadList) throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedList(threadList);
                    // Blocking call with flag 0; it returns once the remote onTransact has written
                    // its reply.
                    remote.transact(Stub.TRANSACTION_onSubscribed, data, reply, 0);
                    // Rethrows any exception that the remote listener reported.
                    reply.readException();
                }
                finally
                {
                    // Both pooled parcels are recycled in finally, so a failed transact does not
                    // leak them.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onUnsubscribed() throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_onUnsubscribed, data, reply, 0);
                    reply.readException();
                }
                finally
                {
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
                    // Reads the long after the exception header, in the order the Stub wrote them.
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
            public boolean isAllEventsListener() throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    boolean _result;
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(Stub.TRANSACTION_isAllEventsListener, data, reply, 0);
                    reply.readException();
                    // Any nonzero int counts as true.
                    _result = (0!=reply.readInt());
                    return _result;
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onClubNewsThreadAdded(IClubNewsThread newsThread) throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The marker lets a null thread reach the Stub as null.
                    _Parcel.writeTypedObject(data, newsThread, 0);
                    remote.transact(Stub.TRANSACTION_onClubNewsThreadAdded, data, reply, 0);
                    reply.readException();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onClubNewsThreadRemoved(long threadId) throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The thread id is the only payload, and the Stub reads it back with readLong.
                    data.writeLong(threadId);
                    remote.transact(Stub.TRANSACTION_onClubNewsThreadRemoved, data, reply, 0);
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
     * No-op fallback: a null Binder, club id 0, not an all-events listener, and callbacks that
     * ignore their input.
     */
    public static class Default implements ClubNewsListener
    {
        @Override
        public IBinder asBinder()
        {
            return null;
        }

        @Override
        public void onSubscribed(List<IClubNewsThread> threadList) throws RemoteException
        {

        }

        @Override
        public void onUnsubscribed() throws RemoteException
        {

        }

        @Override
        public long getClubId() throws RemoteException
        {
            return 0;
        }

        @Override
        public boolean isAllEventsListener() throws RemoteException
        {
            return false;
        }

        @Override
        public void onClubNewsThreadAdded(IClubNewsThread newsThread) throws RemoteException
        {

        }

        @Override
        public void onClubNewsThreadRemoved(long threadId) throws RemoteException
        {

        }
    }

    public void onSubscribed(List<IClubNewsThread> threadList) throws RemoteException;
    public void onUnsubscribed() throws RemoteException;
    public long getClubId() throws RemoteException;
    public boolean isAllEventsListener() throws RemoteException;
    public void onClubNewsThreadAdded(IClubNewsThread newsThread) throws RemoteException;
    public void onClubNewsThreadRemoved(long threadId) throws RemoteException;
}
