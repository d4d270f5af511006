/*
 * Defines the binder contract for the client connection: connect with a configuration, disconnect,
 * login, and read the auth result code and error message. On the caller side, Proxy writes the
 * interface token and arguments into a Parcel, transacts by code and reads the reply. On the
 * receiving side, Stub.onTransact decodes by the same code, calls the implementation and writes an
 * exception header followed by the result. Both sides must agree on the codes and on the field
 * order. asInterface skips marshalling when the object is in the same process.
 */
package com.renlano.client.android.services.clientconnection;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface IClientConnection extends IInterface {

	String DESCRIPTOR = "com.renlano.client.android.services.clientconnection.IClientConnection";

	public boolean connect(IConnectionConfiguration connectionConfiguration) throws RemoteException;
	public boolean disconnect() throws RemoteException;
	public boolean login() throws RemoteException;
	public int getAuthResultCode() throws RemoteException;
	public String getErrorMessage() throws RemoteException;


	abstract class Stub extends Binder implements IClientConnection {

	/** Construct the stub at attach it to the interface. */
	public Stub() {
		attachInterface(this, DESCRIPTOR);
	}
	
	/**
	 * The codes are offsets from FIRST_CALL_TRANSACTION, and the numbers must match on both sides,
	 * not the order of the methods. For example, getErrorMessage is +3 and getAuthResultCode is
	 * +4, the reverse of their declaration order.
	 */
	static final int TRANSACTION_connect = IBinder.FIRST_CALL_TRANSACTION + 0;
	static final int TRANSACTION_disconnect = IBinder.FIRST_CALL_TRANSACTION + 1;
	static final int TRANSACTION_login = IBinder.FIRST_CALL_TRANSACTION + 2;
	static final int TRANSACTION_getErrorMessage = IBinder.FIRST_CALL_TRANSACTION + 3;
	static final int TRANSACTION_getAuthResultCode = IBinder.FIRST_CALL_TRANSACTION + 4;
	
	/**
	 * Cast an IBinder object into an com.renlano.client.android.services.clientconnection.IClientConnection
	 * interface, generating a proxy if needed.
	 */
	public static IClientConnection asInterface(IBinder obj) {
		if (obj == null) {
			return null;
		}
		// A non-null result means the binder's own process holds an object registered under
		// DESCRIPTOR, so calls go to it directly.
		IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
		if (((iin != null) && (iin instanceof IClientConnection))) {
			return ((IClientConnection)iin);
		}
		return new IClientConnection.Stub.Proxy(obj);
	}
	
	@Override public IBinder asBinder()
	{
		return this;
	}
	
	@Override public boolean onTransact(int code, Parcel data, Parcel reply,
			int flags) throws RemoteException
	{
		// Only user call codes carry the token written by Proxy, so system codes such as
		// INTERFACE_TRANSACTION are exempt. A token that doesn't match DESCRIPTOR makes
		// enforceInterface throw.
		if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
			data.enforceInterface(DESCRIPTOR);
		}
		switch (code) {
		case INTERFACE_TRANSACTION:
		{
			reply.writeString(DESCRIPTOR);
			return true;
		}
		case TRANSACTION_connect:
		{
			// A config is null here when the sender wrote the 0 presence marker.
			IConnectionConfiguration config = _Parcel.readTypedObject(data, IConnectionConfiguration.CREATOR);
			boolean res = connect(config);
			// The no-exception header must come before the value, because Proxy calls
			// readException before reading it.
			reply.writeNoException();
			// Booleans travel as 1 or 0, and Proxy treats any nonzero int as true.
			reply.writeInt(res ? 1 : 0);
			return true;
		}
		case TRANSACTION_disconnect:
		{
			boolean res = disconnect();
			reply.writeNoException();
			reply.writeInt(res ? 1 : 0);
			return true;
		}
		case TRANSACTION_login:
		{
			boolean res = login();
			reply.writeNoException();
			reply.writeInt(res ? 1 : 0);
			return true;
		}
		case TRANSACTION_getErrorMessage:
		{
			String res = getErrorMessage();
			reply.writeNoException();
			reply.writeString(res);
			return true;
		}
		case TRANSACTION_getAuthResultCode:
		{
			int res = getAuthResultCode();
			reply.writeNoException();
			reply.writeInt(res);
			return true;
		}
		}
		return super.onTransact(code, data, reply, flags);
	}
	
	private static class Proxy implements IClientConnection {
	
		private IBinder remote;
	
		Proxy(IBinder remote) {
			this.remote = remote;
		}
	
		@Override public IBinder asBinder()
		{
			return remote;
		}
	
		public String getInterfaceDescriptor() {
			return DESCRIPTOR;
		}
	
		@Override
		public boolean connect(IConnectionConfiguration connectionConfiguration) throws RemoteException
		{
			Parcel data = Parcel.obtain();
			Parcel reply = Parcel.obtain();
			try {
				// The token goes first so that enforceInterface on the receiving side reads it
				// before any argument.
				data.writeInterfaceToken(DESCRIPTOR);
				_Parcel.writeTypedObject(data, connectionConfiguration, 0);
				remote.transact(TRANSACTION_connect, data, reply, 0);
				// If the remote side wrote an exception into the reply, it is rethrown here,
				// before the value is read.
				reply.readException();
				return 0 != reply.readInt();
			} finally {
				// Both pooled parcels are recycled even when transact or readException throws.
				reply.recycle();
				data.recycle();
			}
		}

		@Override
		public boolean disconnect() throws RemoteException
		{
			Parcel data = Parcel.obtain();
			Parcel reply = Parcel.obtain();
			try {
				data.writeInterfaceToken(DESCRIPTOR);
				remote.transact(TRANSACTION_disconnect, data, reply, 0);
				reply.readException();
				return 0 != reply.readInt();
			} finally {
				reply.recycle();
				data.recycle();
			}
		}

		@Override
		public boolean login() throws RemoteException
		{
			Parcel data = Parcel.obtain();
			Parcel reply = Parcel.obtain();
			try {
				data.writeInterfaceToken(DESCRIPTOR);
				remote.transact(TRANSACTION_login, data, reply, 0);
				reply.readException();
				return 0 != reply.readInt();
			} finally {
				reply.recycle();
				data.recycle();
			}
		}

		@Override
		public String getErrorMessage() throws RemoteException
		{
			Parcel data = Parcel.obtain();
			Parcel reply = Parcel.obtain();
			try {
				data.writeInterfaceToken(DESCRIPTOR);
				remote.transact(TRANSACTION_getErrorMessage, data, reply, 0);
				reply.readException();
				return reply.readString();
			} finally {
				reply.recycle();
				data.recycle();
			}
		}
		
		@Override
		public int getAuthResultCode() throws RemoteException {
			Parcel data = Parcel.obtain();
	        Parcel reply = Parcel.obtain();
	        try {
	            data.writeInterfaceToken(DESCRIPTOR);
	            remote.transact(TRANSACTION_getAuthResultCode, data, reply, 0);
	            reply.readException();
	            // The int is passed through as is; ClientConnection produces it with
	            // Utils.getEnumNumber.
	            return reply.readInt();
	        } finally {
	            reply.recycle();
	            data.recycle();
	        }
		}

	}

	}

	/** Default implementation for IClientConnection. */
	class Default implements IClientConnection {

		/**
		 * Every method returns a fixed false, 0 or null without doing anything, and asBinder has
		 * no binder behind it.
		 */
		@Override
		public IBinder asBinder()
		{
			return null;
		}

		@Override
		public boolean connect(IConnectionConfiguration connectionConfiguration) throws RemoteException
		{
			return false;
		}

		@Override
		public boolean disconnect() throws RemoteException
		{
			return false;
		}

		@Override
		public int getAuthResultCode() throws RemoteException
		{
			return 0;
		}

		@Override
		public String getErrorMessage() throws RemoteException
		{
			return null;
		}

		@Override
		public boolean login() throws RemoteException
		{
			return false;
		}
	}

	/**
	 * A nullable Parcelable is encoded as an int presence flag followed by its body. For example,
	 * a null config writes a single 0, and the reader returns null without calling the CREATOR.
	 */
	static class _Parcel {
		private static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
			if (0 != parcel.readInt()) {
				return creator.createFromParcel(parcel);
			} else {
				return null;
			}
		}

		static <T extends Parcelable> void writeTypedObject(Parcel parcel,
				T value, int parcelableFlags) {
			if (value != null) {
				parcel.writeInt(1);
				value.writeToParcel(parcel, parcelableFlags);
			} else {
				parcel.writeInt(0);
			}
		}
	}
}
