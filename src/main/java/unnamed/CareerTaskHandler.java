package unnamed;

import com.renlano.client.android.services.career.GeoCareerManager;
import com.renlano.client.android.utils.QueuedTaskProcessor;

/**
 * Runs GeoCareerManager's queued career tasks on the queue's worker thread. kind keeps the
 * selector number the manager passes.
 */
public final class CareerTaskHandler implements QueuedTaskProcessor.TaskHandlerFactory<CareerTask> {
    private final GeoCareerManager manager;
    public final int kind;

    public CareerTaskHandler(GeoCareerManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void handleTask(CareerTask task) {
        manager.handleCareerTask(task);
    }
}
