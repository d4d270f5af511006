/*
 * Binder-side listener for table events that turns every callback into a Runnable and hands it to
 * the tables list adapter's runOnUi. Table info changes, messages, updates, game start and end,
 * joins, leaves, resets and refreshes each map to their own task type. findTableInfo looks up a
 * table's info in the adapter's rows by building a probe TableUpdate.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.services.gameservice.ITableInfo;

import java.util.ArrayList;
import java.util.List;

import unnamed.ActivityTask;
import unnamed.BaseRowAdapter;
import unnamed.Callback2;
import unnamed.DeferredUpdateTask;
import unnamed.PlayerProfile;
import unnamed.TableActionRunnable;
import unnamed.TableEventsListenerBase;
import unnamed.TableUpdate;
import unnamed.TablesListAdapter;
import unnamed.UpdateFreePlacesTask;
import unnamed.UpdatePartyRunnable;

public final class TableEventsStub extends TableEventsListenerBase {

	public static final int DEFAULT_FLAGS = 0;

	public final CashTablesListActivity.CashTablesListFragment activityFragment;

	public final CashTablesListActivity.CashTablesListFragment fragment;
	public final TablesListAdapter dispatcher;
	public final long tableId;

	public TableEventsStub(CashTablesListActivity.CashTablesListFragment activityFragment,
			TablesListAdapter dispatcher, long tableId, CashTablesListActivity.CashTablesListFragment fragment) {
		// attachInterface ties this object to the listener descriptor, so a local binder query for
		// that descriptor returns this instance.
		this.attachInterface(this,
				"com.renlano.client.android.services.gameservice.TableEventsListener");

		this.fragment = fragment;
		this.activityFragment = activityFragment;
		this.dispatcher = dispatcher;
		this.tableId = tableId;
		// Creating the stub switches off the adapter's autoNotify, and nothing here turns it back
		// on.
		dispatcher.autoNotify = false;
	}

	// TableEventsListener callbacks

	@Override
	public final void onTableInfoChanged(long sessionId, ITableInfo tableInfo) {
		// Callback2 gets code 16 and the table info, and the session id is dropped.
		post(new Callback2(16, this, tableInfo));
	}

	@Override
	public final void onTableMessage(long sessionId, String actionName) {
		post(new TableActionRunnable(0, sessionId, this, actionName));
	}

	@Override
	public final void onTableUpdated(long sessionId) {
		post(new DeferredUpdateTask(this, sessionId, 0));
	}

	@Override
	public final void onGameStarted(long sessionId) {
		post(new UpdatePartyRunnable(this, sessionId, true));
	}

	@Override
	public final void onGameFinished(long sessionId) {
		post(new UpdatePartyRunnable(this, sessionId, false));
	}

	@Override
	public final void onPlayerLeft(int playerId, long sessionId) {
		// A leave passes 1 and -1L for the cash, while a join passes -1 with the autoplayed cash.
		post(new UpdateFreePlacesTask(this, sessionId, 1, playerId, -1L));
	}

	@Override
	public final void onPlayerJoined(int playerId, long sessionId, long autoplayedCash) {
		post(new UpdateFreePlacesTask(this, sessionId, -1, playerId,
				autoplayedCash));
	}

	@Override
	public final void onTablesReset() {
		// A reset goes to the adapter with code 23, and a refresh goes to this stub with code 22.
		post(new ActivityTask(dispatcher, 23));
	}

	@Override
	public final void onTablesRefresh() {
		post(new ActivityTask(this, 22));
	}

	// Helpers

	public final void post(final Runnable r) {
		// Every callback goes through here, so the thread each task runs on is decided by runOnUi.
		dispatcher.runOnUi(r);
	}

	/**
	 * Returns null when the table is not listed. adapter.indexOf has to match the probe by tableId
	 * alone, since its info is null.
	 */
	public final PlayerProfile findTableInfo(long sessionId) {
		PlayerProfile tableInfo = null;
		TableUpdate te = newTableEvent(sessionId, tableInfo);
		BaseRowAdapter adapter = dispatcher;
		int index = adapter.indexOf(te);
		if (index >= 0) {
			List items = adapter.items;
			ArrayList filteredItems = adapter.filteredItems;
			// The index is applied to filteredItems while a filter is active and to items
			// otherwise, so indexOf must search that same list.
			tableInfo = ((TableUpdate) (filteredItems != null ? filteredItems.get(index)
					: items.get(index))).tableInfo;
		}
		return tableInfo;
	}

	public final TableUpdate newTableEvent(long sessionId, PlayerProfile tableInfo) {
		TableUpdate te = new TableUpdate();
		te.tableId = sessionId;
		te.tableInfo = tableInfo;
		return te;
	}

}
