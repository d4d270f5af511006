/*
 * Hosts TournamentResultDialog inside an otherwise empty activity. It copies the intent's
 * tournamentId (-1 when absent) and memberInfo into the dialog's arguments. The activity finishes
 * when the dialog is dismissed. On destroy it tells the app service, if connected, that the
 * notification dialog has finished.
 */
package com.renlano.client.android.app.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;

import com.renlano.client.android.services.tournaments.IMemberInfo;

public class TournamentResultDialogActivity extends BaseAppServiceActivity
        implements DialogInterface.OnDismissListener {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();

        long tournamentId = intent.getLongExtra("tournamentId", -1);
        IMemberInfo memberInfo = intent.getParcelableExtra("memberInfo");

        TournamentResultDialog dialog = new TournamentResultDialog();
        Bundle args = new Bundle();
        args.putLong("tournamentId", tournamentId);
        args.putParcelable("memberInfo", memberInfo);
        dialog.setArguments(args);
        dialog.show(getFragmentManager(), "tournament_result_dialog");
    }

    /** The result dialog is gone, so the host closes too. */
    @Override
    public void onDismiss(DialogInterface dialog) {
        finish();
    }

    @Override
    public final void onDestroy() {
        if (service != null) {
            try {
                // This runs in onDestroy, so the service is told however the activity ends. A
                // RemoteException is ignored, and destruction continues.
                service.onNotificationDialogShowFinished();
            } catch (RemoteException ignored) {
            }
        }
        super.onDestroy();
    }
}
