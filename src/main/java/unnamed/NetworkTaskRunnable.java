/*
 * Defers one of two static calls on a network task object: kind 0 selects e, and every other kind,
 * including negatives, selects d.
 */
package unnamed;

public final class NetworkTaskRunnable implements Runnable {
    public final int kind;
    public final com.applovin.impl.sdk.network.b task;

    /**
     * Task comes before kind here, unlike the field order.
     */
    public NetworkTaskRunnable(com.applovin.impl.sdk.network.b task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                com.applovin.impl.sdk.network.b.e(this.task);
                return;
            default:
                com.applovin.impl.sdk.network.b.d(this.task);
                return;
        }
    }
}
