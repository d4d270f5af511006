/*
 * Dialog button handler that posts, through the app, the checked id of the replace-table radio
 * group as a FragmentAction with code 1.
 */
package com.renlano.client.android.app.activities;

import android.content.DialogInterface;

import unnamed.FragmentAction;

public final class PendingDialogSelectionListener implements
DialogInterface.OnClickListener {

	public final GameActivitiesOverflowActivity.PendingDialogFragment fragment;

	public PendingDialogSelectionListener(GameActivitiesOverflowActivity.PendingDialogFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// getCheckedRadioButtonId returns -1 when nothing is checked. That is the same first
		// argument PendingDialogClickListener always posts.
		int checkedId = fragment.replaceTableGroup
				.getCheckedRadioButtonId();
		fragment.getApp().post(
				new FragmentAction(checkedId, 1, fragment));
	}

}
