/*
 * Binder interface to a player statistics service. Two methods send a PlayerStatisticsHandler
 * record, and the rest query records, top-earner placement or reliability. The three list queries
 * return raw ArrayLists with no declared element type, so callers must cast each element. Every
 * call may throw RemoteException when the remote process fails.
 */
package unnamed;

import com.renlano.client.android.services.statistics.aidl.PlayerStatisticsHandler;

import android.os.IInterface;
import android.os.RemoteException;

import com.renlano.client.android.services.statistics.IPlayerReliabilityResponse;
import com.renlano.client.android.services.statistics.IPlayerStatisticsRecord;
import com.renlano.client.android.services.statistics.IUserTopEarnersPlaceResponse;

import java.util.ArrayList;

public interface StatisticsService extends IInterface {

    void setPublicStats(PlayerStatisticsHandler record, boolean overwrite) throws RemoteException;

    IPlayerStatisticsRecord getPlayerRecord(
            int limit,
            int offset,
            long playerId,
            boolean combine
    ) throws RemoteException;

    ArrayList getRecordsByPeriod(
            int limit,
            int offset,
            int period,
            long status
    ) throws RemoteException;

    /**
     * Takes only a count and a long offset, unlike the other list queries, which take three ints
     * or two ints and a long.
     */
    ArrayList getPlayerRecords(int count, long offset) throws RemoteException;

    IUserTopEarnersPlaceResponse getTopEarnersPlace(int count, int period) throws RemoteException;

    IPlayerReliabilityResponse getReliability(int limit, long userId) throws RemoteException;

    void updateStatistics(PlayerStatisticsHandler record) throws RemoteException;

    ArrayList getRecordsPage(int courseId, int chapterId, int index) throws RemoteException;
}
