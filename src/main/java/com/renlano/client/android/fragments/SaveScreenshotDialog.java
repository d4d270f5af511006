/*
 * Shows a bitmap in a dialog whose buttons put it into the device's picture album or send it
 * through a share chooser. Both buttons go through save(), which inserts the image at most once
 * and keeps its album entry in savedUri, so saving and then sharing reuses one entry.
 */
package com.renlano.client.android.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.Toast;

import com.renlano.client.android.app.base.R;

import java.io.File;

/**
 * The table's screenshot: shown in the dialog, saved to the picture album or shared (saved
 * first). savedUri is the album entry once saved.
 */
public class SaveScreenshotDialog extends DialogFragment {
    public Bitmap bitmap;
    public File savedFile;
    public Uri savedUri;
    public ImageView imageView;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        imageView = new ImageView(getActivity());
        imageView.setAdjustViewBounds(true);
        // bitmap must be set before the dialog is created; without it the image view stays empty.
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.save_screenshot_dialog_title)
                .setView(imageView)
                .setPositiveButton(R.string.save_screenshot_dialog_save_to_album_ok, (dialog, which) -> {
                    // The toast appears only when the album entry exists; a failed insert stays
                    // silent.
                    if (save() != null) {
                        Toast.makeText(getActivity(), R.string.save_screenshot_dialog_save_to_album_ok,
                                Toast.LENGTH_SHORT).show();
                    }
                })
                .setNeutralButton(R.string.save_screenshot_dialog_share_title, (dialog, which) -> share())
                .create();
    }

    /** Puts the screenshot into the picture album once; its entry, or null when it can't. */
    public final Uri save() {
        // A second call returns the cached entry without inserting a duplicate. With no bitmap the
        // result is null.
        if (savedUri == null && bitmap != null) {
            String url = MediaStore.Images.Media.insertImage(getActivity().getContentResolver(), bitmap,
                    getString(R.string.save_screenshot_dialog_share_subject), null);
            // insertImage gives null when the insert fails, so savedUri stays null and a later
            // call tries again.
            savedUri = url == null ? null : Uri.parse(url);
        }
        return savedUri;
    }

    public final void share() {
        // The stream extra needs a content URI, so sharing saves first and does nothing when that
        // fails.
        Uri uri = save();
        if (uri != null) {
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("image/png");
            send.putExtra(Intent.EXTRA_STREAM, uri);
            send.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.save_screenshot_dialog_share_subject));
            send.putExtra(Intent.EXTRA_TEXT, getString(R.string.save_screenshot_dialog_share_text));
            startActivity(Intent.createChooser(send, getString(R.string.save_screenshot_dialog_share_title)));
        }
    }
}
