/*
 * Mutable pair of a player statistics record and a list of dates.
 */
package unnamed;

import com.renlano.client.android.services.statistics.IPlayerStatisticsRecord;

import java.util.List;

public final class PlayerStatisticsEntry {
    public IPlayerStatisticsRecord record;
    public List dates;
}
