/*
 * Handles editor actions of the buy-in amount field. Done or any key-down parses the typed amount
 * and hands it to the fragment, while Next is consumed without effect.
 */
package com.renlano.client.android.app.activities;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

public final class BuyInEditorActionListener implements TextView.OnEditorActionListener {

	public final BuyInActivity.PendingBuyInDialogFragment fragment;

	public BuyInEditorActionListener(BuyInActivity.PendingBuyInDialogFragment fragment) {
		this.fragment = fragment;
	}

	/**
	 * Parses the field unless the fragment is itself writing to the controls. Text that is not a
	 * number, for example "12a", falls back to the current selectedAmount. The soft keyboard is
	 * hidden in every case.
	 */
	public final void submitAmount(Context context) {
		if (!fragment.updatingSeekBar) {
			long currentAmount = fragment.selectedAmount;
			try {
				currentAmount = Long.valueOf(fragment.amountEditText.getText()
						.toString());
			} catch (NumberFormatException e) {}
			fragment.setBuyInValue(currentAmount, false);
		}
		((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE))
			.hideSoftInputFromWindow(fragment.amountEditText.getWindowToken(), 0);
	}

	@Override
	public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		// The key-down check comes before the action id. Next returns true so focus does not move
		// on, and any other action returns false so the text view handles it.
		if (event != null && event.getAction() == KeyEvent.ACTION_DOWN) {
			submitAmount(v.getContext());
			return true;
		} else if (actionId == EditorInfo.IME_ACTION_NEXT)
			return true;
		else if (actionId == EditorInfo.IME_ACTION_DONE) {
			submitAmount(v.getContext());
			return true;
		}
		return false;
	}

}
