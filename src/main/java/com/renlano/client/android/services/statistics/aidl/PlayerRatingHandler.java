/*
 * Defines the callback through which the statistics service delivers a rating record and asks the
 * handler which user id and game kind it concerns. Stub dispatches incoming calls by transaction
 * code. It reads the record after a presence marker and writes getter results to the reply after a
 * no-exception marker. asInterface yields the local object within one process, or a
 * PlayerRatingHandlerProxy around a remote binder. Default returns zero from both getters and has
 * no binder.
 */
package com.renlano.client.android.services.statistics.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.renlano.client.android.services.statistics.IRatingRecord;

public interface PlayerRatingHandler extends IInterface {
    String DESCRIPTOR = "com.renlano.client.android.services.statistics.aidl.PlayerRatingHandler";

    void onPlayerRatingReceived(IRatingRecord iRatingRecord) throws RemoteException;

    long getUserId() throws RemoteException;

    int getGameKindId() throws RemoteException;

    /**
     * Uses the same marker encoding as the service: 1 followed by the object, or 0 for null.
     */
    class _Parcel {
        private static <T> T readTypedObject(Parcel in, Parcelable.Creator<T> c) {
            if (in.readInt() != 0) {
                return c.createFromParcel(in);
            }
            return null;
        }

        static <T extends Parcelable> void writeTypedObject(Parcel dest, T val, int parcelableFlags) {
            if (val != null) {
                dest.writeInt(1);
                val.writeToParcel(dest, parcelableFlags);
            } else {
                dest.writeInt(0);
            }
        }
    }

    class Default implements PlayerRatingHandler {
        public void onPlayerRatingReceived(IRatingRecord record) throws RemoteException {
        }

        public long getUserId() throws RemoteException {
            return 0;
        }

        public int getGameKindId() throws RemoteException {
            return 0;
        }

        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements PlayerRatingHandler {
        /**
         * Codes 1 to 3 must match the numbering the sending side uses for each method.
         */
        static final int TRANSACTION_getGameKindId = 3;
        static final int TRANSACTION_getUserId = 2;
        static final int TRANSACTION_onPlayerRatingReceived = 1;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null, and a local PlayerRatingHandler is returned directly. Anything
         * else is wrapped, with the binder stored in the proxy's remote field.
         */
        public static PlayerRatingHandler asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof PlayerRatingHandler) {
                return (PlayerRatingHandler) iin;
            }
            PlayerRatingHandlerProxy proxy = new PlayerRatingHandlerProxy();
            proxy.remote = obj;
            return proxy;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onPlayerRatingReceived: {
                    IRatingRecord _arg0;
                    // A 0 marker delivers a null record to onPlayerRatingReceived.
                    _arg0 = _Parcel.readTypedObject(data, IRatingRecord.CREATOR);
                    onPlayerRatingReceived(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getUserId: {
                    long _result = getUserId();
                    reply.writeNoException();
                    // The user id goes out as a long, so the reader must use readLong to stay
                    // aligned, while the game kind below is an int.
                    reply.writeLong(_result);
                    return true;
                }
                case TRANSACTION_getGameKindId: {
                    int _result = getGameKindId();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
    }
}
