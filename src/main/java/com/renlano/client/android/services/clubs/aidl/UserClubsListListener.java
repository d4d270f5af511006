/*
 * Defines a binder callback channel through which one side is told about a user's club list: the
 * list on subscribe, unsubscribe, a club shown, a club hidden by id, and a club changed. On the
 * receiving side, Stub.onTransact reads each incoming transaction code and its arguments and calls
 * the matching abstract method. asInterface gives callers a UserClubsListListener for any IBinder,
 * either the same-process object itself or a UserClubsListListenerProxy. _Parcel holds the
 * null-aware encoding these calls use: a marker int before each object and a count before each
 * list.
 */
package com.renlano.client.android.services.clubs.aidl;

public interface UserClubsListListener extends android.os.IInterface
{
    /** The descriptor. */
    public static final java.lang.String DESCRIPTOR = "com.renlano.client.android.services.clubs.aidl.UserClubsListListener";

    /** Default implementation for UserClubsListListener. */
    class Default implements UserClubsListListener
    {
        /**
         * Each callback ignores its arguments, so Default can stand in wherever a listener is
         * required but nothing should react.
         */
        @Override public void onSubscribed(java.util.List<com.renlano.client.android.services.clubs.IClubInfo> info) throws android.os.RemoteException
        {
        }
        @Override public void onUnsubscribed() throws android.os.RemoteException
        {
        }
        @Override public void onClubShow(com.renlano.client.android.services.clubs.IClubInfo club) throws android.os.RemoteException
        {
        }
        @Override public void onClubHide(long clubId) throws android.os.RemoteException
        {
        }
        @Override public void onClubChanged(com.renlano.client.android.services.clubs.IClubInfo changes) throws android.os.RemoteException
        {
        }
        @Override
        public android.os.IBinder asBinder() {
            // Default has no binder behind it, so code that needs a binder must not rely on one
            // here.
            return null;
        }
    }

    /** Local-side IPC implementation stub class. */
    public static abstract class Stub extends android.os.Binder implements UserClubsListListener
    {
        /** Construct the stub at attach it to the interface. */
        public Stub()
        {
            // Registering under DESCRIPTOR lets queryLocalInterface on this binder return this
            // object, which is how asInterface detects a same-process caller.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.renlano.client.android.services.clubs.aidl.UserClubsListListener interface,
         * generating a proxy if needed.
         */
        public static UserClubsListListener asInterface(android.os.IBinder obj)
        {
            // A null binder maps to a null listener rather than a proxy around nothing.
            if ((obj==null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A same-process object is returned directly, so calls skip parceling and run on the
            // caller's thread.
            if (((iin!=null)&&(iin instanceof UserClubsListListener))) {
                return ((UserClubsListListener)iin);
            }
            // Any other binder, such as one from another process, is wrapped so method calls go
            // through that binder.
            UserClubsListListenerProxy proxy = new UserClubsListListenerProxy();
            proxy.remote = obj;
            return proxy;
        }

        @Override
        public android.os.IBinder asBinder()
        {
            return this;
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException
        {
            java.lang.String descriptor = DESCRIPTOR;
            // The interface token is only checked for user call codes; INTERFACE_TRANSACTION lies
            // outside that range, so a descriptor query needs no token.
            if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(descriptor);
            }
            switch (code)
            {
                case INTERFACE_TRANSACTION:
                {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_onSubscribed:
                {
                    java.util.List<com.renlano.client.android.services.clubs.IClubInfo> _arg0;
                    // The list arrives as a count followed by that many entries, and a count of -1
                    // yields null, so onSubscribed can receive null as well as an empty list.
                    _arg0 = data.createTypedArrayList(com.renlano.client.android.services.clubs.IClubInfo.CREATOR);
                    this.onSubscribed(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onUnsubscribed:
                {
                    this.onUnsubscribed();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onClubShow:
                {
                    com.renlano.client.android.services.clubs.IClubInfo _arg0;
                    // The club is preceded by a marker int, and a marker of 0 makes the argument
                    // null.
                    _arg0 = _Parcel.readTypedObject(data, com.renlano.client.android.services.clubs.IClubInfo.CREATOR);
                    this.onClubShow(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onClubHide:
                {
                    long _arg0;
                    // Only the id is sent when a club is hidden, not a full club record.
                    _arg0 = data.readLong();
                    this.onClubHide(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onClubChanged:
                {
                    com.renlano.client.android.services.clubs.IClubInfo _arg0;
                    _arg0 = _Parcel.readTypedObject(data, com.renlano.client.android.services.clubs.IClubInfo.CREATOR);
                    this.onClubChanged(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default:
                {
                    // Codes this interface does not define are left to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * The codes are fixed offsets from FIRST_CALL_TRANSACTION in declaration order, and both
         * sides must use the same numbering; reordering or inserting an entry would route calls to
         * the wrong method.
         */
        static final int TRANSACTION_onSubscribed = (android.os.IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_onUnsubscribed = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_onClubShow = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_onClubHide = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_onClubChanged = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
    }

    /** Helper class for UserClubsListListener type declaration. */
    class _Parcel {
        /**
         * Reads a marker int first: any nonzero value means an object follows and is built by the
         * creator, while 0 returns null with nothing more consumed.
         */
        private static <T> T readTypedObject(
            android.os.Parcel parcel,
            android.os.Parcelable.Creator<T> c) {
            T r = null;
            if (0 != parcel.readInt()) {
                r = c.createFromParcel(parcel);
            }
            return r;
        }
        /**
         * A null list is written as the single int -1; otherwise the size comes first, so [a,
         * null] becomes 2, then 1 with a's fields, then 0.
         */
        static <T extends android.os.Parcelable> void writeTypedList(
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
        static <T extends android.os.Parcelable> void writeTypedObject(
            android.os.Parcel parcel, T val, int parcelableFlags) {
            // The 1 or 0 marker written here is what readTypedObject checks, so the two must keep
            // the same convention.
            if (val != null) {
                parcel.writeInt(1);
                val.writeToParcel(parcel, parcelableFlags);
            } else {
                parcel.writeInt(0);
            }
        }
    }

    /**
     * Each callback may throw RemoteException, since it may be carried across processes.
     */
    public void onSubscribed(java.util.List<com.renlano.client.android.services.clubs.IClubInfo> info) throws android.os.RemoteException;
    public void onUnsubscribed() throws android.os.RemoteException;
    public void onClubShow(com.renlano.client.android.services.clubs.IClubInfo club) throws android.os.RemoteException;
    public void onClubHide(long clubId) throws android.os.RemoteException;
    public void onClubChanged(com.renlano.client.android.services.clubs.IClubInfo changes) throws android.os.RemoteException;
}
