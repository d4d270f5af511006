/*
 * Shows a dialog in the same immersive or fullscreen mode as its host. When
 * Utils.needEnableImmersiveMode holds, the window gets immersive UI flags and hidden system UI
 * before showing; otherwise it is shown with FLAG_FULLSCREEN.
 */
package com.renlano.client.android.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Window;
import android.view.WindowManager;

public class ImmersiveDialog extends Dialog {
	public static final String tag = "ImmersiveDialog";

	public ImmersiveDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);
	}
	public ImmersiveDialog(Context context, int theme) {
		super(context, theme);
	}
	public ImmersiveDialog(Context context) {
		super(context);
	}

	@Override
	public void show() {
		if (Utils.needEnableImmersiveMode(getContext())) {
			Window window = getWindow();
			// The window is non-focusable while it is shown with the immersive flags, and it
			// becomes focusable again right after super.show().
			window.addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
			Utils.updateWindowImmersiveUiFlags(window);
			Utils.hideSystemUi(window);
			super.show();
			window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
		} else {
			getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
			super.show();
		}
	};
}
