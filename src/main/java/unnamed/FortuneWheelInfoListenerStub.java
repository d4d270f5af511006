/*
 * Receives listener callbacks over Binder and turns each incoming transaction into a call to one
 * of the abstract listener methods that subclasses implement. onTransact unpacks an optional
 * parcelable argument, invokes the matching callback and writes an empty success reply.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.services.action.IFortuneWheelInfo;

public abstract class FortuneWheelInfoListenerStub extends Binder implements FortuneWheelInfoListener {
    @Override
    public final IBinder asBinder() {
        return this;
    }

    public FortuneWheelInfoListenerStub() {
        attachInterface(this, "com.renlano.client.android.services.action.aidl.FortuneWheelInfoListener");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        IFortuneWheelInfo iFortuneWheelInfo = null;
        // Only codes 1 through 16777215 have their interface token checked; on a mismatch
        // enforceInterface throws before any callback runs.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface("com.renlano.client.android.services.action.aidl.FortuneWheelInfoListener");
        }
        // This code is answered with the descriptor string alone. Codes 1, 2 and 3 map to added,
        // updated and removed, and any other code falls through to Binder's default handling.
        if (code != 1598968902) {
            if (code != 1) {
                if (code != 2) {
                    if (code != 3) {
                        return super.onTransact(code, data, reply, flags);
                    }
                    onFortuneWheelInfoRemoved();
                    reply.writeNoException();
                    return true;
                }
                // A leading int of zero means the sender wrote no object, so the callback receives
                // null.
                if (data.readInt() != 0) {
                    iFortuneWheelInfo = (IFortuneWheelInfo) IFortuneWheelInfo.CREATOR.createFromParcel(data);
                }
                onFortuneWheelInfoUpdated(iFortuneWheelInfo);
                reply.writeNoException();
                return true;
            }
            if (data.readInt() != 0) {
                iFortuneWheelInfo = (IFortuneWheelInfo) IFortuneWheelInfo.CREATOR.createFromParcel(data);
            }
            onFortuneWheelInfoAdded(iFortuneWheelInfo);
            reply.writeNoException();
            return true;
        }
        reply.writeString("com.renlano.client.android.services.action.aidl.FortuneWheelInfoListener");
        return true;
    }
}
