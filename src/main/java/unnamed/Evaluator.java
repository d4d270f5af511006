package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.helpers.ParticleSystemHelper;

/**
 * The cash transfer animation of the cashier and the jackpot wheel: it runs
 * ParticleSystemHelper.startTakeCoinsAnimation.
 */
public final class Evaluator {
    private Evaluator() {
    }

    /**
     * Chips of drawableRes fly from source into target after startOffsetMs; the listener gets each
     * part of amount as it arrives, and the profile's cash notifications wait until they are in.
     */
    public static void animateCashTransfer(Activity activity, View source, TextView target, long amount, int drawableRes,
            int startOffsetMs, ValueChangeListener listener) {
        ParticleSystemHelper.startTakeCoinsAnimation((BaseActivity) activity, source, target, amount, drawableRes, startOffsetMs,
                listener);
    }
}
