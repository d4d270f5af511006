/*
 * Binder stub through which a remote service pushes jackpot wheel bonus info updates to
 * JackpotWheelActivity. onTransact reads the typed list for call codes 1 (changed) and 2 (added)
 * and passes it to onItemsChanged or onItemsAdded. Those methods wrap the list in a
 * JackpotWheelUpdateTask and post it to the activity's UI thread. Code 3 is acknowledged without
 * calling onCleared.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.renlano.client.android.app.activities.JackpotWheelActivity;
import com.renlano.client.android.services.action.IJackpotWheelBonusInfo;

import java.util.ArrayList;

public final class JackpotWheelBonusInfosListenerStub extends Binder implements ItemListListener {
    public final JackpotWheelActivity activity;

    public JackpotWheelBonusInfosListenerStub(JackpotWheelActivity activity) {
        this.activity = activity;
        // Registering the interface lets queryLocalInterface with this descriptor return this
        // object for callers in the same process.
        this.attachInterface(this, "com.renlano.client.android.services.action.aidl.JackpotWheelBonusInfosListener");
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // The range 1 to 16777215 holds the user call codes; for these the caller's descriptor is
        // checked, and a mismatch makes enforceInterface throw SecurityException.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface("com.renlano.client.android.services.action.aidl.JackpotWheelBonusInfosListener");
        }

        switch (code) {
            case 1:
                // The list is rebuilt through the parcelable CREATOR; it is null if the sender
                // wrote a null list.
                ArrayList changedItems = data.createTypedArrayList(IJackpotWheelBonusInfo.CREATOR);
                this.onItemsChanged(changedItems);
                reply.writeNoException();
                return true;
            case 2:
                ArrayList addedItems = data.createTypedArrayList(IJackpotWheelBonusInfo.CREATOR);
                this.onItemsAdded(addedItems);
                reply.writeNoException();
                return true;
            case 3:
                reply.writeNoException();
                return true;
            // This is IBinder.INTERFACE_TRANSACTION, answered with the descriptor string only.
            case 1598968902:
                reply.writeString("com.renlano.client.android.services.action.aidl.JackpotWheelBonusInfosListener");
                return true;
            default:
                // Codes not handled above, including the standard Binder ones, go to the Binder
                // default.
                return super.onTransact(code, data, reply, flags);
        }
    }

    @Override
    public void onItemsAdded(ArrayList items) {
        // Binder calls arrive on a binder thread, so the list is handed to the UI thread rather
        // than applied here.
        JackpotWheelUpdateTask task = new JackpotWheelUpdateTask(this, items, 0);
        activity.runOnUiThread(task);
    }

    @Override
    public void onItemsChanged(ArrayList items) {
        JackpotWheelUpdateTask task = new JackpotWheelUpdateTask(this, items, 1);
        activity.runOnUiThread(task);
    }

    @Override
    public void onCleared() {
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
