/*
 * Background loader that fetches career records for one user, type and from–to period through
 * CareerServiceApi.
 */
package unnamed;

import com.renlano.client.android.utils.taskloader.AbstractAsyncTaskLoader;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;

public final class StatisticsLoader extends AbstractAsyncTaskLoader {
    /**
     * These fields must be set before the load runs, because loadInBackground reads them when it
     * executes.
     */
    public CareerServiceApi service;
    public long userId;
    public int from;
    public int to;
    public int type;

    public StatisticsLoader(Context context) {
        super(context);
    }

    @Override
    public final Object loadInBackground() {
        // Starts as an empty list, so a missing service or a RemoteException gives an empty list
        // as the result.
        ArrayList records = new ArrayList();
        CareerServiceApi careerServiceApi = this.service;
        if (careerServiceApi != null) {
            try {
                records = careerServiceApi.getCareerService().getRecordsByPeriod(this.type, this.from, this.to, this.userId);
            } catch (RemoteException unused) {
                // remote service is gone; return an empty list
            }
        }
        return records;
    }
}
