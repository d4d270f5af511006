/*
 * Contract that schedules a DispatchHolder and returns its ScheduledFuture.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface TaskScheduler2 {
    ScheduledFuture schedule(DispatchHolder task);
}
