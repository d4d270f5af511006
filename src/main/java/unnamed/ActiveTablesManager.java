/*
 * Tracks up to four active table slots and a first-in, first-out queue of tables waiting for one.
 * joinTable either refreshes a table already in a slot or queues a PendingTableEntry and calls
 * processPending. processPending moves one entry into pendingTable, places it with setActiveTable,
 * then calls itself with commit set to take the next entry. When every slot is full it posts a
 * dialog notification and leaves pendingTable set, which stalls the queue until
 * processPending(true) runs. setActiveTable reports each slot change to the listeners and can
 * start the join screen.
 */
package unnamed;

import com.renlano.client.android.helpers.IntentHelper;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.activities.GameActivitiesOverflowActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.gameservice.GameService;
import com.renlano.client.android.services.gameservice.ITableInfo;
import com.renlano.client.android.services.gameservice.entities.ActiveTablesListListener;
import com.renlano.client.android.services.gameservice.entities.Table;
import com.renlano.client.android.services.gameservice.entities.TableManager;
import com.renlano.client.android.utils.Utils;

import java.util.ArrayList;

public final class ActiveTablesManager {
    public final TableManager host;
    /**
     * Slot array indexed by each table's activeTableIndex; a null element is a free slot, and its
     * length of four is the table limit.
     */
    public final Table[] activeTables = new Table[4];
    /**
     * Tables waiting for a slot, appended by joinTable and taken from the head by processPending;
     * also the lock for handing entries over to pendingTable.
     */
    public final ArrayList<PendingTableEntry> pendingQueue = new ArrayList<>();
    /**
     * Notified of every slot change under their own lock; a listener that throws is logged and the
     * rest still run.
     */
    public final ArrayList<ActiveTablesListListener> listeners = new ArrayList<>();
    /**
     * Entry currently being placed; while it is non-null, processPending(false) takes nothing from
     * the queue.
     */
    public PendingTableEntry pendingTable;

    public ActiveTablesManager(TableManager host) {
        this.host = host;
    }

    /**
     * Looks only at the pending entry and the queue, not at activeTables; joinTable calls it while
     * holding the pendingQueue lock.
     */
    public final boolean containsTable(long tableId) {
        PendingTableEntry entry = this.pendingTable;
        if (entry != null && entry.tableId == tableId) {
            return true;
        }
        for (PendingTableEntry pending : this.pendingQueue) {
            if (pending.tableId == tableId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Scans the slots for tableId, leaving index at the matching slot or -1. A table already in,
     * say, slot 2 gets activeTableIndex 2 and, when shouldStartGame is set, an immediate join
     * intent. Otherwise a new entry is queued unless the table is already pending or queued, so
     * repeated calls don't duplicate it.
     */
    public final void joinTable(long tableId, boolean shouldStartGame) {
        boolean needsProcessing = false;
        synchronized (this.pendingQueue) {
            int index = 0;
            while (true) {
                if (index < this.activeTables.length) {
                    Table table = this.activeTables[index];
                    if (table != null && table.tableId == tableId) {
                        break;
                    }
                    index++;
                } else {
                    index = -1;
                    break;
                }
            }
            if (index == -1) {
                if (!containsTable(tableId)) {
                    Table table = this.host.getTableById(tableId);
                    PendingTableEntry pending = new PendingTableEntry();
                    pending.tableId = tableId;
                    // The table's current activeTableIndex becomes the preferred slot; -1 makes
                    // processPending pick the first free slot.
                    pending.slotIndex = table.activeTableIndex;
                    pending.startGame = shouldStartGame;
                    this.pendingQueue.add(pending);
                    needsProcessing = true;
                }
            } else {
                Table table = this.host.getTableById(tableId);
                if (table != null) {
                    table.activeTableIndex = index;
                    if (shouldStartGame) {
                        sendJoinIntent(table);
                    }
                }
            }
        }
        // Placement runs after the lock is released; processPending takes the lock itself for the
        // hand-off.
        if (needsProcessing) {
            processPending(false);
        }
    }

    /**
     * Builds the join action with the slot number as the activeTableIndex extra, adds
     * FLAG_ACTIVITY_NEW_TASK to whatever flags the helper set, and starts it through appService.
     */
    public final void sendJoinIntent(Table table) {
        Intent intent = IntentHelper.newIntent("ACTION_JOIN_GAME");
        intent.putExtra("activeTableIndex", table.activeTableIndex);
        intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NEW_TASK);
        this.host.appService.startActivity(intent);
    }

    /**
     * With commit set, the previous entry counts as finished and pendingTable is cleared before
     * the next is taken. Each placement calls processPending(true), so the queue drains one entry
     * per call. Example: queue [A, B], both preferring -1, slots 0 and 1 free: A goes to slot 0,
     * the next call takes B into slot 1, and the call after that finds the queue empty and
     * returns.
     */
    public final void processPending(boolean commit) {
        PendingTableEntry pending = null;
        boolean hasPending = false;
        synchronized (this.pendingQueue) {
            if (commit) {
                this.pendingTable = null;
            }
            if (this.pendingTable == null && !this.pendingQueue.isEmpty()) {
                this.pendingTable = this.pendingQueue.remove(0);
                hasPending = true;
            }
            if (hasPending) {
                pending = this.pendingTable;
            }
        }
        if (!hasPending) {
            return;
        }
        long tableId = pending.tableId;
        Table table = this.host.getTableById(tableId);
        if (this.pendingTable.slotIndex == -1) {
            int freeIndex = -1;
            for (int i = 0; i < this.activeTables.length; i++) {
                if (this.activeTables[i] == null) {
                    freeIndex = i;
                    break;
                }
            }
            // All four slots are occupied here, so every activeTables element is non-null. The
            // dialog gets the four slot infos and the waiting table, and the method returns with
            // pendingTable still set.
            if (freeIndex == -1) {
                AppService service = this.host.appService;
                ITableInfo[] infos = new ITableInfo[this.activeTables.length];
                for (int i = 0; i < this.activeTables.length; i++) {
                    infos[i] = new ITableInfo(this.activeTables[i].tableInfo);
                }
                Bundle args = new Bundle();
                args.putParcelableArray("activeTables", infos);
                args.putParcelable("pendingActiveTable", new ITableInfo(table.tableInfo));
                Class<GameActivitiesOverflowActivity.PendingDialogFragment> dialogClass = GameActivitiesOverflowActivity.PendingDialogFragment.class;
                Resources res = service.getResources();
                service.getAppNotificationManager().addDialogNotification(dialogClass, args, res.getString(R.string.notification_title_too_many_tables_opened),
                        res.getString(R.string.notification_text_too_many_tables_opened));
                return;
            } else {
                setActiveTable(table, freeIndex, this.pendingTable.startGame);
                processPending(true);
            }
        } else {
            setActiveTable(table, this.pendingTable.slotIndex, this.pendingTable.startGame);
            processPending(true);
        }
    }

    /**
     * Places table in slotIndex, or clears the slot when table is null. If the table sits in
     * another slot, that slot is emptied first and listeners get (table, null, oldIndex), so a
     * table never occupies two slots.
     */
    public final void setActiveTable(Table table, int slotIndex, boolean shouldStartGame) {
        Table previous = this.activeTables[slotIndex];
        // slotIndex must be 0–3. This is a no-op when the slot already holds this table according
        // to Utils.isEquals.
        if (Utils.isEquals(previous, table)) {
            return;
        }
        if (table != null) {
            long tableId = table.tableId;
            int previousIndex = -1;
            for (int i = 0; i < this.activeTables.length; i++) {
                Table t = this.activeTables[i];
                if (t != null && t.tableId == tableId) {
                    previousIndex = i;
                    break;
                }
            }
            if (previousIndex >= 0 && previousIndex != slotIndex) {
                this.activeTables[previousIndex] = null;
                synchronized (this.listeners) {
                    for (ActiveTablesListListener listener : this.listeners) {
                        try {
                            listener.onActiveTableChanged(table, null, previousIndex);
                        } catch (Exception ex) {
                            Log.e("ActiveTablesManager", "Error occured during handling the changes of active tables list", ex);
                        }
                    }
                }
            }
        }
        this.activeTables[slotIndex] = table;
        // A displaced table whose info was loaded gets a TableTask with its id on the
        // application's async runner, skipped when no GameService is available.
        if (previous != null && previous.tableInfoLoaded) {
            long previousId = previous.tableId;
            GameService gameService = this.host.appService.getGameService();
            if (gameService != null) {
                this.host.appService.getBaseApplication().runAsync(new TableTask(gameService, previousId, 1));
            }
        }
        // The new index is set before listeners run, so they see the table's current slot.
        if (table != null) {
            table.activeTableIndex = slotIndex;
        }
        synchronized (this.listeners) {
            for (ActiveTablesListListener listener : this.listeners) {
                try {
                    listener.onActiveTableChanged(previous, table, slotIndex);
                } catch (Exception ex) {
                    Log.e("ActiveTablesManager", "Error occured during handling the changes of active tables list", ex);
                }
            }
        }
        if (table != null && shouldStartGame) {
            sendJoinIntent(table);
        }
    }
}
