/*
 * Tracks a countdown without a background tick: it records when it was last updated and subtracts
 * the elapsed wall-clock time only when getState or stop runs. The duration is stored and saved
 * but plays no part in the countdown.
 */
package com.renlano.client.android.services.gameservice.entities;

import android.os.Bundle;

import com.renlano.messages.game.service.GameServiceMessagesContainer.GameEvent;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameEvent.Timer;

public class StaticCountDownTimer
{
	// TimerState
	private static final String KEY_TIMER_DURATION             = "timerDuration";
	private static final String KEY_TIMER_IS_STARTED           = "timerIsStarted";
	private static final String KEY_TIMER_MILLIST_UNTIL_FINISHED = "timerMillisUntilFinished";
	private static final String KEY_TIMER_TYPE                 = "timerType";

	private Timer type;
	private long lastUpdateTimerTime;
	private boolean isStarted = false;
	private long millisUntilFinished;
	private long duration;

	public StaticCountDownTimer(GameEvent.Timer type)
	{
		this.type = type;
	}

	public void getState(Bundle state) {
	    updateTimer();
	    Bundle timer = new Bundle();
	    timer.putBoolean(KEY_TIMER_IS_STARTED, isStarted);
	    timer.putLong(KEY_TIMER_MILLIST_UNTIL_FINISHED, millisUntilFinished);
	    timer.putLong(KEY_TIMER_DURATION, duration);
	    state.putBundle(KEY_TIMER_TYPE + type, timer);
    }

	/**
	 * Subtracts the time elapsed since the last update from the remaining time
	 * of a started timer; the timer stops once no time remains.
	 */
	private void updateTimer() {
		if (isStarted) {
			long updateTimerTime = System.currentTimeMillis();
			// Example: started with 5000 ms at clock 1000, an update at 3000 leaves 3000 ms and
			// moves the base to 3000; a later update at 7000 gives -1000, which is clamped to 0
			// and stops the timer.
			millisUntilFinished -= updateTimerTime - lastUpdateTimerTime;
			if (millisUntilFinished <= 0) {
				millisUntilFinished = 0;
				isStarted = false;
			} else {
				lastUpdateTimerTime = updateTimerTime;
			}
		}
	}

	public boolean isStarted() { return isStarted; }
	public void setDuration(long duration) { this.duration = duration; }

	/**
	 * Does not reset the update base, so on a started timer the next update subtracts all the time
	 * since the last update from this new value.
	 */
	public void setMillisUntilFinished(long millisUntilFinished)
	{
		this.millisUntilFinished = millisUntilFinished;
	}

	public void start(long millisUntilFinished) {
		// A non-positive start leaves the timer at 0 and stopped, so start(0) acts as a reset.
		if (millisUntilFinished > 0) {
			this.millisUntilFinished = millisUntilFinished;
			isStarted = true;
			lastUpdateTimerTime = System.currentTimeMillis();
		} else {
			this.millisUntilFinished = 0;
			isStarted = false;
		}
	}

	public void stop() {
		updateTimer();
		isStarted = false;
	}
}
