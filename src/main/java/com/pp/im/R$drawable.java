/*
 * Gives each drawable resource a Java name by holding its int id in a public static final field,
 * so code can name a drawable instead of writing a raw number. All the ids share the upper half
 * 0x7f08, and they rise from field to field in declaration order, with some numbers skipped. Most
 * fields get a literal initializer and are therefore compile-time constants. Four are blank finals
 * that the static block assigns during class initialization. No field changes after that, and the
 * private constructor leaves the class as a holder of static values only.
 */
package com.pp.im;

/**
 * Being final, with only a private constructor, the class cannot be subclassed or instantiated
 * from outside, so every use is a static field read such as R$drawable.icon.
 */
public final class R$drawable {

    /**
     * In the platform's resource id layout 0xPPTTEEEE, this value splits into package byte 0x7f,
     * type byte 0x08 and entry 0x0009. In decimal it is 2130706432 + 524288 + 9 = 2131230729. The
     * top byte is below 0x80, so the int stays positive.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080009;

    /**
     * A literal initializer on a static final int makes this a constant variable. Code compiled
     * against it embeds 0x7f08000a directly, so a changed value here reaches other classes only
     * after they are recompiled.
     */
    public static final int abc_action_bar_item_background_material = 0x7f08000a;

    public static final int abc_btn_borderless_material = 0x7f08000b;

    public static final int abc_btn_check_material = 0x7f08000c;

    public static final int abc_btn_check_material_anim = 0x7f08000d;

    /**
     * Entry 0x000e is 14. It sits directly after 0x000d, so this run of ids has no holes.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000e;

    /**
     * 0x7f08000f is one above the field before it. Adjacency in the list happens to match
     * adjacency in value here, but later gaps show that this does not hold throughout.
     */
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

    /**
     * Entry 0x005e is 94, the last id before the first hole in the sequence.
     */
    public static final int abc_vector_test = 0x7f08005e;

    /**
     * The entry jumps from 0x005e to 0x0075 (117), so the 22 values 0x005f through 0x0074 have no
     * field here. Ids must be read from their fields and never derived by adding an offset to a
     * neighbour.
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
     * 0x7f08007d is skipped. The field above ends at 0x007c and this one starts at 0x007e.
     */
    public static final int bg_bottom_nav = 0x7f08007e;

    public static final int bg_camera_qr = 0x7f08007f;

    public static final int bg_chat_btn = 0x7f080080;

    /**
     * 0x0081 has no field, so the value rises by two from 0x0080 to 0x0082.
     */
    public static final int bg_hist_new_msg2 = 0x7f080082;

    /**
     * From 0x0082 to 0x0088, the five values 0x0083 through 0x0087 are unused in this listing.
     */
    public static final int bg_pp_bar_default = 0x7f080088;

    public static final int bg_preview_btn = 0x7f080089;

    /**
     * Eleven values, 0x008a through 0x0094, lie between the previous id 0x0089 and this one.
     */
    public static final int bg_user_gender_and_age = 0x7f080095;

    public static final int bg_user_gender_and_age_girl = 0x7f080096;

    /**
     * Six values, 0x0097 through 0x009c, fall between 0x0096 and this id.
     */
    public static final int bg_userinfo_gender_and_age_girl = 0x7f08009d;

    public static final int bg_userinfo_gender_and_age_man = 0x7f08009e;

    /**
     * Two values, 0x009f and 0x00a0, are skipped before this entry.
     */
    public static final int bg_webview_progress = 0x7f0800a1;

    /**
     * 0x00a2 is skipped. This entry is 0x00a3, decimal 163.
     */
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

    /**
     * Entry 0x00b5 (181). Each field from the one above up to here rises by exactly one.
     */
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
     * Entry 0x00d0 (208). The long run of same-prefixed fields that starts here stays contiguous
     * from 0x00d0 to 0x010c.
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
     * Entry 0x010d (269) follows 0x010c with no hole, even though the name prefix changes.
     */
    public static final int component_oauth_btn_bg_login = 0x7f08010d;

    public static final int component_oauth_btn_bg_login_private = 0x7f08010e;

    public static final int component_oauth_btn_bg_send = 0x7f08010f;

    public static final int component_oauth_edit_underline_selector = 0x7f080110;

    public static final int component_oauth_lzoauth_icon = 0x7f080111;

    /**
     * Entry 0x0112 is 274. Decimal form: 2131230720 + 274 = 2131230994.
     */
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

    public static final int dt_back = 0x7f08011f;

    public static final int dt_load_failure = 0x7f080120;

    public static final int dt_loading = 0x7f080121;

    public static final int dt_store_back = 0x7f080122;

    public static final int dt_store_emoji_fail = 0x7f080123;

    public static final int dt_store_setting2x = 0x7f080124;

    public static final int dt_store_sticker_fail = 0x7f080125;

    public static final int dt_video_progress = 0x7f080126;

    public static final int edit_cursor_search_stye = 0x7f080127;

    /**
     * Entry 0x0128 (296). The fields from here to 0x0143 form one unbroken ascending block.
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

    /**
     * Entry 0x0144 is 324, directly after the block that ends at 0x0143.
     */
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

    /**
     * Entry 0x014e (334), the last id before the next hole.
     */
    public static final int header_btn_bg_selector = 0x7f08014e;

    /**
     * The seven values 0x014f through 0x0155 are skipped, so this entry is 0x0156 (342).
     */
    public static final int ic_cancel_recording = 0x7f080156;

    /**
     * 0x0157 is skipped between the field above and this one.
     */
    public static final int ic_expand_less_black_12dp = 0x7f080158;

    public static final int ic_expand_more_black_12dp = 0x7f080159;

    /**
     * Another seven-value hole, 0x015a through 0x0160, comes before this entry, 0x0161 (353).
     */
    public static final int ic_launcher = 0x7f080161;

    public static final int ic_launcher_background = 0x7f080162;

    public static final int ic_launcher_foreground = 0x7f080163;

    /**
     * 0x0164 and 0x0165 have no field here, so the value rises by three from 0x0163.
     */
    public static final int ic_mtrl_chip_checked_black = 0x7f080166;

    public static final int ic_mtrl_chip_checked_circle = 0x7f080167;

    public static final int ic_mtrl_chip_close_circle = 0x7f080168;

    /**
     * 0x0169 is skipped. This entry is 0x016a.
     */
    public static final int ic_navbar_done_n = 0x7f08016a;

    /**
     * 0x016b is skipped. This entry is 0x016c.
     */
    public static final int ic_page_indicator = 0x7f08016c;

    public static final int ic_page_indicator_focused = 0x7f08016d;

    public static final int ic_picture_delete = 0x7f08016e;

    public static final int ic_recording = 0x7f08016f;

    public static final int ic_red_point = 0x7f080170;

    public static final int icon = 0x7f080171;

    public static final int icon_chat_voice_bar = 0x7f080172;

    public static final int icon_chat_voice_pause = 0x7f080173;

    public static final int icon_chat_voice_play = 0x7f080174;

    /**
     * Three values, 0x0175 through 0x0177, are skipped after the 0x0174 entry above.
     */
    public static final int icon_notification_top_icon = 0x7f080178;

    public static final int icon_top_push_bg = 0x7f080179;

    /**
     * Entry 0x017a (378). The next four fields have no initializer here. Their values, 0x017b
     * through 0x017e, come from the static block, which keeps the run up to 0x017f unbroken.
     */
    public static final int im_chat_input_box_gift_ic = 0x7f08017a;

    /**
     * A blank final: its only assignment is in the static block, where it receives 0x7f08017b. It
     * is not a constant variable, so it cannot serve as a switch case label, and callers read its
     * value at run time instead of embedding it.
     */
    public static final int im_chat_left_msg_bg;

    /**
     * Set to 0x7f08017c in the static block. Like the field above, it is read after class
     * initialization rather than inlined into callers.
     */
    public static final int im_chat_right_msg_bg;

    /**
     * Gets 0x7f08017d in the static block. Before that block has run it holds only the int default
     * of 0.
     */
    public static final int im_ic_gift_panel_female_btn;

    /**
     * Gets 0x7f08017e in the static block, the last of the four blank finals, one below the next
     * inline id.
     */
    public static final int im_ic_gift_panel_male_btn;

    /**
     * Inline constants resume at 0x017f (383), exactly one past the last value the static block
     * assigns.
     */
    public static final int im_input_box_edit_cursor = 0x7f08017f;

    public static final int im_official_icon = 0x7f080180;

    public static final int im_shape_send_blue_btn = 0x7f080181;

    public static final int image_placeholder = 0x7f080182;

    /**
     * 0x0183 is skipped. This entry is 0x0184.
     */
    public static final int item_divider = 0x7f080184;

    public static final int layer_voice_progress_drawable = 0x7f080185;

    public static final int lizhi_list_item_selector = 0x7f080186;

    /**
     * The four values 0x0187 through 0x018a have no field here.
     */
    public static final int login_edit_profile_voice_progress_bar = 0x7f08018b;

    public static final int login_edit_profile_voice_progress_bar_bg = 0x7f08018c;

    public static final int login_edit_profile_voice_progress_bar_clip = 0x7f08018d;

    /**
     * The largest hole after the first: the twelve values 0x018e through 0x0199 are unused, and
     * this entry is 0x019a (410).
     */
    public static final int logz_ic_launcher_background = 0x7f08019a;

    public static final int logz_ic_launcher_foreground = 0x7f08019b;

    public static final int mtrl_snackbar_background = 0x7f08019c;

    public static final int mtrl_tabs_default_indicator = 0x7f08019d;

    /**
     * Entry 0x019e. From here to 0x01cb each field rises by one.
     */
    public static final int navbar_gift_reward_select = 0x7f08019e;

    public static final int navbar_gift_reward_unselect = 0x7f08019f;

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

    /**
     * Entry 0x01b5 is 437, part of the contiguous block that runs to 0x01cb.
     */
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

    public static final int shape_chat_input_cursor = 0x7f0801c6;

    public static final int shape_chat_unread_label = 0x7f0801c7;

    public static final int shape_circle_blue = 0x7f0801c8;

    public static final int shape_circle_head_def_icon = 0x7f0801c9;

    public static final int shape_circle_head_frame = 0x7f0801ca;

    public static final int shape_date_picker_bg = 0x7f0801cb;

    /**
     * Four values, 0x01cc through 0x01cf, are skipped before this entry, 0x01d0.
     */
    public static final int shape_fe5353_circle = 0x7f0801d0;

    public static final int shape_ffc341_circle = 0x7f0801d1;

    public static final int shape_head_def_icon = 0x7f0801d2;

    /**
     * 0x01d3 and 0x01d4 are skipped, so this entry is 0x01d5.
     */
    public static final int shape_next_step_selector = 0x7f0801d5;

    /**
     * 0x01d6 is skipped between the field above and this one.
     */
    public static final int shape_red_circle = 0x7f0801d7;

    /**
     * 0x01d8 is skipped. This entry is 0x01d9.
     */
    public static final int shape_selected_image_next_bg = 0x7f0801d9;

    public static final int shape_selected_image_next_press_bg = 0x7f0801da;

    public static final int shape_solid_1affffff_corners_25dp = 0x7f0801db;

    public static final int shape_solid_fe5353_corners_2dp = 0x7f0801dc;

    public static final int shape_voice_porgress_bar = 0x7f0801dd;

    public static final int shape_voice_porgress_bar_bg = 0x7f0801de;

    public static final int shape_white_4_corner = 0x7f0801df;

    public static final int share_dialog_shape_bg = 0x7f0801e0;

    /**
     * 0x01e1 is skipped. This entry is 0x01e2.
     */
    public static final int stat_sys_third_app_notify = 0x7f0801e2;

    public static final int switch_frame = 0x7f0801e3;

    public static final int switch_mask = 0x7f0801e4;

    public static final int switch_slider_checked = 0x7f0801e5;

    public static final int switch_slider_normal = 0x7f0801e6;

    public static final int switch_state_normal = 0x7f0801e7;

    public static final int tooltip_frame_dark = 0x7f0801e8;

    public static final int tooltip_frame_light = 0x7f0801e9;

    /**
     * Entry 0x01ea (490). The ids from here to 0x027e rise by one per field with no hole.
     */
    public static final int u1f004 = 0x7f0801ea;

    public static final int u1f30f = 0x7f0801eb;

    public static final int u1f319 = 0x7f0801ec;

    public static final int u1f332 = 0x7f0801ed;

    public static final int u1f339 = 0x7f0801ee;

    public static final int u1f33b = 0x7f0801ef;

    public static final int u1f349 = 0x7f0801f0;

    public static final int u1f356 = 0x7f0801f1;

    public static final int u1f35a = 0x7f0801f2;

    public static final int u1f366 = 0x7f0801f3;

    public static final int u1f368 = 0x7f0801f4;

    public static final int u1f36b = 0x7f0801f5;

    public static final int u1f377 = 0x7f0801f6;

    public static final int u1f37b = 0x7f0801f7;

    public static final int u1f381 = 0x7f0801f8;

    public static final int u1f382 = 0x7f0801f9;

    public static final int u1f384 = 0x7f0801fa;

    public static final int u1f389 = 0x7f0801fb;

    public static final int u1f393 = 0x7f0801fc;

    public static final int u1f3a4 = 0x7f0801fd;

    public static final int u1f3b2 = 0x7f0801fe;

    public static final int u1f3b5 = 0x7f0801ff;

    public static final int u1f3c0 = 0x7f080200;

    public static final int u1f3c2 = 0x7f080201;

    public static final int u1f3e1 = 0x7f080202;

    public static final int u1f412 = 0x7f080203;

    public static final int u1f434 = 0x7f080204;

    public static final int u1f436 = 0x7f080205;

    public static final int u1f437 = 0x7f080206;

    public static final int u1f440 = 0x7f080207;

    public static final int u1f444 = 0x7f080208;

    public static final int u1f44a = 0x7f080209;

    public static final int u1f44c = 0x7f08020a;

    public static final int u1f44d = 0x7f08020b;

    public static final int u1f44e = 0x7f08020c;

    public static final int u1f44f = 0x7f08020d;

    public static final int u1f451 = 0x7f08020e;

    public static final int u1f46a = 0x7f08020f;

    public static final int u1f46b = 0x7f080210;

    public static final int u1f46f = 0x7f080211;

    public static final int u1f47b = 0x7f080212;

    public static final int u1f47c = 0x7f080213;

    public static final int u1f47d = 0x7f080214;

    public static final int u1f47f = 0x7f080215;

    public static final int u1f480 = 0x7f080216;

    public static final int u1f484 = 0x7f080217;

    public static final int u1f485 = 0x7f080218;

    public static final int u1f48a = 0x7f080219;

    public static final int u1f48b = 0x7f08021a;

    public static final int u1f48d = 0x7f08021b;

    public static final int u1f48e = 0x7f08021c;

    public static final int u1f494 = 0x7f08021d;

    public static final int u1f49d = 0x7f08021e;

    public static final int u1f4a1 = 0x7f08021f;

    public static final int u1f4a2 = 0x7f080220;

    public static final int u1f4a3 = 0x7f080221;

    public static final int u1f4a4 = 0x7f080222;

    public static final int u1f4a6 = 0x7f080223;

    public static final int u1f4a8 = 0x7f080224;

    public static final int u1f4a9 = 0x7f080225;

    public static final int u1f4aa = 0x7f080226;

    public static final int u1f4b0 = 0x7f080227;

    public static final int u1f4da = 0x7f080228;

    public static final int u1f4de = 0x7f080229;

    public static final int u1f4e2 = 0x7f08022a;

    public static final int u1f506 = 0x7f08022b;

    public static final int u1f525 = 0x7f08022c;

    public static final int u1f52b = 0x7f08022d;

    public static final int u1f556 = 0x7f08022e;

    /**
     * Entry 0x022f is 559, a step of one from 0x022e above.
     */
    public static final int u1f600 = 0x7f08022f;

    public static final int u1f601 = 0x7f080230;

    public static final int u1f602 = 0x7f080231;

    public static final int u1f603 = 0x7f080232;

    public static final int u1f604 = 0x7f080233;

    public static final int u1f605 = 0x7f080234;

    public static final int u1f606 = 0x7f080235;

    public static final int u1f607 = 0x7f080236;

    public static final int u1f608 = 0x7f080237;

    public static final int u1f609 = 0x7f080238;

    public static final int u1f60a = 0x7f080239;

    public static final int u1f60b = 0x7f08023a;

    public static final int u1f60c = 0x7f08023b;

    public static final int u1f60d = 0x7f08023c;

    public static final int u1f60e = 0x7f08023d;

    public static final int u1f60f = 0x7f08023e;

    public static final int u1f610 = 0x7f08023f;

    public static final int u1f611 = 0x7f080240;

    public static final int u1f612 = 0x7f080241;

    public static final int u1f613 = 0x7f080242;

    public static final int u1f614 = 0x7f080243;

    public static final int u1f615 = 0x7f080244;

    public static final int u1f616 = 0x7f080245;

    public static final int u1f618 = 0x7f080246;

    public static final int u1f61a = 0x7f080247;

    public static final int u1f61c = 0x7f080248;

    public static final int u1f61d = 0x7f080249;

    public static final int u1f61e = 0x7f08024a;

    public static final int u1f61f = 0x7f08024b;

    public static final int u1f621 = 0x7f08024c;

    public static final int u1f622 = 0x7f08024d;

    public static final int u1f623 = 0x7f08024e;

    public static final int u1f624 = 0x7f08024f;

    public static final int u1f625 = 0x7f080250;

    public static final int u1f627 = 0x7f080251;

    public static final int u1f628 = 0x7f080252;

    public static final int u1f629 = 0x7f080253;

    public static final int u1f62a = 0x7f080254;

    public static final int u1f62b = 0x7f080255;

    public static final int u1f62c = 0x7f080256;

    public static final int u1f62d = 0x7f080257;

    public static final int u1f62e = 0x7f080258;

    public static final int u1f62f = 0x7f080259;

    public static final int u1f630 = 0x7f08025a;

    public static final int u1f631 = 0x7f08025b;

    public static final int u1f632 = 0x7f08025c;

    public static final int u1f633 = 0x7f08025d;

    public static final int u1f634 = 0x7f08025e;

    public static final int u1f635 = 0x7f08025f;

    public static final int u1f636 = 0x7f080260;

    public static final int u1f637 = 0x7f080261;

    public static final int u1f645 = 0x7f080262;

    public static final int u1f647 = 0x7f080263;

    public static final int u1f648 = 0x7f080264;

    public static final int u1f649 = 0x7f080265;

    public static final int u1f64a = 0x7f080266;

    public static final int u1f64f = 0x7f080267;

    public static final int u1f680 = 0x7f080268;

    public static final int u1f6ab = 0x7f080269;

    public static final int u1f6b2 = 0x7f08026a;

    public static final int u1f6bf = 0x7f08026b;

    /**
     * Entry 0x026c is 620, continuing the same unbroken run.
     */
    public static final int u23f0 = 0x7f08026c;

    public static final int u23f3 = 0x7f08026d;

    public static final int u2600 = 0x7f08026e;

    public static final int u2601 = 0x7f08026f;

    public static final int u2614 = 0x7f080270;

    public static final int u2615 = 0x7f080271;

    public static final int u261d = 0x7f080272;

    public static final int u263a = 0x7f080273;

    public static final int u26a1 = 0x7f080274;

    public static final int u26bd = 0x7f080275;

    public static final int u26c4 = 0x7f080276;

    public static final int u26c5 = 0x7f080277;

    public static final int u270a = 0x7f080278;

    public static final int u270b = 0x7f080279;

    public static final int u270c = 0x7f08027a;

    public static final int u270f = 0x7f08027b;

    public static final int u2744 = 0x7f08027c;

    public static final int u2764 = 0x7f08027d;

    public static final int u2b50 = 0x7f08027e;

    /**
     * Entry 0x027f (639) directly follows 0x027e, so this run ends without a gap.
     */
    public static final int umcsdk_load_dot_white = 0x7f08027f;

    public static final int upsdk_btn_emphasis_normal_layer = 0x7f080280;

    public static final int upsdk_cancel_bg = 0x7f080281;

    public static final int upsdk_cancel_normal = 0x7f080282;

    public static final int upsdk_cancel_pressed_bg = 0x7f080283;

    public static final int upsdk_third_download_bg = 0x7f080284;

    public static final int upsdk_update_all_button = 0x7f080285;

    /**
     * Entry 0x0286 is 646, four below the final id.
     */
    public static final int wechat_n = 0x7f080286;

    public static final int wechat_p = 0x7f080287;

    public static final int wechat_selector = 0x7f080288;

    public static final int weibosdk_common_shadow_top = 0x7f080289;

    /**
     * The highest id in the class: entry 0x028a, decimal 2130706432 + 524288 + 650 = 2131231370.
     * That is still below Integer.MAX_VALUE (2147483647), so the value is positive.
     */
    public static final int weibosdk_empty_failed = 0x7f08028a;

    static {
        // Runs once during class initialization. Java requires each blank final static to be
        // assigned exactly once here, so removing an assignment or adding a second one is a
        // compile error.
        im_chat_left_msg_bg = 0x7f08017b;
        // The order of these four assignments does not matter, because none of them reads another
        // field.
        im_chat_right_msg_bg = 0x7f08017c;
        // The value fits between 0x7f08017c above and 0x7f08017e below, keeping the ascending run
        // intact.
        im_ic_gift_panel_female_btn = 0x7f08017d;
        // The last assignment, 0x7f08017e, is one below the inline 0x7f08017f that follows in
        // declaration order.
        im_ic_gift_panel_male_btn = 0x7f08017e;
    }

    /**
     * Empty and private, so no instance can be made from outside the class, and no subclass can
     * call it.
     */
    private R$drawable() {
    }
}
