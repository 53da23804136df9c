/*
 * Gives each string resource its integer id, which code hands to the resource system to get the
 * text for the current locale. All values share the 0x7f0a prefix, and entry indices reach up to
 * 0x58 at model_erase_size. Declarations follow ASCII name order, which is why the capitalised UM
 * fields come before the lowercase abs__ ones. The numeric order is unrelated: UMAppUpdate is
 * 0x3f, while UMBreak_Network below it is 0x38.
 */
package com.bradavia.android.paint;

public final class R$string {
    /**
     * The UM fields take the eleven entries 0x38 to 0x42; UMUpdateTitle at 0x39 and UMNewVersion
     * at 0x3a are adjacent even though they are declared far apart.
     */
    public static final int UMAppUpdate=0x7f0a003f;
    public static final int UMBreak_Network=0x7f0a0038;
    public static final int UMDialog_InstallAPK=0x7f0a0042;
    public static final int UMGprsCondition=0x7f0a003d;
    public static final int UMNewVersion=0x7f0a003a;
    public static final int UMNotNow=0x7f0a0040;
    public static final int UMTargetSize=0x7f0a003c;
    public static final int UMToast_IsUpdating=0x7f0a0041;
    public static final int UMUpdateNow=0x7f0a003e;
    public static final int UMUpdateSize=0x7f0a003b;
    public static final int UMUpdateTitle=0x7f0a0039;
    /**
     * The abs__ strings use entries 0x00 to 0x0e; abs__activity_chooser_view_dialog_title_default
     * at 0x0d and abs__share_action_provider_share_with at 0x0e come last numerically though they
     * are listed among the others.
     */
    public static final int abs__action_bar_home_description=0x7f0a0000;
    public static final int abs__action_bar_up_description=0x7f0a0001;
    public static final int abs__action_menu_overflow_description=0x7f0a0002;
    public static final int abs__action_mode_done=0x7f0a0003;
    public static final int abs__activity_chooser_view_dialog_title_default=0x7f0a000d;
    public static final int abs__activity_chooser_view_see_all=0x7f0a0004;
    public static final int abs__activitychooserview_choose_application=0x7f0a0005;
    public static final int abs__searchview_description_clear=0x7f0a000a;
    public static final int abs__searchview_description_query=0x7f0a0009;
    public static final int abs__searchview_description_search=0x7f0a0008;
    public static final int abs__searchview_description_submit=0x7f0a000b;
    public static final int abs__searchview_description_voice=0x7f0a000c;
    public static final int abs__share_action_provider_share_with=0x7f0a000e;
    public static final int abs__shareactionprovider_share_with=0x7f0a0006;
    public static final int abs__shareactionprovider_share_with_application=0x7f0a0007;
    public static final int action_settings=0x7f0a0013;
    public static final int app_name=0x7f0a0043;
    /**
     * config_pid, config_channel, config_pt and config_dt are 0x0f, 0x10, 0x11 and 0x12 in that
     * numeric order, not the alphabetical order in which they are declared.
     */
    public static final int config_channel=0x7f0a0010;
    public static final int config_dt=0x7f0a0012;
    public static final int config_pid=0x7f0a000f;
    public static final int config_pt=0x7f0a0011;
    /**
     * The dialog_ strings come in title and message pairs: give_up_paint at 0x52 and 0x53, exit at
     * 0x54 and 0x55, each title one below its message.
     */
    public static final int dialog_msg_exit=0x7f0a0055;
    public static final int dialog_msg_give_up_paint=0x7f0a0053;
    public static final int dialog_title_exit=0x7f0a0054;
    public static final int dialog_title_give_up_paint=0x7f0a0052;
    public static final int error_page_not_found=0x7f0a001e;
    public static final int hello_world=0x7f0a0014;
    public static final int hint_back_again_exit=0x7f0a0045;
    public static final int hint_need_paint_or_pic=0x7f0a0046;
    /**
     * label_back (0x4f) and label_ahead (0x50) are adjacent, followed by label_current_color at
     * 0x51 just before the dialog_ block.
     */
    public static final int label_ahead=0x7f0a0050;
    public static final int label_back=0x7f0a004f;
    public static final int label_camera=0x7f0a0048;
    public static final int label_current_color=0x7f0a0051;
    public static final int label_delete=0x7f0a004a;
    public static final int label_gallery=0x7f0a0049;
    public static final int label_install_weixin_message=0x7f0a0018;
    public static final int label_install_weixin_title=0x7f0a0017;
    public static final int label_loading=0x7f0a0015;
    public static final int label_loading_error=0x7f0a0016;
    public static final int label_opacity=0x7f0a004b;
    public static final int label_saturation=0x7f0a004c;
    public static final int label_share=0x7f0a004e;
    public static final int label_special_rec=0x7f0a0047;
    public static final int label_update_weixin_message=0x7f0a001a;
    public static final int label_update_weixin_title=0x7f0a0019;
    public static final int label_value=0x7f0a004d;
    /**
     * model_paint_size, model_paint_alpha and model_erase_size hold the top entries 0x56, 0x57 and
     * 0x58.
     */
    public static final int model_erase_size=0x7f0a0058;
    public static final int model_paint_alpha=0x7f0a0057;
    public static final int model_paint_size=0x7f0a0056;
    public static final int pull_to_refresh_pull_label=0x7f0a0027;
    public static final int pull_to_refresh_refreshing_label=0x7f0a0029;
    public static final int pull_to_refresh_release_label=0x7f0a0028;
    public static final int pull_to_refresh_tap_label=0x7f0a002a;
    public static final int title_back=0x7f0a001d;
    public static final int title_feed_back=0x7f0a001b;
    public static final int title_share=0x7f0a0044;
    public static final int title_special_rec=0x7f0a001c;
    /**
     * The umeng_common strings span 0x1f to 0x26 and the umeng_socialize strings 0x2b to 0x37,
     * with the pull_to_refresh labels at 0x27 to 0x2a between them.
     */
    public static final int umeng_common_action_cancel=0x7f0a0023;
    public static final int umeng_common_action_continue=0x7f0a0022;
    public static final int umeng_common_action_info_exist=0x7f0a001f;
    public static final int umeng_common_action_pause=0x7f0a0021;
    public static final int umeng_common_download_failed=0x7f0a0026;
    public static final int umeng_common_download_notification_prefix=0x7f0a0024;
    public static final int umeng_common_info_interrupt=0x7f0a0020;
    public static final int umeng_common_network_break_alert=0x7f0a0025;
    public static final int umeng_socialize_back=0x7f0a002d;
    public static final int umeng_socialize_comment=0x7f0a002c;
    public static final int umeng_socialize_friends=0x7f0a002f;
    public static final int umeng_socialize_msg_hor=0x7f0a0035;
    public static final int umeng_socialize_msg_min=0x7f0a0034;
    public static final int umeng_socialize_msg_sec=0x7f0a0033;
    public static final int umeng_socialize_near_At=0x7f0a002e;
    public static final int umeng_socialize_network_break_alert=0x7f0a002b;
    public static final int umeng_socialize_send=0x7f0a0030;
    public static final int umeng_socialize_tip_blacklist=0x7f0a0031;
    public static final int umeng_socialize_tip_loginfailed=0x7f0a0032;
    public static final int umeng_socialize_ucenter_login_title_guide=0x7f0a0036;
    public static final int umeng_socialize_ucenter_login_title_platform=0x7f0a0037;
}
