/*
 * Holds integer identifiers as public static final int constants in a final class that cannot be
 * instantiated, so other code reads them statically as R$id.name. There are no methods and no
 * mutable state; each value is fixed by its own literal, and every read returns the same number.
 * The values grow down the listing and all share the upper half 0x7f09, but the lower half skips
 * numbers in many places, so the fields do not fill a contiguous range. Each initializer is a
 * compile-time constant, so javac copies the number into any class that reads it, and a changed
 * value reaches those classes only when they are recompiled.
 */
package com.pp.service;

/**
 * Being final with only a private constructor, the type can be neither subclassed nor
 * instantiated, and all it exposes is static fields. Because each field is a constant expression,
 * another class may use these names as case labels in a switch over an int. Such a label, like any
 * inlined copy, keeps the number it was compiled with until that class is rebuilt.
 */
public final class R$id {
  /**
   * This is the smallest value in the class and the only one whose low 16 bits are zero. The next
   * field jumps to 0x7f090013, so no field here holds the 18 numbers 0x7f090001 through
   * 0x7f090012. Names beginning with an upper-case letter come first in the listing, consistent
   * with character-code order, where 'A' to 'Z' (65 to 90) sort below every lower-case letter.
   */
  public static final int ALT = 0x7f090000;

  /**
   * The four fields from here down to BaseQuickAdapter_viewholder_support take the consecutive
   * values 0x7f090013 to 0x7f090016. They differ only in their last word, and the class offers no
   * lookup from a word to a number, so callers must name the field they want.
   */
  public static final int BaseQuickAdapter_databinding_support = 0x7f090013;

  public static final int BaseQuickAdapter_dragging_support = 0x7f090014;

  public static final int BaseQuickAdapter_swiping_support = 0x7f090015;

  public static final int BaseQuickAdapter_viewholder_support = 0x7f090016;

  public static final int CTRL = 0x7f090017;

  /**
   * FUNCTION (0x7f090019) sits ahead of FixedBehind (0x7f09001a) because the second characters
   * compare as 'U' (85) against 'i' (105). The order is by character code, not by case-insensitive
   * spelling. No field takes 0x7f090018, which lies between CTRL and FUNCTION.
   */
  public static final int FUNCTION = 0x7f090019;

  public static final int FixedBehind = 0x7f09001a;

  public static final int FixedFront = 0x7f09001b;

  public static final int ImageButton = 0x7f09001c;

  public static final int META = 0x7f090022;

  public static final int MatchLayout = 0x7f090023;

  public static final int SHIFT = 0x7f090025;

  public static final int SYM = 0x7f090026;

  public static final int Scale = 0x7f090027;

  public static final int TextView = 0x7f09002a;

  public static final int Translate = 0x7f09002b;

  /**
   * Translate (0x7f09002b) is the last field whose name starts with a capital letter. The
   * lower-case names begin here at 0x7f09002d, so 0x7f09002c belongs to no field.
   */
  public static final int about_complaint = 0x7f09002d;

  public static final int about_improve_plan = 0x7f09002e;

  public static final int about_logo = 0x7f09002f;

  public static final int about_mark = 0x7f090030;

  public static final int about_privacy = 0x7f090031;

  public static final int about_protocol = 0x7f090032;

  public static final int about_protocol_layout = 0x7f090033;

  public static final int about_protocol_layout1 = 0x7f090034;

  public static final int about_subtitle_02 = 0x7f090035;

  public static final int about_teenager = 0x7f090036;

  public static final int about_tv_version = 0x7f090037;

  public static final int accessibility_action_clickable_span = 0x7f090038;

  /**
   * The 32 fields accessibility_custom_action_0 to _31 hold the consecutive values 0x7f090039 to
   * 0x7f090058. They are ordered by the string form of the suffix, not by its number: _0 is
   * 0x7f090039, _1 is 0x7f09003a, _10 is 0x7f09003b, and _2 only comes at 0x7f090045. The value
   * for suffix n therefore cannot be computed as 0x7f090039 + n. For n = 2 that sum gives
   * 0x7f09003b, which is the field for suffix 10.
   */
  public static final int accessibility_custom_action_0 = 0x7f090039;

  public static final int accessibility_custom_action_1 = 0x7f09003a;

  public static final int accessibility_custom_action_10 = 0x7f09003b;

  public static final int accessibility_custom_action_11 = 0x7f09003c;

  public static final int accessibility_custom_action_12 = 0x7f09003d;

  public static final int accessibility_custom_action_13 = 0x7f09003e;

  public static final int accessibility_custom_action_14 = 0x7f09003f;

  public static final int accessibility_custom_action_15 = 0x7f090040;

  public static final int accessibility_custom_action_16 = 0x7f090041;

  public static final int accessibility_custom_action_17 = 0x7f090042;

  public static final int accessibility_custom_action_18 = 0x7f090043;

  public static final int accessibility_custom_action_19 = 0x7f090044;

  /**
   * Suffix 2 follows 19 here (0x7f090044, then 0x7f090045) for the same string-order reason, and
   * suffix 3 likewise follows 29. Position in the listing means nothing to Java; each field's
   * number comes only from its own literal, so reordering these lines changes no value.
   */
  public static final int accessibility_custom_action_2 = 0x7f090045;

  public static final int accessibility_custom_action_20 = 0x7f090046;

  public static final int accessibility_custom_action_21 = 0x7f090047;

  public static final int accessibility_custom_action_22 = 0x7f090048;

  public static final int accessibility_custom_action_23 = 0x7f090049;

  public static final int accessibility_custom_action_24 = 0x7f09004a;

  public static final int accessibility_custom_action_25 = 0x7f09004b;

  public static final int accessibility_custom_action_26 = 0x7f09004c;

  public static final int accessibility_custom_action_27 = 0x7f09004d;

  public static final int accessibility_custom_action_28 = 0x7f09004e;

  public static final int accessibility_custom_action_29 = 0x7f09004f;

  public static final int accessibility_custom_action_3 = 0x7f090050;

  public static final int accessibility_custom_action_30 = 0x7f090051;

  public static final int accessibility_custom_action_31 = 0x7f090052;

  /**
   * Suffix 4 (0x7f090053) directly follows suffix 31 (0x7f090052). From here the single-digit
   * suffixes 4 to 9 take the last six numbers of the run, ending with suffix 9 at 0x7f090058.
   */
  public static final int accessibility_custom_action_4 = 0x7f090053;

  public static final int accessibility_custom_action_5 = 0x7f090054;

  public static final int accessibility_custom_action_6 = 0x7f090055;

  public static final int accessibility_custom_action_7 = 0x7f090056;

  public static final int accessibility_custom_action_8 = 0x7f090057;

  public static final int accessibility_custom_action_9 = 0x7f090058;

  public static final int action = 0x7f090059;

  public static final int action0 = 0x7f09005a;

  public static final int action_bar = 0x7f09005b;

  public static final int action_bar_activity_content = 0x7f09005c;

  public static final int action_bar_container = 0x7f09005d;

  public static final int action_bar_root = 0x7f09005e;

  public static final int action_bar_spinner = 0x7f09005f;

  public static final int action_bar_subtitle = 0x7f090060;

  public static final int action_bar_title = 0x7f090061;

  public static final int action_container = 0x7f090062;

  public static final int action_context_bar = 0x7f090063;

  public static final int action_divider = 0x7f090064;

  public static final int action_image = 0x7f090065;

  public static final int action_menu_divider = 0x7f090066;

  public static final int action_menu_presenter = 0x7f090067;

  public static final int action_mode_bar = 0x7f090068;

  public static final int action_mode_bar_stub = 0x7f090069;

  public static final int action_mode_close_button = 0x7f09006a;

  public static final int action_text = 0x7f09006b;

  public static final int actions = 0x7f09006c;

  public static final int activity_chooser_view_content = 0x7f09006d;

  public static final int adapter_item_tag_key = 0x7f09006e;

  /**
   * Counting the about_ and accessibility_ fields above, the values run without a hole from
   * 0x7f09002d up to this field at 0x7f09006f. The next field, album_cover, is 0x7f090071, so no
   * field holds 0x7f090070.
   */
  public static final int add = 0x7f09006f;

  public static final int album_cover = 0x7f090071;

  public static final int album_list = 0x7f090073;

  public static final int album_name = 0x7f090074;

  public static final int alertTitle = 0x7f090075;

  public static final int all = 0x7f090076;

  public static final int allsize_textview = 0x7f090077;

  public static final int always = 0x7f090078;

  public static final int appsize_textview = 0x7f09007b;

  public static final int async = 0x7f09007c;

  public static final int authorize_webview = 0x7f09007d;

  public static final int auto = 0x7f09007e;

  public static final int base_dialog_hor_btns_layout = 0x7f090080;

  public static final int base_dialog_hor_left_btn = 0x7f090081;

  public static final int base_dialog_hor_right_btn = 0x7f090082;

  public static final int base_dialog_message = 0x7f090083;

  public static final int base_dialog_title = 0x7f090084;

  public static final int base_dialog_ver_btns_layout = 0x7f090085;

  public static final int base_dialog_ver_down_btn = 0x7f090086;

  public static final int base_dialog_ver_up_btn = 0x7f090087;

  public static final int beginning = 0x7f090088;

  /**
   * No field holds the five numbers 0x7f090089 to 0x7f09008d between beginning (0x7f090088) and
   * this field (0x7f09008e). No field holds 0x7f09008f before blocking either.
   */
  public static final int bitmap = 0x7f09008e;

  public static final int blocking = 0x7f090090;

  public static final int bottom = 0x7f090091;

  public static final int btn_back = 0x7f090092;

  public static final int btn_clear = 0x7f090093;

  public static final int btn_douban = 0x7f090094;

  /**
   * This field has the larger value 0x7f090095 although its name sorts before btn_douban
   * (0x7f090094). Character order of the names therefore does not predict every value. Read a
   * value from its own field rather than inferring it from the neighbouring lines.
   */
  public static final int btn_cylavik = 0x7f090095;

  public static final int btn_login = 0x7f090096;

  public static final int btn_qq = 0x7f090097;

  public static final int btn_qzone = 0x7f090098;

  public static final int btn_save = 0x7f090099;

  public static final int btn_send = 0x7f09009a;

  public static final int btn_sinaweibo = 0x7f09009b;

  public static final int btn_switch_camera = 0x7f09009c;

  public static final int btn_take_again = 0x7f09009d;

  public static final int btn_take_photo = 0x7f09009e;

  public static final int btn_tencentweibo = 0x7f09009f;

  public static final int btn_url = 0x7f0900a0;

  public static final int btn_use_this = 0x7f0900a1;

  public static final int btn_wechat = 0x7f0900a2;

  public static final int btn_wechatmoments = 0x7f0900a3;

  public static final int buttonPanel = 0x7f0900a4;

  public static final int button_identity = 0x7f0900a5;

  public static final int bylive = 0x7f0900a6;

  public static final int camera = 0x7f0900a7;

  public static final int cancel_action = 0x7f0900a8;

  public static final int cancel_bg = 0x7f0900a9;

  public static final int cancel_iftv = 0x7f0900aa;

  public static final int cancel_imageview = 0x7f0900ab;

  public static final int cbLoopViewPager = 0x7f0900ac;

  public static final int cb_item_tag = 0x7f0900ad;

  public static final int center = 0x7f0900ae;

  public static final int center_horizontal = 0x7f0900af;

  public static final int center_vertical = 0x7f0900b0;

  public static final int chains = 0x7f0900b1;

  /**
   * chat_tv (0x7f0900c7) follows chains (0x7f0900b1), so no field holds the 21 numbers 0x7f0900b2
   * to 0x7f0900c6. No field holds 0x7f0900c8 either, before check_men.
   */
  public static final int chat_tv = 0x7f0900c7;

  public static final int check_men = 0x7f0900c9;

  public static final int check_women = 0x7f0900ca;

  public static final int checkbox = 0x7f0900cb;

  public static final int checked = 0x7f0900cc;

  public static final int chronometer = 0x7f0900cd;

  public static final int circle = 0x7f0900ce;

  public static final int circle_square = 0x7f0900cf;

  public static final int clamp = 0x7f0900d0;

  public static final int click = 0x7f0900d1;

  public static final int clip_horizontal = 0x7f0900d2;

  public static final int clip_vertical = 0x7f0900d3;

  public static final int close_tv = 0x7f0900d4;

  public static final int collapseActionView = 0x7f0900d5;

  public static final int commit_again = 0x7f0900d6;

  public static final int common_dialog_title_line = 0x7f0900d7;

  public static final int common_item_tv_title = 0x7f0900d8;

  public static final int common_list_dialog_item = 0x7f0900d9;

  public static final int common_list_dialog_item_checkbox = 0x7f0900da;

  public static final int container = 0x7f0900db;

  public static final int content = 0x7f0900dc;

  public static final int contentPanel = 0x7f0900dd;

  public static final int content_layout = 0x7f0900df;

  public static final int content_ll = 0x7f0900e0;

  public static final int content_textview = 0x7f0900e1;

  public static final int coordinator = 0x7f0900e2;

  public static final int country_code = 0x7f0900e3;

  public static final int country_code_line = 0x7f0900e4;

  public static final int country_name = 0x7f0900e5;

  public static final int cropImageView = 0x7f0900e6;

  public static final int curr_fps_info = 0x7f0900e7;

  public static final int custom = 0x7f0900e8;

  public static final int customPanel = 0x7f0900e9;

  public static final int custom_edit_share_view_container = 0x7f0900ea;

  public static final int dataBinding = 0x7f0900eb;

  /**
   * No field holds 0x7f0900ec, between dataBinding (0x7f0900eb) and this field. The day, month and
   * year list fields then take the adjacent values 0x7f0900ed to 0x7f0900ef, in the same d, m, y
   * order as their names.
   */
  public static final int date_picker_day_list = 0x7f0900ed;

  public static final int date_picker_month_list = 0x7f0900ee;

  public static final int date_picker_year_list = 0x7f0900ef;

  /**
   * Seven consecutive fields, dbAdd through dbUpdate (0x7f0900f0 to 0x7f0900f6), come before every
   * debug name because 'b' sorts below 'e'. dbAdd comes before dbAddTransaction because a name
   * that is a prefix of another sorts first.
   */
  public static final int dbAdd = 0x7f0900f0;

  public static final int dbAddTransaction = 0x7f0900f1;

  public static final int dbDelete = 0x7f0900f2;

  public static final int dbDeleteTransaction = 0x7f0900f3;

  public static final int dbQuery = 0x7f0900f4;

  public static final int dbRv = 0x7f0900f5;

  public static final int dbUpdate = 0x7f0900f6;

  /**
   * The camel-case debug fields (0x7f0900f7 to 0x7f0900fb) come before debug_app_channel_key
   * (0x7f0900fc). After the shared prefix, the upper-case letters 'C', 'D', 'S' and 'W' (65 to 90)
   * compare below '_' (95).
   */
  public static final int debugClearTime = 0x7f0900f7;

  public static final int debugDeviceId = 0x7f0900f8;

  public static final int debugSensorsSwitch = 0x7f0900f9;

  public static final int debugWebSkip = 0x7f0900fa;

  public static final int debugWebUrl = 0x7f0900fb;

  public static final int debug_app_channel_key = 0x7f0900fc;

  public static final int debug_environment_analysis_item = 0x7f0900fd;

  public static final int debug_js_bridge_item = 0x7f0900fe;

  public static final int debug_quit = 0x7f0900ff;

  public static final int debug_scan = 0x7f090100;

  public static final int debug_setting_header = 0x7f090101;

  public static final int debug_switch_cobub_policy = 0x7f090102;

  public static final int debug_switch_environment_item = 0x7f090103;

  public static final int debug_switch_feature = 0x7f090104;

  public static final int debug_switch_im_key = 0x7f090105;

  public static final int decor_content_parent = 0x7f090106;

  public static final int default_activity_button = 0x7f090107;

  public static final int delete_text = 0x7f090108;

  public static final int design_bottom_sheet = 0x7f090109;

  public static final int design_menu_item_action_area = 0x7f09010a;

  public static final int design_menu_item_action_area_stub = 0x7f09010b;

  public static final int design_menu_item_text = 0x7f09010c;

  public static final int design_navigation_view = 0x7f09010d;

  public static final int devider_vertical = 0x7f09010e;

  public static final int dialog_button = 0x7f09010f;

  public static final int dialog_cancel = 0x7f090110;

  public static final int dialog_close = 0x7f090111;

  public static final int dialog_list = 0x7f090112;

  public static final int dialog_message = 0x7f090113;

  public static final int dialog_ok = 0x7f090114;

  public static final int dialog_program_name = 0x7f090115;

  public static final int dialog_tip = 0x7f090116;

  public static final int dialog_title = 0x7f090117;

  public static final int disableHome = 0x7f09011a;

  public static final int divider = 0x7f09011b;

  public static final int download_info_progress = 0x7f09011c;

  public static final int download_tv = 0x7f09011d;

  public static final int edit_identify_code = 0x7f090120;

  public static final int edit_identity_id = 0x7f090121;

  public static final int edit_identity_name = 0x7f090122;

  /**
   * Between 0x7f090120 and 0x7f090133, the edit_ and empty fields skip several numbers: 0x7f090123
   * to 0x7f090124, 0x7f090128, 0x7f09012a to 0x7f09012c, 0x7f09012e to 0x7f09012f, and 0x7f090132.
   * No named constant in this class matches any of those numbers.
   */
  public static final int edit_name = 0x7f090125;

  public static final int edit_next_step = 0x7f090126;

  public static final int edit_phone = 0x7f090127;

  public static final int edit_query = 0x7f090129;

  public static final int edit_share_layout_platforms = 0x7f09012d;

  public static final int emptyContent = 0x7f090130;

  public static final int emptyImage = 0x7f090131;

  public static final int enable_service_text = 0x7f090133;

  public static final int end = 0x7f090134;

  public static final int end_padder = 0x7f090135;

  public static final int enterAlways = 0x7f090136;

  public static final int enterAlwaysCollapsed = 0x7f090137;

  public static final int exitUntilCollapsed = 0x7f090138;

  /**
   * The 21 fields from exo_artwork to exo_track_selection_view hold the unbroken run 0x7f090139 to
   * 0x7f09014d. The two fields after them continue the run to 0x7f09014f without a hole.
   */
  public static final int exo_artwork = 0x7f090139;

  public static final int exo_buffering = 0x7f09013a;

  public static final int exo_content_frame = 0x7f09013b;

  public static final int exo_controller = 0x7f09013c;

  public static final int exo_controller_placeholder = 0x7f09013d;

  public static final int exo_duration = 0x7f09013e;

  public static final int exo_error_message = 0x7f09013f;

  public static final int exo_ffwd = 0x7f090140;

  public static final int exo_next = 0x7f090141;

  public static final int exo_overlay = 0x7f090142;

  public static final int exo_pause = 0x7f090143;

  public static final int exo_play = 0x7f090144;

  public static final int exo_position = 0x7f090145;

  public static final int exo_prev = 0x7f090146;

  public static final int exo_progress = 0x7f090147;

  public static final int exo_repeat_toggle = 0x7f090148;

  public static final int exo_rew = 0x7f090149;

  public static final int exo_shuffle = 0x7f09014a;

  public static final int exo_shutter = 0x7f09014b;

  public static final int exo_subtitles = 0x7f09014c;

  public static final int exo_track_selection_view = 0x7f09014d;

  public static final int expand_activities_button = 0x7f09014e;

  public static final int expand_collapse = 0x7f09014f;

  public static final int expandable_text = 0x7f090150;

  public static final int expanded_menu = 0x7f090151;

  public static final int face_viewpager = 0x7f090152;

  public static final int fail_fragment = 0x7f090153;

  public static final int fastscroll = 0x7f090154;

  public static final int feedback_default_txt = 0x7f090155;

  public static final int feedback_img_upload = 0x7f090156;

  public static final int feedback_input_comments = 0x7f090157;

  public static final int feedback_input_contact = 0x7f090158;

  public static final int feedback_prompt_txt = 0x7f090159;

  public static final int feedback_recyclerview = 0x7f09015a;

  public static final int feedback_selected_txt = 0x7f09015b;

  public static final int fill = 0x7f09015c;

  public static final int fill_horizontal = 0x7f09015d;

  public static final int fill_vertical = 0x7f09015e;

  public static final int filled = 0x7f09015f;

  public static final int first_image = 0x7f090160;

  public static final int fit = 0x7f090161;

  public static final int fit_image = 0x7f090162;

  public static final int fixed = 0x7f090163;

  public static final int fixed_height = 0x7f090164;

  public static final int fixed_width = 0x7f090165;

  public static final int fl_content_root = 0x7f090166;

  public static final int fl_select = 0x7f090168;

  public static final int forever = 0x7f090169;

  public static final int fouce_view = 0x7f09016a;

  public static final int foucs_big = 0x7f09016b;

  public static final int foucs_small = 0x7f09016c;

  public static final int fragment_container_view_tag = 0x7f09016d;

  public static final int free = 0x7f09016e;

  /**
   * No field holds the four numbers 0x7f09016f to 0x7f090172 after free (0x7f09016e). From here to
   * getui_title_headsup, 52 fields hold the unbroken run 0x7f090173 to 0x7f0901a6. That count
   * follows from 0x1a6 − 0x173 + 1 = 0x34.
   */
  public static final int getui_big_bigtext_defaultView = 0x7f090173;

  public static final int getui_big_bigview_defaultView = 0x7f090174;

  public static final int getui_big_defaultView = 0x7f090175;

  public static final int getui_big_default_Content = 0x7f090176;

  public static final int getui_big_imageView_headsup = 0x7f090177;

  public static final int getui_big_imageView_headsup2 = 0x7f090178;

  public static final int getui_big_notification = 0x7f090179;

  public static final int getui_big_notification_content = 0x7f09017a;

  public static final int getui_big_notification_date = 0x7f09017b;

  public static final int getui_big_notification_icon = 0x7f09017c;

  public static final int getui_big_notification_icon2 = 0x7f09017d;

  public static final int getui_big_notification_title = 0x7f09017e;

  public static final int getui_big_notification_title_center = 0x7f09017f;

  public static final int getui_big_text_headsup = 0x7f090180;

  public static final int getui_bigview_banner = 0x7f090181;

  public static final int getui_bigview_expanded = 0x7f090182;

  public static final int getui_headsup_banner = 0x7f090183;

  public static final int getui_icon_headsup = 0x7f090184;

  public static final int getui_message_headsup = 0x7f090185;

  public static final int getui_notification_L = 0x7f090186;

  public static final int getui_notification_L_context = 0x7f090187;

  public static final int getui_notification_L_icon = 0x7f090188;

  public static final int getui_notification_L_line1 = 0x7f090189;

  public static final int getui_notification_L_line2 = 0x7f09018a;

  public static final int getui_notification_L_line3 = 0x7f09018b;

  public static final int getui_notification_L_right_icon = 0x7f09018c;

  public static final int getui_notification_L_time = 0x7f09018d;

  /**
   * This field sits between getui_notification_L_time (0x7f09018d) and getui_notification_bg
   * (0x7f09018f). After the shared prefix, 'L' (76) sorts below '_' (95), and '_' sorts below 'b'
   * (98), so the double underscore places it there.
   */
  public static final int getui_notification__style2_title = 0x7f09018e;

  public static final int getui_notification_bg = 0x7f09018f;

  public static final int getui_notification_date = 0x7f090190;

  public static final int getui_notification_download_L = 0x7f090191;

  public static final int getui_notification_download_content = 0x7f090192;

  public static final int getui_notification_download_content_L = 0x7f090193;

  public static final int getui_notification_download_info_L = 0x7f090194;

  public static final int getui_notification_download_progressBar_L = 0x7f090195;

  public static final int getui_notification_download_progressbar = 0x7f090196;

  public static final int getui_notification_download_title_L = 0x7f090197;

  public static final int getui_notification_headsup = 0x7f090198;

  public static final int getui_notification_icon = 0x7f090199;

  public static final int getui_notification_icon2 = 0x7f09019a;

  public static final int getui_notification_l_layout = 0x7f09019b;

  public static final int getui_notification_style1 = 0x7f09019c;

  public static final int getui_notification_style1_content = 0x7f09019d;

  public static final int getui_notification_style1_title = 0x7f09019e;

  public static final int getui_notification_style2 = 0x7f09019f;

  public static final int getui_notification_style3 = 0x7f0901a0;

  public static final int getui_notification_style3_content = 0x7f0901a1;

  public static final int getui_notification_style4 = 0x7f0901a2;

  public static final int getui_notification_title_L = 0x7f0901a3;

  public static final int getui_root_view = 0x7f0901a4;

  public static final int getui_time_headsup = 0x7f0901a5;

  public static final int getui_title_headsup = 0x7f0901a6;

  public static final int ghost_view = 0x7f0901a7;

  public static final int gift_item_rv = 0x7f0901a8;

  /**
   * This field's value 0x7f0901c8 follows gift_item_rv (0x7f0901a8). No field holds the 31 numbers
   * 0x7f0901a9 to 0x7f0901c7.
   */
  public static final int glide_custom_view_target_tag = 0x7f0901c8;

  public static final int gone = 0x7f0901c9;

  public static final int group_divider = 0x7f0901ca;

  /**
   * The 20 gt_one_login_ fields hold the unbroken run 0x7f0901cc to 0x7f0901df. Within the run,
   * gt_one_login_web precedes gt_one_login_web_bg_layout by the prefix rule. h5_rooter and header
   * then continue the run to 0x7f0901e1.
   */
  public static final int gt_one_login_bg_layout = 0x7f0901cc;

  public static final int gt_one_login_check = 0x7f0901cd;

  public static final int gt_one_login_login_tv = 0x7f0901ce;

  public static final int gt_one_login_logo = 0x7f0901cf;

  public static final int gt_one_login_main_layout = 0x7f0901d0;

  public static final int gt_one_login_nav_iv = 0x7f0901d1;

  public static final int gt_one_login_nav_layout = 0x7f0901d2;

  public static final int gt_one_login_nav_title = 0x7f0901d3;

  public static final int gt_one_login_number_tv = 0x7f0901d4;

  public static final int gt_one_login_param_tv = 0x7f0901d5;

  public static final int gt_one_login_privacy_ll = 0x7f0901d6;

  public static final int gt_one_login_submit_gif = 0x7f0901d7;

  public static final int gt_one_login_submit_iv = 0x7f0901d8;

  public static final int gt_one_login_submit_layout = 0x7f0901d9;

  public static final int gt_one_login_submit_tv = 0x7f0901da;

  public static final int gt_one_login_switch_layout = 0x7f0901db;

  public static final int gt_one_login_switch_tv = 0x7f0901dc;

  public static final int gt_one_login_web = 0x7f0901dd;

  public static final int gt_one_login_web_bg_layout = 0x7f0901de;

  public static final int gt_one_login_web_nav_layout = 0x7f0901df;

  public static final int h5_rooter = 0x7f0901e0;

  /**
   * Between header (0x7f0901e1) and header_title_icon (0x7f0901fc), no field holds 0x7f0901e2,
   * 0x7f0901e8 or 0x7f0901f8. header_right_button1 (0x7f0901ec) sits after header_right_button but
   * before header_right_button_img, because '1' (49) sorts below '_' (95).
   */
  public static final int header = 0x7f0901e1;

  public static final int header_left_button = 0x7f0901e3;

  public static final int header_left_button_img = 0x7f0901e4;

  public static final int header_left_button_text = 0x7f0901e5;

  public static final int header_left_button_tv = 0x7f0901e6;

  public static final int header_mid_layout = 0x7f0901e7;

  public static final int header_nav_layout = 0x7f0901e9;

  public static final int header_nav_view = 0x7f0901ea;

  public static final int header_right_button = 0x7f0901eb;

  public static final int header_right_button1 = 0x7f0901ec;

  public static final int header_right_button_img = 0x7f0901ed;

  public static final int header_right_button_img1 = 0x7f0901ee;

  public static final int header_right_button_text = 0x7f0901ef;

  public static final int header_right_button_text1 = 0x7f0901f0;

  public static final int header_right_icon = 0x7f0901f1;

  public static final int header_right_icon_img = 0x7f0901f2;

  public static final int header_right_textview = 0x7f0901f3;

  public static final int header_search = 0x7f0901f4;

  public static final int header_search_btn = 0x7f0901f5;

  public static final int header_search_content_btn_del = 0x7f0901f6;

  public static final int header_search_layout = 0x7f0901f7;

  public static final int header_subtitle = 0x7f0901f9;

  public static final int header_tab_layout = 0x7f0901fa;

  public static final int header_title = 0x7f0901fb;

  public static final int header_title_icon = 0x7f0901fc;

  public static final int hms_message_text = 0x7f0901fd;

  public static final int hms_progress_bar = 0x7f0901fe;

  public static final int hms_progress_text = 0x7f0901ff;

  public static final int home = 0x7f090200;

  public static final int homeAsUp = 0x7f090201;

  public static final int horizontal = 0x7f090207;

  public static final int ic_back = 0x7f09020a;

  public static final int ic_new_function_flag = 0x7f09020b;

  public static final int ic_origin_image_selector = 0x7f09020c;

  public static final int ic_select = 0x7f09020d;

  public static final int icon = 0x7f09020f;

  public static final int icon_gender_icon_view = 0x7f090212;

  public static final int icon_group = 0x7f090213;

  public static final int icon_layout = 0x7f090214;

  public static final int identity_correct = 0x7f090215;

  public static final int identity_demo_image = 0x7f090216;

  public static final int identity_error = 0x7f090217;

  public static final int identity_select = 0x7f090218;

  public static final int identity_select_btn = 0x7f090219;

  public static final int identity_select_type = 0x7f09021a;

  public static final int identity_tip = 0x7f09021b;

  public static final int identity_type = 0x7f09021c;

  public static final int ifRoom = 0x7f09021d;

  public static final int iftv_back = 0x7f09022a;

  public static final int iftv_done = 0x7f09022b;

  public static final int iftv_rotate = 0x7f09022c;

  /**
   * Two holes lie close together here. After ifRoom (0x7f09021d), no field holds the 12 numbers up
   * to iftv_back (0x7f09022a). After iftv_rotate (0x7f09022c), no field holds the 26 numbers
   * before this field's 0x7f090247.
   */
  public static final int ihpsv_layout = 0x7f090247;

  public static final int image = 0x7f09024a;

  public static final int imageView = 0x7f09024b;

  public static final int image_num = 0x7f09024c;

  public static final int img_head = 0x7f09024d;

  public static final int indentity_card = 0x7f090250;

  public static final int indicator_bar = 0x7f090251;

  public static final int indicator_container = 0x7f090252;

  public static final int info = 0x7f090253;

  public static final int input_identity_fragment = 0x7f09025f;

  public static final int input_info_fragment = 0x7f090260;

  public static final int interpret_desc = 0x7f090261;

  public static final int interpret_desc_iconfont = 0x7f090262;

  public static final int interpret_desc_unit = 0x7f090263;

  public static final int interpret_title = 0x7f090264;

  public static final int invisible = 0x7f090265;

  public static final int is_selected = 0x7f090266;

  public static final int italic = 0x7f090267;

  /**
   * The 19 item_gift_ fields, from here down to item_gift_wall_name, hold the unbroken run
   * 0x7f090268 to 0x7f09027a. item_touch_helper_previous_elevation then jumps to 0x7f090286, so no
   * field holds the 11 numbers in between.
   */
  public static final int item_gift_activity_arrow = 0x7f090268;

  public static final int item_gift_activity_bg = 0x7f090269;

  public static final int item_gift_activity_content = 0x7f09026a;

  public static final int item_gift_activity_portrait1 = 0x7f09026b;

  public static final int item_gift_activity_portrait2 = 0x7f09026c;

  public static final int item_gift_activity_portrait3 = 0x7f09026d;

  public static final int item_gift_activity_root = 0x7f09026e;

  public static final int item_gift_item_cover = 0x7f09026f;

  public static final int item_gift_item_layout = 0x7f090270;

  public static final int item_gift_item_name = 0x7f090271;

  public static final int item_gift_item_price = 0x7f090272;

  public static final int item_gift_item_sel_bg = 0x7f090273;

  public static final int item_gift_item_sel_confirm = 0x7f090274;

  public static final int item_gift_item_sel_price = 0x7f090275;

  public static final int item_gift_item_tag = 0x7f090276;

  public static final int item_gift_wall_count = 0x7f090277;

  public static final int item_gift_wall_cover = 0x7f090278;

  public static final int item_gift_wall_layout = 0x7f090279;

  public static final int item_gift_wall_name = 0x7f09027a;

  public static final int item_touch_helper_previous_elevation = 0x7f090286;

  public static final int iv_facebook = 0x7f09028c;

  public static final int iv_picture = 0x7f09028e;

  public static final int iv_red_point = 0x7f090290;

  public static final int iv_tip = 0x7f090291;

  public static final int ivcv_play_btn = 0x7f090293;

  public static final int ivcv_voice_bar = 0x7f090294;

  public static final int ivcv_voice_duration = 0x7f090295;

  public static final int ivcv_voice_progress = 0x7f090296;

  public static final int know = 0x7f09029e;

  public static final int labeled = 0x7f09029f;

  public static final int largeLabel = 0x7f0902a0;

  public static final int lay_agree = 0x7f0902a1;

  public static final int left = 0x7f0902a2;

  public static final int line = 0x7f0902a3;

  public static final int line1 = 0x7f0902a4;

  public static final int line3 = 0x7f0902a5;

  public static final int listMode = 0x7f0902a6;

  public static final int list_item = 0x7f0902a7;

  public static final int llEmptyLayout = 0x7f0902aa;

  public static final int ll_dialog_content_layout = 0x7f0902af;

  public static final int ll_folder = 0x7f0902b0;

  public static final int ll_origin_image = 0x7f0902b2;

  public static final int ll_time_container = 0x7f0902b7;

  public static final int ll_user_age_layout = 0x7f0902b8;

  public static final int llyt_push_content = 0x7f0902b9;

  public static final int lng_dialog_bg = 0x7f0902ba;

  public static final int lng_dialog_layout = 0x7f0902bb;

  public static final int lng_dialog_open = 0x7f0902bc;

  public static final int loPageTurningPoint = 0x7f0902bd;

  public static final int load_fail_img = 0x7f0902be;

  public static final int load_fail_layout = 0x7f0902bf;

  public static final int load_fail_tv = 0x7f0902c0;

  public static final int load_more_load_complete_view = 0x7f0902c1;

  public static final int load_more_load_end_view = 0x7f0902c2;

  public static final int load_more_load_fail_view = 0x7f0902c3;

  public static final int load_more_loading_view = 0x7f0902c4;

  public static final int loading_progress = 0x7f0902c5;

  public static final int loading_text = 0x7f0902c6;

  public static final int location_list_item = 0x7f0902c8;

  public static final int location_list_item_checkbox = 0x7f0902c9;

  /**
   * The 12 mGift fields, from here to mGiftPanelTopBar, hold the run 0x7f0902fd to 0x7f090308.
   * They come before make_ because 'G' (71) sorts below 'a' (97). No field holds the 51 numbers
   * 0x7f0902ca to 0x7f0902fc that precede them.
   */
  public static final int mGiftActivityEntrance = 0x7f0902fd;

  public static final int mGiftActivityEntranceText = 0x7f0902fe;

  public static final int mGiftPanelBanner = 0x7f0902ff;

  public static final int mGiftPanelBg = 0x7f090300;

  public static final int mGiftPanelCloseBtn = 0x7f090301;

  public static final int mGiftPanelGoldIcon = 0x7f090302;

  public static final int mGiftPanelGoldNum = 0x7f090303;

  public static final int mGiftPanelLayout = 0x7f090304;

  public static final int mGiftPanelProgress = 0x7f090305;

  public static final int mGiftPanelRechargeBtn = 0x7f090306;

  public static final int mGiftPanelTitle = 0x7f090307;

  public static final int mGiftPanelTopBar = 0x7f090308;

  /**
   * This field's value 0x7f090358 follows mGiftPanelTopBar (0x7f090308). No field holds the 79
   * numbers 0x7f090309 to 0x7f090357, the widest hole in the class.
   */
  public static final int make_choice_and_status_fragment = 0x7f090358;

  public static final int make_choice_photo_fragment = 0x7f090359;

  public static final int manual_verify = 0x7f09035a;

  public static final int mask_view = 0x7f09035b;

  public static final int masked = 0x7f09035c;

  public static final int media_actions = 0x7f09035d;

  public static final int message = 0x7f09035e;

  public static final int middle = 0x7f09035f;

  public static final int mini = 0x7f090360;

  public static final int mirror = 0x7f090361;

  public static final int more_menu_layout = 0x7f090362;

  public static final int more_option_item_text = 0x7f090363;

  public static final int more_options_divider1 = 0x7f090364;

  public static final int more_options_layout = 0x7f090365;

  public static final int more_options_popwindow_text_linear = 0x7f090366;

  public static final int more_options_popwindow_text_program_info = 0x7f090367;

  public static final int mtrl_child_content_container = 0x7f090368;

  public static final int mtrl_internal_children_alpha_tag = 0x7f090369;

  public static final int multiply = 0x7f09036b;

  /**
   * The 11 my_general_item_ fields hold the unbroken run 0x7f090373 to 0x7f09037d. Within the run,
   * my_general_item_right_round_icon_new directly follows my_general_item_right_round_icon by the
   * prefix rule.
   */
  public static final int my_general_item_content = 0x7f090373;

  public static final int my_general_item_left_icon = 0x7f090374;

  public static final int my_general_item_left_icon_layout = 0x7f090375;

  public static final int my_general_item_left_new_icon = 0x7f090376;

  public static final int my_general_item_right_normal_icon = 0x7f090377;

  public static final int my_general_item_right_round_icon = 0x7f090378;

  public static final int my_general_item_right_round_icon_new = 0x7f090379;

  public static final int my_general_item_right_textview = 0x7f09037a;

  public static final int my_general_item_right_tv = 0x7f09037b;

  public static final int my_general_item_text = 0x7f09037c;

  public static final int my_general_item_update_count = 0x7f09037d;

  public static final int name_layout = 0x7f090381;

  public static final int name_textview = 0x7f090382;

  public static final int navBottomRootView = 0x7f090383;

  public static final int navigation_header_container = 0x7f090384;

  public static final int never = 0x7f090385;

  public static final int none = 0x7f090387;

  public static final int normal = 0x7f090388;

  public static final int not_show = 0x7f090389;

  public static final int notification_background = 0x7f09038a;

  public static final int notification_main_column = 0x7f09038b;

  public static final int notification_main_column_container = 0x7f09038c;

  public static final int off = 0x7f09038d;

  public static final int on = 0x7f09038e;

  public static final int onAttachStateChangeListener = 0x7f09038f;

  public static final int onDateChanged = 0x7f090390;

  public static final int outline = 0x7f090394;

  public static final int packed = 0x7f090395;

  public static final int parallax = 0x7f090396;

  public static final int parent = 0x7f090397;

  public static final int parentPanel = 0x7f090398;

  public static final int parent_matrix = 0x7f090399;

  public static final int passport = 0x7f09039a;

  public static final int pay_web_title = 0x7f09039b;

  public static final int pay_web_view = 0x7f09039c;

  public static final int pb = 0x7f09039d;

  public static final int percent = 0x7f09039e;

  public static final int pin = 0x7f0903a1;

  public static final int point_viewpager = 0x7f0903a2;

  public static final int popup_item_text = 0x7f0903a3;

  public static final int popup_record_view = 0x7f0903a4;

  public static final int pp = 0x7f0903a5;

  public static final int pplive = 0x7f0903a6;

  public static final int preview_image = 0x7f0903a7;

  public static final int preview_image_layout = 0x7f0903a8;

  public static final int preview_pager = 0x7f0903a9;

  public static final int preview_pager_fl = 0x7f0903aa;

  public static final int preview_water = 0x7f0903ab;

  public static final int progress = 0x7f0903ac;

  public static final int progress_circular = 0x7f0903ad;

  public static final int progress_horizontal = 0x7f0903ae;

  public static final int progress_text = 0x7f0903af;

  public static final int protocol_cb = 0x7f0903b0;

  /**
   * The fields from here to push_pure_bigview_expanded hold the unbroken run 0x7f0903b1 to
   * 0x7f0903bf. Several of their names end the same way as fields in the 0x7f090173 run, such as
   * the pair ending in big_bigtext_defaultView. The numbers are all different, so one field cannot
   * stand in for its counterpart.
   */
  public static final int push_big_bigtext_defaultView = 0x7f0903b1;

  public static final int push_big_bigview_defaultView = 0x7f0903b2;

  public static final int push_big_defaultView = 0x7f0903b3;

  public static final int push_big_default_Content = 0x7f0903b4;

  public static final int push_big_notification = 0x7f0903b5;

  public static final int push_big_notification_content = 0x7f0903b6;

  public static final int push_big_notification_date = 0x7f0903b7;

  public static final int push_big_notification_icon = 0x7f0903b8;

  public static final int push_big_notification_icon2 = 0x7f0903b9;

  public static final int push_big_notification_title = 0x7f0903ba;

  public static final int push_big_notification_title_center = 0x7f0903bb;

  public static final int push_big_pic_default_Content = 0x7f0903bc;

  public static final int push_big_text_notification_area = 0x7f0903bd;

  public static final int push_pure_bigview_banner = 0x7f0903be;

  public static final int push_pure_bigview_expanded = 0x7f0903bf;

  public static final int qr_camera_layout = 0x7f0903c1;

  public static final int qr_center = 0x7f0903c2;

  public static final int qr_tips = 0x7f0903c3;

  public static final int radio = 0x7f0903c4;

  /**
   * The four ratio_ fields follow the string order of their suffixes, not the size of the numbers.
   * ratio_16_9 (0x7f0903c5) comes first because '1' sorts below '3', and ratio_9_16 (0x7f0903c8)
   * comes last.
   */
  public static final int ratio_16_9 = 0x7f0903c5;

  public static final int ratio_3_4 = 0x7f0903c6;

  public static final int ratio_4_3 = 0x7f0903c7;

  public static final int ratio_9_16 = 0x7f0903c8;

  public static final int rect_view = 0x7f0903c9;

  public static final int rect_view_container = 0x7f0903ca;

  /**
   * Java names are case-sensitive, so recyclerView (0x7f0903cb) and recyclerview (0x7f0903cc) are
   * two fields with two numbers. Writing one where the other was intended still compiles and
   * yields the other value.
   */
  public static final int recyclerView = 0x7f0903cb;

  public static final int recyclerview = 0x7f0903cc;

  public static final int reentry_permit = 0x7f0903cd;

  public static final int refreshLayout = 0x7f0903ce;

  public static final int repeat = 0x7f0903cf;

  public static final int right = 0x7f0903d0;

  public static final int right_icon = 0x7f0903d1;

  public static final int right_side = 0x7f0903d2;

  public static final int riv_preview_shape = 0x7f0903d3;

  public static final int rl_foot = 0x7f0903d6;

  public static final int rl_id_no = 0x7f0903d7;

  public static final int rl_name = 0x7f0903df;

  public static final int rl_packet_aspect = 0x7f0903e0;

  public static final int root_layout = 0x7f0903e2;

  public static final int rv = 0x7f0903e3;

  public static final int save_image_matrix = 0x7f0903e5;

  public static final int save_non_transition_alpha = 0x7f0903e6;

  public static final int save_scale_type = 0x7f0903e7;

  public static final int screen = 0x7f0903e8;

  public static final int scroll = 0x7f0903e9;

  public static final int scrollIndicatorDown = 0x7f0903ea;

  public static final int scrollIndicatorUp = 0x7f0903eb;

  public static final int scrollView = 0x7f0903ec;

  public static final int scroll_layout = 0x7f0903ed;

  /**
   * scrollView (0x7f0903ec), scroll_layout (0x7f0903ed) and scroll_view (0x7f0903ee) are three
   * distinct numbers. scrollView and scroll_view differ only in spelling style, so each caller
   * must pick the exact name it needs.
   */
  public static final int scroll_view = 0x7f0903ee;

  public static final int scrollable = 0x7f0903ef;

  public static final int scroller = 0x7f0903f0;

  public static final int search_badge = 0x7f0903f1;

  public static final int search_bar = 0x7f0903f2;

  public static final int search_button = 0x7f0903f3;

  public static final int search_close_btn = 0x7f0903f4;

  public static final int search_edit_frame = 0x7f0903f5;

  public static final int search_go_btn = 0x7f0903f6;

  public static final int search_mag_icon = 0x7f0903f7;

  public static final int search_plate = 0x7f0903f8;

  public static final int search_src_text = 0x7f0903f9;

  public static final int search_voice_btn = 0x7f0903fa;

  public static final int select_bar_layout = 0x7f0903fb;

  public static final int select_dialog_listview = 0x7f0903fc;

  public static final int selected = 0x7f0903fd;

  /**
   * The fields from here through sensors_analytics_tag_view_webview_visual hold the unbroken run
   * 0x7f0903fe to 0x7f09040c. sensors_analytics_tag_view_fragment_name2 comes directly after
   * sensors_analytics_tag_view_fragment_name by the prefix rule.
   */
  public static final int sensors_analytics_debug_mode_cancel = 0x7f0903fe;

  public static final int sensors_analytics_debug_mode_message = 0x7f0903ff;

  public static final int sensors_analytics_debug_mode_only = 0x7f090400;

  public static final int sensors_analytics_debug_mode_title = 0x7f090401;

  public static final int sensors_analytics_debug_mode_track = 0x7f090402;

  public static final int sensors_analytics_tag_view_activity = 0x7f090403;

  public static final int sensors_analytics_tag_view_fragment_name = 0x7f090404;

  public static final int sensors_analytics_tag_view_fragment_name2 = 0x7f090405;

  public static final int sensors_analytics_tag_view_id = 0x7f090406;

  public static final int sensors_analytics_tag_view_ignored = 0x7f090407;

  public static final int sensors_analytics_tag_view_onclick_timestamp = 0x7f090408;

  public static final int sensors_analytics_tag_view_properties = 0x7f090409;

  public static final int sensors_analytics_tag_view_value = 0x7f09040a;

  public static final int sensors_analytics_tag_view_webview = 0x7f09040b;

  public static final int sensors_analytics_tag_view_webview_visual = 0x7f09040c;

  public static final int settings_account = 0x7f09040d;

  public static final int settings_btn = 0x7f09040e;

  public static final int settings_btn_divider = 0x7f09040f;

  public static final int settings_btn_icon_text = 0x7f090410;

  public static final int settings_switch = 0x7f090411;

  public static final int shape = 0x7f090412;

  public static final int shortcut = 0x7f090416;

  public static final int showCustom = 0x7f090417;

  public static final int showHome = 0x7f090418;

  public static final int showTitle = 0x7f090419;

  public static final int show_always = 0x7f09041a;

  public static final int show_on_touch = 0x7f09041c;

  public static final int show_progress_layout = 0x7f09041d;

  public static final int size_layout = 0x7f090420;

  public static final int smallLabel = 0x7f090421;

  public static final int snackbar_action = 0x7f090422;

  public static final int snackbar_text = 0x7f090423;

  public static final int snap = 0x7f090424;

  public static final int spacer = 0x7f090426;

  public static final int spherical_view = 0x7f090427;

  public static final int split_action_bar = 0x7f090428;

  public static final int spread = 0x7f090429;

  public static final int spread_inside = 0x7f09042a;

  public static final int square = 0x7f09042b;

  public static final int src_atop = 0x7f09042c;

  public static final int src_in = 0x7f09042d;

  public static final int src_over = 0x7f09042e;

  public static final int srl_classics_arrow = 0x7f09042f;

  public static final int srl_classics_center = 0x7f090430;

  public static final int srl_classics_progress = 0x7f090431;

  public static final int srl_classics_title = 0x7f090432;

  public static final int srl_classics_update = 0x7f090433;

  public static final int srl_tag = 0x7f090434;

  public static final int start = 0x7f090436;

  public static final int status_bar_latest_event_content = 0x7f090437;

  public static final int statusbarutil_fake_status_bar_view = 0x7f090438;

  public static final int statusbarutil_translucent_view = 0x7f090439;

  public static final int stretch = 0x7f09043a;

  public static final int submenuarrow = 0x7f09043b;

  public static final int submit_area = 0x7f09043c;

  public static final int success_fragment = 0x7f09043d;

  public static final int surface_camera = 0x7f09043e;

  public static final int surface_camerra_view_camera_surface = 0x7f09043f;

  public static final int surface_view = 0x7f090440;

  public static final int tabMode = 0x7f090441;

  public static final int tab_btn_fate = 0x7f090442;

  public static final int tab_btn_homepage = 0x7f090443;

  public static final int tab_btn_message = 0x7f090444;

  public static final int tab_btn_message_root = 0x7f090445;

  public static final int tab_btn_my = 0x7f090446;

  /**
   * Ten tag_ fields hold the run 0x7f090447 to 0x7f090450. Character order interleaves tag_first
   * and tag_second with the accessibility and screen-reader names instead of keeping them side by
   * side.
   */
  public static final int tag_accessibility_actions = 0x7f090447;

  public static final int tag_accessibility_clickable_spans = 0x7f090448;

  public static final int tag_accessibility_heading = 0x7f090449;

  public static final int tag_accessibility_pane_title = 0x7f09044a;

  public static final int tag_first = 0x7f09044b;

  public static final int tag_screen_reader_focusable = 0x7f09044c;

  public static final int tag_second = 0x7f09044d;

  public static final int tag_transition_group = 0x7f09044e;

  public static final int tag_unhandled_key_event_manager = 0x7f09044f;

  public static final int tag_unhandled_key_listeners = 0x7f090450;

  public static final int taiwan_cell_syndrome = 0x7f090451;

  public static final int take_ic = 0x7f090452;

  public static final int take_photo_fragment = 0x7f090453;

  public static final int takt_fps = 0x7f090454;

  public static final int text = 0x7f090455;

  public static final int text2 = 0x7f090456;

  public static final int textSpacerNoButtons = 0x7f090457;

  public static final int textSpacerNoTitle = 0x7f090458;

  public static final int textWatcher = 0x7f09045b;

  public static final int text_input_password_toggle = 0x7f09045c;

  public static final int text_switch = 0x7f09045d;

  public static final int textinput_counter = 0x7f09045e;

  public static final int textinput_error = 0x7f09045f;

  public static final int textinput_helper_text = 0x7f090460;

  public static final int texture_view = 0x7f090461;

  public static final int third_app_dl_progress_text = 0x7f090462;

  public static final int third_app_dl_progressbar = 0x7f090463;

  public static final int third_app_warn_text = 0x7f090464;

  public static final int time = 0x7f090465;

  /**
   * The two time_picker fields take 0x7f090466 and 0x7f090467, right after time (0x7f090465). No
   * field holds 0x7f090468, before title.
   */
  public static final int time_picker_hour_list = 0x7f090466;

  public static final int time_picker_minute_list = 0x7f090467;

  public static final int title = 0x7f090469;

  public static final int titleDividerNoCustom = 0x7f09046a;

  public static final int title_container = 0x7f09046b;

  public static final int title_template = 0x7f09046c;

  public static final int title_text = 0x7f09046d;

  public static final int toolbar = 0x7f09046e;

  public static final int top = 0x7f09046f;

  public static final int topPanel = 0x7f090470;

  public static final int touch = 0x7f090471;

  public static final int touch_outside = 0x7f090472;

  public static final int tp_iv_photo = 0x7f090473;

  public static final int tp_tv_sbtitle = 0x7f090474;

  public static final int tp_tv_title = 0x7f090475;

  public static final int transition_current_scene = 0x7f090476;

  public static final int transition_layout_save = 0x7f090477;

  public static final int transition_position = 0x7f090478;

  public static final int transition_scene_layoutid_cache = 0x7f090479;

  public static final int transition_transform = 0x7f09047a;

  /**
   * tvAge and the other camel-case tv fields (0x7f09047b to 0x7f090483) come before tv_alipay_auth
   * because 'A', 'D', 'I', 'N', 'S' and 'U' sort below '_'. No field holds 0x7f09047e, 0x7f090480
   * or 0x7f090482 within this group.
   */
  public static final int tvAge = 0x7f09047b;

  public static final int tvDelete = 0x7f09047c;

  public static final int tvId = 0x7f09047d;

  public static final int tvName = 0x7f09047f;

  public static final int tvSex = 0x7f090481;

  public static final int tvUpdate = 0x7f090483;

  /**
   * No field holds the three numbers 0x7f090484 to 0x7f090486 between tvUpdate and this field.
   * Several more holes follow among the tv_ fields, such as 0x7f090497 to 0x7f09049c before
   * tv_delete.
   */
  public static final int tv_alipay_auth = 0x7f090487;

  public static final int tv_cancle = 0x7f09048f;

  public static final int tv_delete = 0x7f09049d;

  public static final int tv_done = 0x7f09049e;

  public static final int tv_done_tip = 0x7f09049f;

  public static final int tv_fail_reason = 0x7f0904a1;

  public static final int tv_folder_name = 0x7f0904a2;

  public static final int tv_for_help = 0x7f0904a3;

  public static final int tv_id_content = 0x7f0904a5;

  public static final int tv_id_no = 0x7f0904a6;

  public static final int tv_manual_auth = 0x7f0904af;

  public static final int tv_minor_agreed_take_content = 0x7f0904b0;

  public static final int tv_name = 0x7f0904b4;

  public static final int tv_name_content = 0x7f0904b5;

  public static final int tv_next = 0x7f0904b6;

  public static final int tv_origin_image_selector = 0x7f0904b8;

  public static final int tv_preview = 0x7f0904bd;

  public static final int tv_prompt = 0x7f0904be;

  public static final int tv_red_point_title = 0x7f0904c0;

  public static final int tv_select_text = 0x7f0904c3;

  public static final int tv_select_title = 0x7f0904c4;

  public static final int tv_show = 0x7f0904c5;

  public static final int tv_sure = 0x7f0904c8;

  public static final int tv_third_oauth = 0x7f0904c9;

  public static final int tv_unread_msg = 0x7f0904ca;

  public static final int tv_upload_one = 0x7f0904cb;

  public static final int tv_user_age = 0x7f0904cc;

  public static final int txt_iconfont = 0x7f0904ce;

  public static final int txt_title = 0x7f0904cf;

  public static final int txv_hint = 0x7f0904d0;

  public static final int txv_identity_tips_line_1 = 0x7f0904d1;

  public static final int txv_lizhi_agreement = 0x7f0904d2;

  public static final int txv_perm_public = 0x7f0904d3;

  public static final int txv_phone_code = 0x7f0904d4;

  public static final int txv_policy_privacy = 0x7f0904d5;

  public static final int txv_step = 0x7f0904d6;

  public static final int txv_tips_permission = 0x7f0904d7;

  public static final int txv_title = 0x7f0904d8;

  public static final int txv_women = 0x7f0904d9;

  public static final int unchecked = 0x7f0904db;

  public static final int uniform = 0x7f0904dc;

  public static final int unlabeled = 0x7f0904dd;

  public static final int up = 0x7f0904de;

  public static final int update_flag = 0x7f0904df;

  public static final int upload_btn = 0x7f0904e0;

  public static final int uploading_progress = 0x7f0904e1;

  public static final int uploading_tips = 0x7f0904e2;

  public static final int useLogo = 0x7f0904e3;

  public static final int v_red_point = 0x7f0904f1;

  public static final int version_layout = 0x7f0904f2;

  public static final int version_textview = 0x7f0904f3;

  public static final int vertical = 0x7f0904f4;

  public static final int view = 0x7f0904f5;

  public static final int view_left_line = 0x7f0904f6;

  public static final int view_offset_helper = 0x7f0904f7;

  public static final int view_right_line = 0x7f0904f8;

  public static final int visible = 0x7f0904f9;

  public static final int visible_removing_fragment_view_tag = 0x7f0904fa;

  public static final int volume_seekbar = 0x7f0904fb;

  /**
   * volume_seekbar (0x7f0904fb) and this field (0x7f0904fc) are separate fields with values one
   * apart. Code that reads one never gets the other's number.
   */
  public static final int volumn_seekbar = 0x7f0904fc;

  public static final int vrc_left_wave = 0x7f0904fd;

  public static final int vrc_recording = 0x7f0904fe;

  public static final int vrc_recording_tips = 0x7f0904ff;

  public static final int vrc_right_wave = 0x7f090500;

  public static final int webview_container = 0x7f090501;

  public static final int webview_content = 0x7f090502;

  public static final int when_playing = 0x7f090506;

  public static final int withText = 0x7f090507;

  public static final int wrap = 0x7f090508;

  public static final int wrap_content = 0x7f090509;

  /**
   * This is the largest value in the class. All values lie between 0x7f090000 and 0x7f09050a,
   * below 0x80000000, so they are positive ints, and signed comparison orders them the same way as
   * their hex form. The range covers 1291 numbers but holds 837 fields, so 454 numbers in it match
   * no constant here.
   */
  public static final int zoom = 0x7f09050a;

  /**
   * This is the only constructor, and it is private, so code outside the class cannot create an
   * instance. Because the class is also final, no subclass can call it either, which leaves the
   * static fields as the class's only use.
   */
  private R$id() {}
}
