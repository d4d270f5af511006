/*
 * Gets a new avatar image, crops it to a square and then either uploads it or returns it to the
 * caller. onCreate prepares a camera intent that writes to a FileProvider file in the app's files
 * directory. It then shows a chooser dialog when a camera app or a profile exists, or opens the
 * document picker directly. onActivityResult chains the steps: a picked or captured image goes
 * into CropImageActivity, and the crop result is uploaded or set as this activity's result. Any
 * non-OK result finishes the activity, and onDestroy deletes the camera file.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.utils.taskloader.TaskProgressDialogFragment;

import com.renlano.client.android.services.aidl.IAppService;

import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.base.R;
import com.theartofdev.edmodo.cropper.CropImage;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import com.theartofdev.edmodo.cropper.CropImageOptions;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import unnamed.AppUtils;
import unnamed.ImageUtils;
import unnamed.ServiceCallLoader2;
import unnamed.TaskDispatcher;
import unnamed.TextHelper;

public class MakeAvatarActivity extends BaseAppServiceActivity {

    /**
     * These three request codes tell apart the picker, camera and cropper results in
     * onActivityResult.
     */
    private static final int REQUEST_CODE_SELECT_AVATAR_IMAGE = 1;
    private static final int REQUEST_CODE_CAPTURE_PHOTO = 2;
    private static final int REQUEST_CODE_CROP_IMAGE = 203;

    public Intent captureIntent;
    public Uri captureUri;
    /**
     * Defaults to true when the caller sets no extra, so the cropped image is uploaded unless the
     * caller opts out.
     */
    public boolean uploadToServer;
    public Uri croppedUri;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        this.uploadToServer = intent.getBooleanExtra(
                "extra_need_upload_avatar_to_server", true);

        /* prepare photo capture */
        Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The FileProvider authority is the package name; getUriForFile throws
        // IllegalArgumentException if no provider with that authority covers the files directory.
        String authority = getPackageName();
        // The file name has one-second resolution, for example img_yyyyMMdd_HHmmss.jpg, so two
        // captures prepared in the same second share a file.
        String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US)
                .format(new Date());
        File image = new File(getFilesDir(), "img_" + timestamp + ".jpg");
        Uri capturedImageUri = FileProvider.getUriForFile(this, authority, image);
        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, capturedImageUri);
        // The capture Uri belongs to this app's provider, so the camera app is given both read and
        // write grants to write the photo into it.
        AppUtils.grantUriToActivities(this, capturedImageUri, captureIntent,
                Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

        this.captureIntent = captureIntent;
        // This reads back the same Uri that was put into EXTRA_OUTPUT; onDestroy later uses it to
        // find and delete the file.
        this.captureUri = captureIntent.getExtras().getParcelable(
                MediaStore.EXTRA_OUTPUT);

        // without a camera app and without a profile avatar only the image
        // picker is offered
        List<ResolveInfo> cameraActivities = getPackageManager().queryIntentActivities(
                this.captureIntent, 0);
        boolean isSystemCameraAvailable = cameraActivities != null
                && !cameraActivities.isEmpty();
        boolean isOpenIdAvatarAvailable =
                app.getSession().profile != null;
        // With neither a camera app nor a profile, the chooser would offer only files, so the
        // picker is opened directly.
        if (isSystemCameraAvailable || isOpenIdAvatarAvailable) {
            // show source chooser - camera or files
            BaseApplication.AuthStrategy authStrategy = app.getAuthStrategy();
            PickImageChooserDialogFragment pickerDialog = new PickImageChooserDialogFragment();
            pickerDialog.avatarActivity = this;
            pickerDialog.cameraAvailable = isSystemCameraAvailable;
            pickerDialog.authStrategy = authStrategy;
            pickerDialog.show(getFragmentManager(), "pick_image_chooser_dialog");
        } else {
            openImagePicker();
        }
    }

    @Override
    public final void onDestroy() {
        if (captureUri != null) {
            // The file is located by the Uri's last path segment inside getFilesDir(), the same
            // place it was created. It may not exist if no photo was taken, hence the exists
            // check.
            File f = new File(getFilesDir(), captureUri.getLastPathSegment());
            if (f.exists()) {
                f.delete();
            }
            captureUri = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled or failed result from any of the three steps ends the activity without
        // setting a result.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE_SELECT_AVATAR_IMAGE
                    || requestCode == REQUEST_CODE_CAPTURE_PHOTO) {
                Uri imageUri = null;
                if (requestCode == REQUEST_CODE_SELECT_AVATAR_IMAGE && data != null) {
                    imageUri = data.getData();

                    // copy the picked image into a file of our own
                    ContentResolver contentResolver = getContentResolver();
                    // The extension comes from the MIME type, for example image/png gives png and
                    // the name tmp_avatar_original.png. An unknown type keeps the bare name
                    // tmp_avatar_original.
                    String type = contentResolver.getType(imageUri);
                    String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
                    String fileName = "tmp_avatar_original";
                    if (!TextHelper.isBlank(extension)) {
                        fileName = "tmp_avatar_original." + extension;
                    }
                    File file = new File(getFilesDir(), fileName);
                    String authority = getPackageName();
                    Uri fileUri = FileProvider.getUriForFile(this, authority, file);
                    // Mode rwt truncates the file, so a shorter image does not leave trailing
                    // bytes from an earlier copy. All three resources are closed by
                    // try-with-resources.
                    try (InputStream in = contentResolver.openInputStream(imageUri);
                         ParcelFileDescriptor pfd = getContentResolver().openFileDescriptor(fileUri, "rwt");
                         FileOutputStream outputStream = new FileOutputStream(pfd.getFileDescriptor())) {
                        boolean copySuccessful = AppUtils.copyStreamToFile(in, outputStream);
                        // After a successful copy, the cropper reads this app's own provider Uri
                        // instead of the picker's Uri; a failed copy gives null and the activity
                        // finishes below.
                        imageUri = copySuccessful ? fileUri : null;
                    } catch (IOException e) {
                        e.printStackTrace();
                        imageUri = null;
                    }
                } else {
                    imageUri = captureUri;
                }

                if (imageUri == null) {
                    finish();
                    return;
                }

                getResources();
                // A fixed 1:1 ratio makes the crop square, and a padding ratio of 0 starts the
                // crop window at the image edges; validate checks the options before they are
                // sent.
                CropImageOptions options = new CropImageOptions();
                options.aspectRatioX = 1;
                options.aspectRatioY = 1;
                options.fixAspectRatio = true;
                options.initialCropWindowPaddingRatio = 0.0f;
                options.validate();
                Intent intent = new Intent();
                intent.setClass(this, CropImageActivity.class);
                Bundle bundle = new Bundle();

                // The source Uri and the options travel inside one bundle under
                // CROP_IMAGE_EXTRA_BUNDLE, the keys CropImageActivity reads.
                bundle.putParcelable("CROP_IMAGE_EXTRA_SOURCE", imageUri);
                bundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", options);
                intent.putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundle);
                startActivityForResult(intent, REQUEST_CODE_CROP_IMAGE);
            } else if (requestCode == REQUEST_CODE_CROP_IMAGE) {
                CropImage.ActivityResult result = data == null ? null : data.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT");
                croppedUri = result.getUri();

                // In upload mode a read error finishes the activity without a result. Otherwise
                // the cropped Uri is returned as the result's data with RESULT_OK.
                if (uploadToServer) {
                    try {
                        byte[] photo = ImageUtils.readBytes(this, croppedUri);
                        uploadAvatar(photo);
                    } catch (IOException e) {
                        finish();
                    }
                } else {
                    Intent croppedPhotoIntent = new Intent();
                    croppedPhotoIntent.setData(croppedUri);
                    setResult(RESULT_OK, croppedPhotoIntent);
                    finish();
                }
            }
        } else {
            finish();
        }
    }

    /**
     * Builds a ServiceCallLoader2: its service field receives the photo bytes and its argument
     * field the image service from the bound app service. If the remote call throws
     * RemoteException, argument stays unset and the task is still shown. The loader runs under a
     * progress dialog with the upload text, and its outcome goes to a TaskDispatcher for this
     * activity.
     */
    public final void uploadAvatar(byte[] photo) {
        IAppService closedService = service;
        ServiceCallLoader2 loader = new ServiceCallLoader2(this, 4);
        loader.service = photo;
        try {
            loader.argument = closedService.getImageService();
        } catch (RemoteException e) {
            // the upload task is started anyway
        }
        new TaskProgressDialogFragment.Builder<Boolean>(getFragmentManager(),
                loader, getString(R.string.upload_avatar_to_server_progress))
                .setTaskLoaderListener(new TaskDispatcher(this, 5)::accept)
                .show();
    }

    public final void openImagePicker() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        startActivityForResult(Intent.createChooser(intent,
                getText(R.string.select_image_for_avatar)),
                REQUEST_CODE_SELECT_AVATAR_IMAGE);
    }

}
