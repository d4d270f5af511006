/*
 * Collects dialog settings in public fields and copies them into a new CustomAlertDialog in
 * create(). The set methods turn resource ids into values through the context given at
 * construction, while other settings are assigned to the fields directly. For each text value,
 * create() stores it on the dialog and writes it into the matching view only when that view
 * already exists.
 */
package unnamed;

import com.renlano.client.android.helpers.ViewHelper;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public final class AlertDialogBuilder {

    public CharSequence title;
    public CharSequence message;
    public View view;
    public Drawable icon;
    public CharSequence positiveButtonText;
    public CharSequence negativeButtonText;
    public CharSequence neutralButtonText;
    public DialogInterface.OnClickListener positiveButtonListener;
    public DialogInterface.OnClickListener negativeButtonListener;
    public DialogInterface.OnClickListener neutralButtonListener;
    public int textAppearance;
    public int gravity;
    /**
     * Defaults to true, so a dialog is cancelable unless this is cleared before create().
     */
    public boolean cancelable = true;
    /**
     * Boxed so that null means create() leaves the dialog's own touch-outside setting untouched.
     */
    public Boolean canceledOnTouchOutside;
    /**
     * Copied into the dialog's dismissOnButtonClick flag, not into anything that concerns the
     * message text.
     */
    public boolean messageEnabled = true;
    public DialogInterface.OnDismissListener dismissListener;

    public final Context context;
    public final int theme;

    public AlertDialogBuilder(Context context, int theme) {
        this.context = context;
        this.theme = theme;
    }

    /**
     * Set title which will alert dialog displays
     */
    public void setTitle(int rid) {
        this.title = context.getText(rid);
    }

    /**
     * Set an icon which will be displayed in title frame of current alert
     * dialog
     */
    public void setIcon(int rid) {
        // Ids of zero or below clear the icon instead of looking up a drawable.
        this.icon = rid > 0 ? context.getResources().getDrawable(rid) : null;
    }

    /**
     * Set title and listener which will be displayed on positive button
     */
    public void setPositiveButton(int rid, DialogInterface.OnClickListener listener) {
        this.positiveButtonText = context.getText(rid);
        this.positiveButtonListener = listener;
    }

    /**
     * Set title and listener which will be displayed on negative button
     */
    public void setNegativeButton(int rid, DialogInterface.OnClickListener listener) {
        this.negativeButtonText = context.getText(rid);
        this.negativeButtonListener = listener;
    }

    /**
     * Create custom alert dialog with values which were set by set methods
     */
    public CustomAlertDialog create() {
        // Each call builds a fresh dialog, so the builder can be reused and later field changes do
        // not reach dialogs already created.
        final CustomAlertDialog dialog = new CustomAlertDialog(context, theme);
        dialog.setCancelable(cancelable);
        // Cancel and key listeners are cleared; only the dismiss listener comes from the builder.
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(dismissListener);
        dialog.setOnKeyListener(null);
        dialog.customView = view;
        dialog.message = message;
        TextView messageView = dialog.messageView;
        if (messageView != null) {
            // When messageView is null, the text is held only in dialog.message.
            ViewHelper.setText(messageView, message);
        }
        dialog.setTitle(title);
        dialog.positiveListener = positiveButtonListener;
        dialog.positiveButtonText = positiveButtonText;
        Button positiveButton = dialog.positiveButton;
        if (positiveButton != null) {
            ViewHelper.setText(positiveButton, positiveButtonText);
        }
        // The button panel is refreshed after each button's text and listener are stored, so it is
        // updated for the positive, then negative, then neutral settings in turn.
        dialog.updateButtonPanel();
        dialog.negativeListener = negativeButtonListener;
        dialog.negativeButtonText = negativeButtonText;
        Button negativeButton = dialog.negativeButton;
        if (negativeButton != null) {
            ViewHelper.setText(negativeButton, negativeButtonText);
        }
        dialog.updateButtonPanel();
        dialog.neutralListener = neutralButtonListener;
        dialog.neutralButtonText = neutralButtonText;
        Button neutralButton = dialog.neutralButton;
        if (neutralButton != null) {
            ViewHelper.setText(neutralButton, neutralButtonText);
        }
        dialog.updateButtonPanel();
        dialog.setIcon(icon);
        dialog.dismissOnButtonClick = messageEnabled;
        dialog.messageGravity = gravity;
        TextView gravityView = dialog.messageView;
        if (gravityView != null) {
            gravityView.setGravity(gravity);
        }
        // Only a non-null value is unboxed; unboxing null would throw.
        if (canceledOnTouchOutside != null) {
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        }
        // Zero, the field's default, means no text appearance is applied.
        if (textAppearance > 0) {
            dialog.messageTextAppearance = textAppearance;
            TextView appearanceView = dialog.messageView;
            if (appearanceView != null) {
                appearanceView.setTextAppearance(appearanceView.getContext(), textAppearance);
            }
        }
        return dialog;
    }
}
