/*
 * Sends a table invitation for userId through the fragment's game service session and reports the
 * outcome in a short toast. run blocks on the remote call, builds a success or error string that
 * names the invited nick, and posts the toast to the activity's UI thread.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;
import android.widget.Toast;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.GameFragment;
import com.renlano.client.android.services.gameservice.IInvitationResponse;
import com.renlano.client.android.services.gameservice.aidl.IGameService;
import com.renlano.messages.game.service.GameServiceMessagesContainer.OperationResult;

/**
 * Invites a player to the fragment's table on the service thread, then tells the result on the
 * UI thread (kind 0: as a toast).
 */
public final class InviteAction implements Runnable {
    public final GameFragment fragment;
    public final long userId;
    public final Activity activity;
    public final String nick;
    public final int kind;

    public InviteAction(GameFragment fragment, long userId, Activity activity, String nick, int kind) {
        this.fragment = fragment;
        this.userId = userId;
        this.activity = activity;
        this.nick = nick;
        this.kind = kind;
    }

    @Override
    public void run() {
        IGameService session = fragment.tableSession;
        // Without a session or an activity, nothing is sent and no toast appears.
        if (session == null || activity == null) {
            return;
        }
        String message;
        try {
            IInvitationResponse response = session.invitePlayerToTable(fragment.tableId, userId);
            // A null response counts as a failure, just like a result code other than OK.
            OperationResult result = response == null ? null : response.getProto().getResult();
            if (result != null && result.getResultCode() == OperationResult.ResultCode.OK) {
                message = activity.getString(R.string.invite_user_to_table_success, nick);
            } else {
                // When there is no result, the error text slot is filled with an empty string.
                message = activity.getString(R.string.invite_user_to_table_error, nick,
                        result == null ? "" : result.getErrorText());
            }
        } catch (RemoteException e) {
            // A remote failure shows the exception message instead of the server's error text, and
            // that message may be null.
            message = activity.getString(R.string.invite_user_to_table_error, nick, e.getMessage());
        }
        // Copied into a final local because the lambda cannot capture message, which is assigned
        // on several paths.
        final String text = message;
        activity.runOnUiThread(() -> Toast.makeText(activity, text, Toast.LENGTH_SHORT).show());
    }
}
