/*
 * Declares a Binder callback through which a client receives one club's member list. It delivers
 * the initial list on subscribe, an unsubscribe notice, and per-member show, hide, role and
 * online-status updates keyed by user id. The listener also answers which club it follows and
 * whether it takes all events. Stub unpacks each TRANSACTION_ code into a call on the abstract
 * methods, while Proxy packs the arguments in the same order and waits for the reply. _Parcel
 * holds the null-marker encoding for single objects and lists, and Default implements every method
 * as a no-op.
 */
package com.renlano.client.android.services.clubs.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.renlano.client.android.services.clubs.IClubMemberInfo;

import java.util.List;

public interface ClubMembersListListener extends IInterface
{
    /**
     * Token checked on every user call; a Stub that receives a parcel written under another
     * descriptor throws from enforceInterface.
     */
    String DESCRIPTOR = "com.renlano.client.android.services.clubs.aidl.ClubMembersListListener";

    static class _Parcel
    {
        /**
         * Marker 0 decodes to null; any other value means an object's fields follow in the parcel.
         */
        private static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> c)
        {
            return parcel.readInt() != 0
                ? c.createFromParcel(parcel)
                : null;
        }

        /**
         * Encodes a list as its size followed by each element with its own marker, or as a size of
         * -1 for a null list. For example, [a, null] becomes 2, then 1 and a's fields, then 0.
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
         * Uses the same marker scheme as readTypedObject: 1 then the object's fields, or 0 alone
         * for null.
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
    public static abstract class Stub extends Binder implements ClubMembersListListener
    {
        /**
         * Eight consecutive codes counted from FIRST_CALL_TRANSACTION. Stub's switch and Proxy's
         * transact calls both use these constants, so a call reaches the right method only while
         * both ends share this table.
         */
        static final int TRANSACTION_onSubscribed = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onUnsubscribed = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getClubId = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_isAllEventsListener = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_onClubMemberShow = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_onClubMemberHide = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_onClubMemberRoleChanged = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_onClubMemberOnlineStatusChanged = (IBinder.FIRST_CALL_TRANSACTION + 7);

        public Stub()
        {
            // Attaches this object under DESCRIPTOR so that an in-process asInterface call returns
            // it directly.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static ClubMembersListListener asInterface(IBinder obj)
        {
            if ((obj==null)) {
                return null;
            }
            // A local match means caller and listener share a process, so calls skip parceling;
            // any other Binder gets a Proxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin!=null)&&(iin instanceof ClubMembersListListener)))
            {
                return ((ClubMembersListListener)iin);
            }
            ClubMembersListListener.Stub.Proxy proxy = new ClubMembersListListener.Stub.Proxy();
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
            // Only user call codes carry the interface token; INTERFACE_TRANSACTION and other
            // system codes are handled without it.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION)
            {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code)
            {
                case INTERFACE_TRANSACTION:
                    // Answers descriptor queries so the remote side can learn which interface this
                    // Binder implements.
                    reply.writeString(DESCRIPTOR);
                    return true;

                case TRANSACTION_onSubscribed:
                    // Rebuilds the list that the Proxy's writeTypedList wrote; a null list, sent
                    // as size -1, comes back as null.
                    List<IClubMemberInfo> argv0 = data.createTypedArrayList(IClubMemberInfo.CREATOR);
                    this.onSubscribed(argv0);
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
                    // Booleans travel as ints, 1 for true and 0 for false, and the Proxy turns any
                    // nonzero value back into true.
                    reply.writeInt(((_result_1)?(1):(0)));
                    return true;

                case TRANSACTION_onClubMemberShow:
                    // A null member sent by the Proxy arrives here as null.
                    IClubMemberInfo argv0_1 = _Parcel.readTypedObject(data, IClubMemberInfo.CREATOR);
                    this.onClubMemberShow(argv0_1);
                    reply.writeNoException();
                    return true;

                case TRANSACTION_onClubMemberHide:
                    long argv0_2 = data.readLong();
                    this.onClubMemberHide(argv0_2);
                    reply.writeNoException();
                    return true;

                case TRANSACTION_onClubMemberRoleChanged:
                    // Arguments are read in the order the Proxy writes them: the user id long
                    // first, then the role int. Swapping either side would misread both values.
                    long argv0_3 = data.readLong();
                    int argv1 = data.readInt();
                    this.onClubMemberRoleChanged(argv0_3, argv1);
                    reply.writeNoException();
                    return true;

                case TRANSACTION_onClubMemberOnlineStatusChanged:
                    long argv0_4 = data.readLong();
                    // Any nonzero int decodes as online, so 1 yields true and 0 yields false.
                    boolean argv1_3 = (0!=data.readInt());
                    this.onClubMemberOnlineStatusChanged(argv0_4, argv1_3);
                    reply.writeNoException();
                    return true;

                default:
                    // Unknown codes fall through to Binder's own handling.
                    return super.onTransact(code, data, reply, flag);
            }
        }

        private static class Proxy implements ClubMembersListListener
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
            public void onSubscribed(List<IClubMemberInfo> memberList) throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Uses Parcel's own writeTypedList, whose size-then-elements layout is what
                    // createTypedArrayList in the Stub reads back.
                    data.writeTypedList(memberList);
                    // Flag 0 makes this a blocking two-way call, and the reply parcel receives the
                    // exception header written by the Stub.
                    remote.transact(Stub.TRANSACTION_onSubscribed, data, reply, 0);
                    // Rethrows an exception reported by the remote listener instead of returning
                    // normally.
                    reply.readException();
                }
                finally
                {
                    // Parcels come from a pool, so both are recycled in finally whatever transact
                    // or readException does.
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
                    // The reply holds the exception header and then the long, the same order in
                    // which the Stub writes them.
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
                    // Decodes the int written by the Stub, 1 or 0, back into a boolean.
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
            public void onClubMemberShow(IClubMemberInfo member) throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The null marker lets a null member reach the Stub as null instead of failing
                    // to marshal.
                    _Parcel.writeTypedObject(data, member, 0);
                    remote.transact(Stub.TRANSACTION_onClubMemberShow, data, reply, 0);
                    reply.readException();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onClubMemberHide(long userId) throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(userId);
                    remote.transact(Stub.TRANSACTION_onClubMemberHide, data, reply, 0);
                    reply.readException();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onClubMemberRoleChanged(long userId, int newRole) throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The write order, long then int, must match the reads in the role-changed
                    // case of onTransact.
                    data.writeLong(userId);
                    data.writeInt(newRole);
                    remote.transact(Stub.TRANSACTION_onClubMemberRoleChanged, data, reply, 0);
                    reply.readException();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onClubMemberOnlineStatusChanged(long userId, boolean online) throws RemoteException
            {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try
                {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeLong(userId);
                    // Encoded as 1 or 0 for the Stub's nonzero test.
                    data.writeInt(((online)?(1):(0)));
                    remote.transact(Stub.TRANSACTION_onClubMemberOnlineStatusChanged, data, reply, 0);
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
     * No-op implementation: asBinder returns null, getClubId gives 0, isAllEventsListener gives
     * false, and the callbacks ignore their arguments.
     */
    public static class Default implements ClubMembersListListener
    {
        @Override
        public IBinder asBinder()
        {
            return null;
        }

        @Override
        public void onSubscribed(List<IClubMemberInfo> memberList) throws RemoteException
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
        public void onClubMemberShow(IClubMemberInfo member) throws RemoteException
        {

        }

        @Override
        public void onClubMemberHide(long userId) throws RemoteException
        {

        }

        @Override
        public void onClubMemberRoleChanged(long userId, int newRole) throws RemoteException
        {

        }

        @Override
        public void onClubMemberOnlineStatusChanged(long userId, boolean online) throws RemoteException
        {

        }
    }

    public void onSubscribed(List<IClubMemberInfo> memberList) throws RemoteException;
    public void onUnsubscribed() throws RemoteException;
    public long getClubId() throws RemoteException;
    public boolean isAllEventsListener() throws RemoteException;
    public void onClubMemberShow(IClubMemberInfo member) throws RemoteException;
    public void onClubMemberHide(long userId) throws RemoteException;
    public void onClubMemberRoleChanged(long userId, int newRole) throws RemoteException;
    public void onClubMemberOnlineStatusChanged(long userId, boolean online) throws RemoteException;
}
