package com.renlano.client.android.utils;

import android.graphics.Paint;
import android.graphics.Rect;
import android.text.style.ReplacementSpan;

/**
 * A span that draws its text itself (ShaderSpan): it measures the text as the paint draws it and
 * keeps the text's bounds for the drawing. invalidate() is where a subclass recomputes what the
 * next draw uses; the span holds no view, so the change shows when the text is drawn again.
 */
public abstract class UpdateAppearanceSpan extends ReplacementSpan {
    private final Rect textBounds = new Rect();

    public Rect getTextBounds() {
        return textBounds;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        paint.getTextBounds(text.toString(), start, end, textBounds);
        if (fm != null) {
            paint.getFontMetricsInt(fm);
        }
        return Math.round(paint.measureText(text, start, end));
    }

    public void invalidate() {
    }
}
