package com.renlano.client.android.app.activities;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.services.gameservice.aidl.IGameService;
import com.renlano.client.android.services.gameservice.entities.ThousandGameTable;

/**
 * Thousand game specific class that controls session parameters
 * of the human player, such as the auto-moves mode.
 */
public class HumanSessionParametersManager
{
    /**
     * Log tag.
     */
    public static final String tag = "HumanSessionParametersManager"; 

    /**
     * If auto-moves mode is enabled for this player or not.
     */
    private boolean isAutoMovesEnabled;

    /**
     * game fragment used to get the game service and the table id
     */
    ThousandGameFragment gameActivity;

    public HumanSessionParametersManager(ThousandGameFragment gameActivity)
    {
        this.gameActivity = gameActivity;
    }

    public IGameService getGameService()
    {
        return gameActivity.getGameService();
    }

    /**
     * @return the isAutoMovesEnabled
     */
    public boolean isAutoMovesEnabled()
    {
        return isAutoMovesEnabled;
    }

    public void onAutoMovesChanged(boolean isAutoMovesEnabled)
    {
        // Only the local flag is updated here; nothing is sent to the service.
        this.isAutoMovesEnabled = isAutoMovesEnabled;
    }

    /**
     * The local flag is not changed here; it changes only through onAutoMovesChanged. With no
     * service, nothing happens.
     */
    public void setAutoMovesEnabled(boolean enable)
    {
        IGameService gameService = getGameService();
        if (gameService != null) {
            try {
                Bundle data = new Bundle();
                data.putBoolean("automoveslocal", enable);
                gameService.performHumanAction(gameActivity.getTableId(), ThousandGameTable.ThousandHumanAction.CHANGE_AUTO_MOVES_FLAG.getNumber(), data);
            } catch (RemoteException e) {
                // The failure is only logged, and the flag stays as it was.
                Log.w(tag, "Can't perform human action");
            }
        }
    }
}
