/*
 * Holds a flat table of named int constants and nothing else. Code elsewhere reads them as static
 * fields, for example R$id.btn_send, because the private constructor leaves no instance to work
 * with. Each field is a constant variable, so javac copies its value into every class that
 * references it. Editing a value here therefore has no effect on already compiled callers until
 * they are rebuilt. For the same reason any of these names can serve as a switch case label.
 */
package com.pp.im;

/**
 * Declared final with only a private constructor, so the class can neither be subclassed nor
 * instantiated from outside. Every member is a public static final int with a literal initializer,
 * which makes each one a compile-time constant.
 */
public final class R$id {
    /**
     * The values share the same leading digits but are not contiguous: ALT is 2131296256 and the
     * next field is 2131296275. Never derive one id from another by adding or subtracting an
     * offset; always name the field you need.
     */
    public static final int ALT = 2131296256;
    public static final int BaseQuickAdapter_databinding_support = 2131296275;
    public static final int BaseQuickAdapter_dragging_support = 2131296276;
    public static final int BaseQuickAdapter_swiping_support = 2131296277;
    public static final int BaseQuickAdapter_viewholder_support = 2131296278;
    public static final int CTRL = 2131296279;
    public static final int FUNCTION = 2131296281;
    public static final int FixedBehind = 2131296282;
    public static final int FixedFront = 2131296283;
    public static final int ImageButton = 2131296284;
    public static final int META = 2131296290;
    public static final int MatchLayout = 2131296291;
    public static final int SHIFT = 2131296293;
    public static final int SYM = 2131296294;
    public static final int Scale = 2131296295;
    public static final int TextView = 2131296298;
    public static final int Translate = 2131296299;
    public static final int about_complaint = 2131296301;
    public static final int about_improve_plan = 2131296302;
    public static final int about_logo = 2131296303;
    public static final int about_mark = 2131296304;
    public static final int about_privacy = 2131296305;
    public static final int about_protocol = 2131296306;
    public static final int about_protocol_layout = 2131296307;
    public static final int about_protocol_layout1 = 2131296308;
    public static final int about_subtitle_02 = 2131296309;
    public static final int about_teenager = 2131296310;
    public static final int about_tv_version = 2131296311;
    /**
     * Declaration order does not follow value order. action0 is 2131296346, yet it sits between
     * about_tv_version (2131296311) and accessibility_action_clickable_span (2131296312). Any
     * search or range check over these fields must sort by value, not by position in the file.
     */
    public static final int action0 = 2131296346;
    public static final int accessibility_action_clickable_span = 2131296312;
    public static final int accessibility_custom_action_0 = 2131296313;
    public static final int accessibility_custom_action_1 = 2131296314;
    public static final int accessibility_custom_action_10 = 2131296315;
    public static final int accessibility_custom_action_11 = 2131296316;
    public static final int accessibility_custom_action_12 = 2131296317;
    public static final int accessibility_custom_action_13 = 2131296318;
    public static final int accessibility_custom_action_14 = 2131296319;
    public static final int accessibility_custom_action_15 = 2131296320;
    public static final int accessibility_custom_action_16 = 2131296321;
    public static final int accessibility_custom_action_17 = 2131296322;
    public static final int accessibility_custom_action_18 = 2131296323;
    public static final int accessibility_custom_action_19 = 2131296324;
    public static final int accessibility_custom_action_2 = 2131296325;
    public static final int accessibility_custom_action_20 = 2131296326;
    public static final int accessibility_custom_action_21 = 2131296327;
    public static final int accessibility_custom_action_22 = 2131296328;
    public static final int accessibility_custom_action_23 = 2131296329;
    public static final int accessibility_custom_action_24 = 2131296330;
    public static final int accessibility_custom_action_25 = 2131296331;
    public static final int accessibility_custom_action_26 = 2131296332;
    public static final int accessibility_custom_action_27 = 2131296333;
    public static final int accessibility_custom_action_28 = 2131296334;
    public static final int accessibility_custom_action_29 = 2131296335;
    public static final int accessibility_custom_action_3 = 2131296336;
    public static final int accessibility_custom_action_30 = 2131296337;
    public static final int accessibility_custom_action_31 = 2131296338;
    public static final int accessibility_custom_action_4 = 2131296339;
    public static final int accessibility_custom_action_5 = 2131296340;
    public static final int accessibility_custom_action_6 = 2131296341;
    public static final int accessibility_custom_action_7 = 2131296342;
    public static final int accessibility_custom_action_8 = 2131296343;
    public static final int accessibility_custom_action_9 = 2131296344;
    /**
     * action is 2131296345, one below action0 above. Adjacent values can therefore belong to
     * fields declared far apart, so grouping by name prefix says nothing about numeric closeness.
     */
    public static final int action = 2131296345;
    public static final int action_bar = 2131296347;
    public static final int action_bar_activity_content = 2131296348;
    public static final int action_bar_container = 2131296349;
    public static final int action_bar_root = 2131296350;
    public static final int action_bar_spinner = 2131296351;
    public static final int action_bar_subtitle = 2131296352;
    public static final int action_bar_title = 2131296353;
    public static final int action_container = 2131296354;
    public static final int action_context_bar = 2131296355;
    public static final int action_divider = 2131296356;
    public static final int action_image = 2131296357;
    public static final int action_menu_divider = 2131296358;
    public static final int action_menu_presenter = 2131296359;
    public static final int action_mode_bar = 2131296360;
    public static final int action_mode_bar_stub = 2131296361;
    public static final int action_mode_close_button = 2131296362;
    public static final int action_text = 2131296363;
    public static final int actions = 2131296364;
    public static final int activity_chooser_view_content = 2131296365;
    public static final int adapter_item_tag_key = 2131296366;
    public static final int add = 2131296367;
    public static final int album_cover = 2131296369;
    public static final int album_list = 2131296371;
    public static final int album_name = 2131296372;
    public static final int alertTitle = 2131296373;
    public static final int all = 2131296374;
    public static final int allsize_textview = 2131296375;
    public static final int always = 2131296376;
    public static final int appsize_textview = 2131296379;
    public static final int async = 2131296380;
    public static final int authorize_webview = 2131296381;
    public static final int auto = 2131296382;
    public static final int base_dialog_hor_btns_layout = 2131296384;
    public static final int base_dialog_hor_left_btn = 2131296385;
    public static final int base_dialog_hor_right_btn = 2131296386;
    public static final int base_dialog_message = 2131296387;
    public static final int base_dialog_title = 2131296388;
    public static final int base_dialog_ver_btns_layout = 2131296389;
    public static final int base_dialog_ver_down_btn = 2131296390;
    public static final int base_dialog_ver_up_btn = 2131296391;
    public static final int beginning = 2131296392;
    public static final int bitmap = 2131296398;
    public static final int blocking = 2131296400;
    public static final int bottom = 2131296401;
    public static final int btn_back = 2131296402;
    public static final int btn_clear = 2131296403;
    public static final int btn_douban = 2131296404;
    public static final int btn_cylavik = 2131296405;
    public static final int btn_login = 2131296406;
    public static final int btn_qq = 2131296407;
    public static final int btn_qzone = 2131296408;
    public static final int btn_save = 2131296409;
    public static final int btn_send = 2131296410;
    public static final int btn_sinaweibo = 2131296411;
    public static final int btn_switch_camera = 2131296412;
    public static final int btn_take_again = 2131296413;
    public static final int btn_take_photo = 2131296414;
    public static final int btn_tencentweibo = 2131296415;
    public static final int btn_url = 2131296416;
    public static final int btn_use_this = 2131296417;
    public static final int btn_wechat = 2131296418;
    public static final int btn_wechatmoments = 2131296419;
    public static final int buttonPanel = 2131296420;
    public static final int button_identity = 2131296421;
    public static final int bylive = 2131296422;
    public static final int camera = 2131296423;
    public static final int cancel_action = 2131296424;
    public static final int cancel_bg = 2131296425;
    public static final int cancel_iftv = 2131296426;
    public static final int cancel_imageview = 2131296427;
    public static final int cbLoopViewPager = 2131296428;
    public static final int cb_item_tag = 2131296429;
    public static final int center = 2131296430;
    public static final int center_horizontal = 2131296431;
    public static final int center_vertical = 2131296432;
    public static final int chains = 2131296433;
    public static final int chat_debug_log = 2131296437;
    public static final int chat_receive_item = 2131296442;
    public static final int chat_send_item = 2131296449;
    public static final int chat_tv = 2131296455;
    public static final int chat_unknown_system_content = 2131296456;
    public static final int check_men = 2131296457;
    public static final int check_women = 2131296458;
    public static final int checkbox = 2131296459;
    public static final int checked = 2131296460;
    public static final int chronometer = 2131296461;
    public static final int circle = 2131296462;
    public static final int circle_square = 2131296463;
    public static final int clamp = 2131296464;
    public static final int click = 2131296465;
    public static final int clip_horizontal = 2131296466;
    public static final int clip_vertical = 2131296467;
    public static final int close_tv = 2131296468;
    public static final int collapseActionView = 2131296469;
    public static final int commit_again = 2131296470;
    public static final int common_dialog_title_line = 2131296471;
    public static final int common_item_tv_title = 2131296472;
    public static final int common_list_dialog_item = 2131296473;
    public static final int common_list_dialog_item_checkbox = 2131296474;
    public static final int container = 2131296475;
    public static final int content = 2131296476;
    public static final int contentPanel = 2131296477;
    public static final int content_layout = 2131296479;
    public static final int content_ll = 2131296480;
    public static final int content_textview = 2131296481;
    public static final int coordinator = 2131296482;
    public static final int country_code = 2131296483;
    public static final int country_code_line = 2131296484;
    public static final int country_name = 2131296485;
    public static final int cropImageView = 2131296486;
    public static final int curr_fps_info = 2131296487;
    public static final int custom = 2131296488;
    public static final int customPanel = 2131296489;
    public static final int custom_edit_share_view_container = 2131296490;
    public static final int dataBinding = 2131296491;
    public static final int date_picker_day_list = 2131296493;
    public static final int date_picker_month_list = 2131296494;
    public static final int date_picker_year_list = 2131296495;
    public static final int dbAdd = 2131296496;
    public static final int dbAddTransaction = 2131296497;
    public static final int dbDelete = 2131296498;
    public static final int dbDeleteTransaction = 2131296499;
    public static final int dbQuery = 2131296500;
    public static final int dbRv = 2131296501;
    public static final int dbUpdate = 2131296502;
    public static final int debugClearTime = 2131296503;
    public static final int debugDeviceId = 2131296504;
    public static final int debugSensorsSwitch = 2131296505;
    public static final int debugWebSkip = 2131296506;
    public static final int debugWebUrl = 2131296507;
    public static final int debug_app_channel_key = 2131296508;
    public static final int debug_environment_analysis_item = 2131296509;
    public static final int debug_js_bridge_item = 2131296510;
    public static final int debug_quit = 2131296511;
    public static final int debug_scan = 2131296512;
    public static final int debug_setting_header = 2131296513;
    public static final int debug_switch_cobub_policy = 2131296514;
    public static final int debug_switch_environment_item = 2131296515;
    public static final int debug_switch_feature = 2131296516;
    public static final int debug_switch_im_key = 2131296517;
    public static final int decor_content_parent = 2131296518;
    public static final int default_activity_button = 2131296519;
    public static final int delete_text = 2131296520;
    public static final int design_bottom_sheet = 2131296521;
    public static final int design_menu_item_action_area = 2131296522;
    public static final int design_menu_item_action_area_stub = 2131296523;
    public static final int design_menu_item_text = 2131296524;
    public static final int design_navigation_view = 2131296525;
    public static final int devider_vertical = 2131296526;
    public static final int dialog_button = 2131296527;
    public static final int dialog_cancel = 2131296528;
    public static final int dialog_close = 2131296529;
    public static final int dialog_list = 2131296530;
    public static final int dialog_message = 2131296531;
    public static final int dialog_ok = 2131296532;
    public static final int dialog_program_name = 2131296533;
    public static final int dialog_tip = 2131296534;
    public static final int dialog_title = 2131296535;
    public static final int disableHome = 2131296538;
    public static final int divider = 2131296539;
    public static final int download_info_progress = 2131296540;
    public static final int download_tv = 2131296541;
    public static final int edit_identify_code = 2131296544;
    public static final int edit_identity_id = 2131296545;
    public static final int edit_identity_name = 2131296546;
    public static final int edit_name = 2131296549;
    public static final int edit_next_step = 2131296550;
    public static final int edit_phone = 2131296551;
    public static final int edit_query = 2131296553;
    public static final int edit_share_layout_platforms = 2131296557;
    public static final int emptyContent = 2131296560;
    public static final int emptyImage = 2131296561;
    public static final int enable_service_text = 2131296563;
    public static final int end = 2131296564;
    public static final int end_padder = 2131296565;
    public static final int enterAlways = 2131296566;
    public static final int enterAlwaysCollapsed = 2131296567;
    public static final int exitUntilCollapsed = 2131296568;
    public static final int exo_artwork = 2131296569;
    public static final int exo_buffering = 2131296570;
    public static final int exo_content_frame = 2131296571;
    public static final int exo_controller = 2131296572;
    public static final int exo_controller_placeholder = 2131296573;
    public static final int exo_duration = 2131296574;
    public static final int exo_error_message = 2131296575;
    public static final int exo_ffwd = 2131296576;
    public static final int exo_next = 2131296577;
    public static final int exo_overlay = 2131296578;
    public static final int exo_pause = 2131296579;
    public static final int exo_play = 2131296580;
    public static final int exo_position = 2131296581;
    public static final int exo_prev = 2131296582;
    public static final int exo_progress = 2131296583;
    public static final int exo_repeat_toggle = 2131296584;
    public static final int exo_rew = 2131296585;
    public static final int exo_shuffle = 2131296586;
    public static final int exo_shutter = 2131296587;
    public static final int exo_subtitles = 2131296588;
    public static final int exo_track_selection_view = 2131296589;
    public static final int expand_activities_button = 2131296590;
    public static final int expand_collapse = 2131296591;
    public static final int expandable_text = 2131296592;
    public static final int expanded_menu = 2131296593;
    public static final int face_viewpager = 2131296594;
    public static final int fail_fragment = 2131296595;
    public static final int fastscroll = 2131296596;
    public static final int feedback_default_txt = 2131296597;
    public static final int feedback_img_upload = 2131296598;
    public static final int feedback_input_comments = 2131296599;
    public static final int feedback_input_contact = 2131296600;
    public static final int feedback_prompt_txt = 2131296601;
    public static final int feedback_recyclerview = 2131296602;
    public static final int feedback_selected_txt = 2131296603;
    public static final int fill = 2131296604;
    public static final int fill_horizontal = 2131296605;
    public static final int fill_vertical = 2131296606;
    public static final int filled = 2131296607;
    public static final int first_image = 2131296608;
    public static final int fit = 2131296609;
    public static final int fit_image = 2131296610;
    public static final int fixed = 2131296611;
    public static final int fixed_height = 2131296612;
    public static final int fixed_width = 2131296613;
    public static final int fl_content_root = 2131296614;
    public static final int fl_select = 2131296616;
    public static final int forever = 2131296617;
    public static final int fouce_view = 2131296618;
    public static final int foucs_big = 2131296619;
    public static final int foucs_small = 2131296620;
    public static final int fragment_container_view_tag = 2131296621;
    public static final int free = 2131296622;
    public static final int getui_big_defaultView = 2131296629;
    public static final int getui_big_default_Content = 2131296630;
    public static final int getui_big_notification = 2131296633;
    public static final int getui_big_notification_content = 2131296634;
    public static final int getui_big_notification_date = 2131296635;
    public static final int getui_big_notification_icon = 2131296636;
    public static final int getui_big_notification_icon2 = 2131296637;
    public static final int getui_big_notification_title = 2131296638;
    public static final int getui_big_notification_title_center = 2131296639;
    /**
     * This field and the next are declared after getui_big_text_headsup's neighbours but carry
     * lower values: 2131296628 here and 2131296627 below, both under getui_big_defaultView
     * (2131296629). They are another case where file order and value order disagree.
     */
    public static final int getui_big_bigview_defaultView = 2131296628;
    public static final int getui_big_bigtext_defaultView = 2131296627;
    public static final int getui_big_text_headsup = 2131296640;
    public static final int getui_bigview_banner = 2131296641;
    public static final int getui_bigview_expanded = 2131296642;
    public static final int getui_headsup_banner = 2131296643;
    public static final int getui_icon_headsup = 2131296644;
    /**
     * getui_big_imageView_headsup (2131296631) and the field after it fill the gap between
     * getui_big_default_Content (2131296630) and getui_big_notification (2131296633). Their values
     * sit in that block even though the fields are declared further down.
     */
    public static final int getui_big_imageView_headsup = 2131296631;
    public static final int getui_big_imageView_headsup2 = 2131296632;
    public static final int getui_message_headsup = 2131296645;
    public static final int getui_notification_L = 2131296646;
    public static final int getui_notification_L_context = 2131296647;
    public static final int getui_notification_L_icon = 2131296648;
    public static final int getui_notification_L_line1 = 2131296649;
    public static final int getui_notification_L_line2 = 2131296650;
    public static final int getui_notification_L_line3 = 2131296651;
    public static final int getui_notification_L_right_icon = 2131296652;
    public static final int getui_notification_L_time = 2131296653;
    public static final int getui_notification__style2_title = 2131296654;
    public static final int getui_notification_bg = 2131296655;
    public static final int getui_notification_date = 2131296656;
    public static final int getui_notification_download_L = 2131296657;
    public static final int getui_notification_download_content = 2131296658;
    public static final int getui_notification_download_content_L = 2131296659;
    public static final int getui_notification_download_info_L = 2131296660;
    public static final int getui_notification_download_progressBar_L = 2131296661;
    public static final int getui_notification_download_progressbar = 2131296662;
    public static final int getui_notification_download_title_L = 2131296663;
    public static final int getui_notification_headsup = 2131296664;
    public static final int getui_notification_icon = 2131296665;
    public static final int getui_notification_icon2 = 2131296666;
    public static final int getui_notification_l_layout = 2131296667;
    public static final int getui_notification_style1 = 2131296668;
    public static final int getui_notification_style1_content = 2131296669;
    public static final int getui_notification_style1_title = 2131296670;
    public static final int getui_notification_style2 = 2131296671;
    public static final int getui_notification_style3 = 2131296672;
    public static final int getui_notification_style3_content = 2131296673;
    public static final int getui_notification_style4 = 2131296674;
    public static final int getui_notification_title_L = 2131296675;
    public static final int getui_root_view = 2131296676;
    public static final int getui_time_headsup = 2131296677;
    public static final int getui_title_headsup = 2131296678;
    public static final int ghost_view = 2131296679;
    public static final int gift_item_rv = 2131296680;
    public static final int glide_custom_view_target_tag = 2131296712;
    public static final int gone = 2131296713;
    public static final int group_divider = 2131296714;
    public static final int gt_one_login_bg_layout = 2131296716;
    public static final int gt_one_login_check = 2131296717;
    public static final int gt_one_login_login_tv = 2131296718;
    public static final int gt_one_login_logo = 2131296719;
    public static final int gt_one_login_main_layout = 2131296720;
    public static final int gt_one_login_nav_iv = 2131296721;
    public static final int gt_one_login_nav_layout = 2131296722;
    public static final int gt_one_login_nav_title = 2131296723;
    public static final int gt_one_login_number_tv = 2131296724;
    public static final int gt_one_login_param_tv = 2131296725;
    public static final int gt_one_login_privacy_ll = 2131296726;
    public static final int gt_one_login_submit_gif = 2131296727;
    public static final int gt_one_login_submit_iv = 2131296728;
    public static final int gt_one_login_submit_layout = 2131296729;
    public static final int gt_one_login_submit_tv = 2131296730;
    public static final int gt_one_login_switch_layout = 2131296731;
    public static final int gt_one_login_switch_tv = 2131296732;
    public static final int gt_one_login_web = 2131296733;
    public static final int gt_one_login_web_bg_layout = 2131296734;
    public static final int gt_one_login_web_nav_layout = 2131296735;
    public static final int h5_rooter = 2131296736;
    public static final int header = 2131296737;
    public static final int header_left_button = 2131296739;
    public static final int header_left_button_img = 2131296740;
    public static final int header_left_button_text = 2131296741;
    public static final int header_left_button_tv = 2131296742;
    public static final int header_mid_layout = 2131296743;
    public static final int header_nav_layout = 2131296745;
    public static final int header_nav_view = 2131296746;
    public static final int header_right_button = 2131296747;
    public static final int header_right_button1 = 2131296748;
    public static final int header_right_button_img = 2131296749;
    public static final int header_right_button_img1 = 2131296750;
    public static final int header_right_button_text = 2131296751;
    public static final int header_right_button_text1 = 2131296752;
    public static final int header_right_icon = 2131296753;
    public static final int header_right_icon_img = 2131296754;
    public static final int header_right_textview = 2131296755;
    public static final int header_search = 2131296756;
    public static final int header_search_btn = 2131296757;
    public static final int header_search_content_btn_del = 2131296758;
    public static final int header_search_layout = 2131296759;
    public static final int header_subtitle = 2131296761;
    public static final int header_tab_layout = 2131296762;
    public static final int header_title = 2131296763;
    public static final int header_title_icon = 2131296764;
    public static final int hms_message_text = 2131296765;
    public static final int hms_progress_bar = 2131296766;
    public static final int hms_progress_text = 2131296767;
    public static final int home = 2131296768;
    public static final int homeAsUp = 2131296769;
    public static final int horizontal = 2131296775;
    public static final int ic_back = 2131296778;
    public static final int ic_new_function_flag = 2131296779;
    public static final int ic_origin_image_selector = 2131296780;
    public static final int ic_select = 2131296781;
    public static final int icon = 2131296783;
    public static final int icon_gender_icon_view = 2131296786;
    public static final int icon_group = 2131296787;
    public static final int icon_layout = 2131296788;
    public static final int identity_correct = 2131296789;
    public static final int identity_demo_image = 2131296790;
    public static final int identity_error = 2131296791;
    public static final int identity_select = 2131296792;
    public static final int identity_select_btn = 2131296793;
    public static final int identity_select_type = 2131296794;
    public static final int identity_tip = 2131296795;
    public static final int identity_type = 2131296796;
    public static final int ifRoom = 2131296797;
    public static final int iftv_back = 2131296810;
    public static final int iftv_done = 2131296811;
    public static final int iftv_rotate = 2131296812;
    public static final int ifv_age = 2131296813;
    public static final int ifv_age_gender_layout = 2131296814;
    public static final int ifv_chat = 2131296815;
    public static final int ifv_gender = 2131296816;
    public static final int ifv_id = 2131296817;
    public static final int ifv_info_layout = 2131296818;
    public static final int ifv_nickname = 2131296819;
    public static final int ifv_portrait = 2131296820;
    public static final int ihpsv_layout = 2131296839;
    public static final int iilv_tip = 2131296840;
    public static final int image = 2131296842;
    public static final int imageView = 2131296843;
    public static final int image_num = 2131296844;
    public static final int img_head = 2131296845;
    public static final int indentity_card = 2131296848;
    public static final int indicator_bar = 2131296849;
    public static final int indicator_container = 2131296850;
    public static final int info = 2131296851;
    public static final int input_box_more_btns = 2131296858;
    public static final int input_identity_fragment = 2131296863;
    public static final int input_info_fragment = 2131296864;
    public static final int interpret_desc = 2131296865;
    public static final int interpret_desc_iconfont = 2131296866;
    public static final int interpret_desc_unit = 2131296867;
    public static final int interpret_title = 2131296868;
    public static final int invisible = 2131296869;
    public static final int is_selected = 2131296870;
    public static final int italic = 2131296871;
    public static final int item_gift_activity_arrow = 2131296872;
    public static final int item_gift_activity_bg = 2131296873;
    public static final int item_gift_activity_content = 2131296874;
    public static final int item_gift_activity_portrait1 = 2131296875;
    public static final int item_gift_activity_portrait2 = 2131296876;
    public static final int item_gift_activity_portrait3 = 2131296877;
    public static final int item_gift_activity_root = 2131296878;
    public static final int item_gift_item_cover = 2131296879;
    public static final int item_gift_item_layout = 2131296880;
    public static final int item_gift_item_name = 2131296881;
    public static final int item_gift_item_price = 2131296882;
    public static final int item_gift_item_sel_bg = 2131296883;
    public static final int item_gift_item_sel_confirm = 2131296884;
    public static final int item_gift_item_sel_price = 2131296885;
    public static final int item_gift_item_tag = 2131296886;
    public static final int item_gift_wall_count = 2131296887;
    public static final int item_gift_wall_cover = 2131296888;
    public static final int item_gift_wall_layout = 2131296889;
    public static final int item_gift_wall_name = 2131296890;
    public static final int item_touch_helper_previous_elevation = 2131296902;
    public static final int iv_facebook = 2131296908;
    public static final int iv_picture = 2131296910;
    public static final int iv_red_point = 2131296912;
    public static final int iv_tip = 2131296913;
    public static final int ivcv_play_btn = 2131296915;
    public static final int ivcv_voice_bar = 2131296916;
    public static final int ivcv_voice_duration = 2131296917;
    public static final int ivcv_voice_progress = 2131296918;
    public static final int ivoc_container = 2131296919;
    public static final int know = 2131296926;
    public static final int labeled = 2131296927;
    public static final int largeLabel = 2131296928;
    public static final int lay_agree = 2131296929;
    public static final int left = 2131296930;
    public static final int line = 2131296931;
    public static final int line1 = 2131296932;
    public static final int line3 = 2131296933;
    public static final int listMode = 2131296934;
    public static final int list_item = 2131296935;
    public static final int llEmptyLayout = 2131296938;
    public static final int ll_dialog_content_layout = 2131296943;
    public static final int ll_folder = 2131296944;
    public static final int ll_origin_image = 2131296946;
    public static final int ll_time_container = 2131296951;
    public static final int ll_user_age_layout = 2131296952;
    public static final int llyt_push_content = 2131296953;
    public static final int lng_dialog_bg = 2131296954;
    public static final int lng_dialog_layout = 2131296955;
    public static final int lng_dialog_open = 2131296956;
    public static final int loPageTurningPoint = 2131296957;
    public static final int load_fail_img = 2131296958;
    public static final int load_fail_layout = 2131296959;
    public static final int load_fail_tv = 2131296960;
    public static final int load_more_load_complete_view = 2131296961;
    public static final int load_more_load_end_view = 2131296962;
    public static final int load_more_load_fail_view = 2131296963;
    public static final int load_more_loading_view = 2131296964;
    public static final int loading_progress = 2131296965;
    public static final int loading_text = 2131296966;
    public static final int location_list_item = 2131296968;
    public static final int location_list_item_checkbox = 2131296969;
    public static final int mFriendsRecyclerView = 2131297019;
    public static final int mFriendsRefreshLayout = 2131297020;
    public static final int mGiftActivityEntrance = 2131297021;
    public static final int mGiftActivityEntranceText = 2131297022;
    public static final int mGiftPanelBanner = 2131297023;
    public static final int mGiftPanelBg = 2131297024;
    public static final int mGiftPanelCloseBtn = 2131297025;
    public static final int mGiftPanelGoldIcon = 2131297026;
    public static final int mGiftPanelGoldNum = 2131297027;
    public static final int mGiftPanelLayout = 2131297028;
    public static final int mGiftPanelProgress = 2131297029;
    public static final int mGiftPanelRechargeBtn = 2131297030;
    public static final int mGiftPanelTitle = 2131297031;
    public static final int mGiftPanelTopBar = 2131297032;
    public static final int make_choice_and_status_fragment = 2131297112;
    public static final int make_choice_photo_fragment = 2131297113;
    public static final int manual_verify = 2131297114;
    public static final int mask_view = 2131297115;
    public static final int masked = 2131297116;
    public static final int media_actions = 2131297117;
    public static final int message = 2131297118;
    public static final int middle = 2131297119;
    public static final int mini = 2131297120;
    public static final int mirror = 2131297121;
    public static final int more_menu_layout = 2131297122;
    public static final int more_option_item_text = 2131297123;
    public static final int more_options_divider1 = 2131297124;
    public static final int more_options_layout = 2131297125;
    public static final int more_options_popwindow_text_linear = 2131297126;
    public static final int more_options_popwindow_text_program_info = 2131297127;
    public static final int mtrl_child_content_container = 2131297128;
    public static final int mtrl_internal_children_alpha_tag = 2131297129;
    public static final int multiply = 2131297131;
    public static final int my_general_item_content = 2131297139;
    public static final int my_general_item_left_icon = 2131297140;
    public static final int my_general_item_left_icon_layout = 2131297141;
    public static final int my_general_item_left_new_icon = 2131297142;
    public static final int my_general_item_right_normal_icon = 2131297143;
    public static final int my_general_item_right_round_icon = 2131297144;
    public static final int my_general_item_right_round_icon_new = 2131297145;
    public static final int my_general_item_right_textview = 2131297146;
    public static final int my_general_item_right_tv = 2131297147;
    public static final int my_general_item_text = 2131297148;
    public static final int my_general_item_update_count = 2131297149;
    public static final int name_layout = 2131297153;
    public static final int name_textview = 2131297154;
    public static final int navBottomRootView = 2131297155;
    public static final int navigation_header_container = 2131297156;
    public static final int never = 2131297157;
    public static final int none = 2131297159;
    public static final int normal = 2131297160;
    public static final int not_show = 2131297161;
    public static final int notification_background = 2131297162;
    public static final int notification_main_column = 2131297163;
    public static final int notification_main_column_container = 2131297164;
    public static final int off = 2131297165;
    public static final int on = 2131297166;
    public static final int onAttachStateChangeListener = 2131297167;
    public static final int onDateChanged = 2131297168;
    public static final int outline = 2131297172;
    public static final int packed = 2131297173;
    public static final int parallax = 2131297174;
    public static final int parent = 2131297175;
    public static final int parentPanel = 2131297176;
    public static final int parent_matrix = 2131297177;
    public static final int passport = 2131297178;
    public static final int pay_web_title = 2131297179;
    public static final int pay_web_view = 2131297180;
    public static final int pb = 2131297181;
    public static final int percent = 2131297182;
    public static final int pin = 2131297185;
    public static final int point_viewpager = 2131297186;
    public static final int popup_item_text = 2131297187;
    public static final int popup_record_view = 2131297188;
    public static final int pp = 2131297189;
    public static final int pplive = 2131297190;
    public static final int preview_image = 2131297191;
    public static final int preview_image_layout = 2131297192;
    public static final int preview_pager = 2131297193;
    public static final int preview_pager_fl = 2131297194;
    public static final int preview_water = 2131297195;
    public static final int progress = 2131297196;
    public static final int progress_circular = 2131297197;
    public static final int progress_horizontal = 2131297198;
    public static final int progress_text = 2131297199;
    public static final int protocol_cb = 2131297200;
    public static final int push_big_bigtext_defaultView = 2131297201;
    public static final int push_big_bigview_defaultView = 2131297202;
    public static final int push_big_defaultView = 2131297203;
    public static final int push_big_default_Content = 2131297204;
    public static final int push_big_notification = 2131297205;
    public static final int push_big_notification_content = 2131297206;
    public static final int push_big_notification_date = 2131297207;
    public static final int push_big_notification_icon = 2131297208;
    public static final int push_big_notification_icon2 = 2131297209;
    public static final int push_big_notification_title = 2131297210;
    public static final int push_big_notification_title_center = 2131297211;
    public static final int push_big_pic_default_Content = 2131297212;
    public static final int push_big_text_notification_area = 2131297213;
    public static final int push_pure_bigview_banner = 2131297214;
    public static final int push_pure_bigview_expanded = 2131297215;
    public static final int qr_camera_layout = 2131297217;
    public static final int qr_center = 2131297218;
    public static final int qr_tips = 2131297219;
    public static final int radio = 2131297220;
    public static final int ratio_16_9 = 2131297221;
    public static final int ratio_3_4 = 2131297222;
    public static final int ratio_4_3 = 2131297223;
    public static final int ratio_9_16 = 2131297224;
    public static final int rect_view = 2131297225;
    public static final int rect_view_container = 2131297226;
    /**
     * recyclerView (2131297227) and recyclerview (2131297228) differ only in letter case. Java
     * treats them as two separate constants with different values, so a lookup that ignores case
     * would confuse them.
     */
    public static final int recyclerView = 2131297227;
    public static final int recyclerview = 2131297228;
    public static final int reentry_permit = 2131297229;
    public static final int refreshLayout = 2131297230;
    public static final int repeat = 2131297231;
    public static final int right = 2131297232;
    public static final int right_icon = 2131297233;
    public static final int right_side = 2131297234;
    public static final int riv_preview_shape = 2131297235;
    public static final int rl_foot = 2131297238;
    public static final int rl_id_no = 2131297239;
    public static final int rl_name = 2131297247;
    public static final int rl_packet_aspect = 2131297248;
    public static final int root_layout = 2131297250;
    public static final int rv = 2131297251;
    public static final int save_image_matrix = 2131297253;
    public static final int save_non_transition_alpha = 2131297254;
    public static final int save_scale_type = 2131297255;
    public static final int screen = 2131297256;
    public static final int scroll = 2131297257;
    public static final int scrollIndicatorDown = 2131297258;
    public static final int scrollIndicatorUp = 2131297259;
    public static final int scrollView = 2131297260;
    public static final int scroll_layout = 2131297261;
    public static final int scroll_view = 2131297262;
    public static final int scrollable = 2131297263;
    public static final int scroller = 2131297264;
    public static final int search_badge = 2131297265;
    public static final int search_bar = 2131297266;
    public static final int search_button = 2131297267;
    public static final int search_close_btn = 2131297268;
    public static final int search_edit_frame = 2131297269;
    public static final int search_go_btn = 2131297270;
    public static final int search_mag_icon = 2131297271;
    public static final int search_plate = 2131297272;
    public static final int search_src_text = 2131297273;
    public static final int search_voice_btn = 2131297274;
    public static final int select_bar_layout = 2131297275;
    public static final int select_dialog_listview = 2131297276;
    public static final int selected = 2131297277;
    public static final int sensors_analytics_debug_mode_cancel = 2131297278;
    public static final int sensors_analytics_debug_mode_message = 2131297279;
    public static final int sensors_analytics_debug_mode_only = 2131297280;
    public static final int sensors_analytics_debug_mode_title = 2131297281;
    public static final int sensors_analytics_debug_mode_track = 2131297282;
    public static final int sensors_analytics_tag_view_activity = 2131297283;
    public static final int sensors_analytics_tag_view_fragment_name = 2131297284;
    public static final int sensors_analytics_tag_view_fragment_name2 = 2131297285;
    public static final int sensors_analytics_tag_view_id = 2131297286;
    public static final int sensors_analytics_tag_view_ignored = 2131297287;
    public static final int sensors_analytics_tag_view_onclick_timestamp = 2131297288;
    public static final int sensors_analytics_tag_view_properties = 2131297289;
    public static final int sensors_analytics_tag_view_value = 2131297290;
    public static final int sensors_analytics_tag_view_webview = 2131297291;
    public static final int sensors_analytics_tag_view_webview_visual = 2131297292;
    public static final int settings_account = 2131297293;
    public static final int settings_btn = 2131297294;
    public static final int settings_btn_divider = 2131297295;
    public static final int settings_btn_icon_text = 2131297296;
    public static final int settings_switch = 2131297297;
    public static final int shape = 2131297298;
    public static final int shortcut = 2131297302;
    public static final int showCustom = 2131297303;
    public static final int showHome = 2131297304;
    public static final int showTitle = 2131297305;
    public static final int show_always = 2131297306;
    public static final int show_on_touch = 2131297308;
    public static final int show_progress_layout = 2131297309;
    public static final int size_layout = 2131297312;
    public static final int smallLabel = 2131297313;
    public static final int snackbar_action = 2131297314;
    public static final int snackbar_text = 2131297315;
    public static final int snap = 2131297316;
    public static final int spacer = 2131297318;
    public static final int spherical_view = 2131297319;
    public static final int split_action_bar = 2131297320;
    public static final int spread = 2131297321;
    public static final int spread_inside = 2131297322;
    public static final int square = 2131297323;
    public static final int src_atop = 2131297324;
    public static final int src_in = 2131297325;
    public static final int src_over = 2131297326;
    public static final int srl_classics_arrow = 2131297327;
    public static final int srl_classics_center = 2131297328;
    public static final int srl_classics_progress = 2131297329;
    public static final int srl_classics_title = 2131297330;
    public static final int srl_classics_update = 2131297331;
    public static final int srl_tag = 2131297332;
    public static final int start = 2131297334;
    public static final int status_bar_latest_event_content = 2131297335;
    public static final int statusbarutil_fake_status_bar_view = 2131297336;
    public static final int statusbarutil_translucent_view = 2131297337;
    public static final int stretch = 2131297338;
    public static final int submenuarrow = 2131297339;
    public static final int submit_area = 2131297340;
    public static final int success_fragment = 2131297341;
    public static final int surface_camera = 2131297342;
    public static final int surface_camerra_view_camera_surface = 2131297343;
    public static final int surface_view = 2131297344;
    public static final int tabMode = 2131297345;
    public static final int tab_btn_fate = 2131297346;
    public static final int tab_btn_homepage = 2131297347;
    public static final int tab_btn_message = 2131297348;
    public static final int tab_btn_message_root = 2131297349;
    public static final int tab_btn_my = 2131297350;
    public static final int tag_accessibility_actions = 2131297351;
    public static final int tag_accessibility_clickable_spans = 2131297352;
    public static final int tag_accessibility_heading = 2131297353;
    public static final int tag_accessibility_pane_title = 2131297354;
    public static final int tag_first = 2131297355;
    public static final int tag_screen_reader_focusable = 2131297356;
    public static final int tag_second = 2131297357;
    public static final int tag_transition_group = 2131297358;
    public static final int tag_unhandled_key_event_manager = 2131297359;
    public static final int tag_unhandled_key_listeners = 2131297360;
    public static final int taiwan_cell_syndrome = 2131297361;
    public static final int take_ic = 2131297362;
    public static final int take_photo_fragment = 2131297363;
    public static final int takt_fps = 2131297364;
    public static final int text = 2131297365;
    public static final int text2 = 2131297366;
    public static final int textSpacerNoButtons = 2131297367;
    public static final int textSpacerNoTitle = 2131297368;
    public static final int textWatcher = 2131297371;
    public static final int text_input_password_toggle = 2131297372;
    public static final int text_switch = 2131297373;
    public static final int textinput_counter = 2131297374;
    public static final int textinput_error = 2131297375;
    public static final int textinput_helper_text = 2131297376;
    public static final int texture_view = 2131297377;
    public static final int third_app_dl_progress_text = 2131297378;
    public static final int third_app_dl_progressbar = 2131297379;
    public static final int third_app_warn_text = 2131297380;
    public static final int time = 2131297381;
    public static final int time_picker_hour_list = 2131297382;
    public static final int time_picker_minute_list = 2131297383;
    public static final int title = 2131297385;
    public static final int titleDividerNoCustom = 2131297386;
    public static final int title_container = 2131297387;
    public static final int title_template = 2131297388;
    public static final int title_text = 2131297389;
    public static final int toolbar = 2131297390;
    public static final int top = 2131297391;
    public static final int topPanel = 2131297392;
    public static final int touch = 2131297393;
    public static final int touch_outside = 2131297394;
    public static final int tp_iv_photo = 2131297395;
    public static final int tp_tv_sbtitle = 2131297396;
    public static final int tp_tv_title = 2131297397;
    public static final int transition_current_scene = 2131297398;
    public static final int transition_layout_save = 2131297399;
    public static final int transition_position = 2131297400;
    public static final int transition_scene_layoutid_cache = 2131297401;
    public static final int transition_transform = 2131297402;
    public static final int tvAge = 2131297403;
    public static final int tvDelete = 2131297404;
    public static final int tvId = 2131297405;
    public static final int tvName = 2131297407;
    public static final int tvSex = 2131297409;
    public static final int tvUpdate = 2131297411;
    public static final int tv_alipay_auth = 2131297415;
    public static final int tv_cancle = 2131297423;
    public static final int tv_delete = 2131297437;
    public static final int tv_done = 2131297438;
    public static final int tv_done_tip = 2131297439;
    public static final int tv_fail_reason = 2131297441;
    public static final int tv_folder_name = 2131297442;
    public static final int tv_for_help = 2131297443;
    public static final int tv_id_content = 2131297445;
    public static final int tv_id_no = 2131297446;
    public static final int tv_manual_auth = 2131297455;
    public static final int tv_minor_agreed_take_content = 2131297456;
    public static final int tv_name = 2131297460;
    public static final int tv_name_content = 2131297461;
    public static final int tv_next = 2131297462;
    public static final int tv_origin_image_selector = 2131297464;
    public static final int tv_preview = 2131297469;
    public static final int tv_prompt = 2131297470;
    public static final int tv_red_point_title = 2131297472;
    public static final int tv_select_text = 2131297475;
    public static final int tv_select_title = 2131297476;
    public static final int tv_show = 2131297477;
    public static final int tv_sure = 2131297480;
    public static final int tv_third_oauth = 2131297481;
    public static final int tv_unread_msg = 2131297482;
    public static final int tv_upload_one = 2131297483;
    public static final int tv_user_age = 2131297484;
    public static final int txt_iconfont = 2131297486;
    public static final int txt_title = 2131297487;
    public static final int txv_hint = 2131297488;
    public static final int txv_identity_tips_line_1 = 2131297489;
    public static final int txv_lizhi_agreement = 2131297490;
    public static final int txv_perm_public = 2131297491;
    public static final int txv_phone_code = 2131297492;
    public static final int txv_policy_privacy = 2131297493;
    public static final int txv_step = 2131297494;
    public static final int txv_tips_permission = 2131297495;
    public static final int txv_title = 2131297496;
    public static final int txv_women = 2131297497;
    public static final int unchecked = 2131297499;
    public static final int uniform = 2131297500;
    public static final int unlabeled = 2131297501;
    public static final int up = 2131297502;
    public static final int update_flag = 2131297503;
    public static final int upload_btn = 2131297504;
    public static final int uploading_progress = 2131297505;
    public static final int uploading_tips = 2131297506;
    public static final int useLogo = 2131297507;
    public static final int v_red_point = 2131297521;
    public static final int version_layout = 2131297522;
    public static final int version_textview = 2131297523;
    public static final int vertical = 2131297524;
    public static final int view = 2131297525;
    public static final int view_left_line = 2131297526;
    public static final int view_offset_helper = 2131297527;
    public static final int view_right_line = 2131297528;
    public static final int visible = 2131297529;
    public static final int visible_removing_fragment_view_tag = 2131297530;
    /**
     * volume_seekbar (2131297531) and volumn_seekbar (2131297532) are two distinct names with
     * distinct values. Code that refers to one will not find views tagged with the other.
     */
    public static final int volume_seekbar = 2131297531;
    public static final int volumn_seekbar = 2131297532;
    public static final int vrc_left_wave = 2131297533;
    public static final int vrc_recording = 2131297534;
    public static final int vrc_recording_tips = 2131297535;
    public static final int vrc_right_wave = 2131297536;
    public static final int webview_container = 2131297537;
    public static final int webview_content = 2131297538;
    public static final int when_playing = 2131297542;
    public static final int withText = 2131297543;
    public static final int wrap = 2131297544;
    public static final int wrap_content = 2131297545;
    public static final int zoom = 2131297546;

    /**
     * This second block interleaves with the values above instead of following them.
     * chat_bne_content (2131296434) falls between chains (2131296433) and chat_debug_log
     * (2131296437), and mHomePageTitle (2131297051) falls inside the mGiftActivityEntrance range.
     * The last line of the file therefore does not hold the highest value, and "next free number"
     * cannot be read off the end of the list.
     */
    public static final int chat_bne_content = 2131296434;
    public static final int chat_bne_layout = 2131296435;
    public static final int chat_bottom_space = 2131296436;
    public static final int chat_item_time = 2131296438;
    public static final int chat_receive_content = 2131296439;
    public static final int chat_receive_dt_image = 2131296440;
    public static final int chat_receive_extra_text = 2131296441;
    public static final int chat_receive_root = 2131296443;
    public static final int chat_receive_unread_icon = 2131296444;
    public static final int chat_receive_user_portrait = 2131296445;
    public static final int chat_send_content = 2131296446;
    public static final int chat_send_dt_image = 2131296447;
    public static final int chat_send_extra_text = 2131296448;
    public static final int chat_send_progress = 2131296450;
    public static final int chat_send_resend = 2131296451;
    public static final int chat_send_root = 2131296452;
    public static final int chat_send_user_portrait = 2131296453;
    public static final int chat_system_content = 2131296454;
    /**
     * im_chat_input_box (2131296841) sits between ihpsv_layout (2131296839) and image
     * (2131296842), which are declared in the first block. Name order within this block does not
     * match numeric order either.
     */
    public static final int im_chat_input_box = 2131296841;
    public static final int imo_icon = 2131296846;
    public static final int imo_title = 2131296847;
    public static final int input_box_content_editor = 2131296852;
    public static final int input_box_emoji_btn = 2131296853;
    public static final int input_box_emoji_keyboard = 2131296854;
    public static final int input_box_emoji_more_layout = 2131296855;
    public static final int input_box_input_layout = 2131296856;
    public static final int input_box_more_btn = 2131296857;
    public static final int input_box_more_options = 2131296859;
    public static final int input_box_record_view = 2131296860;
    public static final int input_box_send_btn = 2131296861;
    public static final int input_box_voice_btn = 2131296862;
    public static final int item_official_icon = 2131296892;
    public static final int item_private_avatar = 2131296893;
    public static final int item_private_content = 2131296894;
    public static final int item_private_date = 2131296895;
    public static final int item_private_name = 2131296896;
    public static final int item_private_unread = 2131296897;
    public static final int ivoc_detail = 2131296920;
    public static final int ivoc_image = 2131296921;
    public static final int ivoc_line = 2131296922;
    public static final int ivoc_skip_arrow = 2131296923;
    public static final int ivoc_skip_btn = 2131296924;
    public static final int ivoc_text = 2131296925;
    public static final int mChatAskForGiftLayout = 2131296970;
    public static final int mChatAskForGiftSend = 2131296971;
    public static final int mChatAskForGiftTv = 2131296972;
    public static final int mChatGiftPanelBtn = 2131296973;
    public static final int mChatInputBoxViewStub = 2131296974;
    public static final int mChatLoadingView = 2131296975;
    public static final int mChatMainContainer = 2131296976;
    public static final int mChatMessagesHeader = 2131296977;
    public static final int mChatMessagesListView = 2131296978;
    public static final int mChatNewMessageCount = 2131296979;
    public static final int mChatNewMessageLayout = 2131296980;
    /**
     * mConversationListView through mConversationNotifiOpen run consecutively from 2131296981 to
     * 2131296985. This run happens to be contiguous, but the rule against offset arithmetic still
     * holds because the next field, mHomePageTitle, jumps to 2131297051.
     */
    public static final int mConversationListView = 2131296981;
    public static final int mConversationLoadingView = 2131296982;
    public static final int mConversationNotifiClose = 2131296983;
    public static final int mConversationNotifiLayout = 2131296984;
    public static final int mConversationNotifiOpen = 2131296985;
    public static final int mHomePageTitle = 2131297051;
    public static final int mIMGiftCover = 2131297055;
    public static final int mImChatCountDownTv = 2131297056;
    public static final int mImChatGiftCover = 2131297057;
    public static final int mInputBoxNoReplyGiftLayout = 2131297059;
    public static final int mMessageTabsBar = 2131297060;
    public static final int mMessageViewPager = 2131297061;

    /**
     * An empty private constructor whose only effect is to stop other classes from writing new
     * R$id(). Combined with final on the class, it keeps this type a pure holder of static
     * constants.
     */
    private R$id() {
    }
}
