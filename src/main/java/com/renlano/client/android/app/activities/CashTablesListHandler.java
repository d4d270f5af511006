/*
 * Message handler for the cash tables list fragment. Message 0 makes the fragment check its online
 * status, and every other code is ignored.
 */
package com.renlano.client.android.app.activities;

import android.os.Message;

import com.renlano.client.android.helpers.WeakHandler;

public final class CashTablesListHandler extends WeakHandler<Object> {

	public CashTablesListHandler(Object owner) {
		super(owner);
	}

	@Override
	public final void handleMessage(Object owner, Message msg) {
		// The owner is cast without a check, so it must be a CashTablesListFragment.
		CashTablesListActivity.CashTablesListFragment fragment = (CashTablesListActivity.CashTablesListFragment) owner;
		switch (msg.what) {
		case 0:
			fragment.checkOnlineStatus();
			break;
		default:
			break;
		}
	}

}
