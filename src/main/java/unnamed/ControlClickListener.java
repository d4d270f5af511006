package unnamed;

import android.os.RemoteException;
import android.view.View;

import com.renlano.client.android.services.gameservice.aidl.IGameService;
import com.renlano.messages.gamemodule.thousand.ThousandGameModuleMoveMessage;

import com.renlano.client.android.app.activities.ThousandGameFragment;

/**
 * One listener is created per control of the table's action panel, and the action code picks
 * the behaviour.
 */
public final class ControlClickListener implements View.OnClickListener {
    public final int action;
    public final ThousandActionPanel owner;

    public ControlClickListener(ThousandActionPanel owner, int action) {
        this.action = action;
       	this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ThousandGameFragment gameFragment = owner.gameFragment;
        final IGameService session = gameFragment.tableSession;
        final long tableId = gameFragment.tableId;
        // Action 0 stands up; 1 returns to the game from sitting out; 2 says ready. 1 and 2 need a
        // seat at the table (getMySlot non-null). 3 and 4 answer a pending redeal with 1 or 0.
        if (this.action <= 2) {
            if (session == null || (this.action > 0 && gameFragment.getMySlot() == null)) {
                return;
            }
            final int place = gameFragment.mySeat;
            gameFragment.postToApp(() -> {
                try {
                    if (action == 0) {
                        session.standUp(tableId);
                    } else if (action == 1) {
                        session.changeSitOut(tableId, false);
                    } else {
                        session.sendSpectatorReady(tableId, place);
                    }
                } catch (RemoteException e) {
                    // the service is gone; the click is dropped
                }
            });
            return;
        }
        GameTask current = gameFragment.messageQueue.current;
        // The click is ignored unless the current step is a RedealState.
        if (current instanceof RedealState) {
            RedealState redealState = (RedealState) current;
            redealState.game.sendProtoMove(new ThousandGameModuleMoveMessage.ThousandGameModuleMove()
                    .setMoveType(ThousandGameModuleMoveMessage.MoveType.REDEALING_ANSWER)
                    .setIntMove(this.action == 3 ? 1 : 0), false);
            // The redeal state is closed after the answer is sent, so a second click cannot
            // answer again.
            redealState.finish();
        }
    }
}
