/*
 * Loader callbacks for the settings screen that create an AccountInfoLoader. When the loader
 * finishes with null, they show a long error toast; a non-null result is not acted on here.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.utils.Utils;

import android.app.LoaderManager;
import android.content.Loader;
import android.os.Bundle;
import android.widget.Toast;

import com.renlano.client.android.app.base.R;


/** Loads account info for possible account removal. */
public final class SettingsLoaderCallbacks implements
		LoaderManager.LoaderCallbacks<Object> {

	public final SettingsActivity.SettingsFragment fragment;

	public SettingsLoaderCallbacks(SettingsActivity.SettingsFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public final Loader<Object> onCreateLoader(int id, Bundle args) {
		// The activity is handed over only when it is a BaseAppServiceActivity, and null is passed
		// otherwise.
		return new AccountInfoLoader(
				fragment.getActivity() instanceof BaseAppServiceActivity ?
						(BaseAppServiceActivity) fragment.getActivity() : null);
	}

	@Override
	public final void onLoadFinished(Loader<Object> loader,
			Object fullUserDesc) {
		// Null is the loader's only failure value, covering a failed call, a missing response and
		// a non-OK answer alike.
		if (fullUserDesc == null) {
			// Failure (meaning: unable to get full user desc)
			Utils.makeToast(fragment.getBaseApplication(),
					R.string.settings_delete_account_error_toast,
					Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * Nothing from the result is kept, so a reset has nothing to clear.
	 */
	@Override
	public final void onLoaderReset(Loader<Object> data) {}
}
