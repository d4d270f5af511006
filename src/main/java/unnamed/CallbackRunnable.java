package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.renlano.client.android.app.activities.ThousandGameFragment;
import com.renlano.client.android.services.gameservice.aidl.IGameService;
import com.renlano.client.android.services.gameservice.entities.ThousandGameTable;

import java.io.Serializable;

/**
 * A Runnable that dispatches on id. The types behind arg1, arg2 and arg3 depend on id, so a
 * mismatched combination fails with ClassCastException only when run() executes. Kind 2 sends a
 * table move.
 */
public final class CallbackRunnable implements Runnable {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final boolean arg4;
    public final int id;

    public CallbackRunnable(int kind, Object first, Object second, Object third, boolean flag) {
        this.id = kind;
        this.arg4 = flag;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    /**
     * Same fields as the first constructor, but the parameters come in a different order; second
     * must be Serializable here.
     */
    public CallbackRunnable(Object first, boolean flag, Serializable second, Object third, int kind) {
        this.id = kind;
        this.arg1 = first;
        this.arg4 = flag;
        this.arg2 = second;
        this.arg3 = third;
    }

    @Override // java.lang.Runnable
    public final void run() {
        boolean flag = this.arg4;
        Object first = this.arg1;
        Object third = this.arg3;
        Object second = this.arg2;
        int kind = this.id;
        if (kind == 2) {
            ThousandGameFragment fragment = (ThousandGameFragment) first;
            byte[] eventData = (byte[]) second;
            IGameService service = (IGameService) third;
            try {
                // With flag set, the event goes out twice: first as a bundle through
                // performHumanAction (the table shows it at once), then through sendGameMove. A RemoteException from either drops the rest.
                if (flag) {
                    Bundle bundle = new Bundle();
                    bundle.putByteArray("KEY_THOUSAND_GAME_MODULE_EVENT", eventData);
                    service.performHumanAction(fragment.tableId, ThousandGameTable.ThousandHumanAction.GAME_MODULE_EVENT.getNumber(), bundle);
                }
                service.sendGameMove(fragment.tableId, eventData, System.currentTimeMillis());
            } catch (RemoteException e) {
                // the remote service is gone; the event is dropped
            }
        }
    }
}
