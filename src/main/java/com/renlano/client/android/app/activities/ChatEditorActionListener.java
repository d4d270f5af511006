/*
 * When the keyboard's Send action fires, sends the chat message, closes the soft keyboard and
 * slides the activity's view pager to page 1 with animation.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.utils.Utils;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;


public final class ChatEditorActionListener implements TextView.OnEditorActionListener {

	public final ThousandActiveTablesActivity.GameChatFragment fragment;

	public ChatEditorActionListener(ThousandActiveTablesActivity.GameChatFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		if (actionId == EditorInfo.IME_ACTION_SEND) {
			fragment.sendMessage();
			Utils.forceCloseSoftKeyboard(fragment.messageInput);
			ThousandActiveTablesActivity activity = (ThousandActiveTablesActivity)fragment.getActivity();
			// getActivity is null once the fragment is detached. The message is then still sent,
			// but the page is not switched.
			if (activity != null)
				activity.viewPager.setCurrentItem(1, true);
			return true;
		}
		// Every other action returns false so the text view handles it itself.
		return false;
	}

}
