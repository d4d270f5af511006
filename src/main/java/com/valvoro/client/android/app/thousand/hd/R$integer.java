package com.valvoro.client.android.app.thousand.hd;

/**
 * Each field is the resource ID of an integer resource, not the integer itself. Read the value
 * with Resources.getInteger. These are compile-time constants, so callers embed the ID and must be
 * rebuilt if it changes.
 */
public final class R$integer {
    /**
     * An ID packs package, type and entry: 0x7f0c0000 is package 0x7f, type 0x0c, entry 0x0000.
     * Entries here run from 0x0000 to 0x0043 with no gaps, one per field in name order.
     */
    public static final int abc_config_activityDefaultDur = 0x7f0c0000;
    public static final int abc_config_activityShortDur = 0x7f0c0001;
    public static final int al_exo_media_button_opacity_percentage_disabled = 0x7f0c0002;
    public static final int al_exo_media_button_opacity_percentage_enabled = 0x7f0c0003;
    public static final int anim_bid_label_duration = 0x7f0c0004;
    public static final int anim_btn_jackpot_duration = 0x7f0c0005;
    public static final int anim_gift_duration = 0x7f0c0006;
    public static final int auto_reconnect_duration = 0x7f0c0007;
    public static final int awards_list_limit = 0x7f0c0008;
    public static final int bar_image_alpha = 0x7f0c0009;
    public static final int cancel_button_image_alpha = 0x7f0c000a;
    public static final int chat_message_editor_max_text_length = 0x7f0c000b;
    /**
     * This holds a resource ID. The application ID it refers to is available only after the
     * lookup.
     */
    public static final int com_vk_sdk_AppId = 0x7f0c000c;
    public static final int complaint_to_user_comment_max_length = 0x7f0c000d;
    public static final int config_tooltipAnimTime = 0x7f0c000e;
    public static final int default_circle_indicator_orientation = 0x7f0c000f;
    public static final int dialog_default_lifetime = 0x7f0c0010;
    public static final int disabled_image_view_alpha = 0x7f0c0011;
    /**
     * Suffixes such as _ms give the unit of the looked-up value. The ID itself carries no unit.
     */
    public static final int double_bonus_card_view_expiration_time_warning_ms = 0x7f0c0012;
    public static final int filter_tables_timeout_ms = 0x7f0c0013;
    public static final int game_kind = 0x7f0c0014;
    public static final int game_module_id = 0x7f0c0015;
    public static final int game_result_dialog_showtime_ms = 0x7f0c0016;
    public static final int generate_password_length = 0x7f0c0017;
    public static final int goods_stuff_fragment_num_columns = 0x7f0c0018;
    /**
     * Comparing this field with a version number compares an ID, not the version.
     */
    public static final int google_play_services_version = 0x7f0c0019;
    public static final int human_hand_card_groups_margin_in_cells = 0x7f0c001a;
    public static final int human_hand_card_top_margin_in_cells = 0x7f0c001b;
    public static final int ia_ib_button_size_dp = 0x7f0c001c;
    public static final int ia_ib_toolbar_height_dp = 0x7f0c001d;
    public static final int invite_notification_id = 0x7f0c001e;
    public static final int last_said_word_showtime_ms = 0x7f0c001f;
    public static final int monetization_ads_internal_age_max_lines = 0x7f0c0020;
    public static final int monetization_ads_internal_body_max_lines = 0x7f0c0021;
    public static final int monetization_ads_internal_domain_max_lines = 0x7f0c0022;
    public static final int monetization_ads_internal_price_max_lines = 0x7f0c0023;
    public static final int monetization_ads_internal_rating_num_stars = 0x7f0c0024;
    public static final int monetization_ads_internal_review_count_max_lines = 0x7f0c0025;
    public static final int monetization_ads_internal_title_max_lines = 0x7f0c0026;
    public static final int monetization_ads_internal_warning_max_lines = 0x7f0c0027;
    public static final int monetization_ads_internal_warning_max_lines_landscape_v1 = 0x7f0c0028;
    public static final int monetization_instream_internal_domain_max_length = 0x7f0c0029;
    public static final int monetization_instream_internal_fullscreen_content_v1_measure_priority_body = 0x7f0c002a;
    public static final int monetization_instream_internal_fullscreen_content_v1_measure_priority_media = 0x7f0c002b;
    public static final int monetization_instream_internal_fullscreen_content_v1_measure_priority_title = 0x7f0c002c;
    public static final int monetization_instream_internal_progress_bar_max = 0x7f0c002d;
    public static final int most_jm_players_top_list_limit = 0x7f0c002e;
    public static final int next_reconnect_delay = 0x7f0c002f;
    public static final int party_result_dialog_showtime_ms = 0x7f0c0030;
    public static final int request_online_interval_ms = 0x7f0c0031;
    public static final int server_configuration_version = 0x7f0c0032;
    public static final int show_avatar_motivation_dialog_rate = 0x7f0c0033;
    public static final int show_invite_friends_first_time_login_number = 0x7f0c0034;
    public static final int show_invite_friends_second_time_login_number = 0x7f0c0035;
    public static final int show_rate_app_dialog_rate = 0x7f0c0036;
    public static final int status_bar_notification_info_maxnum = 0x7f0c0037;
    public static final int switch_feature_image_anim_duration_ms = 0x7f0c0038;
    public static final int switch_to_next_banner_timeout_ms = 0x7f0c0039;
    public static final int switch_to_next_feature_timeout_ms = 0x7f0c003a;
    public static final int table_card_height_in_cells = 0x7f0c003b;
    public static final int table_card_width_in_cells = 0x7f0c003c;
    public static final int table_toast_message_show_duration = 0x7f0c003d;
    public static final int top_earners_list_limit = 0x7f0c003e;
    public static final int tournament_information_request_timeout_threshold = 0x7f0c003f;
    public static final int user_property_list_limit = 0x7f0c0040;
    public static final int vk_auto_friending_limit = 0x7f0c0041;
    public static final int vk_game_group_id = 0x7f0c0042;
    public static final int vk_invite_friends_list_limit = 0x7f0c0043;
}
