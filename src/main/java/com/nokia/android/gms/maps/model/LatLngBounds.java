package com.nokia.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.here.android.common.GeoBoundingBox;
import com.here.android.common.GeoCoordinate;
import com.here.android.mapping.MapFactory;
import com.here.android.restricted.mapping.Map;

import java.util.ArrayList;

/**
 * An immutable class representing a latitude/longitude aligned rectangle. The latitude/longitude aligned rectangle may start at any latitude, however
 * northern bounds must be above or equal to the southern bounds.
 */
public final class LatLngBounds implements Parcelable {

    /**
     * Builds an {@link LatLngBounds}.
     */
    public static class Builder {

        /**
         * Grows with every include call. Duplicates and points in any order are kept, since only
         * the extremes and the containment checks read them.
         */
        private ArrayList<LatLng> m_points = new ArrayList<LatLng>();

        /**
         * Creates a LatLngBounds with the current builder parameters.
         *
         * @return an instance of LatLngBounds with the current builder parameters
         */
        public LatLngBounds build() {
            // An empty builder has no first point to start the extremes from, so it is rejected
            // here.
            if (m_points.isEmpty()) {
                throw new IllegalStateException("no points have been included");
            }
            return new LatLngBounds(this);
        }

        /**
         * Includes a point into this LatLngBounds.
         *
         * @param point - the point to be included
         * @return the same builder instance. This allows for builder pattern-style chaining.
         */
        public Builder include(LatLng point) {
            m_points.add(point);
            return this;
        }
    }

    /**
     * Reads the corners back in the order writeToParcel wrote them.
     */
    public final static Creator<LatLngBounds> CREATOR = new Creator<LatLngBounds>() {
        @Override
        public LatLngBounds createFromParcel(Parcel in) {
            return new LatLngBounds(in);
        }

        @Override
        public LatLngBounds[] newArray(int size) {
            return new LatLngBounds[size];
        }
    };

    /**
     * Set only when the posted map event runs. While it is null, contains and getCenter use the
     * corner math in this class.
     */
    private GeoBoundingBox m_bbox;
    private LatLng m_northEast;
    private LatLng m_southWest;
    /**
     * Builder points, used to check that a box across the antimeridian still holds every point. It
     * is null for boxes made from two corners, which skips that check.
     */
    private ArrayList<LatLng> m_points;

    /**
     * The northeast corner of this bounding box. If this bounding box crosses the 180 deg longitude line, then the northeast corner of the box has a lesser
     * longitude than the southwest corner, which is not the case in normalized world coordinates.
     */
    public final LatLng northeast;

    /**
     * The southwest corner of this bounding box. If this bounding box crosses the 180 deg longitude line, then the southwest corner of the box has a higher
     * longitude than the northeast corner, which is not the case in normalized world coordinates.
     */
    public final LatLng southwest;

    /**
     * Returns a new builder instance.
     *
     * @return a new builder instance
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Constructs a bounding box with the specified corners.
     *
     * @param southwest the southwest corner of the box
     * @param northeast the northeast corner of the box
     *
     * @throws IllegalArgumentException if the southern latitude is greater than the northern latitude
     */
    public LatLngBounds(LatLng southwest, LatLng northeast) {
        // Only latitude is checked. Any longitude order is accepted and read as a box running east
        // from the southwest longitude.
        if (northeast.latitude < southwest.latitude) {
            throw new IllegalArgumentException("The latitude of the northeast corner is below the latitude of the southwest corner.");
        }
        // The helper takes the northeast corner first, the reverse of this constructor's
        // parameters.
        createLatLngBounds(northeast, southwest, null);
        // The public corners can differ from the arguments. With southwest longitude -170 and
        // northeast 170 the box is 340 degrees wide, so the 20 degree box the other way is kept
        // and the corners come back as 170 and -170.
        this.northeast = initializeNorthEast();
        this.southwest = initializeSouthWest();
    }

    /**
     * Reads northeast, southwest and then the builder points, matching writeToParcel, so a copy
     * makes the same choice of box as the original.
     */
    private LatLngBounds(Parcel in) {
        createLatLngBounds((LatLng) in.readParcelable(LatLng.class.getClassLoader()), (LatLng) in.readParcelable(LatLng.class.getClassLoader()), in.createTypedArrayList(LatLng.CREATOR));
        this.northeast = initializeNorthEast();
        this.southwest = initializeSouthWest();

    }

    /**
     * The caller guarantees at least one point, because build checks for this. All four extremes
     * start at the first point, so a single point gives a zero-size box.
     */
    private LatLngBounds(Builder builder) {
        double north = builder.m_points.get(0).latitude;
        double east = builder.m_points.get(0).longitude;
        double south = builder.m_points.get(0).latitude;
        double west = builder.m_points.get(0).longitude;

        // Takes the plain minimum and maximum longitude, so this box never crosses the
        // antimeridian. Whether to use the wrapped box instead is decided when the corners are
        // derived.
        for (LatLng point : builder.m_points) {
            if (point.latitude > north) {
                north = point.latitude;
            }
            if (point.latitude < south) {
                south = point.latitude;
            }
            if (point.longitude > east) {
                east = point.longitude;
            }
            if (point.longitude < west) {
                west = point.longitude;
            }
        }

        LatLng northeast = new LatLng(north, east);
        LatLng southwest = new LatLng(south, west);

        createLatLngBounds(northeast, southwest, builder.m_points);
        this.northeast = initializeNorthEast();
        this.southwest = initializeSouthWest();
    }

    /**
     * Returns true for null points, so a box made from two corners always passes.
     */
    private boolean containsAllPoints(GeoBoundingBox bbox, ArrayList<LatLng> points) {
        if (points != null) {
            for (LatLng p : points) {
                if (!bbox.contains(MapFactory.createGeoCoordinate(p.latitude, p.longitude))) {
                    return false;
                }
            }
        }

        return true;
    }

    private void createLatLngBounds (final LatLng northeast, final LatLng southwest, final ArrayList<LatLng> points) {

        m_northEast = northeast;
        m_southWest = southwest;
        m_points = points;

        // With no map view the event runs at once if the map engine exists. Otherwise it is
        // retried later, so m_bbox may be set before or after the corners below are computed.
        MapEventQueue.getInstance().post(new MapEvent() {
            @Override public void run(Object arg, Map map) {
                // bbox1 runs from the southwest longitude to the northeast one. bbox2 keeps the
                // latitudes and swaps the longitudes, which is the other way round the globe.
                GeoBoundingBox bbox1 = MapFactory.createGeoBoundingBox(
                    MapFactory.createGeoCoordinate(m_northEast.latitude, m_southWest.longitude), 
                    MapFactory.createGeoCoordinate(m_southWest.latitude, m_northEast.longitude));

                GeoBoundingBox bbox2 = MapFactory.createGeoBoundingBox(
                    MapFactory.createGeoCoordinate(m_northEast.latitude, m_northEast.longitude), 
                    MapFactory.createGeoCoordinate(m_southWest.latitude, m_southWest.longitude));

                // Ties go to bbox1. bbox2 is taken only when it is narrower and still holds every
                // builder point.
                if (bbox1.getWidth() <= bbox2.getWidth()) {
                    m_bbox = bbox1;
                }
                else if (containsAllPoints(bbox2, m_points)) {
                    m_bbox = bbox2;
                }
                else {
                    m_bbox = bbox1;
                }
            }
        });
    }

    /* Normalize latlng
     * [0] = normalized latitude
     * [1] = normalized longitude
     */
    private double[] normalize(LatLng latlng){
        // Shifts latitude into [0, 180] and longitude into [0, 360], so comparisons need no sign
        // handling. For example, (-10, 170) becomes (80, 350).
        double[] normalized = new double[2];
        normalized[0] = latlng.latitude + 90;
        normalized[1] = latlng.longitude + 180;
        return normalized;
    }

    //Check for special case when a corner is on the 180th or -180th longitude east/west respectively.
    private boolean rightOnDateLine(LatLng l) {
        // True for longitude -180 or 180, the two values for the same meridian.
        return normalize(l)[1] == 0 || normalize(l)[1] == 360;
    }

    /**
     * Returns true if these bound contain latlng.
     */
    public boolean contains(LatLng latlng) {
        if (m_bbox != null) {
            return m_bbox.contains(MapFactory.createGeoCoordinate(latlng.latitude, latlng.longitude));
        }
        else {
            return contains(northeast, southwest, latlng);
        }
    }

    /**
     * Runs a longitude test by case, then an inclusive latitude test. When the point and one
     * corner both lie on the antimeridian, only latitude decides.
     */
    private boolean contains(LatLng ne, LatLng sw, LatLng latlng) {
        double[] normalLatLng = normalize(latlng);
        // Both corners on the antimeridian: only points on it pass the longitude test.
        if (rightOnDateLine(sw) && rightOnDateLine(ne)) {
            if (!rightOnDateLine(latlng)) {
                return false;
            }
        }
        else if (rightOnDateLine(latlng) && (rightOnDateLine(sw) || rightOnDateLine(ne))) {
            return isLatitudeInRange(ne, sw, latlng);
        }
        else if (normalize(ne)[1] >= normalize(sw)[1]) { // not crossing the antimeridian
            if (!(normalize(ne)[1] >= normalLatLng[1] &&
                  normalize(sw)[1] <= normalLatLng[1])) {
                return false;
            }
        }
        else if(!(normalize(ne)[1] >= normalLatLng[1] ||
                  normalize(sw)[1] <= normalLatLng[1])) {
            return false;
        }

        return isLatitudeInRange(ne, sw, latlng);
    }

    private boolean containsAllPoints(LatLng ne, LatLng sw, ArrayList<LatLng> points) {
        if (points != null) {
            for (LatLng p : points) {
                if (!contains(ne, sw, p)) {
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Both edges are inclusive. The +90 shift does not change the order.
     */
    private boolean isLatitudeInRange(LatLng ne, LatLng sw, LatLng latlng) {
            if (normalize(ne)[0]>=normalize(latlng)[0] &&
                normalize(sw)[0]<=normalize(latlng)[0]) {
                return true;
            }
        return false;
    }

    /**
     * Returns true if this LatLngBounds and the provided other have the same northeast and southwest corners.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LatLngBounds)) {
            return false;
        }
        // Compares only the derived corners. m_bbox and the builder points are ignored, matching
        // hashCode.
        LatLngBounds that = (LatLngBounds) other;
        return that.southwest.equals(this.southwest) && that.northeast.equals(this.northeast);
    }

    /**
     * Calculates the center of this bounds. In some cases, a simple midpoint calculation may not produce the expected result for all sets of bounds. For
     * example, in the case where the box crosses the 180 deg longitude line, the center of the bounding box would have a longitude that may or may not be at
     * the 180 deg longitude line.
     */
    public LatLng getCenter() {
        if (m_bbox != null) {
            GeoCoordinate center = m_bbox.getCenter();
            return new LatLng(center.getLatitude(), center.getLongitude());
        }
        else {
            // Takes the midpoint of the arc running east from the southwest longitude to the
            // northeast one. For example, 10 and 30 give 20, and -100 and 100 give 0. Southwest 170
            // and northeast -170 shift to 350 and 10, a box across the antimeridian, giving
            // 180 - 360 = -180, which is reported as 180; southwest 100 and northeast -170 give
            // 145 - 360 = -215, which wraps to 145.
            double north = northeast.latitude;
            double south = southwest.latitude;
            double avgLat = (north + south) * 0.5;
            double lng1 = southwest.longitude + 180.0;
            double lng2 = northeast.longitude + 180.0;
            double lng3, lng4, center;

            if (lng1 < lng2) {
                lng3 = lng1;
                lng4 = lng2;
            } else {
                lng3 = lng2;
                lng4 = lng1;
            }

            if (lng1 <= lng2) { // not crossing the antimeridian
                center = 0.5 * (lng3 + lng4) - 180.0;
            }
            else {
                center = 0.5 * (lng4 + lng3) - 360.0;
                if (center < -180.0) {
                    center += 360.0;
                }
            }

            // -180 is reported as 180
            if (center == -180.0) {
                center = 180.0;
            }

            return new LatLng(avgLat, center);
        }
    }

    @Override
    public int hashCode() {
        int result = 31;
        result = 31 * result + northeast.hashCode();
        result = 31 * result + southwest.hashCode();
        return result;
    }

    /**
     * Returns a bounding box extended to include point.
     *
     * @param point - the LatLng to include in the bounding box.
     * @return a new LatLngBounds that will contain the corners of this bounding box and point
     */
    public LatLngBounds including(LatLng point) {
        // A point outside moves the nearer longitude edge out to it, so the box grows the shorter
        // way round from its own edges. Ties move the eastern edge.
        double west = southwest.longitude;
        double east = northeast.longitude;
        if (!contains(northeast, southwest, new LatLng(southwest.latitude, point.longitude))) {
            if ((west - point.longitude + 360) % 360 < (point.longitude - east + 360) % 360) {
                west = point.longitude;
            } else {
                east = point.longitude;
            }
        }
        // A box across the antimeridian is made from its corners, since the builder's min/max
        // would lose the wrap. Otherwise the corners and point are fed back as plain points, so a
        // span over 180 degrees that they need is kept.
        if (west > east) {
            return new LatLngBounds(new LatLng(Math.min(southwest.latitude, point.latitude), west),
                                    new LatLng(Math.max(northeast.latitude, point.latitude), east));
        }
        return LatLngBounds.builder().include(this.northeast).include(this.southwest).include(point).build();
    }
     
    /**
     * Keeps the stored corner unless going the other way round the globe is strictly narrower and
     * still holds every builder point. In that case the southwest longitude is taken, giving a box
     * across the antimeridian.
     */
    private LatLng initializeNorthEast()
    {                   
        LatLng NE;
        if (m_bbox != null) {
            NE = new LatLng(m_bbox.getTopLeft().getLatitude(), m_bbox.getBottomRight().getLongitude());
        }
        else {
            if (normalize(m_northEast)[1] >= normalize(m_southWest)[1]) { // Not crossing antimeridian
                // Compares direct width with wrapped width in shifted degrees. For example, points
                // at -170 and 170 give 340 against 20, so the wrapped box is tried. Both points
                // fit it, so the northeast longitude becomes -170.
                if (normalize(m_northEast)[1] - normalize(m_southWest)[1] <= normalize(m_southWest)[1] + 360 - normalize(m_northEast)[1]) {
                    NE = m_northEast;
                }
                else if (containsAllPoints(new LatLng(m_northEast.latitude, m_southWest.longitude),
                                              new LatLng(m_southWest.latitude, m_northEast.longitude), m_points)) {
                                NE = new LatLng(m_northEast.latitude, m_southWest.longitude);
                } else {
                    NE = m_northEast;
                }
            }
            else { // Crossing antimeridian
                // The stored corners already cross, so their crossing width is compared with the
                // direct one. Ties keep the stored corner.
                if (normalize(m_northEast)[1] + 360 - normalize(m_southWest)[1] <= normalize(m_southWest)[1] - normalize(m_northEast)[1]){
                    NE = m_northEast;
                }
                else if (containsAllPoints(new LatLng(m_northEast.latitude, m_southWest.longitude),
                                              new LatLng(m_southWest.latitude, m_northEast.longitude), m_points)) {
                                NE = new LatLng(m_northEast.latitude, m_southWest.longitude);
                } else {
                    NE = m_northEast;
                }
            }
        }

        // An eastern edge on the antimeridian is always reported as 180, so an edge there alone
        // never makes the box look as if it crosses.
        if (NE.longitude == -180) {
            NE = new LatLng(NE.latitude, 180);
        }
        return NE;
    }
    private LatLng initializeSouthWest()
    {
        LatLng SW;
        if (m_bbox != null) {
            SW = new LatLng(m_bbox.getBottomRight().getLatitude(), m_bbox.getTopLeft().getLongitude());
        }
        else {
            if (normalize(m_northEast)[1] >= normalize(m_southWest)[1]) { // Not crossing antimeridian
                if (normalize(m_northEast)[1] - normalize(m_southWest)[1] <= normalize(m_southWest)[1] + 360 - normalize(m_northEast)[1]) {
                    SW = m_southWest;
                }
                else if (containsAllPoints(new LatLng(m_northEast.latitude, m_southWest.longitude),
                                           new LatLng(m_southWest.latitude, m_northEast.longitude), m_points)) {
                    SW = new LatLng(m_southWest.latitude, m_northEast.longitude);
                } else {
                    SW = m_southWest;
                }
            }
            else { // Crossing antimeridian
                if (normalize(m_northEast)[1] + 360 - normalize(m_southWest)[1] <= normalize(m_southWest)[1] - normalize(m_northEast)[1]) {
                    SW = m_southWest;
                }
                else if (containsAllPoints(new LatLng(m_northEast.latitude, m_southWest.longitude),
                                           new LatLng(m_southWest.latitude, m_northEast.longitude), m_points)) {
                    SW = new LatLng(m_southWest.latitude, m_northEast.longitude);
                } else {
                    SW = m_southWest;
                }
            }
        }

        // Mirrors the northeast rule: a western edge on the antimeridian is always reported as
        // -180.
        if (SW.longitude == 180) {
            SW = new LatLng(SW.latitude, -180);
        }

        return SW;
    }

    @Override
    public String toString() {
        return "LatLngBounds{southwest=lat/lng: (" + southwest.latitude + "," + southwest.longitude + "), northeast=lat/lng: (" + northeast.latitude + ","
                + northeast.longitude + ")}";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The two corners are written, northeast first, then southwest, and then the builder
        // points, which are null for a box made from two corners.
        dest.writeParcelable(northeast, flags);
        dest.writeParcelable(southwest, flags);
        dest.writeTypedList(m_points);
    }
}
