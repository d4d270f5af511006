/*
 * Defines a six-call Binder interface for registration in the standard AIDL layout: email
 * registration, confirmation, registration check, captcha, nickname generation and password
 * reminder. Stub.asInterface gives callers either the local Stub, when the binder lives in the
 * same process, or a Proxy that writes the arguments into a Parcel and calls transact with the
 * method's code. On the serving side Stub.onTransact reads the arguments back in the same order,
 * calls the concrete method and writes a nullable Parcelable result through _Parcel. Proxy and
 * onTransact must agree on every transaction code and on the order and types of the arguments.
 * Default returns null from every call.
 */
package com.renlano.client.android.services.registration.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.renlano.client.android.services.registration.ICaptchaResponse;
import com.renlano.client.android.services.registration.IGenerateNicknameResponse;
import com.renlano.client.android.services.registration.IOperationResult;

public interface IRegistrationService extends IInterface {
    String DESCRIPTOR = "com.renlano.client.android.services.registration.aidl.IRegistrationService";

    public static abstract class Stub extends Binder implements IRegistrationService {
        /**
         * Each code is FIRST_CALL_TRANSACTION plus the method's position. Proxy and onTransact
         * both use these constants, so renumbering one side alone would route calls to the wrong
         * method. For example, remindPassword is sent as FIRST_CALL_TRANSACTION + 5 and matched by
         * the last case.
         */
        static final int TRANSACTION_requestEmailRegistration = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_requestConfirmRegistration = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_checkRegistration = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_requestCaptcha = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_generateNickname = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_remindPassword = (IBinder.FIRST_CALL_TRANSACTION + 5);

        public Stub() {
            // Attaching the descriptor is what lets asInterface return this object directly to
            // same-process callers.
            this.attachInterface((IInterface) this, DESCRIPTOR);
        }

        public static IRegistrationService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // A non-null local interface means calls can go straight to the Stub without
            // marshalling; otherwise a Proxy wraps the remote binder.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin != null && iin instanceof IRegistrationService) {
                return (IRegistrationService) iin;
            }
            return new IRegistrationService.Stub.Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int arg0, Parcel arg1, Parcel arg2, int arg3) throws RemoteException {
            // Every method transaction must start with the interface token written by the Proxy,
            // and enforceInterface throws if it does not match DESCRIPTOR. INTERFACE_TRANSACTION
            // falls outside this range and only returns the descriptor.
            if (arg0 >= IBinder.FIRST_CALL_TRANSACTION && arg0 <= IBinder.LAST_CALL_TRANSACTION) {
                arg1.enforceInterface(DESCRIPTOR);
            }
            switch (arg0) {
            case IBinder.INTERFACE_TRANSACTION: {
                arg2.writeString(DESCRIPTOR);
                return true;
            }
            case TRANSACTION_requestEmailRegistration: {
                // Reads login, password, email and the quick login id in exactly the order the
                // Proxy writes them. Strings are positional, so swapping two writes would silently
                // swap the values.
                String _arg0;
                _arg0 = arg1.readString();
                String _arg1;
                _arg1 = arg1.readString();
                String _arg2;
                _arg2 = arg1.readString();
                String _arg3;
                _arg3 = arg1.readString();
                IOperationResult _result = this.requestEmailRegistration(_arg0, _arg1, _arg2, _arg3);
                // writeNoException must come before the result so that the Proxy's readException
                // finds the no-error marker first.
                arg2.writeNoException();
                // writeTypedObject puts a presence int before the object, and a null result is
                // sent as 0 alone.
                IRegistrationService._Parcel.writeTypedObject(arg2, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            }
            case TRANSACTION_requestConfirmRegistration: {
                // Two strings in Proxy order: login, then confirmation code.
                String _arg0;
                _arg0 = arg1.readString();
                String _arg1;
                _arg1 = arg1.readString();
                IOperationResult _result = this.requestConfirmRegistration(_arg0, _arg1);
                arg2.writeNoException();
                IRegistrationService._Parcel.writeTypedObject(arg2, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            }
            case TRANSACTION_checkRegistration: {
                // Reads the quick login id and then the device id, matching the checkRegistration
                // Proxy.
                String _arg0;
                _arg0 = arg1.readString();
                String _arg1;
                _arg1 = arg1.readString();
                IOperationResult _result = this.checkRegistration(_arg0, _arg1);
                arg2.writeNoException();
                IRegistrationService._Parcel.writeTypedObject(arg2, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            }
            case TRANSACTION_requestCaptcha: {
                // The captcha id travels as a plain int and is read with readInt to match the
                // Proxy's writeInt; a readString here would misparse the payload.
                int _arg0;
                _arg0 = arg1.readInt();
                ICaptchaResponse _result = this.requestCaptcha(_arg0);
                arg2.writeNoException();
                IRegistrationService._Parcel.writeTypedObject(arg2, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            }
            case TRANSACTION_generateNickname: {
                // Reads the quick login id and then the locale, and answers with an
                // IGenerateNicknameResponse rather than an IOperationResult.
                String _arg0;
                _arg0 = arg1.readString();
                String _arg1;
                _arg1 = arg1.readString();
                IGenerateNicknameResponse _result = this.generateNickname(_arg0, _arg1);
                arg2.writeNoException();
                IRegistrationService._Parcel.writeTypedObject(arg2, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            }
            case TRANSACTION_remindPassword: {
                // Only the login is read for this call.
                String _arg0;
                _arg0 = arg1.readString();
                IOperationResult _result = this.remindPassword(_arg0);
                arg2.writeNoException();
                IRegistrationService._Parcel.writeTypedObject(arg2, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                return true;
            }
            }
            // Codes outside this interface, such as the platform's ping or dump transactions, are
            // handled by Binder's default onTransact.
            return super.onTransact(arg0, arg1, arg2, arg3);
        }

        private static class Proxy implements IRegistrationService {
            /**
             * Binder of the remote Stub; every call goes through its transact.
             */
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the wrapped remote binder rather than the Proxy itself.
                return remote;
            }

            @Override
            public IOperationResult requestEmailRegistration(String login, String password, String email,
                    String quickLogin) throws RemoteException {
                IOperationResult _result;
                // Parcels come from the platform pool and must be recycled; the finally block
                // returns them even when transact throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token must come first, since onTransact checks it before reading any
                    // argument.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(login);
                    _data.writeString(password);
                    _data.writeString(email);
                    _data.writeString(quickLogin);
                    // Flags 0 makes this a blocking two-way call that waits for onTransact to fill
                    // _reply.
                    remote.transact(TRANSACTION_requestEmailRegistration, _data, _reply, 0);
                    // If the remote method threw, its exception is rethrown here and no result is
                    // read.
                    _reply.readException();
                    // A leading 0 in the reply yields null; otherwise IOperationResult.CREATOR
                    // rebuilds the object.
                    _result = IRegistrationService._Parcel.readTypedObject(_reply,
                            IOperationResult.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public IOperationResult requestConfirmRegistration(String login, String confirmationCode)
                    throws RemoteException {
                IOperationResult _result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(login);
                    _data.writeString(confirmationCode);
                    // Same two-string layout as the confirmation case in onTransact: login first,
                    // then the code.
                    remote.transact(TRANSACTION_requestConfirmRegistration, _data, _reply, 0);
                    _reply.readException();
                    _result = IRegistrationService._Parcel.readTypedObject(_reply,
                            IOperationResult.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public IOperationResult checkRegistration(String quickLoginId, String deviceId)
                    throws RemoteException {
                IOperationResult _result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Quick login id precedes device id, the order in which onTransact reads them.
                    _data.writeString(quickLoginId);
                    _data.writeString(deviceId);
                    remote.transact(TRANSACTION_checkRegistration, _data, _reply, 0);
                    _reply.readException();
                    _result = IRegistrationService._Parcel.readTypedObject(_reply,
                            IOperationResult.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public ICaptchaResponse requestCaptcha(int captchaId) throws RemoteException {
                ICaptchaResponse _result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Written as an int to match the readInt in the captcha case of onTransact.
                    _data.writeInt(captchaId);
                    remote.transact(TRANSACTION_requestCaptcha, _data, _reply, 0);
                    _reply.readException();
                    _result = IRegistrationService._Parcel.readTypedObject(_reply,
                            ICaptchaResponse.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public IGenerateNicknameResponse generateNickname(String quickLoginId, String locale)
                    throws RemoteException {
                IGenerateNicknameResponse _result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(quickLoginId);
                    _data.writeString(locale);
                    remote.transact(TRANSACTION_generateNickname, _data, _reply, 0);
                    _reply.readException();
                    // Uses the nickname response's own CREATOR, since this call's reply holds a
                    // different type.
                    _result = IRegistrationService._Parcel.readTypedObject(_reply,
                            IGenerateNicknameResponse.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public IOperationResult remindPassword(String login) throws RemoteException {
                IOperationResult _result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // One string only, matching the single readString in the remindPassword case.
                    _data.writeString(login);
                    remote.transact(TRANSACTION_remindPassword, _data, _reply, 0);
                    _reply.readException();
                    _result = IRegistrationService._Parcel.readTypedObject(_reply,
                            IOperationResult.CREATOR);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }

    /**
     * Implemented by Stub subclasses on the serving side and by Proxy on the calling side; the
     * parameter order must match the order onTransact reads.
     */
    public IOperationResult requestEmailRegistration(String login, String password, String email,
            String quickLoginId) throws RemoteException;

    public IOperationResult requestConfirmRegistration(String login, String confirmationCode)
            throws RemoteException;

    public IOperationResult checkRegistration(String quickLoginId, String deviceId) throws RemoteException;

    public ICaptchaResponse requestCaptcha(int captchaId) throws RemoteException;

    public IGenerateNicknameResponse generateNickname(String quickLoginId, String locale) throws RemoteException;

    public IOperationResult remindPassword(String login) throws RemoteException;

    /**
     * Shared by Stub and Proxy so both sides agree on the nullable-object encoding: an int flag, 1
     * followed by the object, or 0 alone.
     */
    static class _Parcel {
        private static <T extends Parcelable> void writeTypedObject(
            Parcel dest, T value, int parcelableFlags) {
          if (value != null) {
            dest.writeInt(1);
            value.writeToParcel(dest, parcelableFlags);
          } else {
            dest.writeInt(0);
          }
        }

        static <T> T readTypedObject(
            Parcel parcel, Parcelable.Creator<T> c) {
          // Any non-zero flag counts as present, although writeTypedObject only ever writes 1.
          if (parcel.readInt() != 0) {
              return c.createFromParcel(parcel);
          }
          return null;
        }
    }

    /**
     * Null-returning implementation whose asBinder is also null; its calls do no work and produce
     * no results.
     */
    public static class Default implements IRegistrationService {
        public IOperationResult requestEmailRegistration(String login, String password, String email,
                String quickLoginId) throws RemoteException {
            return null;
        }

        public IOperationResult requestConfirmRegistration(String login, String confirmationCode)
                throws RemoteException {
            return null;
        }

        public IOperationResult checkRegistration(String quickLoginId, String deviceId) throws RemoteException {
            return null;
        }

        public ICaptchaResponse requestCaptcha(int captchaId) throws RemoteException {
            return null;
        }

        public IGenerateNicknameResponse generateNickname(String quickLoginId, String locale)
                throws RemoteException {
            return null;
        }

        public IOperationResult remindPassword(String login) throws RemoteException {
            return null;
        }

        public IBinder asBinder() {
            return null;
        }
    }

}
