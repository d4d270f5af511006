/*
 * Paints a Drawable behind each line of the spanned text, across the line's full width.
 */
package com.renlano.client.android.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.LineBackgroundSpan;

public class LineBackgroundDrawableSpan implements LineBackgroundSpan {
	private Drawable mDrawable;
	private boolean  useIntinsicHeight;

	public LineBackgroundDrawableSpan(Drawable d, boolean useIntinsicHeight) {
		this.mDrawable         = d;
		this.useIntinsicHeight = useIntinsicHeight;
	}

	@Override
	public void drawBackground(Canvas c, Paint p, int left, int right, int top, int baseline, int bottom, CharSequence text,
			int start, int end, int lineNumber) {
		// Limits the drawable to its intrinsic height when that is smaller than the line and
		// centres it vertically. For a 40px line and a 24px drawable, top moves down 8px and
		// bottom becomes top + 24.
		if (useIntinsicHeight) {
			int intrinsicHeight = mDrawable.getIntrinsicHeight();
			int maxHeight       = bottom - top;
			int realHeight      = Math.min(intrinsicHeight, maxHeight);
			top += (maxHeight - realHeight) / 2;
			bottom = top + realHeight;
		}
		mDrawable.setBounds(left, top, right, bottom);
		mDrawable.draw(c);
	}
}
