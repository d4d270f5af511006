package com.renlano.client.android.app.activities;

import android.os.Message;

import unnamed.OwnerHandler;

public final class CashTablesListHandler extends OwnerHandler {

	public CashTablesListHandler(Object owner) {
		super(owner);
	}

	@Override
	public final void handleOwnerMessage(Object owner, Message msg) {
		// The owner must be a CashTablesListFragment. Message 0 triggers an online status check,
		// and other codes are ignored.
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
