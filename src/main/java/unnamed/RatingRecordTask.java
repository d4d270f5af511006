/*
 * Fetches a player's rating from the server and hands it to waiting listeners. onPrepare sends a
 * rating request for the task's player id with this instance's rating type, caches the reply by
 * player id and returns it. onItemRun then passes that record to each listener listed in the
 * task's targets.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;
import android.util.LruCache;

import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.statistics.IRatingRecord;

import java.util.ArrayList;
import java.util.Iterator;

public final class RatingRecordTask extends SerialTaskQueue {
    public final LongIdKey requestKey = new LongIdKey();
    /**
     * LruCache with a limit of 100; by default it counts entries, so it holds the ratings of the
     * 100 most recently used players.
     */
    public final LruCache cache;
    public final ServiceRequestHandler serviceHandler;
    public final int ratingType;

    public RatingRecordTask(ServiceRequestHandler handler, int i) {
        this.serviceHandler = handler;
        this.ratingType = i;
        this.cache = new LruCache(100);
    }

    @Override
    public final void onItemRun(LoadRequest task, Object message) {
        IRatingRecord rec = (IRatingRecord)message;
        Iterator iterator = ((ArrayList)task.targets).iterator();

        while(iterator.hasNext()) {
            try {
                PlayerRatingHandler listener = (PlayerRatingHandler)iterator.next();
                listener.onRatingReceived(rec);
            } catch (RemoteException re) {
                // A listener that throws RemoteException is skipped, and delivery goes on with the
                // next one.
                continue;
            }
        }

    }

    @Override
    public final Object onPrepare(LoadRequest task) {
        int ratingType = this.ratingType;
        // The task must be a LongIdKey; its id is the player whose rating is requested.
        LongIdKey key = (LongIdKey)task;

        IRatingRecord record = null;
        try {
            VariantMessageMicro field = new VariantMessageMicro(6);
            long player = key.id;
            field.hasInt32 = true;
            field.int64Value = player;
            field.hasInt64 = true;
            field.int32Value = ratingType;
            ServerNotification notification = new ServerNotification();
            notification.hasRatingRequest = true;
            notification.ratingRequest = field;
            RatingResponse response = (RatingResponse) serviceHandler.sendRequest(notification, RatingResponse.class);
            if (response != null && response.result.code == ResultCode3.OK) {
                SampleMessage rsp = response.rating;
                // An OK reply that carries no rating becomes a default record for this rating type
                // with the value 1500.0.
                if (rsp == null) {
                    rsp = new SampleMessage();
                    rsp.hasIntValue = true;
                    rsp.intValue = ratingType;
                    rsp.hasDoubleValue = true;
                    rsp.doubleValue = 1500.0D;
                }

                record = new IRatingRecord(rsp);
                cache.put(key.id, record);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            // On a busy channel the method returns null and caches nothing; a null reply or a
            // non-OK code also returns null.
            Log.w("qv4", "Can't request the rating for player with id #" + key.id);
        }
        return record;
    }

}
