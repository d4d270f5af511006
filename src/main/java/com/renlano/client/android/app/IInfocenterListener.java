/*
 * Declares the callbacks that report changes to infocenter event groups, plus the binder plumbing
 * that carries them between processes. A receiver extends Stub, whose onTransact checks the
 * interface token, reads the arguments for transaction codes 1 to 4 from the Parcel and calls the
 * matching abstract method. asInterface goes the other way: it returns the local object when the
 * binder is in the same process, and otherwise an InfocenterListenerProxy wrapping the binder.
 * Default is a no-op implementation tied to no binder, and the _Parcel helpers encode null objects
 * and lists with a leading marker int.
 */
package com.renlano.client.android.app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.List;

public interface IInfocenterListener extends android.os.IInterface {
	/**
	 * Interface token the caller writes first; enforceInterface in onTransact compares against it,
	 * so both sides must use this exact string.
	 */
	String DESCRIPTOR = "com.renlano.client.android.app.IInfocenterListener";

	/** Default implementation for IInfocenterListener. */
	public static class Default implements com.renlano.client.android.app.IInfocenterListener {
		/** Called on subscribe to infocenter events. */
		@Override public void onSubscribedToInfocenterEvents(java.util.List<Bundle> eventGroupNotificactionProtos) throws RemoteException {
		}
		
		/** Called if a new event group appeared or exists */
		@Override public void onGroupEventAdded(int groupType, Bundle groupEventNotificationProto) throws RemoteException {
		}
		
		/** Called if a event group was removed */
		@Override public void onGroupRemoved(int groupType) throws RemoteException {
		}
		
		/** Called if a event in the event group was removed */
		@Override public void onGroupEventRemoved(int groupType, int eventId) throws RemoteException {
		}
		@Override
		public android.os.IBinder asBinder() {
			// Default is backed by no binder, so it cannot be passed across processes.
			return null;
		}
	}
	/** Local-side IPC implementation stub class. */
	public static abstract class Stub extends android.os.Binder implements com.renlano.client.android.app.IInfocenterListener {
		/** Construct the stub at attach it to the interface. */
		public Stub() {
			// Registers this object under DESCRIPTOR, so queryLocalInterface on it returns the
			// object itself; asInterface relies on this to skip the proxy in-process.
			this.attachInterface(this, DESCRIPTOR);
		}
		/**
		 * Cast an IBinder object into an
		 * com.renlano.client.android.app.IInfocenterListener interface,
		 * generating a proxy if needed.
		 */
		public static com.renlano.client.android.app.IInfocenterListener asInterface(android.os.IBinder obj) {
			if ((obj==null)) {
				return null;
			}
			// A matching local interface means the caller shares the stub's process, so calls run
			// directly without marshalling.
			android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (((iin!=null)&&(iin instanceof com.renlano.client.android.app.IInfocenterListener))) {
				return ((com.renlano.client.android.app.IInfocenterListener)iin);
			}
			// Each call builds a new proxy, so two lookups of the same remote binder return
			// distinct objects.
			com.renlano.client.android.app.InfocenterListenerProxy proxy = new com.renlano.client.android.app.InfocenterListenerProxy();
			proxy.mRemote = obj;
			return proxy;
		}
		@Override
		public android.os.IBinder asBinder() {
			return this;
		}
		/**
		 * Codes start at 1, which equals IBinder.FIRST_CALL_TRANSACTION, so all four fall in the
		 * range checked below; the sender must use the same numbers.
		 */
		static final int TRANSACTION_onGroupEventRemoved = 4;

		static final int TRANSACTION_onSubscribedToInfocenterEvents = 1;

		static final int TRANSACTION_onGroupEventAdded = 2;

		static final int TRANSACTION_onGroupRemoved = 3;

		@Override
		public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws RemoteException {
			// System codes such as INTERFACE_TRANSACTION carry no token, so the check is limited
			// to user call codes.
			if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
				data.enforceInterface(DESCRIPTOR);
			}
			switch (code) {
				case TRANSACTION_onGroupEventRemoved:
					// Arguments are evaluated left to right, so the first int read is groupType
					// and the second is eventId, matching the order they were written.
					onGroupEventRemoved(data.readInt(), data.readInt());
					reply.writeNoException();
					return true;
				case TRANSACTION_onSubscribedToInfocenterEvents:
					// createTypedArrayList reads a count, where a negative count gives null, then
					// a presence marker before each item; this is the layout writeTypedList
					// produces.
					onSubscribedToInfocenterEvents(data.createTypedArrayList(Bundle.CREATOR));
					reply.writeNoException();
					return true;
				case TRANSACTION_onGroupEventAdded:
					// The group int is read before the Bundle, whose leading marker decides
					// between a new Bundle and null.
					onGroupEventAdded(data.readInt(), _Parcel.readTypedObject(data, Bundle.CREATOR));
					reply.writeNoException();
					return true;
				case TRANSACTION_onGroupRemoved:
					onGroupRemoved(data.readInt());
					reply.writeNoException();
					return true;
				case INTERFACE_TRANSACTION:
					reply.writeString(DESCRIPTOR);
					return true;
				default:
					return super.onTransact(code, data, reply, flags);
			}
		}
	}
	void onSubscribedToInfocenterEvents(java.util.List<Bundle> eventGroupNotificactionProtos) throws android.os.RemoteException;

	void onGroupEventAdded(int groupType, Bundle groupEventNotificationProto) throws android.os.RemoteException;

	void onGroupRemoved(int groupType) throws android.os.RemoteException;

	void onGroupEventRemoved(int groupType, int eventId) throws android.os.RemoteException;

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
		 * A zero marker means null; any other value means an object follows in the parcel.
		 */
		private static <T> T readTypedObject(Parcel in, Parcelable.Creator<T> creator) {
			return in.readInt() != 0 ? creator.createFromParcel(in) : null;
		}
		/**
		 * Writes the element count, or -1 for a null list, then each item through
		 * writeTypedObject, so null items keep their place.
		 */
		static <T extends Parcelable> void writeTypedList(Parcel out, List<T> value, int flags) {
			if (value != null) {
					out.writeInt(value.size());
					for (T item : value) {
							writeTypedObject(out, item, flags);
					}
			} else {
					out.writeInt(-1);
			}
		}
	}
}
