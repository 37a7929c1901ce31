/*
 * Maps 99 names to distinct int values in a final class whose private constructor blocks
 * instantiation. The values rise strictly in the same order as the names, but with gaps, so no
 * value can be derived from another by arithmetic. Every field is a compile-time constant, so Java
 * copies its value into each class that references it. After a number here changes, every
 * referencing class must be recompiled, or it keeps using the old value.
 */
package com.dorvinia.lizhi.lzauthorize;

public final class R$string {
    /**
     * The abc_ block runs in steps of one from 2131689472 to 2131689479, then jumps to 2131689490
     * for abc_search_hint, so adjacent names need not hold adjacent numbers.
     */
    public static final int abc_action_bar_home_description = 2131689472;
    public static final int abc_action_bar_up_description = 2131689473;
    public static final int abc_action_menu_overflow_description = 2131689474;
    public static final int abc_action_mode_done = 2131689475;
    public static final int abc_activity_chooser_view_see_all = 2131689476;
    public static final int abc_activitychooserview_choose_application = 2131689477;
    public static final int abc_capital_off = 2131689478;
    public static final int abc_capital_on = 2131689479;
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
     * The value jumps from 2131689498 to 2131689510 here, another gap, so each constant must be
     * read through its own field and never as an offset from a neighbour.
     */
    public static final int and = 2131689510;
    public static final int app_name = 2131689549;
    public static final int app_path = 2131689550;
    public static final int appbar_scrolling_view_behavior = 2131689551;
    public static final int bottom_sheet_behavior = 2131689571;
    public static final int character_counter_pattern = 2131689592;
    /**
     * The component_oauth_ constants from here to component_oauth_tips_sex_nonnull form an
     * unbroken run: 56 names with the 56 consecutive values 2131689812 to 2131689867.
     */
    public static final int component_oauth__identity_lizhi_agreement = 2131689812;
    public static final int component_oauth_author_login_lizhi = 2131689813;
    /**
     * The fifteen err_msg constants take the consecutive values 2131689814 to 2131689828. Because
     * they are compile-time constants they can serve as case labels in a switch, and the compiler
     * rejects a switch with two labels of the same value.
     */
    public static final int component_oauth_err_msg_account_appeal = 2131689814;
    public static final int component_oauth_err_msg_account_format_error = 2131689815;
    public static final int component_oauth_err_msg_already_register = 2131689816;
    public static final int component_oauth_err_msg_device_out_limit = 2131689817;
    public static final int component_oauth_err_msg_expired_identity_code = 2131689818;
    public static final int component_oauth_err_msg_illegal_name = 2131689819;
    public static final int component_oauth_err_msg_incorrect_third_infomation = 2131689820;
    public static final int component_oauth_err_msg_invalid_identity_code = 2131689821;
    public static final int component_oauth_err_msg_invalid_phone = 2131689822;
    public static final int component_oauth_err_msg_phone_out_limit = 2131689823;
    public static final int component_oauth_err_msg_phone_out_limit_hour = 2131689824;
    public static final int component_oauth_err_msg_phone_out_limit_today = 2131689825;
    public static final int component_oauth_err_msg_third_server_connect_fail = 2131689826;
    public static final int component_oauth_err_msg_time_out = 2131689827;
    public static final int component_oauth_err_msg_user_closure = 2131689828;
    /**
     * The four checkbox icon names hold 2131689829 to 2131689832, one value each, so checked and
     * unchecked states are told apart only by which field is used.
     */
    public static final int component_oauth_icon_checkbox_checked = 2131689829;
    public static final int component_oauth_icon_checkbox_circle_checked = 2131689830;
    public static final int component_oauth_icon_checkbox_circle_uncheck = 2131689831;
    public static final int component_oauth_icon_checkbox_uncheck = 2131689832;
    /**
     * Each _url name is a separate constant from its text partner; for example,
     * component_oauth_lizhi_agreement is 2131689836 and component_oauth_lizhi_agreement_url is
     * 2131689837, so code needing both must read both fields.
     */
    public static final int component_oauth_identity_lizhi_agreement_url = 2131689833;
    public static final int component_oauth_identity_policy_privacy = 2131689834;
    public static final int component_oauth_identity_policy_privacy_url = 2131689835;
    public static final int component_oauth_lizhi_agreement = 2131689836;
    public static final int component_oauth_lizhi_agreement_url = 2131689837;
    public static final int component_oauth_lzoauth_author = 2131689838;
    public static final int component_oauth_lzoauth_author_and_bind = 2131689839;
    public static final int component_oauth_lzoauth_author_and_login = 2131689840;
    public static final int component_oauth_person_info = 2131689841;
    public static final int component_oauth_phone_bind = 2131689842;
    public static final int component_oauth_please_input_identity_code = 2131689843;
    public static final int component_oauth_please_input_name = 2131689844;
    public static final int component_oauth_please_input_phone_number = 2131689845;
    public static final int component_oauth_policy_privacy = 2131689846;
    public static final int component_oauth_policy_privacy_url = 2131689847;
    public static final int component_oauth_send_identifying_code = 2131689848;
    public static final int component_oauth_send_identifying_code_success = 2131689849;
    public static final int component_oauth_third_platform = 2131689850;
    public static final int component_oauth_tips_account_exist = 2131689851;
    public static final int component_oauth_tips_account_exist_fail = 2131689852;
    public static final int component_oauth_tips_after_send = 2131689853;
    public static final int component_oauth_tips_agree_protocol_first = 2131689854;
    public static final int component_oauth_tips_agreement = 2131689855;
    public static final int component_oauth_tips_check_protocol = 2131689856;
    public static final int component_oauth_tips_get_auth_permission = 2131689857;
    public static final int component_oauth_tips_get_auth_permission_red = 2131689858;
    public static final int component_oauth_tips_get_permission = 2131689859;
    public static final int component_oauth_tips_head_nonnull = 2131689860;
    public static final int component_oauth_tips_identity_code_nonnull = 2131689861;
    public static final int component_oauth_tips_name_has_space = 2131689862;
    public static final int component_oauth_tips_name_nonnull = 2131689863;
    public static final int component_oauth_tips_name_out_limit = 2131689864;
    public static final int component_oauth_tips_no_account = 2131689865;
    public static final int component_oauth_tips_phone_nonnull = 2131689866;
    public static final int component_oauth_tips_sex_nonnull = 2131689867;
    /**
     * The three component_verify_code_ values, 2131689868 to 2131689870, follow directly after the
     * oauth run, so the two groups share one continuous numeric range.
     */
    public static final int component_verify_code_err_msg_busy = 2131689868;
    public static final int component_verify_code_err_msg_error = 2131689869;
    public static final int component_verify_code_err_msg_expire = 2131689870;
    /**
     * After 2131689870 the next value, 2131689875, is five higher, so the run breaks again here.
     */
    public static final int day = 2131689875;
    public static final int fastscroll__app_name = 2131689923;
    public static final int iv_end = 2131690053;
    public static final int key_end = 2131690054;
    /**
     * The date words are far apart: day is 2131689875, month 2131690165 and year 2131690326. Code
     * that needs all three must name each field rather than step between them; the same holds for
     * men at 2131690161 and women at 2131690324.
     */
    public static final int men = 2131690161;
    public static final int month = 2131690165;
    public static final int password_toggle_content_description = 2131690182;
    public static final int path_password_eye = 2131690183;
    public static final int path_password_eye_mask_strike_through = 2131690184;
    public static final int path_password_eye_mask_visible = 2131690185;
    public static final int path_password_strike_through = 2131690186;
    /**
     * root_path at 2131690223 and save at 2131690224 are consecutive even though their names are
     * unrelated, so the ordering of values follows the names, not their meaning.
     */
    public static final int root_path = 2131690223;
    public static final int save = 2131690224;
    public static final int search_menu_title = 2131690227;
    public static final int status_bar_notification_info_overflow = 2131690262;
    public static final int women = 2131690324;
    public static final int year = 2131690326;

    /**
     * The private constructor, together with final on the class, means no outside code can create
     * or extend an instance; every value is reached through static field access.
     */
    private R$string() {
    }
}
