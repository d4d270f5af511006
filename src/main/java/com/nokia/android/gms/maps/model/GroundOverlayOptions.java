/*
 * Holds the settings of one ground overlay: image, size, anchor, bearing, transparency, z-index,
 * visibility and placement. Chainable setters return this. Placement is either a location with a
 * width and an optional height, or a bounds box. Each placement path throws once the other has
 * been used, so at most one of m_location and m_bounds is ever set through the setters. The
 * options travel through a Parcel in a fixed field order, and equality compares floats within a
 * small tolerance.
 */
package com.nokia.android.gms.maps.model;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.here.android.common.GeoCoordinate;
import com.here.android.mapping.MapFactory;



public class GroundOverlayOptions implements Parcelable {

    /**
     * Marks a height that was not given, so getHeight derives it from the image.
     */
    public static final float NO_DIMENSION = -1;

    /**
     * Anchor fractions default to the centre of the image.
     */
    private float m_anchorU = 0.5f;
    private float m_anchorV = 0.5f;
    private float m_bearing;
    private LatLngBounds m_bounds;

    private float m_height;
    private BitmapDescriptor m_image;
    private LatLng m_location;
    private float m_transparency;
    private float m_width;
    private float m_zindex;
    private boolean m_visibility = true;
    
    public static final Parcelable.Creator<GroundOverlayOptions> CREATOR =
        new Parcelable.Creator<GroundOverlayOptions>() {
        public GroundOverlayOptions createFromParcel(Parcel in) {
            return new GroundOverlayOptions(in, (GroundOverlayOptions) null);
        }

        public GroundOverlayOptions[] newArray(int size) {
            return new GroundOverlayOptions[size];
        }
        
    };
    
    public GroundOverlayOptions() {}

    /**
     * The second argument is ignored; the fields come only from the Parcel.
     */
    public GroundOverlayOptions(Parcel in, GroundOverlayOptions options) {
        this(in);
    }

    /**
     * Reads in exactly the order writeToParcel writes. The last byte selects whether bounds or a
     * location follows. The image is always wrapped, even when the parcelled bitmap was null.
     */
    private GroundOverlayOptions(Parcel in) {
        m_anchorU = in.readFloat();
        m_anchorV = in.readFloat();
        m_bearing = in.readFloat();
        m_width = in.readFloat();
        m_height = in.readFloat();
        Bitmap bitmap = in.readParcelable(BitmapDescriptor.class.getClassLoader());
        m_image = new BitmapDescriptor(bitmap);
        m_transparency = in.readFloat();
        m_zindex = in.readFloat();
        m_visibility = in.readByte() == 1;
        if (in.readByte() == 1) {
            m_bounds = in.readParcelable(LatLngBounds.class.getClassLoader());
        } else {
            m_location = in.readParcelable(LatLng.class.getClassLoader());
        }
    }
    
    /**
     * Absolute tolerance, so it suits values near the ranges used here, not very large magnitudes.
     */
    private boolean almostEqual(float e1, float e2) {
        return Math.abs(e1 - e2) < 1e-6;
    }

    public GroundOverlayOptions anchor (float u, float v) {
        m_anchorU = u;
        m_anchorV = v;
        return this;
    }

    /**
     * Maps any angle into [0, 360). For example, -30 becomes -30 % 360 = -30, then 330. 725
     * becomes 5, then 365 % 360 = 5.
     */
    public GroundOverlayOptions bearing(float bearing) {
        float  b = bearing % 360;
        m_bearing = (b + 360) % 360;
        return this;
    }
    
    public int describeContents() {
        return 0;
    }
    
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GroundOverlayOptions)) {
            return false;
        }
        
        GroundOverlayOptions other = (GroundOverlayOptions) o;
        if (!almostEqual(other.m_anchorU, m_anchorU) ||
            !almostEqual(other.m_anchorV, m_anchorV) ||
            !almostEqual(other.m_bearing, m_bearing) ||
            !(other.m_bounds == null ? m_bounds == null : other.m_bounds.equals(m_bounds)) ||
            !almostEqual(other.m_height, m_height) ||
            !almostEqual(other.m_width, m_width) ||
            !(other.m_location == null ? m_location == null : other.m_location.equals(m_location)) ||
            !(other.m_image == null ? m_image == null : other.m_image.equals(m_image)) ||
            other.m_visibility != m_visibility ||
            !almostEqual(other.m_transparency, m_transparency) ||
            !almostEqual(other.m_zindex, m_zindex)) {
            return false;
        }
        
        return true;
    }
    
    /**
     * Interpolates inside the bounds from the south-west corner by the anchor fractions. For
     * example, sw latitude 10, ne latitude 20 and anchorV 0.25 give 12.5. A larger v therefore
     * moves north here. Requires bounds to be set, and throws if a location was set.
     */
    public LatLng getAnchor() {
        if (m_location != null) {
            throw new IllegalStateException("Position has already been set using position: " + m_location);
        }

        LatLngBounds bounds = m_bounds;
        LatLng ne = bounds.northeast;
        LatLng sw = bounds.southwest;

        double lat = sw.latitude + m_anchorV * (ne.latitude - sw.latitude);
        double lon = sw.longitude + m_anchorU * (ne.longitude - sw.longitude);
        LatLng p = new LatLng(lat, lon);
        return p;
    }
    
    public float getAnchorU() {
        return m_anchorU;
    }
    
    public float getAnchorV() {
        return m_anchorV;
    }
    
    public float getBearing() {
        return m_bearing;
    }
    
    public LatLngBounds getBounds() {
        return m_bounds;
    }

    /**
     * Derives the height from the width and the image aspect ratio. For example, width 200 and a
     * 400x100 bitmap give 200*100/400 = 50. It returns -1 unchanged when there is no bitmap.
     */
    public float getHeight() {
        float height = m_height;
        if (height == NO_DIMENSION && m_image != null && m_image.m_bitmap != null) {
            height = m_width*m_image.m_bitmap.getHeight()/m_image.m_bitmap.getWidth();
        }
        return height;
    }
    
    public BitmapDescriptor getImage() {
        return m_image;
    }
    
    public LatLng getLocation() {
        return m_location;
    }

    public float getTransparency() {
        return m_transparency;
    }
    
    public float getWidth() {
        return m_width;
    }
    
    public float getZIndex() {
        return m_zindex;
    }
    
    /**
     * Mixes every field that equals compares, using exact float bits.
     */
    @Override
    public int hashCode() {
        int result;
        result = (403 + Float.floatToIntBits(m_anchorU)) * 31;
        result = (result + Float.floatToIntBits(m_anchorV)) * 31;
        result = (result + Float.floatToIntBits(m_bearing)) * 31;
        result = (result + Float.floatToIntBits(m_height)) * 31;
        result = (result + Float.floatToIntBits(m_width)) * 31;
        result = (result + Float.floatToIntBits(m_transparency)) * 31;
        result = (result + Float.floatToIntBits(m_zindex)) * 31;
        result = (result + (m_visibility?1:0))*31;
        result = (result + (m_bounds == null ? 0 : m_bounds.hashCode()))*31;
        result = (result + (m_location == null ? 0 : m_location.hashCode()))*31;
        result = result + (m_image == null ? 0 : m_image.hashCode());
        return result;
    }
    
    public GroundOverlayOptions image(BitmapDescriptor image) {
        m_image = image;
        return this;
    }
    
    public boolean isVisible() {
        return m_visibility;
    }

    /**
     * Leaves the height unset, so getHeight will follow the image aspect ratio. Calling it again
     * with a new location is allowed, because only bounds block it.
     */
    public GroundOverlayOptions position (LatLng location, float width) {
        if (m_bounds != null) {
            throw new IllegalStateException("Position has already been specified using positionFromBounds");
        }
        if (location == null) {
            throw new IllegalArgumentException("Location must be specified");
        }
        if (width < 0) {
            throw new IllegalArgumentException("Width must be non-negative");
        }
        
        m_location = location;
        m_width = width;
        m_height = NO_DIMENSION;
        return this;
    }

    public GroundOverlayOptions position (LatLng location, float width, float height) {
        if (m_bounds != null) {
            throw new IllegalStateException("Position has already been specified using positionFromBounds");
        }
        if (location == null) {
            throw new IllegalArgumentException("Location must be specified");
        }
        if (width < 0) {
            throw new IllegalArgumentException("Width must be non-negative");
        }
        if (height < 0) {
            throw new IllegalArgumentException("Height must be non-negative");
        }
        
        m_location = location;
        m_width = width;
        m_height = height;
        return this;
    }

    /**
     * Width is the distance along the northern edge from the north-east to the north-west corner.
     * Height is the distance along the western edge from the south-west to the north-west corner.
     * Both are computed once here and cast to float.
     */
    public GroundOverlayOptions positionFromBounds(LatLngBounds bounds) {
        if (m_location != null) {
            throw new IllegalStateException("Position has already been set using position: " + m_location);
        }
        m_bounds = bounds;

        LatLng ne = bounds.northeast;
        LatLng sw = bounds.southwest;

        GeoCoordinate ne_geocoord = MapFactory.createGeoCoordinate(ne.latitude, ne.longitude);
        GeoCoordinate nw_geocoord = MapFactory.createGeoCoordinate(ne.latitude, sw.longitude);
        m_width = (float) ne_geocoord.distanceTo(nw_geocoord);

        GeoCoordinate sw_geocoord = MapFactory.createGeoCoordinate(sw.latitude, sw.longitude);
        m_height = (float) sw_geocoord.distanceTo(nw_geocoord);
        return this;
    }

    public GroundOverlayOptions transparency (float transparency) {
        if (transparency < 0f || transparency > 1f) {
            throw new IllegalArgumentException("Transparency must be in the range [0..1]");
        }
        m_transparency = transparency;
        return this;
    }

    public GroundOverlayOptions visible(boolean visibility) {
        m_visibility = visibility;
        return this;
    }

    /**
     * The field order must stay identical to the Parcel constructor. A flag byte precedes the
     * placement so the reader knows which type follows.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeFloat(m_anchorU);
        out.writeFloat(m_anchorV);
        out.writeFloat(m_bearing);
        out.writeFloat(m_width);
        out.writeFloat(m_height);
        out.writeParcelable(m_image == null ? null : m_image.m_bitmap, flags);
        out.writeFloat(m_transparency);
        out.writeFloat(m_zindex);
        out.writeByte((byte) (m_visibility?1:0));
        out.writeByte((byte) (m_bounds != null ? 1:0));
        if (m_bounds != null) {
            out.writeParcelable(m_bounds, flags);
        } else {
            out.writeParcelable(m_location, flags);
        }
    }

    public GroundOverlayOptions zIndex(float z) {
        m_zindex = z;
        return this;
    }
}
