/*
 * Collects a circular geofence's settings in a Builder and turns them into an immutable
 * GeofenceImpl. Each required setter checks its argument and, only when the argument is valid,
 * stores it and clears its bit in m_valueMask. An invalid argument is dropped without an error, so
 * its bit stays set. build() then throws IllegalArgumentException until all five bits (region,
 * expiration, loitering, request id, transition types) are cleared. Notification responsiveness
 * has no bit and may be left at 0.
 */
package com.nokia.android.gms.location;

/**
 * The transition constants are single bits (1, 2, 4), so they can be OR-ed together for
 * setTransitionTypes. NEVER_EXPIRE is the one negative duration that setExpirationDuration
 * accepts.
 */
public interface Geofence {
    int GEOFENCE_TRANSITION_DWELL = 4;
    int GEOFENCE_TRANSITION_ENTER = 1;
    int GEOFENCE_TRANSITION_EXIT = 2;
    int NEVER_EXPIRE = -1;

    String getRequestId();

    final class Builder {
        /**
         * 31 is the OR of the five *_SET bits: 1 + 2 + 4 + 8 + 16.
         */
        private static final int ALL_MASKS = 31;
        private static final int EXPIRATION_SET = 2;
        private static final int LOITERING_SET = 4;
        private static final int REGION_SET = 1;
        private static final int REQUESTID_SET = 8;
        private static final int TRANSITION_TYPES_SET = 16;
        private double m_lat = 0.0D;
        private double m_lng = 0.0D;
        private float m_rad = 0.0F;
        private String m_reqId = null;
        private long m_expd = 0L;
        private long m_loit = 0L;
        private long m_resp = 0L;
        private int m_ttypes = 0;
        // Bits still set mark required values that have not been provided yet
        int m_valueMask = 31;

        /**
         * For example, calling every setter except setLoiteringDelay leaves the mask at 4, so this
         * throws.
         */
        public Geofence build() {
            if (this.m_valueMask != 0) {
                throw new IllegalArgumentException();
            } else {
                // The constructor copies every value, so later setter calls on this builder do not
                // change the returned geofence.
                return new Geofence.Builder.GeofenceImpl(this);
            }
        }

        /**
         * Latitude must be in (-90, 90] and longitude in (-180, 180]. For example, a latitude of
         * exactly -90 or a radius of 0 is ignored.
         */
        public Geofence.Builder setCircularRegion(double latitude, double longitude, float radius) {
            if (latitude > -90.0D && latitude <= 90.0D && longitude > -180.0D && longitude <= 180.0D && radius > 0.0F) {
                this.m_lat = latitude;
                this.m_lng = longitude;
                this.m_rad = radius;
                // -2 is ~1, so this clears REGION_SET only. For example, 31 becomes 30.
                this.m_valueMask &= -2;
            }

            return this;
        }

        public Geofence.Builder setExpirationDuration(long duration) {
            // -1 is NEVER_EXPIRE. Any other negative value is ignored and keeps EXPIRATION_SET
            // pending.
            if (duration == -1L || duration >= 0L) {
                this.m_expd = duration;
                this.m_valueMask &= -3;
            }

            return this;
        }

        public Geofence.Builder setLoiteringDelay(long delay) {
            if (delay >= 0L) {
                this.m_loit = delay;
                this.m_valueMask &= -5;
            }

            return this;
        }

        /**
         * This value is optional: it clears no mask bit, and a negative value keeps the previous
         * one (0 by default).
         */
        public Geofence.Builder setNotificationResponsiveness(long responsiveness) {
            if (responsiveness >= 0L) {
                this.m_resp = responsiveness;
            }

            return this;
        }

        public Geofence.Builder setRequestId(String requestId) {
            if (requestId != null) {
                // A null id is ignored, which keeps REQUESTID_SET set and makes build() fail.
                this.m_reqId = new String(requestId);
                this.m_valueMask &= -9;
            }

            return this;
        }

        public Geofence.Builder setTransitionTypes(int transitionTypes) {
            // Takes a bitmask of the GEOFENCE_TRANSITION_* flags. Zero is ignored; other values
            // are stored without further checking.
            if (transitionTypes != 0) {
                this.m_ttypes = transitionTypes;
                this.m_valueMask &= -17;
            }

            return this;
        }

        public class GeofenceImpl implements Geofence {
            private double m_latitude = 0.0D;
            private double m_longitude = 0.0D;
            private float m_radius = 0.0F;
            private String m_requestId = null;
            private long m_expirationDuration = 0L;
            private long m_loiteringDelay = 0L;
            private long m_notificationResponsiveness = 0L;
            private int m_transitionTypes = 0;

            public GeofenceImpl(Builder builder) {
                this.m_requestId = builder.m_reqId;
                this.m_latitude = builder.m_lat;
                this.m_longitude = builder.m_lng;
                this.m_radius = builder.m_rad;
                this.m_expirationDuration = builder.m_expd;
                this.m_loiteringDelay = builder.m_loit;
                this.m_notificationResponsiveness = builder.m_resp;
                this.m_transitionTypes = builder.m_ttypes;
            }

            public long getExpirationDuration() {
                return this.m_expirationDuration;
            }

            public double getLatitude() {
                return this.m_latitude;
            }

            public long getLoiteringDelay() {
                return this.m_loiteringDelay;
            }

            public double getLongitude() {
                return this.m_longitude;
            }

            public float getRadius() {
                return this.m_radius;
            }

            @Override
            public String getRequestId() {
                return this.m_requestId;
            }

            public long getResponsiveness() {
                return this.m_notificationResponsiveness;
            }

            /**
             * For example, with types 3 (ENTER | EXIT), DWELL (4) gives 4 & 3 = 0, so false, while
             * EXIT (2) gives 2, so true.
             */
            public boolean isTransitionEnabled(int transition) {
                return (transition & this.m_transitionTypes) > 0;
            }
        }
    }
}
