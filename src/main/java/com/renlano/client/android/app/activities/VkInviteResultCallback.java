/*
 * Value sink that shows a long toast saying whether a VK friend invite succeeded, and reports
 * itself as never available.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.utils.Utils;

import android.widget.Toast;

import com.renlano.client.android.app.base.R;

import unnamed.ValueSink;

public final class VkInviteResultCallback implements ValueSink {

	public final VkInviteFriendsActivity.VkInviteFriendsListFragment fragment;

	public VkInviteResultCallback(VkInviteFriendsActivity.VkInviteFriendsListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void accept(Object result) {
		int message;
		// The result must be a non-null Boolean, since any other value throws on the cast or when
		// unboxed.
		if (((Boolean) result).booleanValue())
			message = R.string.vk_invite_friend_success;
		else
			message = R.string.vk_invite_friend_err;
		Utils.makeToast(fragment.getActivity(), message, Toast.LENGTH_LONG)
			.show();
	}

	@Override
	public final boolean isAvailable() {
		return false;
	}

}
