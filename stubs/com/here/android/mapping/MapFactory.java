// Stand-in for the HERE maps SDK (a device library of Nokia X phones, not served by Maven Central).
// Creates the SDK's objects. initFactory always succeeds (the stand-in engine needs no data) and,
// like an engine that loads, reports it on the main thread's next turn.
package com.here.android.mapping;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.here.android.common.GeoBoundingBox;
import com.here.android.common.GeoCoordinate;
import com.here.android.common.GeoPosition;
import com.here.android.common.Image;
import com.here.android.common.PositioningManager;

public class MapFactory {
    private static MapEngine engine;
    private static PositioningManager positioningManager;

    public static void initFactory(Context context, FactoryInitListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (engine == null) {
                engine = new MapEngine();
                positioningManager = new PositioningManager();
            }
            listener.onFactoryInitializationCompleted(InitError.NONE);
        });
    }

    /** Null until initFactory has run. */
    public static MapEngine getMapEngine() {
        return engine;
    }

    public static PositioningManager getPositioningManager() {
        return positioningManager;
    }

    public static Map createMap() {
        return new Map();
    }

    public static GeoCoordinate createGeoCoordinate(double latitude, double longitude) {
        return new GeoCoordinate(latitude, longitude, 0);
    }

    public static GeoBoundingBox createGeoBoundingBox(GeoCoordinate topLeft, GeoCoordinate bottomRight) {
        return new GeoBoundingBox(topLeft, bottomRight);
    }

    public static GeoPosition createGeoPosition(GeoCoordinate coordinate) {
        return new GeoPosition(coordinate);
    }

    public static Image createImage() {
        return new Image();
    }

    public static LocalMesh createLocalMesh() {
        return new LocalMesh();
    }

    public static MapLocalModel createMapLocalModel() {
        return new MapLocalModel();
    }

    public static MapMarker createMapMarker(GeoCoordinate coordinate) {
        return new MapMarker(coordinate);
    }
}
