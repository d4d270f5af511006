package unnamed;

import android.content.DialogInterface;
import android.view.View;

import com.renlano.client.android.fragments.ChangeLoginConfigurationDialog;

/**
 * Handles a dialog being shown, by type: 1 makes the login configuration dialog fill the screen, and
 * any other value treats target as a View and clears its parent's side padding.
 */
public final class DialogLayoutShowListener implements DialogInterface.OnShowListener
{
    public final Object target;
    public final int type;

    public DialogLayoutShowListener(Object target, int type)
    {
        this.type = type;
        this.target = target;
    }

    @Override public final void onShow(DialogInterface dialog)
    {
        Object target = this.target;
        // target must be the class that its case casts to, or the cast throws ClassCastException.
        switch (type) {
            case 1: {
                ChangeLoginConfigurationDialog dialogUpdateFragment = (ChangeLoginConfigurationDialog) target;
                // -1 is MATCH_PARENT for both width and height, so the dialog fills the screen.
                dialogUpdateFragment.getDialog().getWindow().setLayout(-1, -1);
                break;
            }
            default: {
                View parent = (View) ((View) target).getParent();
                // Left and right padding become zero; top and bottom are kept.
                parent.setPadding(0, parent.getPaddingTop(), 0, parent.getPaddingBottom());
                break;
            }
        }
    }
}
