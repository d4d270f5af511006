package com.renlano.client.android.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * The app's alert dialog: title, icon, message and up to two buttons, built by its Builder. A
 * builder may keep the dialog open after a click, and may set the message's gravity and text
 * appearance.
 */
public class CustomDialog extends AlertDialog {
    boolean dismissOnClick = true;
    int messageGravity = -1;
    int messageTextAppearance;
    int positiveButtonGravity = -1;

    public CustomDialog(Context context) {
        super(context);
    }

    public CustomDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public void show() {
        super.show();
        TextView messageView = findViewById(android.R.id.message);
        if (messageView != null) {
            if (messageGravity != -1)
                messageView.setGravity(messageGravity);
            if (messageTextAppearance != 0)
                messageView.setTextAppearance(messageTextAppearance);
        }
        Button positive = getButton(BUTTON_POSITIVE);
        if (positiveButtonGravity != -1 && positive != null
                && positive.getLayoutParams() instanceof android.widget.LinearLayout.LayoutParams)
            ((android.widget.LinearLayout.LayoutParams) positive.getLayoutParams()).gravity = positiveButtonGravity;
        if (!dismissOnClick) {
            keepOpen(BUTTON_POSITIVE);
            keepOpen(BUTTON_NEGATIVE);
        }
    }

    public CustomDialog setMessageTextAppearance(int textAppearance) {
        messageTextAppearance = textAppearance;
        TextView messageView = findViewById(android.R.id.message);
        if (messageView != null)
            messageView.setTextAppearance(textAppearance);
        return this;
    }

    /** Where the positive button sits in the button row, e.g. Gravity.RIGHT. */
    public void setPositiveButtonPosition(int gravity) {
        positiveButtonGravity = gravity;
    }

    /** The button calls its listener and leaves the dialog open. */
    private void keepOpen(final int which) {
        final Button button = getButton(which);
        final DialogInterface.OnClickListener listener =
                which == BUTTON_POSITIVE ? positiveListener : negativeListener;
        if (button != null)
            button.setOnClickListener(v -> {
                if (listener != null)
                    listener.onClick(this, which);
            });
    }

    DialogInterface.OnClickListener positiveListener;
    DialogInterface.OnClickListener negativeListener;

    public static class Builder {
        private final Context context;
        private final int theme;
        private CharSequence title;
        private CharSequence message;
        private int iconId;
        private CharSequence positiveText;
        private CharSequence negativeText;
        private DialogInterface.OnClickListener positiveListener;
        private DialogInterface.OnClickListener negativeListener;
        private boolean cancelable = true;
        private boolean canceledOnTouchOutside = false;
        private boolean dismissOnClick = true;
        private int messageGravity = -1;
        private int messageTextAppearance;

        public Builder(Context context, int theme) {
            this.context = context;
            this.theme = theme;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setTitle(int titleId) {
            return setTitle(context.getText(titleId));
        }

        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder setMessage(int messageId) {
            return setMessage(context.getText(messageId));
        }

        public Builder setIcon(int iconId) {
            this.iconId = iconId;
            return this;
        }

        public Builder setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
            positiveText = text;
            positiveListener = listener;
            return this;
        }

        public Builder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
            return setPositiveButton(context.getText(textId), listener);
        }

        public Builder setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
            negativeText = text;
            negativeListener = listener;
            return this;
        }

        public Builder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
            return setNegativeButton(context.getText(textId), listener);
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean cancel) {
            this.canceledOnTouchOutside = cancel;
            return this;
        }

        public Builder setDismissOnClick(boolean dismissOnClick) {
            this.dismissOnClick = dismissOnClick;
            return this;
        }

        public Builder setMessageGravity(int gravity) {
            this.messageGravity = gravity;
            return this;
        }

        public Builder setMessageTextAppearance(int textAppearance) {
            this.messageTextAppearance = textAppearance;
            return this;
        }

        public CustomDialog create() {
            CustomDialog dialog = new CustomDialog(context, theme);
            if (title != null)
                dialog.setTitle(title);
            if (message != null)
                dialog.setMessage(message);
            if (iconId != 0)
                dialog.setIcon(iconId);
            if (positiveText != null)
                dialog.setButton(BUTTON_POSITIVE, positiveText, positiveListener);
            if (negativeText != null)
                dialog.setButton(BUTTON_NEGATIVE, negativeText, negativeListener);
            dialog.positiveListener = positiveListener;
            dialog.negativeListener = negativeListener;
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
            dialog.dismissOnClick = dismissOnClick;
            dialog.messageGravity = messageGravity;
            dialog.messageTextAppearance = messageTextAppearance;
            return dialog;
        }

        public CustomDialog show() {
            CustomDialog dialog = create();
            dialog.show();
            return dialog;
        }
    }
}
