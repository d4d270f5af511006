package unnamed;

import com.renlano.client.android.services.tournaments.EmptyTournamentEventsListener;

/**
 * The listener TournamentService enters a tournament of the user's with: it only names the
 * tournament, so the server keeps the user in it; the events themselves are not needed here.
 */
public final class LocalEnterTournamentListener extends EmptyTournamentEventsListener {
    private final long tournamentId;

    public LocalEnterTournamentListener(long tournamentId) {
        this.tournamentId = tournamentId;
    }

    @Override
    public long getTournamentId() {
        return tournamentId;
    }
}
