/*
 * Groups named int identifiers for the code in this package, so callers can refer to each entry by
 * name instead of by raw number. Every field is a public static final int set from a literal, so
 * the Java compiler copies the value into each class that reads it, and callers keep the old
 * numbers until they are recompiled. The values rise strictly as the names sort, so no two
 * constants share a value.
 */
package com.dorvinia.cylavik.share.weixin;

public final class R$string {
    /**
     * The sequence starts here at 2131689472, and the next seven names take the following
     * consecutive integers up to 2131689479.
     */
    public static final int abc_action_bar_home_description = 2131689472;
    public static final int abc_action_bar_up_description = 2131689473;
    public static final int abc_action_menu_overflow_description = 2131689474;
    public static final int abc_action_mode_done = 2131689475;
    public static final int abc_activity_chooser_view_see_all = 2131689476;
    public static final int abc_activitychooserview_choose_application = 2131689477;
    public static final int abc_capital_off = 2131689478;
    public static final int abc_capital_on = 2131689479;
    /**
     * The values are not contiguous: abc_capital_on ends at 2131689479 and this entry takes
     * 2131689490. Code must therefore never get one constant by adding an offset to another.
     */
    public static final int abc_search_hint = 2131689490;
    public static final int abc_searchview_description_clear = 2131689491;
    public static final int abc_searchview_description_query = 2131689492;
    public static final int abc_searchview_description_search = 2131689493;
    public static final int abc_searchview_description_submit = 2131689494;
    public static final int abc_searchview_description_voice = 2131689495;
    public static final int abc_shareactionprovider_share_with = 2131689496;
    public static final int abc_shareactionprovider_share_with_application = 2131689497;
    public static final int abc_toolbar_collapse_description = 2131689498;
    /**
     * Another gap: abc_toolbar_collapse_description is 2131689498 and this entry is 2131689511, so
     * each name has to be read from its own field.
     */
    public static final int androidshare = 2131689511;
    public static final int app_name = 2131689549;
    public static final int app_path = 2131689550;
    public static final int appbar_scrolling_view_behavior = 2131689551;
    public static final int bottom_sheet_behavior = 2131689571;
    public static final int cancel = 2131689585;
    public static final int character_counter_pattern = 2131689592;
    public static final int chat_send = 2131689594;
    public static final int client_not_installed_or_supported = 2131689605;
    /**
     * The jump from client_not_installed_or_supported (2131689605) to this entry (2131689871) is
     * the widest in the string block, but the values still increase.
     */
    public static final int confirm = 2131689871;
    public static final int copy_url = 2131689873;
    public static final int default_title = 2131689877;
    public static final int douban = 2131689882;
    public static final int facebook = 2131689922;
    public static final int has_copy_url = 2131689944;
    /**
     * An ic_ prefix changes nothing here; these are plain ints in the same sequence, for example
     * 2131689979 followed by ic_dialog_androidshare at 2131689980.
     */
    public static final int ic_back_android = 2131689979;
    public static final int ic_dialog_androidshare = 2131689980;
    public static final int ic_dialog_copy_url = 2131689981;
    public static final int ic_dialog_douban = 2131689982;
    public static final int ic_dialog_facebook = 2131689983;
    public static final int ic_dialog_google = 2131689984;
    public static final int ic_dialog_instagram = 2131689985;
    public static final int ic_dialog_qq = 2131689986;
    public static final int ic_dialog_qzone = 2131689987;
    public static final int ic_dialog_sinaweibo = 2131689988;
    public static final int ic_dialog_volume_right = 2131689989;
    public static final int ic_dialog_volume_setting = 2131689990;
    public static final int ic_dialog_wechat = 2131689991;
    public static final int ic_dialog_wechat_moment = 2131689992;
    public static final int ic_lizhi = 2131689995;
    public static final int ic_lizhi_trend = 2131689996;
    public static final int ic_ok = 2131689998;
    public static final int instagram = 2131690052;
    public static final int iv_end = 2131690053;
    public static final int key_end = 2131690054;
    public static final int lizhi_trend = 2131690064;
    public static final int message_permission_always_failed = 2131690163;
    public static final int message_permission_rationale = 2131690164;
    public static final int password_toggle_content_description = 2131690182;
    public static final int path_password_eye = 2131690183;
    public static final int path_password_eye_mask_strike_through = 2131690184;
    public static final int path_password_eye_mask_visible = 2131690185;
    public static final int path_password_strike_through = 2131690186;
    /**
     * The ten permission_name_ entries fill a consecutive run from 2131690187 through 2131690196,
     * one integer for each name.
     */
    public static final int permission_name_accounts = 2131690187;
    public static final int permission_name_calendar = 2131690188;
    public static final int permission_name_camera = 2131690189;
    public static final int permission_name_contacts = 2131690190;
    public static final int permission_name_location = 2131690191;
    public static final int permission_name_microphone = 2131690192;
    public static final int permission_name_phone = 2131690193;
    public static final int permission_name_sensors = 2131690194;
    public static final int permission_name_sms = 2131690195;
    public static final int permission_name_storage = 2131690196;
    public static final int qq = 2131690208;
    public static final int qq_client = 2131690209;
    public static final int qzone = 2131690212;
    public static final int resume = 2131690222;
    public static final int root_path = 2131690223;
    public static final int search_menu_title = 2131690227;
    public static final int select_one_plat_at_least = 2131690228;
    public static final int setting = 2131690231;
    public static final int share = 2131690233;
    /**
     * share_auth_fail and share_auth_success are neighbours at 2131690235 and 2131690236, while
     * 2131690234 is not used by any field in this class.
     */
    public static final int share_auth_fail = 2131690235;
    public static final int share_auth_success = 2131690236;
    public static final int share_copy_to_clipboard_tip = 2131690238;
    public static final int share_lizhi_friends = 2131690239;
    public static final int share_lizhi_trend = 2131690240;
    public static final int share_to = 2131690241;
    public static final int share_to_friend_listen = 2131690242;
    public static final int share_to_weixin_failed = 2131690243;
    public static final int sinaweibo = 2131690244;
    public static final int status_bar_notification_info_overflow = 2131690262;
    public static final int title_dialog = 2131690271;
    public static final int wechat = 2131690319;
    public static final int wechatmoments = 2131690322;
    /**
     * This is the largest value in the class, directly after wechatmoments at 2131690322, while
     * wechat is three lower at 2131690319.
     */
    public static final int weixin = 2131690323;

    /**
     * The private constructor and the final class together prevent creating or subclassing this
     * class, which leaves it only as a holder of static constants.
     */
    private R$string() {
    }
}
