/*
 * Base frame for GameFlowManager: the final callbacks onStart, onFinish, onOffered and onCancel do
 * the shared work, then call overridable handle hooks. On start, a non-null data bundle is passed
 * to the fragment's updateGameState when updateRoundStateOnStart allows it, which it does by
 * default, and then handleOnStart runs. On finish, the same update is off by default and opt-in
 * through updateRoundStateOnFinish.
 */
package com.renlano.client.android.app.activities;

import android.os.Bundle;

import com.renlano.client.android.utils.GameFlowManager;

/**
 * Generic class for all Tysiacha game frame types
 *
 */
public class ThousandGameFrame extends GameFlowManager.AbstractGameFrame {
    protected Bundle data;
    private ThousandGameFragment gameFragment;

    public ThousandGameFrame(Bundle data, ThousandGameFragment gameFragment) {
        this.data = data;
        this.gameFragment = gameFragment;
    }

    public boolean updateRoundStateOnStart() {
        return true;
    }

    @Override
    public final void onStart() {
        if ((data != null) && updateRoundStateOnStart()) {
            gameFragment.updateGameState(data);
        }
        handleOnStart();
    }

    public void handleOnStart() {
    }

    @Override
    public final void onFinish() {
        // If the fragment reports its activity is not available, the whole finish step is skipped,
        // including handleOnFinish.
        if (gameFragment.checkActivityAvailable()) {
            if ((data != null) && updateRoundStateOnFinish()) {
                gameFragment.updateGameState(data);
            }
            handleOnFinish();
        }
    }

    public void handleOnFinish() {
    }

    public boolean updateRoundStateOnFinish() {
        return false;
    }

    @Override
    public final void onOffered() {
        handleOnOffered();
    }

    public void handleOnOffered() {
    }

    @Override
    public final boolean onCancel() {
        return handleOnCancel();
    }

    public boolean handleOnCancel() {
        // By default a frame does not take the cancel.
        return false;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " {data=" +  data + "}";
    }
}
