/*
 * Send button handler that does the same as the editor's Send action: it sends the message, closes
 * the soft keyboard and slides the activity's pager to page 1.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.utils.Utils;

import android.view.View;


public final class ChatSendClickListener implements View.OnClickListener {

	public final ThousandActiveTablesActivity.GameChatFragment fragment;

	public ChatSendClickListener(ThousandActiveTablesActivity.GameChatFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View v) {
		fragment.sendMessage();
		Utils.forceCloseSoftKeyboard(fragment.messageInput);
		ThousandActiveTablesActivity activity = (ThousandActiveTablesActivity)fragment.getActivity();
		// Skipped when the fragment has no activity, as after detach.
		if (activity != null)
			activity.viewPager.setCurrentItem(1, true);
	}

}
