/*
 * Shows a frameless progress dialog with an optional message that the user can't dismiss with back
 * or an outside touch.
 */
package com.renlano.client.android.utils;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.ViewHelper;

public class SimpleProgressDialog extends CustomDialog
{
    private CharSequence message;
    TextView             progressMessageView;

    public SimpleProgressDialog(Context context)
    {
        this(context, 0);
    }

    public SimpleProgressDialog(Context context, int theme)
    {
        // Always uses the frameless dialog style, whatever theme is passed.
        super(context, R.style.Theme_Dialog_NoFrame);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The throwaway parent lets the layout's root parameters resolve without attaching the
        // view.
        View view = inflater.inflate(R.layout.progress_dialog, new FrameLayout(getContext()), false);
        setView(view);
        progressMessageView = (TextView) view.findViewById(R.id.textMessage);
        // Applies a message set before the dialog was created.
        setMessage(message);
        super.onCreate(savedInstanceState);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void setMessage(CharSequence message)
    {
        this.message = message;
        // Before onCreate the view is null, so the message is only kept until then.
        if (progressMessageView != null)
            ViewHelper.setStringOrGone(progressMessageView, message);
    }
}
