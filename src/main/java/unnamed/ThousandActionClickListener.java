package unnamed;

import android.view.View;

import com.renlano.client.android.app.activities.ThousandGameFragment;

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
        switch (type) {
            case 0:
                ThousandGameFragment thousandGameFragment = panel.gameFragment;
                MoveType moveType = MoveType.SELECT_TALON;
                // getClass() throws NullPointerException here if the panel has no fragment, before
                // any move is built.
                thousandGameFragment.getClass();
                MoveBuilder moveBuilder = new MoveBuilder();
                moveBuilder.hasMoveType = true;
                moveBuilder.moveType = moveType;
                // hasValue is set even when the value is 0, so a false choice is still sent.
                moveBuilder.hasValue = true;
                moveBuilder.value = flag ? 1 : 0;
                thousandGameFragment.sendProtoMove(moveBuilder, false);
                break;
            default:
                ThousandGameFragment thousandGameFragment2 = panel.gameFragment;
                MoveType moveType2 = MoveType.RASPISAT_ANSWER;
                thousandGameFragment2.getClass();
                MoveBuilder moveBuilder2 = new MoveBuilder();
                moveBuilder2.hasMoveType = true;
                moveBuilder2.moveType = moveType2;
                moveBuilder2.hasValue = true;
                moveBuilder2.value = flag ? 1 : 0;
                thousandGameFragment2.sendProtoMove(moveBuilder2, false);
                break;
        }
    }
}
