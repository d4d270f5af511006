/*
 * Read-only view of one seat's saved state, mirroring Place's getters plus per-timer queries by
 * timer type; PlaceStateCreator supplies an implementation that reads from a saved Bundle.
 */
package com.renlano.client.android.services.gameservice.entities;

import com.renlano.messages.game.service.GameServiceMessagesContainer.GameEvent.Timer;
import com.renlano.messages.game.service.GameServiceMessagesContainer.PlayerStatus;

public interface PlaceState
{
	long getBuyIn();
	PlayerStatus getOnlineStatus();
	int getPlaceNumber();
	String getPlayerName();
	int getSpectatorStatus();
	long getTimerDuration(Timer timerType);
	long getTimerMillisUntilFinished(Timer timerType);
	boolean isRebuy();
	boolean isSitOut();
	boolean isSitOutFlagSet();
	boolean isTimerStarted(Timer timerType);
	long getUserId();
}
