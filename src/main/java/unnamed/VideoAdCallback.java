/*
 * Keeps the cashier's bonus label in step with the action service's first-JM-purchase bonus. The
 * subscription's first answer and every later change go through one method, which derives a
 * percent and updates the label on the adapter's Activity UI thread, so adapter.context must be an
 * Activity.
 */
package unnamed;

import android.app.Activity;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.ViewHelper;
import com.renlano.client.android.services.action.IFirstJmPurchaseBonusInfoResponse;
import com.renlano.client.android.services.action.aidl.FirstJmPurchaseBonusInfoListener;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.FirstJmPurchaseBonusInfoResponse;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.ResultCode;

/**
 * The cashier's first-JM-purchase bonus row (kind 0, the only one): follows the action service's
 * bonus info and shows the bonus percent on the row's label, or hides the label while there is none.
 */
public final class VideoAdCallback extends FirstJmPurchaseBonusInfoListener.Stub {
    public final CashierListAdapter adapter;
    public final int kind;

    public VideoAdCallback(CashierListAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void onSubscribed(IFirstJmPurchaseBonusInfoResponse info) {
        onFirstJmPurchaseBonusInfoChanged(info);
    }

    @Override
    public void onFirstJmPurchaseBonusInfoChanged(IFirstJmPurchaseBonusInfoResponse info) {
        FirstJmPurchaseBonusInfoResponse bonus = info != null ? (FirstJmPurchaseBonusInfoResponse) info.getProto() : null;
        // The percent is 0 when the info, its proto or its result is missing or the result code is
        // not OK; an OK answer with bonus 15 shows "15%".
        final int percent = bonus != null && bonus.getResult() != null
                && bonus.getResult().getResultCode() == ResultCode.OK ? bonus.getBonusPercent() : 0;
        ((Activity) adapter.context).runOnUiThread(() -> {
            // The label view may not be bound yet; then this update is dropped and only a later
            // callback can show the bonus.
            if (adapter.videoBonusLabelView != null) {
                adapter.videoBonusLabelView.setText(adapter.context.getString(R.string.cashier_fragment_bonus_label, percent + "%"));
                // The text is set even for 0, but the label is visible only for a positive
                // percent.
                ViewHelper.setVisibility(adapter.videoBonusLabelView, percent > 0);
            }
        });
    }

    @Override
    public void onUnsubscribed() {
    }
}
