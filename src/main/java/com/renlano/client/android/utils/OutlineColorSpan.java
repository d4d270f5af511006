/*
 * Switches the text paint to a 1-pixel stroke in a fixed color, so the spanned characters are
 * drawn as outlines rather than filled glyphs. UpdateAppearance marks the span as changing
 * appearance only, not layout.
 */
package com.renlano.client.android.utils;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

/**
 * Используется для отображения контура текста заданным цветом.
 */
public class OutlineColorSpan extends CharacterStyle implements UpdateAppearance {
	private final int mColor;

	public OutlineColorSpan(int color) {
		mColor = color;
	}

	public int getOutlineColor() {
		return mColor;
	}

	@Override
	public void updateDrawState(TextPaint ds) {
		ds.setStyle(Paint.Style.STROKE);
		ds.setColor(mColor);
		ds.setStrokeWidth(1.0f);
	}
}
