package com.nokia.android.gms;

public final class R {
    public static final class attr {
        public static final int cameraBearing_Nokia = 2130968718;
        public static final int cameraTargetLat_Nokia = 2130968722;
        public static final int cameraTargetLng_Nokia = 2130968724;
        public static final int cameraTilt_Nokia = 2130968726;
        public static final int cameraZoom_Nokia = 2130968728;
        public static final int mapType_Nokia = 2130969137;
        public static final int uiCompass_Nokia = 2130969468;
        public static final int uiRotateGestures_Nokia = 2130969471;
        public static final int uiScrollGestures_Nokia = 2130969474;
        public static final int uiTiltGestures_Nokia = 2130969476;
        public static final int uiZoomControls_Nokia = 2130969478;
        public static final int uiZoomGestures_Nokia = 2130969480;
        public static final int useViewLifecycle_Nokia = 2130969484;
        public static final int zOrderOnTop_Nokia = 2130969518;

        private attr() {
        }
    }

    public static final class color {
        public static final int ref_v2_venue_button_background = 2131099953;
        public static final int ref_v2_zoom_button_bg_color = 2131099954;
        public static final int ref_v2_zoom_button_bg_disabled_color = 2131099955;
        public static final int ref_v2_zoom_button_bg_pressed_color = 2131099956;

        private color() {
        }
    }

    public static final class dimen {
        public static final int ref_v2_overlay_button_margin = 2131165701;
        public static final int ref_v2_zoom_button_corner_radius = 2131165702;
        public static final int ref_v2_zoom_button_divider_height = 2131165703;
        public static final int ref_v2_zoom_button_height = 2131165704;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ref_v2_compass_button = 2131231849;
        public static final int ref_v2_compass_day = 2131231850;
        public static final int ref_v2_compass_day_pressed = 2131231851;
        public static final int ref_v2_compass_indicator_states = 2131231852;
        public static final int ref_v2_down = 2131231853;
        public static final int ref_v2_icon_tracking_on = 2131231854;
        public static final int ref_v2_icon_tracking_on_pressed = 2131231855;
        public static final int ref_v2_my_location_button_states = 2131231856;
        public static final int ref_v2_up = 2131231857;
        public static final int ref_v2_zoom_in_button_bg = 2131231858;
        public static final int ref_v2_zoom_in_button_bg_disabled = 2131231859;
        public static final int ref_v2_zoom_in_button_bg_pressed = 2131231860;
        public static final int ref_v2_zoom_in_button_states = 2131231861;
        public static final int ref_v2_zoom_minus = 2131231862;
        public static final int ref_v2_zoom_out_button_bg = 2131231863;
        public static final int ref_v2_zoom_out_button_bg_disabled = 2131231864;
        public static final int ref_v2_zoom_out_button_bg_pressed = 2131231865;
        public static final int ref_v2_zoom_out_button_states = 2131231866;
        public static final int ref_v2_zoom_plus = 2131231867;

        private drawable() {
        }
    }

    public static final class id {
        public static final int hybrid = 2131427933;
        public static final int normal = 2131428350;
        public static final int satellite = 2131428506;
        public static final int terrain = 2131428655;

        private id() {
        }
    }

    public static final class styleable {
        public static final int mapAttrs_Nokia_cameraBearing_Nokia = 0;
        public static final int mapAttrs_Nokia_cameraTargetLat_Nokia = 1;
        public static final int mapAttrs_Nokia_cameraTargetLng_Nokia = 2;
        public static final int mapAttrs_Nokia_cameraTilt_Nokia = 3;
        public static final int mapAttrs_Nokia_cameraZoom_Nokia = 4;
        public static final int mapAttrs_Nokia_mapType_Nokia = 5;
        public static final int mapAttrs_Nokia_uiCompass_Nokia = 6;
        public static final int mapAttrs_Nokia_uiRotateGestures_Nokia = 7;
        public static final int mapAttrs_Nokia_uiScrollGestures_Nokia = 8;
        public static final int mapAttrs_Nokia_uiTiltGestures_Nokia = 9;
        public static final int mapAttrs_Nokia_uiZoomControls_Nokia = 10;
        public static final int mapAttrs_Nokia_uiZoomGestures_Nokia = 11;
        public static final int mapAttrs_Nokia_useViewLifecycle_Nokia = 12;
        public static final int mapAttrs_Nokia_zOrderOnTop_Nokia = 13;
        public static final int[] mapAttrs_Nokia = new int[]{R.attr.cameraBearing_Nokia, R.attr.cameraTargetLat_Nokia, R.attr.cameraTargetLng_Nokia, R.attr.cameraTilt_Nokia, R.attr.cameraZoom_Nokia, R.attr.mapType_Nokia, R.attr.uiCompass_Nokia, R.attr.uiRotateGestures_Nokia, R.attr.uiScrollGestures_Nokia, R.attr.uiTiltGestures_Nokia, R.attr.uiZoomControls_Nokia, R.attr.uiZoomGestures_Nokia, R.attr.useViewLifecycle_Nokia, R.attr.zOrderOnTop_Nokia};

        private styleable() {
        }
    }

    private R() {
    }
}
