package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * The "update" button of the application-update dialog: opens this application's page in the
 * app store. The dialog stays, so a critical update can't be skipped.
 */
public final class UpdateButtonListener implements DialogInterface.OnClickListener {

    public final Activity activity;
    public final int kind;

    public UpdateButtonListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName()));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // no store on this device
        }
    }
}
