/*
 * A Runnable that defers one of two tracker event calls, picked by the constructor that built it.
 * Each constructor fixes the mode and fills the same generic slots, and run() casts the slots back
 * to the types that constructor stored. Mode 0 sends a category, an action and extra data through
 * TrackerEvents; mode 1 hands a parameter map and two JSON objects to a static method on the
 * target's type.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public final class TrackerEventTask implements Runnable {
    /**
     * Set only by the constructors: 0 by the TrackerContext one and 1 by the other; run() relies
     * on it to cast the slots correctly.
     */
    public final /* synthetic */ int mode;
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final String eventName;

    public final long timestamp;

    public TrackerEventTask(com.my.tracker.obfuscated.f0 tracker, Map params, JSONObject eventJson, JSONObject extraJson, String eventName, long timestamp) {
        this.mode = 1;
        this.target = tracker;
        this.firstArg = params;
        this.secondArg = eventJson;
        this.thirdArg = extraJson;
        this.eventName = eventName;
        this.timestamp = timestamp;
    }

    public TrackerEventTask(TrackerContext myTracker, long currentTimeInMs, String eventName, String category, String action, String additionalData) {
        this.mode = 0;
        this.target = myTracker;
        this.timestamp = currentTimeInMs;
        this.eventName = eventName;
        this.firstArg = category;
        this.secondArg = action;
        this.thirdArg = additionalData;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                TrackerContext myTracker = (TrackerContext) this.target;
                long currentTimeInMs = this.timestamp;
                String eventName = this.eventName;
                String category = (String) this.firstArg;
                String action = (String) this.secondArg;
                String additionalData = (String) this.thirdArg;
                TrackerEvents.sendEvent(myTracker, currentTimeInMs, eventName, category, action, additionalData);
                return;
            // Any mode other than 0 takes this branch, which is valid only for objects built by
            // the first constructor.
            default:
                String eventName2 = this.eventName;
                long currentTimeInMs2 = this.timestamp;
                com.my.tracker.obfuscated.f0.f((com.my.tracker.obfuscated.f0) this.target, (Map) this.firstArg, (JSONObject) this.secondArg, (JSONObject) this.thirdArg, eventName2, currentTimeInMs2);
                return;
        }
    }
}
