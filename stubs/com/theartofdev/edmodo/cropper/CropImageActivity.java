// Stand-in for Android-Image-Cropper (not served by Maven Central): shows the source image with a
// Crop button. Cropping takes the largest centred window of the requested aspect ratio (when
// fixed), less the initial padding, and writes it as a JPEG to the cache directory.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class CropImageActivity extends Activity {
    private Uri source;
    private CropImageOptions options;
    private Bitmap bitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getBundleExtra("CROP_IMAGE_EXTRA_BUNDLE");
        source = bundle == null ? null : bundle.getParcelable("CROP_IMAGE_EXTRA_SOURCE");
        options = bundle == null ? null : bundle.getParcelable("CROP_IMAGE_EXTRA_OPTIONS");
        if (options == null) {
            options = new CropImageOptions();
        }
        try (InputStream in = getContentResolver().openInputStream(source)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            finishWith(null, e);
            return;
        }
        if (bitmap == null) {
            finishWith(null, new IllegalArgumentException("Cannot decode " + source));
            return;
        }
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ImageView image = new ImageView(this);
        image.setImageBitmap(bitmap);
        layout.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        Button crop = new Button(this);
        crop.setText(android.R.string.ok);
        crop.setOnClickListener(v -> crop());
        layout.addView(crop);
        setContentView(layout);
    }

    /** The crop window in bitmap pixels. */
    Rect cropRect() {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int cw = w;
        int ch = h;
        if (options.fixAspectRatio) {
            if ((long) w * options.aspectRatioY > (long) h * options.aspectRatioX) {
                cw = (int) ((long) h * options.aspectRatioX / options.aspectRatioY);
            } else {
                ch = (int) ((long) w * options.aspectRatioY / options.aspectRatioX);
            }
        }
        float keep = 1 - 2 * options.initialCropWindowPaddingRatio;
        cw = Math.max(1, Math.round(cw * keep));
        ch = Math.max(1, Math.round(ch * keep));
        int left = (w - cw) / 2;
        int top = (h - ch) / 2;
        return new Rect(left, top, left + cw, top + ch);
    }

    /**
     * Crops at once with the fixed initial window; the library's activity first lets the user move
     * and resize the crop window.
     */
    private void crop() {
        Rect rect = cropRect();
        try {
            Bitmap cropped = Bitmap.createBitmap(bitmap, rect.left, rect.top, rect.width(), rect.height());
            File file = File.createTempFile("cropped", ".jpg", getCacheDir());
            try (OutputStream out = new FileOutputStream(file)) {
                // This is always a JPEG of quality 90 in a new cache file, where the library takes
                // the output uri, format and quality from its options.
                cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            finishWith(Uri.fromFile(file), null);
        } catch (Exception e) {
            finishWith(null, e);
        }
    }

    private void finishWith(Uri uri, Exception error) {
        Rect whole = bitmap == null ? null : new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        Rect rect = uri == null ? null : cropRect();
        float[] points = rect == null ? null : new float[] {rect.left, rect.top, rect.right, rect.top,
                rect.right, rect.bottom, rect.left, rect.bottom};
        Intent result = new Intent();
        result.putExtra("CROP_IMAGE_EXTRA_RESULT", new CropImage.ActivityResult(source, uri, error, points, rect, whole, 0, 1));
        // A failure gives RESULT_CANCELED here; the library's activity returns its own error
        // result code instead.
        setResult(error == null ? RESULT_OK : RESULT_CANCELED, result);
        finish();
    }
}
