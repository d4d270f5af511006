/*
 * Builds a nine-patch drawable resized to a target size. The resource bitmap is scaled, and its
 * nine-patch chunk is rewritten in place so padding and stretch divs fit the new size before both
 * go into a NinePatchDrawable.
 */
package com.renlano.client.android.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.NinePatchDrawable;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class NinePatchUtils {
	private NinePatchUtils() { }

	/**
	 * Reads each start/end int pair, multiplies both by the scale with truncation and writes them
	 * back at the same position. If scaling collapses a pair, the end becomes start + 1: at scale
	 * 0.1 the pair 5,6 becomes 0,0 and then 0,1.
	 */
	private static void scaleDivs(int numDivs, ByteBuffer buffer, float scale) {
		for (int i = 0; i < numDivs; i++) {
			int divPos = buffer.position();
			int firstDiv = buffer.getInt();
			int secondDiv = buffer.getInt();
			firstDiv = (int) (firstDiv * scale);
			secondDiv = (int) (secondDiv * scale);
			if (secondDiv <= firstDiv) {
				secondDiv = firstDiv + 1;
			}
			((Buffer) buffer).position(divPos);
			buffer.putInt(firstDiv);
			buffer.putInt(secondDiv);
		}
	}

	private static Rect scaleNinePatchChunk(byte[] chunk, float scaleX, float scaleY) {
		// Ints are read and written in native byte order. A chunk whose first byte is zero is
		// rejected.
		ByteBuffer buffer = ByteBuffer.wrap(chunk).order(ByteOrder.nativeOrder());
		if (buffer.get() == 0) {
			throw new RuntimeException("Wrong NinePatch chunk");
		}

		// Each count byte is halved to give the number of int pairs that scaleDivs rewrites.
		int numXDivs = buffer.get() >> 1;
		int numYDivs = buffer.get() >> 1;

		buffer.get(); // skip one byte
		buffer.getInt(); // skip two ints
		buffer.getInt();

		// padding is stored as left, right, top, bottom
		int chunkStart = buffer.position();
		int paddingLeft = (int) (buffer.getInt() * scaleX);
		int paddingRight = (int) (buffer.getInt() * scaleX);
		int paddingTop = (int) (buffer.getInt() * scaleY);
		int paddingBottom = (int) (buffer.getInt() * scaleY);
		// The Rect holds padding amounts in its fields, not coordinates; the values are written
		// back in the order they were read.
		Rect paddingRect = new Rect(paddingLeft, paddingTop, paddingRight, paddingBottom);
		((Buffer) buffer).position(chunkStart);
		buffer.putInt(paddingRect.left);
		buffer.putInt(paddingRect.right);
		buffer.putInt(paddingRect.top);
		buffer.putInt(paddingRect.bottom);

		buffer.getInt(); // skip one int

		scaleDivs(numXDivs, buffer, scaleX);
		scaleDivs(numYDivs, buffer, scaleY);

		return paddingRect;
	}

	public static NinePatchDrawable scaleNinePatchDrawable(Resources res, int imageResId, int targetWidth, int targetHeight) {
		final Bitmap sourceBitmap = BitmapFactory.decodeResource(res, imageResId);
		final Bitmap scaledBitmap = Bitmap.createScaledBitmap(sourceBitmap, targetWidth, targetHeight, true);
		float scaleX = (float) targetWidth / (float) sourceBitmap.getWidth();
		float scaleY = (float) targetHeight / (float) sourceBitmap.getHeight();
		// getNinePatchChunk returns null for a bitmap without nine-patch data, and wrapping that
		// array then throws. The same array, scaled in place, is handed to the drawable.
		final byte[] chunk = sourceBitmap.getNinePatchChunk();
		final Rect padding = scaleNinePatchChunk(chunk, scaleX, scaleY);
		return new NinePatchDrawable(res, scaledBitmap, chunk, padding, null);
	}
}
