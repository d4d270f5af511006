package unnamed;

import android.view.View;

import com.renlano.client.android.app.activities.ThousandGameFragment;

/**
 * One listener is created per control, and the action code picks the behaviour.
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
        GameState gameState;
        GameState gameState2;
        // Actions 0, 1 and 2 post ActionRunnable codes 2, 0 and 1. Actions 1 and 2 also need a
        // seat at the table (getMySlot non-null).
        if (this.action == 0) {
	    ThousandGameFragment gameFragment = owner.gameFragment;
            if (gameFragment.tableSession != null) {
                gameFragment.postToApp(new ActionRunnable(owner, gameFragment.tableSession, 2));
            }
        } else if (this.action == 1) {
            ThousandGameFragment gameFragment = owner.gameFragment;
            if (gameFragment.tableSession != null && gameFragment.getMySlot() != null) {
                gameFragment.postToApp(new ActionRunnable(owner, gameFragment.tableSession, 0));
            }
        } else if (this.action == 2) {
            ThousandGameFragment gameFragment = owner.gameFragment;
            if (gameFragment.tableSession != null && gameFragment.getMySlot() != null) {
                gameFragment.postToApp(new ActionRunnable(owner, gameFragment.tableSession, 1));
            }
        } else if (this.action == 3) {
            // Action 3 answers a pending redeal with 1, and any other action answers with 0. The
            // click is ignored unless the current state is a RedealState.
            gameState2 = owner.gameFragment.messageQueue.current;
            if (gameState2 instanceof RedealState) {
                RedealState redealState = (RedealState) gameState2;
                GameMove move = new GameMove();
                move.hasMoveType = true;
                move.moveType = MoveType.REDEALING_ANSWER;
                move.hasAnswer = true;
                move.answer = 1;
                redealState.game.sendMove(move, false);
                // The redeal state is closed after the answer is sent, so a second click cannot
                // answer again.
                redealState.finish();
            }
        } else {
	    gameState = owner.gameFragment.messageQueue.current;
	    if(gameState instanceof RedealState) {
		RedealState redealState2 = (RedealState) gameState;
		GameMove move2 = new GameMove();
		move2.hasMoveType = true;
		move2.moveType = MoveType.REDEALING_ANSWER;
		move2.hasAnswer = true;
		move2.answer = 0;
		redealState2.game.sendMove(move2, false);
                redealState2.finish();
	    }
	}
    }
}
