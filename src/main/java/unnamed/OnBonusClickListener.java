/*
 * On a click, moves the amount from the winnings view to the activity's cash chips view with a
 * chip animation and hides the overlay with a transition. It also stops the activity's animator
 * and schedules a follow-up task 500 ms later. Finally it detaches itself from the clicked view,
 * so a second tap cannot repeat the transfer.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.transition.TransitionManager;

import com.renlano.client.android.app.activities.JackpotWheelActivity;
import com.renlano.client.android.app.base.R;

public final class OnBonusClickListener implements View.OnClickListener {
    public final JackpotWheelActivity activity;
    public final int amount;
    public final View overlay;
    public final TextView winningsView;

    public OnBonusClickListener(JackpotWheelActivity jackpotWheelActivity, TextView textView, int i, View view) {
        this.activity = jackpotWheelActivity;
        this.winningsView = textView;
        this.amount = i;
        this.overlay = view;
    }

    @Override
    public final void onClick(View view) {
        JackpotWheelActivity jackpotWheelActivity = this.activity;
        TextView textView = jackpotWheelActivity.cashChipsView;
        long j = (long) this.amount;
        int i = R.drawable.chip_big;
        TextView textView2 = this.winningsView;
        View view2 = this.overlay;
        Evaluator.animateCashTransfer(jackpotWheelActivity, textView2, textView, j, i, 48, new DispatchingCallback2(jackpotWheelActivity, 2));
        TransitionManager.beginDelayedTransition(jackpotWheelActivity.wheelScene.getSceneRoot(), null);
        // 4 is View.INVISIBLE, so the overlay keeps its layout space.
        view2.setVisibility(4);
        jackpotWheelActivity.animator.cancel();
        jackpotWheelActivity.handler.postDelayed(new DispatchRunnable7(jackpotWheelActivity, 5), 500);
        view.setOnClickListener(null);
    }
}
