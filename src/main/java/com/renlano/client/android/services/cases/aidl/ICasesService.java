package com.renlano.client.android.services.cases.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stub interface for CasesService interface.
 */
public interface ICasesService extends IInterface {

	/**
	 * Both sides of the binder must use this exact string, because queryLocalInterface and
	 * asInterface match on it.
	 */
	public static final String DESCRIPTOR = "com.renlano.client.android.services.cases.aidl.ICasesService";


	/** Local-side IPC implementation stub class. */
	public static abstract class Stub extends Binder implements ICasesService {

		/** Construct the stub at attach it to the interface. */
		public Stub() {
			this.attachInterface(this, DESCRIPTOR);
		}

		/**
		 * Cast an IBinder object into an com.renlano.client.android.services.cases.aidl.ICasesService
		 * interface, generating a proxy if needed.
		 */
		public static ICasesService asInterface(IBinder obj) {
			if (obj == null) {
				return null;
			}
			// In the same process the binder is the stub itself, so it is returned directly
			// instead of being wrapped in a proxy.
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (((iin != null) && (iin instanceof ICasesService))) {
				return ((ICasesService)iin);
			}
			return new ICasesService.Stub.Proxy(obj);
		}

		@Override public IBinder asBinder()
		{
			return this;
		}

		@Override public boolean onTransact(int code, Parcel data, Parcel reply,
											int flags) throws RemoteException
		{
			// The interface declares no methods, so only the descriptor query is answered and
			// every other code goes to Binder's default handling.
			switch (code) {
				case INTERFACE_TRANSACTION: {
					reply.writeString(DESCRIPTOR);
					return true;
				}
			}
			return super.onTransact(code, data, reply, flags);
		}

		private static class Proxy implements ICasesService {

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

		}

	}


	/** Default implementation for ICasesService. */
	public static class Default implements ICasesService {

		@Override
		public IBinder asBinder()
		{
			// No binder backs the default, so callers must handle null.
			return null;
		}

	}

}
