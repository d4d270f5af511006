/*
 * Turns user drags of the buy-in seek bar into buy-in amounts for the fragment.
 */
package com.renlano.client.android.app.activities;

import android.widget.SeekBar;

public final class BuyInSeekBarListener implements SeekBar.OnSeekBarChangeListener {

	public final BuyInActivity.PendingBuyInDialogFragment fragment;

	public BuyInSeekBarListener(BuyInActivity.PendingBuyInDialogFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		// Progress starts at zero, so minAmount is added: progress 40 with minAmount 100 gives
		// 140. Changes that are not from the user, or that happen while the fragment updates the
		// bar, are ignored.
		if (fromUser && !fragment.updatingSeekBar)
			fragment.setBuyInValue(progress + fragment.minAmount, false);
	}

	@Override
	public final void onStartTrackingTouch(SeekBar seekBar) {}

	@Override
	public final void onStopTrackingTouch(SeekBar seekBar) {}

}
