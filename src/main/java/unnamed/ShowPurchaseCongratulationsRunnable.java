/*
 * Builds the arguments for the purchase congratulations dialog and hands it to the app's
 * notification manager. The manager gets the dialog class, the arguments, and a title and message
 * for the notification. The dialog class comes from the application's getImplDialogFragmentClass
 * rather than PurchaseCongratulationsDialog itself.
 */
package unnamed;

import android.os.Bundle;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.PurchaseCongratulationsDialog;
import com.renlano.client.android.services.payment.IPurchaseEvent;
import com.renlano.client.android.services.payment.PaymentService;

/**
 * Queues the purchase congratulations dialog for a processed purchase (PaymentService, on the app
 * handler's thread).
 */
public final class ShowPurchaseCongratulationsRunnable implements Runnable {
    private final PaymentService service;
    private final IPurchaseEvent event;

    public ShowPurchaseCongratulationsRunnable(PaymentService service, IPurchaseEvent event) {
        this.service = service;
        this.event = event;
    }

    @Override
    public void run() {
        AppService appService = service.getAppService();
        Bundle args = new Bundle();
        // The event goes into the bundle under the key "purchaseEvent", and the dialog has to read
        // it with the same key.
        args.putParcelable("purchaseEvent", event);
        // Both strings are resolved through the AppService's resources at the moment this runs.
        appService.getAppNotificationManager().addDialogNotification(
                service.getBaseApplication().getImplDialogFragmentClass(PurchaseCongratulationsDialog.class), args,
                appService.getString(R.string.cashier_jm_purchase_success_title),
                appService.getString(R.string.cashier_jm_purchase_success_notification_msg));
    }
}
