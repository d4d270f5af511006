package com.renlano.client.android.services.clubs.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The clubs service as the screens see it. No screen calls it yet, so it declares no methods.
 */
public interface IClubsService extends IInterface {

    String DESCRIPTOR = "com.renlano.client.android.services.clubs.aidl.IClubsService";

    /**
     * Base for the service-side binder; the constructor attaches this object under DESCRIPTOR so
     * queryLocalInterface finds it within the same process.
     */
    abstract class Stub extends Binder implements IClubsService {

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for null; for a binder in the same process it returns the local object
         * itself, skipping parcels; any other binder is wrapped in a Proxy.
         */
        public static IClubsService asInterface(IBinder obj) {
            if (obj == null)
                return null;
            IInterface local = obj.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IClubsService)
                return (IClubsService) local;
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Answers the standard interface query with the descriptor; every other code goes to
            // Binder's default handling, as the interface declares no calls of its own.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IClubsService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }
        }
    }
}
