// Stand-in for the alternative (YooMoney) payment system that PaymentHelper registers next to
// Google Play: its checkout (YooMoneyPaymentProvider, CreatePaymentTask, the provider's server
// connection) is a billing service that this project does not hold. It never becomes ready, so a
// purchase through it ends unpaid; its price lists pass unchanged.
package unnamed;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.helpers.payment.PaymentHelper;
import com.renlano.client.android.services.payment.IPaymentSystemPrice;

public final class AlternativePaymentSystem extends BillingController {

    public AlternativePaymentSystem(BaseApplication application) {
        super(application);
    }

    @Override
    public void init() {
    }

    @Override
    public String getName() {
        return "yoomoney";
    }

    @Override
    public void buyContent(BaseActivity activity, IPaymentSystemPrice price, String contentName,
            PaymentHelper.BuyContentListener buyContentListener) {
        this.purchaseCallback = buyContentListener;
        notifyPurchasesUpdated(false);
    }
}
