/*
 * Holds the integer identifiers of drawable resources as compile-time constants, one public static
 * final int for each drawable name, so other code can refer to a drawable by a checked Java name
 * instead of a raw number. The class keeps no state and has no behavior: it is final, cannot be
 * instantiated, and every member is an int literal. Names are listed in alphabetical order and
 * their values rise strictly with that order, so no two constants share a value. Because the
 * fields are constant variables, the Java compiler copies each literal into every class that reads
 * it, and those classes keep the old number until they are recompiled.
 */
package com.dorvinia.cylavik.authenticationsdk;

/**
 * Declared final with a private constructor, so it serves only as a namespace for its constants:
 * nothing can extend it or create an instance, and each value is read statically through the class
 * name.
 */
public final class R$drawable {
  /**
   * The lowest value in the class; every later constant is larger. Each value is a positive int
   * close to Integer.MAX_VALUE, so treat these as opaque identifiers, never as small indexes into
   * an array or list.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230729;

  /**
   * These fields are constant expressions, so they may appear as case labels in a switch on an
   * int, or inside other constant initializers. A change to any literal here only reaches callers
   * that are compiled again against the new value.
   */
  public static final int abc_action_bar_item_background_material = 2131230730;

  public static final int abc_btn_borderless_material = 2131230731;

  public static final int abc_btn_check_material = 2131230732;

  /**
   * The sequence is not contiguous: abc_btn_check_material holds 2131230732 while this constant
   * holds 2131230734. Code must never derive one identifier from another by adding or subtracting
   * an offset; refer to each one by its own name.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230734;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230735;

  public static final int abc_btn_colored_material = 2131230736;

  public static final int abc_btn_default_mtrl_shape = 2131230737;

  public static final int abc_btn_radio_material = 2131230738;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230740;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230741;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230742;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230743;

  public static final int abc_cab_background_internal_bg = 2131230744;

  public static final int abc_cab_background_top_material = 2131230745;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230746;

  public static final int abc_control_background_material = 2131230747;

  public static final int abc_dialog_material_background = 2131230748;

  public static final int abc_edit_text_material = 2131230749;

  public static final int abc_ic_ab_back_material = 2131230750;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230751;

  public static final int abc_ic_clear_material = 2131230752;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230753;

  public static final int abc_ic_go_search_api_material = 2131230754;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230755;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230756;

  public static final int abc_ic_menu_overflow_material = 2131230757;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230758;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230759;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230760;

  public static final int abc_ic_search_api_material = 2131230761;

  public static final int abc_ic_star_black_16dp = 2131230762;

  public static final int abc_ic_star_black_36dp = 2131230763;

  public static final int abc_ic_star_black_48dp = 2131230764;

  public static final int abc_ic_star_half_black_16dp = 2131230765;

  public static final int abc_ic_star_half_black_36dp = 2131230766;

  public static final int abc_ic_star_half_black_48dp = 2131230767;

  public static final int abc_ic_voice_search_api_material = 2131230768;

  public static final int abc_item_background_holo_dark = 2131230769;

  public static final int abc_item_background_holo_light = 2131230770;

  /**
   * Another gap: abc_item_background_holo_light is 2131230770 and this constant is 2131230772.
   * Neighbours in the list are therefore not always neighbours in value, even inside the same
   * prefix group.
   */
  public static final int abc_list_divider_mtrl_alpha = 2131230772;

  public static final int abc_list_focused_holo = 2131230773;

  public static final int abc_list_longpressed_holo = 2131230774;

  public static final int abc_list_pressed_holo_dark = 2131230775;

  public static final int abc_list_pressed_holo_light = 2131230776;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230777;

  public static final int abc_list_selector_background_transition_holo_light = 2131230778;

  public static final int abc_list_selector_disabled_holo_dark = 2131230779;

  public static final int abc_list_selector_disabled_holo_light = 2131230780;

  public static final int abc_list_selector_holo_dark = 2131230781;

  public static final int abc_list_selector_holo_light = 2131230782;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230783;

  public static final int abc_popup_background_mtrl_mult = 2131230784;

  public static final int abc_ratingbar_indicator_material = 2131230785;

  public static final int abc_ratingbar_material = 2131230786;

  public static final int abc_ratingbar_small_material = 2131230787;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230788;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230789;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230790;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230791;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230792;

  public static final int abc_seekbar_thumb_material = 2131230793;

  public static final int abc_seekbar_tick_mark_material = 2131230794;

  public static final int abc_seekbar_track_material = 2131230795;

  public static final int abc_spinner_mtrl_am_alpha = 2131230796;

  public static final int abc_spinner_textfield_background_material = 2131230797;

  public static final int abc_switch_thumb_material = 2131230798;

  public static final int abc_switch_track_mtrl_alpha = 2131230799;

  public static final int abc_tab_indicator_material = 2131230800;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230801;

  public static final int abc_text_cursor_material = 2131230802;

  public static final int abc_text_select_handle_left_mtrl_dark = 2131230803;

  public static final int abc_text_select_handle_left_mtrl_light = 2131230804;

  public static final int abc_text_select_handle_middle_mtrl_dark = 2131230805;

  public static final int abc_text_select_handle_middle_mtrl_light = 2131230806;

  public static final int abc_text_select_handle_right_mtrl_dark = 2131230807;

  public static final int abc_text_select_handle_right_mtrl_light = 2131230808;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230809;

  public static final int abc_textfield_default_mtrl_alpha = 2131230810;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230811;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230812;

  public static final int abc_textfield_search_material = 2131230813;

  public static final int abc_vector_test = 2131230814;

  /**
   * The step from abc_vector_test (2131230814) to this constant (2131230837) is 23, the largest so
   * far. The values follow alphabetical position but not a fixed stride.
   */
  public static final int avd_hide_password = 2131230837;

  public static final int avd_show_password = 2131230838;

  /**
   * The component_authentication_ constants form one contiguous run of 61 values. The run starts
   * at 2131230928 here and ends at 2131230988 for component_authentication_shape_red_circle. That
   * is 2131230988 minus 2131230928 plus one, matching the 61 names, with no value skipped inside
   * the run.
   */
  public static final int component_authentication_bg_circle_red_identity_foucs = 2131230928;

  public static final int component_authentication_bg_circle_wihte_identity_foucs = 2131230929;

  public static final int component_authentication_bg_minor_button_shape = 2131230930;

  public static final int component_authentication_btn_general_n = 2131230931;

  public static final int component_authentication_btn_general_p = 2131230932;

  public static final int component_authentication_btn_general_x = 2131230933;

  public static final int component_authentication_btn_normal_selector = 2131230934;

  public static final int component_authentication_dialog2_shape_bg = 2131230935;

  public static final int component_authentication_edit_cursor_red = 2131230936;

  public static final int component_authentication_header_button_back_bg = 2131230937;

  public static final int component_authentication_header_button_blue_bg = 2131230938;

  public static final int component_authentication_header_button_gray_bg = 2131230939;

  public static final int component_authentication_header_button_green_bg = 2131230940;

  public static final int component_authentication_ic_identity_correct_back = 2131230941;

  public static final int component_authentication_ic_identity_correct_font = 2131230942;

  public static final int component_authentication_ic_identity_demoa = 2131230943;

  public static final int component_authentication_ic_identity_demob = 2131230944;

  public static final int component_authentication_ic_identity_error_back = 2131230945;

  public static final int component_authentication_ic_identity_error_font = 2131230946;

  public static final int component_authentication_ic_identity_householder_correct = 2131230947;

  public static final int component_authentication_ic_identity_householder_error = 2131230948;

  public static final int component_authentication_ic_identity_householder_home_page_correct = 2131230949;

  public static final int component_authentication_ic_identity_householder_home_page_error = 2131230950;

  public static final int component_authentication_ic_identity_rectangle = 2131230951;

  /**
   * This name differs from ic_launcher_background further down only by its prefix, yet the two
   * hold different values: 2131230952 here and 2131231074 there. Selecting one in place of the
   * other yields a different resource identifier.
   */
  public static final int component_authentication_ic_launcher_background = 2131230952;

  public static final int component_authentication_ic_launcher_foreground = 2131230953;

  public static final int component_authentication_input_edit_text_background_drawable = 2131230954;

  public static final int component_authentication_input_edit_text_cursor_drawable = 2131230955;

  public static final int component_authentication_lizhi_brownish_grey_btn_corner2dp_selector = 2131230956;

  public static final int component_authentication_lizhi_list_item_selector = 2131230957;

  public static final int component_authentication_lizhi_red_btn_corner2dp_selector = 2131230958;

  public static final int component_authentication_lizhi_red_btn_selector = 2131230959;

  public static final int component_authentication_make_choice_identity_shade = 2131230960;

  public static final int component_authentication_minor_photo_bg_shape = 2131230961;

  public static final int component_authentication_minor_upload_btn = 2131230962;

  public static final int component_authentication_n_navigation_bt_01 = 2131230963;

  public static final int component_authentication_n_navigation_bt_01tap = 2131230964;

  public static final int component_authentication_n_navigation_bt_02 = 2131230965;

  public static final int component_authentication_n_navigation_bt_02tap = 2131230966;

  public static final int component_authentication_n_navigation_bt_04 = 2131230967;

  public static final int component_authentication_n_navigation_bt_04tap = 2131230968;

  public static final int component_authentication_n_navigation_bt_back = 2131230969;

  public static final int component_authentication_n_navigation_bt_back_tap = 2131230970;

  public static final int component_authentication_page_record_control_p = 2131230971;

  public static final int component_authentication_popup_window_selector = 2131230972;

  public static final int component_authentication_selector_identity_select_press = 2131230973;

  public static final int component_authentication_shape_corner_12dp_top_000000_bg = 2131230974;

  public static final int component_authentication_shape_corner_45dp_4c000000_bg = 2131230975;

  public static final int component_authentication_shape_corner_8dp_ffffff_bg = 2131230976;

  public static final int component_authentication_shape_fifty_lizhi_red_btn = 2131230977;

  public static final int component_authentication_shape_gradient_ee5090_fe5353_corner_46dp = 2131230978;

  public static final int component_authentication_shape_gradient_ee5090_fe5353_corner_4dp = 2131230979;

  public static final int component_authentication_shape_identity_take_bg = 2131230980;

  public static final int component_authentication_shape_identity_take_photo_circle = 2131230981;

  public static final int component_authentication_shape_lizhi_fe5353_corner22dp = 2131230982;

  public static final int component_authentication_shape_lizhi_fe5353_corner4dp = 2131230983;

  public static final int component_authentication_shape_lizhi_red_btn = 2131230984;

  public static final int component_authentication_shape_lizhi_red_btn_corner2dp = 2131230985;

  public static final int component_authentication_shape_popup_window = 2131230986;

  public static final int component_authentication_shape_popup_window_press = 2131230987;

  public static final int component_authentication_shape_red_circle = 2131230988;

  /**
   * The design_ constants run contiguously from 2131230996 to 2131231001, six names for six
   * consecutive values. They begin 8 above the last component_authentication_ value, 2131230988,
   * so the two groups do not overlap.
   */
  public static final int design_bottom_navigation_item_background = 2131230996;

  public static final int design_fab_background = 2131230997;

  public static final int design_ic_visibility = 2131230998;

  public static final int design_ic_visibility_off = 2131230999;

  public static final int design_password_eye = 2131231000;

  public static final int design_snackbar_background = 2131231001;

  /**
   * Stands alone between the design_ run and the ic_launcher_ pair. Its value, 2131231005, is 4
   * above design_snackbar_background and 69 below ic_launcher_background.
   */
  public static final int dialog_permission_shape_bg = 2131231005;

  /**
   * Shares its suffix with component_authentication_ic_launcher_background but is a separate
   * constant with its own value. A lookup by one of the two names never returns the other's
   * identifier.
   */
  public static final int ic_launcher_background = 2131231074;

  public static final int ic_launcher_foreground = 2131231075;

  /**
   * Together with the eleven notification_ constants that follow, this starts a contiguous run
   * from 2131231142 to 2131231153. That gives twelve names for twelve consecutive values.
   */
  public static final int navigation_empty_icon = 2131231142;

  public static final int notification_action_background = 2131231143;

  public static final int notification_bg = 2131231144;

  public static final int notification_bg_low = 2131231145;

  public static final int notification_bg_low_normal = 2131231146;

  public static final int notification_bg_low_pressed = 2131231147;

  public static final int notification_bg_normal = 2131231148;

  public static final int notification_bg_normal_pressed = 2131231149;

  public static final int notification_icon_background = 2131231150;

  public static final int notification_template_icon_bg = 2131231151;

  public static final int notification_template_icon_low_bg = 2131231152;

  public static final int notification_tile_bg = 2131231153;

  /**
   * Resumes after a step of 3 from notification_tile_bg (2131231153 to 2131231156). It is the only
   * notify_ name in the class, so it must be spelled with that prefix rather than notification_.
   */
  public static final int notify_panel_notification_icon_bg = 2131231156;

  /**
   * The two tooltip_ constants are consecutive, 2131231208 and 2131231209, and the jump of 52 from
   * notify_panel_notification_icon_bg is the largest in the class.
   */
  public static final int tooltip_frame_dark = 2131231208;

  /**
   * The highest value in the class. Every identifier here lies between 2131230729 and 2131231209,
   * which is a span of 480, while the class declares far fewer than 480 constants.
   */
  public static final int tooltip_frame_light = 2131231209;

  /**
   * Private and empty so that no instance can be made from outside the class. Together with final
   * on the class, this leaves static access to the constants as the only way to use it.
   */
  private R$drawable() {}
}
