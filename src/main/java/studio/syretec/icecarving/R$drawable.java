/*
 * Holds integer handles for drawable resources, one public constant per image or shape that
 * Android APIs expecting a drawable resource ID can be given. Every value has the same upper half,
 * 0x7f06: the package byte 0x7f followed by the type byte 0x06, which is shared by every drawable
 * here. The lower half counts up by exactly one per field, following the names in sorted order,
 * from 0x000a to 0x0143 with no gaps. There are no methods and no mutable state. The numbers only
 * work if they match the resource table packaged with the app.
 */
package studio.syretec.icecarving;

/**
 * Each field is a static final int with a constant initializer, so Java copies the number into any
 * class that reads it at compile time. If a value here changes, every class that refers to it must
 * be recompiled, or it will keep the old number and load the wrong drawable or fail to find one.
 */
public final class R$drawable {
    /**
     * The abc_ entries run from 0x7f06000a to 0x7f06005d. That is entry index 10 through 93: 93 −
     * 10 + 1 = 84 constants, one per line through the abc_vector_test field. The low 16 bits are
     * the entry index, so 0x000a is entry 10 and nothing in this class uses entries 0 to 9.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f06000a;
    public static final int abc_action_bar_item_background_material = 0x7f06000b;
    public static final int abc_btn_borderless_material = 0x7f06000c;
    public static final int abc_btn_check_material = 0x7f06000d;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f06000e;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f06000f;
    public static final int abc_btn_colored_material = 0x7f060010;
    public static final int abc_btn_default_mtrl_shape = 0x7f060011;
    public static final int abc_btn_radio_material = 0x7f060012;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060013;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f060014;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f060015;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f060016;
    public static final int abc_cab_background_internal_bg = 0x7f060017;
    public static final int abc_cab_background_top_material = 0x7f060018;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f060019;
    public static final int abc_control_background_material = 0x7f06001a;
    public static final int abc_dialog_material_background = 0x7f06001b;
    public static final int abc_edit_text_material = 0x7f06001c;
    public static final int abc_ic_ab_back_material = 0x7f06001d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f06001e;
    public static final int abc_ic_clear_material = 0x7f06001f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060020;
    public static final int abc_ic_go_search_api_material = 0x7f060021;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060022;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060023;
    public static final int abc_ic_menu_overflow_material = 0x7f060024;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f060025;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f060026;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f060027;
    public static final int abc_ic_search_api_material = 0x7f060028;
    public static final int abc_ic_star_black_16dp = 0x7f060029;
    public static final int abc_ic_star_black_36dp = 0x7f06002a;
    public static final int abc_ic_star_black_48dp = 0x7f06002b;
    public static final int abc_ic_star_half_black_16dp = 0x7f06002c;
    public static final int abc_ic_star_half_black_36dp = 0x7f06002d;
    public static final int abc_ic_star_half_black_48dp = 0x7f06002e;
    public static final int abc_ic_voice_search_api_material = 0x7f06002f;
    public static final int abc_item_background_holo_dark = 0x7f060030;
    public static final int abc_item_background_holo_light = 0x7f060031;
    public static final int abc_list_divider_material = 0x7f060032;
    public static final int abc_list_divider_mtrl_alpha = 0x7f060033;
    public static final int abc_list_focused_holo = 0x7f060034;
    public static final int abc_list_longpressed_holo = 0x7f060035;
    public static final int abc_list_pressed_holo_dark = 0x7f060036;
    public static final int abc_list_pressed_holo_light = 0x7f060037;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f060038;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f060039;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f06003a;
    public static final int abc_list_selector_disabled_holo_light = 0x7f06003b;
    public static final int abc_list_selector_holo_dark = 0x7f06003c;
    public static final int abc_list_selector_holo_light = 0x7f06003d;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f06003e;
    public static final int abc_popup_background_mtrl_mult = 0x7f06003f;
    public static final int abc_ratingbar_indicator_material = 0x7f060040;
    public static final int abc_ratingbar_material = 0x7f060041;
    public static final int abc_ratingbar_small_material = 0x7f060042;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060043;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f060044;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f060045;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f060046;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f060047;
    public static final int abc_seekbar_thumb_material = 0x7f060048;
    public static final int abc_seekbar_tick_mark_material = 0x7f060049;
    public static final int abc_seekbar_track_material = 0x7f06004a;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f06004b;
    public static final int abc_spinner_textfield_background_material = 0x7f06004c;
    public static final int abc_switch_thumb_material = 0x7f06004d;
    public static final int abc_switch_track_mtrl_alpha = 0x7f06004e;
    public static final int abc_tab_indicator_material = 0x7f06004f;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f060050;
    public static final int abc_text_cursor_material = 0x7f060051;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060052;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f060053;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f060054;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f060055;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f060056;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f060057;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f060058;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f060059;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f06005a;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f06005b;
    public static final int abc_textfield_search_material = 0x7f06005c;
    public static final int abc_vector_test = 0x7f06005d;
    /**
     * The anp_ names continue the sequence at 0x5e, which is 94, one past abc_vector_test at 93.
     * They end at anp_star, 0x64, which is 100: seven entries.
     */
    public static final int anp_bell = 0x7f06005e;
    public static final int anp_clock = 0x7f06005f;
    public static final int anp_cloud = 0x7f060060;
    public static final int anp_event = 0x7f060061;
    public static final int anp_heart = 0x7f060062;
    public static final int anp_message = 0x7f060063;
    public static final int anp_star = 0x7f060064;
    /**
     * The appdownloader_ group starts at 0x65 (101) and ends at 0x6a (106), six entries. Its
     * _night field comes directly after the plain horizontal bar because the longer name sorts
     * after its own prefix.
     */
    public static final int appdownloader_action_bg = 0x7f060065;
    public static final int appdownloader_ad_detail_download_progress = 0x7f060066;
    public static final int appdownloader_detail_download_progress_bar_horizontal = 0x7f060067;
    public static final int appdownloader_detail_download_success_bg = 0x7f060068;
    public static final int appdownloader_download_progress_bar_horizontal = 0x7f060069;
    public static final int appdownloader_download_progress_bar_horizontal_night = 0x7f06006a;
    /**
     * These three applovin_ fields take 0x6b, 0x6c and 0x6d (107 to 109). This shows the rule that
     * consecutive names in sort order receive consecutive values.
     */
    public static final int applovin_ic_check_mark = 0x7f06006b;
    public static final int applovin_ic_disclosure_arrow = 0x7f06006c;
    public static final int applovin_ic_x_mark = 0x7f06006d;
    /**
     * The bg_ fields span 0x6e to 0x72, which is 110 to 114. bg_green (0x70) comes before
     * bg_green_medium (0x71) because a name sorts before any longer name that starts with it.
     */
    public static final int bg_circle_overlay = 0x7f06006e;
    public static final int bg_gray = 0x7f06006f;
    public static final int bg_green = 0x7f060070;
    public static final int bg_green_medium = 0x7f060071;
    public static final int bg_text_overlay = 0x7f060072;
    /**
     * The com_facebook_ fields begin at 0x73 (115) and end with tooltip_blue_xout at 0x89 (137),
     * giving 137 − 115 + 1 = 23 constants. The black tooltip set (0x82 to 0x85) comes before the
     * blue set (0x86 to 0x89) in name order.
     */
    public static final int com_facebook_auth_dialog_background = 0x7f060073;
    public static final int com_facebook_auth_dialog_cancel_background = 0x7f060074;
    public static final int com_facebook_auth_dialog_header_background = 0x7f060075;
    public static final int com_facebook_button_background = 0x7f060076;
    public static final int com_facebook_button_icon = 0x7f060077;
    public static final int com_facebook_button_like_background = 0x7f060078;
    public static final int com_facebook_button_like_icon_selected = 0x7f060079;
    public static final int com_facebook_button_send_background = 0x7f06007a;
    public static final int com_facebook_button_send_icon_blue = 0x7f06007b;
    public static final int com_facebook_button_send_icon_white = 0x7f06007c;
    public static final int com_facebook_close = 0x7f06007d;
    public static final int com_facebook_favicon_blue = 0x7f06007e;
    public static final int com_facebook_profile_picture_blank_portrait = 0x7f06007f;
    public static final int com_facebook_profile_picture_blank_square = 0x7f060080;
    public static final int com_facebook_send_button_icon = 0x7f060081;
    public static final int com_facebook_tooltip_black_background = 0x7f060082;
    public static final int com_facebook_tooltip_black_bottomnub = 0x7f060083;
    public static final int com_facebook_tooltip_black_topnub = 0x7f060084;
    public static final int com_facebook_tooltip_black_xout = 0x7f060085;
    public static final int com_facebook_tooltip_blue_background = 0x7f060086;
    public static final int com_facebook_tooltip_blue_bottomnub = 0x7f060087;
    public static final int com_facebook_tooltip_blue_topnub = 0x7f060088;
    public static final int com_facebook_tooltip_blue_xout = 0x7f060089;
    /**
     * The common_ group starts at 0x8a (138) and ends at 0x9c (156), 19 entries. Inside it, the
     * icon_ variants (0x8b to 0x93) come before the text_ variants (0x94 to 0x9c), each ordered as
     * dark, dark_focused, dark_normal, dark_normal_background, disabled, light and so on. This
     * follows plain character order.
     */
    public static final int common_full_open_on_phone = 0x7f06008a;
    public static final int common_google_signin_btn_icon_dark = 0x7f06008b;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f06008c;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f06008d;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f06008e;
    public static final int common_google_signin_btn_icon_disabled = 0x7f06008f;
    public static final int common_google_signin_btn_icon_light = 0x7f060090;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f060091;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f060092;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f060093;
    public static final int common_google_signin_btn_text_dark = 0x7f060094;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f060095;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f060096;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f060097;
    public static final int common_google_signin_btn_text_disabled = 0x7f060098;
    public static final int common_google_signin_btn_text_light = 0x7f060099;
    public static final int common_google_signin_btn_text_light_focused = 0x7f06009a;
    public static final int common_google_signin_btn_text_light_normal = 0x7f06009b;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f06009c;
    /**
     * The two googleg_ values, 0x9d and 0x9e (157 and 158), sit between the common_ and ia_ runs
     * because of where their names fall in the alphabet.
     */
    public static final int googleg_disabled_color_18 = 0x7f06009d;
    public static final int googleg_standard_color_18 = 0x7f06009e;
    /**
     * The ia_ names occupy 0x9f (159) through 0xb1 (177), 19 entries. ia_close precedes
     * ia_collapse because "cl" sorts before "co", which is why they get 0x9f and 0xa0 in that
     * order.
     */
    public static final int ia_close = 0x7f06009f;
    public static final int ia_collapse = 0x7f0600a0;
    public static final int ia_expand = 0x7f0600a1;
    public static final int ia_heart = 0x7f0600a2;
    public static final int ia_ib_background = 0x7f0600a3;
    public static final int ia_ib_close = 0x7f0600a4;
    public static final int ia_ib_left_arrow = 0x7f0600a5;
    public static final int ia_ib_refresh = 0x7f0600a6;
    public static final int ia_ib_right_arrow = 0x7f0600a7;
    public static final int ia_ib_unleft_arrow = 0x7f0600a8;
    public static final int ia_ib_unright_arrow = 0x7f0600a9;
    public static final int ia_ic_error = 0x7f0600aa;
    public static final int ia_mute = 0x7f0600ab;
    public static final int ia_play = 0x7f0600ac;
    public static final int ia_progress_bar_drawable = 0x7f0600ad;
    public static final int ia_round_overlay_bg = 0x7f0600ae;
    public static final int ia_sel_expand_collapse = 0x7f0600af;
    public static final int ia_sel_mute = 0x7f0600b0;
    public static final int ia_unmute = 0x7f0600b1;
    /**
     * The mintegral_ group is the second largest. It runs from 0xb2 (178) to 0xe0 (224): 224 − 178
     * + 1 = 47 constants. Its cm_ sub-run takes 0xb5 to 0xc7 and its reward_ sub-run takes 0xcb to
     * 0xd6.
     */
    public static final int mintegral_banner_close = 0x7f0600b2;
    public static final int mintegral_close = 0x7f0600b3;
    public static final int mintegral_close_background = 0x7f0600b4;
    public static final int mintegral_cm_backward = 0x7f0600b5;
    public static final int mintegral_cm_backward_disabled = 0x7f0600b6;
    public static final int mintegral_cm_backward_nor = 0x7f0600b7;
    public static final int mintegral_cm_backward_selected = 0x7f0600b8;
    public static final int mintegral_cm_end_animation = 0x7f0600b9;
    public static final int mintegral_cm_exits = 0x7f0600ba;
    public static final int mintegral_cm_exits_nor = 0x7f0600bb;
    public static final int mintegral_cm_exits_selected = 0x7f0600bc;
    public static final int mintegral_cm_forward = 0x7f0600bd;
    public static final int mintegral_cm_forward_disabled = 0x7f0600be;
    public static final int mintegral_cm_forward_nor = 0x7f0600bf;
    public static final int mintegral_cm_forward_selected = 0x7f0600c0;
    public static final int mintegral_cm_head = 0x7f0600c1;
    public static final int mintegral_cm_highlight = 0x7f0600c2;
    public static final int mintegral_cm_progress = 0x7f0600c3;
    public static final int mintegral_cm_refresh = 0x7f0600c4;
    public static final int mintegral_cm_refresh_nor = 0x7f0600c5;
    public static final int mintegral_cm_refresh_selected = 0x7f0600c6;
    public static final int mintegral_cm_tail = 0x7f0600c7;
    public static final int mintegral_interstitial_close = 0x7f0600c8;
    public static final int mintegral_interstitial_over = 0x7f0600c9;
    public static final int mintegral_loading_bg = 0x7f0600ca;
    public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 0x7f0600cb;
    public static final int mintegral_reward_close = 0x7f0600cc;
    public static final int mintegral_reward_end_close_shape_oval = 0x7f0600cd;
    public static final int mintegral_reward_end_land_shape = 0x7f0600ce;
    public static final int mintegral_reward_end_pager_logo = 0x7f0600cf;
    public static final int mintegral_reward_end_shape_oval = 0x7f0600d0;
    public static final int mintegral_reward_shape_end_pager = 0x7f0600d1;
    public static final int mintegral_reward_shape_progress = 0x7f0600d2;
    public static final int mintegral_reward_sound_close = 0x7f0600d3;
    public static final int mintegral_reward_sound_open = 0x7f0600d4;
    public static final int mintegral_reward_vast_end_close = 0x7f0600d5;
    public static final int mintegral_reward_vast_end_ok = 0x7f0600d6;
    public static final int mintegral_video_common_alertview_bg = 0x7f0600d7;
    public static final int mintegral_video_common_alertview_cancel_bg = 0x7f0600d8;
    public static final int mintegral_video_common_alertview_cancel_bg_nor = 0x7f0600d9;
    public static final int mintegral_video_common_alertview_cancel_bg_pressed = 0x7f0600da;
    public static final int mintegral_video_common_alertview_confirm_bg = 0x7f0600db;
    public static final int mintegral_video_common_alertview_confirm_bg_nor = 0x7f0600dc;
    public static final int mintegral_video_common_alertview_confirm_bg_pressed = 0x7f0600dd;
    public static final int mintegral_video_common_full_star = 0x7f0600de;
    public static final int mintegral_video_common_full_while_star = 0x7f0600df;
    public static final int mintegral_video_common_half_star = 0x7f0600e0;
    /**
     * mute_to_unmute gets 0xe1 (225). Its counterpart unmute_to_mute is far away at 0x143 (323)
     * because "u" sorts after every "tt_" name. Related names therefore do not have adjacent IDs,
     * and code must not compute one from the other.
     */
    public static final int mute_to_unmute = 0x7f0600e1;
    /**
     * The notification_ and notify_ fields cover 0xe2 (226) through 0xed (237), 12 entries.
     * notify_panel_notification_icon_bg comes last because "notify" sorts after "notification".
     */
    public static final int notification_action_background = 0x7f0600e2;
    public static final int notification_bg = 0x7f0600e3;
    public static final int notification_bg_low = 0x7f0600e4;
    public static final int notification_bg_low_normal = 0x7f0600e5;
    public static final int notification_bg_low_pressed = 0x7f0600e6;
    public static final int notification_bg_normal = 0x7f0600e7;
    public static final int notification_bg_normal_pressed = 0x7f0600e8;
    public static final int notification_icon_background = 0x7f0600e9;
    public static final int notification_template_icon_bg = 0x7f0600ea;
    public static final int notification_template_icon_low_bg = 0x7f0600eb;
    public static final int notification_tile_bg = 0x7f0600ec;
    public static final int notify_panel_notification_icon_bg = 0x7f0600ed;
    /**
     * The two sec_dlg_ values are 0xee and 0xef (238 and 239).
     */
    public static final int sec_dlg_btn_shap = 0x7f0600ee;
    public static final int sec_dlg_shap = 0x7f0600ef;
    /**
     * The tooltip_frame_ pair takes 0xf0 and 0xf1 (240 and 241), dark before light by name.
     */
    public static final int tooltip_frame_dark = 0x7f0600f0;
    public static final int tooltip_frame_light = 0x7f0600f1;
    /**
     * The tt_ group is the largest after abc_. It runs from 0xf2 (242) to 0x142 (322): 322 − 242 +
     * 1 = 81 constants. Inserting a new name anywhere before its place in this order would push
     * every later value up by one if the run is to stay contiguous. Any class that stores these
     * numbers instead of reading the fields would then point at the wrong drawable.
     */
    public static final int tt_ad_cover_btn_begin_bg = 0x7f0600f2;
    public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f0600f3;
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f0600f4;
    public static final int tt_ad_logo_small = 0x7f0600f5;
    public static final int tt_ad_skip_btn_bg = 0x7f0600f6;
    public static final int tt_back_video = 0x7f0600f7;
    public static final int tt_browser_download_selector = 0x7f0600f8;
    public static final int tt_browser_progress_style = 0x7f0600f9;
    public static final int tt_circle_solid_mian = 0x7f0600fa;
    public static final int tt_close_move_detail = 0x7f0600fb;
    public static final int tt_close_move_details_normal = 0x7f0600fc;
    public static final int tt_close_move_details_pressed = 0x7f0600fd;
    public static final int tt_custom_dialog_bg = 0x7f0600fe;
    public static final int tt_detail_video_btn_bg = 0x7f0600ff;
    public static final int tt_dislike_bottom_seletor = 0x7f060100;
    public static final int tt_dislike_cancle_bg_selector = 0x7f060101;
    public static final int tt_dislike_icon = 0x7f060102;
    public static final int tt_dislike_middle_seletor = 0x7f060103;
    public static final int tt_dislike_top_bg = 0x7f060104;
    public static final int tt_dislike_top_seletor = 0x7f060105;
    public static final int tt_download_corner_bg = 0x7f060106;
    public static final int tt_enlarge_video = 0x7f060107;
    public static final int tt_forward_video = 0x7f060108;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f060109;
    public static final int tt_leftbackicon_selector = 0x7f06010a;
    public static final int tt_leftbackicon_selector_for_dark = 0x7f06010b;
    public static final int tt_lefterbackicon_titlebar = 0x7f06010c;
    public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f06010d;
    public static final int tt_lefterbackicon_titlebar_press = 0x7f06010e;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f06010f;
    public static final int tt_mute = 0x7f060110;
    public static final int tt_mute_btn_bg = 0x7f060111;
    public static final int tt_new_pause_video = 0x7f060112;
    public static final int tt_new_pause_video_press = 0x7f060113;
    public static final int tt_new_play_video = 0x7f060114;
    public static final int tt_normalscreen_loading = 0x7f060115;
    public static final int tt_play_movebar_textpage = 0x7f060116;
    public static final int tt_refreshing_video_textpage = 0x7f060117;
    public static final int tt_refreshing_video_textpage_normal = 0x7f060118;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f060119;
    public static final int tt_reward_countdown_bg = 0x7f06011a;
    public static final int tt_reward_full_new_bar_bg = 0x7f06011b;
    public static final int tt_reward_full_new_bar_btn_bg = 0x7f06011c;
    public static final int tt_reward_full_video_backup_btn_bg = 0x7f06011d;
    public static final int tt_reward_video_download_btn_bg = 0x7f06011e;
    public static final int tt_seek_progress = 0x7f06011f;
    public static final int tt_seek_thumb = 0x7f060120;
    public static final int tt_seek_thumb_fullscreen = 0x7f060121;
    public static final int tt_seek_thumb_fullscreen_press = 0x7f060122;
    public static final int tt_seek_thumb_fullscreen_selector = 0x7f060123;
    public static final int tt_seek_thumb_normal = 0x7f060124;
    public static final int tt_seek_thumb_press = 0x7f060125;
    public static final int tt_shadow_btn_back = 0x7f060126;
    public static final int tt_shadow_btn_back_withoutnight = 0x7f060127;
    public static final int tt_shadow_fullscreen_top = 0x7f060128;
    public static final int tt_shadow_lefterback_titlebar = 0x7f060129;
    public static final int tt_shadow_lefterback_titlebar_press = 0x7f06012a;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f06012b;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f06012c;
    public static final int tt_shrink_fullscreen = 0x7f06012d;
    public static final int tt_shrink_video = 0x7f06012e;
    public static final int tt_skip_text_bg = 0x7f06012f;
    public static final int tt_splash_mute = 0x7f060130;
    public static final int tt_splash_unmute = 0x7f060131;
    public static final int tt_star_empty_bg = 0x7f060132;
    public static final int tt_star_full_bg = 0x7f060133;
    public static final int tt_stop_movebar_textpage = 0x7f060134;
    public static final int tt_titlebar_close_drawable = 0x7f060135;
    public static final int tt_titlebar_close_for_dark = 0x7f060136;
    public static final int tt_titlebar_close_press = 0x7f060137;
    public static final int tt_titlebar_close_press_for_dark = 0x7f060138;
    public static final int tt_titlebar_close_seletor = 0x7f060139;
    public static final int tt_titlebar_close_seletor_for_dark = 0x7f06013a;
    public static final int tt_unmute = 0x7f06013b;
    public static final int tt_video_black_desc_gradient = 0x7f06013c;
    public static final int tt_video_close_drawable = 0x7f06013d;
    public static final int tt_video_loading_progress_bar = 0x7f06013e;
    public static final int tt_video_progress_drawable = 0x7f06013f;
    public static final int tt_video_traffic_continue_play_bg = 0x7f060140;
    public static final int tt_white_lefterbackicon_titlebar = 0x7f060141;
    public static final int tt_white_lefterbackicon_titlebar_press = 0x7f060142;
    /**
     * unmute_to_mute holds the highest value, 0x7f060143, which is entry 323. That is one more
     * than the last tt_ field at 0x142, so it closes the gap-free run that starts at entry 10.
     */
    public static final int unmute_to_mute = 0x7f060143;

}
