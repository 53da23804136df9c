/*
 * Maps each view and item name to the integer id that layouts and code use to find it at runtime.
 * Every value follows the platform's resource id layout: a package byte, a type byte, then a
 * two-byte entry index. Every field except SecondaryProgress starts with 0x7f05, so 0x7f050048
 * reads as package 0x7f, type 0x05, entry 0x0048. The fields are static final int compile-time
 * constants, so Java copies their values into every class that uses them, and such a class keeps
 * the old number until it is recompiled. The numbers must match the resource table packaged with
 * the app, or a lookup returns another view or null.
 */
package com.bradavia.android.paint;

/**
 * Declares only static constants and no instance members, so it acts purely as a namespace; code
 * reads the values as R$id fields and never needs an object of this type.
 */
public final class R$id {
    /**
     * Its value 0x01010000 has package byte 0x01 instead of the 0x7f carried by every other field
     * here, so it does not index this app's own id entries.
     */
    public static final int SecondaryProgress=0x01010000;
    /**
     * The abs__ fields down to abs__up are listed by name, not by value: abs__action_bar is 0x20,
     * while abs__action_bar_container, declared just after it, is 0x1f, so neither order can be
     * inferred from the other.
     */
    public static final int abs__action_bar=0x7f050020;
    public static final int abs__action_bar_container=0x7f05001f;
    public static final int abs__action_bar_subtitle=0x7f050011;
    public static final int abs__action_bar_title=0x7f050010;
    public static final int abs__action_context_bar=0x7f050021;
    public static final int abs__action_menu_divider=0x7f05000c;
    public static final int abs__action_menu_presenter=0x7f05000d;
    public static final int abs__action_mode_bar=0x7f050025;
    public static final int abs__action_mode_bar_stub=0x7f050024;
    public static final int abs__action_mode_close_button=0x7f050014;
    public static final int abs__activity_chooser_view_content=0x7f050015;
    public static final int abs__checkbox=0x7f05001c;
    public static final int abs__content=0x7f050022;
    public static final int abs__default_activity_button=0x7f050018;
    public static final int abs__expand_activities_button=0x7f050016;
    /**
     * abs__home and abs__up take the adjacent entries 0x0a and 0x0b, just above the low block that
     * starts at wrap_content.
     */
    public static final int abs__home=0x7f05000a;
    public static final int abs__icon=0x7f05001a;
    public static final int abs__image=0x7f050017;
    public static final int abs__imageButton=0x7f050012;
    public static final int abs__list_item=0x7f050019;
    public static final int abs__progress_circular=0x7f05000e;
    public static final int abs__progress_horizontal=0x7f05000f;
    public static final int abs__radio=0x7f05001d;
    public static final int abs__search_badge=0x7f050028;
    public static final int abs__search_bar=0x7f050027;
    public static final int abs__search_button=0x7f050029;
    public static final int abs__search_close_btn=0x7f05002e;
    public static final int abs__search_edit_frame=0x7f05002a;
    public static final int abs__search_go_btn=0x7f050030;
    public static final int abs__search_mag_icon=0x7f05002b;
    public static final int abs__search_plate=0x7f05002c;
    public static final int abs__search_src_text=0x7f05002d;
    public static final int abs__search_voice_btn=0x7f050031;
    public static final int abs__shortcut=0x7f05001e;
    public static final int abs__split_action_bar=0x7f050023;
    public static final int abs__submit_area=0x7f05002f;
    public static final int abs__textButton=0x7f050013;
    public static final int abs__title=0x7f05001b;
    public static final int abs__up=0x7f05000b;
    /**
     * action_scan holds entry 0xea, the largest index among these fields, one above
     * umeng_socialize_divider at 0xe9.
     */
    public static final int action_scan=0x7f0500ea;
    /**
     * btn_camera, btn_gallery and btn_delete take the consecutive entries 0x5e, 0x5f and 0x60,
     * while btn_share and btn_sure sit together at 0x67 and 0x68; each is a distinct view id even
     * where the names differ only in suffix.
     */
    public static final int btn_camera=0x7f05005e;
    public static final int btn_delete=0x7f050060;
    public static final int btn_dialog_cancel=0x7f05003e;
    public static final int btn_dialog_share=0x7f05003d;
    public static final int btn_gallery=0x7f05005f;
    public static final int btn_share=0x7f050067;
    public static final int btn_special_rec=0x7f050042;
    public static final int btn_sure=0x7f050068;
    public static final int ctv_paint=0x7f05003f;
    /**
     * disableHome (0x09) belongs with useLogo, showHome, homeAsUp, showTitle and showCustom at
     * entries 0x04 to 0x08, next to normal, listMode and tabMode at 0x01 to 0x03. These are full
     * resource ids, not single-bit flags, so OR-ing them gives nonsense: showHome | homeAsUp is
     * 0x7f050005 | 0x7f050006 = 0x7f050007, which equals showTitle.
     */
    public static final int disableHome=0x7f050009;
    public static final int edit_query=0x7f050026;
    public static final int frl_main=0x7f050036;
    public static final int frl_painter=0x7f050043;
    public static final int gly_default_color=0x7f050047;
    public static final int header=0x7f0500a8;
    public static final int homeAsUp=0x7f050006;
    /**
     * imb_ahead is 0x62 and imb_back, declared on the next line, is 0x61, so these two are
     * adjacent ids despite the reversed listing.
     */
    public static final int imb_ahead=0x7f050062;
    public static final int imb_back=0x7f050061;
    public static final int imb_color_picker=0x7f05004d;
    /**
     * The five swatch ids imb_color_show_1 to imb_color_show_5 occupy the consecutive entries 0x48
     * to 0x4c, right after gly_default_color at 0x47. For example, imb_color_show_1 + 2 equals
     * imb_color_show_3 (0x7f05004a), but that arithmetic rests on the current numbering, so
     * referring to each constant by name keeps code correct if entries shift.
     */
    public static final int imb_color_show_1=0x7f050048;
    public static final int imb_color_show_2=0x7f050049;
    public static final int imb_color_show_3=0x7f05004a;
    public static final int imb_color_show_4=0x7f05004b;
    public static final int imb_color_show_5=0x7f05004c;
    public static final int imb_draw_alpha_add=0x7f050056;
    public static final int imb_draw_alpha_reduce=0x7f050054;
    /**
     * Each size, alpha and erase group forms a contiguous run in the order txv_, _reduce, skb_,
     * _add, _show. The size group runs from txv_draw_size 0x4e through imv_draw_size_show 0x52,
     * and the alpha group runs from 0x53 through 0x57. The erase group runs from txv_erase_size
     * 0x59 through imv_erase_size_show 0x5d, with imb_erase_trash at 0x58 just before it.
     */
    public static final int imb_draw_size_add=0x7f050051;
    public static final int imb_draw_size_reduce=0x7f05004f;
    public static final int imb_erase_add=0x7f05005c;
    public static final int imb_erase_reduce=0x7f05005a;
    public static final int imb_erase_trash=0x7f050058;
    public static final int imb_left=0x7f050045;
    public static final int imb_right=0x7f050046;
    public static final int imv_current_color=0x7f050041;
    public static final int imv_draw_alpha_show=0x7f050057;
    public static final int imv_draw_size_show=0x7f050052;
    public static final int imv_erase_size_show=0x7f05005d;
    public static final int inc_title=0x7f050038;
    public static final int lin_home=0x7f050064;
    public static final int lin_menu=0x7f050066;
    public static final int lin_painter=0x7f050040;
    public static final int listMode=0x7f050002;
    public static final int listView=0x7f050089;
    public static final int normal=0x7f050001;
    /**
     * picker (0x32) and the opacitybar, saturationbar and valuebar ids (0x33 to 0x35) are
     * consecutive, directly followed by frl_main at 0x36.
     */
    public static final int opacitybar=0x7f050033;
    public static final int pgb_loading=0x7f05003c;
    public static final int picker=0x7f050032;
    public static final int progress_bar_parent=0x7f0500b7;
    /**
     * The four pull_to_refresh ids run progress 0xce, image 0xcf, text 0xd0, updated_at 0xd1,
     * inside the span used by the umeng_socialize fields.
     */
    public static final int pull_to_refresh_image=0x7f0500cf;
    public static final int pull_to_refresh_progress=0x7f0500ce;
    public static final int pull_to_refresh_text=0x7f0500d0;
    public static final int pull_to_refresh_updated_at=0x7f0500d1;
    public static final int rel_header=0x7f050063;
    public static final int rel_special_rec=0x7f050037;
    public static final int rgp_bottom=0x7f050044;
    public static final int saturationbar=0x7f050034;
    public static final int search_text=0x7f050088;
    public static final int section=0x7f050084;
    public static final int showCustom=0x7f050008;
    public static final int showHome=0x7f050005;
    public static final int showTitle=0x7f050007;
    public static final int skb_draw_alpha=0x7f050055;
    public static final int skb_draw_size=0x7f050050;
    public static final int skb_erase_size=0x7f05005b;
    public static final int slideBar=0x7f05008a;
    public static final int tabMode=0x7f050003;
    /**
     * title (0x87) is a different id from abs__title (0x1b), txv_title (0x65) and
     * umeng_socialize_title (0xa9); passing the wrong one to a view lookup finds another view or
     * nothing.
     */
    public static final int title=0x7f050087;
    public static final int txv_draw_alpha=0x7f050053;
    public static final int txv_draw_size=0x7f05004e;
    public static final int txv_erase_size=0x7f050059;
    public static final int txv_loading=0x7f05003b;
    public static final int txv_title=0x7f050065;
    /**
     * The umeng_common fields fill entries 0x69 to 0x72 without other names between them.
     */
    public static final int umeng_common_app=0x7f050069;
    public static final int umeng_common_appIcon=0x7f05006a;
    public static final int umeng_common_description=0x7f050071;
    public static final int umeng_common_notification=0x7f05006f;
    public static final int umeng_common_notification_controller=0x7f05006c;
    public static final int umeng_common_progress_bar=0x7f050072;
    public static final int umeng_common_progress_text=0x7f05006b;
    public static final int umeng_common_rich_notification_cancel=0x7f05006e;
    public static final int umeng_common_rich_notification_continue=0x7f05006d;
    public static final int umeng_common_title=0x7f050070;
    /**
     * The umeng_socialize fields spread from funcation_area at 0x73 to divider at 0xe9, with
     * unrelated ids such as listView 0x89, header 0xa8 and webView 0xb6 interleaved, so the prefix
     * alone says nothing about a value's range.
     */
    public static final int umeng_socialize_action_comment_im=0x7f050075;
    public static final int umeng_socialize_action_comment_tv=0x7f050076;
    public static final int umeng_socialize_action_like_tv=0x7f05007a;
    public static final int umeng_socialize_action_pv_im=0x7f050082;
    public static final int umeng_socialize_action_pv_tv=0x7f050083;
    public static final int umeng_socialize_action_share_im=0x7f05007d;
    public static final int umeng_socialize_action_share_tv=0x7f05007e;
    public static final int umeng_socialize_action_user_center_im=0x7f050080;
    public static final int umeng_socialize_action_user_center_tv=0x7f050081;
    public static final int umeng_socialize_alert_body=0x7f05008d;
    public static final int umeng_socialize_alert_button=0x7f05008f;
    public static final int umeng_socialize_alert_footer=0x7f05008e;
    public static final int umeng_socialize_avatar_imv=0x7f050085;
    public static final int umeng_socialize_bind_cancel=0x7f050096;
    public static final int umeng_socialize_bind_douban=0x7f050094;
    public static final int umeng_socialize_bind_no_tip=0x7f050095;
    public static final int umeng_socialize_bind_qzone=0x7f050090;
    public static final int umeng_socialize_bind_renren=0x7f050093;
    public static final int umeng_socialize_bind_sina=0x7f050092;
    public static final int umeng_socialize_bind_tel=0x7f050091;
    public static final int umeng_socialize_comment_avatar=0x7f05009c;
    public static final int umeng_socialize_comment_bt=0x7f050074;
    public static final int umeng_socialize_comment_item=0x7f05009a;
    public static final int umeng_socialize_comment_item_content=0x7f05009e;
    public static final int umeng_socialize_comment_item_has_location=0x7f05009f;
    public static final int umeng_socialize_comment_item_name=0x7f05009d;
    public static final int umeng_socialize_comment_item_profile_gp=0x7f05009b;
    public static final int umeng_socialize_comment_item_time=0x7f0500a0;
    public static final int umeng_socialize_comment_list=0x7f0500a6;
    public static final int umeng_socialize_comment_list_progress=0x7f0500a7;
    public static final int umeng_socialize_comment_more_root=0x7f0500a1;
    public static final int umeng_socialize_comment_write=0x7f0500a5;
    public static final int umeng_socialize_content=0x7f0500a2;
    public static final int umeng_socialize_divider=0x7f0500e9;
    public static final int umeng_socialize_first_area=0x7f0500ac;
    public static final int umeng_socialize_first_area_title=0x7f0500ab;
    public static final int umeng_socialize_follow=0x7f0500b4;
    public static final int umeng_socialize_follow_check=0x7f0500b5;
    public static final int umeng_socialize_full_alert_dialog_divider=0x7f0500b2;
    public static final int umeng_socialize_full_alert_dialog_item_icon=0x7f0500af;
    public static final int umeng_socialize_full_alert_dialog_item_status=0x7f0500b1;
    public static final int umeng_socialize_full_alert_dialog_item_text=0x7f0500b0;
    public static final int umeng_socialize_funcation_area=0x7f050073;
    public static final int umeng_socialize_ic=0x7f0500dc;
    public static final int umeng_socialize_icon=0x7f0500e6;
    public static final int umeng_socialize_info=0x7f050099;
    public static final int umeng_socialize_like_bt=0x7f050077;
    public static final int umeng_socialize_like_bt_progress=0x7f05007b;
    public static final int umeng_socialize_like_bt_show=0x7f050078;
    public static final int umeng_socialize_like_icon=0x7f050079;
    public static final int umeng_socialize_load_error=0x7f0500e5;
    public static final int umeng_socialize_location_ic=0x7f0500bd;
    public static final int umeng_socialize_location_progressbar=0x7f0500be;
    public static final int umeng_socialize_loginAddr=0x7f0500e1;
    public static final int umeng_socialize_loginButton=0x7f0500e0;
    public static final int umeng_socialize_loginNm=0x7f0500de;
    public static final int umeng_socialize_login_switch=0x7f0500df;
    public static final int umeng_socialize_map=0x7f050097;
    public static final int umeng_socialize_map_invisable=0x7f050098;
    public static final int umeng_socialize_msg=0x7f0500e7;
    public static final int umeng_socialize_pb=0x7f0500a4;
    public static final int umeng_socialize_post_comment_bottom_area=0x7f0500b9;
    public static final int umeng_socialize_post_comment_edittext=0x7f0500c0;
    public static final int umeng_socialize_post_comment_fetch_img=0x7f0500ba;
    public static final int umeng_socialize_post_comment_location=0x7f0500bb;
    public static final int umeng_socialize_post_comment_previewImg=0x7f0500bc;
    public static final int umeng_socialize_post_comment_titlebar=0x7f0500b8;
    public static final int umeng_socialize_post_cws_ic=0x7f0500c1;
    public static final int umeng_socialize_post_cws_selected=0x7f0500c2;
    public static final int umeng_socialize_post_fetch_image=0x7f0500c6;
    public static final int umeng_socialize_post_ws_area=0x7f0500bf;
    public static final int umeng_socialize_progress=0x7f05008b;
    public static final int umeng_socialize_second_area=0x7f0500ae;
    public static final int umeng_socialize_second_area_title=0x7f0500ad;
    public static final int umeng_socialize_share_area=0x7f0500e2;
    public static final int umeng_socialize_share_at=0x7f0500c8;
    public static final int umeng_socialize_share_bottom_area=0x7f0500c5;
    public static final int umeng_socialize_share_bt=0x7f05007c;
    public static final int umeng_socialize_share_config_area=0x7f0500e4;
    public static final int umeng_socialize_share_edittext=0x7f0500cd;
    public static final int umeng_socialize_share_location=0x7f0500c7;
    public static final int umeng_socialize_share_previewImg=0x7f0500ca;
    public static final int umeng_socialize_share_previewImg_progressbar=0x7f0500cc;
    public static final int umeng_socialize_share_previewImg_remove=0x7f0500cb;
    public static final int umeng_socialize_share_root=0x7f0500c3;
    public static final int umeng_socialize_share_titlebar=0x7f0500c4;
    public static final int umeng_socialize_share_tv=0x7f0500e3;
    public static final int umeng_socialize_share_word_num=0x7f0500c9;
    public static final int umeng_socialize_spinner_img=0x7f0500d2;
    public static final int umeng_socialize_spinner_txt=0x7f0500d3;
    public static final int umeng_socialize_text=0x7f0500a3;
    public static final int umeng_socialize_text_view=0x7f050086;
    public static final int umeng_socialize_tipinfo=0x7f05008c;
    public static final int umeng_socialize_title=0x7f0500a9;
    public static final int umeng_socialize_title_bar_leftBt=0x7f0500d4;
    public static final int umeng_socialize_title_bar_middleTv=0x7f0500d5;
    public static final int umeng_socialize_title_bar_middle_tab=0x7f0500d6;
    public static final int umeng_socialize_title_bar_rightBt=0x7f0500d9;
    public static final int umeng_socialize_title_bar_rightBt_progress=0x7f0500da;
    public static final int umeng_socialize_title_middle_left=0x7f0500d7;
    public static final int umeng_socialize_title_middle_right=0x7f0500d8;
    public static final int umeng_socialize_title_tv=0x7f0500dd;
    public static final int umeng_socialize_titlebar=0x7f0500b3;
    public static final int umeng_socialize_toggle=0x7f0500e8;
    public static final int umeng_socialize_ucenter_info=0x7f0500db;
    public static final int umeng_socialize_user_center_bt=0x7f05007f;
    public static final int umeng_xp_ScrollView=0x7f0500aa;
    public static final int useLogo=0x7f050004;
    public static final int valuebar=0x7f050035;
    public static final int webView=0x7f0500b6;
    /**
     * web_count (0x39) and web_special_rec (0x3a) sit right after rel_special_rec (0x37) and
     * inc_title (0x38), while btn_special_rec lies apart at 0x42.
     */
    public static final int web_count=0x7f050039;
    public static final int web_special_rec=0x7f05003a;
    /**
     * wrap_content has entry index 0, the lowest here, yet its full value 0x7f050000 is nonzero,
     * so a plain 0 never equals any field in this class.
     */
    public static final int wrap_content=0x7f050000;
}
