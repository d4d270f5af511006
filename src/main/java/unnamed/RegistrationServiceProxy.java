/*
 * Client side of a Binder interface: each call writes the interface token and its arguments into a
 * Parcel, runs a blocking transaction on mRemote with a fixed code, and reads back a nullable
 * Parcelable. All four calls follow the same pattern of obtaining two parcels and recycling both
 * in a finally block.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.registration.ICaptchaResponse;
import com.renlano.client.android.services.registration.IGenerateNicknameResponse;
import com.renlano.client.android.services.registration.IOperationResult;

/**
 * Binder proxy for the registration service.
 */
public final class RegistrationServiceProxy implements IRegistrationService {

    /**
     * Written first in every request; the receiving side checks it against its own descriptor
     * before it reads any arguments.
     */
    private static final String INTERFACE =
            "com.renlano.client.android.services.registration.aidl.IRegistrationService";

    /**
     * Must be assigned before any call, because every method transacts on it and asBinder returns
     * it.
     */
    public IBinder mRemote;

    @Override
    public final IBinder asBinder() {
        return mRemote;
    }

    /**
     * Transaction 4, returns a captcha response.
     */
    @Override
    public final ICaptchaResponse fetchCaptcha(int param) throws RemoteException {
        Parcel data  = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(INTERFACE);
            data.writeInt(param);
            // Flag 0 makes this a blocking two-way transaction that fills reply.
            mRemote.transact(4, data, reply, 0);
            // Rethrows any exception the remote side wrote into the reply, before the result is
            // read.
            reply.readException();
            // A zero int marks a null result; any other value means the parcelable follows in the
            // reply.
            return reply.readInt() != 0
                    ? (ICaptchaResponse) ICaptchaResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Transaction 1, sends four strings and returns the operation result.
     */
    @Override
    public final IOperationResult register(String email, String password,
                                     String field3, String captcha) throws RemoteException {
        Parcel data  = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(INTERFACE);
            data.writeString(email);
            data.writeString(password);
            data.writeString(field3);
            // The strings are written in parameter order, and the receiving side must read them in
            // that same order.
            data.writeString(captcha);
            mRemote.transact(1, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0
                    ? (IOperationResult) IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            // Recycling in finally returns both parcels to the pool even when transact or
            // unmarshalling throws.
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Transaction 5, returns a generated nickname response.
     */
    @Override
    public final IGenerateNicknameResponse generateNickname(String field1,
                                                       String field2) throws RemoteException {
        Parcel data  = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(INTERFACE);
            data.writeString(field1);
            data.writeString(field2);
            mRemote.transact(5, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0
                    ? (IGenerateNicknameResponse) IGenerateNicknameResponse.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /**
     * Transaction 6, returns the operation result.
     */
    @Override
    public final IOperationResult verifyEmail(String email) throws RemoteException {
        Parcel data  = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(INTERFACE);
            data.writeString(email);
            mRemote.transact(6, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0
                    ? (IOperationResult) IOperationResult.CREATOR.createFromParcel(reply) : null;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
