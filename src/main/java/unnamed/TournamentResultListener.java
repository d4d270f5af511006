package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.renlano.client.android.app.activities.TournamentResultDialog;
import com.renlano.client.android.services.tournaments.EmptyTournamentEventsListener;
import com.renlano.client.android.services.tournaments.ITournamentInfo;

/**
 * The result dialog's subscription to its tournament: the tournament info, once it arrives, is
 * handed to the dialog on the main thread, which then shows the result.
 */
public final class TournamentResultListener extends EmptyTournamentEventsListener {
    public final TournamentResultDialog dialog;

    public TournamentResultListener(TournamentResultDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public long getTournamentId() {
        return dialog.tournamentId;
    }

    @Override
    public void onSubscribed(ITournamentInfo tournamentInfo) {
        new Handler(Looper.getMainLooper()).post(() -> {
            dialog.tournamentInfo = tournamentInfo;
            // Null info means the load failed; this is logged and no results are shown.
            if (tournamentInfo != null)
                dialog.updateResultView();
            else
                Log.w("TournamentResultDialog", "Can't receive tournament info for showing tournament results");
        });
    }
}
