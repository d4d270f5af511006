package unnamed;

import android.os.Handler;
import android.util.Log;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.services.payment.IPaymentSystemPrice;

import java.util.List;

public abstract class BillingController {
    public IPaymentService listener;
    public ActionRunnable purchaseCallback;
    public boolean ready;
    /**
     * Log tag is the runtime subclass's simple name.
     */
    public final String tag = getClass().getSimpleName();
    /**
     * The no-argument Handler binds to the constructing thread's Looper and throws without one.
     * showAlert posts to that thread.
     */
    public final Handler handler = new Handler();
    public final BaseApplication application;

    public abstract void connect();

    public abstract String getProviderName();

    public BillingController(BaseApplication baseApplication) {
        this.application = baseApplication;
    }

    public final void showAlert(String message) {
        Log.e(this.tag, HashCombiner.concat("Showing alert: ", message));
        this.handler.post(new DispatchRunnable10(0, this, message));
    }

    public void clearCallback() {
        this.purchaseCallback = null;
    }

    /**
     * Empty by default; subclasses override the hooks they need.
     */
    public void onPurchasesLoaded(List<PurchaseResult> purchaseHistory, boolean onlyNew) {
    }

    public void onResponse(PurchaseResult result) {
    }

    /**
     * The callback fires once: it is cleared afterwards even if it throws. Its exceptions are
     * logged, not rethrown.
     */
    public final void notifyPurchasesUpdated(boolean isPendingConsumePurchasesWasUpdated) {
        ActionRunnable actionRunnable = this.purchaseCallback;
        if (actionRunnable != null) {
            try {
                actionRunnable.onPurchasesUpdated(isPendingConsumePurchasesWasUpdated);
            } catch (Exception e) {
                Log.e(this.tag, "onPurchasesUpdated: ", e);
            }
        }
        this.purchaseCallback = null;
    }

    public void setListener(IPaymentService listener) {
        this.listener = listener;
    }

    public abstract void launchPurchase(BaseActivity baseActivity, IPaymentSystemPrice iPaymentSystemPrice, String extra);
}
