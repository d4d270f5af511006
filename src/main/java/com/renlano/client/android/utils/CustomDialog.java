/*
 * Extends CustomAlertDialog with setters that change an existing dialog, plus a Builder that
 * gathers settings in an AlertDialogBuilder. In create() the Builder copies those settings field
 * by field onto a new CustomDialog. Some Builder setters write the AlertDialogBuilder's fields
 * directly, while others call its resource-id methods. show() is create() followed by showing the
 * dialog.
 */
package com.renlano.client.android.utils;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.renlano.client.android.helpers.ViewHelper;

import unnamed.AlertDialogBuilder;
import unnamed.CustomAlertDialog;

/**
 * The app's alert dialog (a CustomAlertDialog: the alert_dialog layout with its
 * icon in the title, a custom view panel and the button order), built by its Builder, which
 * fills an AlertDialogBuilder.
 */
public class CustomDialog extends CustomAlertDialog {

    public CustomDialog(Context context, int theme) {
        super(context, theme);
    }

    public void setView(View view) {
        // Only the field changes; nothing here rebuilds the panel or re-adds the view.
        customView = view;
    }

    public void setMessage(CharSequence message) {
        this.message = message;
        // The field keeps the text as well as setting it on messageView.
        ViewHelper.setText(messageView, message);
    }

    public CustomDialog setMessageTextAppearance(int textAppearance) {
        messageTextAppearance = textAppearance;
        // messageView can be null, so the appearance is applied now only when that view exists;
        // otherwise it is just kept in the field.
        if (messageView != null)
            messageView.setTextAppearance(textAppearance);
        return this;
    }

    /** Where the positive button sits in the button row: Gravity.RIGHT puts it last. */
    public void setPositiveButtonPosition(int gravity) {
        buttonLayoutOrder = gravity;
        // The buttons are rearranged at once, not only on the next build.
        arrangeButtons();
    }

    public static class Builder {
        /**
         * All settings collect here until create().
         */
        private final AlertDialogBuilder builder;

        public Builder(Context context, int theme) {
            builder = new AlertDialogBuilder(context, theme);
        }

        public Builder setTitle(CharSequence title) {
            builder.title = title;
            return this;
        }

        public Builder setTitle(int titleId) {
            builder.setTitle(titleId);
            return this;
        }

        public Builder setMessage(CharSequence message) {
            builder.message = message;
            return this;
        }

        public Builder setMessage(int messageId) {
            // getText keeps any styling in the string resource, unlike getString.
            return setMessage(builder.context.getText(messageId));
        }

        public Builder setIcon(int iconId) {
            builder.setIcon(iconId);
            return this;
        }

        public Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
            builder.positiveButtonText = text;
            builder.positiveButtonListener = listener;
            return this;
        }

        public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            builder.setPositiveButton(textId, listener);
            return this;
        }

        public Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            builder.setNegativeButton(textId, listener);
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            builder.cancelable = cancelable;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean cancel) {
            builder.canceledOnTouchOutside = cancel;
            return this;
        }

        public Builder setDismissOnClick(boolean dismissOnClick) {
            // The flag travels in messageEnabled, and create() copies it to dismissOnButtonClick.
            builder.messageEnabled = dismissOnClick;
            return this;
        }

        public Builder setMessageGravity(int gravity) {
            builder.gravity = gravity;
            return this;
        }

        public Builder setMessageTextAppearance(int textAppearance) {
            builder.textAppearance = textAppearance;
            return this;
        }

        /** The dialog set up as AlertDialogBuilder.create() sets up its CustomAlertDialog. */
        public CustomDialog create() {
            AlertDialogBuilder b = builder;
            // The theme given to the Builder reaches the dialog's constructor here.
            CustomDialog dialog = new CustomDialog(b.context, b.theme);
            dialog.setCancelable(b.cancelable);
            // The dismiss listener is set even when it is null.
            dialog.setOnDismissListener(b.dismissListener);
            // A null value leaves the dialog's own setting untouched.
            if (b.canceledOnTouchOutside != null)
                dialog.setCanceledOnTouchOutside(b.canceledOnTouchOutside);
            dialog.customView = b.view;
            dialog.message = b.message;
            dialog.title = b.title;
            dialog.icon = b.icon;
            dialog.positiveButtonText = b.positiveButtonText;
            dialog.positiveListener = b.positiveButtonListener;
            dialog.negativeButtonText = b.negativeButtonText;
            dialog.negativeListener = b.negativeButtonListener;
            // This Builder has no neutral-button setter, so the neutral button is copied as
            // whatever the AlertDialogBuilder holds.
            dialog.neutralButtonText = b.neutralButtonText;
            dialog.neutralListener = b.neutralButtonListener;
            dialog.dismissOnButtonClick = b.messageEnabled;
            dialog.messageGravity = b.gravity;
            // Only a positive resource id replaces the message appearance; for example, 0 keeps
            // whatever CustomAlertDialog starts with.
            if (b.textAppearance > 0)
                dialog.messageTextAppearance = b.textAppearance;
            return dialog;
        }

        public CustomDialog show() {
            CustomDialog dialog = create();
            dialog.show();
            return dialog;
        }
    }
}
