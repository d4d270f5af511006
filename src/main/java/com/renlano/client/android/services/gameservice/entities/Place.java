/*
 * Holds the client-side state of one seat at a game table: who occupies it, their buy-in, rebuy
 * and sit-out flags, online and ready status, and a set of countdown timers keyed by timer type.
 * Timers are created lazily the first time any timer method names a type, and they stay for the
 * seat's lifetime. getState writes every field, plus one nested bundle per timer, into a caller's
 * Bundle. The static helpers and PlaceStateCreator read such a bundle back without rebuilding a
 * Place.
 */
package com.renlano.client.android.services.gameservice.entities;

import android.os.Bundle;

import com.renlano.game.logic.Gamer;
import com.renlano.messages.game.service.GameServiceMessagesContainer;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameEvent.Timer;
import com.renlano.messages.game.service.GameServiceMessagesContainer.PlayerStatus;

import java.util.HashMap;
import java.util.Map;

public class Place {

	public static final String tag = Place.class.getSimpleName();

	/**
	 * Values for spectatorStatus; a new Place starts at SPECTATOR_UNDEFINED because an int field
	 * defaults to 0.
	 */
	public static final int SPECTATOR_UNDEFINED = 0;
	public static final int SPECTATOR_SIT       = 1;
	public static final int SPECTATOR_PLAY      = 2;

	// PlaceState
	public static final String KEY_PLACE_NUMBER         = "placeNumber";
	public static final String KEY_SPECTATOR_STATUS     = "spectatorStatus";
	public static final String KEY_BUY_IN               = "buyIn";
	public static final String KEY_PLAYER_NAME          = "playerName";
	public static final String KEY_USER_ID              = "userId";
	public static final String KEY_IS_REBUY             = "isRebuy";
	public static final String KEY_IS_SIT_OUT           = "isSitOut";
	public static final String KEY_SIT_OUT_FLAG         = "sitOutFlag";
	public static final String KEY_ONLINE_STATUS        = "onlineStatus";
	public static final String KEY_IS_READY             = "isReady";

	// TimerState
	public static final String KEY_TIMER_DURATION             = "timerDuration";
	public static final String KEY_TIMER_TYPE                 = "timerType";
	public static final String KEY_TIMER_IS_STARTED           = "timerIsStarted";
	public static final String KEY_TIMER_MILLIST_UNTIL_FINISHED = "timerMillisUntilFinished";

	private final int placeNumber;
	private int spectatorStatus;
	private long buyIn;
	public String playerName;
	public long userId;
	private boolean isRebuy;
	private boolean isSitOut;
	private boolean sitOutFlag;
	private PlayerStatus onlineStatus;
	private boolean isReady;
	private Gamer player;
	/**
	 * Holds one timer per type, filled on demand by getTimer; entries are never removed, and
	 * stopAllTimers only stops them.
	 */
	private Map<GameServiceMessagesContainer.GameEvent.Timer, StaticCountDownTimer> timersMap =
	    new HashMap<GameServiceMessagesContainer.GameEvent.Timer, StaticCountDownTimer>();

	public Place(int placeNumber) {
		this.placeNumber = placeNumber;
	}

	public long getBuyIn() { return buyIn; }
	public PlayerStatus getOnlineStatus() { return onlineStatus; }
	public int getPlaceNumber() { return placeNumber; }
	public Gamer getPlayer() { return player; }
	public String getPlayerName() { return playerName; }
	public int getSpectatorStatus() { return spectatorStatus; }

	/**
	 * Writes into the caller's bundle rather than returning a new one. Online status is stored as
	 * its enum name, or null when unset. Each timer first brings its remaining time up to now and
	 * may mark itself stopped, so saving changes the live timers.
	 */
	public void getState(Bundle state) {
		state.putInt(KEY_PLACE_NUMBER, placeNumber);
		state.putInt(KEY_SPECTATOR_STATUS, spectatorStatus);
		state.putLong(KEY_BUY_IN, buyIn);
		state.putString(KEY_PLAYER_NAME, playerName);
		state.putLong(KEY_USER_ID, userId);
		state.putString(KEY_ONLINE_STATUS, onlineStatus != null ? onlineStatus.name() : null);
		state.putBoolean(KEY_IS_SIT_OUT, isSitOut);
		state.putBoolean(KEY_SIT_OUT_FLAG, sitOutFlag);
		state.putBoolean(KEY_IS_REBUY, isRebuy);
        state.putBoolean(KEY_IS_READY, isReady);
        for (StaticCountDownTimer timer : timersMap.values()) {
            timer.getState(state);
        }
    }

	public boolean isRebuy() { return isRebuy; }

	public boolean isSitOut() { return isSitOut; }

	public boolean isSitOutFlagSet() { return sitOutFlag; }

	public void setBuyIn(long buyIn) { this.buyIn = buyIn; }

	public void setIsSitOut(boolean isSitOut) { this.isSitOut = isSitOut; }

	public void setOnlineStatus(PlayerStatus onlineStatus) { this.onlineStatus = onlineStatus; }

	public void setPlayer(Gamer player) { this.player = player; }

	public void setPlayerName(String playerName) { this.playerName = playerName; }

	public void setRebuy(boolean isRebuy) { this.isRebuy = isRebuy; }

	public void setSitOutFlag(boolean sitOutFlag) { this.sitOutFlag = sitOutFlag; }

	public void setSpectatorStatus(int spectatorStatus) { this.spectatorStatus = spectatorStatus; }

	public void setTimerDuration(Timer timerType, long duration) {
		StaticCountDownTimer timer = getTimer(timerType);
		timer.setDuration(duration);
	}

	public void setTimerRemainsTime(Timer timerType, long millisUntilFinished) {
		StaticCountDownTimer timer = getTimer(timerType);
		timer.setMillisUntilFinished(millisUntilFinished);
	}

	public void setTimerStarted(Timer timerType, long millisUntilFinished) {
		StaticCountDownTimer timer = getTimer(timerType);
		timer.start(millisUntilFinished);
	}

	public void setTimerStopped(Timer timerType) {
		StaticCountDownTimer timer = getTimer(timerType);
		timer.stop();
	}

	/**
	 * Returns the stored timer for the type, or creates and stores an unstarted one, so the
	 * setters and isTimerStarted(Timer) never get null; merely asking about a type adds it to the
	 * map and to later saved state.
	 */
	public StaticCountDownTimer getTimer(Timer timerType) {
	    StaticCountDownTimer timer = timersMap.get(timerType);
	    if (timer == null) {
	        timer = new StaticCountDownTimer(timerType);
	        timersMap.put(timerType, timer);
	    }

	    return timer;
    }

	public void setUserId(long userId) { this.userId = userId; }

	/**
	 * Each stop first deducts elapsed time, so every stopped timer keeps its remaining time as of
	 * this call.
	 */
	public void stopAllTimers() {
		for (StaticCountDownTimer timer : timersMap.values()) {
			timer.stop();
		}
	}

	/**
	 * These readers take the nested bundle returned by getTimerState; a null bundle, meaning no
	 * timer of that type was saved, yields 0 or false instead of throwing.
	 */
	public static long getTimerDuration(Bundle state) {
		return state == null ? 0 : state.getLong(KEY_TIMER_DURATION);
	}

	public static long getTimerMillisUntilFinished(Bundle state) {
		return state == null ? 0 : state.getLong(KEY_TIMER_MILLIST_UNTIL_FINISHED);
	}

	/**
	 * Reads the key made of the KEY_TIMER_TYPE prefix plus the type's enum name, and gets null
	 * when there is no such entry; unlike the other helpers, placeState itself must not be null.
	 */
	public static Bundle getTimerState(Bundle placeState, Timer timerType) {
        return placeState.getBundle(KEY_TIMER_TYPE + timerType.name());
    }

	public static boolean isTimerStarted(Bundle state) {
		return state == null ? false : state.getBoolean(KEY_TIMER_IS_STARTED);
	}

	public long getUserId() { return userId; }

	public boolean isReady() {
        return isReady;
    }

    public void setReady(boolean isReady) {
        this.isReady = isReady;
    }

    /**
     * Reports the stored flag without deducting elapsed time, so a timer whose time has run out
     * still reads as started until getState or stop next updates it.
     */
    public boolean isTimerStarted(Timer timer) {
        return getTimer(timer).isStarted();
    }
}
