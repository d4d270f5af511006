package unnamed;

import android.view.View;

import com.renlano.client.android.app.activities.JackpotWheelActivity;

public final class WheelSpinClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;
    public final int position;

    public WheelSpinClickListener(int pos, int mode, Object target) {
        this.mode = mode;
        this.target = target;
        position = pos;
    }

    /**
     * Mode 0 requires a JackpotWheelActivity target. The selection is recorded even while
     * spinning, but spinning then ignores the click. Other modes do nothing.
     */
    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                JackpotWheelActivity a = (JackpotWheelActivity) target;
                a.selectedItem = position;
                if (!a.isSpinning) {
                    if (a.canSpin())
                        a.showWheelResult();
                    else
                        a.showBuySpinsDialog(position);
                }
                break;
            }
        }
    }
}
