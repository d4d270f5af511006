/*
 * Shows a terms agreement dialog whose HTML text, built from a string resource, embeds the terms
 * and privacy policy URLs. The text is shown with clickable links in an alert that has a single
 * accept button and that the user cannot cancel. Dismissal is forwarded to a listener set through
 * setOnDismissListener.
 */
package com.renlano.client.android.fragments;

import com.renlano.client.android.app.activities.OnDismissListenerProvider;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.renlano.client.android.app.activities.AppServiceDialogFragment;
import com.renlano.client.android.app.base.R;

import unnamed.AlertDialogBuilder;
import unnamed.DeclineAlwaysListener;
import unnamed.HtmlUtils;

public class UserTermsAgreementDialog extends AppServiceDialogFragment
    implements OnDismissListenerProvider
{
    public static final int DEFAULT_VALUE = 0;

    public DialogInterface.OnDismissListener dismissListener;

    @Override
    public final void setOnDismissListener(DialogInterface.OnDismissListener listener)
    {
        dismissListener = listener;
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState)
    {
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With a non-null root, inflate attaches the layout to the new FrameLayout and returns
        // that FrameLayout, so view is the wrapper, and findViewById still finds R.id.text inside
        // it.
        View view = inflater.inflate(R.layout.user_terms_agreement_dialog, new FrameLayout(getActivity()));

        String termsUrl = getString(R.string.terms_and_conditions_url);
        String privacyUrl = getString(R.string.privacy_policy_url);
        // The two URLs are format arguments of the HTML string, so the resource text decides where
        // the links appear.
        String textHtml = getString(R.string.user_terms_agreement_dialog_text,
                termsUrl, privacyUrl);

        TextView text = (TextView) view.findViewById(R.id.text);
        // From API 24 (N) the text is parsed by HtmlUtils.fromHtml; older versions use the
        // one-argument Html.fromHtml.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        {
            text.setText(HtmlUtils.fromHtml(textHtml));
        }
        else
        {
            text.setText(Html.fromHtml(textHtml));
        }
        // Without LinkMovementMethod the links in the parsed HTML would be drawn but would not
        // respond to taps.
        text.setMovementMethod(LinkMovementMethod.getInstance());

        AlertDialogBuilder builder = new AlertDialogBuilder(getActivity(),
                R.style.Theme_Dialog_NoHorizontalPadding);
        builder.setTitle(R.string.user_terms_agreement_dialog_title);
        builder.view = view;
        builder.setPositiveButton(R.string.user_terms_agreement_dialog_btn_accept,
                new DeclineAlwaysListener(this, 5));
        Dialog alertDialog = builder.create();
        // Both calls are needed: the dialog flag blocks outside taps and the fragment's
        // setCancelable(false) blocks the back key, leaving the accept button as the dialog's only
        // button.
        alertDialog.setCanceledOnTouchOutside(false);
        setCancelable(false);
        return alertDialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialog)
    {
        super.onDismiss(dialog);
        // The listener is optional and is called only after the fragment's own dismissal handling
        // in super.
        if (dismissListener != null)
        {
            dismissListener.onDismiss(dialog);
        }
    }
}
