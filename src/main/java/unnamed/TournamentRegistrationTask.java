package unnamed;

import android.content.Context;

import com.renlano.client.android.app.activities.SimpleTournamentServiceRequestTask;
import com.renlano.client.android.helpers.TournamentHelper;
import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.services.tournaments.ITournamentRegistrationResponse;

/** The tournament screen's registration request: register, or (register false) cancel the registration. */
public final class TournamentRegistrationTask extends SimpleTournamentServiceRequestTask<ITournamentRegistrationResponse> {
    public boolean register;

    public TournamentRegistrationTask(Context context, IAppService appService, long tournamentId) {
        super(context, appService, tournamentId);
    }

    @Override
    public ITournamentRegistrationResponse performRequest() {
        return register ? TournamentHelper.registerInTournament(tournamentService, tournamentId)
                : TournamentHelper.unregisterFromTournament(tournamentService, tournamentId);
    }
}
