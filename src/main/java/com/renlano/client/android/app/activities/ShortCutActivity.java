/*
 * Answers a create-shortcut request without showing any UI. It returns RESULT_OK with an intent
 * that carries the app name, the icon resource and an intent that opens LaunchActivity, then
 * finishes at once.
 */
package com.renlano.client.android.app.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.renlano.client.android.app.base.R;


public class ShortCutActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent.ShortcutIconResource iconResource = Intent.ShortcutIconResource.fromContext(this, R.drawable.icon);
		Intent shortcutIntent = new Intent();
		Intent startIntent = new Intent(this, LaunchActivity.class);
		shortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, startIntent);
		CharSequence ct = getResources().getString(R.string.app_name);
		shortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_NAME, ct);
		shortcutIntent.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, iconResource);
		// The caller reads the shortcut from this result intent.
		setResult(RESULT_OK, shortcutIntent);
        finish();
	}

}
