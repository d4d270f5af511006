/*
 * Joins a game table on a background thread. onPreExecute shows a progress dialog. doInBackground
 * calls joinTable on the game service, and if that fails but allows a retry, it calls
 * GameServiceUtils.continueJoin. onPostExecute dismisses the dialog, shows a failure toast unless
 * joinFailed was cleared, and notifies the listener. Both UI callbacks do nothing while the
 * activity is finishing. start reuses an existing task whenever it can.
 */
package unnamed;

import com.renlano.client.android.helpers.ViewHelper;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.RemoteException;
import android.util.Log;
import android.widget.TextView;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.gameservice.IOperationResult;

public final class JoinTableTask extends AsyncTask<Object, String, Boolean> {
    public LoadingDialog progressDialog;
    public long tableId;
    public Activity activity;
    public GameService tableService;
    public JoinTableListener listener;
    public boolean joinFailed;
    public String errorMessage;

    /**
     * If the task is running, it is returned untouched. A new task is made only when there is none
     * or the old one has finished. A pending task is reused with the new listener but keeps its
     * own activity and service.
     */
    public static JoinTableTask start(JoinTableTask task, long tableId, Activity activity,
                                      GameService tableService, JoinTableListener listener, boolean closeIfOpened) {
        if (task == null || task.getStatus() != Status.RUNNING) {
            if (task == null || task.getStatus() == Status.FINISHED) {
                task = new JoinTableTask();
                // While this is true, a failed join shows a toast. doInBackground clears it only
                // when continueJoin returns null.
                task.joinFailed = true;
                task.activity = activity;
                task.tableService = tableService;
            }
            task.listener = listener;
            // The parameters go in the order Long table id, Integer -1 and Boolean flag, which is
            // the order in which doInBackground casts them.
            task.executeOnExecutor(THREAD_POOL_EXECUTOR, tableId, -1, closeIfOpened);
        }
        return task;
    }

    @Override
    public Boolean doInBackground(Object... params) {
        boolean joined = false;
        this.tableId = (Long) params[0];
        // This is passed to joinTable as its first argument; start always supplies -1.
        int tables = (Integer) params[1];
        boolean closeIfOpened = (Boolean) params[2];
        GameService tableService = this.tableService;

        try {
            IOperationResult joinOp = null;
            // If there is no service, joinOp stays null, so no error text is recorded.
            if (tableService != null) {
                joinOp = tableService.joinTable(tables, this.tableId, closeIfOpened);
            }

            if (!GameServiceUtils.isOperationOk(joinOp)) {
                if (joinOp != null && joinOp.canRetry) {
                    IOperationResult bindOp =
                            GameServiceUtils.continueJoin(this.tableId, this.activity, tableService);
                    if (bindOp == null) {
                        // A null result from continueJoin suppresses the toast, even though the
                        // task still reports false.
                        this.joinFailed = false;
                    } else if (GameServiceUtils.isOperationOk(bindOp)) {
                        joined = true;
                    } else {
                        this.errorMessage = ((OperationResponse) bindOp.response).errorText;
                    }
                } else if (joinOp != null) {
                    this.errorMessage = ((OperationResponse) joinOp.response).errorText;
                }
            } else {
                joined = true;
            }
        } catch (RemoteException e) {
            // A RemoteException is logged and the task returns false. The toast then falls back to
            // the generic text because no error text was set.
            Log.e("f83", "Can't join table with id " + this.tableId, e);
        }

        return joined;
    }

    @Override
    public void onPostExecute(Boolean result) {
        // While the activity is finishing, neither the dialog nor the toast is touched and the
        // listener is not notified.
        if (!this.activity.isFinishing()) {
            if (this.progressDialog != null) {
                this.progressDialog.dismiss();
            }

            if (!Boolean.TRUE.equals(result) && this.joinFailed) {
                // When the error text is blank, the string resource table_join_failed is used
                // instead.
                String toastText = !TextHelper.isBlank(this.errorMessage) ? this.errorMessage :
                        this.activity.getString(R.string.table_join_failed);
                ToastUtils.makeStyledToast(this.activity, toastText, 1).show();
            }

            if (this.listener != null) {
                this.listener.onJoinFinished();
            }
        }

    }

    @Override
    public void onPreExecute() {
        if (!this.activity.isFinishing()) {
            this.progressDialog = new LoadingDialog(this.activity);
            this.progressDialog.message =
                    this.activity.getResources().getText(R.string.progress_join_table);
            // The text view is updated directly only if it already exists; the message field is
            // set in either case.
            TextView txt = this.progressDialog.messageView;
            if (txt != null) {
                ViewHelper.setText(txt, this.progressDialog.message);
            }

            this.progressDialog.show();
        }

    }
}
