/*
 * Plain mutable record of counters, a score, a level, a timestamp and an item list.
 */
package unnamed;

import java.util.Date;
import java.util.List;

public final class SessionRecord {
    public int streak;
    public int losses;
    public int wins;
    public int draws;
    public Date timestamp;
    public int level;
    public long score;
    public List items;
}
