/*
 * Owns all known tables in a concurrent id-to-table map and feeds incoming table events to them
 * through a queued processor that exists only between init and deInit. handleTableEvent creates a
 * table when the come-up spectator response arrives and removes it when the table is left or
 * destroyed. Active slots and pending activation requests live in an ActiveTablesManager, whose
 * fields are used directly here under its listeners and pendingQueue locks.
 */
package com.renlano.client.android.services.gameservice.entities;

import android.util.Log;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.gameservice.GameService;
import com.renlano.client.android.utils.QueuedTaskProcessor;
import com.renlano.messages.game.service.GameServiceMessagesContainer;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.ActiveTablesManager;
import unnamed.PendingTableEntry;
import unnamed.TableTask;

public class TableManager
{
	public static final String tag = TableManager.class.getSimpleName();
	public AppService appService;
	TableFactory tableFactory;
	private boolean isInitialized;

	public static final int MAX_ACTIVE_TABLES_COUNT = 4;

	private static final int QUEUE_SIZE = 100;
	private static final int TASK_EXECUTERS_SIZE = 1;
	private static final int WORKERS_SHUTDOWN_TIMEOUT_MS = 3 * 1000;

	public static final String KEY_TABLE_INFO            = "tableInfo";
	public static final String KEY_ACTIVE_TABLE_INDEX    = "activeTableIndex";

	private final Map<Long, Table> tablesById = new ConcurrentHashMap<Long, Table>();
	private QueuedTaskProcessor<TableEvent> eventProcessor;
	/** manages changing of active tables */
	ActiveTablesManager tableActivatingManager;

	/**
	 * The factory class name comes from a string resource and is loaded by reflection; if that
	 * fails, the error is logged and tableFactory stays null.
	 */
	public TableManager(AppService appService) {
		tableActivatingManager = new ActiveTablesManager(this);
		this.appService = appService;
		String className = appService.getString(R.string.class_TableFactory_name);
		try {
			tableFactory = (TableFactory) Class.forName(className).newInstance();
		} catch (Exception e) {
			Log.e(tag, "Can't create the TableFactory, please check the 'strings.xml' ('class_TableFactory_name')", e);
		}
	}

	public void addActiveTablesListListener(ActiveTablesListListener listener) {
		ActiveTablesManager manager = tableActivatingManager;
		// Duplicate registrations are ignored; the new listener gets a copy of the slot array
		// taken under the lock, and any exception it throws is logged instead of reaching the
		// caller.
		synchronized (manager.listeners) {
			if (!manager.listeners.contains(listener)) {
				manager.listeners.add(listener);
				/* hand the new listener a snapshot of the current active tables */
				Table[] activeTables = new Table[manager.activeTables.length];
				for (int i = 0; i < manager.activeTables.length; i++) {
					activeTables[i] = manager.activeTables[i];
				}
				try {
					listener.onSubscribed(activeTables);
				} catch (Exception e) {
					Log.e(tag, "Error occured during handling the current list of active tables", e);
				}
			}
		}
	}

	/**
	 * Returns the existing table for the id, or builds one through the factory with index -1 and
	 * stores it; this does not join or activate the table.
	 */
	public Table createTable(long tableId) {
		Table table = tablesById.get(tableId);
		if (table == null) {
			/* table not found, create new */
			table = tableFactory.createTable(tableId, appService);
			table.setActiveTableIndex(-1);
			tablesById.put(tableId, table);
		}

		return table;
	}

	/**
	 * Waits up to WORKERS_SHUTDOWN_TIMEOUT_MS (3 s) for the processor. Being synchronized with
	 * init and putEventToQueue means no event is offered while the processor is torn down.
	 */
	public synchronized void deInit() {
		if (isInitialized) {
			eventProcessor.stop(false);
			eventProcessor.awaitShutdown(WORKERS_SHUTDOWN_TIMEOUT_MS);
			eventProcessor = null;

			isInitialized = false;
		} else {
			Log.w(tag, "TableManager is not initialized, but deInit() called");
		}
	}

	public void foceActivateTable(Table table, final int index) {
		if (table == null) {
			return;
		}
		tableActivatingManager.setActiveTable(table, index, false);
	}

	/**
	 * Arrays.asList gives a fixed-size view backed by the manager's array, so later slot changes
	 * show through it.
	 */
	public List<Table> getActiveTables() {
		return Arrays.asList(tableActivatingManager.activeTables);
	}
	public Table getTableById(long tableId) {
		return tablesById.get(tableId);
	}

	public void handleTableEvent(TableEvent event) {
	    long tableId = event.getTableId();
		Table table = getTableById(tableId);
		boolean tableCreated = false;

		TableEvent.Type eventType = event.getType();
		// Only the come-up spectator response may create a table, and any other event for an
		// unknown id is dropped. The table is created before onEvent so it receives that response,
		// and it is joined with focus afterward.
		if (eventType == TableEvent.Type.COME_UP_SPECTATOR_RESPONSE && table == null)
		{
			table = createTable(tableId);
			tableCreated = true;
		}

        if (table != null) {
            table.onEvent(event);
        }

        if (tableCreated) {
            tableActivatingManager.joinTable(tableId, true);
        }

        // Leaving, or a TABLE_DESTROYED game event, removes the table only while it is still
        // joined, and the flag is cleared first; the GAME_EVENT payload is cast to GameEvent, so
        // that type must carry one.
        if ((eventType == TableEvent.Type.LEAVE_SPECTATOR_RESPONSE) ||
            (eventType == TableEvent.Type.GAME_EVENT
             && ((GameServiceMessagesContainer.GameEvent) event.getEvent()).getEventType()
                == GameServiceMessagesContainer.GameEvent.EventType.TABLE_DESTROYED)) {
            if (table != null) {
                if (table.isJoined()) {
                    table.setJoined(false);
                    removeTable(tableId);
                }
            }
        }
    }

	/**
	 * Passes handleTableEvent as the handler, a TableEvent with id -1 and null type and payload as
	 * an extra argument, then QUEUE_SIZE (100) and TASK_EXECUTERS_SIZE (1); a repeated call only
	 * logs.
	 */
	public synchronized void init() {
		if (!isInitialized)
		{
			eventProcessor = new QueuedTaskProcessor<TableEvent>("TableManagerQueueProcessor",
		        this::handleTableEvent,
                new TableEvent(-1, null, null),
                QUEUE_SIZE, TASK_EXECUTERS_SIZE);
			eventProcessor.start();
			isInitialized = true;
		}
		else
		{
			Log.w(tag, "TableManager already initialized");
		}
	}

	public void offerTableActivation(Table table, boolean isFocusTable) {
		if (table == null) {
			return;
		}

		tableActivatingManager.joinTable(table.getId(), isFocusTable);
	}

	/**
	 * Initializes first, so the queue already accepts events when each table is notified; the
	 * notification itself calls onEvent directly instead of going through the queue.
	 */
	public void onGameServiceAvailable() {
		init();
		for (Table table : tablesById.values()) {
			table.onEvent(new TableEvent(table.getId(), TableEvent.Type.GAME_SERVICE_AVAILABLE, null));
		}
	}

	/**
	 * Shuts the queue down before notifying, so from then on putEventToQueue drops events with a
	 * warning; tables are notified on the caller's thread.
	 */
	public void onGameServiceUnavailable() {
		deInit();
		for (Table table : tablesById.values()) {
			table.onEvent(new TableEvent(table.getId(), TableEvent.Type.GAME_SERVICE_UNAVAILABLE, null));
		}
	}

	/**
	 * Expects a pending activation entry. Index -1 declines it: when a game service exists, a
	 * TableTask for that table with argument 2 runs asynchronously. Any other index puts the
	 * pending table in that slot with the entry's startGame flag. Either way, the pending queue
	 * then advances.
	 */
	public void onUserMadeTableActivationDecision(int activeTableIndex) {
		ActiveTablesManager manager = tableActivatingManager;
		if (activeTableIndex == -1) {
			long tableId = manager.pendingTable.tableId;
			TableManager tableManager = manager.host;
			GameService gameService = tableManager.appService.getGameService();
			if (gameService != null) {
				tableManager.appService.getBaseApplication().runAsync(new TableTask(gameService, tableId, 2));
			}
		} else {
			long tableId = manager.pendingTable.tableId;
			manager.setActiveTable(manager.host.getTableById(tableId), activeTableIndex, manager.pendingTable.startGame);
		}
		manager.processPending(true);
	}

	public synchronized void putEventToQueue(TableEvent event)
	{
		if (isInitialized)
		{
			// When the queue refuses the event, that event is lost and a reconnect of the client
			// connection is started.
			if (!eventProcessor.offerTask(event)) {
				Log.e(tag, "Can't put the event to queue processor, starting reconnect");
				appService.getClientConnection().reconnect(true);
			}
		}
		else
		{
			Log.w(tag, "TableManager is not initialized, but putEventToQueue() called (" + event.getType() + ") for table #" + event.getTableId());
		}
	}

	public void removeActiveTablesListListener(ActiveTablesListListener listener) {
		ActiveTablesManager manager = tableActivatingManager;
		synchronized (manager.listeners) {
			manager.listeners.remove(listener);
		}
	}

	/**
	 * Returns whether the id was in the table map; clearing the active slot runs even when it was
	 * not.
	 */
	public boolean removeTable(long tableId) {
		Table table = tablesById.remove(tableId);
		boolean tableExists = false;
		if (table != null) {
			table.onDestroy();
			tableExists = true;
			appService.getMessagingService().destroyGameChat(tableId);
		}

		ActiveTablesManager manager = tableActivatingManager;
		synchronized (manager.pendingQueue) {
			if (manager.containsTable(tableId)) {
				/* drop pending activation requests for the removed table */
				PendingTableEntry currentRequest = manager.pendingTable;
				if (currentRequest != null && currentRequest.tableId == tableId) {
					manager.processPending(true);
				}
				int i = 0;
				// The index advances only when nothing was removed, because a removal shifts the
				// next entry into position i; for example, filtering ids 7, 7, 3 for id 7 removes
				// both 7s and keeps the 3.
				while (i < manager.pendingQueue.size()) {
					if (manager.pendingQueue.get(i).tableId == tableId) {
						manager.pendingQueue.remove(i);
					} else {
						i++;
					}
				}
			}
			/* free the active slot occupied by the removed table */
			for (int i = 0; i < manager.activeTables.length; i++) {
				Table activeTable = manager.activeTables[i];
				if (activeTable != null && activeTable.getId() == tableId) {
					manager.setActiveTable(null, i, false);
					// Only the first slot holding the table is cleared.
					break;
				}
			}
		}

		return tableExists;
	}

	/**
	 * Sets desired table index for table
	 *
	 * @param activeTableIndex the new index for active table
	 */
	public void setDesiredTableIndex(Table table, int activeTableIndex)
	{
		table.setActiveTableIndex(activeTableIndex);
	}
}
