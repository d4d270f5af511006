package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.widget.TextView;

import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.renlano.client.android.app.activities.CashierActivity;

import java.util.List;

/**
 * Each interface method casts first and second to its own types. An instance only works through
 * the interface its arguments were built for; any other call fails with a ClassCastException.
 */
public final class CompositeCallback implements Mapper, Continuation, ValueChangeListener, com.yandex.mobile.ads.impl.cy.g.a {
    public final Object first;
    public final Object second;
    public final boolean flag;

    public CompositeCallback(boolean flag, Object first, Object second) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public List a(int i, com.yandex.mobile.ads.impl.iz1 source, int[] values) {
        return com.yandex.mobile.ads.impl.cy.e((com.yandex.mobile.ads.impl.cy) first,
                (com.yandex.mobile.ads.impl.cy.c) second, flag, i, source, values);
    }

    @Override
    public Object apply(Object t) {
        return com.applovin.impl.sdk.ad.b.Q((com.applovin.impl.sdk.ad.b) first, (MotionEvent) second, flag,
                (com.applovin.impl.tl) t);
    }

    @Override
    public Object then(Task result) {
        // Only a result of 402 on Android O or later triggers a second dispatch of the intent.
        // Every other result is returned unchanged.
        if (PlatformVersion.isAtLeastO() && ((Integer) result.getResult()).intValue() == 402) {
            return ComponentDelegate.dispatchIntent((Context) first, (Intent) second, flag)
                    .continueWith(new TaskExecutor(1), new TaskContinuation(9));
        } else {
            return result;
        }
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
