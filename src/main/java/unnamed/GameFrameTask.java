/*
 * Deferred work item that applies one game frame to the host's GameFragment, chosen by kind. Kind
 * 0 handles a seat action and may rebind a seat's gift cell. Kind 1 restores state and toggles the
 * table dialog pane or the activation dialog. Kind 2 (the "InitTable" constructor) shows the
 * activation countdown, restores seats from a list and rebinds every slot. When the fragment's
 * activity is unavailable, the frame is skipped. Each branch ends with finish(), whether or not it
 * did any work.
 */
package unnamed;

import com.renlano.client.android.helpers.ViewHelper;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.GameFragment;
import com.renlano.client.android.views.TimerView;

import java.io.Serializable;
import java.util.ArrayList;

public final class GameFrameTask
    extends BaseFrameTask
{
    /**
     * A String for kinds 0 and 1, and an ArrayList of seats for kind 2.
     */
    public final Serializable payload;
    public final int kind;
    public final GameActionsListenerStub host;
    /**
     * Read by every branch. The bundle passed to the superclass is kept separately.
     */
    public final Bundle extras;

    public GameFrameTask(
        GameActionsListenerStub host,
        String name,
        Bundle bundle,
        String string,
        Bundle bundle2,
        int kind
    ) {
        // The first bundle goes to BaseFrameTask; the second becomes extras, which is the one
        // execute reads.
        super(name, bundle);
        this.kind = kind;
        this.host = host;
        this.payload = string;
        this.extras = bundle2;
    }

    @Override
    public final void execute() {
        int index = 0;
        Serializable payload = this.payload;
        Bundle bundle = this.extras;
        GameActionsListenerStub gameActionsListenerStub = this.host;
        // Kind 1 hides this dialog type. Kind 2 shows it and also uses it to decide the pane's
        // visibility.
        DialogType dialogType = DialogType.TABLE_ACTIVATION;

       switch (this.kind) {
            case 0: {
                String string = (String) payload;
                // Without an attached activity the frame is logged and dropped, but finish() still
                // runs.
                if (gameActionsListenerStub.fragment.checkActivityAvailable()) {
                    GameFragment fragment = gameActionsListenerStub.fragment;
                    fragment.onBundleLoaded(bundle, string);
                    // A missing slot for the "placeNumber" extra skips the seat binding.
                    TableSeatHolder tableSeatHolder = fragment.getSlot(bundle.getInt("placeNumber"));
                    if (tableSeatHolder != null) {
                        // Action id 18 binds the seat with -1L in place of a user id; id 17 binds
                        // it with the seat's userId. Other ids only update the bundle.
                        int actionId = StringHelpers.getBaseActionId(string);
                        int seatId = tableSeatHolder.seatId;
                        if (actionId == 18) {
                            CellAnimationHost cellAnimationHost = fragment.giftManager;
                            cellAnimationHost.getClass();
                            cellAnimationHost.bindSeat(seatId, -1L);
                        } else if (actionId == 17) {
                            CellAnimationHost cellAnimationHost = fragment.giftManager;
                            cellAnimationHost.getClass();
                            cellAnimationHost.bindSeat(seatId, tableSeatHolder.userId);
                        }
                    }
                } else {
                    Log.w("AppServiceFragment", "Canceling all GameFrames, cuz we are not able to handle them anymore: " + string);
                }
                this.finish();
                return;
            }
            case 1: {
                String string = (String) payload;
                if (gameActionsListenerStub.fragment.checkActivityAvailable()) {
                    GameFragment fragment = gameActionsListenerStub.fragment;
                    fragment.onRestoreState(bundle, string);
                    int actionId = StringHelpers.getBaseActionId(string);
                    if (actionId == 6) {
                        // 8 and 0 are View.GONE and View.VISIBLE: id 6 hides the table dialog pane
                        // and id 7 shows it.
                        fragment.tableDialogPane.setVisibility(8);
                    } else if (actionId == 7) {
                        fragment.tableDialogPane.setVisibility(0);
                    } else if (actionId == 14) {
                        fragment.updateOwner(bundle);
                    } else if (actionId == 16) {
                        fragment.hideDialog(dialogType);
                    }
                } else {
                    Log.w("AppServiceFragment", "Canceling all GameFrames, cuz we are not able to handle them anymore: " + string);
                }
                this.finish();
                return;
            }
            default: {
                if (gameActionsListenerStub.fragment.checkActivityAvailable()) {
                    GameFragment fragment = gameActionsListenerStub.fragment;
                    fragment.updateOwner(bundle);
                    fragment.getClass();
                    // Milliseconds left until activation ends. For example, an end timestamp 5000
                    // ms after now gives a 5000 ms countdown, while a past timestamp skips the
                    // dialog.
                    long l = bundle.getLong("tableActivationEndTimestamp") - System.currentTimeMillis();
                    if (l > 0L) {
                        ViewGroup viewGroup = (ViewGroup)fragment.getTableDialog().findViewById(R.id.customPanel);
                        TimerView timerView = (TimerView) ViewHelper.inflate(fragment.getActivity(), R.layout.timer_panel, viewGroup, false);
                        timerView.startCountdown(l, true);
                        fragment.showDialog(dialogType, fragment.getString(R.string.table_dialog_message_table_activating_msg), timerView);
                    }
                    // Cast without element type checks, so the payload must be the list given to
                    // the kind-2 constructor.
                    fragment.onRestoreSeats((ArrayList) payload, bundle);
                    View dialogPane = fragment.tableDialogPane;
                    boolean canShow = fragment.canShowChat();
                    boolean visible = false;
                    // The pane is shown when chat is unavailable or the activation dialog is
                    // already current; otherwise it is gone.
                    if (!canShow || fragment.currentDialogType == dialogType) {
                        visible = true;
                    }
                    ViewHelper.setVisibleOrGone(dialogPane, visible);
                    // Rebinds every current slot, so gift cells match the restored seats.
                    for (index = 0; index < fragment.playerSlots.size(); ++index) {
                        TableSeatHolder tableSeatHolder = fragment.playerSlots.valueAt(index);
                        CellAnimationHost cellAnimationHost = fragment.giftManager;
                        cellAnimationHost.bindSeat(tableSeatHolder.seatId, tableSeatHolder.userId);
                    }
                }
                this.finish();
                return;
            }
        }
    }

    /**
     * Builds the kind-2 "InitTable" frame, whose payload is the seat list.
     */
    public GameFrameTask(
        GameActionsListenerStub host,
        Bundle bundle,
        Bundle bundle2,
        ArrayList list
    ) {
        super("InitTable", bundle);
        this.kind = 2;
        this.host = host;
        this.extras = bundle2;
        this.payload = list;
    }
}
