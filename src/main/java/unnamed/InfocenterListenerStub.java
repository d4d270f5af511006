/*
 * Receiving side of a Binder interface that unpacks incoming transactions and forwards them to the
 * abstract listener callbacks implemented by subclasses. Each code from 1 to 4 maps to one
 * callback and reads its arguments in the order the sender wrote them. Each then writes an empty
 * no-exception reply.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;

public abstract class InfocenterListenerStub extends Binder implements InfocenterListener {

	public InfocenterListenerStub() {
		this.attachInterface(this, "com.renlano.client.android.app.IInfocenterListener");
	}

	@Override
	public final IBinder asBinder() {
		return this;
	}

	@Override
	public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
		if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
			// Calls in the user transaction range must start with the matching interface token,
			// otherwise enforceInterface throws before any argument is read.
			data.enforceInterface("com.renlano.client.android.app.IInfocenterListener");
		}
		// The interface query answers with the descriptor string instead of dispatching.
		if (code == INTERFACE_TRANSACTION) {
			reply.writeString("com.renlano.client.android.app.IInfocenterListener");
			return true;
		}

		switch (code) {
			case 1:
				ArrayList<Bundle> items = data.createTypedArrayList(Bundle.CREATOR);
				onItems(items);
				reply.writeNoException();
				return true;
			case 2:
				int itemId = data.readInt();
				Bundle item = null;
				// A leading int flags whether a Bundle follows, where 0 means null, so a missing
				// item costs no Bundle parsing.
				if (0 != data.readInt()) {
					item = Bundle.CREATOR.createFromParcel(data);
				}
				onItem(itemId, item);
				reply.writeNoException();
				return true;
			case 3:
				int value = data.readInt();
				onCode(value);
				reply.writeNoException();
				return true;
			case 4:
				int first = data.readInt();
				int second = data.readInt();
				onPair(first, second);
				reply.writeNoException();
				return true;
		}
		// Codes outside 1 to 4 fall back to the Binder base handling.
		return super.onTransact(code, data, reply, flags);
	}
}
