// Stand-in for the HERE maps SDK (a device library of Nokia X phones, not served by Maven Central).
package com.here.android.mapping;

public interface MapDataDownloadListener {
    void onMapDataDownloadStart();

    void onMapDataDownloadInProgress();

    void onMapDataDownloadEnd();
}
