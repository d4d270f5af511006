/*
 * Opens a smiley picker popup next to the clicked view and wires it to the fragment's input
 * helper, so picks go to the chat input.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.utils.Utils;

import com.renlano.client.android.helpers.ViewHelper;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import unnamed.SmilePickerPopup;

public final class ChatMenuClickListener implements View.OnClickListener {

	public final ThousandActiveTablesActivity.GameChatFragment fragment;

	public ChatMenuClickListener(ThousandActiveTablesActivity.GameChatFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onClick(View source) {
		Context context = source.getContext();
		// Each click builds a new popup and overwrites the fragment's reference. Any popup held
		// before is not dismissed here.
		fragment.popupWindow = new SmilePickerPopup(context, fragment.inputHelper);
		boolean portrait = Utils.isPortraitOrientation(fragment.getActivity());
		// Portrait uses top-aligned gravities and landscape bottom-aligned ones. Both pair RIGHT
		// for the popup with LEFT for the anchor, with zero offsets.
		int gravity = portrait ? (Gravity.RIGHT | Gravity.TOP) :
			(Gravity.RIGHT | Gravity.BOTTOM);
		int anchorGravity = portrait ? (Gravity.LEFT | Gravity.TOP) :
			(Gravity.LEFT | Gravity.BOTTOM);
		ViewHelper.showPopupWindowNearView(fragment.popupWindow, source, gravity, anchorGravity, 0, 0);
	}

}
