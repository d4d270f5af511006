/*
 * Handles a click on a dialog list item by passing the item index to the builder's click listener,
 * then dismissing the dialog unless it is single-choice.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final AlertParams owner;
    public final AlertController dialogHolder;

    public DialogItemClickListener(AlertParams builder, AlertController ctrl) {
        owner = builder;
        dialogHolder = ctrl;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int which, long id) {
        owner.onClickListener.onClick(dialogHolder.dialog, which);
        if (!owner.isSingleChoice) {
            dialogHolder.dialog.dismiss();
        }
    }
}
