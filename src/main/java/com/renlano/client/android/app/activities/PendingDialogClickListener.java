/*
 * Dialog button handler that posts, through the app, a FragmentAction with first argument -1 and
 * code 1 for the pending dialog fragment. The button pressed is ignored.
 */
package com.renlano.client.android.app.activities;

import android.content.DialogInterface;

import unnamed.FragmentAction;

public final class PendingDialogClickListener implements
		DialogInterface.OnClickListener {

	public final GameActivitiesOverflowActivity.PendingDialogFragment fragment;

	public PendingDialogClickListener(GameActivitiesOverflowActivity.PendingDialogFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		fragment.getApp().post(
				new FragmentAction(-1, 1, fragment));
	}

}
