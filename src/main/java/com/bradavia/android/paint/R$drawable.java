/*
 * Maps each drawable resource name to a fixed int identifier, one public static final field per
 * name, so other code can refer to an image or shape by a compile-time constant instead of by
 * string. The table holds 313 entries whose values run without gaps from 0x7f020000 to 0x7f020138,
 * increasing by one per line in the order the fields are declared. Within that order the names are
 * sorted as plain strings, so the prefixes come in the sequence abs__, bg_, btn_, ic_, seek_,
 * umeng_. No field depends on another and nothing here has state or needs to be called in any
 * order; the class is only read.
 */
package com.bradavia.android.paint;

/**
 * Declared final and holding only constants, so it is a namespace of values, not something to
 * extend or keep state in; because every field is a static final int with a literal initializer,
 * javac copies each value into the classes that reference it, which means editing a number here
 * has no effect on already compiled callers until they are rebuilt too.
 */
public final class R$drawable {
	/**
	 * The first entry fixes the base, 0x7f020000, and every later field equals that base plus its
	 * position among the fields, counted from zero; for example the field two lines below is
	 * position 2 and holds 0x7f020002. Keeping all values distinct matters because two names with
	 * one value would be indistinguishable to any code that switches or compares on them.
	 */
	public static final int abs__ab_bottom_solid_dark_holo=0x7f020000;
	public static final int abs__ab_bottom_solid_inverse_holo=0x7f020001;
	public static final int abs__ab_bottom_solid_light_holo=0x7f020002;
	public static final int abs__ab_bottom_transparent_dark_holo=0x7f020003;
	public static final int abs__ab_bottom_transparent_light_holo=0x7f020004;
	public static final int abs__ab_share_pack_holo_dark=0x7f020005;
	public static final int abs__ab_share_pack_holo_light=0x7f020006;
	public static final int abs__ab_solid_dark_holo=0x7f020007;
	public static final int abs__ab_solid_light_holo=0x7f020008;
	public static final int abs__ab_solid_shadow_holo=0x7f020009;
	public static final int abs__ab_stacked_solid_dark_holo=0x7f02000a;
	public static final int abs__ab_stacked_solid_light_holo=0x7f02000b;
	/**
	 * Names sharing a stem with _dark and _light suffixes sit on adjacent values only because the
	 * string sort puts them next to each other; here abs__ab_stacked_transparent_dark_holo is
	 * 0x7f02000c and the light one 0x7f02000d, but nothing in the numbers records that they belong
	 * together.
	 */
	public static final int abs__ab_stacked_transparent_dark_holo=0x7f02000c;
	public static final int abs__ab_stacked_transparent_light_holo=0x7f02000d;
	public static final int abs__ab_transparent_dark_holo=0x7f02000e;
	public static final int abs__ab_transparent_light_holo=0x7f02000f;
	public static final int abs__activated_background_holo_dark=0x7f020010;
	public static final int abs__activated_background_holo_light=0x7f020011;
	public static final int abs__btn_cab_done_default_holo_dark=0x7f020012;
	public static final int abs__btn_cab_done_default_holo_light=0x7f020013;
	public static final int abs__btn_cab_done_focused_holo_dark=0x7f020014;
	public static final int abs__btn_cab_done_focused_holo_light=0x7f020015;
	public static final int abs__btn_cab_done_holo_dark=0x7f020016;
	public static final int abs__btn_cab_done_holo_light=0x7f020017;
	public static final int abs__btn_cab_done_pressed_holo_dark=0x7f020018;
	public static final int abs__btn_cab_done_pressed_holo_light=0x7f020019;
	public static final int abs__cab_background_bottom_holo_dark=0x7f02001a;
	public static final int abs__cab_background_bottom_holo_light=0x7f02001b;
	public static final int abs__cab_background_top_holo_dark=0x7f02001c;
	public static final int abs__cab_background_top_holo_light=0x7f02001d;
	public static final int abs__ic_ab_back_holo_dark=0x7f02001e;
	public static final int abs__ic_ab_back_holo_light=0x7f02001f;
	public static final int abs__ic_cab_done_holo_dark=0x7f020020;
	public static final int abs__ic_cab_done_holo_light=0x7f020021;
	public static final int abs__ic_clear=0x7f020022;
	public static final int abs__ic_clear_disabled=0x7f020023;
	public static final int abs__ic_clear_holo_light=0x7f020024;
	public static final int abs__ic_clear_normal=0x7f020025;
	/**
	 * The string sort compares character by character, so
	 * abs__ic_clear_search_api_disabled_holo_light lands after abs__ic_clear_normal, since s sorts
	 * after n, even though both begin with abs__ic_clear; do not expect related names to be
	 * grouped by meaning.
	 */
	public static final int abs__ic_clear_search_api_disabled_holo_light=0x7f020026;
	public static final int abs__ic_clear_search_api_holo_light=0x7f020027;
	public static final int abs__ic_commit_search_api_holo_dark=0x7f020028;
	public static final int abs__ic_commit_search_api_holo_light=0x7f020029;
	public static final int abs__ic_go=0x7f02002a;
	public static final int abs__ic_go_search_api_holo_light=0x7f02002b;
	public static final int abs__ic_menu_moreoverflow_holo_dark=0x7f02002c;
	public static final int abs__ic_menu_moreoverflow_holo_light=0x7f02002d;
	public static final int abs__ic_menu_moreoverflow_normal_holo_dark=0x7f02002e;
	public static final int abs__ic_menu_moreoverflow_normal_holo_light=0x7f02002f;
	public static final int abs__ic_menu_share_holo_dark=0x7f020030;
	public static final int abs__ic_menu_share_holo_light=0x7f020031;
	public static final int abs__ic_search=0x7f020032;
	public static final int abs__ic_search_api_holo_light=0x7f020033;
	public static final int abs__ic_voice_search=0x7f020034;
	public static final int abs__ic_voice_search_api_holo_light=0x7f020035;
	public static final int abs__item_background_holo_dark=0x7f020036;
	public static final int abs__item_background_holo_light=0x7f020037;
	public static final int abs__list_activated_holo=0x7f020038;
	public static final int abs__list_divider_holo_dark=0x7f020039;
	public static final int abs__list_divider_holo_light=0x7f02003a;
	public static final int abs__list_focused_holo=0x7f02003b;
	public static final int abs__list_longpressed_holo=0x7f02003c;
	public static final int abs__list_pressed_holo_dark=0x7f02003d;
	public static final int abs__list_pressed_holo_light=0x7f02003e;
	public static final int abs__list_selector_background_transition_holo_dark=0x7f02003f;
	public static final int abs__list_selector_background_transition_holo_light=0x7f020040;
	public static final int abs__list_selector_disabled_holo_dark=0x7f020041;
	public static final int abs__list_selector_disabled_holo_light=0x7f020042;
	public static final int abs__list_selector_holo_dark=0x7f020043;
	public static final int abs__list_selector_holo_light=0x7f020044;
	public static final int abs__menu_dropdown_panel_holo_dark=0x7f020045;
	public static final int abs__menu_dropdown_panel_holo_light=0x7f020046;
	public static final int abs__progress_bg_holo_dark=0x7f020047;
	public static final int abs__progress_bg_holo_light=0x7f020048;
	public static final int abs__progress_horizontal_holo_dark=0x7f020049;
	public static final int abs__progress_horizontal_holo_light=0x7f02004a;
	/**
	 * A name without a dark or light suffix, such as abs__progress_medium_holo, takes a single
	 * slot, which is why the pairs around it do not start on even offsets throughout the table;
	 * offsets are plain positions, not pair indexes.
	 */
	public static final int abs__progress_medium_holo=0x7f02004b;
	public static final int abs__progress_primary_holo_dark=0x7f02004c;
	public static final int abs__progress_primary_holo_light=0x7f02004d;
	public static final int abs__progress_secondary_holo_dark=0x7f02004e;
	public static final int abs__progress_secondary_holo_light=0x7f02004f;
	public static final int abs__search_dropdown_dark=0x7f020050;
	public static final int abs__search_dropdown_light=0x7f020051;
	public static final int abs__spinner_48_inner_holo=0x7f020052;
	public static final int abs__spinner_48_outer_holo=0x7f020053;
	public static final int abs__spinner_ab_default_holo_dark=0x7f020054;
	public static final int abs__spinner_ab_default_holo_light=0x7f020055;
	public static final int abs__spinner_ab_disabled_holo_dark=0x7f020056;
	public static final int abs__spinner_ab_disabled_holo_light=0x7f020057;
	public static final int abs__spinner_ab_focused_holo_dark=0x7f020058;
	public static final int abs__spinner_ab_focused_holo_light=0x7f020059;
	public static final int abs__spinner_ab_holo_dark=0x7f02005a;
	public static final int abs__spinner_ab_holo_light=0x7f02005b;
	public static final int abs__spinner_ab_pressed_holo_dark=0x7f02005c;
	public static final int abs__spinner_ab_pressed_holo_light=0x7f02005d;
	public static final int abs__tab_indicator_ab_holo=0x7f02005e;
	public static final int abs__tab_selected_focused_holo=0x7f02005f;
	public static final int abs__tab_selected_holo=0x7f020060;
	public static final int abs__tab_selected_pressed_holo=0x7f020061;
	public static final int abs__tab_unselected_pressed_holo=0x7f020062;
	public static final int abs__textfield_search_default_holo_dark=0x7f020063;
	public static final int abs__textfield_search_default_holo_light=0x7f020064;
	public static final int abs__textfield_search_right_default_holo_dark=0x7f020065;
	public static final int abs__textfield_search_right_default_holo_light=0x7f020066;
	public static final int abs__textfield_search_right_selected_holo_dark=0x7f020067;
	public static final int abs__textfield_search_right_selected_holo_light=0x7f020068;
	public static final int abs__textfield_search_selected_holo_dark=0x7f020069;
	public static final int abs__textfield_search_selected_holo_light=0x7f02006a;
	public static final int abs__textfield_searchview_holo_dark=0x7f02006b;
	public static final int abs__textfield_searchview_holo_light=0x7f02006c;
	public static final int abs__textfield_searchview_right_holo_dark=0x7f02006d;
	public static final int abs__textfield_searchview_right_holo_light=0x7f02006e;
	/**
	 * Last entry of the abs__ block at 0x7f02006f; the next prefix, bg_, continues straight on at
	 * 0x7f020070 with no gap or reserved range between prefix groups.
	 */
	public static final int abs__toast_frame=0x7f02006f;
	/**
	 * Worked check of the numbering: bg_act is the 113th field, position 112, and 112 in hex is
	 * 0x70, giving 0x7f020000 + 0x70 = 0x7f020070 as written. Inserting a new name that sorts
	 * before this one while keeping the table contiguous would push bg_act to 0x7f020071 and shift
	 * every value after it by one.
	 */
	public static final int bg_act=0x7f020070;
	public static final int bg_activity=0x7f020071;
	public static final int bg_bottom=0x7f020072;
	/**
	 * bg_btn_normal and bg_btn_press are consecutive, 0x7f020073 and 0x7f020074, because normal
	 * sorts directly before press; the same holds for the share item pair just below.
	 */
	public static final int bg_btn_normal=0x7f020073;
	public static final int bg_btn_press=0x7f020074;
	public static final int bg_btn_share_item_normal=0x7f020075;
	public static final int bg_btn_share_item_press=0x7f020076;
	public static final int bg_btn_special_rec=0x7f020077;
	public static final int bg_color_item=0x7f020078;
	public static final int bg_color_items=0x7f020079;
	public static final int bg_dialog_share=0x7f02007a;
	public static final int bg_gradio_selected=0x7f02007b;
	public static final int bg_header=0x7f02007c;
	public static final int bg_item_color=0x7f02007d;
	public static final int bg_painter=0x7f02007e;
	public static final int bg_progress_part=0x7f02007f;
	public static final int bg_progress_thumb=0x7f020080;
	public static final int bg_progress_total=0x7f020081;
	public static final int bg_selected_color=0x7f020082;
	public static final int bg_splash=0x7f020083;
	public static final int bg_top=0x7f020084;
	/**
	 * The btn_ group follows the bg_ group because the comparison at the second character, g
	 * against t, decides the order; within the group btn_add sorts first and btn_undo last.
	 */
	public static final int btn_add=0x7f020085;
	public static final int btn_bg_gradio=0x7f020086;
	public static final int btn_color=0x7f020087;
	public static final int btn_color_picker=0x7f020088;
	public static final int btn_common=0x7f020089;
	public static final int btn_erase=0x7f02008a;
	public static final int btn_left=0x7f02008b;
	public static final int btn_menu_common=0x7f02008c;
	public static final int btn_paint=0x7f02008d;
	public static final int btn_photo=0x7f02008e;
	public static final int btn_reduce=0x7f02008f;
	public static final int btn_right=0x7f020090;
	public static final int btn_share=0x7f020091;
	public static final int btn_share_dialog_item=0x7f020092;
	public static final int btn_trash=0x7f020093;
	public static final int btn_undo=0x7f020094;
	/**
	 * The ic_ block is the largest plain group; names ending in _normal and _press usually land
	 * one apart, as ic_add_normal at 0x7f020095 and ic_add_press at 0x7f020096, but only when no
	 * other name sorts between them.
	 */
	public static final int ic_add_normal=0x7f020095;
	public static final int ic_add_press=0x7f020096;
	public static final int ic_around=0x7f020097;
	public static final int ic_back=0x7f020098;
	public static final int ic_button_normal=0x7f020099;
	public static final int ic_button_press=0x7f02009a;
	public static final int ic_camera=0x7f02009b;
	/**
	 * Numbered names follow string order, not numeric order: ic_color_1 at 0x7f02009c is followed
	 * by ic_color_10 through ic_color_14 and only then by ic_color_2 at 0x7f0200a2, because the
	 * character 0 after 1 sorts before the end of the shorter string 2. Code that computes one of
	 * these ids by adding an index to ic_color_1 would therefore pick the wrong name for every
	 * index above 0.
	 */
	public static final int ic_color_1=0x7f02009c;
	public static final int ic_color_10=0x7f02009d;
	public static final int ic_color_11=0x7f02009e;
	public static final int ic_color_12=0x7f02009f;
	public static final int ic_color_13=0x7f0200a0;
	public static final int ic_color_14=0x7f0200a1;
	public static final int ic_color_2=0x7f0200a2;
	public static final int ic_color_3=0x7f0200a3;
	public static final int ic_color_4=0x7f0200a4;
	public static final int ic_color_5=0x7f0200a5;
	public static final int ic_color_6=0x7f0200a6;
	public static final int ic_color_7=0x7f0200a7;
	public static final int ic_color_8=0x7f0200a8;
	/**
	 * ic_color_9 closes the numbered run at 0x7f0200a9, so the fourteen numbered names occupy the
	 * fourteen values 0x7f02009c to 0x7f0200a9 with no gaps.
	 */
	public static final int ic_color_9=0x7f0200a9;
	/**
	 * ic_color_normal at 0x7f0200aa and ic_color_press at 0x7f0200ad are three apart, because the
	 * two ic_color_picker names sort between them; this is the case where a normal and press pair
	 * is not adjacent.
	 */
	public static final int ic_color_normal=0x7f0200aa;
	public static final int ic_color_picker_normal=0x7f0200ab;
	public static final int ic_color_picker_press=0x7f0200ac;
	public static final int ic_color_press=0x7f0200ad;
	/**
	 * ic_color_white sorts after ic_color_press because w comes after p, so it follows the state
	 * names rather than the numbered run above.
	 */
	public static final int ic_color_white=0x7f0200ae;
	public static final int ic_delete=0x7f0200af;
	public static final int ic_erase_normal=0x7f0200b0;
	public static final int ic_erase_press=0x7f0200b1;
	public static final int ic_gallery=0x7f0200b2;
	public static final int ic_launcher=0x7f0200b3;
	public static final int ic_left_normal=0x7f0200b4;
	public static final int ic_left_press=0x7f0200b5;
	public static final int ic_paint_normal=0x7f0200b6;
	public static final int ic_paint_press=0x7f0200b7;
	public static final int ic_photo_normal=0x7f0200b8;
	public static final int ic_photo_press=0x7f0200b9;
	public static final int ic_radio=0x7f0200ba;
	public static final int ic_reduce_normal=0x7f0200bb;
	public static final int ic_reduce_press=0x7f0200bc;
	public static final int ic_right_normal=0x7f0200bd;
	public static final int ic_right_press=0x7f0200be;
	public static final int ic_share=0x7f0200bf;
	public static final int ic_share_normal=0x7f0200c0;
	public static final int ic_share_press=0x7f0200c1;
	/**
	 * ic_transparent at 0x7f0200c2 sits between ic_share_press and the ic_trash pair; its place is
	 * set only by the letters tra versus tras, not by any link to the other transparent names
	 * elsewhere in the table.
	 */
	public static final int ic_transparent=0x7f0200c2;
	public static final int ic_trash_normal=0x7f0200c3;
	public static final int ic_trash_press=0x7f0200c4;
	/**
	 * Four ic_undo names occupy 0x7f0200c5 to 0x7f0200c8; ahead and back sort before normal and
	 * press, so the two suffix styles interleave by alphabet rather than forming separate pairs.
	 */
	public static final int ic_undo_ahead=0x7f0200c5;
	public static final int ic_undo_back=0x7f0200c6;
	public static final int ic_undo_normal=0x7f0200c7;
	public static final int ic_undo_press=0x7f0200c8;
	public static final int ic_white=0x7f0200c9;
	/**
	 * seek_progress and seek_thumb are the only two seek_ names and sit between the ic_ and umeng_
	 * groups at 0x7f0200ca and 0x7f0200cb.
	 */
	public static final int seek_progress=0x7f0200ca;
	public static final int seek_thumb=0x7f0200cb;
	/**
	 * The umeng_ group starts at 0x7f0200cc and runs to the end of the table; its common names
	 * come first, since c sorts before s, followed by the socialize names.
	 */
	public static final int umeng_common_gradient_green=0x7f0200cc;
	public static final int umeng_common_gradient_orange=0x7f0200cd;
	public static final int umeng_common_gradient_red=0x7f0200ce;
	/**
	 * The umeng_socialize_ entries share a long common prefix, so their order is decided by the
	 * text after it; for example action_item_bg precedes action_like because i sorts before l.
	 */
	public static final int umeng_socialize_action_item_bg=0x7f0200cf;
	public static final int umeng_socialize_action_like=0x7f0200d0;
	public static final int umeng_socialize_action_personal_icon=0x7f0200d1;
	public static final int umeng_socialize_action_personal_normal=0x7f0200d2;
	public static final int umeng_socialize_action_personal_selected=0x7f0200d3;
	public static final int umeng_socialize_action_share_icon=0x7f0200d4;
	public static final int umeng_socialize_action_share_normal=0x7f0200d5;
	public static final int umeng_socialize_action_share_selected=0x7f0200d6;
	public static final int umeng_socialize_action_unlike=0x7f0200d7;
	public static final int umeng_socialize_actionbar_bg=0x7f0200d8;
	public static final int umeng_socialize_at_button=0x7f0200d9;
	public static final int umeng_socialize_at_label_bg=0x7f0200da;
	public static final int umeng_socialize_at_normal=0x7f0200db;
	public static final int umeng_socialize_at_search_bg=0x7f0200dc;
	public static final int umeng_socialize_at_selected=0x7f0200dd;
	public static final int umeng_socialize_bind_bg=0x7f0200de;
	public static final int umeng_socialize_bind_bt=0x7f0200df;
	public static final int umeng_socialize_bind_select_bg=0x7f0200e0;
	public static final int umeng_socialize_button_blue=0x7f0200e1;
	public static final int umeng_socialize_button_grey=0x7f0200e2;
	public static final int umeng_socialize_button_grey_blue=0x7f0200e3;
	public static final int umeng_socialize_button_red=0x7f0200e4;
	public static final int umeng_socialize_button_red_blue=0x7f0200e5;
	public static final int umeng_socialize_button_white=0x7f0200e6;
	public static final int umeng_socialize_button_white_blue=0x7f0200e7;
	public static final int umeng_socialize_checked=0x7f0200e8;
	public static final int umeng_socialize_comment_bg=0x7f0200e9;
	public static final int umeng_socialize_comment_icon=0x7f0200ea;
	public static final int umeng_socialize_comment_item_bg_shape=0x7f0200eb;
	public static final int umeng_socialize_comment_normal=0x7f0200ec;
	public static final int umeng_socialize_comment_selected=0x7f0200ed;
	/**
	 * The name umeng_socialize_commnet_header_bg is spelled as it stands and sorts after the
	 * comment entries because n follows e at that position; any reference must use this exact
	 * spelling.
	 */
	public static final int umeng_socialize_commnet_header_bg=0x7f0200ee;
	public static final int umeng_socialize_default_avatar=0x7f0200ef;
	public static final int umeng_socialize_divider_line=0x7f0200f0;
	public static final int umeng_socialize_douban_off=0x7f0200f1;
	public static final int umeng_socialize_douban_on=0x7f0200f2;
	public static final int umeng_socialize_facebook=0x7f0200f3;
	public static final int umeng_socialize_fetch_image=0x7f0200f4;
	public static final int umeng_socialize_fetch_image_disabled=0x7f0200f5;
	public static final int umeng_socialize_fetch_location=0x7f0200f6;
	public static final int umeng_socialize_fetch_location_disabled=0x7f0200f7;
	public static final int umeng_socialize_gmail=0x7f0200f8;
	public static final int umeng_socialize_google=0x7f0200f9;
	public static final int umeng_socialize_input_bar=0x7f0200fa;
	public static final int umeng_socialize_light_bar_bg=0x7f0200fb;
	public static final int umeng_socialize_light_bar_bg_pad=0x7f0200fc;
	public static final int umeng_socialize_location_grey=0x7f0200fd;
	public static final int umeng_socialize_location_ic=0x7f0200fe;
	public static final int umeng_socialize_location_mark=0x7f0200ff;
	public static final int umeng_socialize_location_off=0x7f020100;
	public static final int umeng_socialize_location_on=0x7f020101;
	public static final int umeng_socialize_nav_bar_bg=0x7f020102;
	public static final int umeng_socialize_nav_bar_bg_pad=0x7f020103;
	/**
	 * Three oauth_check names take consecutive values, 0x7f020104 for the bare name, then _off and
	 * _on, since the shorter string sorts before its extensions.
	 */
	public static final int umeng_socialize_oauth_check=0x7f020104;
	public static final int umeng_socialize_oauth_check_off=0x7f020105;
	public static final int umeng_socialize_oauth_check_on=0x7f020106;
	public static final int umeng_socialize_pulltorefresh_arrow=0x7f020107;
	public static final int umeng_socialize_pv=0x7f020108;
	public static final int umeng_socialize_qq_login=0x7f020109;
	public static final int umeng_socialize_qzone_off=0x7f02010a;
	public static final int umeng_socialize_qzone_on=0x7f02010b;
	public static final int umeng_socialize_renren_off=0x7f02010c;
	public static final int umeng_socialize_renren_on=0x7f02010d;
	public static final int umeng_socialize_search_icon=0x7f02010e;
	public static final int umeng_socialize_shape_bt=0x7f02010f;
	public static final int umeng_socialize_shape_cyan=0x7f020110;
	public static final int umeng_socialize_shape_hollow_grey=0x7f020111;
	public static final int umeng_socialize_shape_red=0x7f020112;
	public static final int umeng_socialize_shape_solid_black=0x7f020113;
	public static final int umeng_socialize_shape_solid_grey=0x7f020114;
	public static final int umeng_socialize_shape_yellow=0x7f020115;
	public static final int umeng_socialize_share_music=0x7f020116;
	public static final int umeng_socialize_share_pic=0x7f020117;
	public static final int umeng_socialize_share_to_button=0x7f020118;
	public static final int umeng_socialize_share_transparent_corner=0x7f020119;
	public static final int umeng_socialize_share_video=0x7f02011a;
	public static final int umeng_socialize_sidebar_normal=0x7f02011b;
	public static final int umeng_socialize_sidebar_selected=0x7f02011c;
	/**
	 * Names ending _normal, _selected and _selector share a stem here and take three consecutive
	 * values, 0x7f02011b to 0x7f02011d, ordered by the letters after the stem.
	 */
	public static final int umeng_socialize_sidebar_selector=0x7f02011d;
	public static final int umeng_socialize_sina_off=0x7f02011e;
	public static final int umeng_socialize_sina_on=0x7f02011f;
	public static final int umeng_socialize_slate_bg=0x7f020120;
	public static final int umeng_socialize_sms=0x7f020121;
	/**
	 * The five switchbutton names are ordered bottom, btn_pressed, btn_unpressed, frame, mask,
	 * matching plain string order of their suffixes, not any drawing order.
	 */
	public static final int umeng_socialize_switchbutton_bottom=0x7f020122;
	public static final int umeng_socialize_switchbutton_btn_pressed=0x7f020123;
	public static final int umeng_socialize_switchbutton_btn_unpressed=0x7f020124;
	public static final int umeng_socialize_switchbutton_frame=0x7f020125;
	public static final int umeng_socialize_switchbutton_mask=0x7f020126;
	public static final int umeng_socialize_title_back_bt=0x7f020127;
	public static final int umeng_socialize_title_back_bt_normal=0x7f020128;
	public static final int umeng_socialize_title_back_bt_selected=0x7f020129;
	public static final int umeng_socialize_title_right_bt=0x7f02012a;
	public static final int umeng_socialize_title_right_bt_normal=0x7f02012b;
	public static final int umeng_socialize_title_right_bt_selected=0x7f02012c;
	/**
	 * The title_tab names order button_left and button_right before left_normal and the other
	 * state names because b sorts before l and r; the same stem therefore appears split across the
	 * block.
	 */
	public static final int umeng_socialize_title_tab_button_left=0x7f02012d;
	public static final int umeng_socialize_title_tab_button_right=0x7f02012e;
	public static final int umeng_socialize_title_tab_left_normal=0x7f02012f;
	public static final int umeng_socialize_title_tab_left_pressed=0x7f020130;
	public static final int umeng_socialize_title_tab_right_normal=0x7f020131;
	public static final int umeng_socialize_title_tab_right_pressed=0x7f020132;
	public static final int umeng_socialize_twitter=0x7f020133;
	public static final int umeng_socialize_tx_off=0x7f020134;
	public static final int umeng_socialize_tx_on=0x7f020135;
	public static final int umeng_socialize_ucenter_hbg=0x7f020136;
	public static final int umeng_socialize_window_shadow_pad=0x7f020137;
	/**
	 * Final field, position 312, value 0x7f020138; 312 is 0x138, so the table ends exactly 312
	 * steps above its base with 313 fields in all. A new entry added in name order after this one
	 * would take 0x7f020139 and leave every earlier value unchanged.
	 */
	public static final int umeng_socialize_x_button=0x7f020138;
}
