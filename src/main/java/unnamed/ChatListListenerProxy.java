/*
 * Client-side Binder proxy that packs each call into a Parcel and sends it to the object held in
 * remote. Every method writes the same interface token first, then its arguments in a fixed order.
 * Each uses its own transaction code, 1, 2 or 3, so the receiving stub can dispatch it.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;

public final class ChatListListenerProxy implements MetricsService {
	public IBinder remote;

	@Override
	public IBinder asBinder() {
		return remote;
	}


	@Override
	public void sendEvents(ArrayList firstList, ArrayList secondList) throws RemoteException {
		Parcel _data = Parcel.obtain();
		Parcel _reply = Parcel.obtain();
		try {
			_data.writeInterfaceToken("com.renlano.client.android.services.messaging.IChatListListener");
			// The two lists go out in this order, and the receiver must read them in the same
			// order.
			_data.writeStringList(firstList);
			_data.writeStringList(secondList);
			// Flags 0 makes this a blocking call that waits for the reply. readException then
			// rethrows any exception reported by the remote side.
			remote.transact(1, _data, _reply, 0);
			_reply.readException();
		} finally {
			_reply.recycle();
			_data.recycle();
		}
	}

	@Override
	public void setUserData(String id, String token) throws RemoteException {
		Parcel _data = Parcel.obtain();
		Parcel _reply = Parcel.obtain();
		try {
			_data.writeInterfaceToken("com.renlano.client.android.services.messaging.IChatListListener");
			_data.writeString(id);
			_data.writeString(token);
			remote.transact(2, _data, _reply, 0);
			_reply.readException();
		} finally {
			_reply.recycle();
			_data.recycle();
		}
	}

	@Override
	public void setKey(String newKey) throws RemoteException {
		Parcel _data = Parcel.obtain();
		Parcel _reply = Parcel.obtain();
		try {
			_data.writeInterfaceToken("com.renlano.client.android.services.messaging.IChatListListener");
			_data.writeString(newKey);
			remote.transact(3, _data, _reply, 0);
			_reply.readException();
		} finally {
			_reply.recycle();
			_data.recycle();
		}
	}
}
