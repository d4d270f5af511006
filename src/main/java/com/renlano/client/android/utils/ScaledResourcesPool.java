/*
 * Decodes drawable resources at a requested size and caches them by resource id. Decoding reads
 * only the bounds first, picks a power-of-two sample size that keeps the image at least as large
 * as requested, decodes at that size, then resizes to the exact dimensions.
 */
package com.renlano.client.android.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;

public class ScaledResourcesPool
{
	private Context context;
	private SparseArray<Drawable> scaledResources;

	public ScaledResourcesPool(Context context)
	{
		this.context = context;
		scaledResources = new SparseArray<Drawable>();
	}

	public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight)
	{
		// Raw height and width of image
		int height = options.outHeight;
		int width = options.outWidth;
		int inSampleSize = 1;

		// Example: 2000 wide by 1000 high requested at 500 by 250 gives halves of 1000 and 500;
		// the loop doubles to 2 and then 4, stops because 500/4 is below 250, and the decode is
		// 500 by 250.
		if (height > reqHeight || width > reqWidth) {
			int halfHeight = height / 2;
			int halfWidth = width / 2;

			// Calculate the largest inSampleSize value that is a power of 2 and keeps both
			// height and width larger than the requested height and width.
			while ((halfHeight / inSampleSize) >= reqHeight && (halfWidth / inSampleSize) >= reqWidth) {
				inSampleSize *= 2;
			}
		}

		return inSampleSize;
	}

	public static Bitmap loadScaledBitmap(Resources resources, int resourceId, int reqWidth, int reqHeight)
	{
		return loadScaledBitmap(resources, resourceId, reqWidth, reqHeight, true);
	}

	public Drawable getDrawable(int id, int dstHeight, int dstWidth) {
		// Cached by id alone, so a later call with other dimensions gets the drawable sized on the
		// first call; a failed decode isn't cached and is tried again.
		Drawable drawable = scaledResources.get(id);
		if (drawable == null) {
			Resources res = context.getResources();
			Bitmap bitmap = loadScaledBitmap(res, id, dstWidth, dstHeight);
			if (bitmap != null) {
				drawable = new BitmapDrawable(res, bitmap);
				scaledResources.put(id, drawable);
			}
		}
		return drawable;
	}

	public static Bitmap loadScaledBitmap(Resources resources, int resourceId,
			int reqWidth, int reqHeight, boolean allowUp)
	{
		final BitmapFactory.Options options = new BitmapFactory.Options();

		options.inJustDecodeBounds = true;
		BitmapFactory.decodeResource(resources, resourceId, options);
		options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
		options.inJustDecodeBounds = false;
		// Turning off density scaling keeps the decoded size to the sample size alone before the
		// exact resize.
		options.inScaled = false;
		Bitmap result = BitmapFactory.decodeResource(resources, resourceId, options);
		if (result != null && (reqWidth != result.getWidth() || reqHeight != result.getHeight())) {
			// With allowUp false, a bitmap smaller than requested in either dimension is returned
			// as decoded.
			if (allowUp || (reqWidth <= result.getWidth() && reqHeight <= result.getHeight()))
				result = Bitmap.createScaledBitmap(result, reqWidth, reqHeight, true);
		}

		return result;
	}
}
