package unnamed;

import android.view.View;

import com.renlano.client.android.app.activities.ThousandGameFragment;
import com.renlano.client.android.views.TimerView;
import com.renlano.client.android.app.base.R;

/**
 * The table's own timers on the game screen: while the quorum timer (type 4) runs, the "quorum
 * ready" dialog shows its countdown and a seated user is offered "start" (ready), as when he sits
 * down during a quorum; when it stops both go.
 */
public final class TableEventListener implements SeatEventHandler {
    public static final int QUORUM = 4;
    /** The action panel's mode while "start" is offered. */
    public static final int MODE_READY = 4;

    public final ThousandGameFragment fragment;

    public TableEventListener(ThousandGameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTimerStarted(int index, long millisLeft, long duration) {
        if (index == QUORUM && fragment.getActivity() != null) {
            TimerView timer = (TimerView) View.inflate(fragment.getActivity(), R.layout.timer_panel, null);
            timer.startCountdown(millisLeft, true);
            fragment.showDialog(DialogType.QUORUM_READY,
                    fragment.getString(R.string.table_dialog_msg_quorum_ready), timer);
            ThousandPlayerSeat ownSeat = fragment.getMySlot();
            if (ownSeat != null) {
                ThousandActionPanel panel = fragment.actionPanel;
                panel.showOptions(MODE_READY, panel.pendingViews, null);
                ownSeat.showTooltip(fragment.getString(com.valvoro.client.android.app.thousand.hd.R.string.table_toast_msg_quorum_ready));
            }
        }
    }

    @Override
    public void onTimerTick(int index, long millisLeft, long duration) {
    }

    @Override
    public void onTimerStopped(int index) {
        if (index == QUORUM) {
            fragment.hideDialog(DialogType.QUORUM_READY);
            fragment.actionPanel.hideOptions(MODE_READY);
        }
    }
}
