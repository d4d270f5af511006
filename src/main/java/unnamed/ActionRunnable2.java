/*
 * Bundles one of three deferred actions into a Runnable so a caller can post it and have run()
 * carry it out later. Which constructor was used fixes kind, and run() switches on kind to cast
 * the generic target and payload fields back to the types that constructor took. The number and
 * extra fields mean different things in each branch.
 */
package unnamed;

import android.app.Notification;
import android.os.Build;
import android.os.Bundle;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ActionRunnable2 implements Runnable {
	/**
	 * Set only by the constructors: 0 forwards a resize to the session callback, 1 plays a sound,
	 * and 2 reaches the default branch, which starts a foreground service.
	 */
	public final int kind;
	public final Object target;
	public final int number;
	public final Object payload;
	public final int extra;


	@Override
	public final void run() {
		final int extra = this.extra;
		int number = this.number;
		Object target = this.target;
		Object payload = this.payload;
		switch (kind) {
			case 0:
				SessionCallback sessionCallback = (SessionCallback) target;
				sessionCallback.callback.onActivityResized(number, extra, (Bundle) payload);
				return;
			case 1:
				SoundPoolHolder soundPoolHolder = (SoundPoolHolder) target;
				if (soundPoolHolder.soundPool != null) {
					SoundEffect soundEffect = (SoundEffect) payload;
					// A null effect always plays. A non-null effect plays only if it is not yet
					// marked played, and then it keeps the stream id that play returns.
					if ((soundEffect == null) || (!soundEffect.played)) {
						// Volume is the stream's current level as a fraction of its maximum, so 5
						// of 15 gives about 0.33. Both channels use it.
						final float volume = (float) soundPoolHolder.audioManager.getStreamVolume(3) / soundPoolHolder.audioManager.getStreamMaxVolume(3);
						// Here number is the loaded sound id and extra is the loop count passed to
						// SoundPool.play, with priority 1 and normal rate.
						int playId = soundPoolHolder.soundPool.play(this.number, volume, volume, 1, this.extra, 1.0F);
						if (soundEffect != null) {
							soundEffect.streamId = playId;
						}
					}
				}
				return;
			default:
				// From API 29 on, extra is passed as the third startForeground argument. Older
				// releases use the two-argument form, which drops extra.
				if (Build.VERSION.SDK_INT >= 29) {
					SystemForegroundService service = (SystemForegroundService) target;
					Notification notification = (Notification) payload;
					service.startForeground(number, notification, extra);
				} else {
					SystemForegroundService service = (SystemForegroundService) target;
					Notification notification = (Notification) payload;
					service.startForeground(number, notification);
				}
				return;
		}
	}

	public ActionRunnable2(SoundPoolHolder target, SoundEffect payload, int number, int extra) {
		this.kind = 1;
		this.target = target;
		this.payload = payload;
		this.number = number;
		this.extra = extra;
	}

	public ActionRunnable2(SystemForegroundService target, int number, Notification payload, int extra) {
		this.kind = 2;
		this.target = target;
		this.number = number;
		this.payload = payload;
		this.extra = extra;
	}

	public ActionRunnable2(SessionCallback target, int number, int extra, Bundle payload) {
		this.kind = 0;
		this.target = target;
		this.number = number;
		this.extra = extra;
		this.payload = payload;
	}

}
