/*
 * Defines the Binder contract for checking whether an application update exists, with one call
 * that returns an IApplicationUpdateResponse. Stub is the receiving side: it attaches itself under
 * DESCRIPTOR, checks the descriptor on incoming call transactions, runs checkApplicationUpdate and
 * writes the result back. asInterface gives callers either the local Stub, when the binder lives
 * in the same process, or a Proxy that wraps the remote binder. _Parcel encodes a nullable
 * parcelable as an int flag, 1 or 0, followed by the object when one is present, and reading
 * follows the same layout.
 */
package com.renlano.client.android.services.applicationupdate.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.renlano.client.android.services.applicationupdate.IApplicationUpdateResponse;

public interface IApplicationUpdateService extends IInterface {

  /**
   * Both sides must use this exact string, because it is written as the interface token and then
   * compared by enforceInterface.
   */
  public static String DESCRIPTOR = "com.renlano.client.android.services.applicationupdate.aidl.IApplicationUpdateService";

  public IApplicationUpdateResponse checkApplicationUpdate() throws RemoteException;

  /**
   * Every method of this implementation returns null, asBinder included, so it has no binder to
   * transact through.
   */
  class Default implements IApplicationUpdateService {
    @Override
    public IBinder asBinder() {
        return null;
    }

    @Override
    public IApplicationUpdateResponse checkApplicationUpdate() throws RemoteException {
        return null;
    }
  }

  abstract class Stub extends Binder implements IApplicationUpdateService {

    /**
     * Transaction codes are compared by value, so the caller and the Stub must derive this code in
     * the same way.
     */
    static final int TRANSACTION_checkApplicationUpdate = (IBinder.FIRST_CALL_TRANSACTION + 0);

    public Stub() {
        // Attaching the interface makes queryLocalInterface on this binder return the Stub itself,
        // which lets asInterface skip parceling for in-process calls.
        this.attachInterface(this, DESCRIPTOR);
    }

    public static IApplicationUpdateService asInterface(IBinder obj) {
        if ((obj == null)) {
            return null;
        }
        // This returns the local object only when the binder was attached in this process; for a
        // remote binder it is null, and a Proxy is built instead.
        IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
        if (((iin != null) && (iin instanceof IApplicationUpdateService))) {
            return ((IApplicationUpdateService)iin);
        }
        Proxy proxy = new Proxy();
        proxy.remote = obj;
        return proxy;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // System codes such as INTERFACE_TRANSACTION carry no interface token, so only user call
        // codes are checked; a token that does not match makes enforceInterface throw.
        if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
            data.enforceInterface(DESCRIPTOR);
        }
        switch (code)
        {
            case INTERFACE_TRANSACTION:
            {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            case TRANSACTION_checkApplicationUpdate:
            {
                IApplicationUpdateResponse _result = this.checkApplicationUpdate();
                // The no-exception marker has to come before the payload, because the caller reads
                // the reply in that order.
                reply.writeNoException();
                // A null result is written as a single 0 flag, and PARCELABLE_WRITE_RETURN_VALUE
                // tells the parcelable it is being written as a return value.
                _Parcel.writeTypedObject(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            }
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }
  }

  class _Parcel {

    static <T> T readTypedObject(
        Parcel parcel, Parcelable.Creator<T> c) {
        // A zero flag means null was written, so nothing more is read from the parcel.
        if (parcel.readInt() != 0) {
            return c.createFromParcel(parcel);
        } else {
            return null;
        }
    }

    static private <T extends Parcelable> void writeTypedObject(
        Parcel parcel, T value, int parcelableFlags) {
        if (value != null) {
            parcel.writeInt(1);
            value.writeToParcel(parcel, parcelableFlags);
        } else {
            parcel.writeInt(0);
        }
    }
  }

}
