/*
 * Runnable that, when run, casts info.value to TournamentTableInfo and passes it to
 * owner.addTableInfo. Both switch branches do the same thing, so kind does not change the result.
 */
package unnamed;

import com.renlano.client.android.services.tournaments.ITournamentTableInfo;

public final class TableInfoNotifier implements Runnable {

    public final int kind;

    public final TournamentEventHandler owner;

    public final ITournamentTableInfo info;

    public TableInfoNotifier(TournamentEventHandler owner, ITournamentTableInfo info, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.info = info;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // A value of any other type throws ClassCastException here, and addTableInfo is
                // then not called.
                TournamentTableInfo tableInfo = (TournamentTableInfo) info.value;
                owner.addTableInfo(tableInfo);
                break;
            }
            default: {
                TournamentTableInfo tableInfo = (TournamentTableInfo) info.value;
                owner.addTableInfo(tableInfo);
                break;
            }
        }
    }

}
