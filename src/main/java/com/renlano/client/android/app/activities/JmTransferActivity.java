/*
 * Shows the terms for sending JM to another player, checks the amount the player types, asks for
 * confirmation and reports the server's answer. When the app service connects, the money service
 * is kept in moneyService and its transfer terms are fetched inside runAsync. showTerms then shows
 * them and enables the button only when the answer is OK and transfers are on. Only then is
 * transferInfo set, so onClick cannot get past its check before good terms have arrived. A
 * confirmed amount goes to transfer(). showResult turns the answer into a success, cashier or
 * error dialog.
 */
package com.renlano.client.android.app.activities;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.services.money.IJmTransferInfoResponse;
import com.renlano.client.android.services.money.IOperationResult;
import com.renlano.client.android.services.money.MoneyService;
import com.renlano.client.android.services.money.aidl.IMoneyService;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.JmTransferInfoResponse;
import com.renlano.messages.money.service.MoneyServiceMessagesContainer.ResultCode;

import unnamed.AlertDialogBuilder;

/**
 * The JM transfer (ACTION_TRANSFER_JM, a player's profile's "Transfer JM" with the extras
 * recipientUserId and recipientUserNick): the money service's transfer terms (rake, limits, or
 * that transfers are off), an amount, a confirmation, then the server's answer; too little JM
 * offers the cashier.
 */
public class JmTransferActivity extends BaseAppServiceActivity {
    public long recipientUserId;
    public String recipientUserNick;
    public EditText amountEditor;
    public View transferButton;
    public IMoneyService moneyService;
    public JmTransferInfoResponse transferInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jm_transfer);
        // Without the extra the recipient id is 0, and that is the value transfer() sends.
        recipientUserId = getIntent().getLongExtra("recipientUserId", 0);
        recipientUserNick = getIntent().getStringExtra("recipientUserNick");
        setTitle(getString(R.string.jm_transfer_title, recipientUserNick));
        amountEditor = (EditText) findViewById(R.id.jmAmountEditor);
        transferButton = findClickableView(R.id.btnTransferJm);
    }

    @Override
    public void onAppServiceConnected(IAppService service) {
        super.onAppServiceConnected(service);
        try {
            moneyService = service.getMoneyService();
        } catch (RemoteException e) {
            return;
        }
        // Copying the field into a final local gives the lambda the service fetched here, even if
        // releaseServices clears the field while the request is pending.
        final IMoneyService money = moneyService;
        runAsync(() -> {
            IJmTransferInfoResponse info = null;
            try {
                info = money.requestJmTransferInfo();
            } catch (RemoteException e) {
                // no terms: the transfer stays unavailable
            }
            final IJmTransferInfoResponse answer = info;
            // A failed request reaches showTerms as null, which shows the not-available notice and
            // leaves the button disabled.
            runOnUiThread(() -> showTerms(answer == null ? null : answer.getProto()));
        });
    }

    @Override
    public void releaseServices() {
        moneyService = null;
    }

    private void showTerms(JmTransferInfoResponse info) {
        // The answer can come back after the screen has stopped running, and nothing is touched
        // then.
        if (!isActivityRunning())
            return;
        boolean enabled = info != null && MoneyService.isResponseOk(info.getResult()) && info.getIsTransferEnabled();
        findViewById(R.id.jmTransferNotAvailable).setVisibility(enabled ? View.GONE : View.VISIBLE);
        transferButton.setEnabled(enabled);
        if (!enabled)
            return;
        transferInfo = info;
        ((TextView) findViewById(R.id.jmTransferRake)).setText(getString(R.string.jm_transfer_rake_label, info.getTransferRake()));
        // When limits are off, limitsTable keeps whatever visibility the layout gives it.
        if (info.getIsTransferLimitEnabled()) {
            findViewById(R.id.limitsTable).setVisibility(View.VISIBLE);
            ((TextView) findViewById(R.id.dailyLimit)).setText(getString(R.string.jm_transfer_limit, info.getTransferDailyLimit()));
            ((TextView) findViewById(R.id.monthlyLimit)).setText(getString(R.string.jm_transfer_limit, info.getTransferMonthlyLimit()));
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() != R.id.btnTransferJm) {
            super.onClick(view);
            return;
        }
        final long amount;
        try {
            // Empty text, non-digits or a value beyond the long range all throw
            // NumberFormatException, and the tap is silently ignored.
            amount = Long.parseLong(amountEditor.getText().toString().trim());
        } catch (NumberFormatException e) {
            return;
        }
        // An amount below the server's minimum is not sent.
        if (transferInfo == null || amount < Math.max(1, transferInfo.getMinTransferValue()))
            return;
        // To get here, good terms must have arrived and the amount must be at least max(1,
        // minimum). With a minimum of 0 the floor is 1, so 0 and negative amounts stop. With a
        // minimum of 50, 49 stops and 50 goes on.
        AlertDialogBuilder confirm = new AlertDialogBuilder(this, R.style.Theme_Dialog_Alert);
        confirm.setTitle(R.string.jm_transfer_confirm_title);
        confirm.message = getString(R.string.jm_transfer_confirm_msg, amount, recipientUserNick);
        confirm.setPositiveButton(R.string.btn_ok, (dialog, which) -> transfer(amount));
        confirm.setNegativeButton(R.string.btn_cancel, null);
        confirm.create().show();
    }

    private void transfer(final long amount) {
        final IMoneyService money = moneyService;
        runAsync(() -> {
            IOperationResult result = null;
            try {
                // This catches Exception rather than only RemoteException, so a moneyService
                // already cleared by releaseServices also ends in the error dialog instead of
                // failing on the worker.
                result = money.transferJm(recipientUserId, amount);
            } catch (Exception e) {
                // no answer: the error dialog
            }
            final IOperationResult answer = result;
            runOnUiThread(() -> showResult(amount, answer));
        });
    }

    private void showResult(long amount, IOperationResult result) {
        if (!isActivityRunning())
            return;
        // A missing answer gives a null code, which matches neither named case and falls to the
        // error branch.
        ResultCode code = result == null ? null : result.getProto().getResultCode();
        AlertDialogBuilder dialog = new AlertDialogBuilder(this, R.style.Theme_Dialog_Alert);
        // Both result codes count as success, and OK on that dialog closes the screen.
        if (code == ResultCode.JM_TRANSFER_SUCCESSFUL || code == ResultCode.OK) {
            dialog.setTitle(R.string.jm_transfer_success_title);
            dialog.message = getString(R.string.jm_transfer_success_msg, amount, recipientUserNick);
            dialog.setPositiveButton(R.string.btn_ok, (d, which) -> finish());
        } else if (code == ResultCode.JM_TRANSFER_NOT_ENOUGH_CASH) {
            dialog.setIcon(android.R.drawable.ic_dialog_info);
            dialog.setTitle(R.string.jm_transfer_not_enought_money_dialog_title);
            dialog.message = getText(R.string.jm_transfer_not_enought_money_dialog_msg);
            dialog.setPositiveButton(R.string.jm_transfer_not_enought_money_dialog_btn_cashier,
                    (d, which) -> startActivity(IntentHelper.newIntent(IntentHelper.ACTION_SHOW_CASHIER_JM)));
            dialog.setNegativeButton(R.string.btn_cancel, null);
        } else {
            dialog.setTitle(R.string.jm_transfer_error_title);
            dialog.message = getString(R.string.jm_transfer_error_msg, MoneyService.getErrorText(result));
            dialog.setPositiveButton(R.string.btn_ok, null);
        }
        dialog.create().show();
    }
}
