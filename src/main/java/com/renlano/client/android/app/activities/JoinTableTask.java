/*
 * Joins a game table on a background thread through the game service, showing a progress dialog
 * before the work and a failure toast after it. The static joinTable helper either hands back a
 * task that is still running or starts one with the table id, seat index and a boolean, which
 * doInBackground reads back in that order. Outcome details pass from the background step to
 * onPostExecute through the tableId, errorText and showError fields. The finish listener is called
 * after every result, unless the activity is finishing by then.
 */
package com.renlano.client.android.app.activities;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.RemoteException;
import android.util.Log;
import android.widget.Toast;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.StringUtils;
import com.renlano.client.android.services.gameservice.GameService;
import com.renlano.client.android.services.gameservice.IOperationResult;
import com.renlano.client.android.services.gameservice.aidl.IGameService;
import com.renlano.client.android.utils.SimpleProgressDialog;
import com.renlano.client.android.utils.Utils;

public class JoinTableTask extends AsyncTask<Object, Integer, Boolean>
{
    public interface OnJoinTaskFinishedListener
    {
        void onJoinTaskFinished();
    }

    public static final String tag = "JoinTableTask";

    /**
     * The activity that created this task. Used to show progress bar and display toasts.
     */
    private Activity activity;
    /**
     * Used to make join operation. 
     */
    private IGameService gameService;
    /**
     * Progress dialog showed while join operation executes.
     */
    private SimpleProgressDialog pb;
    private OnJoinTaskFinishedListener onJoinTaskFinishedListener;

    private long tableId;
    private String errorText;
    private boolean showError = true;

    public JoinTableTask(Activity activity, IGameService gameService)
    {
        this.activity = activity;
        this.gameService = gameService;
    }

    /**
     * Starts joining the table. If the given task is already running then
     * it is returned unchanged, otherwise a new task is created if needed.
     */
    public static JoinTableTask joinTable(JoinTableTask task, long tableId,
            int seatIndex, Activity activity, IGameService gameService,
            JoinTableTask.OnJoinTaskFinishedListener onJoinTaskFinishedListener,
            boolean withPassword)
    {
        // A running task is returned as is, so repeated taps do not start a second join.
        if ((task != null) && (task.getStatus() == Status.RUNNING)) {
            return task;
        }
        // A PENDING task is reused; a FINISHED one cannot be executed again, so a new task
        // replaces it.
        if ((task == null) || (task.getStatus() == Status.FINISHED)) {
            task = new JoinTableTask(activity, gameService);
        }
        task.setOnJoinTaskFinishedListener(onJoinTaskFinishedListener);
        // The pool executor lets this join run in parallel with other tasks. The argument order
        // here must match the casts in doInBackground.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, tableId, seatIndex, withPassword);
        return task;
    }

    @Override
    public void onPreExecute()
    {
        // When the activity is finishing, no dialog is created and pb stays null, which is why
        // onPostExecute checks it before dismissing.
        if (!activity.isFinishing()) {
            // display progress dialog
            pb = new SimpleProgressDialog(activity);
            pb.setMessage(activity.getResources().getText(R.string.progress_join_table));
            pb.show();
        }
    }

    public void setOnJoinTaskFinishedListener(
            OnJoinTaskFinishedListener listener)
    {
        this.onJoinTaskFinishedListener = listener;
    }

    @Override
    public Boolean doInBackground(Object... args)
    {
        boolean result = false;

        // These casts depend on the exact order and types passed to executeOnExecutor; a different
        // order throws ClassCastException.
        tableId = ((Long) args[0]).longValue();
        int seatIndex = ((Integer) args[1]).intValue();
        boolean spectatorJoin = ((Boolean) args[2]).booleanValue();

        try {
            IOperationResult response = null;
            // Without a game service, response stays null and neither password branch can run.
            if (gameService != null) {
                response = gameService.joinTable(tableId, seatIndex, spectatorJoin);
            }
            if (GameService.isResponseOk(response)) {
                result = true;
            } else {
                // gets password and show enter password dialog if needed
                if ((response != null) && response.isPasswordRequired()) {
                    // exec entering password operation
                    response = GameService.showEnterPasswordDialog(tableId, activity, gameService);

                    // A null result from the password dialog turns off the failure toast, while
                    // errorText is left unset.
                    if (response == null) {
                        showError = false;
                    } else if (GameService.isResponseOk(response)) {
                        result = true;
                    } else {
                        errorText = response.getProto().getErrorText();
                    }
                } else if (response != null) {
                    errorText = response.getProto().getErrorText();
                }
            }
        } catch (RemoteException ex) {
            // A remote failure leaves result false and errorText null, so the generic join-failed
            // text is shown.
            Log.e(tag, "Can't join table with id " + tableId, ex);
        }
        return Boolean.valueOf(result);
    }

    // executes on the UI thread
    @Override
    public void onPostExecute(Boolean result)
    {
        // If the activity is finishing, this returns early, so the dialog is not dismissed and the
        // listener is not called.
        if (activity.isFinishing()) {
            return;
        }
        boolean success = Boolean.TRUE.equals(result);
        if (pb != null) {
            pb.dismiss();
        }
        if (!success && showError) {
            String message = errorText;
            // A blank server error text falls back to the generic failure string.
            if (StringUtils.isBlank(message)) {
                message = activity.getString(R.string.table_join_failed);
            }
            Utils.makeToast(activity, message, Toast.LENGTH_LONG).show();
        }
        if (onJoinTaskFinishedListener != null) {
            onJoinTaskFinishedListener.onJoinTaskFinished();
        }
    }
}
