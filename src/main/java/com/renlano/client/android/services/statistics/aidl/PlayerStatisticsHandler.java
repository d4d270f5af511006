/*
 * Defines the callback through which the statistics service delivers a player statistics record
 * and queries the handler for the user id, game module and game kind it concerns. Stub maps
 * transaction codes 1 to 4 onto these methods. It reads the record after a presence marker and
 * writes each getter's value to the reply after a no-exception marker. asInterface returns the
 * local object within one process, or a PlayerStatisticsHandlerProxy holding a remote binder.
 * Default returns zero from every getter and has no binder.
 */
package com.renlano.client.android.services.statistics.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.renlano.client.android.services.statistics.IPlayerStatisticsRecord;

public interface PlayerStatisticsHandler extends IInterface {
    public static final String DESCRIPTOR = "com.renlano.client.android.services.statistics.aidl.PlayerStatisticsHandler";

    void onPlayerStatisticsReceived(IPlayerStatisticsRecord iPlayerStatisticsRecord) throws RemoteException;

    long getUserId() throws RemoteException;

    int getGameModuleId() throws RemoteException;

    int getGameKindId() throws RemoteException;

    /**
     * Uses the same marker encoding as the service: 1 followed by the object's fields, or a lone 0
     * for null.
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

    class Default implements PlayerStatisticsHandler {
        public void onPlayerStatisticsReceived(IPlayerStatisticsRecord record) throws RemoteException {
        }

        public long getUserId() throws RemoteException {
            return 0;
        }

        public int getGameModuleId() throws RemoteException {
            return 0;
        }

        public int getGameKindId() throws RemoteException {
            return 0;
        }

        public IBinder asBinder() {
            return null;
        }
    }

    abstract class Stub extends Binder implements PlayerStatisticsHandler {
        /**
         * Codes 1 to 4, counted from FIRST_CALL_TRANSACTION, must match the sender's numbering for
         * each method.
         */
        static final int TRANSACTION_getGameKindId = 4;
        static final int TRANSACTION_getGameModuleId = 3;
        static final int TRANSACTION_getUserId = 2;
        static final int TRANSACTION_onPlayerStatisticsReceived = 1;

        public Stub() {
            // Registering under DESCRIPTOR lets queryLocalInterface return this object to
            // same-process callers.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null, and a local PlayerStatisticsHandler is returned as is, so no
         * parceling occurs. Any other binder becomes a proxy whose remote field holds it.
         */
        public static PlayerStatisticsHandler asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof PlayerStatisticsHandler) {
                return (PlayerStatisticsHandler) iin;
            }
            PlayerStatisticsHandlerProxy proxy = new PlayerStatisticsHandlerProxy();
            proxy.remote = obj;
            return proxy;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only method-call codes carry the interface token, so the descriptor query below is
            // answered without a check.
            if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onPlayerStatisticsReceived: {
                    IPlayerStatisticsRecord _arg0;
                    // A 0 marker delivers a null record to onPlayerStatisticsReceived.
                    _arg0 = _Parcel.readTypedObject(data, IPlayerStatisticsRecord.CREATOR);
                    onPlayerStatisticsReceived(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getUserId: {
                    long _result = getUserId();
                    reply.writeNoException();
                    // The user id is written as a long, and the module and kind ids as ints, so
                    // each reader must match these widths.
                    reply.writeLong(_result);
                    return true;
                }
                case TRANSACTION_getGameModuleId: {
                    int _result = getGameModuleId();
                    reply.writeNoException();
                    reply.writeInt(_result);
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
