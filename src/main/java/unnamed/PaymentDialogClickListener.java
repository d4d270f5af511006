/*
 * Starts a payment when the dialog is clicked. It builds a payment-creation task from the
 * provider's application and connection, the provider key string, the selected price info and the
 * chosen method. It then runs that task through a cancelable, auto-dismissing dialog runner whose
 * listener wraps a callback on the provider. The clicked button index is ignored.
 */
package unnamed;

import android.app.FragmentManager;
import android.content.DialogInterface;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.services.payment.IPaymentSystemPrice;

import java.util.Objects;

public final class PaymentDialogClickListener implements DialogInterface.OnClickListener {
    public final YooMoneyPaymentProvider presenter;
    public final BaseActivity activity;
    public final IPaymentSystemPrice price;
    public final String method;

    public PaymentDialogClickListener(YooMoneyPaymentProvider presenter, BaseActivity baseActivity, IPaymentSystemPrice iPaymentSystemPrice, String str) {
        this.presenter = presenter;
        this.activity = baseActivity;
        this.price = iPaymentSystemPrice;
        this.method = str;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        PaymentProvider provider = this.presenter;
        // Dereferences the provider, so a null presenter fails here with NullPointerException
        // before any work starts.
        provider.getClass();
        // The price's info must be a PriceInfo, or this cast throws ClassCastException.
        PriceInfo priceInfo = (PriceInfo) this.price.priceInfo;
        Objects.toString(priceInfo);
        ProviderCallback callback = new ProviderCallback(provider, 25);
        FragmentManager fragmentManager = this.activity.getFragmentManager();
        PaymentConnection connection = provider.connection;
        BaseApplication application = provider.application;
        String paymentMethod = this.method;
        // The price info and method string are passed through unchanged with the fixed provider
        // key.
        CreatePaymentTask task = new CreatePaymentTask(application, connection, "yoomoney", priceInfo, paymentMethod);
        TaskDialogRunner runner = new TaskDialogRunner(fragmentManager, task, null);
        // All runner options and the listener are assigned before start(), so they are already set
        // when the task begins.
        runner.cancelable = Boolean.TRUE;
        runner.autoDismiss = true;
        runner.listener = new CallbackAdapter(callback, 3);
        runner.start();
    }
}
