/*
 * Groups one media chunk's track type, selection reason and data, format, track index, and start
 * and end times in final fields. The constructor stores each argument unchanged, and nothing here
 * reads or checks them.
 */
package unnamed;

public final class MediaChunkInfo {
    public final int trackType;
    public final int selectionReason;
    public final androidx.media3.common.b format;
    public final int trackIndex;
    public final Object selectionData;
    public final long startTimeUs;
    public final long endTimeUs;

    public MediaChunkInfo(int trackType, int selectionReason, androidx.media3.common.b format, int trackIndex, Object selectionData, long startTimeUs, long endTimeUs) {
        this.trackType = trackType;
        this.selectionReason = selectionReason;
        this.format = format;
        this.trackIndex = trackIndex;
        this.selectionData = selectionData;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
