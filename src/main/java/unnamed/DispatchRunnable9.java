package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import com.renlano.client.android.app.activities.ThousandGameFragment;
import com.renlano.client.android.services.gameservice.IOperationResult;
import com.renlano.client.android.utils.taskloader.TaskProgressDialogFragment;
import com.renlano.client.android.views.VipCardView;
import com.renlano.messages.game.service.GameServiceMessagesContainer.OperationResult;

// Runs one of several callbacks, selected by type, on a target with an argument.
public final class DispatchRunnable9 implements Runnable {

    public final Object arg;
    public final Object target;
    public final int type;

    /**
     * The type picks the branch in run; target and arg must have the types that branch casts to,
     * or run throws ClassCastException.
     */
    public DispatchRunnable9(int type, Object target, Object arg) {
        this.type = type;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        int type = this.type;
        Object target = this.target;
        Object arg = this.arg;
        switch (type) {
            case 0:
                ((TaskProgressDialogFragment) target).resultListener.onResult(arg);
                return;
            case 1:
                ThousandGameFragment fragment = (ThousandGameFragment) target;
                try {
                    // Blocking remote call; arg must be a non-null Long. A RemoteException is
                    // swallowed, so the failure shows nothing to the user.
                    IOperationResult response = fragment.tableSession.addBuyIn(fragment.tableId,
                            (Long) arg);
                    Object obj = response == null ? null : ((OperationResult) response.message).getResultCode();
                    // A null response leaves obj null, so no dialog appears. The dialog appears
                    // only for NOT_ENOUGH_CASH while the fragment can still show one.
                    if (obj == OperationResult.ResultCode.NOT_ENOUGH_CASH
                            && fragment.canShowDialog()) {
                        fragment.showTimeoutDialog(null);
                    }
                    return;
                } catch (RemoteException ignored) {
                    return;
                }
            case 4:
                // Here target holds the message text and arg the Context, as set by the
                // two-argument constructor.
                AppUtils.makeStyledToast((Context) arg, (String) target, 1).show();
                return;
            case 6:
                ((ViewPool) target).addToPool((View) arg);
                return;
            case 7:
                ((VipCardView) target).bindCard((SessionRecord) arg);
                return;
            default:
                throw new IllegalStateException("no job for type " + type);
        }
    }

    /**
     * Toast shortcut; note that the message goes into target and the Context into arg.
     */
    public DispatchRunnable9(Context context, String message) {
        this.type = 4;
        this.arg = context;
        this.target = message;
    }
}
