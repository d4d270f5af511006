package com.renlano.client.android.app.base;

/**
 * Holds one int constant per view or tag id name, 1269 in all, from 2131427330 (CropOverlayView)
 * to 2131428763 (zoom). Every field is a static final int set to a literal, so it is a
 * compile-time constant. Other classes copy the number into their own code when compiled instead
 * of reading this field at run time. A changed value here only reaches callers that are compiled
 * again. Code should refer to these names and never copy the numbers. Values rise in the ASCII
 * order of the field names. The range holds 1434 values but only 1269 fields, so 165 numbers
 * inside it belong to no name here. Two neighbouring names can differ by more than one, and
 * arithmetic on one id to reach another is unsound. No two fields share a value, so any of them
 * can sit together as case labels in one switch without a duplicate-label error. Every value is
 * positive, so 0 or -1 (View.NO_ID) never equals any of them and can serve as "no id".
 */
public final class R$id {
    /**
     * Upper-case letters sort before lower-case ones in ASCII, so the five names starting with a
     * capital come ahead of every lower-case name. 2131427332 lies between CropProgressBar
     * (2131427331) and ImageView_image (2131427333) and no field here holds it.
     */
    public static final int CropOverlayView 			   = 2131427330;
    public static final int CropProgressBar 			   = 2131427331;
    public static final int ImageView_image 			   = 2131427333;
    /**
     * NO_DEBUG, SHOW_ALL, SHOW_PATH and SHOW_PROGRESS are ids like the rest, not flags. Their
     * values 2131427335, 2131427337, 2131427338 and 2131427339 share no bits meant for OR-ing and
     * must not be combined as a mask.
     */
    public static final int NO_DEBUG 					   = 2131427335;
    public static final int SHOW_ALL 					   = 2131427337;
    public static final int SHOW_PATH 					   = 2131427338;
    public static final int SHOW_PROGRESS 			   	   = 2131427339;
    public static final int accelerate 				  	   = 2131427341;
    public static final int access 					  	   = 2131427342;
    /**
     * "action" sorts before "custom", so this entry comes ahead of the
     * accessibility_custom_action_ run.
     */
    public static final int accessibility_action_clickable_span =2131427343;
    /**
     * The 32 accessibility_custom_action_ names fill the contiguous run 2131427344..2131427375,
     * but in string order, not numeric order. _0 is 2131427344 and _1 is 2131427345, then _10.._19
     * take 2131427346..2131427355 before _2 gets 2131427356. Base plus index is wrong for any
     * index from 2 to 30: index 2 gives 2131427346, which is _10. Code that maps an index 0..31 to
     * these ids needs an explicit table that lists each name.
     */
    public static final int accessibility_custom_action_0 	   = 2131427344;
    public static final int accessibility_custom_action_1 	   = 2131427345;
    public static final int accessibility_custom_action_10  	   = 2131427346;
    public static final int accessibility_custom_action_11  	   = 2131427347;
    public static final int accessibility_custom_action_12 	   = 2131427348;
    public static final int accessibility_custom_action_13   	   = 2131427349;
    public static final int accessibility_custom_action_14   	   = 2131427350;
    public static final int accessibility_custom_action_15   	   = 2131427351;
    public static final int accessibility_custom_action_16   	   = 2131427352;
    public static final int accessibility_custom_action_17   	   = 2131427353;
    public static final int accessibility_custom_action_18   	   = 2131427354;
    public static final int accessibility_custom_action_19   	   = 2131427355;
    /**
     * _2 follows _19 because the character '2' sorts after '1'. It lands ten places after _1
     * (2131427356 against 2131427345).
     */
    public static final int accessibility_custom_action_2  	   = 2131427356;
    public static final int accessibility_custom_action_20   	   = 2131427357;
    public static final int accessibility_custom_action_21   	   = 2131427358;
    public static final int accessibility_custom_action_22   	   = 2131427359;
    public static final int accessibility_custom_action_23   	   = 2131427360;
    public static final int accessibility_custom_action_24   	   = 2131427361;
    public static final int accessibility_custom_action_25   	   = 2131427362;
    public static final int accessibility_custom_action_26   	   = 2131427363;
    public static final int accessibility_custom_action_27   	   = 2131427364;
    public static final int accessibility_custom_action_28   	   = 2131427365;
    public static final int accessibility_custom_action_29   	   = 2131427366;
    /**
     * _3 (2131427367) comes after _29 and before _30, again by string order.
     */
    public static final int accessibility_custom_action_3  	   = 2131427367;
    public static final int accessibility_custom_action_30   	   = 2131427368;
    public static final int accessibility_custom_action_31   	   = 2131427369;
    /**
     * _4 through _9 take the last six values of the run, 2131427370..2131427375. _9 is the largest
     * id of the 32.
     */
    public static final int accessibility_custom_action_4  	   = 2131427370;
    public static final int accessibility_custom_action_5 	   = 2131427371;
    public static final int accessibility_custom_action_6  	   = 2131427372;
    public static final int accessibility_custom_action_7  	   = 2131427373;
    public static final int accessibility_custom_action_8  	   = 2131427374;
    public static final int accessibility_custom_action_9  	   = 2131427375;
    public static final int account_inactive_info              = 2131427376;
    /**
     * '0' sorts before 'B', so action0 (2131427377) comes ahead of actionButtons.
     */
    public static final int action0                            = 2131427377;
    public static final int actionButtons 					   = 2131427378;
    /**
     * actionButtons is 2131427378 and actionDown 2131427382. The three values between belong to no
     * name in this class, so these two are not adjacent ids.
     */
    public static final int actionDown 						   = 2131427382;
    public static final int actionDownUp 					   = 2131427383;
    public static final int actionUp 					   	   = 2131427384;
    /**
     * actionUp sorts before action_bar because 'U' (0x55) is below '_' (0x5F). Every camel-case
     * name therefore precedes the underscore names that share its prefix.
     */
    public static final int action_bar 					   	   = 2131427385;
    public static final int action_bar_activity_content 	   = 2131427386;
    public static final int action_bar_container 			   = 2131427387;
    public static final int action_bar_root 				   = 2131427388;
    public static final int action_bar_spinner 			   = 2131427389;
    public static final int action_bar_subtitle 			   = 2131427390;
    public static final int action_bar_title 				   = 2131427391;
    public static final int action_container 				   = 2131427392;
    public static final int action_context_bar 			   = 2131427393;
    public static final int action_divider 					   = 2131427394;
    public static final int action_image					   = 2131427395;
    public static final int action_menu_divider 			   = 2131427396;
    public static final int action_menu_presenter 			   = 2131427397;
    public static final int action_mode_bar 				   = 2131427398;
    public static final int action_mode_bar_stub 			   = 2131427399;
    public static final int action_mode_close_button 		   = 2131427400;
    public static final int action_share 					   = 2131427401;
    public static final int action_text 					   = 2131427402;
    public static final int actions 					   	   = 2131427403;
    /**
     * activeTableToReplaceRadioGroup sorts before active_table_1 because 'T' is below '_'.
     */
    public static final int activeTableToReplaceRadioGroup     = 2131427404;
    /**
     * active_table_1..active_table_4 are 2131427405..2131427408. Table n maps to 2131427404 + n
     * only because no name falls between them in sort order. A name that sorts into that gap would
     * break the formula, so prefer an explicit list of the four fields.
     */
    public static final int active_table_1 					   = 2131427405;
    public static final int active_table_2 					   = 2131427406;
    public static final int active_table_3 					   = 2131427407;
    public static final int active_table_4 					   = 2131427408;
    public static final int activity_chooser_view_content 	   = 2131427409;
    public static final int ad_control_button 			 	   = 2131427410;
    public static final int ad_controls_view 				   = 2131427411;
    public static final int ad_position 					   = 2131427412;
    public static final int ad_presenter_view 				   = 2131427413;
    public static final int ad_view_container 				   = 2131427414;
    public static final int adaptive 					   	   = 2131427415;
    public static final int add 						   	   = 2131427416;
    public static final int addContact 					   	   = 2131427417;
    public static final int addon 						   	   = 2131427418;
    public static final int adjust_height 					   = 2131427419;
    public static final int adjust_width 					   = 2131427420;
    public static final int adtune_background_view 			   = 2131427421;
    public static final int adtune_content_container 		   = 2131427422;
    public static final int adtune_drag_view_container 		   = 2131427423;
    public static final int adtune_webview_container 		   = 2131427424;
    public static final int age 						   	   = 2131427425;
    public static final int age_divider 					   = 2131427426;
    /**
     * The al_exo_ names fill the contiguous run 2131427427..2131427468, 42 values on 42 lines. The
     * order is by name, not by where each view appears on screen.
     */
    public static final int al_exo_ad_overlay 				   = 2131427427;
    public static final int al_exo_artwork 				   	   = 2131427428;
    public static final int al_exo_audio_track 			   	   = 2131427429;
    public static final int al_exo_basic_controls 			   = 2131427430;
    public static final int al_exo_bottom_bar 				   = 2131427431;
    public static final int al_exo_buffering 				   = 2131427432;
    public static final int al_exo_center_controls 			   = 2131427433;
    public static final int al_exo_content_frame 			   = 2131427434;
    public static final int al_exo_controller 				   = 2131427435;
    public static final int al_exo_controller_placeholder 	   = 2131427436;
    public static final int al_exo_controls_background 		   = 2131427437;
    public static final int al_exo_duration 				   = 2131427438;
    public static final int al_exo_error_message 			   = 2131427439;
    public static final int al_exo_extra_controls 			   = 2131427440;
    public static final int al_exo_extra_controls_scroll_view  = 2131427441;
    /**
     * al_exo_ffwd (2131427442) is a prefix of al_exo_ffwd_with_amount (2131427443). The shorter
     * name sorts first, and the two are separate ids.
     */
    public static final int al_exo_ffwd 				   	   = 2131427442;
    public static final int al_exo_ffwd_with_amount 			   = 2131427443;
    public static final int al_exo_fullscreen 				   = 2131427444;
    public static final int al_exo_minimal_controls 			   = 2131427445;
    public static final int al_exo_minimal_fullscreen 		   = 2131427446;
    public static final int al_exo_next 				   	   = 2131427447;
    public static final int al_exo_overflow_hide 			   = 2131427448;
    public static final int al_exo_overflow_show 			   = 2131427449;
    public static final int al_exo_overlay 				   	   = 2131427450;
    public static final int al_exo_pause 				   	   = 2131427451;
    public static final int al_exo_play 				   	   = 2131427452;
    public static final int al_exo_play_pause 				   = 2131427453;
    public static final int al_exo_playback_speed 			   = 2131427454;
    public static final int al_exo_position 				   = 2131427455;
    public static final int al_exo_prev 				   	   = 2131427456;
    public static final int al_exo_progress 				   = 2131427457;
    public static final int al_exo_progress_placeholder 	   = 2131427458;
    public static final int al_exo_repeat_toggle 			   = 2131427459;
    public static final int al_exo_rew 					   	   = 2131427460;
    public static final int al_exo_rew_with_amount 			   = 2131427461;
    public static final int al_exo_settings 				   = 2131427462;
    public static final int al_exo_shuffle 				       = 2131427463;
    public static final int al_exo_shutter 				       = 2131427464;
    /**
     * al_exo_subtitle (2131427465) and al_exo_subtitles (2131427466) differ by one trailing letter
     * but name different ids. A lookup with the wrong one finds a different view or none at all.
     */
    public static final int al_exo_subtitle 				   = 2131427465;
    public static final int al_exo_subtitles 				   = 2131427466;
    public static final int al_exo_time 				   	   = 2131427467;
    public static final int al_exo_vr 					   	   = 2131427468;
    public static final int alertTitle 					   	   = 2131427469;
    public static final int alignBounds 					   = 2131427470;
    public static final int alignMargins 					   = 2131427471;
    public static final int aligned						   	   = 2131427472;
    public static final int all							   	   = 2131427473;
    public static final int allStates					   	   = 2131427474;
    public static final int already_have_buyin 			   	   = 2131427475;
    public static final int always 						   	   = 2131427476;
    public static final int alwaysScroll 					   = 2131427477;
    public static final int amPm 						   	   = 2131427478;
    public static final int animateToEnd					   = 2131427479;
    public static final int animateToStart				   	   = 2131427480;
    public static final int antiClockwise 					   = 2131427481;
    public static final int anticipate					   	   = 2131427482;
    public static final int app_open_ad_control_button 		   = 2131427483;
    public static final int app_open_ad_control_view 		   = 2131427484;
    /**
     * The applovin_native_ names fill the contiguous run 2131427485..2131427502 in name order.
     */
    public static final int applovin_native_ad_badge_and_title_text_view = 2131427485;
    public static final int applovin_native_ad_content_linear_layout = 2131427486;
    public static final int applovin_native_ad_view_container 		 = 2131427487;
    public static final int applovin_native_advertiser_text_view	 = 2131427488;
    public static final int applovin_native_badge_text_view 		 = 2131427489;
    public static final int applovin_native_body_text_view 			 = 2131427490;
    public static final int applovin_native_cta_button 				 = 2131427491;
    public static final int applovin_native_guideline 				 = 2131427492;
    public static final int applovin_native_icon_and_text_layout 	 = 2131427493;
    public static final int applovin_native_icon_image_view 		 = 2131427494;
    public static final int applovin_native_icon_view				 = 2131427495;
    public static final int applovin_native_inner_linear_layout 	 = 2131427496;
    public static final int applovin_native_inner_parent_layout 	 = 2131427497;
    public static final int applovin_native_leader_icon_and_text_layout 	= 2131427498;
    public static final int applovin_native_media_content_view 		 		= 2131427499;
    public static final int applovin_native_options_view 					= 2131427500;
    public static final int applovin_native_star_rating_view 				= 2131427501;
    public static final int applovin_native_title_text_view 				= 2131427502;
    public static final int arms 										= 2131427503;
    public static final int asConfigured 								= 2131427504;
    public static final int askForRateAppMessage             			= 2131427505;
    public static final int async 										= 2131427506;
    public static final int auto 										= 2131427507;
    public static final int autoComplete 								= 2131427508;
    public static final int autoCompleteToEnd 							= 2131427509;
    public static final int autoCompleteToStart 						= 2131427510;
    public static final int autoSwitchTables             				= 2131427511;
    public static final int automatic 									= 2131427512;
    public static final int auxLight                     				= 2131427513;
    public static final int avatar                       				= 2131427514;
    public static final int avatarFrame                  				= 2131427515;
    public static final int award                        				= 2131427516;
    public static final int awardIcon                    				= 2131427517;
    public static final int awardMessage                 				= 2131427518;
    public static final int awardsList                   				= 2131427519;
    public static final int bankroll                     				= 2131427520;
    public static final int bannerImage                  				= 2131427521;
    /**
     * The three banner_ size names sort as strings: "300x250" < "320x50" < "728x90". That matches
     * numeric order here only because each size begins with a different digit.
     */
    public static final int banner_300x250 				 				= 2131427522;
    public static final int banner_320x50 				 				= 2131427523;
    public static final int banner_728x90 				 				= 2131427524;
    public static final int banner_ad_view_container 					= 2131427525;
    public static final int banner_control_button 						= 2131427526;
    public static final int banner_control_view 						= 2131427527;
    public static final int banner_label 								= 2131427528;
    public static final int banner_wrapper 								= 2131427529;
    public static final int base_tabbed_title_container_scroller 		= 2131427532;
    public static final int baseline 									= 2131427533;
    /**
     * baseline is 2131427533 and bestChoice 2131427536, two values apart with nothing from this
     * class in between.
     */
    public static final int bestChoice                                  = 2131427536;
    public static final int bevel 										= 2131427540;
    public static final int bitmap_load_references_tag 					= 2131427542;
    public static final int blinds                                      = 2131427543;
    public static final int blocked 									= 2131427544;
    public static final int blocking 									= 2131427545;
    public static final int body 										= 2131427546;
    public static final int body_container 								= 2131427547;
    public static final int bonusForInviteFriends                       = 2131427549;
    public static final int bonusImage 									= 2131427550;
    public static final int bonusLabel                                  = 2131427551;
    public static final int bonusPrizePool                              = 2131427552;
    public static final int both										= 2131427553;
    public static final int bottom										= 2131427554;
    public static final int bottomBar                      				= 2131427555;
    public static final int bounce										= 2131427556;
    public static final int box_count									= 2131427560;
    public static final int browser_actions_header_text 				= 2131427561;
    public static final int browser_actions_menu_item_icon				= 2131427562;
    public static final int browser_actions_menu_item_text 				= 2131427563;
    public static final int browser_actions_menu_items 					= 2131427564;
    public static final int browser_actions_menu_view 					= 2131427565;
    /**
     * Names from here on start with "btn" in two styles. All camel-case ones
     * (btnAutoSwitchTables..btnVibrateOnMove, up to 2131427586) come before all underscore ones
     * (btn_abb_buyin onward, from 2131427587). A search for a button needs both spellings checked.
     */
    public static final int btnAutoSwitchTables             			= 2131427566;
    public static final int btnDealer                       			= 2131427570;
    public static final int btnDeleteAccount 			                = 2131427571;
    public static final int btnGetJm                        			= 2131427572;
    public static final int btnJmBenefits                               = 2131427573;
    public static final int btnLeaveTable 								= 2131427574;
    public static final int btnLocalMenu                        		= 2131427575;
    public static final int btnLogout 									= 2131427576;
    public static final int btnLogoutLabel 								= 2131427577;
    public static final int btnMakeScreenshot                           = 2131427578;
    public static final int btnShowPlayersMessages                      = 2131427580;
    public static final int btnSound                           			= 2131427581;
    public static final int btnSupport   								= 2131427582;
    public static final int btnTableOrientation                         = 2131427583;
    public static final int btnTransferJm                               = 2131427584;
    public static final int btnVibrateOnIncomingMessage                 = 2131427585;
    public static final int btnVibrateOnMove                            = 2131427586;
    /**
     * btn_abb_buyin (2131427587) directly follows btnVibrateOnMove (2131427586) because '_' sorts
     * after every upper-case letter.
     */
    public static final int btn_abb_buyin 								= 2131427587;
    public static final int btn_accept 									= 2131427588;
    public static final int btn_accept_selected 						= 2131427589;
    public static final int btn_add_to_friends 							= 2131427590;
    public static final int btn_back	 								= 2131427592;
    public static final int btn_buy 									= 2131427593;
    public static final int btn_cancel 									= 2131427594;
    public static final int btn_chat									= 2131427595;
    public static final int btn_complaint 								= 2131427596;
    public static final int btn_connect 								= 2131427597;
    public static final int btn_consume                                 = 2131427598;
    public static final int btn_contactDevelopers 		 				= 2131427599;
    public static final int btn_contact_support 						= 2131427600;
    public static final int btn_context_menu 							= 2131427601;
    public static final int btn_continue 								= 2131427602;
    public static final int btn_cpa_video   							= 2131427603;
    public static final int btn_decline 								= 2131427605;
    public static final int btn_decline_selected 						= 2131427606;
    public static final int btn_editAvatar 								= 2131427607;
    public static final int btn_edit_profile	                        = 2131427608;
    public static final int btn_forgot_password		 					= 2131427609;
    public static final int btn_generate_password 		 				= 2131427610;
    public static final int btn_help 									= 2131427612;
    public static final int btn_invite 									= 2131427613;
    public static final int btn_invite_to_table                         = 2131427614;
    public static final int btn_jackpot                                 = 2131427615;
    public static final int btn_later 									= 2131427616;
    public static final int btn_login 									= 2131427617;
    public static final int btn_myTournamentsFirst 						= 2131427618;
    public static final int btn_network_settings 						= 2131427619;
    public static final int btn_ok 										= 2131427620;
    public static final int btn_open_login 								= 2131427621;
    public static final int btn_other_login_types 						= 2131427622;
    public static final int btn_privacy_policy 							= 2131427624;
    public static final int btn_quit 									= 2131427625;
    public static final int btn_rateApp 								= 2131427626;
    public static final int btn_reconnect 								= 2131427627;
    public static final int btn_refresh 								= 2131427628;
    public static final int btn_register 								= 2131427629;
    public static final int btn_remind_password 						= 2131427630;
    public static final int btn_restore_account 						= 2131427631;
    public static final int btn_revoke_ads_consent 						= 2131427632;
    public static final int btn_send 									= 2131427634;
    public static final int btn_spin                                    = 2131427635;
    public static final int btn_statistics                              = 2131427636;
    public static final int btn_switch_account 							= 2131427637;
    public static final int btn_tables 									= 2131427638;
    public static final int btn_terms_and_conditions 					= 2131427639;
    public static final int btn_top_period_toggle 						= 2131427640;
    public static final int btn_transactions 							= 2131427641;
    public static final int btn_transfer_jm 							= 2131427642;
    public static final int btn_watch_video_clip 						= 2131427646;
    public static final int buddiesList 								= 2131427647;
    /**
     * button (2131427648) is followed by button1..button7 at 2131427649..2131427655. Button n
     * equals button + n in this class only because nothing sorts between them. Code that needs all
     * seven should list the fields.
     */
    public static final int button 										= 2131427648;
    public static final int button1 									= 2131427649;
    public static final int button2 									= 2131427650;
    public static final int button3 									= 2131427651;
    public static final int button4 									= 2131427652;
    public static final int button5 									= 2131427653;
    public static final int button6 									= 2131427654;
    public static final int button7 									= 2131427655;
    /**
     * buttonPanel (2131427656) sorts before button_auth_with_facebook because 'P' is below '_'.
     */
    public static final int buttonPanel 							    = 2131427656;
    public static final int button_auth_with_facebook                   = 2131427657;
    public static final int button_auth_with_google						= 2131427658;
    /**
     * button_auth_with_gp and button_auth_with_google are separate ids (2131427659 and
     * 2131427658). One name is not short for the other.
     */
    public static final int button_auth_with_gp							= 2131427659;
    public static final int button_auth_with_moi_mir					= 2131427660;
    public static final int button_auth_with_ok                         = 2131427661;
    /**
     * button_auth_with_vk (2131427662) and button_auth_with_vkontakte (2131427663) are two
     * distinct ids. A layout may use either one, and a lookup must match the exact name.
     */
    public static final int button_auth_with_vk 						= 2131427662;
    public static final int button_auth_with_vkontakte                  = 2131427663;
    public static final int button_change_login_configuration 			= 2131427664;
    public static final int button_login                         		= 2131427665;
    public static final int button_login_to_dev                      	= 2131427666;
    public static final int button_next                         		= 2131427667;
    public static final int button_prev                         		= 2131427668;
    public static final int button_register                         	= 2131427669;
    public static final int buttonsContainer 							= 2131427670;
    public static final int buySpinsFrame                               = 2131427672;
    public static final int buySpinsLabel                               = 2131427673;
    public static final int buyin 										= 2131427674;
    public static final int buyin_max 									= 2131427675;
    public static final int buyin_min 									= 2131427676;
    public static final int buyin_seekBar   							= 2131427677;
    public static final int bwpView   							        = 2131427678;
    public static final int callMeasure 								= 2131427680;
    public static final int call_to_action 								= 2131427681;
    public static final int cancel_action 								= 2131427682;
    public static final int cancel_button 								= 2131427683;
    public static final int captchaEditor   							= 2131427684;
    public static final int captchaImage   			 			        = 2131427685;
    public static final int carryVelocity 								= 2131427686;
    public static final int cashAmount                                  = 2131427687;
    public static final int cashAmountWithBonus                         = 2131427689;
    public static final int cashChips                                   = 2131427690;
    public static final int cashFrame                            		= 2131427691;
    public static final int cashImage                            		= 2131427692;
    /**
     * cashJm, cash_total and cashierFrame run in that order (2131427693, 2131427694, 2131427695)
     * because 'J' < '_' < 'i' in ASCII.
     */
    public static final int cashJm                              = 2131427693;
    public static final int cash_total 									= 2131427694;
    public static final int cashierFrame                         		= 2131427695;
    /**
     * The jump from cashierFrame (2131427695) to center (2131427707) leaves eleven values with no
     * name in this class.
     */
    public static final int center 										= 2131427707;
    public static final int centerCrop 									= 2131427708;
    public static final int centerInside								= 2131427709;
    public static final int center_horizontal 							= 2131427710;
    public static final int center_vertical 							= 2131427711;
    public static final int chain										= 2131427712;
    public static final int chain2 										= 2131427713;
    public static final int chat 										= 2131427715;
    public static final int checkbox			 						= 2131427716;
    public static final int checked										= 2131427717;
    public static final int chronometer                        			= 2131427719;
    public static final int city 										= 2131427720;
    public static final int clip_horizontal        						= 2131427721;
    public static final int clip_vertical        						= 2131427722;
    public static final int clockwise									= 2131427723;
    public static final int close										= 2131427724;
    public static final int closeChat 									= 2131427725;
    public static final int close_button_container 						= 2131427726;
    public static final int closest										= 2131427727;
    public static final int com_facebook_body_frame						= 2131427729;
    public static final int com_facebook_button_xout                    = 2131427730;
    public static final int com_facebook_device_auth_instructions 		= 2131427731;
    public static final int com_facebook_fragment_container             = 2131427732;
    public static final int com_facebook_login_fragment_progress_bar 	= 2131427733;
    public static final int com_facebook_smart_instructions_0   		= 2131427734;
    public static final int com_facebook_smart_instructions_or 			= 2131427735;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer   = 2131427736;
    public static final int com_facebook_tooltip_bubble_view_text_body        = 2131427737;
    public static final int com_facebook_tooltip_bubble_view_top_pointer      = 2131427738;
    public static final int comment 									= 2131427739;
    public static final int commentsFrame                        		= 2131427740;
    public static final int confirmation_code 							= 2131427741;
    public static final int congratulationsDialog                       = 2131427742;
    public static final int constraint 							        = 2131427743;
    public static final int contact 									= 2131427744;
    public static final int contacts 									= 2131427745;
    public static final int container 									= 2131427746;
    public static final int container_click_progress                    = 2131427747;
    public static final int content 									= 2131427748;
    public static final int contentPanel 							    = 2131427749;
    public static final int contentQuantity 							= 2131427750;
    public static final int content_frame 								= 2131427751;
    public static final int continuousVelocity 							= 2131427752;
    public static final int cos 										= 2131427753;
    public static final int cost 										= 2131427754;
    public static final int costLabel 									= 2131427755;
    public static final int costLabelContainer 							= 2131427756;
    public static final int cropImageView						     	= 2131427757;
    public static final int crop_image_menu_crop 					    = 2131427758;
    public static final int crop_image_menu_flip 					    = 2131427759;
    public static final int crop_image_menu_flip_horizontally 		    = 2131427760;
    public static final int crop_image_menu_flip_vertically 			= 2131427761;
    public static final int crop_image_menu_rotate_left				    = 2131427762;
    public static final int crop_image_menu_rotate_right				= 2131427763;
    public static final int currentState								= 2131427765;
    public static final int currentVipPointsMessage 					= 2131427766;
    public static final int custom										= 2131427767;
    public static final int customPanel 							    = 2131427768;
    public static final int dailyLimit  								= 2131427769;
    public static final int dark 										= 2131427770;
    public static final int date 										= 2131427772;
    public static final int datePicker 									= 2131427773;
    public static final int day 										= 2131427774;
    public static final int dbcImage									= 2131427775;
    public static final int debug_panel_root							= 2131427776;
    public static final int decelerate									= 2131427777;
    public static final int decelerateAndComplete						= 2131427778;
    public static final int decor_content_parent 						= 2131427780;
    public static final int defaultMode 								= 2131427781;
    public static final int default_activity_button 					= 2131427782;
    public static final int delete 										= 2131427783;
    public static final int deltaRelative 								= 2131427784;
    public static final int description 								= 2131427786;
    public static final int detailImageView 							= 2131427787;
    public static final int dialog_button 								= 2131427788;
    public static final int disabled 									= 2131427795;
    public static final int display_always 								= 2131427796;
    public static final int distance  									= 2131427797;
    /**
     * The div_ names fill the contiguous run 2131427798..2131427815, 18 values on 18 lines.
     */
    public static final int div_additional_background_layer_tag 		= 2131427798;
    public static final int div_custom_tag 		                        = 2131427799;
    public static final int div_default_background_list_tag 			= 2131427800;
    public static final int div_focused_background_list_tag 			= 2131427801;
    public static final int div_gallery 		                        = 2131427802;
    public static final int div_gallery_item_index 		                = 2131427803;
    public static final int div_layout_provider_listener_id 		    = 2131427804;
    public static final int div_non_transition_alpha 		            = 2131427805;
    public static final int div_pager_item_clip_id 		                = 2131427806;
    public static final int div_penetrating_longtap_tag 		        = 2131427807;
    public static final int div_releasable_list 		                = 2131427808;
    public static final int div_tabbed_tab_title_item 			        = 2131427809;
    public static final int div_tabs_block 		                        = 2131427810;
    public static final int div_tabs_container_helper 		            = 2131427811;
    public static final int div_tabs_divider 		                    = 2131427812;
    public static final int div_tabs_pager_container 		            = 2131427813;
    public static final int div_tooltips_tag 		                    = 2131427814;
    public static final int div_transition_position 		            = 2131427815;
    public static final int domain  									= 2131427817;
    public static final int dot_indicator               				= 2131427818;
    public static final int doubleBonusCardView                         = 2131427819;
    public static final int dragAnticlockwise       					= 2131427820;
    public static final int dragClockwise        						= 2131427821;
    public static final int dragDown									= 2131427822;
    public static final int dragEnd										= 2131427823;
    public static final int dragLeft        							= 2131427824;
    public static final int dragRight        							= 2131427825;
    public static final int dragStart         							= 2131427826;
    public static final int dragUp     									= 2131427827;
    public static final int drawerToggle                				= 2131427828;
    public static final int drawer_layout                				= 2131427829;
    public static final int easeIn 										= 2131427830;
    public static final int easeInOut 									= 2131427831;
    public static final int easeOut 									= 2131427832;
    public static final int east 										= 2131427833;
    public static final int edit_query 									= 2131427834;
    public static final int edit_text_id 								= 2131427835;
    public static final int editorComments                       		= 2131427836;
    public static final int editorPort                       		    = 2131427837;
    public static final int editorUrl   								= 2131427838;
    public static final int emailEditor									= 2131427839;
    public static final int email_report_tv								= 2131427840;
    public static final int emptyFrame                           		= 2131427841;
    public static final int emptyView			 						= 2131427843;
    public static final int end											= 2131427844;
    public static final int end_padder 									= 2131427845;
    public static final int equalByHeight                               = 2131427846;
    public static final int equalByMax                               	= 2131427847;
    public static final int equalByMin                               	= 2131427848;
    public static final int equalByWidth                                = 2131427849;
    public static final int errorMessage 								= 2131427850;
    public static final int eventsList                                  = 2131427851;
    /**
     * The exo_ names without the al_ prefix fill 2131427852..2131427858. They are distinct from
     * the al_exo_ ids above: exo_check and the like have no al_exo_ twin with the same value.
     */
    public static final int exo_check 									= 2131427852;
    public static final int exo_icon 									= 2131427853;
    public static final int exo_main_text 								= 2131427854;
    public static final int exo_settings_listview                       = 2131427855;
    public static final int exo_sub_text 								= 2131427856;
    public static final int exo_text 									= 2131427857;
    public static final int exo_track_selection_view 					= 2131427858;
    public static final int expand_activities_button 					= 2131427859;
    public static final int expanded_menu                               = 2131427860;
    public static final int favicon	 									= 2131427861;
    public static final int featureImage                        		= 2131427862;
    public static final int fee_cash_label								= 2131427863;
    public static final int feed_progressbar							= 2131427864;
    public static final int feedback 									= 2131427865;
    public static final int fill     									= 2131427866;
    public static final int fill_horizontal								= 2131427867;
    public static final int fill_vertical								= 2131427868;
    public static final int filter 										= 2131427869;
    public static final int filters 									= 2131427870;
    public static final int findBuddies 								= 2131427871;
    public static final int fit  	   									= 2131427872;
    public static final int fitCenter									= 2131427873;
    public static final int fitXY										= 2131427874;
    public static final int fixed										= 2131427875;
    public static final int fixed_height								= 2131427876;
    public static final int fixed_width								    = 2131427877;
    public static final int fl_inner 									= 2131427878;
    public static final int flip										= 2131427879;
    public static final int forever										= 2131427880;
    public static final int fortuneWheel                                = 2131427881;
    public static final int fortuneWheelSpinsPriceTagLabel              = 2131427882;
    public static final int fortune_wheel_btn_open                      = 2131427883;
    public static final int fragment_container_view_tag                 = 2131427884;
    public static final int friendsBar									= 2131427885;
    public static final int frost										= 2131427886;
    public static final int fullScreenChat 								= 2131427887;
    public static final int fullScreenChatFrame                         = 2131427888;
    public static final int fullScreenChatFrameStub                     = 2131427889;
    public static final int gameAds                                     = 2131427892;
    public static final int gameIcon 									= 2131427893;
    public static final int gameName 									= 2131427895;
    public static final int gender  									= 2131427899;
    public static final int ghost_view 									= 2131427900;
    public static final int ghost_view_holder 							= 2131427901;
    public static final int giftAvailableInLabel 						= 2131427902;
    public static final int giftImage 									= 2131427903;
    public static final int giftInfo 									= 2131427904;
    public static final int giftInfoView 								= 2131427905;
    public static final int giftReadyFrame       						= 2131427906;
    public static final int gone           								= 2131427908;
    public static final int goodsStuff       							= 2131427909;
    public static final int gridview 									= 2131427912;
    public static final int groupCollapsedIndicator 					= 2131427913;
    public static final int groupIndicator	 							= 2131427914;
    public static final int group_divider 								= 2131427915;
    public static final int guaranteedPrize                             = 2131427918;
    public static final int hand_animation 								= 2131427921;
    public static final int heyzapBannerAdView 							= 2131427922;
    public static final int hide_ime_id 								= 2131427923;
    public static final int home 										= 2131427924;
    public static final int homeAdsFragment   							= 2131427925;
    public static final int honorRequest 								= 2131427927;
    public static final int horizontal  								= 2131427928;
    public static final int horizontal_only 							= 2131427929;
    public static final int hour 										= 2131427930;
    public static final int hybrid 										= 2131427933;
    public static final int ia_ad_content 								= 2131427934;
    public static final int ia_b_end_card_call_to_action 				= 2131427935;
    public static final int ia_buffering_overlay 						= 2131427936;
    public static final int ia_click_overlay 							= 2131427937;
    public static final int ia_clickable_close_button 					= 2131427938;
    public static final int ia_close_button 							= 2131427939;
    public static final int ia_close_button_background_item 			= 2131427940;
    public static final int ia_default_endcard_video_overlay 			= 2131427941;
    public static final int ia_endcard_container 						= 2131427942;
    public static final int ia_endcard_tv_app_info_button 				= 2131427943;
    public static final int ia_endcard_video_overlay 					= 2131427944;
    public static final int ia_fl_close_button 							= 2131427945;
    public static final int ia_fyber_identifier_image 					= 2131427946;
    public static final int ia_fyber_identifier_text 					= 2131427947;
    public static final int ia_identifier_overlay 						= 2131427948;
    public static final int ia_inn_texture_view 						= 2131427949;
    public static final int ia_inneractive_vast_endcard_gif 			= 2131427950;
    public static final int ia_inneractive_vast_endcard_html 			= 2131427951;
    public static final int ia_inneractive_vast_endcard_iframe 			= 2131427952;
    public static final int ia_inneractive_vast_endcard_static 			= 2131427953;
    public static final int ia_inneractive_webview_internal_browser 	= 2131427954;
    public static final int ia_inneractive_webview_mraid 				= 2131427955;
    public static final int ia_inneractive_webview_report_ad 			= 2131427956;
    public static final int ia_inneractive_webview_vast_endcard 		= 2131427957;
    public static final int ia_inneractive_webview_vast_vpaid 			= 2131427958;
    public static final int ia_iv_close_button 							= 2131427959;
    public static final int ia_iv_expand_collapse_button 				= 2131427960;
    public static final int ia_iv_mute_button 							= 2131427961;
    public static final int ia_iv_play_button 							= 2131427962;
    public static final int ia_keep_watching_button 					= 2131427963;
    public static final int ia_paused_video_overlay 					= 2131427964;
    public static final int ia_skip_dialog_sub_title_textview 			= 2131427965;
    public static final int ia_skip_dialog_title_textview 				= 2131427966;
    public static final int ia_texture_view_host 						= 2131427967;
    public static final int ia_tv_app_info_button 						= 2131427968;
    public static final int ia_tv_call_to_action 						= 2131427969;
    public static final int ia_tv_close_button 							= 2131427970;
    public static final int ia_tv_remaining_time 						= 2131427971;
    public static final int ia_tv_skip 									= 2131427972;
    public static final int ia_video_progressbar 						= 2131427973;
    public static final int icon										= 2131427974;
    public static final int icon_group 									= 2131427975;
    public static final int icon_large									= 2131427976;
    public static final int icon_only									= 2131427977;
    public static final int icon_placeholder 							= 2131427978;
    public static final int icon_small 				                    = 2131427979;
    /**
     * This field is named id, so a reference to it reads as the same word twice. Its value is
     * 2131427981 like any other entry and has no special meaning in this class.
     */
    public static final int id 		                                    = 2131427981;
    public static final int ignore 		                                = 2131427983;
    public static final int ignoreRequest             					= 2131427984;
    /**
     * image (2131427985), imageView (2131427986), image_loaded_flag (2131427987) and image_view
     * (2131427988) are four separate ids. imageView and image_view differ only in spelling, so a
     * lookup must use the exact name the layout declares.
     */
    public static final int image 		                                = 2131427985;
    public static final int imageView 	                                = 2131427986;
    public static final int image_loaded_flag 	                        = 2131427987;
    public static final int image_view 	                                = 2131427988;
    public static final int imgLogo                            			= 2131427989;
    public static final int imgLogoBig								    = 2131427990;
    public static final int immediateStop 								= 2131427991;
    public static final int inAppBillingNotAvailable                    = 2131427992;
    public static final int included 									= 2131427993;
    public static final int indicator                        			= 2131427994;
    public static final int info                                        = 2131427995;
    public static final int inline 										= 2131427996;
    public static final int instream_call_to_action 					= 2131427997;
    public static final int instream_cta_container 						= 2131427998;
    public static final int instream_mute 								= 2131427999;
    public static final int instream_progress_display_view 				= 2131428000;
    public static final int instream_skip 								= 2131428001;
    public static final int internal_store_content 						= 2131428002;
    public static final int interstitial_control_button 					= 2131428003;
    public static final int interstitial_control_view 					= 2131428004;
    public static final int invisible 									= 2131428005;
    public static final int invite 										= 2131428006;
    public static final int inviteFriendsFromVkFragment           		= 2131428007;
    public static final int inviteToTable                               = 2131428008;
    public static final int isPlayerOnTable   							= 2131428009;
    public static final int italic 										= 2131428011;
    public static final int item 										= 2131428012;
    public static final int itemName 									= 2131428013;
    public static final int item_ad_unit_format 						= 2131428014;
    public static final int item_ad_unit_id 							= 2131428015;
    public static final int item_button 								= 2131428016;
    public static final int item_divider 								= 2131428017;
    public static final int item_info_first 							= 2131428018;
    public static final int item_info_list 								= 2131428019;
    public static final int item_info_second 							= 2131428020;
    public static final int item_logo   								= 2131428021;
    public static final int item_mediation_adapter 						= 2131428022;
    public static final int item_name   								= 2131428023;
    public static final int item_selected                               = 2131428024;
    public static final int item_subtitle                               = 2131428025;
    public static final int item_switch 								= 2131428026;
    public static final int item_text   								= 2131428027;
    public static final int item_title   								= 2131428028;
    public static final int item_touch_helper_previous_elevation        = 2131428029;
    public static final int item_warning_button 						= 2131428030;
    public static final int jackpotCongratulationsDialogForeground      = 2131428031;
    public static final int jackpot_wheel                               = 2131428032;
    public static final int jackpot_wheel_bg                      	    = 2131428033;
    public static final int jackpot_wheel_frame                         = 2131428034;
    public static final int jackpot_wheel_header	                    = 2131428035;
    public static final int jackpot_wheel_title                      	= 2131428036;
    public static final int jmAmountEditor                      		= 2131428037;
    public static final int jmPurchaseTournamentBonusView               = 2131428038;
    public static final int jmTransferNotAvailable                 		= 2131428039;
    public static final int jmTransferRake                 			    = 2131428040;
    /**
     * jp4_action_timer (2131428041) and jp_item4_action_timer (2131428047) are different ids
     * despite the similar names.
     */
    public static final int jp4_action_timer                      	    = 2131428041;
    /**
     * jp_item1..jp_item4 are 2131428042..2131428045. jp_item4_action (2131428046) follows jp_item4
     * because the shorter name sorts first. Item n equals 2131428041 + n only within this run of
     * four.
     */
    public static final int jp_item1                                    = 2131428042;
    public static final int jp_item2                                 	= 2131428043;
    public static final int jp_item3                                    = 2131428044;
    public static final int jp_item4                                    = 2131428045;
    public static final int jp_item4_action                             = 2131428046;
    public static final int jp_item4_action_timer                       = 2131428047;
    public static final int jp_item_bg                           	    = 2131428048;
    public static final int jp_item_btn                           	    = 2131428049;
    public static final int jp_item_info                           	    = 2131428050;
    public static final int jp_item_price_discount                      = 2131428051;
    public static final int jp_item_price_regular                      	= 2131428052;
    public static final int jp_item_title                       	    = 2131428053;
    public static final int jp_item_value1                      	    = 2131428054;
    public static final int jp_item_value2                              = 2131428055;
    public static final int jp_item_value3                              = 2131428056;
    public static final int jp_layout  	                       			= 2131428057;
    public static final int jp_scene_root                           	= 2131428058;
    public static final int jp_title	                      	        = 2131428059;
    public static final int jumpToEnd     				                = 2131428060;
    public static final int jumpToStart   		                		= 2131428061;
    public static final int language_selector      		               	= 2131428062;
    public static final int large     		               	            = 2131428063;
    public static final int last_login_date      		                = 2131428064;
    public static final int layerGradient          						= 2131428065;
    public static final int layout          						    = 2131428066;
    public static final int left             		                    = 2131428067;
    public static final int leftFrame             		                = 2131428068;
    public static final int left_drawer                				= 2131428069;
    public static final int left_scroll_control_button             		= 2131428070;
    public static final int light             		                    = 2131428072;
    public static final int limitsTable              					= 2131428073;
    public static final int line1             		                    = 2131428074;
    public static final int line3             		                    = 2131428075;
    public static final int linear             		                    = 2131428076;
    public static final int linearLayout1             		            = 2131428077;
    public static final int linearLayout2             		            = 2131428078;
    public static final int list                                        = 2131428079;
    public static final int listHListView                               = 2131428080;
    public static final int listListView                                = 2131428081;
    public static final int listMode                                    = 2131428082;
    public static final int listTop3                                    = 2131428083;
    public static final int listView                                    = 2131428084;
    public static final int list_item                                   = 2131428085;
    public static final int load_references_tag     	                = 2131428086;
    public static final int loading_view                                = 2131428087;
    public static final int login_buttons_container                     = 2131428088;
    public static final int loginprogress_status_text                   = 2131428089;
    public static final int logo                                        = 2131428090;
    public static final int mainLayout                                  = 2131428091;
    public static final int mainLight                                   = 2131428092;
    public static final int make_avatar_from_camera                     = 2131428093;
    public static final int make_avatar_from_gallery                    = 2131428094;
    public static final int manualOnly                                  = 2131428095;
    public static final int map                                         = 2131428096;
    public static final int mapview                                     = 2131428097;
    public static final int match_constraint                            = 2131428099;
    public static final int match_parent                                = 2131428100;
    /**
     * maxStack is 2131428101 and the mbridge_ run starts at 2131428105, leaving three values with
     * no name here.
     */
    public static final int maxStack                                  	= 2131428101;
    /**
     * The mbridge_ names fill the contiguous run 2131428105..2131428288, 184 values on 184 lines,
     * in string order. Near-identical names such as mbridge_progress, mbridge_progressBar and
     * mbridge_progressBar1 each hold their own id.
     */
    public static final int mbridge_alertview_close_button              = 2131428105;
    public static final int mbridge_alertview_contentview               = 2131428106;
    public static final int mbridge_alertview_continue_button           = 2131428107;
    public static final int mbridge_alertview_titleview 			    = 2131428108;
    public static final int mbridge_animation_click_view 			    = 2131428109;
    public static final int mbridge_bottom_finger_bg               		= 2131428110;
    public static final int mbridge_bottom_icon_iv                   	= 2131428111;
    public static final int mbridge_bottom_item_rl         	            = 2131428112;
    public static final int mbridge_bottom_iv             		        = 2131428113;
    public static final int mbridge_bottom_play_bg           	        = 2131428114;
    public static final int mbridge_bottom_ration          		        = 2131428115;
    public static final int mbridge_bottom_title_tv           	        = 2131428116;
    public static final int mbridge_bt_container                        = 2131428117;
    public static final int mbridge_bt_container_root                   = 2131428118;
    public static final int mbridge_center_view                         = 2131428119;
    public static final int mbridge_choice_frl                          = 2131428120;
    public static final int mbridge_choice_one_countdown_tv             = 2131428121;
    public static final int mbridge_cta_layout                          = 2131428122;
    public static final int mbridge_ec_layout_center                    = 2131428123;
    public static final int mbridge_ec_layout_top                       = 2131428124;
    public static final int mbridge_full_animation_content              = 2131428125;
    public static final int mbridge_full_animation_player               = 2131428126;
    public static final int mbridge_full_iv_close                       = 2131428127;
    public static final int mbridge_full_pb_loading                     = 2131428128;
    public static final int mbridge_full_player_parent                  = 2131428129;
    public static final int mbridge_full_rl_close                       = 2131428130;
    public static final int mbridge_full_rl_playcontainer               = 2131428131;
    public static final int mbridge_full_tv_display_content             = 2131428132;
    public static final int mbridge_full_tv_display_description         = 2131428133;
    public static final int mbridge_full_tv_display_icon                = 2131428134;
    public static final int mbridge_full_tv_display_title               = 2131428135;
    public static final int mbridge_full_tv_feeds_star                  = 2131428136;
    public static final int mbridge_full_tv_install                     = 2131428137;
    public static final int mbridge_interstitial_iv_close               = 2131428138;
    public static final int mbridge_interstitial_pb                     = 2131428139;
    public static final int mbridge_interstitial_wv                     = 2131428140;
    public static final int mbridge_iv_adbanner                         = 2131428141;
    public static final int mbridge_iv_adbanner_bg                      = 2131428142;
    public static final int mbridge_iv_appicon                          = 2131428143;
    public static final int mbridge_iv_close                            = 2131428144;
    public static final int mbridge_iv_flag                             = 2131428145;
    public static final int mbridge_iv_icon                             = 2131428146;
    public static final int mbridge_iv_iconbg                           = 2131428147;
    public static final int mbridge_iv_link                             = 2131428148;
    public static final int mbridge_iv_logo                             = 2131428149;
    public static final int mbridge_iv_pause                            = 2131428150;
    public static final int mbridge_iv_play                             = 2131428151;
    public static final int mbridge_iv_playend_pic                      = 2131428152;
    public static final int mbridge_iv_sound                            = 2131428153;
    public static final int mbridge_iv_sound_animation                  = 2131428154;
    public static final int mbridge_iv_vastclose                        = 2131428155;
    public static final int mbridge_iv_vastok                           = 2131428156;
    public static final int mbridge_layout_bottomLayout                 = 2131428157;
    public static final int mbridge_ll_loading                          = 2131428158;
    public static final int mbridge_ll_playerview_container             = 2131428159;
    public static final int mbridge_lv_desc_tv                          = 2131428160;
    public static final int mbridge_lv_icon_iv                          = 2131428161;
    public static final int mbridge_lv_item_rl                          = 2131428162;
    public static final int mbridge_lv_iv                          		= 2131428163;
    public static final int mbridge_lv_iv_bg                          	= 2131428164;
    public static final int mbridge_lv_iv_burl                          = 2131428165;
    public static final int mbridge_lv_iv_cover                         = 2131428166;
    public static final int mbridge_lv_sv_starlevel                     = 2131428167;
    public static final int mbridge_lv_title_tv                         = 2131428168;
    public static final int mbridge_lv_tv_install                       = 2131428169;
    public static final int mbridge_more_offer_ll_item                  = 2131428170;
    public static final int mbridge_moreoffer_hls                       = 2131428171;
    public static final int mbridge_my_big_img                          = 2131428172;
    public static final int mbridge_native_ec_controller         		= 2131428173;
    public static final int mbridge_native_ec_layer_layout              = 2131428174;
    public static final int mbridge_native_ec_layout                    = 2131428175;
    public static final int mbridge_native_ec_rl                        = 2131428176;
    public static final int mbridge_native_endcard_feed_btn             = 2131428177;
    public static final int mbridge_native_order_camp_controller        = 2131428178;
    public static final int mbridge_native_order_camp_feed_btn          = 2131428179;
    public static final int mbridge_native_pb                           = 2131428180;
    public static final int mbridge_native_rl_root                      = 2131428181;
    public static final int mbridge_nativex_webview_layout              = 2131428182;
    public static final int mbridge_nativex_webview_layout_webview      = 2131428183;
    public static final int mbridge_order_view_h_lv                     = 2131428184;
    public static final int mbridge_order_view_iv_close                 = 2131428185;
    public static final int mbridge_order_view_lv                       = 2131428186;
    public static final int mbridge_order_viewed_tv                     = 2131428187;
    public static final int mbridge_playercommon_ll_loading             = 2131428188;
    public static final int mbridge_playercommon_ll_sur_container       = 2131428189;
    public static final int mbridge_playercommon_rl_root                = 2131428190;
    public static final int mbridge_progress                            = 2131428191;
    /**
     * mbridge_progressBar (2131428192) and mbridge_progressBar1 (2131428193) are separate, as is
     * mbridge_progress (2131428191) above them.
     */
    public static final int mbridge_progressBar                   		= 2131428192;
    public static final int mbridge_progressBar1                        = 2131428193;
    public static final int mbridge_reward_bottom_layout                = 2131428194;
    public static final int mbridge_reward_bottom_widget                = 2131428195;
    public static final int mbridge_reward_choice_one_like_iv           = 2131428196;
    public static final int mbridge_reward_click_tv                     = 2131428197;
    public static final int mbridge_reward_cta_layout                   = 2131428198;
    public static final int mbridge_reward_desc_tv                      = 2131428199;
    public static final int mbridge_reward_end_card_item_iv             = 2131428200;
    public static final int mbridge_reward_end_card_item_title_tv       = 2131428201;
    public static final int mbridge_reward_end_card_like_tv             = 2131428202;
    public static final int mbridge_reward_end_card_more_offer_rl       = 2131428203;
    public static final int mbridge_reward_end_card_offer_title_rl      = 2131428204;
    public static final int mbridge_reward_header_layout                = 2131428205;
    public static final int mbridge_reward_icon_riv                     = 2131428206;
    public static final int mbridge_reward_logo_iv                      = 2131428207;
    public static final int mbridge_reward_popview                      = 2131428208;
    public static final int mbridge_reward_root_container               = 2131428209;
    public static final int mbridge_reward_scale_webview_layout         = 2131428210;
    public static final int mbridge_reward_segment_progressbar          = 2131428211;
    public static final int mbridge_reward_stars_mllv                   = 2131428212;
    public static final int mbridge_reward_title_tv                     = 2131428213;
    public static final int mbridge_rl_content                          = 2131428214;
    public static final int mbridge_rl_mediaview_root                  	= 2131428215;
    public static final int mbridge_rl_playing_close                 	= 2131428216;
    public static final int mbridge_sound_switch                 		= 2131428217;
    public static final int mbridge_splash_feedback                 	= 2131428218;
    public static final int mbridge_splash_iv_foregroundimage           = 2131428219;
    public static final int mbridge_splash_iv_icon                      = 2131428220;
    public static final int mbridge_splash_iv_image                     = 2131428221;
    public static final int mbridge_splash_iv_image_bg                 	= 2131428222;
    public static final int mbridge_splash_iv_link                 		= 2131428223;
    public static final int mbridge_splash_landscape_foreground			= 2131428224;
    public static final int mbridge_splash_layout_appinfo 	            = 2131428225;
    public static final int mbridge_splash_layout_foreground 			= 2131428226;
    public static final int mbridge_splash_topcontroller 				= 2131428227;
    public static final int mbridge_splash_tv_adcircle					= 2131428228;
    public static final int mbridge_splash_tv_adrect					= 2131428229;
    public static final int mbridge_splash_tv_app_desc					= 2131428230;
    public static final int mbridge_splash_tv_appinfo					= 2131428231;
    public static final int mbridge_splash_tv_click                 	= 2131428232;
    public static final int mbridge_splash_tv_permission                = 2131428233;
    public static final int mbridge_splash_tv_privacy                 	= 2131428234;
    public static final int mbridge_splash_tv_skip                 		= 2131428235;
    public static final int mbridge_splash_tv_title                 	= 2131428236;
    public static final int mbridge_sv_starlevel                 		= 2131428237;
    public static final int mbridge_tag_icon                 			= 2131428238;
    public static final int mbridge_tag_title                 			= 2131428239;
    public static final int mbridge_temp_container                 	    = 2131428240;
    public static final int mbridge_textView                 	        = 2131428241;
    public static final int mbridge_text_layout                 	    = 2131428242;
    public static final int mbridge_textureview                 	    = 2131428243;
    public static final int mbridge_title_layout                 	    = 2131428244;
    public static final int mbridge_top_control                         = 2131428245;
    public static final int mbridge_top_finger_bg                       = 2131428246;
    public static final int mbridge_top_icon_iv                         = 2131428247;
    public static final int mbridge_top_item_rl                         = 2131428248;
    public static final int mbridge_top_iv                         		= 2131428249;
    public static final int mbridge_top_play_bg                     	= 2131428250;
    public static final int mbridge_top_ration         	                = 2131428251;
    public static final int mbridge_top_title_tv                        = 2131428252;
    public static final int mbridge_tv_appdesc                        	= 2131428253;
    public static final int mbridge_tv_apptitle                        	= 2131428254;
    public static final int mbridge_tv_count                    		= 2131428255;
    public static final int mbridge_tv_cta                    		    = 2131428256;
    public static final int mbridge_tv_desc                    			= 2131428257;
    public static final int mbridge_tv_flag                    			= 2131428258;
    public static final int mbridge_tv_install                    		= 2131428259;
    public static final int mbridge_tv_number                    		= 2131428260;
    public static final int mbridge_tv_number_layout                    = 2131428261;
    public static final int mbridge_tv_reward_status                   	= 2131428262;
    public static final int mbridge_tv_title                    		= 2131428263;
    public static final int mbridge_tv_vasttag                    		= 2131428264;
    public static final int mbridge_tv_vasttitle                    	= 2131428265;
    public static final int mbridge_vec_btn                    	        = 2131428266;
    public static final int mbridge_vec_iv_close                    	= 2131428267;
    public static final int mbridge_vec_iv_icon                    	    = 2131428268;
    public static final int mbridge_vec_tv_desc                    	    = 2131428269;
    public static final int mbridge_vec_tv_title                    	= 2131428270;
    public static final int mbridge_vfpv                    	        = 2131428271;
    public static final int mbridge_vfpv_fl                    	        = 2131428272;
    public static final int mbridge_video_common_alertview_cancel_button 				= 2131428273;
    public static final int mbridge_video_common_alertview_confirm_button 				= 2131428274;
    public static final int mbridge_video_common_alertview_contentview 		  			= 2131428275;
    public static final int mbridge_video_common_alertview_contentview_scrollview  		= 2131428276;
    public static final int mbridge_video_common_alertview_private_action_button 		= 2131428277;
    public static final int mbridge_video_common_alertview_titleview 					= 2131428278;
    public static final int mbridge_video_progress_bar                                  = 2131428279;
    public static final int mbridge_video_templete_container		                    = 2131428280;
    public static final int mbridge_video_templete_progressbar		                    = 2131428281;
    public static final int mbridge_video_templete_videoview		                    = 2131428282;
    public static final int mbridge_video_templete_webview_parent		                = 2131428283;
    public static final int mbridge_videoview_bg		                                = 2131428284;
    public static final int mbridge_view_cover		                                    = 2131428285;
    public static final int mbridge_viewgroup_ctaroot		                            = 2131428286;
    public static final int mbridge_windwv_close		                                = 2131428287;
    public static final int mbridge_windwv_content_rl		                            = 2131428288;
    public static final int measure 									= 2131428289;
    public static final int media 										= 2131428290;
    public static final int media_actions 								= 2131428291;
    public static final int media_container 							= 2131428292;
    public static final int members			                         	= 2131428293;
    public static final int membersList 							    = 2131428294;
    public static final int membersListHeader                			= 2131428295;
    public static final int message 									= 2131428296;
    public static final int messageBackgroundContainer                  = 2131428297;
    public static final int messageEditor			                 	= 2131428298;
    public static final int messenger_send_button 						= 2131428299;
    public static final int middle 										= 2131428300;
    public static final int minStack                                  	= 2131428301;
    public static final int minute                                  	= 2131428302;
    public static final int miter               		                = 2131428303;
    public static final int moneyOperationsHistoryList                  = 2131428306;
    public static final int moneyOperationsHistoryListHeader            = 2131428307;
    public static final int money_to_add_editor                      	= 2131428308;
    public static final int monthlyLimit                      					= 2131428309;
    public static final int moreGames                      					= 2131428310;
    public static final int motion_base				                      	= 2131428311;
    public static final int mraid_video_view 							= 2131428313;
    public static final int mrecView                  		                = 2131428314;
    public static final int mrec_ad_view_container 						=2131428315;
    public static final int mrec_control_button 						=2131428316;
    public static final int mrec_control_view 							= 2131428317;
    public static final int multiply 									= 2131428318;
    public static final int name 										= 2131428320;
    public static final int native_ad_view_container                    = 2131428321;
    public static final int native_banner_switch            			= 2131428322;
    public static final int native_control_button                       = 2131428323;
    public static final int native_control_view                       	= 2131428324;
    public static final int native_mrec_switch            				= 2131428325;
    /**
     * The nativeads_ names fill 2131428326..2131428337 in name order.
     */
    public static final int nativeads_ad_view   						= 2131428326;
    public static final int nativeads_advertising  						= 2131428327;
    public static final int nativeads_age_restrictions  				= 2131428328;
    public static final int nativeads_call_to_action  					= 2131428329;
    public static final int nativeads_description  						= 2131428330;
    public static final int nativeads_disclaimer  						= 2131428331;
    public static final int nativeads_domain  							= 2131428332;
    public static final int nativeads_icon                       		= 2131428333;
    public static final int nativeads_media_view  						= 2131428334;
    public static final int nativeads_rating                            = 2131428335;
    public static final int nativeads_title  							= 2131428336;
    public static final int nativeads_votes  							= 2131428337;
    public static final int navigation_icon  							= 2131428338;
    public static final int nearbyPlayersList                           = 2131428339;
    public static final int never                  		                = 2131428340;
    public static final int neverCompleteToEnd                			= 2131428341;
    public static final int neverCompleteToStart                		= 2131428342;
    public static final int never_display                               = 2131428343;
    public static final int nick 										= 2131428344;
    public static final int nickEditor 									= 2131428345;
    public static final int noFriendsView 								= 2131428346;
    public static final int noScale 									= 2131428347;
    public static final int noState 									= 2131428348;
    public static final int none  										= 2131428349;
    /**
     * normal, normal1 and normal2 are three ids, 2131428350..2131428352.
     */
    public static final int normal  									= 2131428350;
    public static final int normal1  									= 2131428351;
    public static final int normal2  									= 2131428352;
    public static final int north  										= 2131428353;
    public static final int notEnoughMoneyToRegisterLabel               = 2131428354;
    public static final int notification_background 					= 2131428355;
    public static final int notification_main_column 					= 2131428356;
    public static final int notification_main_column_container   		= 2131428357;
    public static final int off  										= 2131428358;
    public static final int offline_dialog_advertiser_name 				= 2131428359;
    public static final int offline_dialog_image 						= 2131428360;
    public static final int offline_dialog_text 						= 2131428361;
    public static final int on  		                				= 2131428362;
    public static final int onTouch            							= 2131428364;
    public static final int online                         				= 2131428366;
    public static final int openCashier                     			= 2131428367;
    public static final int open_graph	                				= 2131428368;
    public static final int operationCash               				= 2131428369;
    public static final int operationCashChange          				= 2131428370;
    public static final int operationComment           					= 2131428371;
    public static final int operationDate             					= 2131428372;
    public static final int oval  					                    = 2131428373;
    public static final int overflow_menu   	                        = 2131428374;
    public static final int overshoot                              		= 2131428375;
    public static final int packed                                		= 2131428376;
    public static final int page                                  		= 2131428377;
    public static final int pager                                 		= 2131428378;
    public static final int parameter                                 	= 2131428379;
    public static final int parameterLabel                              = 2131428380;
    public static final int parent                                      = 2131428381;
    public static final int parentPanel                               	= 2131428382;
    public static final int parentRelative                              = 2131428383;
    public static final int parent_matrix                               = 2131428384;
    public static final int passwordEditor                              = 2131428386;
    public static final int path                                      	= 2131428388;
    public static final int pathRelative                             	= 2131428389;
    public static final int percent                                   	= 2131428390;
    public static final int pickSmile          						    = 2131428391;
    public static final int players                        				= 2131428397;
    public static final int playersInfo                                 = 2131428398;
    public static final int position                                   	= 2131428401;
    public static final int postLayout                                  = 2131428402;
    public static final int prevTopLabel                                = 2131428404;
    public static final int price                                   	= 2131428405;
    public static final int privacy_icon_button                         = 2131428406;
    public static final int prize                                   	= 2131428407;
    public static final int prizeButton                                 = 2131428408;
    public static final int prizeInfo                             		= 2131428409;
    public static final int prizeInfoPane                             	= 2131428410;
    public static final int prizeInfoSecondary                          = 2131428411;
    public static final int prizePool                             		= 2131428412;
    public static final int prizePoolIcon                               = 2131428413;
    public static final int prize_column                             	= 2131428414;
    public static final int prizesList                                  = 2131428415;
    public static final int prizesListHeader                            = 2131428416;
    public static final int profileNotAvailableLabel                    = 2131428417;
    public static final int progress                                   	= 2131428418;
    public static final int progress_bar				                = 2131428419;
    public static final int progress_circular                           = 2131428420;
    public static final int progress_horizontal                         = 2131428421;
    public static final int pullDownFromTop                             = 2131428422;
    public static final int pullFromEnd                                 = 2131428423;
    public static final int pullFromStart                               = 2131428424;
    public static final int pullUpFromBottom                            = 2131428425;
    public static final int pull_to_refresh_image                       = 2131428426;
    public static final int pull_to_refresh_progress          		    = 2131428427;
    public static final int pull_to_refresh_sub_text          			= 2131428428;
    public static final int pull_to_refresh_text          				= 2131428429;
    public static final int radio          								= 2131428430;
    public static final int rank  					                  	= 2131428431;
    public static final int rating 										= 2131428432;
    public static final int ratingBar                                   = 2131428433;
    public static final int ratingFrame 								= 2131428434;
    public static final int rating_container 							= 2131428435;
    public static final int rating_text 								= 2131428436;
    /**
     * The rb_ names do not form a contiguous run: rb_improperAvatar 2131428445, rb_insults
     * 2131428446, rb_other 2131428449, rb_spam 2131428454, rb_underplay 2131428455. A range test
     * from rb_improperAvatar to rb_underplay would also accept 2131428447, 2131428448 and
     * 2131428450..2131428453, which belong to none of them. Compare against each field instead.
     */
    public static final int rb_improperAvatar							= 2131428445;
    public static final int rb_insults	               		            = 2131428446;
    public static final int rb_other     							=2131428449;
    public static final int rb_spam     							=2131428454;
    public static final int rb_underplay     						=2131428455;
    public static final int realtabcontent                              = 2131428456;
    public static final int rebuy                               	    = 2131428457;
    public static final int rebuysAddonsCompleted                       = 2131428458;
    public static final int recentAchievementsFragment                  = 2131428459;
    public static final int reconnectProgressContainer                  = 2131428460;
    public static final int rectangle                               	= 2131428461;
    public static final int rectangles                               	= 2131428462;
    public static final int recycler_view          				        = 2131428463;
    public static final int refillChips                           		= 2131428464;
    public static final int refresh_avatar_from_social_network          = 2131428465;
    public static final int registration_date                           = 2131428466;
    public static final int report_ad_button 							= 2131428468;
    public static final int report_drawn                                = 2131428469;
    public static final int restoreDefaultServer                   		= 2131428470;
    public static final int resultFrame                           		= 2131428471;
    public static final int resultPlace                           		= 2131428472;
    public static final int reverseSawtooth                           	= 2131428475;
    public static final int review_count								= 2131428476;
    public static final int revoke_ads_consent_frame             		= 2131428477;
    public static final int rewarded_control_button 					= 2131428478;
    public static final int rewarded_control_view 						= 2131428479;
    public static final int rewarded_interstitial_control_button 		= 2131428480;
    public static final int rewarded_interstitial_control_view 			= 2131428481;
    /**
     * rgComplaintType (2131428482) and rg_feeTypes (2131428486) follow the same
     * camel-before-underscore order, with three values between them.
     */
    public static final int rgComplaintType                       		= 2131428482;
    public static final int rg_feeTypes			                       	= 2131428486;
    public static final int right                       				= 2131428496;
    public static final int right_icon                                  = 2131428497;
    public static final int right_scroll_control_button                 = 2131428498;
    public static final int right_side                                  = 2131428499;
    public static final int role                              			= 2131428500;
    public static final int root_view                                   = 2131428501;
    public static final int roster                              		= 2131428502;
    public static final int rotate                                   	= 2131428503;
    public static final int round                                   	= 2131428504;
    public static final int runningState                             	= 2131428505;
    public static final int satellite                                  	= 2131428506;
    public static final int save                                  		= 2131428507;
    public static final int saveToAlbum                                 = 2131428508;
    public static final int save_non_transition_alpha                   = 2131428509;
    public static final int save_overlay_view							= 2131428510;
    public static final int sawtooth                                 	= 2131428511;
    public static final int screen                                 		= 2131428517;
    public static final int screenshot                           		= 2131428518;
    /**
     * scrollIndicatorDown (2131428519) comes before scrollIndicatorUp (2131428520) by name, not by
     * direction.
     */
    public static final int scrollIndicatorDown                            = 2131428519;
    public static final int scrollIndicatorUp                          = 2131428520;
    /**
     * scrollView (2131428521) and scrollview (2131428523) differ only in letter case. Java names
     * are case-sensitive, so they are two fields with two ids, and a typo in case selects the
     * other view.
     */
    public static final int scrollView                           		= 2131428521;
    public static final int scrollable                           		= 2131428522;
    public static final int scrollview                                  = 2131428523;
    public static final int search_badge                           		= 2131428524;
    public static final int search_bar                         			= 2131428525;
    public static final int search_button                               = 2131428526;
    public static final int search_close_btn                            = 2131428527;
    public static final int search_edit_frame                           = 2131428528;
    public static final int search_go_btn                            	= 2131428529;
    public static final int search_mag_icon                             = 2131428530;
    public static final int search_plate                             	= 2131428531;
    public static final int search_src_text                             = 2131428532;
    public static final int search_voice_btn                            = 2131428533;
    public static final int second		                                = 2131428534;
    public static final int select_dialog_listview                      = 2131428537;
    public static final int selectionButtonsContainer                   = 2131428538;
    public static final int sendMessage 								= 2131428539;
    public static final int setDevelopmentServer                   		= 2131428540;
    public static final int settings 									= 2131428541;
    public static final int share 										= 2131428543;
    public static final int sharedValueSet                              = 2131428544;
    public static final int sharedValueUnset                            = 2131428545;
    public static final int shortcut                                    = 2131428546;
    public static final int show_mrec_button 							= 2131428550;
    public static final int show_native_button 							= 2131428551;
    public static final int sin                                    = 2131428552;
    public static final int sjp_item_container                          = 2131428553;
    public static final int skipped                                     = 2131428554;
    public static final int slogan                                    	= 2131428555;
    public static final int sloganPinAnchor                            	= 2131428556;
    public static final int small                                    	= 2131428557;
    public static final int smilesGrid						         		= 2131428558;
    public static final int south                                    	= 2131428559;
    public static final int spacer 										= 2131428560;
    public static final int specialText                                 = 2131428561;
    public static final int special_effects_controller_view_tag         = 2131428562;
    public static final int spectators                                  = 2131428563;
    public static final int spherical_gl_surface_view 					= 2131428564;
    public static final int spline                                    	= 2131428565;
    public static final int split_action_bar                            = 2131428566;
    public static final int sponsored                                   = 2131428567;
    public static final int sponsored_container                         = 2131428568;
    public static final int sponsored_delimiter                         = 2131428569;
    public static final int sponsored_image	                			= 2131428570;
    public static final int spread                                      = 2131428571;
    public static final int spread_inside                               = 2131428572;
    public static final int spring                                      = 2131428573;
    public static final int square                                      = 2131428574;
    public static final int src_atop                                    = 2131428575;
    public static final int src_in                                    	= 2131428576;
    public static final int src_over                                    = 2131428577;
    public static final int stack                                    	= 2131428578;
    public static final int standard                                    = 2131428581;
    public static final int start                                       = 2131428582;
    public static final int startHorizontal                             = 2131428583;
    public static final int startTime                                   = 2131428584;
    public static final int startVertical                               = 2131428585;
    public static final int staticLayout                                = 2131428586;
    public static final int staticPostLayout 							= 2131428587;
    public static final int status 										= 2131428588;
    public static final int status_bar_latest_event_content             = 2131428589;
    public static final int status_textview 							= 2131428590;
    public static final int stop                                    	= 2131428591;
    public static final int stretch                                  	= 2131428592;
    public static final int stub                                  		= 2131428593;
    public static final int stuffImage                                  = 2131428594;
    public static final int submenuarrow 								= 2131428595;
    public static final int submit_area 								= 2131428596;
    public static final int surface_view 								= 2131428598;
    public static final int switchToChats 								= 2131428599;
    public static final int switchToGameplay 							= 2131428600;
    public static final int switchToInfoCenter					     	= 2131428601;
    /**
     * tabMode (2131428602) sorts before the tab_ names because 'M' is below '_'.
     */
    public static final int tabMode        						     	= 2131428602;
    public static final int tab_height_cache						    = 2131428603;
    public static final int tab_indicator_label					    = 2131428604;
    public static final int tab_info					     			= 2131428605;
    public static final int tab_players					     		= 2131428606;
    public static final int tab_prizes					     		= 2131428607;
    public static final int tab_properties					     	= 2131428608;
    public static final int tab_properties_inlined			 		= 2131428609;
    public static final int tab_sliding_oval_indicator              = 2131428610;
    public static final int tab_tables					     		= 2131428611;
    /**
     * tableId is 2131428613 and table_buyin 2131428615. The table_ names skip several values
     * (table_group 2131428622, table_name 2131428630), so they are not contiguous either.
     */
    public static final int tableId					     			= 2131428613;
    public static final int table_buyin					     		= 2131428615;
    public static final int table_dialog						    = 2131428616;
    public static final int table_dialogViewStub			 		= 2131428617;
    public static final int table_dialog_pane 						= 2131428618;
    public static final int table_group					     		= 2131428622;
    public static final int table_name					     		= 2131428630;
    public static final int table_places					     	= 2131428631;
    public static final int table_stakes					     	= 2131428632;
    public static final int table_toast							    = 2131428633;
    public static final int tablesList					     		= 2131428635;
    public static final int tablesListHeader					     = 2131428636;
    /**
     * The tag_ names fill the contiguous run 2131428637..2131428652, 16 values on 16 lines.
     * View.setTag(int, Object) throws IllegalArgumentException for a key that is not a resource
     * id, so pass these fields rather than a literal chosen by hand.
     */
    public static final int tag_accessibility_actions			    = 2131428637;
    public static final int tag_accessibility_clickable_spans		= 2131428638;
    public static final int tag_accessibility_heading				= 2131428639;
    public static final int tag_accessibility_pane_title			= 2131428640;
    public static final int tag_on_apply_window_listener			= 2131428641;
    public static final int tag_on_receive_content_listener			= 2131428642;
    public static final int tag_on_receive_content_mime_types		= 2131428643;
    public static final int tag_screen_reader_focusable				= 2131428644;
    public static final int tag_state_description					= 2131428645;
    public static final int tag_toast								= 2131428646;
    public static final int tag_transition_group					= 2131428647;
    public static final int tag_unhandled_key_event_manager			= 2131428648;
    public static final int tag_unhandled_key_listeners				= 2131428649;
    public static final int tag_value								= 2131428650;
    public static final int tag_visible								= 2131428651;
    public static final int tag_window_insets_animation_callback	= 2131428652;
    public static final int terrain									= 2131428655;
    public static final int text									= 2131428656;
    public static final int text2									= 2131428657;
    public static final int textMessage								= 2131428658;
    public static final int textMessagePart1						= 2131428659;
    public static final int textMessagePart2						= 2131428660;
    public static final int textMessagePart3						= 2131428661;
    public static final int textSpacerNoButtons						= 2131428662;
    public static final int textSpacerNoTitle						= 2131428663;
    public static final int textView								= 2131428664;
    public static final int texture_view							= 2131428665;
    public static final int time									= 2131428666;
    public static final int timePicker								= 2131428667;
    public static final int timerView								= 2131428668;
    public static final int timer_container							= 2131428669;
    public static final int timer_value								= 2131428670;
    public static final int title									= 2131428671;
    public static final int titleDividerNoCustom					= 2131428672;
    public static final int title_template							= 2131428673;
    public static final int toolbar_navigation_button               = 2131428675;
    public static final int toolbar_share_button                    = 2131428676;
    public static final int toolbar_title                     		= 2131428677;
    public static final int top                               		= 2131428678;
    public static final int topBar                               	= 2131428679;
    public static final int topPanel                               = 2131428680;
    public static final int top_bar_right_buttons                   = 2131428681;
    public static final int totalJm                          		= 2131428682;
    public static final int tournamentDescription                   = 2131428683;
    public static final int tournamentIdLabel                       = 2131428684;
    public static final int tournamentInfo                          = 2131428685;
    public static final int tournamentName                          = 2131428686;
    public static final int tournamentNextStateInTimer              = 2131428687;
    public static final int tournamentProfileInfo                   = 2131428688;
    public static final int tournamentProgressFrameTimer            = 2131428689;
    public static final int tournamentRegistrationButton            = 2131428690;
    public static final int tournamentTotalTimeElapsedTimer         = 2131428691;
    public static final int tournament_info_view                    = 2131428692;
    public static final int tournamentsList							= 2131428693;
    public static final int tournamentsListHeader					= 2131428694;
    public static final int trademark_delimiter						= 2131428695;
    public static final int trademark_icon							= 2131428696;
    public static final int transactionsFragment                    = 2131428697;
    /**
     * The transition_ names fill 2131428700..2131428707. transition_position (2131428705) is a
     * different id from div_transition_position (2131427815).
     */
    public static final int transition_clip                         = 2131428700;
    public static final int transition_current_scene                = 2131428701;
    public static final int transition_image_transform              = 2131428702;
    public static final int transition_layout_save                  = 2131428703;
    public static final int transition_pause_alpha                  = 2131428704;
    public static final int transition_position                     = 2131428705;
    public static final int transition_scene_layoutid_cache         = 2131428706;
    public static final int transition_transform                    = 2131428707;
    public static final int triangle 								= 2131428708;
    public static final int unchecked 								= 2131428710;
    public static final int uniform 							    = 2131428711;
    public static final int unknown 								= 2131428712;
    public static final int unreadMessages 							= 2131428713;
    public static final int up 										= 2131428714;
    public static final int userInfoFrame 							= 2131428716;
    public static final int userProfile 							= 2131428717;
    public static final int userStatisticsFragment 					= 2131428718;
    public static final int user_id 								= 2131428719;
    public static final int v4vcContainer 							= 2131428720;
    public static final int validThru  								= 2131428721;
    public static final int value  								    = 2131428722;
    /**
     * The four verification_ names run 2131428723..2131428726 in name order.
     */
    public static final int verification_close  								= 2131428723;
    public static final int verification_dismiss  								= 2131428724;
    public static final int verification_text  								= 2131428725;
    public static final int verification_title  								= 2131428726;
    public static final int vertical 								= 2131428727;
    public static final int vertical_only 							= 2131428728;
    public static final int videoView 							    = 2131428729;
    public static final int video_count_down_control 				= 2131428730;
    public static final int video_decoder_gl_surface_view 			= 2131428731;
    public static final int video_mute_control 						= 2131428732;
    public static final int video_progress_control 					= 2131428733;
    public static final int view_transition					     	= 2131428734;
    public static final int view_tree_lifecycle_owner				= 2131428735;
    public static final int view_tree_on_back_pressed_dispatcher_owner = 2131428736;
    public static final int view_tree_saved_state_registry_owner     = 2131428737;
    public static final int view_tree_view_model_store_owner        = 2131428738;
    public static final int vipCard                          		= 2131428739;
    public static final int vipImageView                          	= 2131428740;
    public static final int vipLevel                          		= 2131428741;
    public static final int vipPoints                          		= 2131428742;
    public static final int vipStatusView                          	= 2131428743;
    public static final int visible 								= 2131428744;
    public static final int visible_removing_fragment_view_tag      = 2131428745;
    public static final int vkontakt_web_view                       = 2131428747;
    public static final int warning                       			= 2131428748;
    public static final int watch_video_clip_label                  = 2131428749;
    /**
     * webView (2131428750) and webview (2131428751) differ only in letter case and are two
     * different ids, like scrollView and scrollview.
     */
    public static final int webView                         		= 2131428750;
    public static final int webview                           		= 2131428751;
    public static final int west                           			= 2131428752;
    public static final int when_playing                           = 2131428753;
    public static final int wide                               		= 2131428754;
    public static final int wrap                               		= 2131428756;
    public static final int wrap_content                            = 2131428757;
    public static final int wrap_content_constrained                = 2131428758;
    public static final int wrapper_container                       = 2131428759;
    public static final int wrapper_padding                         = 2131428760;
    public static final int x_left                          		= 2131428761;
    public static final int x_right                          		= 2131428762;
    /**
     * zoom is the largest value in the class, 2131428763. That is 16054884 below Integer.MAX_VALUE
     * (2147483647), so every id here fits in a positive int.
     */
    public static final int zoom                                    = 2131428763;
}
