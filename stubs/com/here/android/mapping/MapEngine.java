// Stand-in for the HERE maps SDK (a device library of Nokia X phones, not served by Maven Central).
// The map engine: told when the app pauses and resumes; keeps its download listeners.
package com.here.android.mapping;

import java.util.ArrayList;
import java.util.List;

public class MapEngine {
    final List<MapDataDownloadListener> downloadListeners = new ArrayList<>();

    public void onResume() {
    }

    public void onPause() {
    }

    public void addMapDataDownloadListener(MapDataDownloadListener listener) {
        downloadListeners.add(listener);
    }

    public void removeMapDataDownloadListener(MapDataDownloadListener listener) {
        downloadListeners.remove(listener);
    }
}
