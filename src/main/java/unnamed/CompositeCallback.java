package unnamed;

import android.widget.TextView;

import com.renlano.client.android.app.activities.CashierActivity;
import com.renlano.client.android.helpers.ParticleSystemHelper;

/**
 * The cashier's balance count-up as the coins of ParticleSystemHelper.startTakeCoinsAnimation
 * arrive: first is the CashierActivity, second the balance TextView whose tag holds the amount,
 * flag picks the primary (true) or secondary amount.
 */
public final class CompositeCallback implements ParticleSystemHelper.OnIncreaseCoinsListener {
    public final Object first;
    public final Object second;
    public final boolean flag;

    public CompositeCallback(boolean flag, Object first, Object second) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public void onIncreaseCoins(long delta) {
        CashierActivity cashierActivity = (CashierActivity) this.first;
        cashierActivity.getClass();
        // The view's tag holds the amount in cents, and a negative tag means no amount is set. The
        // flag chooses the primary or the secondary amount.
        long approximateMoneyCentsValue = (Long) ((TextView) this.second).getTag();
        if (approximateMoneyCentsValue >= 0) {
            if (this.flag) {
                cashierActivity.setPrimaryAmount(approximateMoneyCentsValue + delta);
            } else {
                cashierActivity.setSecondaryAmount(approximateMoneyCentsValue + delta);
            }
        }
    }
}
