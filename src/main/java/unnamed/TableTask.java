package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.services.gameservice.GameService;

/**
 * Leaves a table that lost its active slot (kind 1: displaced by another table) or whose
 * activation the player declined (kind 2); run off the main thread.
 */
public final class TableTask implements Runnable {
    private final GameService gameService;
    private final long tableId;
    private final int kind;

    public TableTask(GameService gameService, long tableId, int kind) {
        this.gameService = gameService;
        this.tableId = tableId;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            gameService.getIPC().leaveTable(tableId);
        } catch (RemoteException e) {
            Log.w("TableTask", "Can't leave the table #" + tableId + " (kind " + kind + ")", e);
        }
    }
}
