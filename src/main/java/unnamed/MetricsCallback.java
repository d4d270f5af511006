/*
 * Callback for one metrics send. Success logs the batch size. Failure logs it and adds every
 * metric in the batch back into TrackerEvents' metrics collection.
 */
package unnamed;

import java.util.concurrent.BlockingQueue;

public final class MetricsCallback implements RequestCallback {
    final BlockingQueue<bu4> $currentSendingMetrics;

    public MetricsCallback(BlockingQueue<bu4> blockingQueue) {
        this.$currentSendingMetrics = blockingQueue;
    }

    @Override
    public void onFailure() {
        Logger4.Companion.debug(TrackerEvents.TAG, "Failed to send " + this.$currentSendingMetrics.size() + " metrics");
        TrackerEvents.INSTANCE.getMetrics$vungle_ads_release().addAll(this.$currentSendingMetrics);
    }

    @Override
    public void onSuccess() {
        Logger4.Companion.debug(TrackerEvents.TAG, "Sent " + this.$currentSendingMetrics.size() + " metrics");
    }
}
