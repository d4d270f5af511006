package unnamed;

import android.os.Bundle;

import com.renlano.client.android.app.activities.ThousandGameFragment;

/**
 * The player may ask for a redeal (ON_READILING_REQUEST): the action panel offers OK and Cancel
 * with the reason, and the step waits until one is pressed (ControlClickListener answers and
 * finishes it).
 */
public final class RedealState extends GameState {
    public static final int MODE_REDEAL = 2;

    public final ThousandGameFragment game;

    public RedealState(Bundle params, ThousandGameFragment game) {
        super(params, game);
        this.game = game;
    }

    @Override
    public boolean isUserMove() {
        return true;
    }

    @Override
    public void start() {
        ThousandActionPanel panel = game.actionPanel;
        panel.showOptions(MODE_REDEAL, panel.overlayViews, params.getString("KEY_REDEALING_MSG"));
    }

    @Override
    public void cancel() {
        super.cancel();
        game.actionPanel.hideOptions(MODE_REDEAL);
    }
}
