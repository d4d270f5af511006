/*
 * Switches the text paint to a 1-pixel stroke and keeps its current color, unlike
 * OutlineColorSpan, which also sets the color.
 */
package com.renlano.client.android.utils;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

/**
 * Используется для отображения контура текста.
 */
public class OutlineSpan extends CharacterStyle implements UpdateAppearance {
	@Override
	public void updateDrawState(TextPaint ds) {
		ds.setStyle(Paint.Style.STROKE);
		ds.setStrokeWidth(1.0f);
	}
}
