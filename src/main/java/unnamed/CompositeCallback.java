package unnamed;

import android.widget.TextView;

import com.renlano.client.android.app.activities.CashierActivity;

/**
 * Each interface method casts first and second to its own types. An instance only works through
 * the interface its arguments were built for; any other call fails with a ClassCastException.
 * Its use: the cashier's balance count-up (ValueChangeListener).
 */
public final class CompositeCallback implements ValueChangeListener {
    public final Object first;
    public final Object second;
    public final boolean flag;

    public CompositeCallback(boolean flag, Object first, Object second) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public void onValueChanged(long delta) {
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
