/*
 * Holds integer handles for drawable resources, with one public static int field per drawable, so
 * code can pass a field such as tt_close_btn to resource-loading calls instead of a name string.
 * The class has no methods and no behaviour, and its only state is these fields, which are read
 * statically. Every value shares the upper bits 0x7f08, and the values rise in the same order in
 * which the field names sort as strings, so listing order and numeric order agree from the first
 * field to the last. The fields are not final, so Java does not treat them as compile-time
 * constants: each read loads the field's current value at run time, and any code that can see a
 * field may overwrite it.
 */
package com.bytedance;

/**
 * Being final, the class cannot be extended. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance carries nothing because every member is static.
 */
public final class R$drawable {
  /**
   * This is the first of 79 abc_ fields whose values run without a gap from 0x7f080032 to
   * 0x7f080080. The count is 0x80 minus 0x32, which is 78, plus one for this entry, and it matches
   * the number of abc_ fields listed. Code that copies one of these numbers as a literal, instead
   * of reading the field, loses its tie to the name.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f080032;

  public static int abc_action_bar_item_background_material = 0x7f080033;

  public static int abc_btn_borderless_material = 0x7f080034;

  public static int abc_btn_check_material = 0x7f080035;

  /**
   * The _anim field gets its own value (0x7f080036), one above abc_btn_check_material. The static
   * and animated forms are separate resources, so code must pick the field, not derive one id from
   * the other.
   */
  public static int abc_btn_check_material_anim = 0x7f080036;

  /**
   * The numeric suffixes _000 and _015 are compared as text when ordering, and here they land on
   * consecutive values 0x7f080037 and 0x7f080038.
   */
  public static int abc_btn_check_to_on_mtrl_000 = 0x7f080037;

  public static int abc_btn_check_to_on_mtrl_015 = 0x7f080038;

  public static int abc_btn_colored_material = 0x7f080039;

  public static int abc_btn_default_mtrl_shape = 0x7f08003a;

  public static int abc_btn_radio_material = 0x7f08003b;

  public static int abc_btn_radio_material_anim = 0x7f08003c;

  public static int abc_btn_radio_to_on_mtrl_000 = 0x7f08003d;

  public static int abc_btn_radio_to_on_mtrl_015 = 0x7f08003e;

  /**
   * Suffixes _00001 and _00012 sort as strings, and the fields take consecutive values 0x7f08003f
   * and 0x7f080040.
   */
  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003f;

  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080040;

  public static int abc_cab_background_internal_bg = 0x7f080041;

  public static int abc_cab_background_top_material = 0x7f080042;

  public static int abc_cab_background_top_mtrl_alpha = 0x7f080043;

  public static int abc_control_background_material = 0x7f080044;

  public static int abc_dialog_material_background = 0x7f080045;

  public static int abc_edit_text_material = 0x7f080046;

  public static int abc_ic_ab_back_material = 0x7f080047;

  public static int abc_ic_arrow_drop_right_black_24dp = 0x7f080048;

  public static int abc_ic_clear_material = 0x7f080049;

  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f08004a;

  public static int abc_ic_go_search_api_material = 0x7f08004b;

  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08004c;

  public static int abc_ic_menu_cut_mtrl_alpha = 0x7f08004d;

  public static int abc_ic_menu_overflow_material = 0x7f08004e;

  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004f;

  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080050;

  public static int abc_ic_menu_share_mtrl_alpha = 0x7f080051;

  public static int abc_ic_search_api_material = 0x7f080052;

  public static int abc_ic_voice_search_api_material = 0x7f080053;

  public static int abc_item_background_holo_dark = 0x7f080054;

  public static int abc_item_background_holo_light = 0x7f080055;

  public static int abc_list_divider_material = 0x7f080056;

  public static int abc_list_divider_mtrl_alpha = 0x7f080057;

  public static int abc_list_focused_holo = 0x7f080058;

  public static int abc_list_longpressed_holo = 0x7f080059;

  public static int abc_list_pressed_holo_dark = 0x7f08005a;

  public static int abc_list_pressed_holo_light = 0x7f08005b;

  /**
   * The dark and light variants of each selector pair sit next to each other, for example
   * 0x7f08005c and 0x7f08005d. That adjacency comes only from the _dark name sorting before
   * _light, so code should name the variant it wants.
   */
  public static int abc_list_selector_background_transition_holo_dark = 0x7f08005c;

  public static int abc_list_selector_background_transition_holo_light = 0x7f08005d;

  public static int abc_list_selector_disabled_holo_dark = 0x7f08005e;

  public static int abc_list_selector_disabled_holo_light = 0x7f08005f;

  public static int abc_list_selector_holo_dark = 0x7f080060;

  public static int abc_list_selector_holo_light = 0x7f080061;

  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080062;

  public static int abc_popup_background_mtrl_mult = 0x7f080063;

  public static int abc_ratingbar_indicator_material = 0x7f080064;

  public static int abc_ratingbar_material = 0x7f080065;

  public static int abc_ratingbar_small_material = 0x7f080066;

  public static int abc_scrubber_control_off_mtrl_alpha = 0x7f080067;

  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080068;

  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080069;

  public static int abc_scrubber_primary_mtrl_alpha = 0x7f08006a;

  public static int abc_scrubber_track_mtrl_alpha = 0x7f08006b;

  public static int abc_seekbar_thumb_material = 0x7f08006c;

  public static int abc_seekbar_tick_mark_material = 0x7f08006d;

  public static int abc_seekbar_track_material = 0x7f08006e;

  public static int abc_spinner_mtrl_am_alpha = 0x7f08006f;

  public static int abc_spinner_textfield_background_material = 0x7f080070;

  public static int abc_star_black_48dp = 0x7f080071;

  public static int abc_star_half_black_48dp = 0x7f080072;

  public static int abc_switch_thumb_material = 0x7f080073;

  public static int abc_switch_track_mtrl_alpha = 0x7f080074;

  public static int abc_tab_indicator_material = 0x7f080075;

  public static int abc_tab_indicator_mtrl_alpha = 0x7f080076;

  public static int abc_text_cursor_material = 0x7f080077;

  public static int abc_text_select_handle_left_mtrl = 0x7f080078;

  public static int abc_text_select_handle_middle_mtrl = 0x7f080079;

  public static int abc_text_select_handle_right_mtrl = 0x7f08007a;

  public static int abc_textfield_activated_mtrl_alpha = 0x7f08007b;

  public static int abc_textfield_default_mtrl_alpha = 0x7f08007c;

  public static int abc_textfield_search_activated_mtrl_alpha = 0x7f08007d;

  public static int abc_textfield_search_default_mtrl_alpha = 0x7f08007e;

  public static int abc_textfield_search_material = 0x7f08007f;

  /**
   * This is the last abc_ value, 0x7f080080. The next field starts at 0x7f08010d, and no field in
   * this class holds the 140 values from 0x7f080081 to 0x7f08010c, so ids here are not contiguous
   * across prefixes.
   */
  public static int abc_vector_test = 0x7f080080;

  /**
   * Four btn_checkbox fields take consecutive values 0x7f08010d to 0x7f080110. The btn_radio group
   * then starts at 0x7f080116, and no field here holds the five values in between.
   */
  public static int btn_checkbox_checked_mtrl = 0x7f08010d;

  /**
   * The transition names carry their direction, checked_to_unchecked versus unchecked_to_checked,
   * and each direction has its own value. Swapping the two fields reverses the animation the
   * caller gets.
   */
  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08010e;

  public static int btn_checkbox_unchecked_mtrl = 0x7f08010f;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080110;

  /**
   * The four btn_radio fields run consecutively from 0x7f080116 to 0x7f080119. After them, no
   * field here holds any value before 0x7f080121.
   */
  public static int btn_radio_off_mtrl = 0x7f080116;

  public static int btn_radio_off_to_on_mtrl_animation = 0x7f080117;

  public static int btn_radio_on_mtrl = 0x7f080118;

  public static int btn_radio_on_to_off_mtrl_animation = 0x7f080119;

  /**
   * The common_ group has 19 fields that run without a gap from 0x7f080121 to 0x7f080133.
   */
  public static int common_full_open_on_phone = 0x7f080121;

  /**
   * The _focused, _normal and _normal_background variants are separate fields with their own
   * values. Here dark is 0x7f080122 and dark_focused is 0x7f080123, but that +1 step comes only
   * from sort order, so code should read the field it needs rather than add an offset to a base
   * id.
   */
  public static int common_google_signin_btn_icon_dark = 0x7f080122;

  public static int common_google_signin_btn_icon_dark_focused = 0x7f080123;

  public static int common_google_signin_btn_icon_dark_normal = 0x7f080124;

  public static int common_google_signin_btn_icon_dark_normal_background = 0x7f080125;

  /**
   * The disabled variant has no dark or light split, so this one field sits between the dark and
   * light families at 0x7f080126.
   */
  public static int common_google_signin_btn_icon_disabled = 0x7f080126;

  public static int common_google_signin_btn_icon_light = 0x7f080127;

  public static int common_google_signin_btn_icon_light_focused = 0x7f080128;

  public static int common_google_signin_btn_icon_light_normal = 0x7f080129;

  public static int common_google_signin_btn_icon_light_normal_background = 0x7f08012a;

  public static int common_google_signin_btn_text_dark = 0x7f08012b;

  public static int common_google_signin_btn_text_dark_focused = 0x7f08012c;

  public static int common_google_signin_btn_text_dark_normal = 0x7f08012d;

  public static int common_google_signin_btn_text_dark_normal_background = 0x7f08012e;

  public static int common_google_signin_btn_text_disabled = 0x7f08012f;

  public static int common_google_signin_btn_text_light = 0x7f080130;

  public static int common_google_signin_btn_text_light_focused = 0x7f080131;

  public static int common_google_signin_btn_text_light_normal = 0x7f080132;

  /**
   * This is the last common_ value, 0x7f080133. The next field, googleg_disabled_color_18, is
   * 0x7f080190, and no field here holds anything between them.
   */
  public static int common_google_signin_btn_text_light_normal_background = 0x7f080133;

  /**
   * The two googleg_ fields take 0x7f080190 and 0x7f080191. The notification fields then resume at
   * 0x7f0802b8.
   */
  public static int googleg_disabled_color_18 = 0x7f080190;

  public static int googleg_standard_color_18 = 0x7f080191;

  /**
   * Twelve notification-related fields, through notify_panel_notification_icon_bg, run
   * consecutively from 0x7f0802b8 to 0x7f0802c3.
   */
  public static int notification_action_background = 0x7f0802b8;

  public static int notification_bg = 0x7f0802b9;

  public static int notification_bg_low = 0x7f0802ba;

  public static int notification_bg_low_normal = 0x7f0802bb;

  public static int notification_bg_low_pressed = 0x7f0802bc;

  public static int notification_bg_normal = 0x7f0802bd;

  public static int notification_bg_normal_pressed = 0x7f0802be;

  public static int notification_icon_background = 0x7f0802bf;

  public static int notification_template_icon_bg = 0x7f0802c0;

  public static int notification_template_icon_low_bg = 0x7f0802c1;

  public static int notification_tile_bg = 0x7f0802c2;

  public static int notify_panel_notification_icon_bg = 0x7f0802c3;

  /**
   * The tooltip pair takes 0x7f0802d8 and 0x7f0802d9. No field here holds 0x7f0802da, so the tt_
   * group starts one step further on.
   */
  public static int tooltip_frame_dark = 0x7f0802d8;

  public static int tooltip_frame_light = 0x7f0802d9;

  /**
   * This starts the tt_ group of 188 fields, running without a gap from 0x7f0802db to 0x7f080396.
   * The count is 0x396 minus 0x2db, which is 187, plus one, and it matches the number of tt_
   * fields listed.
   */
  public static int tt_ad_arrow_backward = 0x7f0802db;

  /**
   * Several tt_ names come in plain and _wrapper pairs, here 0x7f0802db and 0x7f0802dc. Each is a
   * separate drawable, so using one field in place of the other changes what is drawn.
   */
  public static int tt_ad_arrow_backward_wrapper = 0x7f0802dc;

  public static int tt_ad_arrow_forward = 0x7f0802dd;

  public static int tt_ad_arrow_forward_wrapper = 0x7f0802de;

  /**
   * The size in the name (300_250 versus 320_50) is part of the field name only. The two values,
   * 0x7f0802df and 0x7f0802e0, carry no size information.
   */
  public static int tt_ad_closed_background_300_250 = 0x7f0802df;

  public static int tt_ad_closed_background_320_50 = 0x7f0802e0;

  public static int tt_ad_closed_logo_red = 0x7f0802e1;

  public static int tt_ad_cover_btn_begin_bg = 0x7f0802e2;

  public static int tt_ad_download_progress_bar_horizontal = 0x7f0802e3;

  public static int tt_ad_feedback = 0x7f0802e4;

  public static int tt_ad_landing_loading_three_left = 0x7f0802e5;

  public static int tt_ad_landing_loading_three_mid = 0x7f0802e6;

  public static int tt_ad_landing_loading_three_right = 0x7f0802e7;

  public static int tt_ad_link = 0x7f0802e8;

  public static int tt_ad_loading_rect = 0x7f0802e9;

  public static int tt_ad_loading_three_left = 0x7f0802ea;

  public static int tt_ad_loading_three_mid = 0x7f0802eb;

  public static int tt_ad_loading_three_right = 0x7f0802ec;

  public static int tt_ad_logo = 0x7f0802ed;

  public static int tt_ad_logo_new = 0x7f0802ee;

  public static int tt_ad_logo_reward_full = 0x7f0802ef;

  public static int tt_ad_refresh = 0x7f0802f0;

  public static int tt_ad_report_info_bg = 0x7f0802f1;

  public static int tt_ad_report_info_button_bg = 0x7f0802f2;

  public static int tt_ad_skip_btn_bg = 0x7f0802f3;

  /**
   * A trailing digit sorts after the plain name, so tt_ad_skip_btn_bg2 directly follows
   * tt_ad_skip_btn_bg in value (0x7f0802f4 after 0x7f0802f3).
   */
  public static int tt_ad_skip_btn_bg2 = 0x7f0802f4;

  public static int tt_ad_threedots = 0x7f0802f5;

  public static int tt_ad_xmark = 0x7f0802f6;

  public static int tt_app_open_top_bg = 0x7f0802f7;

  public static int tt_back_video = 0x7f0802f8;

  public static int tt_backup_btn_1 = 0x7f0802f9;

  public static int tt_backup_btn_2 = 0x7f0802fa;

  public static int tt_browser_download_selector = 0x7f0802fb;

  public static int tt_browser_progress_style = 0x7f0802fc;

  public static int tt_button_back = 0x7f0802fd;

  public static int tt_circle_solid_mian = 0x7f0802fe;

  public static int tt_close_btn = 0x7f0802ff;

  public static int tt_close_move_detail = 0x7f080300;

  public static int tt_close_move_details_normal = 0x7f080301;

  public static int tt_close_move_details_pressed = 0x7f080302;

  public static int tt_custom_dialog_bg = 0x7f080303;

  public static int tt_detail_video_btn_bg = 0x7f080304;

  public static int tt_dislike_bottom_seletor = 0x7f080305;

  public static int tt_dislike_cancle_bg_selector = 0x7f080306;

  public static int tt_dislike_dialog_bg = 0x7f080307;

  public static int tt_dislike_icon = 0x7f080308;

  public static int tt_dislike_icon2 = 0x7f080309;

  public static int tt_dislike_middle_seletor = 0x7f08030a;

  public static int tt_dislike_top_bg = 0x7f08030b;

  public static int tt_dislike_top_seletor = 0x7f08030c;

  public static int tt_download_corner_bg = 0x7f08030d;

  public static int tt_enlarge_video = 0x7f08030e;

  public static int tt_forward_video = 0x7f08030f;

  public static int tt_full_reward_loading_progress_style = 0x7f080310;

  public static int tt_interact_circle = 0x7f080311;

  public static int tt_interact_four_transparent_round_rect = 0x7f080312;

  public static int tt_interact_oval = 0x7f080313;

  public static int tt_interact_round_rect = 0x7f080314;

  public static int tt_interact_round_rect_stroke = 0x7f080315;

  public static int tt_item_background_material = 0x7f080316;

  public static int tt_landingpage_loading_1_progress_style = 0x7f080317;

  public static int tt_landingpage_loading_text_rect = 0x7f080318;

  public static int tt_leftbackbutton_titlebar_photo_preview = 0x7f080319;

  public static int tt_leftbackicon_selector = 0x7f08031a;

  /**
   * The _for_dark fields follow their plain counterparts in value. A caller choosing between
   * themes selects a different field and gets a different id.
   */
  public static int tt_leftbackicon_selector_for_dark = 0x7f08031b;

  public static int tt_lefterbackicon_titlebar = 0x7f08031c;

  public static int tt_lefterbackicon_titlebar_for_dark = 0x7f08031d;

  public static int tt_lefterbackicon_titlebar_press = 0x7f08031e;

  public static int tt_lefterbackicon_titlebar_press_for_dark = 0x7f08031f;

  public static int tt_lefterbackicon_titlebar_press_wrapper = 0x7f080320;

  public static int tt_mute = 0x7f080321;

  public static int tt_mute_btn_bg = 0x7f080322;

  public static int tt_mute_wrapper = 0x7f080323;

  public static int tt_new_pause_video = 0x7f080324;

  public static int tt_new_pause_video_press = 0x7f080325;

  public static int tt_new_play_video = 0x7f080326;

  public static int tt_normalscreen_loading = 0x7f080327;

  public static int tt_pangle_ad_close_btn_bg = 0x7f080328;

  public static int tt_pangle_ad_close_drawable = 0x7f080329;

  public static int tt_pangle_ad_mute_btn_bg = 0x7f08032a;

  public static int tt_pangle_banner_btn_bg = 0x7f08032b;

  public static int tt_pangle_btn_bg = 0x7f08032c;

  public static int tt_pangle_close_icon = 0x7f08032d;

  public static int tt_pangle_logo_white = 0x7f08032e;

  public static int tt_pangle_star_empty_bg = 0x7f08032f;

  public static int tt_pangle_star_full_bg = 0x7f080330;

  public static int tt_play_movebar_textpage = 0x7f080331;

  public static int tt_playable_btn_bk = 0x7f080332;

  public static int tt_playable_progress_style = 0x7f080333;

  public static int tt_privacy_back_icon = 0x7f080334;

  public static int tt_privacy_bg = 0x7f080335;

  public static int tt_privacy_btn_bg = 0x7f080336;

  public static int tt_privacy_progress_style = 0x7f080337;

  public static int tt_privacy_webview_bg = 0x7f080338;

  public static int tt_refreshing_video_textpage = 0x7f080339;

  public static int tt_refreshing_video_textpage_normal = 0x7f08033a;

  public static int tt_refreshing_video_textpage_pressed = 0x7f08033b;

  public static int tt_reward_countdown_bg = 0x7f08033c;

  public static int tt_reward_dislike_icon = 0x7f08033d;

  public static int tt_reward_full_feedback = 0x7f08033e;

  public static int tt_reward_full_mute = 0x7f08033f;

  public static int tt_reward_full_new_bar_bg = 0x7f080340;

  public static int tt_reward_full_new_bar_btn_bg = 0x7f080341;

  public static int tt_reward_full_unmute = 0x7f080342;

  public static int tt_reward_full_video_backup_btn_bg = 0x7f080343;

  public static int tt_reward_video_download_btn_bg = 0x7f080344;

  public static int tt_seek_progress = 0x7f080345;

  public static int tt_seek_thumb = 0x7f080346;

  public static int tt_seek_thumb_fullscreen = 0x7f080347;

  public static int tt_seek_thumb_fullscreen_press = 0x7f080348;

  public static int tt_seek_thumb_fullscreen_selector = 0x7f080349;

  public static int tt_seek_thumb_normal = 0x7f08034a;

  public static int tt_seek_thumb_press = 0x7f08034b;

  public static int tt_shadow_btn_back = 0x7f08034c;

  public static int tt_shadow_btn_back_withoutnight = 0x7f08034d;

  public static int tt_shadow_fullscreen_top = 0x7f08034e;

  public static int tt_shadow_lefterback_titlebar = 0x7f08034f;

  public static int tt_shadow_lefterback_titlebar_press = 0x7f080350;

  public static int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f080351;

  public static int tt_shadow_lefterback_titlebar_withoutnight = 0x7f080352;

  public static int tt_shrink_fullscreen = 0x7f080353;

  public static int tt_shrink_video = 0x7f080354;

  public static int tt_skip_btn = 0x7f080355;

  public static int tt_skip_btn_wrapper = 0x7f080356;

  /**
   * Names sort as text, not by their numeric suffix. tt_slide_up_1 is 0x7f080357 and
   * tt_slide_up_10 is 0x7f080358, but tt_slide_up_2 is 0x7f08035e. Code that steps through the
   * frames by adding 1 to the first id therefore gets frame 10 second, not frame 2.
   */
  public static int tt_slide_up_1 = 0x7f080357;

  public static int tt_slide_up_10 = 0x7f080358;

  public static int tt_slide_up_11 = 0x7f080359;

  public static int tt_slide_up_12 = 0x7f08035a;

  public static int tt_slide_up_13 = 0x7f08035b;

  public static int tt_slide_up_14 = 0x7f08035c;

  public static int tt_slide_up_15 = 0x7f08035d;

  public static int tt_slide_up_2 = 0x7f08035e;

  public static int tt_slide_up_3 = 0x7f08035f;

  public static int tt_slide_up_4 = 0x7f080360;

  public static int tt_slide_up_5 = 0x7f080361;

  public static int tt_slide_up_6 = 0x7f080362;

  public static int tt_slide_up_7 = 0x7f080363;

  public static int tt_slide_up_8 = 0x7f080364;

  /**
   * tt_slide_up_9 closes the run at 0x7f080365, the highest of the 15 frames, although 15 is the
   * largest suffix. To walk frames 1 to 15 in numeric order, code has to list the fields
   * explicitly.
   */
  public static int tt_slide_up_9 = 0x7f080365;

  public static int tt_splash_brush_bg = 0x7f080366;

  public static int tt_splash_hand = 0x7f080367;

  public static int tt_splash_hand2 = 0x7f080368;

  public static int tt_splash_hand3 = 0x7f080369;

  public static int tt_splash_mute = 0x7f08036a;

  public static int tt_splash_rock = 0x7f08036b;

  public static int tt_splash_shake_hand = 0x7f08036c;

  public static int tt_splash_slide_right_bg = 0x7f08036d;

  public static int tt_splash_slide_right_circle = 0x7f08036e;

  /**
   * tt_splash_slide_up_10 is a distinct field from tt_slide_up_10, with its own value 0x7f08036f
   * rather than 0x7f080358. The shared suffix does not link the two.
   */
  public static int tt_splash_slide_up_10 = 0x7f08036f;

  public static int tt_splash_slide_up_arrow = 0x7f080370;

  public static int tt_splash_slide_up_bg = 0x7f080371;

  public static int tt_splash_slide_up_circle = 0x7f080372;

  public static int tt_splash_slide_up_finger = 0x7f080373;

  public static int tt_splash_twist = 0x7f080374;

  public static int tt_splash_unlock_btn_bg = 0x7f080375;

  public static int tt_splash_unlock_icon_empty = 0x7f080376;

  public static int tt_splash_unlock_image_arrow = 0x7f080377;

  public static int tt_splash_unlock_image_arrow_wrapper = 0x7f080378;

  public static int tt_splash_unlock_image_go = 0x7f080379;

  public static int tt_splash_unmute = 0x7f08037a;

  /**
   * tt_star (0x7f08037b) and tt_star_thick (0x7f08037c) are two separate drawables. A longer name
   * that starts with a shorter one always sorts directly after it here.
   */
  public static int tt_star = 0x7f08037b;

  public static int tt_star_thick = 0x7f08037c;

  public static int tt_stop_movebar_textpage = 0x7f08037d;

  public static int tt_suggestion_logo = 0x7f08037e;

  public static int tt_titlebar_close = 0x7f08037f;

  public static int tt_titlebar_close_drawable = 0x7f080380;

  public static int tt_titlebar_close_for_dark = 0x7f080381;

  public static int tt_titlebar_close_press = 0x7f080382;

  public static int tt_titlebar_close_press_for_dark = 0x7f080383;

  public static int tt_titlebar_close_seletor = 0x7f080384;

  public static int tt_titlebar_close_seletor_for_dark = 0x7f080385;

  /**
   * tt_unmute and tt_unmute_wrapper take 0x7f080386 and 0x7f080387. The matching tt_mute pair sits
   * earlier, at 0x7f080321 and 0x7f080323, with tt_mute_btn_bg between them.
   */
  public static int tt_unmute = 0x7f080386;

  public static int tt_unmute_wrapper = 0x7f080387;

  public static int tt_up_slide = 0x7f080388;

  public static int tt_user = 0x7f080389;

  public static int tt_user_info = 0x7f08038a;

  public static int tt_video_black_desc_gradient = 0x7f08038b;

  public static int tt_video_close = 0x7f08038c;

  public static int tt_video_close_drawable = 0x7f08038d;

  public static int tt_video_loading_progress_bar = 0x7f08038e;

  public static int tt_video_progress = 0x7f08038f;

  public static int tt_video_progress_drawable = 0x7f080390;

  public static int tt_white_lefterbackicon_titlebar = 0x7f080391;

  public static int tt_white_lefterbackicon_titlebar_press = 0x7f080392;

  public static int tt_white_righterbackicon_titlebar = 0x7f080393;

  public static int tt_white_slide_up = 0x7f080394;

  public static int tt_wriggle_union = 0x7f080395;

  /**
   * This is the last and highest value in the class, 0x7f080396. Checking whether an int is one of
   * these drawables with a simple range test from 0x7f080032 to this value would wrongly accept
   * the values that no field holds, after abc_vector_test,
   * btn_checkbox_unchecked_to_checked_mtrl_animation, btn_radio_on_to_off_mtrl_animation,
   * common_google_signin_btn_text_light_normal_background, googleg_standard_color_18 and
   * tooltip_frame_light.
   */
  public static int tt_wriggle_union_white = 0x7f080396;
}
