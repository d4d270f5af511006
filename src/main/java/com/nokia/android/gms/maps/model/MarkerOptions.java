package com.nokia.android.gms.maps.model;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Defines options for a Marker. A marker indicates a single location on the Earth's surface. The icon drawn to represent a marker may be defined using a
 * bitmap as described in {@link BitmapDescriptor}.
 */
public class MarkerOptions implements Parcelable {

    public static final Creator<MarkerOptions> CREATOR = new Creator<MarkerOptions>() {
        @Override
        public MarkerOptions createFromParcel(Parcel in) {
            return new MarkerOptions(in);
        }

        @Override
        public MarkerOptions[] newArray(int size) {
            return new MarkerOptions[size];
        }
    };

    private BitmapDescriptor m_bitmapDescriptor;
    private boolean m_draggable;
    private boolean m_flat;
    /**
     * The defaults put the icon's bottom center on the position and the info window at the icon's
     * top center.
     */
    private float m_anchorU = 0.5f;
    private float m_anchorV = 1.0f;
    private float m_infoAnchorU = 0.5f;
    private float m_infoAnchorV = 0.0f;
    private float m_alpha = 1.0f;
    private float m_rotation;
    private LatLng m_latLng;
    private String m_snippet;
    private String m_title;
    private boolean m_visible = true;

    public MarkerOptions() {
    }

    /**
     * Sets the opacity of the marker, from 0 to 1.
     *
     * @param alpha The opacity of the marker, from 0 to 1. The default is 1. Values outside the range 0 to 1 inclusive are ignored.
     * @return a MarkerOptions object
     */
    public MarkerOptions alpha(float alpha) {
        // Bounds are inclusive. Values outside them, and NaN, leave alpha unchanged and raise no
        // error.
        if (alpha >= 0.0f && alpha <= 1.0f) {
            m_alpha = alpha;
        }
        return this;
    }

    /**
     * Specifies the anchor to be at a particular point in the marker image. The anchor specifies the point in the icon image that is anchored to the maker's
     * position on the Earth's surface.
     * <p>
     * The position of the anchor is specified in the normalized coordinate system: [0.0, 1.0]x[0.0,1.0] where [0,0] is the top left of the image, and
     * [1,1] is the bottom right of the image.
     * <p>
     * The default is the bottom-center of the image.
     *
     * @param anchorU u-coordinate of the anchor, as a ratio of the image width (in the range [0, 1])
     * @param anchorV v-coordinate of the anchor, as a ratio of the image height (in the range [0, 1])
     * @return a MarkerOptions object
     */
    public MarkerOptions anchor(float anchorU, float anchorV) {
        // Both coordinates must be in range or neither is stored, so (0.5, 1.5) keeps the previous
        // anchor.
        if (anchorU >= 0.0f && anchorU <= 1.0f && anchorV >= 0.0f && anchorV <= 1.0f) {
            m_anchorU = anchorU;
            m_anchorV = anchorV;
        }
        return this;
    }

    /**
     * Sets whether this marker should be draggable. Markers are not draggable by default.
     *
     * @param draggable {@code true} to make this Marker draggable; {@code false} otherwise
     * @return a MarkerOptions object
     */
    public MarkerOptions draggable(boolean draggable) {
        m_draggable = draggable;
        return this;
    }

    /**
     * Sets whether this marker should be flat against the Earth's surface or a billboard facing the camera. Markers are not flat by default.
     *
     * @param flat {@code true} to make this Marker flat against the Earth's surface; {@code false} to make it a billboard facing the camera.
     * @return a MarkerOptions object
     */
    public MarkerOptions flat(boolean flat) {
        m_flat = flat;
        return this;
    }

    /** The opacity of the marker. */
    public float getAlpha() {
        return m_alpha;
    }

    /** Anchor U of the marker if specified. */
    public float getAnchorU() {
        return m_anchorU;
    }

    /** Anchor V of the marker if specified. */
    public float getAnchorV() {
        return m_anchorV;
    }

    /**
     * Gets the custom BitmapDescriptor to use for the marker icon.
     */
    public BitmapDescriptor getIcon() {
        return m_bitmapDescriptor;
    }

    /** InfoWindow anchor U of the marker if specified. */
    public float getInfoWindowAnchorU() {
        return m_infoAnchorU;
    }

    /** InfoWindow anchor V of the marker if specified. */
    public float getInfoWindowAnchorV() {
        return m_infoAnchorV;
    }

    /** The position of the marker. */
    public LatLng getPosition() {
        return m_latLng;
    }

    /** The rotation of the marker if specified. */
    public float getRotation() {
        return m_rotation;
    }

    /**
     * The stored value of the snippet.
     */
    public String getSnippet() {
        return m_snippet;
    }

    /** The title of the marker. */
    public String getTitle() {
        return m_title;
    }

    /**
     * Specifies the image to apply to a marker.
     *
     * @param icon the bitmap to be drawn
     * @return a MarkerOptions object
     */
    public MarkerOptions icon(BitmapDescriptor icon) {
        m_bitmapDescriptor = icon;
        return this;
    }

    /**
     * Sets the anchor point at which the InfoWindow is attached to this marker's location. Then anchor's u/v-coordinates are specified in the same
     * coordinate system as the anchor for the marker icon. Hence, the info window's anchor is specified in the normalized coordinate system; ([0,0]x[1,1]
     * where [0,0] is the top left of the icon image, and [1,1] is the bottom right). The default values for anchorU and anchorV are 0.5 and 0
     * respectively, the top center of the icon image.
     *
     * @param anchorU the u-coordinate of the anchor, as a ratio of the image width (in the range [0, 1])
     * @param anchorV the v-coordinate of the anchor, as a ratio of the image height (in the range [0, 1])
     * @return a MarkerOptions object
     */
    public MarkerOptions infoWindowAnchor(float anchorU, float anchorV) {
        // Same all-or-nothing rule as anchor: one out-of-range coordinate keeps both previous
        // values.
        if (anchorU >= 0.0f && anchorU <= 1.0f && anchorV >= 0.0f && anchorV <= 1.0f) {
            m_infoAnchorU = anchorU;
            m_infoAnchorV = anchorV;
        }
        return this;
    }

    /** Draggability of the marker if set. */
    public boolean isDraggable() {
        return m_draggable;
    }

    /** Flatness of the marker if specified. */
    public boolean isFlat() {
        return m_flat;
    }

    /** Visibility state of the marker if specified. */
    public boolean isVisible() {
        return m_visible;
    }

    /** Specifies the position of the marker. */
    public MarkerOptions position(LatLng latlng) {
        m_latLng = latlng;
        return this;
    }

    /**
     * Sets the rotation of the marker in degrees. By default, the rotation is 0.
     *
     * @param rotation the rotation of the marker in degrees.
     *
     * @return a MarkerOptions object
     */
    public MarkerOptions rotation(float rotation) {
        // Not range checked or wrapped; any float is stored as given.
        m_rotation = rotation;
        return this;
    }

    /**
     * Sets the snippet string.
     */
    public MarkerOptions snippet(String snippet) {
        m_snippet = snippet;
        return this;
    }

    /**
     * Sets the title for the marker.
     */
    public MarkerOptions title(String title) {
        m_title = title;
        return this;
    }

    /**
     * Sets the visibility for the marker. Markers are visible by default.
     */
    public MarkerOptions visible(boolean visible) {
        m_visible = visible;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must match the parcel constructor field for field. Each nullable value
        // is preceded by a 1/0 presence byte.
        dest.writeByte((byte) (m_visible ? 1 : 0));
        dest.writeByte((byte) (m_draggable ? 1 : 0));
        dest.writeByte((byte) (m_flat ? 1 : 0));
        dest.writeFloat(m_anchorU);
        dest.writeFloat(m_anchorV);
        dest.writeFloat(m_alpha);
        dest.writeFloat(m_rotation);
        dest.writeFloat(m_infoAnchorU);
        dest.writeFloat(m_infoAnchorV);

        // Icon block order: presence byte, bitmap presence byte and bitmap, default flag, hue
        // flag, then hue.
        dest.writeByte((byte) (m_bitmapDescriptor != null ? 1 : 0));
        if(m_bitmapDescriptor != null ){
            dest.writeByte((byte) (m_bitmapDescriptor.m_bitmap != null ? 1 : 0));
            if (m_bitmapDescriptor.m_bitmap != null) {
                dest.writeParcelable(m_bitmapDescriptor.m_bitmap, flags);
            }
            dest.writeByte((byte) (m_bitmapDescriptor.m_isDefault ? 1 : 0));
            dest.writeByte((byte) (m_bitmapDescriptor.m_isHueEnabled ? 1 : 0));
            dest.writeFloat(m_bitmapDescriptor.m_hue);
        }
        dest.writeByte ((byte) (m_latLng != null ? 1 : 0));
        if (m_latLng != null) {
            dest.writeParcelable(m_latLng, flags);
        }
        // The presence byte keeps a null snippet distinct from an empty one. The title below
        // follows the same rule.
        dest.writeByte ((byte) (m_snippet != null ? 1 : 0));
        if (m_snippet != null) {
          dest.writeString (m_snippet);
        }
        dest.writeByte ((byte) (m_title != null ? 1 : 0));
        if (m_title != null) {
          dest.writeString (m_title);
        }
    }
    
    private MarkerOptions(Parcel source)
    {
        // Reads follow writeToParcel exactly. Flags are true only for byte 1, the value written
        // for true.
        m_visible = source.readByte() == 1;
        m_draggable = source.readByte() == 1;
        m_flat = source.readByte() == 1;
        m_anchorU = source.readFloat();
        m_anchorV = source.readFloat();
        m_alpha = source.readFloat();
        m_rotation = source.readFloat();
        m_infoAnchorU = source.readFloat();
        m_infoAnchorV = source.readFloat();

		if ( source.readByte() == 1) {
            m_bitmapDescriptor = new BitmapDescriptor(null);
            if (source.readByte() == 1) {
                m_bitmapDescriptor.m_bitmap = source.readParcelable(Bitmap.class.getClassLoader());
            } else {
                m_bitmapDescriptor.m_bitmap = null;
            }

            m_bitmapDescriptor.m_isDefault = source.readByte() == 1;
            m_bitmapDescriptor.m_isHueEnabled = source.readByte() == 1;
            m_bitmapDescriptor.m_hue = source.readFloat();
        } else {
            m_bitmapDescriptor = null;
        }
		// Position, snippet and title are read only when their presence byte is 1, and are null
		// otherwise.
		m_latLng = source.readByte() == 1 ? (LatLng)source.readParcelable(LatLng.class.getClassLoader()) : null;
        m_snippet = source.readByte() == 1 ? (String) source.readString() : null;
        m_title = source.readByte() == 1 ? (String) source.readString() : null;
    }
}
