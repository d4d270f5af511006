/*
 * Robolectric test of PaymentHelper without a Play store. After setup and an idle main looper,
 * billing reports unavailable and the setup-problem toast is the latest toast. A remove_ads
 * purchase through the default payment system then calls back once with false and leaves the
 * account non-premium.
 */
package sdkjobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.activities.BaseAppServiceActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.payment.PaymentHelper;
import com.renlano.client.android.services.payment.IPaymentSystemPrice;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemPrice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Buying the remove-ads content with no Play store: Play Billing can't be set up, the purchase ends unpaid. */
@RunWith(RobolectricTestRunner.class)
public class BillingUnpaidTest {

    @Test
    public void removeAdsPurchaseEndsUnpaid() {
        BaseApplication app = (BaseApplication) RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(BaseAppServiceActivity.class).setup();
        PaymentHelper payments = new PaymentHelper(app);
        payments.setup();
        // Setup answers asynchronously, so the looper is idled before availability and the toast
        // are checked.
        ShadowLooper.idleMainLooper();

        assertFalse(payments.isBillingAvailable());
        assertEquals(app.getString(R.string.payment_billing_setup_problem), ShadowToast.getTextOfLatestToast());

        // A price for product "remove_ads" with price id 1, tied to whatever name
        // getDefaultPaymentSystemName returns.
        IPaymentSystemPrice price = new IPaymentSystemPrice(new PaymentSystemPrice().setProductId("remove_ads").setPriceId(1));
        price.setPaymentSystemName(payments.getDefaultPaymentSystemName());
        List<Boolean> results = new ArrayList<>();
        // Each value the purchase reports back is appended to results.
        payments.buyContent(price, "remove_ads", results::add);
        ShadowLooper.idleMainLooper();

        // Exactly one callback, with false: a second report or a true value would fail here.
        assertEquals(List.of(false), results);
        assertFalse(app.isPremiumAccount());
    }
}
