/*
 * Runs a deferred task chosen by its id on a stored target and argument. Id 0 shows a string as a
 * long toast through the billing controller's application. Id 20 animates a purchase into the
 * cashier screen's balance, and any other id throws.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.renlano.client.android.app.activities.CashierActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.utils.Utils;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PurchaseEvent;

/**
 * Runs one of several deferred tasks, chosen by {@code taskId}, on a target with one argument.
 */
public final class DispatchRunnable10 implements Runnable {
    public final int taskId;
    public final Object target;
    public final Object argument;

    public DispatchRunnable10(int taskId, Object target, Object argument) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0: {
                // A payment system's message to the user, shown as a long toast.
                BillingController billingController = (BillingController) this.target;
                String string = (String) this.argument;
                Utils.makeToast(billingController.application, string, Toast.LENGTH_LONG).show();
                return;
            }
            case 20: {
                PurchaseEventsListenerStub purchaseEventsListenerStub = (PurchaseEventsListenerStub)this.target;
                purchaseEventsListenerStub.getClass();
                PurchaseEvent result = (PurchaseEvent)this.argument;
                // The event's quantity and name serve as the amount and the currency.
                long amount = result.getContentQuantity();
                String currency = result.getContentName();
                CashierActivity cashierActivity = (CashierActivity)purchaseEventsListenerStub.owner;
                View view = cashierActivity.getWindow().getDecorView().getRootView();
                // The source view is found by a tag that joins currency and amount; for example,
                // currency "jm" and amount 50 give "jm50". With no root view or no such view,
                // nothing happens.
                if (view != null && (view = view.findViewWithTag(currency + amount)) != null) {
                    // The currency "jm", in any letter case, selects the jm balance view and
                    // drawable, and anything else selects the chips ones.
                    boolean isJm = "jm".equalsIgnoreCase(currency);
                    TextView textView = isJm ? cashierActivity.jmBalanceView : cashierActivity.chipsBalanceView;
                    Evaluator.animateCashTransfer(cashierActivity, view.findViewById(R.id.cashImage), textView, amount, isJm ? R.drawable.jm : R.drawable.chip, 0, new CompositeCallback(isJm, cashierActivity, textView));
                    return;
                }
                return;
            }
            default:
                // Only ids 0 and 20 are handled, so any other id fails here.
                throw new IllegalStateException("no task " + this.taskId);
        }
    }
}
