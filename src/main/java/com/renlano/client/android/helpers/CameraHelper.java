package com.renlano.client.android.helpers;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.renlano.client.android.utils.Utils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;


public class CameraHelper {

    public static final String tag = "CameraHelper";

	/**
	 * Value of the constant media type of the file (picture or video).
	 *
	 * @see CameraHelper#createSnaphotFromCameraIntent
	 */
	public static final int MEDIA_TYPE_IMAGE = 1;

	/**
	 * Value of the constant media type of the file (picture or video).
	 *
	 * @see CameraHelper#createSnaphotFromCameraIntent
	 */
	public static final int MEDIA_TYPE_VIDEO = 2;


	/**
	 * Create an intent to activity CropImage.
	 *
	 * @param context
	 *            the context
	 *
	 * @param uri
	 *            the path to the image to be cropped
	 *
	 * @param outPutUri
	 *            the new path to the cropped image
	 *
	 * @param width
	 *            width of cropped image
	 *
	 * @param height
	 *            height of cropped image
	 *
	 */

	public static Intent createCropImageIntent(Context context, Uri uri, Uri outPutUri, int width, int height) {

		// The crop activity reads these extras. aspectX and aspectY of 1 force a square crop of
		// width by height.
		Intent intent = new Intent("com.android.camera.action.CROP");
		intent.setDataAndType(uri, "image/*");

		intent.putExtra("crop", "true");
		intent.putExtra(MediaStore.EXTRA_OUTPUT, outPutUri);

		intent.putExtra("outputX", width);
		intent.putExtra("outputY", height);
		intent.putExtra("aspectX", 1);
		intent.putExtra("aspectY", 1);
		intent.putExtra("return-data", true);
		intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());

		// Both URIs get read and write grants so the receiving activity can read the source and
		// write the result.
		Utils.grantUriPermissionFoIntent(context, uri, intent,
				Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		Utils.grantUriPermissionFoIntent(context, outPutUri, intent,
				Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

		return intent;
	}

	public static Intent createSnaphotFromCameraIntent(Context context) {

		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		// The file lives in the app's private files directory and is exposed through FileProvider.
		Uri fileUri = getOutputMediaFileUri(context, MEDIA_TYPE_IMAGE); // uri of the file to save the image
		intent.putExtra(MediaStore.EXTRA_OUTPUT, fileUri); // set the image file name
		// Without this grant the camera app could not write to the private file.
		Utils.grantUriPermissionFoIntent(context, fileUri, intent,
				Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		return intent;
	}

	/** Create a File for saving an image or video */
	private static File getOutputMediaFile(Context context, int type){
	    // Create a media file name
	    String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss",
	    		Locale.US).format(new Date());
	    // Names have one-second resolution, so two captures within the same second map to the same
	    // file. Locale.US keeps the digits ASCII.
	    File mediaFile;
	    if (type == MEDIA_TYPE_IMAGE) {
	        mediaFile = new File(context.getFilesDir(), "img_" + timeStamp + ".jpg");
	    } else if (type == MEDIA_TYPE_VIDEO) {
	        mediaFile = new File(context.getFilesDir(), "vid_" + timeStamp + ".mp4");
	    } else {
	        // Callers must pass MEDIA_TYPE_IMAGE or MEDIA_TYPE_VIDEO.
	        return null;
	    }

	    return mediaFile;
	}

	private static Uri getOutputMediaFileUri(Context context, int type){
	      // The authority is the package name, so the manifest must declare a FileProvider with
	      // that authority.
	      return FileProvider.getUriForFile(context, context.getPackageName(), getOutputMediaFile(context, type));
	}
}
