/*
 * Runnable that calls TournamentService's enter routine when kind is 0 and its exit routine for
 * any other kind, passing the service it was built with.
 */
package unnamed;

import com.renlano.client.android.services.tournaments.TournamentService;

/**
 * TournamentService's background task: kind 0 enters the user's tournaments, kind 1 exits them.
 */
public final class EnterExitUserTournamentsTask implements Runnable {
    private final TournamentService service;
    private final int kind;

    public EnterExitUserTournamentsTask(TournamentService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            TournamentService.runEnterUserTournaments(service);
        } else {
            TournamentService.runExitUserTournaments(service);
        }
    }
}
