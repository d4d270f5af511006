/*
 * When run, passes the stored owner and list to one of two static methods on the owner's class:
 * action 0 calls I, and every other value, including negatives, calls q.
 */
package unnamed;

import java.util.List;

public final class TrackerListRunnable implements Runnable {
    public final int action;
    public final List items;
    public final com.my.tracker.obfuscated.f0 owner;

    public TrackerListRunnable(com.my.tracker.obfuscated.f0 tracker, List list, int action) {
        this.action = action;
        this.owner = tracker;
        this.items = list;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                com.my.tracker.obfuscated.f0.I(this.owner, this.items);
                break;
            default:
                com.my.tracker.obfuscated.f0.q(this.owner, this.items);
                break;
        }
    }
}
