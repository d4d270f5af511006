/*
 * Receives game-service callbacks over Binder and hands them to a GameFragment. onTransact
 * unmarshals each incoming transaction code into one of the four listener methods. Each of these
 * builds a GameFrameTask, or a CancelAllGameFrames for unsubscription. Each task is then passed to
 * fragment.runOnUi, with frame tasks first wrapped in a GameActionRunnable. No method does its
 * work inline; each queues it through runOnUi.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.fragments.GameFragment;

import com.renlano.client.android.services.gameservice.entities.GameActionsListener;

import java.util.ArrayList;
import java.util.List;

public final class GameActionsListenerStub extends Binder implements GameActionsListener {
    public final GameFragment fragment;

    public GameActionsListenerStub(GameFragment fragment) {
        super();
        this.fragment = fragment;
        // Registering this object under the descriptor lets callers in the same process get it
        // back directly from queryLocalInterface, without going through a proxy.
        attachInterface(this, "com.renlano.client.android.services.gameservice.entities.GameActionsListener");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final void onGameAction(String gameMessageType, Bundle gameData) {
        GameFragment gameFragment = this.fragment;
        // The fragment's answer for this bundle and message type becomes the flag passed to the
        // runnable. For place actions, in contrast, that flag is always false.
        boolean z = gameFragment.onRestoreOption(gameData, gameMessageType);
        GameFrameTask frameTask = new GameFrameTask(this, "GameAction:" + gameMessageType, gameData, gameMessageType, gameData, 1);
        gameFragment.runOnUi(new GameActionRunnable(this, frameTask, z));
    }

    @Override
    public final void initTable(Bundle tableData, List<Bundle> arrayList) {
        // The player bundles are copied into a new list before being handed to the task.
        // getBoolean yields false when KEY_IS_REJOIN is absent, so missing data counts as a first
        // join.
        GameFrameTask frameTask = new GameFrameTask(this, tableData, tableData, new ArrayList<>(arrayList));
        boolean isRejoin = tableData.getBoolean("KEY_IS_REJOIN");
        this.fragment.runOnUi(new GameActionRunnable(this, frameTask, isRejoin));
    }

    @Override
    public final void onUnsubscribed() {
        Log.w("AppServiceFragment", "onUnsubscribed() canceling all GameFrames");
        CancelAllGameFrames cancelTask = new CancelAllGameFrames(this);
        this.fragment.runOnUi(cancelTask);
    }

    @Override
    public final void onPlaceAction(String placeMessageType, Bundle placeData) {
        GameFrameTask frameTask = new GameFrameTask(this, "PlaceAction:" + placeMessageType, placeData, placeMessageType, placeData, 0);
        this.fragment.runOnUi(new GameActionRunnable(this, frameTask, false));
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only codes in Binder's user call range (1 to 16777215) carry an interface token to
        // check. The descriptor query code 1598968902 falls outside this range and skips the
        // check.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface("com.renlano.client.android.services.gameservice.entities.GameActionsListener");
        }
        // 1598968902 is the interface descriptor transaction
        if (code != 1598968902) {
            switch (code) {
                case 1:
                    // Each nullable Bundle is preceded by an int presence flag: 0 means null, and
                    // any other value means a parcelled Bundle follows. Reads must follow the
                    // sender's write order exactly, or every later field is misread.
                    Bundle bundleExtra = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    initTable(bundleExtra, data.createTypedArrayList(Bundle.CREATOR));
                    // writeNoException tells the caller the call succeeded, so that reading the
                    // reply does not throw.
                    reply.writeNoException();
                    return true;
                case 2:
                    String readString = data.readString();
                    Bundle bundleExtra2 = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    onPlaceAction(readString, bundleExtra2);
                    reply.writeNoException();
                    return true;
                case 3:
                    String readString2 = data.readString();
                    Bundle bundleExtra3 = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                    onGameAction(readString2, bundleExtra3);
                    reply.writeNoException();
                    return true;
                case 4:
                    onUnsubscribed();
                    reply.writeNoException();
                    return true;
                default:
                    // Unknown codes fall back to Binder's default handling, which returns false
                    // for codes it does not recognise.
                    return super.onTransact(code, data, reply, flags);
            }
        }
        reply.writeString("com.renlano.client.android.services.gameservice.entities.GameActionsListener");
        return true;
    }
}
