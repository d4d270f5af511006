/*
 * Hosts a buy-in picker as a dialog fragment and returns the chosen amount to the caller as the
 * activity result. The activity passes its intent extras to the fragment as arguments and shows it
 * under the tag "buyin_dialog". The fragment reads the table limits and the player's current
 * buy-in from those arguments, computes the allowed range from the player's cash in the user
 * profile data, and keeps the seek bar, edit text and button label in step. On dismissal the
 * fragment forwards the event to the activity, which reads the fragment's resultBuyIn, sets
 * RESULT_OK with a "buyIn" extra or RESULT_CANCELED, and finishes.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.services.aidl.IAppService;

import com.renlano.client.android.helpers.ViewHelper;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.style.TextAppearanceSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.renlano.client.android.app.base.R;

import unnamed.AlertDialogBuilder;
import unnamed.CustomAlertDialog;
import com.renlano.client.android.utils.DrawableSpan;
import unnamed.TextHelper;
import unnamed.UserPrivacyApi;
import unnamed.UserProfileData;

public class BuyInActivity extends BaseAppServiceActivity implements DialogInterface.OnDismissListener {

    public PendingBuyInDialogFragment buyInDialog;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intentData = getIntent();

        // After recreation the fragment manager has already restored the dialog fragment under
        // this tag; reusing it keeps a single dialog on screen and leaves its arguments untouched.
        buyInDialog = (PendingBuyInDialogFragment) getFragmentManager().findFragmentByTag("buyin_dialog");
        if (buyInDialog != null)
            return;
        buyInDialog = new PendingBuyInDialogFragment();
        buyInDialog.setArguments(intentData.getExtras());
        buyInDialog.show(getFragmentManager(), "buyin_dialog");
    }

    @Override
    public final void onDestroy() {
        // The service field is read once into a local, so the null check and the call see the same
        // reference. A RemoteException means the remote side is unreachable, and it is ignored so
        // teardown still completes.
        IAppService service = this.service;
        if (service != null) {
            try {
                service.onNotificationDialogShowFinished();
            } catch (RemoteException e) {
            }
        }

        super.onDestroy();
        buyInDialog = null;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // Called through the fragment's onDismiss. Only a positive amount counts as a buy-in;
        // zero, as Cancel sets it, or any negative value leads to RESULT_CANCELED. finish() closes
        // the activity right after the result is set.
        long resultBuyIn = buyInDialog.resultBuyIn;
        if (resultBuyIn > 0) {
            Intent data = new Intent();
            data.putExtra("buyIn", resultBuyIn);
            setResult(RESULT_OK, data);
        } else {
            setResult(RESULT_CANCELED);
        }
        finish();
    }

    /**
     * Dialog fragment holding the buy-in state. The allowed range lives in minAmount and maxAmount
     * and the chosen value in selectedAmount, and the seek bar progress is the offset
     * selectedAmount - minAmount. Changes to the matching money total in the profile data trigger
     * a refresh.
     */
    public static class PendingBuyInDialogFragment extends AppServiceDialogFragment implements UserPrivacyApi {

        public long   currentUserBuyIn;
        public long   currentUserBuyInAdded;
        public boolean currentBuyInApproved;
        public boolean updatingSeekBar = false;
        /**
         * -1 means nothing is chosen yet; the first setBuyInValue call clamps it up to minAmount.
         */
        public long   selectedAmount = -1;
        public long   minBuyIn;
        public long   maxBuyIn;
        public long   minAmount;
        public long   maxAmount;
        public TextView totalCashView;
        public EditText amountEditText;
        public SeekBar seekBar;
        public Button buyInButton;
        public UserProfileData gameInfo;
        public long totalCash;
        public String errorText;
        public String gameMoneyType;

        /**
         * The host activity reads this on dismiss: a positive value is returned as the buy-in, and
         * anything else cancels.
         */
        public long resultBuyIn;

        @Override
        public final void onCreate(Bundle savedInstanceState) {
            // The arguments are the host intent's extras, and missing longs read as 0. A player
            // who already has a buy-in (currentUserBuyIn > 0) counts as approved, which drops the
            // lower bound to 0 in updateBuyInRange.
            Bundle extras = getArguments();
            currentUserBuyIn = extras.getLong("currentUserBuyIn");
            currentUserBuyInAdded = extras.getLong("currentUserBuyInAdded");
            gameMoneyType = extras.getString("gameMoneyType");
            minBuyIn = extras.getLong("minBuyIn");
            maxBuyIn = extras.getLong("maxBuyIn");
            currentBuyInApproved = currentUserBuyIn > 0;

            super.onCreate(savedInstanceState);

            gameInfo = getApp().getUserProfileData();
            // errText may be absent from the extras, which leaves errorText null.
            errorText = extras.getString("errText");
        }

        @Override
        public final Dialog onCreateDialog(Bundle savedInstanceState) {
            CustomAlertDialog dialog;

            LayoutInflater inflater = (LayoutInflater)getActivity()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = inflater.inflate(R.layout.buyin, null);
            String dialogTitle = getString(R.string.buyin_title, getMoneyTypeName());

            AlertDialogBuilder builder = new AlertDialogBuilder(getActivity(),
                    R.style.Theme_Dialog);
            builder.title = dialogTitle;
            builder.view = view;
            builder.cancelable = false;
            builder.setPositiveButton(R.string.btn_ok, new BuyInDialogClickListener(this));
            builder.setNegativeButton(R.string.btn_cancel, (d, which) -> {
                // Cancel leaves no buy-in: the host returns RESULT_CANCELED.
                resultBuyIn = 0;
                dismissAllowingStateLoss();
            });
            dialog = builder.create();
            // Not cancelable by touching outside
            dialog.setCanceledOnTouchOutside(false);
            dialog.setOnShowListener(new BuyInDialogShowListener(this, dialog, view));
            return dialog;
        }

        @Override
        public final void onDestroy() {
            // Detaches the fragment from profile-data updates, so onDataChanged is not called
            // after the fragment is destroyed.
            gameInfo.removeListener(this);
            super.onDestroy();
        }

        @Override
        public final void onDismiss(DialogInterface dialog) {
            // The host activity is cast to DialogInterface.OnDismissListener, so any activity
            // hosting this fragment must implement it. getActivity() returns null once the
            // fragment is detached, and in that case the notice is skipped.
            super.onDismiss(dialog);
            Activity activity = getActivity();
            if (activity != null)
                ((DialogInterface.OnDismissListener)activity).onDismiss(dialog);
        }

        // UserPrivacyApi
        @Override
        public final void onDataChanged(Object value, String property) {
            // Only a change to the total for the game's money type matters: "totalchips" for chips
            // games and "totaljm" otherwise. Other properties are ignored. The refresh is passed
            // to runOnActivityThread as a PendingBuyInRunnable for this fragment.
            if ((isChipsMoney() && "totalchips".equals(property)) ||
                (!isChipsMoney() && "totaljm".equals(property)))
                runOnActivityThread(new PendingBuyInRunnable(this));
        }

        public final boolean isChipsMoney() {
            return "chips".equals(gameMoneyType);
        }

        public final String getMoneyTypeName() {
            return getString(isChipsMoney() ? R.string.short_demoChips : R.string.short_jm);
        }

        public final void setBuyInValue(long value, boolean force) {
            // Clamps the value into [minAmount, maxAmount]. For example, with min 100 and max 500,
            // 700 becomes 500 and the seek bar progress becomes 400. If minAmount exceeds
            // maxAmount, the outer min wins and the value becomes maxAmount. force redraws a value
            // that has not changed, which a new range needs.
            value = Math.min(Math.max(value, minAmount), maxAmount);
            if (selectedAmount != value || force) {
                // updatingSeekBar is true only while the text and progress are being set from
                // code.
                updatingSeekBar = true;
                selectedAmount = value;
                updateButtonText();
                seekBar.setProgress((int) (selectedAmount - minAmount));
                updatingSeekBar = false;
            }
        }

        public final void updateButtonText() {
            String btnText;
            // Uses the same validity test as updateBuyInRange. A non-empty range with a positive
            // maximum shows the amount in the field and on the button; otherwise the button gets
            // the cashier label and the field is left as it is.
            if (minAmount <= maxAmount && maxAmount > 0) {
                amountEditText.setText(String.valueOf(selectedAmount));
                btnText = getString(R.string.btn_get_buyin, TextHelper.formatCount(getActivity(), 1, selectedAmount));
            } else {
                btnText = getString(R.string.btn_cashier);
            }
            buyInButton.setText(btnText);
        }

        public final void updateBuyInRange() {
            // The cash total depends on the money type: totalChips for chips games and totalJm
            // otherwise.
            long totalUserBuyIn = isChipsMoney() ? gameInfo.totalChips :
                gameInfo.totalJm;

            this.totalCash = totalUserBuyIn;
            // The upper bound is the smaller of the player's cash and the room left under the
            // table maximum. For example, maxBuyIn 1000, current 300, added 200 and cash 400 give
            // max = min(400, 500) = 400. With minBuyIn 500 and no approved buy-in, the range
            // 500..400 is empty and the not-enough-cash branch runs; an approved player gets
            // 0..400.
            long minBuyIn = currentBuyInApproved ? 0 : this.minBuyIn;
            long maxBuyIn = Math.min(totalUserBuyIn, (this.maxBuyIn -
                    currentUserBuyIn - currentUserBuyInAdded));
            this.minAmount = minBuyIn;
            this.maxAmount = maxBuyIn;

            if (minBuyIn <= maxBuyIn && maxBuyIn > 0) {
                ViewHelper.setExclusiveChildVisibility(seekBar, View.VISIBLE, View.GONE);
                EditText editText = amountEditText;
                editText.setEnabled(true);
                editText.setFocusable(true);
                editText.setFocusableInTouchMode(true);
                TypedValue color = new TypedValue();
                editText.getContext().getTheme().resolveAttribute(
                        android.R.attr.editTextColor, color, true);
                editText.setTextColor(getResources().getColor(color.resourceId));

                // The bar spans 0..(max - min) because progress is an offset from minAmount, and
                // that difference is cast to int. The forced setBuyInValue then re-clamps the
                // previous choice into the new range and redraws it even if it is unchanged.
                seekBar.setMax(0);
                seekBar.setMax((int)(maxBuyIn - minBuyIn));
                setBuyInValue(selectedAmount, true);
            } else {
                // The button text is set first, so it shows the cashier label. The field then
                // becomes a read-only notice in the not-enough-money colour.
                updateButtonText();
                EditText editText = amountEditText;
                editText.setEnabled(false);
                editText.setFocusable(false);
                editText.setFocusableInTouchMode(false);
                editText.setText(getString(R.string.buyin_not_enough_cash,
                        getMoneyTypeName()));
                editText.setTextColor(
                        getResources().getColor(R.color.not_enough_money_text_color));
                ViewHelper.setExclusiveChildVisibility(seekBar, View.GONE, View.VISIBLE);
            }
            // The icon and currency name follow the money type. The total line and the hint are
            // rebuilt in both branches, and the hint shows minAmount and maxAmount.
            int moneyTypeIconId = isChipsMoney() ? R.drawable.chip : R.drawable.jm;
            String totalCashString = getString(R.string.buyin_cash_total,
                    Long.valueOf(totalCash), getMoneyTypeName());
            CharSequence totalCashSpTxt = TextHelper.applySpans(totalCashString, "@",
                    new DrawableSpan(amountEditText.getContext(), moneyTypeIconId, 1));
            TextHelper.applyWrappedSpans(totalCashSpTxt, null, false,
                    new TextAppearanceSpan(totalCashView.getContext(),
                    R.style.Buyin_Cash_Value_TextAppearance));
            totalCashView.setText(totalCashSpTxt);
            String editFieldHint = getString(R.string.buyin_editor_hint, minAmount,
                    getMoneyTypeName(), maxAmount, getMoneyTypeName());
            amountEditText.setHint(editFieldHint);
        }
    }
}
