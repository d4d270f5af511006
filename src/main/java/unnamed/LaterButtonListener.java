package unnamed;

import android.content.DialogInterface;

/**
 * The "later" button of a regular application-update dialog: closes it, and the login goes on.
 */
public final class LaterButtonListener implements DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
