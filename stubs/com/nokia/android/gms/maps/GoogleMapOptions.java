// Stand-in for a missing class of the HERE maps shim (com.nokia.android.gms, not served by Maven Central).
// A map's starting camera, type and controls; unset switches are on.
package com.nokia.android.gms.maps;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;

import com.nokia.android.gms.maps.model.CameraPosition;

public final class GoogleMapOptions implements Parcelable {
    private CameraPosition camera;
    private int mapType = 1;
    /**
     * In this stub an unset switch reads as TRUE; the Google Maps Android API class leaves it null
     * until it is set.
     */
    private Boolean compassEnabled = Boolean.TRUE;
    private Boolean rotateGesturesEnabled = Boolean.TRUE;
    private Boolean scrollGesturesEnabled = Boolean.TRUE;
    private Boolean tiltGesturesEnabled = Boolean.TRUE;
    private Boolean zoomControlsEnabled = Boolean.TRUE;
    private Boolean zoomGesturesEnabled = Boolean.TRUE;
    private boolean useViewLifecycleInFragment;

    public GoogleMapOptions() {
    }

    public GoogleMapOptions(GoogleMapOptions other) {
        camera = other.camera;
        mapType = other.mapType;
        compassEnabled = other.compassEnabled;
        rotateGesturesEnabled = other.rotateGesturesEnabled;
        scrollGesturesEnabled = other.scrollGesturesEnabled;
        tiltGesturesEnabled = other.tiltGesturesEnabled;
        zoomControlsEnabled = other.zoomControlsEnabled;
        zoomGesturesEnabled = other.zoomGesturesEnabled;
        useViewLifecycleInFragment = other.useViewLifecycleInFragment;
    }

    /** The layout gives no map attributes that the stand-in reads: the defaults apply. */
    public static GoogleMapOptions createFromAttributes(Context context, AttributeSet attrs) {
        return new GoogleMapOptions();
    }

    public GoogleMapOptions camera(CameraPosition camera) {
        this.camera = camera;
        return this;
    }

    public CameraPosition getCamera() {
        return camera;
    }

    public GoogleMapOptions mapType(int mapType) {
        this.mapType = mapType;
        return this;
    }

    public int getMapType() {
        return mapType;
    }

    public GoogleMapOptions compassEnabled(boolean enabled) {
        compassEnabled = enabled;
        return this;
    }

    public Boolean getCompassEnabled() {
        return compassEnabled;
    }

    public GoogleMapOptions rotateGesturesEnabled(boolean enabled) {
        rotateGesturesEnabled = enabled;
        return this;
    }

    public Boolean getRotateGesturesEnabled() {
        return rotateGesturesEnabled;
    }

    public GoogleMapOptions scrollGesturesEnabled(boolean enabled) {
        scrollGesturesEnabled = enabled;
        return this;
    }

    public Boolean getScrollGesturesEnabled() {
        return scrollGesturesEnabled;
    }

    public GoogleMapOptions tiltGesturesEnabled(boolean enabled) {
        tiltGesturesEnabled = enabled;
        return this;
    }

    public Boolean getTiltGesturesEnabled() {
        return tiltGesturesEnabled;
    }

    public GoogleMapOptions zoomControlsEnabled(boolean enabled) {
        zoomControlsEnabled = enabled;
        return this;
    }

    public Boolean getZoomControlsEnabled() {
        return zoomControlsEnabled;
    }

    public GoogleMapOptions zoomGesturesEnabled(boolean enabled) {
        zoomGesturesEnabled = enabled;
        return this;
    }

    public Boolean getZoomGesturesEnabled() {
        return zoomGesturesEnabled;
    }

    /**
     * This stub has no setter for this value, unlike the Google Maps Android API class, so it
     * stays false unless it is read from a parcel.
     */
    public boolean getUseViewLifecycleInFragment() {
        return useViewLifecycleInFragment;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(camera, flags);
        dest.writeInt(mapType);
        dest.writeBooleanArray(new boolean[] {compassEnabled, rotateGesturesEnabled, scrollGesturesEnabled,
                tiltGesturesEnabled, zoomControlsEnabled, zoomGesturesEnabled, useViewLifecycleInFragment});
    }

    public static final Creator<GoogleMapOptions> CREATOR = new Creator<GoogleMapOptions>() {
        @Override
        public GoogleMapOptions createFromParcel(Parcel in) {
            GoogleMapOptions options = new GoogleMapOptions();
            options.camera = in.readParcelable(CameraPosition.class.getClassLoader());
            options.mapType = in.readInt();
            boolean[] b = in.createBooleanArray();
            options.compassEnabled = b[0];
            options.rotateGesturesEnabled = b[1];
            options.scrollGesturesEnabled = b[2];
            options.tiltGesturesEnabled = b[3];
            options.zoomControlsEnabled = b[4];
            options.zoomGesturesEnabled = b[5];
            options.useViewLifecycleInFragment = b[6];
            return options;
        }

        @Override
        public GoogleMapOptions[] newArray(int size) {
            return new GoogleMapOptions[size];
        }
    };
}
