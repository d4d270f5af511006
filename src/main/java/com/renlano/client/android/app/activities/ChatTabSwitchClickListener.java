/*
 * Click handler that slides the chat activity's view pager to page 1 with animation, without
 * sending anything.
 */
package com.renlano.client.android.app.activities;

import android.view.View;

public final class ChatTabSwitchClickListener implements View.OnClickListener {

	public final ThousandActiveTablesActivity.GameChatFragment fragment;

	public ChatTabSwitchClickListener(ThousandActiveTablesActivity.GameChatFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View v) {
		ThousandActiveTablesActivity activity = (ThousandActiveTablesActivity)fragment.getActivity();
		// A detached fragment returns no activity, and the click then does nothing.
		if (activity != null)
			activity.viewPager.setCurrentItem(1, true);
	}

}
