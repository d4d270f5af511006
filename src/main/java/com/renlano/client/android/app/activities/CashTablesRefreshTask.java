/*
 * Fragment task whose execution reloads the cash tables list by calling the fragment's
 * refreshTableList, with nothing else done.
 */
package com.renlano.client.android.app.activities;

import unnamed.FragmentTask;

/**
 * Refresh task. Updates the cash tables list.
 */
public final class CashTablesRefreshTask extends FragmentTask {

	public final CashTablesListActivity.CashTablesListFragment fragment;

	public CashTablesRefreshTask(CashTablesListActivity.CashTablesListFragment fragment) {
		super(fragment);
		this.fragment = fragment;
	}

	@Override
	public final void execute() {
		int logLevel = AppServiceFragment.LOG_LEVEL;

		fragment.refreshTableList();
	}

}
