/*
 * Holds one named int id for each drawable as a public static final field, so other code can name
 * an image or shape by constant instead of by raw number. The fields share no state and need no
 * call order. Each is a compile-time constant, so the Java compiler copies its value into every
 * class that reads it, and a changed value reaches those classes only when they are rebuilt. Field
 * names run in character-code order, values rise strictly with them, and no two fields share a
 * value, but the values skip numbers in several places.
 */
package com.pp.service;

/** Resource class for Drawable files */
public final class R$drawable {
  /**
   * Starts a run of 86 fields whose values go up by exactly one each, from 0x7f080009 here to
   * 0x7f08005e at abc_vector_test. 0x5e minus 0x09 is 85, plus one gives 86, which matches the
   * field count, so this run has no hole.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080009;

  public static final int abc_action_bar_item_background_material = 0x7f08000a;

  public static final int abc_btn_borderless_material = 0x7f08000b;

  public static final int abc_btn_check_material = 0x7f08000c;

  public static final int abc_btn_check_material_anim = 0x7f08000d;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000e;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000f;

  public static final int abc_btn_colored_material = 0x7f080010;

  public static final int abc_btn_default_mtrl_shape = 0x7f080011;

  public static final int abc_btn_radio_material = 0x7f080012;

  public static final int abc_btn_radio_material_anim = 0x7f080013;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080014;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080015;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080016;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080017;

  public static final int abc_cab_background_internal_bg = 0x7f080018;

  public static final int abc_cab_background_top_material = 0x7f080019;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08001a;

  public static final int abc_control_background_material = 0x7f08001b;

  public static final int abc_dialog_material_background = 0x7f08001c;

  public static final int abc_edit_text_material = 0x7f08001d;

  public static final int abc_ic_ab_back_material = 0x7f08001e;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001f;

  public static final int abc_ic_clear_material = 0x7f080020;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080021;

  public static final int abc_ic_go_search_api_material = 0x7f080022;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080023;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080024;

  public static final int abc_ic_menu_overflow_material = 0x7f080025;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080026;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080027;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080028;

  public static final int abc_ic_search_api_material = 0x7f080029;

  public static final int abc_ic_star_black_16dp = 0x7f08002a;

  public static final int abc_ic_star_black_36dp = 0x7f08002b;

  public static final int abc_ic_star_black_48dp = 0x7f08002c;

  public static final int abc_ic_star_half_black_16dp = 0x7f08002d;

  public static final int abc_ic_star_half_black_36dp = 0x7f08002e;

  public static final int abc_ic_star_half_black_48dp = 0x7f08002f;

  public static final int abc_ic_voice_search_api_material = 0x7f080030;

  public static final int abc_item_background_holo_dark = 0x7f080031;

  public static final int abc_item_background_holo_light = 0x7f080032;

  public static final int abc_list_divider_material = 0x7f080033;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080034;

  public static final int abc_list_focused_holo = 0x7f080035;

  public static final int abc_list_longpressed_holo = 0x7f080036;

  public static final int abc_list_pressed_holo_dark = 0x7f080037;

  public static final int abc_list_pressed_holo_light = 0x7f080038;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080039;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f08003a;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f08003b;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08003c;

  public static final int abc_list_selector_holo_dark = 0x7f08003d;

  public static final int abc_list_selector_holo_light = 0x7f08003e;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003f;

  public static final int abc_popup_background_mtrl_mult = 0x7f080040;

  public static final int abc_ratingbar_indicator_material = 0x7f080041;

  public static final int abc_ratingbar_material = 0x7f080042;

  public static final int abc_ratingbar_small_material = 0x7f080043;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080044;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080045;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080046;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080047;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080048;

  public static final int abc_seekbar_thumb_material = 0x7f080049;

  public static final int abc_seekbar_tick_mark_material = 0x7f08004a;

  public static final int abc_seekbar_track_material = 0x7f08004b;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08004c;

  public static final int abc_spinner_textfield_background_material = 0x7f08004d;

  public static final int abc_switch_thumb_material = 0x7f08004e;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08004f;

  public static final int abc_tab_indicator_material = 0x7f080050;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080051;

  public static final int abc_text_cursor_material = 0x7f080052;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080053;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080054;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080055;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080056;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080057;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080058;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080059;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08005a;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005b;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005c;

  public static final int abc_textfield_search_material = 0x7f08005d;

  public static final int abc_vector_test = 0x7f08005e;

  /**
   * The run of single steps ends here. abc_vector_test holds 0x7f08005e and this field holds
   * 0x7f080075, a step of 0x17 (23), so the 22 values in between belong to no field in this class.
   * A loop that adds one to an id, or an array sized from the first and last id, would reach
   * numbers that name nothing here.
   */
  public static final int avd_hide_password = 0x7f080075;

  public static final int avd_show_password = 0x7f080076;

  public static final int baes_input_edit_text_background_drawable = 0x7f080077;

  public static final int base_bg_shape_ok = 0x7f080078;

  public static final int base_dialog_list_item_selector = 0x7f080079;

  public static final int base_dialog_shape_bg = 0x7f08007a;

  public static final int base_dialog_shape_bottom_bg = 0x7f08007b;

  public static final int base_divider_list_line = 0x7f08007c;

  /**
   * base_divider_list_line holds 0x7f08007c and this field holds 0x7f08007e, so 0x7f08007d is
   * skipped. Neighbours in name order are therefore not always one apart, even inside short
   * stretches.
   */
  public static final int bg_bottom_nav = 0x7f08007e;

  public static final int bg_camera_qr = 0x7f08007f;

  public static final int bg_chat_btn = 0x7f080080;

  /**
   * Another hole: bg_chat_btn is 0x7f080080 and this field is 0x7f080088, so the seven values 0x81
   * through 0x87 at the low end are unused by this class.
   */
  public static final int bg_pp_bar_default = 0x7f080088;

  public static final int bg_preview_btn = 0x7f080089;

  public static final int bg_user_gender_and_age = 0x7f080095;

  public static final int bg_user_gender_and_age_girl = 0x7f080096;

  public static final int bg_userinfo_gender_and_age_girl = 0x7f08009d;

  public static final int bg_userinfo_gender_and_age_man = 0x7f08009e;

  public static final int bg_webview_progress = 0x7f0800a1;

  public static final int brvah_sample_footer_loading = 0x7f0800a3;

  public static final int brvah_sample_footer_loading_progress = 0x7f0800a4;

  public static final int btn_bg_r14_check = 0x7f0800a5;

  public static final int btn_bg_r14_uncheck = 0x7f0800a6;

  public static final int btn_bg_r16_outline = 0x7f0800a7;

  public static final int btn_bg_r16_outline_disable = 0x7f0800a8;

  public static final int btn_bg_r22 = 0x7f0800a9;

  public static final int btn_checkbox_checked_mtrl = 0x7f0800aa;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800ab;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800ac;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800ad;

  public static final int btn_radio_off_mtrl = 0x7f0800ae;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800af;

  public static final int btn_radio_on_mtrl = 0x7f0800b0;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800b1;

  public static final int btn_round_red_disable = 0x7f0800b2;

  public static final int btn_round_red_enable = 0x7f0800b3;

  public static final int btn_round_red_selector = 0x7f0800b4;

  public static final int check_green = 0x7f0800b5;

  public static final int checkbox_checktor = 0x7f0800b6;

  public static final int checkbox_selector = 0x7f0800b7;

  public static final int common_circle_6ee75d_shape = 0x7f0800b8;

  public static final int common_circle_corner_19f057d6_shape = 0x7f0800b9;

  public static final int common_circle_corner_b168f7_shape = 0x7f0800ba;

  public static final int common_circle_corner_f057d6_shape = 0x7f0800bb;

  public static final int common_circle_corner_f2f1f0_shape = 0x7f0800bc;

  public static final int common_circle_corner_f7f8fd_shape = 0x7f0800bd;

  public static final int common_circle_f51325_shape = 0x7f0800be;

  public static final int common_circle_white_shape = 0x7f0800bf;

  public static final int common_corner_4dp_faf9f8_shape = 0x7f0800c0;

  public static final int common_empty_view_ic = 0x7f0800c1;

  public static final int common_gift_item_gold_ic = 0x7f0800c2;

  public static final int common_gift_item_pressed = 0x7f0800c3;

  public static final int common_gift_item_sel_bg = 0x7f0800c4;

  public static final int common_gift_item_sel_up_bg = 0x7f0800c5;

  public static final int common_gift_item_tag_bg = 0x7f0800c6;

  public static final int common_gift_panel_close_ic = 0x7f0800c7;

  public static final int common_gift_panel_coin_ic = 0x7f0800c8;

  public static final int common_gift_placeholder_ic = 0x7f0800c9;

  public static final int common_rect_default_image_2dp = 0x7f0800ca;

  public static final int common_rect_default_image_4dp = 0x7f0800cb;

  public static final int common_shape_gift_nor_point = 0x7f0800cc;

  public static final int common_shape_gift_sel_point = 0x7f0800cd;

  public static final int common_white_circle_shape = 0x7f0800ce;

  public static final int common_white_corner_16dp = 0x7f0800cf;

  /**
   * Opens a run of 61 fields that share one name prefix and go up by one each, from 0x7f0800d0
   * here to 0x7f08010c at component_authentication_shape_red_circle. 0x10c minus 0xd0 is 60, plus
   * one gives 61, the number of fields in the run.
   */
  public static final int component_authentication_bg_circle_red_identity_foucs = 0x7f0800d0;

  public static final int component_authentication_bg_circle_wihte_identity_foucs = 0x7f0800d1;

  public static final int component_authentication_bg_minor_button_shape = 0x7f0800d2;

  public static final int component_authentication_btn_general_n = 0x7f0800d3;

  public static final int component_authentication_btn_general_p = 0x7f0800d4;

  public static final int component_authentication_btn_general_x = 0x7f0800d5;

  public static final int component_authentication_btn_normal_selector = 0x7f0800d6;

  public static final int component_authentication_dialog2_shape_bg = 0x7f0800d7;

  public static final int component_authentication_edit_cursor_red = 0x7f0800d8;

  public static final int component_authentication_header_button_back_bg = 0x7f0800d9;

  public static final int component_authentication_header_button_blue_bg = 0x7f0800da;

  public static final int component_authentication_header_button_gray_bg = 0x7f0800db;

  public static final int component_authentication_header_button_green_bg = 0x7f0800dc;

  public static final int component_authentication_ic_identity_correct_back = 0x7f0800dd;

  public static final int component_authentication_ic_identity_correct_font = 0x7f0800de;

  public static final int component_authentication_ic_identity_demoa = 0x7f0800df;

  public static final int component_authentication_ic_identity_demob = 0x7f0800e0;

  public static final int component_authentication_ic_identity_error_back = 0x7f0800e1;

  public static final int component_authentication_ic_identity_error_font = 0x7f0800e2;

  public static final int component_authentication_ic_identity_householder_correct = 0x7f0800e3;

  public static final int component_authentication_ic_identity_householder_error = 0x7f0800e4;

  public static final int component_authentication_ic_identity_householder_home_page_correct = 0x7f0800e5;

  public static final int component_authentication_ic_identity_householder_home_page_error = 0x7f0800e6;

  public static final int component_authentication_ic_identity_rectangle = 0x7f0800e7;

  public static final int component_authentication_ic_launcher_background = 0x7f0800e8;

  public static final int component_authentication_ic_launcher_foreground = 0x7f0800e9;

  public static final int component_authentication_input_edit_text_background_drawable = 0x7f0800ea;

  public static final int component_authentication_input_edit_text_cursor_drawable = 0x7f0800eb;

  public static final int component_authentication_lizhi_brownish_grey_btn_corner2dp_selector = 0x7f0800ec;

  public static final int component_authentication_lizhi_list_item_selector = 0x7f0800ed;

  public static final int component_authentication_lizhi_red_btn_corner2dp_selector = 0x7f0800ee;

  public static final int component_authentication_lizhi_red_btn_selector = 0x7f0800ef;

  public static final int component_authentication_make_choice_identity_shade = 0x7f0800f0;

  public static final int component_authentication_minor_photo_bg_shape = 0x7f0800f1;

  public static final int component_authentication_minor_upload_btn = 0x7f0800f2;

  public static final int component_authentication_n_navigation_bt_01 = 0x7f0800f3;

  public static final int component_authentication_n_navigation_bt_01tap = 0x7f0800f4;

  public static final int component_authentication_n_navigation_bt_02 = 0x7f0800f5;

  public static final int component_authentication_n_navigation_bt_02tap = 0x7f0800f6;

  public static final int component_authentication_n_navigation_bt_04 = 0x7f0800f7;

  public static final int component_authentication_n_navigation_bt_04tap = 0x7f0800f8;

  public static final int component_authentication_n_navigation_bt_back = 0x7f0800f9;

  public static final int component_authentication_n_navigation_bt_back_tap = 0x7f0800fa;

  public static final int component_authentication_page_record_control_p = 0x7f0800fb;

  public static final int component_authentication_popup_window_selector = 0x7f0800fc;

  public static final int component_authentication_selector_identity_select_press = 0x7f0800fd;

  public static final int component_authentication_shape_corner_12dp_top_000000_bg = 0x7f0800fe;

  public static final int component_authentication_shape_corner_45dp_4c000000_bg = 0x7f0800ff;

  public static final int component_authentication_shape_corner_8dp_ffffff_bg = 0x7f080100;

  public static final int component_authentication_shape_fifty_lizhi_red_btn = 0x7f080101;

  public static final int component_authentication_shape_gradient_ee5090_fe5353_corner_46dp = 0x7f080102;

  public static final int component_authentication_shape_gradient_ee5090_fe5353_corner_4dp = 0x7f080103;

  public static final int component_authentication_shape_identity_take_bg = 0x7f080104;

  public static final int component_authentication_shape_identity_take_photo_circle = 0x7f080105;

  public static final int component_authentication_shape_lizhi_fe5353_corner22dp = 0x7f080106;

  public static final int component_authentication_shape_lizhi_fe5353_corner4dp = 0x7f080107;

  public static final int component_authentication_shape_lizhi_red_btn = 0x7f080108;

  public static final int component_authentication_shape_lizhi_red_btn_corner2dp = 0x7f080109;

  public static final int component_authentication_shape_popup_window = 0x7f08010a;

  public static final int component_authentication_shape_popup_window_press = 0x7f08010b;

  public static final int component_authentication_shape_red_circle = 0x7f08010c;

  /**
   * Continues straight on from 0x7f08010c with 0x7f08010d. Where one prefix ends and the next
   * begins, the values do not change pattern, so a prefix alone does not mark a break in the
   * numbers.
   */
  public static final int component_oauth_btn_bg_login = 0x7f08010d;

  public static final int component_oauth_btn_bg_login_private = 0x7f08010e;

  public static final int component_oauth_btn_bg_send = 0x7f08010f;

  public static final int component_oauth_edit_underline_selector = 0x7f080110;

  public static final int component_oauth_lzoauth_icon = 0x7f080111;

  public static final int default_image = 0x7f080112;

  public static final int default_user_cover = 0x7f080113;

  public static final int design_bottom_navigation_item_background = 0x7f080114;

  public static final int design_fab_background = 0x7f080115;

  public static final int design_ic_visibility = 0x7f080116;

  public static final int design_ic_visibility_off = 0x7f080117;

  public static final int design_password_eye = 0x7f080118;

  public static final int design_snackbar_background = 0x7f080119;

  public static final int dialog2_shape_no_bg = 0x7f08011a;

  public static final int dialog_bottom_shape_bg_cancel_py = 0x7f08011b;

  public static final int dialog_bottom_shape_bg_py = 0x7f08011c;

  public static final int dialog_permission_shape_bg = 0x7f08011d;

  public static final int dialog_shape_bg = 0x7f08011e;

  public static final int edit_cursor_search_stye = 0x7f080127;

  /**
   * Begins a run of 28 fields with no hole, from 0x7f080128 here to 0x7f080143 at
   * exo_notification_stop. 0x143 minus 0x128 is 27, plus one gives 28.
   */
  public static final int exo_controls_fastforward = 0x7f080128;

  public static final int exo_controls_fullscreen_enter = 0x7f080129;

  public static final int exo_controls_fullscreen_exit = 0x7f08012a;

  public static final int exo_controls_next = 0x7f08012b;

  public static final int exo_controls_pause = 0x7f08012c;

  public static final int exo_controls_play = 0x7f08012d;

  public static final int exo_controls_previous = 0x7f08012e;

  public static final int exo_controls_repeat_all = 0x7f08012f;

  public static final int exo_controls_repeat_off = 0x7f080130;

  public static final int exo_controls_repeat_one = 0x7f080131;

  public static final int exo_controls_rewind = 0x7f080132;

  public static final int exo_controls_shuffle = 0x7f080133;

  public static final int exo_edit_mode_logo = 0x7f080134;

  public static final int exo_icon_fastforward = 0x7f080135;

  public static final int exo_icon_next = 0x7f080136;

  public static final int exo_icon_pause = 0x7f080137;

  public static final int exo_icon_play = 0x7f080138;

  public static final int exo_icon_previous = 0x7f080139;

  public static final int exo_icon_rewind = 0x7f08013a;

  public static final int exo_icon_stop = 0x7f08013b;

  public static final int exo_notification_fastforward = 0x7f08013c;

  public static final int exo_notification_next = 0x7f08013d;

  public static final int exo_notification_pause = 0x7f08013e;

  public static final int exo_notification_play = 0x7f08013f;

  public static final int exo_notification_previous = 0x7f080140;

  public static final int exo_notification_rewind = 0x7f080141;

  public static final int exo_notification_small_icon = 0x7f080142;

  public static final int exo_notification_stop = 0x7f080143;

  public static final int fastscroll__default_bubble = 0x7f080144;

  public static final int fastscroll__default_handle = 0x7f080145;

  public static final int feedback_camera = 0x7f080146;

  public static final int feedback_input_shape = 0x7f080147;

  public static final int gt_one_login_bg = 0x7f080148;

  public static final int gt_one_login_btn_normal = 0x7f080149;

  public static final int gt_one_login_checked = 0x7f08014a;

  public static final int gt_one_login_ic_chevron_left_black = 0x7f08014b;

  public static final int gt_one_login_logo = 0x7f08014c;

  public static final int gt_one_login_unchecked = 0x7f08014d;

  public static final int header_btn_bg_selector = 0x7f08014e;

  public static final int ic_cancel_recording = 0x7f080156;

  public static final int ic_expand_less_black_12dp = 0x7f080158;

  public static final int ic_expand_more_black_12dp = 0x7f080159;

  /**
   * Each of these fields is a static final int set from a literal, so it is a constant expression
   * and may serve as a switch case label. Because no two fields share a value, any set of them can
   * be case labels in one switch without a duplicate-label compile error.
   */
  public static final int ic_launcher = 0x7f080161;

  public static final int ic_launcher_background = 0x7f080162;

  public static final int ic_launcher_foreground = 0x7f080163;

  public static final int ic_mtrl_chip_checked_black = 0x7f080166;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080167;

  public static final int ic_mtrl_chip_close_circle = 0x7f080168;

  public static final int ic_navbar_done_n = 0x7f08016a;

  public static final int ic_page_indicator = 0x7f08016c;

  public static final int ic_page_indicator_focused = 0x7f08016d;

  public static final int ic_picture_delete = 0x7f08016e;

  public static final int ic_recording = 0x7f08016f;

  public static final int ic_red_point = 0x7f080170;

  /**
   * Sorts after ic_red_point although it is shorter. The underscore in "ic_" has character code
   * 0x5F and the letter o in "ico" has 0x6F, so every "ic_" name comes first. Its value 0x7f080171
   * likewise sits one above ic_red_point's 0x7f080170.
   */
  public static final int icon = 0x7f080171;

  public static final int icon_chat_voice_bar = 0x7f080172;

  public static final int icon_chat_voice_pause = 0x7f080173;

  public static final int icon_chat_voice_play = 0x7f080174;

  public static final int icon_notification_top_icon = 0x7f080178;

  public static final int icon_top_push_bg = 0x7f080179;

  public static final int im_chat_left_msg_bg = 0x7f08017b;

  public static final int im_chat_right_msg_bg = 0x7f08017c;

  public static final int image_placeholder = 0x7f080182;

  public static final int item_divider = 0x7f080184;

  public static final int lizhi_list_item_selector = 0x7f080186;

  public static final int login_edit_profile_voice_progress_bar = 0x7f08018b;

  public static final int login_edit_profile_voice_progress_bar_bg = 0x7f08018c;

  public static final int login_edit_profile_voice_progress_bar_clip = 0x7f08018d;

  public static final int logz_ic_launcher_background = 0x7f08019a;

  public static final int logz_ic_launcher_foreground = 0x7f08019b;

  public static final int mtrl_snackbar_background = 0x7f08019c;

  public static final int mtrl_tabs_default_indicator = 0x7f08019d;

  public static final int navbar_gift_reward_select = 0x7f08019e;

  public static final int navbar_gift_reward_unselect = 0x7f08019f;

  /**
   * Rises by one from navbar_gift_reward_unselect at 0x7f08019f. Each name ending in _select comes
   * before its _unselect partner, and the pair holds two adjacent values, as with 0x7f0801a0 and
   * 0x7f0801a1 here.
   */
  public static final int navbar_home_select = 0x7f0801a0;

  public static final int navbar_home_unselect = 0x7f0801a1;

  public static final int navbar_message_select = 0x7f0801a2;

  public static final int navbar_message_unselect = 0x7f0801a3;

  public static final int navbar_my_select = 0x7f0801a4;

  public static final int navbar_my_unselect = 0x7f0801a5;

  public static final int navigation_empty_icon = 0x7f0801a6;

  public static final int notification_action_background = 0x7f0801a7;

  public static final int notification_bg = 0x7f0801a8;

  public static final int notification_bg_low = 0x7f0801a9;

  public static final int notification_bg_low_normal = 0x7f0801aa;

  public static final int notification_bg_low_pressed = 0x7f0801ab;

  public static final int notification_bg_normal = 0x7f0801ac;

  public static final int notification_bg_normal_pressed = 0x7f0801ad;

  public static final int notification_icon_background = 0x7f0801ae;

  public static final int notification_template_icon_bg = 0x7f0801af;

  public static final int notification_template_icon_low_bg = 0x7f0801b0;

  public static final int notification_tile_bg = 0x7f0801b1;

  public static final int notify_lizhi = 0x7f0801b2;

  public static final int notify_lizhi_status = 0x7f0801b3;

  public static final int notify_panel_notification_icon_bg = 0x7f0801b4;

  public static final int picker_arrow_left = 0x7f0801b5;

  public static final int picker_arrow_right = 0x7f0801b6;

  public static final int radio_button = 0x7f0801b7;

  public static final int recycler_rectangle = 0x7f0801b8;

  public static final int retry_btn_default = 0x7f0801b9;

  public static final int retry_btn_press = 0x7f0801ba;

  public static final int retry_btn_selector = 0x7f0801bb;

  public static final int selector_item_click_bg = 0x7f0801bc;

  public static final int selector_share_cancel = 0x7f0801bd;

  public static final int shape_0c66625b_circle = 0x7f0801be;

  public static final int shape_1ec659_circle = 0x7f0801bf;

  public static final int shape_40c4db_circle = 0x7f0801c0;

  public static final int shape_419c5d_circle = 0x7f0801c1;

  public static final int shape_80000000_stroke_circle = 0x7f0801c2;

  public static final int shape_album_image_uncheck_bg = 0x7f0801c3;

  public static final int shape_androidshare_stroke_circle = 0x7f0801c4;

  public static final int shape_bg_fe5353_8 = 0x7f0801c5;

  /**
   * shape_bg_fe5353_8 holds 0x7f0801c5 and this field holds 0x7f0801c9, so 0x1c6 through 0x1c8 are
   * skipped. Holes of this size recur through the lower part of the table, such as 0x7f0801d2 to
   * 0x7f0801d5 a few fields later.
   */
  public static final int shape_circle_head_def_icon = 0x7f0801c9;

  public static final int shape_circle_head_frame = 0x7f0801ca;

  public static final int shape_date_picker_bg = 0x7f0801cb;

  public static final int shape_fe5353_circle = 0x7f0801d0;

  public static final int shape_ffc341_circle = 0x7f0801d1;

  public static final int shape_head_def_icon = 0x7f0801d2;

  public static final int shape_next_step_selector = 0x7f0801d5;

  public static final int shape_red_circle = 0x7f0801d7;

  public static final int shape_selected_image_next_bg = 0x7f0801d9;

  public static final int shape_selected_image_next_press_bg = 0x7f0801da;

  public static final int shape_solid_1affffff_corners_25dp = 0x7f0801db;

  public static final int shape_solid_fe5353_corners_2dp = 0x7f0801dc;

  public static final int shape_voice_porgress_bar = 0x7f0801dd;

  public static final int shape_white_4_corner = 0x7f0801df;

  public static final int share_dialog_shape_bg = 0x7f0801e0;

  public static final int stat_sys_third_app_notify = 0x7f0801e2;

  public static final int switch_frame = 0x7f0801e3;

  public static final int switch_mask = 0x7f0801e4;

  public static final int switch_slider_checked = 0x7f0801e5;

  public static final int switch_slider_normal = 0x7f0801e6;

  public static final int switch_state_normal = 0x7f0801e7;

  public static final int tooltip_frame_dark = 0x7f0801e8;

  public static final int tooltip_frame_light = 0x7f0801e9;

  /**
   * Widest hole in the table. tooltip_frame_light ends the earlier stretch at 0x7f0801e9 and this
   * field jumps to 0x7f08027f. 0x27f is 639 and 0x1e9 is 489, a step of 150, so 149 values in
   * between name no field in this class.
   */
  public static final int umcsdk_load_dot_white = 0x7f08027f;

  public static final int upsdk_btn_emphasis_normal_layer = 0x7f080280;

  public static final int upsdk_cancel_bg = 0x7f080281;

  public static final int upsdk_cancel_normal = 0x7f080282;

  public static final int upsdk_cancel_pressed_bg = 0x7f080283;

  public static final int upsdk_third_download_bg = 0x7f080284;

  public static final int upsdk_update_all_button = 0x7f080285;

  public static final int wechat_n = 0x7f080286;

  public static final int wechat_p = 0x7f080287;

  public static final int wechat_selector = 0x7f080288;

  public static final int weibosdk_common_shadow_top = 0x7f080289;

  /**
   * Holds the last and largest value, 0x7f08028a. It is still below Integer.MAX_VALUE
   * (0x7fffffff), so every id here is a positive int and ordinary signed comparisons between ids
   * follow the order of the table.
   */
  public static final int weibosdk_empty_failed = 0x7f08028a;

  /**
   * The private constructor, together with the final class modifier, means the class cannot be
   * created or extended from outside. Its ids are reached only as static fields, for example
   * R$drawable.icon.
   */
  private R$drawable() {}
}
