package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.app.activities.GameActivitiesOverflowActivity;
import com.renlano.client.android.fragments.GameFragment;
import com.renlano.client.android.services.gameservice.IOperationResult;
import com.renlano.client.android.services.gameservice.aidl.IGameService;
import com.renlano.messages.game.service.GameServiceMessagesContainer.OperationResult;

/**
 * A screen's action posted to the app's worker thread; kind chooses it: 1 hands the too-many-tables
 * dialog's decision (the active table to give up, -1 for none) to the game service, 2 sits the user
 * down at seat value of the fragment's table (a refusal is shown on the table as a toast).
 */
public final class FragmentAction implements Runnable {
    public final int value;
    public final int kind;
    public final Object target;

    public FragmentAction(int value, int kind, Object target) {
        this.value = value;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        if (kind == 1) {
            ((GameActivitiesOverflowActivity.PendingDialogFragment) target).onDecision(value);
            return;
        }
        final GameFragment fragment = (GameFragment) target;
        IGameService session = fragment.tableSession;
        if (session == null) {
            return;
        }
        try {
            IOperationResult result = session.sitDown(fragment.tableId, value);
            final OperationResult answer = result == null ? null : result.getProto();
            if (answer != null && answer.getResultCode() != OperationResult.ResultCode.OK) {
                fragment.runOnUi(() -> fragment.showToast(answer.getErrorText()));
            }
        } catch (RemoteException e) {
            // the service is gone; the user stays a spectator
        }
    }
}
