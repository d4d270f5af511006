/*
 * Touch listener whose kind picks one of two handlers. Kind 0 passes the event to an optional
 * SwitchRunnable, then lets an optional gesture detector decide whether the event is consumed. Any
 * other kind hands the view and event, with primary and a FrameLayout, to an external static
 * helper and returns its answer.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public final class DispatchTouchListener implements View.OnTouchListener {

    public final int kind;
    public final Object primary;
    public final Object secondary;

    public DispatchTouchListener(int i, Object primary, Object secondary) {
        this.kind = i;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean handled;
        switch (this.kind) {
            case 0:
                SwitchRunnable switchRunnable = (SwitchRunnable) this.primary;
                // Either object may be null; without a detector the event is reported as not
                // consumed even when the runnable ran.
                if (switchRunnable != null) {
                    NullChecks.requireValue(view, "v");
                    NullChecks.requireValue(motionEvent, "event");
                    switchRunnable.invoke(view, motionEvent);
                }
                SettingsCallback settingsCallback = (SettingsCallback) this.secondary;
                if (settingsCallback != null) {
                    return ((GestureDetector) settingsCallback.detector).onTouchEvent(motionEvent);
                }
                return false;
            default:
                handled = com.applovin.impl.x4.g((com.applovin.impl.x4) this.primary, (FrameLayout) this.secondary, view, motionEvent);
                break;
        }
        return handled;
    }
}
