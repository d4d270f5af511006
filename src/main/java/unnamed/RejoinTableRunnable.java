package unnamed;

import com.renlano.client.android.services.gameservice.GameService;
import com.renlano.client.android.services.gameservice.entities.Table;

/**
 * GameService's answer to a GameMoveError: rejoins the table the refused move was made at, off the
 * message thread.
 */
public final class RejoinTableRunnable implements Runnable {
    private final GameService service;
    /** The id the move error named (the table's own). */
    public final long tableId;
    private final Table table;

    public RejoinTableRunnable(GameService service, long tableId, Table table) {
        this.service = service;
        this.tableId = tableId;
        this.table = table;
    }

    @Override
    public void run() {
        service.rejoinTable(table);
    }
}
