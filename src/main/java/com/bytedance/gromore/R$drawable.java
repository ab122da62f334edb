/*
 * Maps drawable names to fixed int ids, one public static final int per drawable, so other code
 * can name a drawable by field instead of a bare number. The class holds no state beyond these
 * constants and cannot be instantiated, so every use is a plain static field read. Names run in
 * alphabetical order and the values climb with them, which keeps the values distinct. All fields
 * but one get their value inline; the exception is set in the static initializer below.
 */
package com.bytedance.gromore;

public final class R$drawable {
    /**
     * Entries with the abc_ prefix come first, and they show that the ids are not contiguous. For
     * example, abc_btn_check_material is 0x7f08000a but the next field is 0x7f08000c, so
     * 0x7f08000b has no name here. Code must therefore read the field it wants and never reach a
     * neighbour by adding one to an id. Because each of these initializers is a constant
     * expression, javac copies the value into any class that reads it, so a changed value here
     * reaches callers only once they are recompiled.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    /**
     * The _000 and _015 suffixes are part of the names as they stand. The two ids in this pair
     * differ by exactly one, but that is no reason to derive one from the other.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    /**
     * Here too the value skips by two: abc_btn_radio_material is 0x7f080010 and this field is
     * 0x7f080012.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    public static final int abc_ic_ab_back_material = 0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public static final int abc_ic_clear_material = 0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_go_search_api_material = 0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_overflow_material = 0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_search_api_material = 0x7f080027;
    public static final int abc_ic_voice_search_api_material = 0x7f080028;
    public static final int abc_item_background_holo_dark = 0x7f080029;
    public static final int abc_item_background_holo_light = 0x7f08002a;
    public static final int abc_list_divider_material = 0x7f08002b;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002c;
    public static final int abc_list_focused_holo = 0x7f08002d;
    public static final int abc_list_longpressed_holo = 0x7f08002e;
    public static final int abc_list_pressed_holo_dark = 0x7f08002f;
    public static final int abc_list_pressed_holo_light = 0x7f080030;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080031;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080032;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080033;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080034;
    public static final int abc_list_selector_holo_dark = 0x7f080035;
    public static final int abc_list_selector_holo_light = 0x7f080036;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080037;
    public static final int abc_popup_background_mtrl_mult = 0x7f080038;
    public static final int abc_ratingbar_indicator_material = 0x7f080039;
    public static final int abc_ratingbar_material = 0x7f08003a;
    public static final int abc_ratingbar_small_material = 0x7f08003b;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003e;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08003f;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080040;
    public static final int abc_seekbar_thumb_material = 0x7f080041;
    public static final int abc_seekbar_tick_mark_material = 0x7f080042;
    public static final int abc_seekbar_track_material = 0x7f080043;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080044;
    public static final int abc_spinner_textfield_background_material = 0x7f080045;
    /**
     * Another gap: abc_spinner_textfield_background_material above is 0x7f080045 and this field is
     * 0x7f080048, so two values between them carry no name in this class.
     */
    public static final int abc_switch_thumb_material = 0x7f080048;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080049;
    public static final int abc_tab_indicator_material = 0x7f08004a;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;
    public static final int abc_text_cursor_material = 0x7f08004c;
    /**
     * The step from abc_text_cursor_material at 0x7f08004c to this field at 0x7f080050 skips three
     * values. The sequence stays ascending but not dense.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_material = 0x7f080054;
    public static final int abc_vector_test = 0x7f080055;
    /**
     * After the abc_ block, bg_round_blue at 0x7f08005d jumps well past the last abc_ value,
     * 0x7f080055. Names keep their alphabetical order across the jump.
     */
    public static final int bg_round_blue = 0x7f08005d;
    public static final int bg_round_white = 0x7f08005e;
    /**
     * The ic_launcher pair is adjacent, at 0x7f080110 and 0x7f080111. The next field,
     * live_loading_anim, is 0x7f0804a4, so the gap here is the widest in the class so far.
     */
    public static final int ic_launcher_background = 0x7f080110;
    public static final int ic_launcher_foreground = 0x7f080111;
    /**
     * The live_loading pair sits between ic_launcher and notification alphabetically, and its
     * values sit between theirs numerically.
     */
    public static final int live_loading_anim = 0x7f0804a4;
    public static final int live_loading_background = 0x7f0804a5;
    /**
     * The notification group runs contiguously from 0x7f0804c9 to 0x7f0804d4, with
     * notify_panel_notification_icon_bg last because its name sorts after every notification_
     * name.
     */
    public static final int notification_action_background = 0x7f0804c9;
    public static final int notification_bg = 0x7f0804ca;
    public static final int notification_bg_low = 0x7f0804cb;
    public static final int notification_bg_low_normal = 0x7f0804cc;
    public static final int notification_bg_low_pressed = 0x7f0804cd;
    public static final int notification_bg_normal = 0x7f0804ce;
    public static final int notification_bg_normal_pressed = 0x7f0804cf;
    public static final int notification_icon_background = 0x7f0804d0;
    public static final int notification_template_icon_bg = 0x7f0804d1;
    public static final int notification_template_icon_low_bg = 0x7f0804d2;
    public static final int notification_tile_bg = 0x7f0804d3;
    public static final int notify_panel_notification_icon_bg = 0x7f0804d4;
    /**
     * The tooltip_frame pair at 0x7f080580 and 0x7f080581 opens a run in which the values increase
     * by one per field, through the tt_ entries and on to the end of the file.
     */
    public static final int tooltip_frame_dark = 0x7f080580;
    public static final int tooltip_frame_light = 0x7f080581;
    /**
     * The tt_ entries start here and make up the largest group in the class. Within it, a name
     * such as tt_ad_logo sorts before tt_adapter_baidu_logo because the underscore comes before
     * lowercase letters in character order, and the ids follow that same order.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f080582;
    public static final int tt_ad_logo = 0x7f080583;
    public static final int tt_ad_logo_backup = 0x7f080584;
    public static final int tt_ad_logo_new = 0x7f080585;
    public static final int tt_ad_logo_small = 0x7f080586;
    public static final int tt_ad_skip_btn_bg = 0x7f080587;
    /**
     * The three tt_adapter_ names differ only in their middle part and have consecutive ids.
     * Nothing here ties these values to anything beyond the name.
     */
    public static final int tt_adapter_baidu_logo = 0x7f080588;
    public static final int tt_adapter_gdt_logo = 0x7f080589;
    public static final int tt_adapter_ks_logo = 0x7f08058a;
    public static final int tt_adl_action_bg = 0x7f08058b;
    public static final int tt_adl_action_new_bg = 0x7f08058c;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f08058d;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f08058e;
    public static final int tt_adl_install_action_bg = 0x7f08058f;
    public static final int tt_app_detail_back_btn = 0x7f080590;
    public static final int tt_app_detail_black = 0x7f080591;
    public static final int tt_app_detail_info = 0x7f080592;
    public static final int tt_appdownloader_action_bg = 0x7f080593;
    public static final int tt_appdownloader_action_new_bg = 0x7f080594;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080595;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080596;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080597;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080598;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080599;
    public static final int tt_arrow_down = 0x7f08059a;
    public static final int tt_arrow_left = 0x7f08059b;
    public static final int tt_arrow_right = 0x7f08059c;
    public static final int tt_arrow_up = 0x7f08059d;
    public static final int tt_back_video = 0x7f08059e;
    public static final int tt_blue_hand = 0x7f08059f;
    public static final int tt_browser_progress_style = 0x7f0805a0;
    public static final int tt_close_btn = 0x7f0805a1;
    public static final int tt_close_move_details_normal = 0x7f0805a2;
    public static final int tt_copy_privacy_url_btn = 0x7f0805a3;
    public static final int tt_coupon_bg = 0x7f0805a4;
    public static final int tt_dislike_icon = 0x7f0805a5;
    public static final int tt_dislike_icon2 = 0x7f0805a6;
    public static final int tt_dislike_icon_inter_night = 0x7f0805a7;
    public static final int tt_dislike_icon_night = 0x7f0805a8;
    public static final int tt_download_btn_bg = 0x7f0805a9;
    public static final int tt_download_dialog_btn_bg = 0x7f0805aa;
    public static final int tt_ecomm_page_backup_img = 0x7f0805ab;
    public static final int tt_ecomm_page_btn_bg = 0x7f0805ac;
    public static final int tt_ecomm_page_line = 0x7f0805ad;
    public static final int tt_enlarge_video = 0x7f0805ae;
    public static final int tt_forward_video = 0x7f0805af;
    /**
     * tt_ic_back_light and tt_ic_top_... sort before tt_icon_live_video for the same reason: the
     * underscore after tt_ic sorts below the letter o.
     */
    public static final int tt_ic_back_light = 0x7f0805b0;
    public static final int tt_ic_top_again_bg = 0x7f0805b1;
    public static final int tt_ic_top_arrow_right = 0x7f0805b2;
    public static final int tt_icon_live_video = 0x7f0805b3;
    public static final int tt_im_fs_handle = 0x7f0805b4;
    public static final int tt_im_fs_tip = 0x7f0805b5;
    public static final int tt_live_ad_loading_btn_status = 0x7f0805b6;
    public static final int tt_live_ad_status_icon = 0x7f0805b7;
    public static final int tt_live_avatar_bg = 0x7f0805b8;
    public static final int tt_live_feed_status_icon = 0x7f0805b9;
    public static final int tt_live_icon_red = 0x7f0805ba;
    public static final int tt_live_loading = 0x7f0805bb;
    public static final int tt_live_video_loading_progress = 0x7f0805bc;
    public static final int tt_lu_backup_img = 0x7f0805bd;
    public static final int tt_mute = 0x7f0805be;
    public static final int tt_new_pause_video = 0x7f0805bf;
    public static final int tt_new_play_video = 0x7f0805c0;
    public static final int tt_normalscreen_loading = 0x7f0805c1;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f0805c2;
    public static final int tt_open_app_detail_list_item = 0x7f0805c3;
    public static final int tt_play_movebar_textpage = 0x7f0805c4;
    public static final int tt_playable_btn_bk = 0x7f0805c5;
    public static final int tt_playable_game_icon = 0x7f0805c6;
    /**
     * The star2 suffix belongs to the name. The empty and full variants are adjacent values and
     * separate drawables.
     */
    public static final int tt_ratingbar_empty_star2 = 0x7f0805c7;
    public static final int tt_ratingbar_full_star2 = 0x7f0805c8;
    public static final int tt_refreshing_video_textpage = 0x7f0805c9;
    public static final int tt_refreshing_video_textpage_normal = 0x7f0805ca;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f0805cb;
    public static final int tt_retain_gift = 0x7f0805cc;
    public static final int tt_reward_again_gift = 0x7f0805cd;
    public static final int tt_reward_auth_gold_icon = 0x7f0805ce;
    public static final int tt_reward_box_time_bg = 0x7f0805cf;
    public static final int tt_reward_browse_multi_icon = 0x7f0805d0;
    public static final int tt_reward_chest_box = 0x7f0805d1;
    public static final int tt_reward_chest_btn_bg = 0x7f0805d2;
    public static final int tt_reward_chest_gift2 = 0x7f0805d3;
    public static final int tt_reward_chest_gift_open2 = 0x7f0805d4;
    public static final int tt_reward_chest_tip = 0x7f0805d5;
    public static final int tt_reward_coin = 0x7f0805d6;
    public static final int tt_reward_dislike_icon = 0x7f0805d7;
    public static final int tt_reward_full_feedback = 0x7f0805d8;
    public static final int tt_reward_full_mute = 0x7f0805d9;
    public static final int tt_reward_full_unmute = 0x7f0805da;
    public static final int tt_right_arrow = 0x7f0805db;
    public static final int tt_saas_close = 0x7f0805dc;
    public static final int tt_shadow_fullscreen_top = 0x7f0805dd;
    public static final int tt_shop_page_red_bag = 0x7f0805de;
    public static final int tt_shop_page_return = 0x7f0805df;
    public static final int tt_shrink_fullscreen = 0x7f0805e0;
    public static final int tt_shrink_video = 0x7f0805e1;
    public static final int tt_skip_btn = 0x7f0805e2;
    public static final int tt_splash_ad_backup_bg = 0x7f0805e3;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f0805e4;
    public static final int tt_splash_arrow = 0x7f0805e5;
    public static final int tt_splash_card_btn_bg = 0x7f0805e6;
    public static final int tt_splash_card_close = 0x7f0805e7;
    public static final int tt_splash_card_feedback_bg = 0x7f0805e8;
    public static final int tt_splash_card_shake = 0x7f0805e9;
    public static final int tt_splash_click_bar_go = 0x7f0805ea;
    public static final int tt_splash_hand = 0x7f0805eb;
    public static final int tt_splash_hand2 = 0x7f0805ec;
    public static final int tt_splash_hand3 = 0x7f0805ed;
    public static final int tt_splash_mute = 0x7f0805ee;
    public static final int tt_splash_rock = 0x7f0805ef;
    public static final int tt_splash_shake_hand = 0x7f0805f0;
    public static final int tt_splash_slide_right_bg = 0x7f0805f1;
    public static final int tt_splash_slide_right_circle = 0x7f0805f2;
    /**
     * tt_splash_slide_up_10 keeps its numeric suffix as part of the name. Its value, 0x7f0805f3,
     * continues the one-per-field run, and the suffix has no arithmetic link to it.
     */
    public static final int tt_splash_slide_up_10 = 0x7f0805f3;
    public static final int tt_splash_slide_up_arrow = 0x7f0805f4;
    public static final int tt_splash_slide_up_bg = 0x7f0805f5;
    public static final int tt_splash_slide_up_circle = 0x7f0805f6;
    public static final int tt_splash_slide_up_finger = 0x7f0805f7;
    public static final int tt_splash_twist = 0x7f0805f8;
    public static final int tt_splash_unlock_btn_bg = 0x7f0805f9;
    public static final int tt_splash_unlock_icon_empty = 0x7f0805fa;
    public static final int tt_splash_unlock_image_arrow = 0x7f0805fb;
    public static final int tt_splash_unlock_image_go = 0x7f0805fc;
    public static final int tt_splash_unmute = 0x7f0805fd;
    public static final int tt_star = 0x7f0805fe;
    public static final int tt_star_empty_bg = 0x7f0805ff;
    public static final int tt_star_full_bg = 0x7f080600;
    public static final int tt_star_thick = 0x7f080601;
    public static final int tt_stop_movebar_textpage = 0x7f080602;
    public static final int tt_suggestion_logo = 0x7f080603;
    public static final int tt_tooltip_people = 0x7f080604;
    public static final int tt_ugen_back = 0x7f080605;
    public static final int tt_ugen_close = 0x7f080606;
    public static final int tt_ugen_logo = 0x7f080607;
    public static final int tt_ugen_muted = 0x7f080608;
    public static final int tt_ugen_rating_star = 0x7f080609;
    public static final int tt_ugen_unmuted = 0x7f08060a;
    public static final int tt_unmute = 0x7f08060b;
    public static final int tt_user = 0x7f08060c;
    public static final int tt_video_close_drawable = 0x7f08060d;
    public static final int tt_video_loading_progress_bar = 0x7f08060e;
    public static final int tt_white_hand = 0x7f08060f;
    public static final int tt_white_righterbackicon_titlebar = 0x7f080610;
    public static final int tt_white_slide_up = 0x7f080611;
    public static final int tt_wriggle_union = 0x7f080612;
    public static final int tt_wriggle_union_white = 0x7f080613;
    /**
     * The ttdownloader_ group follows the tt_ group because its name continues with letters where
     * the tt_ names have an underscore. Its ids continue the same run from 0x7f080614 upward.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f080614;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f080615;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f080616;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f080617;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f080618;
    /**
     * This field is a blank final and has no inline value. Its value must therefore come from the
     * static initializer, and Java requires that block to assign it exactly once before class
     * initialization ends.
     */
    public static final int ttdownloader_bg_transparent;
    public static final int ttdownloader_bg_white_corner = 0x7f08061a;
    public static final int ttdownloader_dash_line = 0x7f08061b;
    public static final int ttdownloader_icon_back_arrow = 0x7f08061c;
    public static final int ttdownloader_icon_download = 0x7f08061d;
    public static final int ttdownloader_icon_yes = 0x7f08061e;

    // Assigned at class initialization, so it is not a compile-time constant
    static {
        // 0x7f080619 falls exactly between the two neighbouring fields, 0x7f080618 and 0x7f08061a,
        // so name order and value order still match. Because the value is not a constant
        // expression, this field cannot serve as a switch case label or an annotation argument.
        // Other classes read it when they run rather than having it copied into them at compile
        // time, so a change here takes effect without recompiling those readers. The first such
        // read also triggers initialization of this class.
        ttdownloader_bg_transparent = 0x7f080619;
    }

    /**
     * The private constructor, together with the final class modifier, prevents both instances and
     * subclasses. Callers can only read the static fields, so nothing here can be overridden or
     * shadowed through a subclass.
     */
    private R$drawable() {
    }
}
