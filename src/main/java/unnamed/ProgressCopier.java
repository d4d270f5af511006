/*
 * Copies a DownloadProgress field by field through its setters into a newly built instance.
 */
package unnamed;

public final class ProgressCopier {

    public ProgressCopier(DefaultConstructorMarker marker) {
        this();
    }

    private ProgressCopier() {
    }

    /**
     * Create a copy of the given [DownloadProgress].
     */
    public DownloadProgress copy(DownloadProgress progress) {
        Intrinsics.checkNotNullParameter(progress, "progress");
        // Only status, progress percent, start timestamp, size and start bytes are carried over;
        // any other state keeps the new instance's initial value.
        DownloadProgress copy = new DownloadProgress();
        copy.setStatus(progress.getStatus());
        copy.setProgressPercent(progress.getProgressPercent());
        copy.setTimestampDownloadStart(progress.getTimestampDownloadStart());
        copy.setSizeBytes(progress.getSizeBytes());
        copy.setStartBytes(progress.getStartBytes());
        return copy;
    }
}
