/*
 * Posted callback that refreshes the fragment's buy-in range, skipped once the fragment reports it
 * is no longer alive.
 */
package com.renlano.client.android.app.activities;

public final class PendingBuyInRunnable implements Runnable {

	public final BuyInActivity.PendingBuyInDialogFragment fragment;

	public PendingBuyInRunnable(BuyInActivity.PendingBuyInDialogFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final void run() {
		if (fragment.isAlive())
			fragment.updateBuyInRange();
	}

}
