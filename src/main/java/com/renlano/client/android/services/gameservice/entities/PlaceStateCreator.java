/*
 * Wraps a Bundle produced by Place.getState in a PlaceState, so callers can query a seat without a
 * live Place. Each getter reads the bundle again on every call, using Place's key constants and
 * static timer helpers.
 */
package com.renlano.client.android.services.gameservice.entities;

import android.os.Bundle;

import com.renlano.messages.game.service.GameServiceMessagesContainer.GameEvent.Timer;
import com.renlano.messages.game.service.GameServiceMessagesContainer.PlayerStatus;

public class PlaceStateCreator
{
	/**
	 * A non-static inner class, so instances can only be made through a PlaceStateCreator, as
	 * createPlaceState does.
	 */
	public class PlaceStateImpl implements PlaceState
	{
		private Bundle state;

		public PlaceStateImpl(Bundle state)
		{
			this.state = state;
		}

		public long getBuyIn() { return state.getLong(Place.KEY_BUY_IN); }
		public PlayerStatus getOnlineStatus()
		{
			// Missing keys give Bundle defaults of 0, false or null; a stored name becomes the
			// enum again through valueOf, which throws IllegalArgumentException for a name the
			// enum lacks.
			String statusName = state.getString(Place.KEY_ONLINE_STATUS);
			return statusName != null ? PlayerStatus.valueOf(statusName) : null;
		}
		public int getPlaceNumber() { return state.getInt(Place.KEY_PLACE_NUMBER); }
		public String getPlayerName() { return state.getString(Place.KEY_PLAYER_NAME); }
		public long getUserId() { return state.getLong(Place.KEY_USER_ID); }
		public int getSpectatorStatus() { return state.getInt(Place.KEY_SPECTATOR_STATUS); }
		public boolean isRebuy() { return state.getBoolean(Place.KEY_IS_REBUY); }
		public boolean isSitOut() { return state.getBoolean(Place.KEY_IS_SIT_OUT); }
		public boolean isSitOutFlagSet() { return state.getBoolean(Place.KEY_SIT_OUT_FLAG); }
		public boolean isTimerStarted(Timer timerType) { return Place.isTimerStarted(getTimerState(timerType)); }
		public long getTimerDuration(Timer timerType) { return Place.getTimerDuration(getTimerState(timerType)); }
		public long getTimerMillisUntilFinished(Timer timerType) { return Place.getTimerMillisUntilFinished(getTimerState(timerType)); }
		public Bundle getState() { return state; }

		public Bundle getTimerState(Timer timerType) {
		    return Place.getTimerState(state, timerType);
		}
	}

	public PlaceState createPlaceState(Bundle state)
	{
		return new PlaceStateImpl(state);
	}
}
