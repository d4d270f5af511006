/*
 * Click listener that dismisses the game ads dialog fragment whichever button was pressed; onClick
 * ignores both kind and which.
 */
package unnamed;

import android.content.DialogInterface;

import com.renlano.client.android.app.activities.GameAdsDialogFragment;

/**
 * The game ads dialog's close button (kind 1): dismisses the fragment.
 */
public final class DialogButtonClickListener implements DialogInterface.OnClickListener {
    public final GameAdsDialogFragment fragment;
    public final int kind;

    public DialogButtonClickListener(GameAdsDialogFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        fragment.dismiss();
    }
}
