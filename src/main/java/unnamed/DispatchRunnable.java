package unnamed;

import android.content.Context;
import android.os.RemoteException;
import android.view.Surface;

import com.facebook.appevents.internal.ActivityLifecycleTracker;
import com.my.tracker.ads.AdEvent;
import com.my.tracker.miniapps.MiniAppEvent;

/**
 * One runnable class serves many callbacks: kind picks the branch, and target and payload must
 * hold that branch's types.
 */
public final class DispatchRunnable implements Runnable {
	public final int kind;

	public final Object target;

	public final Object payload;

	public final long timestamp;

	public DispatchRunnable(int kind, long timestamp, Object target, Object payload) {
		this.kind = kind;
		this.target = target;
		this.payload = payload;
		this.timestamp = timestamp;
	}

	/**
	 * Kind 0: target is a String and payload a Context.
	 */
	public DispatchRunnable(long timestamp, String target, Context context) {
		this.kind = 0;
		this.timestamp = timestamp;
		this.target = target;
		this.payload = context;
	}

	/**
	 * Kind 4 stores the tracker in payload and the string in target, matching the casts in run.
	 */
	public DispatchRunnable(com.my.tracker.obfuscated.f0 tracker, String target, long timestamp) {
		this.kind = 4;
		this.payload = tracker;
		this.target = target;
		this.timestamp = timestamp;
	}

	@Override
	public final void run() {
		Object obj = this.target;
		long j = this.timestamp;
		Object obj2 = this.payload;
		switch (this.kind) {
			case 0:
				ActivityLifecycleTracker.a(j, (String) obj, (Context) obj2);
				return;
			case 1:
				Long l = (Long) obj2;
				RemoteCallHelper helper = (RemoteCallHelper) obj;
				helper.getClass();
				try {
					((RemoteOperationService) helper.connector.client.getProxy().getService()).getOperationStatus(l, j);
					return;
				} catch (RemoteException ignored) {
					return;
				}
			case 2:
				ChatSlot chatSlot = (ChatSlot) obj;
				int sdkInt = DeviceInfo.sdkInt;
				PlayerController playerController = chatSlot.owner.player;
				EventQueue eventQueue = playerController.eventQueue;
				StateKey eventTime = eventQueue.createEventTime();
				eventQueue.dispatch(eventTime, 26, new ResultEvent(eventTime, obj2, j));
				// The second event is sent only when the payload is the controller's current video
				// output.
				if (playerController.videoOutput == obj2) {
					PlaceEvent placeEvent = new PlaceEvent(14);
					playerController.listeners.sendEvent(26, placeEvent);
					return;
				}
				return;
			case 3:
				com.my.tracker.obfuscated.f0.G((com.my.tracker.obfuscated.f0) obj, (AdEvent) obj2,
						j);
				return;
			case 4:
				com.my.tracker.obfuscated.f0.l((com.my.tracker.obfuscated.f0) obj2, (String) obj, j);
				return;
			case 5:
				com.my.tracker.obfuscated.f0.B((com.my.tracker.obfuscated.f0) obj,
						(MiniAppEvent) obj2, j);
				return;
			case 6:
				com.yandex.mobile.ads.impl.n82.a.e((com.yandex.mobile.ads.impl.n82.a) obj,
						(Surface) obj2, j);
				return;
			case 7:
				com.applovin.impl.sb.c((com.applovin.impl.sb) obj, (Context) obj2, j);
				return;
			case 8:
				com.applovin.impl.wq.a.e((com.applovin.impl.wq.a) obj, obj2, j);
				return;
			// Every kind other than 0 to 8 lands here, so target must be castable to this branch's
			// type.
			default:
				com.applovin.impl.yl.a((com.applovin.impl.yl) obj, (Thread) obj2, j);
				return;
		}
	}
}
