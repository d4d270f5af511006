package com.renlano.client.android.app.base;

/**
 * Integer resource IDs for this module. Each field holds an ID, not the configured number; get the
 * value with Resources.getInteger at run time. The IDs are generated, so code should refer to the
 * field rather than copy the literal, which can change when resources are regenerated.
 */
public final class R$integer {
    public static final int abc_config_activityDefaultDur = 2131492864;
    public static final int abc_config_activityShortDur = 2131492865;
    public static final int al_exo_media_button_opacity_percentage_disabled = 2131492866;
    public static final int al_exo_media_button_opacity_percentage_enabled = 2131492867;
    /**
     * The ID sequence skips one value just before this entry. The skipped ID belongs to a resource
     * not declared in this class, so these numbers are not a contiguous index.
     */
    public static final int anim_btn_jackpot_duration = 2131492869;
    public static final int anim_gift_duration = 2131492870;
    public static final int auto_reconnect_duration = 2131492871;
    public static final int awards_list_limit = 2131492872;
    public static final int bar_image_alpha = 2131492873;
    public static final int cancel_button_image_alpha = 2131492874;
    public static final int chat_message_editor_max_text_length = 2131492875;
    public static final int complaint_to_user_comment_max_length = 2131492877;
    public static final int config_tooltipAnimTime = 2131492878;
    public static final int default_circle_indicator_orientation = 2131492879;
    public static final int dialog_default_lifetime = 2131492880;
    public static final int disabled_image_view_alpha = 2131492881;
    /**
     * Despite the _ms suffix this field is an ID. The millisecond amount is what the named
     * resource resolves to.
     */
    public static final int double_bonus_card_view_expiration_time_warning_ms = 2131492882;
    public static final int filter_tables_timeout_ms = 2131492883;
    /**
     * This is itself a resource ID. The module number is what Resources.getInteger returns for it,
     * and the same holds for the other _id fields.
     */
    public static final int game_module_id = 2131492885;
    public static final int generate_password_length = 2131492887;
    public static final int goods_stuff_fragment_num_columns = 2131492888;
    public static final int google_play_services_version = 2131492889;
    public static final int ia_ib_button_size_dp = 2131492892;
    public static final int ia_ib_toolbar_height_dp = 2131492893;
    public static final int invite_notification_id = 2131492894;
    public static final int monetization_ads_internal_age_max_lines = 2131492896;
    public static final int monetization_ads_internal_body_max_lines = 2131492897;
    public static final int monetization_ads_internal_domain_max_lines = 2131492898;
    public static final int monetization_ads_internal_price_max_lines = 2131492899;
    public static final int monetization_ads_internal_rating_num_stars = 2131492900;
    public static final int monetization_ads_internal_review_count_max_lines = 2131492901;
    public static final int monetization_ads_internal_title_max_lines = 2131492902;
    public static final int monetization_ads_internal_warning_max_lines = 2131492903;
    public static final int monetization_ads_internal_warning_max_lines_landscape_v1 = 2131492904;
    public static final int monetization_instream_internal_domain_max_length = 2131492905;
    public static final int monetization_instream_internal_fullscreen_content_v1_measure_priority_body = 2131492906;
    public static final int monetization_instream_internal_fullscreen_content_v1_measure_priority_media = 2131492907;
    public static final int monetization_instream_internal_fullscreen_content_v1_measure_priority_title = 2131492908;
    public static final int monetization_instream_internal_progress_bar_max = 2131492909;
    public static final int most_jm_players_top_list_limit = 2131492910;
    public static final int next_reconnect_delay = 2131492911;
    public static final int party_result_dialog_showtime_ms = 2131492912;
    public static final int request_online_interval_ms = 2131492913;
    public static final int server_configuration_version = 2131492914;
    public static final int show_avatar_motivation_dialog_rate = 2131492915;
    public static final int show_invite_friends_first_time_login_number = 2131492916;
    public static final int show_invite_friends_second_time_login_number = 2131492917;
    public static final int show_rate_app_dialog_rate = 2131492918;
    public static final int status_bar_notification_info_maxnum = 2131492919;
    public static final int switch_feature_image_anim_duration_ms = 2131492920;
    public static final int switch_to_next_banner_timeout_ms = 2131492921;
    public static final int switch_to_next_feature_timeout_ms = 2131492922;
    public static final int table_toast_message_show_duration = 2131492925;
    public static final int top_earners_list_limit = 2131492926;
    public static final int tournament_information_request_timeout_threshold = 2131492927;
    public static final int user_property_list_limit = 2131492928;
    public static final int vk_auto_friending_limit = 2131492929;
    public static final int vk_game_group_id = 2131492930;
    public static final int vk_invite_friends_list_limit = 2131492931;
}
