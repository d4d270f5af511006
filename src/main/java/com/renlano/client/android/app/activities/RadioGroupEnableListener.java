/*
 * Enables the owning dialog's confirm button while a radio button is checked, and disables it when
 * the group's check is cleared, which reports -1.
 */
package com.renlano.client.android.app.activities;

import android.widget.RadioGroup;

public final class RadioGroupEnableListener implements RadioGroup.OnCheckedChangeListener {

	public final DialogShowListener owner;

	public RadioGroupEnableListener(DialogShowListener owner) {
		this.owner = owner;
	}

	@Override
	public final void onCheckedChanged(RadioGroup group, int checkedId) {
		owner.dialogFragment.confirmButton.setEnabled(checkedId != -1);
	}

}
