package unnamed;

import android.os.Bundle;
import android.os.ResultReceiver;

/**
 * One job of GeoCareerManager's task queue: type 0 stops the queue, 1 asks the server for the
 * career info, 3 sends the location in extras (longitude, latitude) and answers on receiver.
 */
public final class CareerTask {
    public final int type;
    public final Bundle extras;
    public ResultReceiver receiver;

    public CareerTask(int type, Bundle extras) {
        this.type = type;
        this.extras = extras;
    }
}
