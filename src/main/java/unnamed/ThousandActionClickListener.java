package unnamed;

import android.view.View;

import com.renlano.client.android.app.activities.ThousandGameFragment;
import com.renlano.messages.gamemodule.thousand.ThousandGameModuleMoveMessage;

/**
 * One handler serves two buttons. Type 0 sends SELECT_TALON and any other type sends
 * RASPISAT_ANSWER, each with value 1 when flag is set and 0 otherwise.
 */
public final class ThousandActionClickListener implements View.OnClickListener {

    public final boolean flag;
    public final ThousandActionPanel panel;
    public final int type;

    public ThousandActionClickListener(ThousandActionPanel thousandActionPanel, boolean bool, int param) {
        type = param;
        panel = thousandActionPanel;
        flag = bool;
    }

    @Override
    public final void onClick(View view) {
        ThousandGameFragment thousandGameFragment = panel.gameFragment;
        // Type 0 answers the talon choice, any other type the "raspisat" question; the value
        // is sent even when it is 0, so a false choice still reaches the server.
        thousandGameFragment.sendProtoMove(new ThousandGameModuleMoveMessage.ThousandGameModuleMove()
                .setMoveType(type == 0 ? ThousandGameModuleMoveMessage.MoveType.SELECT_TALON
                        : ThousandGameModuleMoveMessage.MoveType.RASPISAT_ANSWER)
                .setIntMove(flag ? 1 : 0), false);
    }
}
