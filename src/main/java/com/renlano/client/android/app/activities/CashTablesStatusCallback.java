/*
 * Value sink that always reports itself available. An accepted value can only switch the fragment
 * to online, never back.
 */
package com.renlano.client.android.app.activities;

import unnamed.ValueSink;

/**
 * Receives the online status and marks the fragment as online.
 */
public final class CashTablesStatusCallback implements ValueSink {

	public final CashTablesListActivity.CashTablesListFragment fragment;

	public CashTablesStatusCallback(CashTablesListActivity.CashTablesListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final boolean isAvailable() {
		int logLevel = AppServiceFragment.LOG_LEVEL;
		return true;
	}

	@Override
	public final void accept(Object result) {
		Boolean online = (Boolean) result;
		// Only Boolean.TRUE changes state, and only when the fragment is offline. False, null or a
		// repeated true leave the flag as it is.
		if (Boolean.TRUE.equals(online) && !fragment.online) {
			fragment.online = true;
		}
	}

}
