/*
 * The states a download can be in, from NEW to PROCESSED.
 */
package unnamed;

public enum DownloadState {
    NEW,
    DOWNLOAD_RUNNING,
    DOWNLOAD_FAILED,
    DOWNLOAD_SUCCESS,
    PROCESSED
}
