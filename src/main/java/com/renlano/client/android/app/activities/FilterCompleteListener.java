/*
 * Filter completion listener that receives the filtered item count and takes no action on it.
 */
package com.renlano.client.android.app.activities;

import android.widget.Filter;

/**
 * This is stub listener.
 */
public final class FilterCompleteListener implements Filter.FilterListener {

	@Override
	public final void onFilterComplete(int count) {
		int logLevel = AppServiceFragment.LOG_LEVEL;
	}

}
