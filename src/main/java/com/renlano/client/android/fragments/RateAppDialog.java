/*
 * Asks the user to rate the app with a star bar and sends the rating through the user profile
 * service. The first rating the user sets hides the bar. A full score asks whether to rate in the
 * store too; yes and no both send the rating, and yes also opens the store page. A lower score
 * shows a comment box for the send button instead. Sending runs RatingLoader in the background
 * under a progress dialog that can't be cancelled, then onRatingSent thanks the user and closes;
 * the dismissal is passed to the pending-dialog host.
 */
package com.renlano.client.android.fragments;

import com.renlano.client.android.utils.Utils;

import com.renlano.client.android.utils.taskloader.AbstractTaskLoader;
import com.renlano.client.android.utils.taskloader.TaskProgressDialogFragment;
import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.services.userprofile.IOperationResult;

import com.renlano.client.android.app.activities.OnDismissListenerProvider;

import com.renlano.client.android.helpers.ViewHelper;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.renlano.client.android.app.activities.AppServiceDialogFragment;
import com.renlano.client.android.app.activities.PendingDialogActivity;
import com.renlano.client.android.app.base.R;

import unnamed.AlertDialogBuilder;
import unnamed.CustomAlertDialog;
import unnamed.DialogLayoutShowListener;
import unnamed.TextHelper;

/**
 * Диалог в котором оценивают приложение
 */
public class RateAppDialog extends AppServiceDialogFragment
    implements OnDismissListenerProvider, View.OnClickListener, RatingBar.OnRatingBarChangeListener
{
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public CustomAlertDialog rateDialog;
    public RatingBar ratingBar;
    /**
     * These views are shown or hidden by onRatingChanged as the user moves from rating to the
     * follow-up step.
     */
    public View ratingFrame, commentsFrame, laterButton;
    public TextView askForRateView, messageView;
    public EditText commentsEditor;
    public PendingDialogActivity dismissListener;

    @Override
    public final void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        // Any listener handed in must be a PendingDialogActivity or the cast throws.
        this.dismissListener = (PendingDialogActivity) listener;
    }

    public final void sendRating(final boolean rateOnMarket) {
        // Stars are cut to an int, so 4.5 sends 4.
        int ratingValue = (int) ratingBar.getRating();
        String comments = String.valueOf(commentsEditor.getText()).trim();

        RatingLoader ratingData = new RatingLoader(getActivity());
        ratingData.service = service;
        ratingData.rating = ratingValue;
        // For a store rating the literal "market" is sent in place of the typed text.
        ratingData.comment = rateOnMarket ? "market" : comments;
        ratingData.userId = getUserId();
        new TaskProgressDialogFragment.Builder<>(getFragmentManager(),
            ratingData, null)
                .setCancelable(false)
                .setTaskLoaderListener((data) -> onRatingSent(rateOnMarket))
                .show();
    }

    /** The rating went out: thanks, the store page when asked for, and the dialog closes. */
    public final void onRatingSent(boolean rateOnMarket) {
        // The task can finish after the fragment has left its activity, so nothing runs without a
        // context; dismissAllowingStateLoss lets the dialog close after the host has saved its
        // state.
        Context ctx = getActivity();
        if (ctx == null) {
            return;
        }
        Utils.makeToast(ctx, R.string.app_rate_dialog_thx_toast, Toast.LENGTH_SHORT).show();
        if (rateOnMarket) {
            Utils.openAppInGooglePlay(ctx);
        }
        dismissAllowingStateLoss();
    }

    /** Sends the rating and its comment through the profile service (the server's application review). */
    public static final class RatingLoader extends AbstractTaskLoader<IOperationResult> {
        /**
         * Fields are filled by sendRating before the task starts.
         */
        public IAppService service;
        public int rating;
        public String comment;
        public long userId;

        public RatingLoader(Context context) {
            super(context);
        }

        @Override
        public IOperationResult loadInBackground() {
            try {
                // A missing service or a RemoteException gives a null result instead of an
                // exception.
                return service != null ? service.getUserProfileService().sendApplicationReview(rating, comment) : null;
            } catch (RemoteException e) {
                return null;
            }
        }
    }

    @Override
    public final void onClick(View v) {
        // Send posts the rating with the typed comment; later just closes, and onDismiss still
        // tells the host.
        int id = v.getId();
        if (id == R.id.btn_send) {
            sendRating(false);
        } else if (id == R.id.btn_later) {
            dismiss();
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        String appName = getString(R.string.app_name);
        String title = getString(R.string.app_rate_dialog_title, appName);
        String askForRateText = getString(R.string.app_rate_dialog_message_ask_rate, appName);
        String mainText = getString(R.string.app_rate_dialog_message_not_rated);

        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        FrameLayout parent = new FrameLayout(getActivity());
        // With a root given, inflate attaches the layout and returns the root FrameLayout, so the
        // lookups below search inside it.
        View rateAppDialogView = inflater.inflate(R.layout.rate_app_dialog, parent);

        ratingBar = (RatingBar) rateAppDialogView.findViewById(R.id.ratingBar);
        ratingBar.setOnRatingBarChangeListener(this);
        ratingFrame = rateAppDialogView.findViewById(R.id.ratingFrame);
        commentsFrame = rateAppDialogView.findViewById(R.id.commentsFrame);
        // Stays hidden until the user gives less than a full score.
        commentsFrame.setVisibility(View.GONE);
        commentsEditor = (EditText) rateAppDialogView.findViewById(R.id.editorComments);

        laterButton = rateAppDialogView.findViewById(R.id.btn_later);
        // Both buttons are wired only when the layout has them.
        if (laterButton != null) {
            laterButton.setOnClickListener(this);
        }

        View sendButton = rateAppDialogView.findViewById(R.id.btn_send);
        if (sendButton != null) {
            sendButton.setOnClickListener(this);
        }

        askForRateView = (TextView) rateAppDialogView.findViewById(R.id.askForRateAppMessage);
        askForRateView.setText(askForRateText);
        messageView = (TextView) rateAppDialogView.findViewById(R.id.textMessage);
        messageView.setText(mainText);

        AlertDialogBuilder builder = new AlertDialogBuilder(getActivity(),
            R.style.Theme_Dialog_Alert);
        builder.setIcon(R.drawable.app_status_icon);
        builder.title = title;
        builder.view = rateAppDialogView;
        builder.messageEnabled = false;

        rateDialog = builder.create();
        rateDialog.setOnShowListener(new DialogLayoutShowListener(rateAppDialogView, 3));
        rateDialog.setCanceledOnTouchOutside(false);
        rateDialog.buttonLayoutOrder = 5;
        rateDialog.arrangeButtons();

        return rateDialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    /* (non-Javadoc)
     * @see android.widget.RatingBar.OnRatingBarChangeListener#onRatingChanged(android.widget.RatingBar, float, boolean)
     */
    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // Reacts only to changes the user makes, and only while the comment box is hidden. The
        // rating frame is hidden at once, so the bar can't be moved again.
        if (!fromUser) {
            return;
        } else if (commentsFrame.getVisibility() == View.GONE) {
            ratingFrame.setVisibility(View.GONE);
            // Five or more stars is the full score; anything lower, such as 4.5, goes to the
            // comment path.
            if (rating >= 5) {
                int messageId = R.string.app_rate_dialog_message_ask_rate_on_market;
                Context ctx = getActivity();
                // market name depends on the store the app was installed from
                String installer = ctx.getPackageManager().getInstallerPackageName(ctx.getPackageName());
                // The installer package picks the store name: one store matches exactly, another
                // by prefix, and any other installer gets the Google Play name.
                int marketNameId = Utils.isEquals(installer, "com.amazon.venezia")
                        ? R.string.market_name_amazon
                        : TextHelper.nullToEmpty(installer).startsWith("com.yandex.store")
                        ? R.string.market_name_yandex : R.string.market_name_google_play;
                String marketName = ctx.getString(marketNameId);
                askForRateView.setText(getString(messageId, marketName));

                String yesText = getString(R.string.app_rate_dialog_message_ask_rate_on_market_btn_yes);
                // Yes sends the rating as a store rating, which also opens the store page once it
                // is sent.
                rateDialog.positiveListener = (dialog, which) -> sendRating(true);
                rateDialog.positiveButtonText = yesText;
                Button positiveButton = rateDialog.positiveButton;
                if (positiveButton != null) {
                    ViewHelper.setStringOrGone(positiveButton, yesText);
                }
                // Buttons already created get the new text right away; the listener is read on
                // click, and updateButtonPanel shows the panel.
                rateDialog.updateButtonPanel();

                String noText = getString(R.string.app_rate_dialog_message_ask_rate_on_market_btn_no);
                // No sends the same rating with the editor's text and doesn't open the store.
                rateDialog.negativeListener = (dialog, which) -> sendRating(false);
                rateDialog.negativeButtonText = noText;
                Button negativeButton = rateDialog.negativeButton;
                if (negativeButton != null) {
                    ViewHelper.setStringOrGone(negativeButton, noText);
                }
                rateDialog.updateButtonPanel();
                // The yes and no buttons now close the dialog, so the later button is hidden.
                laterButton.setVisibility(View.GONE);
            } else {
                // Low score: the ask-to-rate text goes away and the comment box and its message
                // take over.
                askForRateView.setVisibility(View.GONE);
                messageView.setText(R.string.app_rate_dialog_message_low_rate);
                commentsFrame.setVisibility(View.VISIBLE);
            }
        }
    }
}
