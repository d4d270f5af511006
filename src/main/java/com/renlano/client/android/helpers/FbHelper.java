/*
 * Reads an image from a content URI and returns it re-encoded as bytes for upload, shrinking large
 * images first. The stream is opened twice: a bounds-only decode gives the size and MIME type,
 * then a real decode builds the bitmap, sampled down by a power of two when a side exceeds
 * MAX_IMAGE_DIMENSION. The bitmap is compressed as PNG or JPEG to match the source type, and null
 * is returned when no type was detected. handleError only logs.
 */
package com.renlano.client.android.helpers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

public class FbHelper {
    public static final String tag = FbHelper.class.getSimpleName();

    private static final List<String> POST_TO_WALL_PERMISSIONS = Arrays.asList("publish_stream");
    private static int MAX_IMAGE_DIMENSION = 1024;

    public static void handleError(Exception ex) {
        Log.e(tag, "Facebook error: " + ex.getMessage(), ex);
    }

    public static byte[] prepareImageForUpload(Context context, Uri imageUri) throws IOException {
        InputStream in;

        in = context.getContentResolver().openInputStream(imageUri);
        BitmapFactory.Options onlyBoundsOptions = new BitmapFactory.Options();
        // With inJustDecodeBounds the decoder allocates no pixels and returns null; it only fills
        // outWidth, outHeight and outMimeType.
        onlyBoundsOptions.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(in, null, onlyBoundsOptions);
        in.close();

        in = context.getContentResolver().openInputStream(imageUri);
        Bitmap bitmap;
        if ((onlyBoundsOptions.outWidth <= MAX_IMAGE_DIMENSION) && (onlyBoundsOptions.outHeight <= MAX_IMAGE_DIMENSION))
        {
            bitmap = BitmapFactory.decodeStream(in);
        }
        else
        {
            // The larger ratio wins, and it is rounded up to a power of two. For example, 3000x2000
            // gives max(2.93, 1.95) = 2.93, so inSampleSize is 4 and the image decodes to about
            // 750x500.
            float scaleFactor = Math.max((float) onlyBoundsOptions.outWidth / MAX_IMAGE_DIMENSION,
                    (float) onlyBoundsOptions.outHeight / MAX_IMAGE_DIMENSION);
            BitmapFactory.Options options = new BitmapFactory.Options();
            int sampleSize = 1;
            // Doubles from 1 until the sample size reaches the ratio; for 1500x1000 the ratio is
            // 1.46, giving 2 and a 750x500 bitmap.
            while (sampleSize < scaleFactor) {
                sampleSize *= 2;
            }
            options.inSampleSize = sampleSize;
            bitmap = BitmapFactory.decodeStream(in, null, options);
        }
        in.close();

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // The type comes from the bounds pass, because the second decode used new Options objects
        // or none.
        String mimeType = onlyBoundsOptions.outMimeType;
        byte[] data = null;
        if (mimeType != null) {
            if (mimeType.equals("image/png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos);
            } else if (mimeType.equals("image/jpg") || mimeType.equals("image/jpeg")) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            }
            data = bos.toByteArray();
            bos.close();
        }
        return data;
    }
}
