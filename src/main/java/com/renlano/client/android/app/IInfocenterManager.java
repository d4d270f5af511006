/*
 * Declares the infocenter control surface: registering and unregistering IInfocenterListener
 * callbacks, and adding or removing grouped events carried as Bundles, with the binder plumbing to
 * call it across processes. A service extends Stub, whose onTransact checks the interface token,
 * decodes the arguments for codes 1 to 6 and dispatches to the abstract methods. asInterface
 * returns the local object in-process and otherwise an InfocenterManagerProxy around the binder.
 * Listener arguments arrive as strong binders and are turned back into listeners through
 * IInfocenterListener.Stub.asInterface, so the manager can call their callbacks. Default
 * implements every method as a no-op.
 */
package com.renlano.client.android.app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface IInfocenterManager extends android.os.IInterface {
	/**
	 * Token checked by enforceInterface for every user call code; proxy and stub must agree on
	 * this exact string.
	 */
	String DESCRIPTOR = "com.renlano.client.android.app.IInfocenterManager";

	/** Default implementation for IInfocenterManager. */
	public static class Default implements com.renlano.client.android.app.IInfocenterManager {
		/** Adds a listener to track infocenter events. */
		@Override public void addInfocenterListener(com.renlano.client.android.app.IInfocenterListener listener) throws RemoteException {
		}
		/** Removes a listener to track infocenter events. */
		@Override public void removeInfocenterListener(com.renlano.client.android.app.IInfocenterListener listener) throws RemoteException {
		}
		@Override public void addEvent(int groupType, Bundle groupEventProto) throws RemoteException {
		}
		/** Removes an event by its identifier. */
		@Override public void removeEvent(int eventId) throws RemoteException {
		}
		/**
		 * Removes events of a group with specified groupType and with the same
		 * eventData as specified argument.
		 */
		@Override public void removeEventsWithEventData(int groupType, Bundle groupEventProto) throws RemoteException {
		}
		/** Removes all events of a group with specified groupType. */
		@Override public void removeGroup(int groupType) throws RemoteException {
		}
		@Override
		public android.os.IBinder asBinder() {
			// Default is backed by no binder, so it cannot be passed to another process.
			return null;
		}
	}
	/** Local-side IPC implementation stub class. */
	public static abstract class Stub extends android.os.Binder implements com.renlano.client.android.app.IInfocenterManager {
		/** Construct the stub at attach it to the interface. */
		public Stub() {
			// Registering under DESCRIPTOR makes queryLocalInterface return this object, which
			// lets asInterface hand it back without a proxy.
			this.attachInterface(this, DESCRIPTOR);
		}
		/**
		 * Cast an IBinder object into an
		 * com.renlano.client.android.app.IInfocenterManager interface,
		 * generating a proxy if needed.
		 */
		public static com.renlano.client.android.app.IInfocenterManager asInterface(android.os.IBinder obj) {
			if ((obj==null)) {
				return null;
			}
			// A matching local interface means the service is in this process, so calls skip
			// marshalling.
			android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (((iin!=null)&&(iin instanceof com.renlano.client.android.app.IInfocenterManager))) {
				return ((com.renlano.client.android.app.IInfocenterManager)iin);
			}
			// A new proxy is built on each call, wrapping the same remote binder.
			com.renlano.client.android.app.InfocenterManagerProxy proxy = new com.renlano.client.android.app.InfocenterManagerProxy();
			proxy.mRemote = obj;
			return proxy;
		}
		@Override
		public android.os.IBinder asBinder() {
			return this;
		}
		/**
		 * Codes 1 to 6 all fall within FIRST_CALL_TRANSACTION to LAST_CALL_TRANSACTION, so every
		 * call below passes the token check first.
		 */
		static final int TRANSACTION_addInfocenterListener = 1;

		static final int TRANSACTION_removeInfocenterListener = 2;

		static final int TRANSACTION_addEvent = 3;

		static final int TRANSACTION_removeEvent = 4;

		static final int TRANSACTION_removeEventsWithEventData = 5;

		static final int TRANSACTION_removeGroup = 6;

		@Override
		public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws RemoteException {
			// System codes such as INTERFACE_TRANSACTION are exempt, since they carry no token.
			if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
				data.enforceInterface(DESCRIPTOR);
			}
			switch (code) {
				case TRANSACTION_addInfocenterListener:
					// A listener from this process comes back as the same object, while a remote
					// one is wrapped in a fresh proxy. So for one remote listener, the objects
					// passed to add and later to remove are different instances, and only their
					// asBinder() results match.
					addInfocenterListener(IInfocenterListener.Stub.asInterface(data.readStrongBinder()));
					reply.writeNoException();
					return true;
				case TRANSACTION_removeInfocenterListener:
					removeInfocenterListener(IInfocenterListener.Stub.asInterface(data.readStrongBinder()));
					reply.writeNoException();
					return true;
				case TRANSACTION_addEvent:
					// The group int is read first, then the Bundle, whose leading marker gives
					// either a new Bundle or null; this matches the write order.
					addEvent(data.readInt(), _Parcel.readTypedObject(data, Bundle.CREATOR));
					reply.writeNoException();
					return true;
				case TRANSACTION_removeEvent:
					removeEvent(data.readInt());
					reply.writeNoException();
					return true;
				case TRANSACTION_removeEventsWithEventData:
					// Uses the same layout as addEvent: the group int, then a marked and possibly
					// null Bundle.
					removeEventsWithEventData(data.readInt(), _Parcel.readTypedObject(data, Bundle.CREATOR));
					reply.writeNoException();
					return true;
				case TRANSACTION_removeGroup:
					removeGroup(data.readInt());
					reply.writeNoException();
					return true;
				case INTERFACE_TRANSACTION:
					reply.writeString(DESCRIPTOR);
					return true;
				// Unknown codes go to Binder.onTransact, which handles the framework's own codes.
				default:
					return super.onTransact(code, data, reply, flags);
			}
		}
	}
	void addInfocenterListener(com.renlano.client.android.app.IInfocenterListener listener) throws android.os.RemoteException;

	void removeInfocenterListener(com.renlano.client.android.app.IInfocenterListener listener) throws android.os.RemoteException;

	void addEvent(int groupType, Bundle groupEventProto) throws android.os.RemoteException;

	void removeEvent(int eventId) throws android.os.RemoteException;

	void removeEventsWithEventData(int groupType, Bundle groupEventProto) throws android.os.RemoteException;

	void removeGroup(int groupType) throws android.os.RemoteException;

	public class _Parcel {
		static <T extends Parcelable> void writeTypedObject(Parcel out, T value, int flags) {
			if (value != null) {
				out.writeInt(1);
				value.writeToParcel(out, flags);
			} else {
				out.writeInt(0);
			}
		}
		/**
		 * A zero marker means null; any other value means a Bundle follows and the creator builds
		 * it.
		 */
		private static <T> T readTypedObject(Parcel in, Parcelable.Creator<T> creator) {
			return in.readInt() != 0 ? creator.createFromParcel(in) : null;
		}
	}
}
