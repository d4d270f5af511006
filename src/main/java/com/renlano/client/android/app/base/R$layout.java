package com.renlano.client.android.app.base;

/**
 * Holds the layout resource IDs used with LayoutInflater.inflate or Activity.setContentView. Each
 * field name matches a layout file name under res/layout, and the build assigns the values. Never
 * persist these numbers or copy them into other code. Refer to the fields by name, because the
 * values can change whenever layouts are added or removed.
 */
public final class R$layout {

    /**
     * These are compile-time constants, so javac copies each value into every class that reads it.
     * A class compiled against one set of values keeps those values until it is rebuilt, even
     * after the values here change.
     */
    public static final int abc_action_bar_title_item = 2131623936;
    public static final int abc_action_bar_up_container = 2131623937;
    public static final int abc_action_menu_item_layout = 2131623938;
    public static final int abc_action_menu_layout = 2131623939;
    public static final int abc_action_mode_bar = 2131623940;
    public static final int abc_action_mode_close_item_material = 2131623941;
    public static final int abc_activity_chooser_view = 2131623942;
    public static final int abc_activity_chooser_view_list_item = 2131623943;
    public static final int abc_alert_dialog_button_bar_material = 2131623944;
    public static final int abc_alert_dialog_material = 2131623945;
    public static final int abc_alert_dialog_title_material = 2131623946;
    public static final int abc_cascading_menu_item_layout = 2131623947;
    public static final int abc_dialog_title_material = 2131623948;
    public static final int abc_expanded_menu_layout = 2131623949;
    public static final int abc_list_menu_item_checkbox = 2131623950;
    public static final int abc_list_menu_item_icon = 2131623951;
    public static final int abc_list_menu_item_layout = 2131623952;
    public static final int abc_list_menu_item_radio = 2131623953;
    public static final int abc_popup_menu_header_item_layout = 2131623954;
    public static final int abc_popup_menu_item_layout = 2131623955;
    public static final int abc_screen_content_include = 2131623956;
    public static final int abc_screen_simple = 2131623957;
    public static final int abc_screen_simple_overlay_action_mode = 2131623958;
    public static final int abc_screen_toolbar = 2131623959;
    public static final int abc_search_dropdown_item_icons_2line = 2131623960;
    public static final int abc_search_view = 2131623961;
    public static final int abc_select_dialog_material = 2131623962;
    public static final int abc_tooltip = 2131623963;
    public static final int account_inactive = 2131623964;
    public static final int achievement_info_dialog = 2131623965;
    public static final int achievement_received_congratulations_dialog = 2131623966;
    public static final int active_tables = 2131623967;
    public static final int activity_debug = 2131623968;
    public static final int admob_empty_layout = 2131623969;
    public static final int alert_dialog = 2131623970;
    public static final int applovin_debugger_list_item_detail = 2131623971;
    public static final int applovin_exo_list_divider = 2131623972;
    public static final int applovin_exo_player_control_view = 2131623973;
    public static final int applovin_exo_player_view = 2131623974;
    public static final int applovin_exo_styled_player_control_ffwd_button = 2131623975;
    public static final int applovin_exo_styled_player_control_rewind_button = 2131623976;
    public static final int applovin_exo_styled_player_control_view = 2131623977;
    public static final int applovin_exo_styled_player_view = 2131623978;
    public static final int applovin_exo_styled_settings_list = 2131623979;
    public static final int applovin_exo_styled_settings_list_item = 2131623980;
    public static final int applovin_exo_styled_sub_settings_list_item = 2131623981;
    public static final int applovin_exo_track_selection_dialog = 2131623982;
    public static final int applovin_native_ad_media_view = 2131623983;
    public static final int awards_list_row = 2131623984;
    /**
     * The values are not contiguous. 2131623984 is followed by 2131623986, so one value in between
     * has no field here. Never reach a layout by adding an offset to another ID, and never loop
     * over the range between the first and last values.
     */
    public static final int browser_actions_context_menu_page = 2131623986;
    public static final int browser_actions_context_menu_row = 2131623987;
    public static final int btn_back = 2131623988;
    public static final int btn_fb_login = 2131623989;
    public static final int btn_fb_login_small = 2131623990;
    public static final int btn_gp_login = 2131623991;
    public static final int btn_gp_login_small = 2131623992;
    public static final int btn_ok_login = 2131623993;
    public static final int btn_ok_login_small = 2131623994;
    public static final int btn_open_tables = 2131623995;
    public static final int btn_tab_radio_left = 2131623996;
    public static final int btn_tab_radio_middle = 2131623997;
    public static final int btn_tab_radio_right = 2131623998;
    public static final int btn_vk_login = 2131623999;
    public static final int btn_vk_login_small = 2131624000;
    public static final int buddies_filter = 2131624001;
    public static final int buddies_list_fragment = 2131624002;
    public static final int buddies_list_row = 2131624003;
    public static final int buy_goods_stuff_fragment = 2131624004;
    public static final int buyin = 2131624005;
    public static final int captcha_dialog = 2131624006;
    /**
     * The gap here is two: 2131624006 is followed by 2131624009. Any table that maps layout IDs to
     * behaviour must use these fields as keys rather than assuming consecutive numbers.
     */
    public static final int cash_tables_list = 2131624009;
    public static final int cash_tables_list_fragment = 2131624010;
    public static final int cash_tables_list_header = 2131624011;
    public static final int cash_tables_list_row = 2131624012;
    public static final int cashier = 2131624013;
    public static final int cashier_list_fragment = 2131624014;
    public static final int cashier_price_bonus_item = 2131624015;
    public static final int cashier_price_cpa_video_item = 2131624016;
    public static final int cashier_price_fortune_wheel_item = 2131624017;
    public static final int cashier_price_gift_item = 2131624018;
    public static final int cashier_price_list_row = 2131624019;
    public static final int cashier_price_special_item = 2131624020;
    public static final int cashier_refill_chips_fragment = 2131624021;
    public static final int change_login_configuration = 2131624022;
    public static final int chat_message = 2131624023;
    public static final int chat_message_mine = 2131624024;
    public static final int chats = 2131624025;
    public static final int com_facebook_activity_layout = 2131624026;
    public static final int com_facebook_device_auth_dialog_fragment = 2131624027;
    public static final int com_facebook_login_fragment = 2131624028;
    public static final int com_facebook_smart_device_dialog_fragment = 2131624029;
    public static final int com_facebook_tooltip_bubble = 2131624030;
    public static final int complaint_to_user = 2131624031;
    public static final int contact_item = 2131624032;
    /**
     * 2131624033 is skipped between contact_item and this entry. Each gap is one missing number at
     * a fixed place in the sequence, not a free slot to fill by hand.
     */
    public static final int creative_debugger_displayed_ad_detail_activity = 2131624034;
    public static final int crop_image_activity = 2131624035;
    public static final int crop_image_view = 2131624036;
    public static final int custom_dialog = 2131624037;
    public static final int debug_panel_item_action_button = 2131624038;
    public static final int debug_panel_item_ad_unit = 2131624039;
    public static final int debug_panel_item_ad_units = 2131624040;
    public static final int debug_panel_item_divider = 2131624041;
    public static final int debug_panel_item_mediation_adapter = 2131624042;
    public static final int debug_panel_item_switch = 2131624043;
    public static final int debug_panel_toolbar = 2131624044;
    /**
     * Field names are matched against layout file names exactly, as spelled. Renaming a field here
     * without renaming the layout file breaks every reference by name, so keep both spellings
     * identical.
     */
    public static final int deubg_panel_item_header = 2131624045;
    public static final int deubg_panel_item_key_value = 2131624046;
    public static final int double_bonus_card_received_dialog = 2131624047;
    public static final int enter_password_dialog = 2131624048;
    public static final int filter = 2131624049;
    public static final int fortune_wheel_congrats_dialog = 2131624050;
    public static final int fortune_wheel_dialog = 2131624051;
    public static final int fortune_wheel_text_item = 2131624052;
    public static final int friends_top_list_list_fragment = 2131624053;
    public static final int friends_top_list_most_chips_list_row = 2131624054;
    public static final int friends_top_list_recently_played_list_row = 2131624055;
    public static final int game_activities_overflow = 2131624056;
    public static final int game_ads_dialog = 2131624057;
    public static final int game_ads_row_item = 2131624058;
    public static final int game_chat_frame = 2131624059;
    public static final int game_chat_message = 2131624060;
    public static final int game_feature_list_row = 2131624061;
    public static final int game_party_result_dialog = 2131624062;
    /**
     * This is the widest gap in the list: 2131624062 jumps to 2131624068, skipping five values.
     * Any code that sizes an array from the first and last IDs would leave holes, so use a map
     * keyed by ID.
     */
    public static final int gameplay_top_bar = 2131624068;
    public static final int gift_info_dialog = 2131624069;
    public static final int gift_taken_congratulations_dialog = 2131624070;
    public static final int global_search_section = 2131624071;
    public static final int goods_buy_layout = 2131624072;
    public static final int goods_store = 2131624073;
    public static final int goods_store_categories_list_item = 2131624074;
    public static final int goods_stuff_fragment = 2131624075;
    public static final int goods_stuff_layout = 2131624076;
    /**
     * The IDs skip 2131624077 before this entry and 2131624079 after it. The help_fragment_*
     * entries are therefore not a dense block even though their names are adjacent.
     */
    public static final int help_fragment_about = 2131624078;
    public static final int help_fragment_settings = 2131624080;
    public static final int help_fragment_settings_lang_selector_dropdown_item = 2131624081;
    public static final int help_fragment_settings_lang_selector_item = 2131624082;
    public static final int help_fragment_simple_text = 2131624083;
    public static final int home_ads_fragment = 2131624084;
    public static final int home_ads_list_row = 2131624085;
    public static final int horizontal_wheel_filter = 2131624086;
    public static final int ia_endcard_container = 2131624087;
    public static final int ia_layout_activity_internal_store_webpage = 2131624088;
    public static final int ia_layout_buffering_overlay = 2131624089;
    public static final int ia_layout_click_overlay = 2131624090;
    public static final int ia_layout_default_video_end_card = 2131624091;
    public static final int ia_layout_fullscreen_activity = 2131624092;
    public static final int ia_layout_fyber_ad_identifier = 2131624093;
    public static final int ia_layout_fyber_ad_identifier_relative = 2131624094;
    public static final int ia_layout_rich_media_video = 2131624095;
    public static final int ia_layout_skip_rewarded_dialog = 2131624096;
    public static final int ia_layout_video_view = 2131624097;
    public static final int ia_video_view_remote_ui = 2131624098;
    public static final int ime_base_split_test_activity = 2131624099;
    public static final int ime_secondary_split_test_activity = 2131624100;
    public static final int infocenter = 2131624101;
    public static final int infocenter_fake_group_row = 2131624102;
    public static final int infocenter_group_child_row = 2131624103;
    public static final int infocenter_group_row = 2131624104;
    public static final int invite_friends_empty_view = 2131624105;
    public static final int invite_friends_motivation_dialog = 2131624106;
    public static final int jackpot = 2131624107;
    public static final int jackpot_scene_main = 2131624108;
    public static final int jackpot_scene_main_item = 2131624109;
    public static final int jackpot_scene_wheel = 2131624110;
    public static final int jackpot_wheel_text_item = 2131624111;
    public static final int jm_purchase_bonus_dialog = 2131624112;
    public static final int jm_transfer = 2131624113;
    public static final int kick = 2131624114;
    public static final int list_dialog = 2131624115;
    public static final int list_dialog_items_list_row = 2131624116;
    public static final int loading_alert = 2131624117;
    public static final int login = 2131624118;
    public static final int login_data = 2131624119;
    public static final int login_progress = 2131624120;
    public static final int login_to_vkontakt = 2131624121;
    public static final int main = 2131624122;
    public static final int mainlayout = 2131624123;
    public static final int max_hybrid_native_ad_view = 2131624124;
    public static final int max_native_ad_banner_icon_and_text_layout = 2131624125;
    public static final int max_native_ad_banner_view = 2131624126;
    public static final int max_native_ad_leader_view = 2131624127;
    public static final int max_native_ad_media_banner_view = 2131624128;
    public static final int max_native_ad_medium_template_1 = 2131624129;
    public static final int max_native_ad_mrec_view = 2131624130;
    public static final int max_native_ad_recycler_view_item = 2131624131;
    public static final int max_native_ad_small_template_1 = 2131624132;
    public static final int max_native_ad_vertical_banner_view = 2131624133;
    public static final int max_native_ad_vertical_leader_view = 2131624134;
    public static final int max_native_ad_vertical_media_banner_view = 2131624135;
    public static final int mbridge_activity = 2131624136;
    public static final int mbridge_alertview_layout = 2131624137;
    public static final int mbridge_bt_container = 2131624138;
    public static final int mbridge_cm_alertview = 2131624139;
    public static final int mbridge_cm_feedback_notice_layout = 2131624140;
    public static final int mbridge_cm_feedbackview = 2131624141;
    public static final int mbridge_cm_loading_layout = 2131624142;
    public static final int mbridge_interstitial_activity = 2131624143;
    public static final int mbridge_more_offer_activity = 2131624144;
    public static final int mbridge_nativex_fullbasescreen = 2131624145;
    public static final int mbridge_nativex_fullscreen_top = 2131624146;
    public static final int mbridge_nativex_mbmediaview = 2131624147;
    public static final int mbridge_nativex_playerview = 2131624148;
    public static final int mbridge_order_layout_item = 2131624149;
    public static final int mbridge_order_layout_list_landscape = 2131624150;
    public static final int mbridge_order_layout_list_portrait = 2131624151;
    public static final int mbridge_playercommon_player_view = 2131624152;
    public static final int mbridge_reward_activity_video_templete = 2131624153;
    public static final int mbridge_reward_activity_video_templete_transparent = 2131624154;
    public static final int mbridge_reward_clickable_cta = 2131624155;
    public static final int mbridge_reward_end_card_layout_landscape = 2131624156;
    public static final int mbridge_reward_end_card_layout_landscape_1302 = 2131624157;
    public static final int mbridge_reward_end_card_layout_portrait = 2131624158;
    public static final int mbridge_reward_end_card_layout_portrait_1302 = 2131624159;
    public static final int mbridge_reward_end_card_more_offer_item = 2131624160;
    public static final int mbridge_reward_endcard_h5 = 2131624161;
    public static final int mbridge_reward_endcard_native_half_landscape = 2131624162;
    public static final int mbridge_reward_endcard_native_half_portrait = 2131624163;
    public static final int mbridge_reward_endcard_native_hor = 2131624164;
    public static final int mbridge_reward_endcard_native_land = 2131624165;
    public static final int mbridge_reward_endcard_vast = 2131624166;
    public static final int mbridge_reward_layer_floor = 2131624167;
    public static final int mbridge_reward_layer_floor_302 = 2131624168;
    public static final int mbridge_reward_layer_floor_5002010 = 2131624169;
    public static final int mbridge_reward_layer_floor_802 = 2131624170;
    public static final int mbridge_reward_layer_floor_902 = 2131624171;
    public static final int mbridge_reward_layer_floor_904 = 2131624172;
    public static final int mbridge_reward_layer_floor_bottom = 2131624173;
    public static final int mbridge_reward_layer_floor_half_portrait = 2131624174;
    public static final int mbridge_reward_more_offer_view = 2131624175;
    public static final int mbridge_reward_videoend_cover = 2131624176;
    public static final int mbridge_reward_videoview_item = 2131624177;
    public static final int mbridge_reward_view_tag_item = 2131624178;
    public static final int mbridge_same_choice_one_layout_landscape = 2131624179;
    public static final int mbridge_same_choice_one_layout_portrait = 2131624180;
    public static final int mbridge_splash_landscape = 2131624181;
    public static final int mbridge_splash_portrait = 2131624182;
    public static final int mediation_debugger_ad_unit_detail_activity = 2131624183;
    public static final int mediation_debugger_list_item_right_detail = 2131624184;
    public static final int mediation_debugger_list_section = 2131624185;
    public static final int mediation_debugger_list_section_centered = 2131624186;
    public static final int mediation_debugger_list_view = 2131624187;
    public static final int mediation_debugger_multi_ad_activity = 2131624188;
    public static final int mediation_debugger_text_view_activity = 2131624189;
    public static final int messenger_button_send_blue_large = 2131624190;
    public static final int messenger_button_send_blue_round = 2131624191;
    public static final int messenger_button_send_blue_small = 2131624192;
    public static final int messenger_button_send_white_large = 2131624193;
    public static final int messenger_button_send_white_round = 2131624194;
    public static final int messenger_button_send_white_small = 2131624195;
    public static final int monetization_ads_feed_item = 2131624196;
    public static final int monetization_ads_feed_progressbar = 2131624197;
    public static final int monetization_ads_internal_adtune_container = 2131624198;
    public static final int monetization_ads_internal_divkit = 2131624199;
    public static final int monetization_ads_internal_instream_skin_v1 = 2131624200;
    public static final int monetization_ads_internal_instream_skin_v2 = 2131624201;
    public static final int monetization_ads_internal_multibanner_controls = 2131624202;
    public static final int monetization_ads_internal_native_interstitial_close = 2131624203;
    public static final int monetization_ads_internal_native_interstitial_content = 2131624204;
    public static final int monetization_ads_internal_native_interstitial_landscape_horizontal_media = 2131624205;
    public static final int monetization_ads_internal_native_interstitial_landscape_sponsored_container = 2131624206;
    /**
     * This name is used exactly as spelled. Correcting the spelling would require renaming the
     * layout file and every caller together.
     */
    public static final int monetization_ads_internal_native_interstitial_landscape_vetrical_media = 2131624207;
    public static final int monetization_ads_internal_native_interstitial_portrait = 2131624208;
    public static final int monetization_ads_internal_native_rewarded_controls = 2131624209;
    public static final int monetization_ads_internal_native_rewarded_landscape = 2131624210;
    public static final int monetization_ads_internal_native_rewarded_portrait = 2131624211;
    public static final int monetization_ads_internal_outstream_controls_app_install = 2131624212;
    public static final int monetization_ads_internal_outstream_controls_default = 2131624213;
    public static final int monetization_ads_internal_outstream_controls_fullscreen_content_v1 = 2131624214;
    public static final int monetization_ads_internal_rewarded_close_verification = 2131624215;
    public static final int money_operations_history_list_header = 2131624216;
    public static final int money_operations_history_list_row = 2131624217;
    public static final int most_jm_players_top_list_fragment = 2131624218;
    public static final int most_jm_players_top_list_row = 2131624219;
    public static final int nearby_players_list_fragment = 2131624220;
    public static final int nearby_players_list_list_row = 2131624221;
    public static final int not_enough_money_to_register_in_tournament_dialog = 2131624222;
    public static final int notification_action = 2131624223;
    public static final int notification_action_tombstone = 2131624224;
    public static final int notification_media_action = 2131624225;
    public static final int notification_media_cancel_action = 2131624226;
    public static final int notification_template_big_media = 2131624227;
    public static final int notification_template_big_media_custom = 2131624228;
    public static final int notification_template_big_media_narrow = 2131624229;
    public static final int notification_template_big_media_narrow_custom = 2131624230;
    public static final int notification_template_custom_big = 2131624231;
    public static final int notification_template_icon_group = 2131624232;
    public static final int notification_template_lines_media = 2131624233;
    public static final int notification_template_media = 2131624234;
    public static final int notification_template_media_custom = 2131624235;
    public static final int notification_template_part_chronometer = 2131624236;
    public static final int notification_template_part_time = 2131624237;
    /**
     * 2131624238 is skipped before this entry. Switch statements over these IDs must use case
     * labels that refer to the fields, so that they stay valid when the numbering shifts.
     */
    public static final int offline_ads_dialog = 2131624239;
    public static final int parameter_model_view_type_checkbox = 2131624240;
    public static final int parameter_model_view_type_date_editor = 2131624241;
    public static final int parameter_model_view_type_spinner = 2131624242;
    public static final int parameter_model_view_type_text_editor = 2131624243;
    public static final int parameters_list_fragment = 2131624244;
    public static final int pending_friendship_request_dialog = 2131624245;
    public static final int pending_home_ads_dialog = 2131624246;
    public static final int pending_invitation_dialog = 2131624247;
    public static final int pick_contact_dialog = 2131624248;
    public static final int pick_contact_item = 2131624249;
    public static final int pick_image_chooser_dialog = 2131624250;
    public static final int pick_image_chooser_dialog_items_list_row = 2131624251;
    public static final int pick_location = 2131624252;
    public static final int pick_player_to_invite = 2131624253;
    public static final int pick_random_online_player_list_fragment = 2131624254;
    public static final int pick_random_online_player_list_row = 2131624255;
    public static final int pick_smile = 2131624256;
    /**
     * 2131624257 is skipped here. Any code that records which layout is showing, for example in
     * saved instance state, must not rely on the number staying stable across builds.
     */
    public static final int player_tables_dialog = 2131624258;
    public static final int player_tables_list_row = 2131624259;
    public static final int players = 2131624260;
    public static final int progress_dialog = 2131624261;
    public static final int progress_frame = 2131624262;
    public static final int pull_to_refresh_header_horizontal = 2131624263;
    public static final int pull_to_refresh_header_vertical = 2131624264;
    public static final int purchase_congratulations_dialog = 2131624265;
    public static final int random_online_players_list_fragment = 2131624266;
    public static final int rate_app_dialog = 2131624267;
    public static final int reconnect = 2131624268;
    public static final int register_account = 2131624269;
    public static final int remind_password = 2131624270;
    public static final int save_screenshot_dialog = 2131624271;
    /**
     * 2131624272 is skipped before the select_dialog_* entries, so even related layouts do not get
     * consecutive numbers.
     */
    public static final int select_dialog_item_material = 2131624273;
    public static final int select_dialog_multichoice_material = 2131624274;
    public static final int select_dialog_singlechoice_material = 2131624275;
    public static final int set_avatar_motivation_dialog = 2131624276;
    public static final int settings = 2131624277;
    public static final int spectators_list_dialog = 2131624278;
    public static final int support_simple_spinner_dropdown_item = 2131624279;
    public static final int tab_indicator = 2131624280;
    public static final int tab_indicator_vert = 2131624281;
    /**
     * 2131624282 is skipped between tab_indicator_vert and this entry.
     */
    public static final int table_icons = 2131624283;
    public static final int table_toast_layout = 2131624284;
    /**
     * The name ends in digits but is still an ordinary identifier. The digits play no part in how
     * the value is assigned.
     */
    public static final int temple904 = 2131624285;
    public static final int time_picker = 2131624286;
    public static final int timer_panel = 2131624287;
    public static final int top_bar_right_buttons = 2131624288;
    public static final int top_earners = 2131624289;
    public static final int top_earners_list_fragment = 2131624290;
    public static final int top_earners_list_row = 2131624291;
    public static final int top_earners_top3_list_row = 2131624292;
    public static final int top_players = 2131624293;
    public static final int tournament_info = 2131624294;
    public static final int tournament_info_view = 2131624295;
    public static final int tournament_info_view_layout = 2131624296;
    public static final int tournament_members_list_row = 2131624297;
    public static final int tournament_prizes_list_row = 2131624298;
    public static final int tournament_result_dialog = 2131624299;
    public static final int tournament_tables_list_row = 2131624300;
    public static final int tournaments_list = 2131624301;
    public static final int tournaments_list_row = 2131624302;
    public static final int tutorial_view = 2131624303;
    public static final int user_privacy_properties_fragment = 2131624304;
    public static final int user_privacy_properties_list_fragment = 2131624305;
    public static final int user_privacy_properties_list_row = 2131624306;
    public static final int user_profile = 2131624307;
    public static final int user_profile_achievements_list_fragment = 2131624308;
    public static final int user_profile_achievements_list_row = 2131624309;
    public static final int user_profile_awards_list_fragment = 2131624310;
    public static final int user_profile_edit = 2131624311;
    public static final int user_profile_info_fragment = 2131624312;
    public static final int user_profile_money_operations_history = 2131624313;
    public static final int user_profile_money_operations_history_fragment = 2131624314;
    public static final int user_profile_recent_achievements_list_fragment = 2131624315;
    public static final int user_profile_recent_achievements_list_row_award = 2131624316;
    public static final int user_profile_recent_achievements_list_row_award_place_holder = 2131624317;
    public static final int user_profile_recent_achievements_list_row_show_all_awards_button = 2131624318;
    public static final int user_profile_statistics_fragment = 2131624319;
    public static final int user_terms_agreement_dialog = 2131624320;
    public static final int users_list_row = 2131624321;
    public static final int vip_card_received_congratulations_dialog = 2131624322;
    public static final int vip_card_view = 2131624323;
    public static final int vk_invite_friends = 2131624324;
    public static final int vk_invite_friends_list_fragment = 2131624325;
    public static final int vk_invite_friends_list_fragment_row = 2131624326;
    public static final int vk_webview_auth_dialog = 2131624327;
    /**
     * 2131624328 is skipped here. The last field, zoom_avatar_dialog, holds the largest value,
     * 2131624331.
     */
    public static final int wheel_text_centered = 2131624329;
    public static final int wrapper = 2131624330;
    public static final int zoom_avatar_dialog = 2131624331;
};
