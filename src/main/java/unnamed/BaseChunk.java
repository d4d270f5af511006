/*
 * Describes one loadable piece of media data: the request to run, the track type and format it
 * belongs to, why it was selected, attached track data and its start and end times. The
 * constructor wraps the given source in a DataSourceWrapper and takes a uid from a counter shared
 * by all chunks.
 */
package unnamed;

public abstract class BaseChunk implements LoadTask
{
    public final DataSourceWrapper dataSource;
    public final DataRequest dataSpec;
    public final long endTime;
    public final androidx.media3.common.b format;
    public final int selectionReason;
    public final long startTime;
    public final Object trackData;
    public final int trackType;
    public final long uid;
    
    public BaseChunk(final UriDataSource uriDataSource, final DataRequest dataSpec, final int trackType, final androidx.media3.common.b format, final int selectionReason, final Object trackData, final long startTime, final long endTime) {
        super();
        this.dataSource = new DataSourceWrapper(uriDataSource);
        this.dataSpec = dataSpec;
        this.trackType = trackType;
        this.format = format;
        this.selectionReason = selectionReason;
        this.trackData = trackData;
        this.startTime = startTime;
        this.endTime = endTime;
        // Each construction takes the next counter value, so no two chunks get the same uid.
        this.uid = LoadTaskIds.nextId.getAndIncrement();
    }
}
