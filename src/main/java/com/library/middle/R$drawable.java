/*
 * Holds integer identifiers for drawable resources as compile-time constants, which code passes to
 * Android resource lookups in place of file names. The class only carries static values and has no
 * behaviour or state to change. Each value begins with 0x7f08, and values rise strictly from top
 * to bottom in the same order as the alphabetical field names, so no two fields share an id. The
 * numbering has gaps, so an id between two listed neighbours may belong to no field here.
 */
package com.library.middle;

/**
 * Declared final with a private constructor so it works only as a namespace for these constants
 * and can never be subclassed or instantiated.
 */
public final class R$drawable {
  /**
   * Because this is a static final int with a constant initializer, javac copies the number into
   * every class that reads it. Changing the value here has no effect on classes already compiled
   * against the old one until they are rebuilt.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  /**
   * Ids in this run sit one apart: abc_btn_check_material_anim is 0x7f08000b and this field is
   * 0x7f08000c, matching each field's alphabetical position among its neighbours.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  /**
   * The numeric suffixes in names such as 00001 and 00012 are part of the identifier and carry no
   * numeric meaning to the code. They sort as text, which is why 00001 precedes 00012 and gets the
   * lower id.
   */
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

  public static final int abc_star_black_48dp = 0x7f080046;

  public static final int abc_star_half_black_48dp = 0x7f080047;

  public static final int abc_switch_thumb_material = 0x7f080048;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080049;

  public static final int abc_tab_indicator_material = 0x7f08004a;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004b;

  public static final int abc_text_cursor_material = 0x7f08004c;

  public static final int abc_text_select_handle_left_mtrl = 0x7f08004d;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f08004e;

  public static final int abc_text_select_handle_right_mtrl = 0x7f08004f;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080050;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080051;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080052;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080053;

  public static final int abc_textfield_search_material = 0x7f080054;

  /**
   * A field name must be a legal Java identifier and be unique in this class, so two resources
   * whose names differ only in characters Java rejects could not both appear here.
   */
  public static final int abc_vector_test = 0x7f080055;

  /**
   * avd_hide_password is 0x7f080056 and avd_show_password is 0x7f080057. The next field jumps to
   * 0x7f080069, leaving the 17 ids 0x7f080058 through 0x7f080068 with no field in this class.
   */
  public static final int avd_hide_password = 0x7f080056;

  public static final int avd_show_password = 0x7f080057;

  /**
   * The btn_checkbox and btn_radio entries run in consecutive steps from 0x7f080069 to 0x7f080070.
   * Any code that compares ids by range must not assume the step stays 1 outside such runs.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f080069;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08006a;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08006b;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08006c;

  public static final int btn_radio_off_mtrl = 0x7f08006d;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08006e;

  public static final int btn_radio_on_mtrl = 0x7f08006f;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080070;

  /**
   * After btn_radio_on_to_off_mtrl_animation at 0x7f080070, the id jumps to 0x7f080099 here, a
   * difference of 0x29, so 40 ids in between have no field in this class.
   */
  public static final int design_fab_background = 0x7f080099;

  public static final int design_ic_visibility = 0x7f08009a;

  public static final int design_ic_visibility_off = 0x7f08009b;

  public static final int design_password_eye = 0x7f08009c;

  public static final int design_snackbar_background = 0x7f08009d;

  public static final int dialog_base_bg = 0x7f08009e;

  public static final int dialog_base_permissions_btn_1 = 0x7f08009f;

  public static final int dialog_base_permissions_btn_2 = 0x7f0800a0;

  /**
   * The ic_base entries take the consecutive ids 0x7f0800f7 through 0x7f0800fe, eight fields in
   * all. Their names are kept exactly as declared and are not interpreted here.
   */
  public static final int ic_base_aac = 0x7f0800f7;

  public static final int ic_base_error = 0x7f0800f8;

  public static final int ic_base_ftarn = 0x7f0800f9;

  public static final int ic_base_m4a = 0x7f0800fa;

  public static final int ic_base_mp3 = 0x7f0800fb;

  public static final int ic_base_ogg = 0x7f0800fc;

  public static final int ic_base_uin = 0x7f0800fd;

  public static final int ic_base_wav = 0x7f0800fe;

  /**
   * The next two ids are not adjacent: 0x7f080107 here and 0x7f08010f for ic_keyboard_black_24dp.
   * Alphabetical neighbours can still be far apart in value.
   */
  public static final int ic_clock_black_24dp = 0x7f080107;

  public static final int ic_keyboard_black_24dp = 0x7f08010f;

  /**
   * The largest gap in the class is here. ic_keyboard_black_24dp is 0x7f08010f and this field is
   * 0x7f080358, a difference of 0x249, or 585.
   */
  public static final int ic_m3_chip_check = 0x7f080358;

  public static final int ic_m3_chip_checked_circle = 0x7f080359;

  public static final int ic_m3_chip_close = 0x7f08035a;

  public static final int ic_mtrl_checked_circle = 0x7f08035b;

  public static final int ic_mtrl_chip_checked_black = 0x7f08035c;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08035d;

  public static final int ic_mtrl_chip_close_circle = 0x7f08035e;

  /**
   * The m3_ and material_ entries continue consecutively from 0x7f0804a6 up to 0x7f0804b7. The id
   * after that, mtrl_dialog_background at 0x7f0804be, skips six values.
   */
  public static final int m3_appbar_background = 0x7f0804a6;

  public static final int m3_popupmenu_background_overlay = 0x7f0804a7;

  public static final int m3_radiobutton_ripple = 0x7f0804a8;

  public static final int m3_selection_control_ripple = 0x7f0804a9;

  public static final int m3_tabs_background = 0x7f0804aa;

  public static final int m3_tabs_line_indicator = 0x7f0804ab;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0804ac;

  public static final int m3_tabs_transparent_background = 0x7f0804ad;

  public static final int material_cursor_drawable = 0x7f0804ae;

  public static final int material_ic_calendar_black_24dp = 0x7f0804af;

  public static final int material_ic_clear_black_24dp = 0x7f0804b0;

  public static final int material_ic_edit_black_24dp = 0x7f0804b1;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0804b2;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0804b3;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0804b4;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0804b5;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0804b6;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0804b7;

  /**
   * Names starting with mtrl_ sort after those starting with material_, because 't' comes after
   * 'a' at the second letter. Their ids are higher for the same reason.
   */
  public static final int mtrl_dialog_background = 0x7f0804be;

  public static final int mtrl_dropdown_arrow = 0x7f0804bf;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0804c0;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0804c1;

  public static final int mtrl_ic_cancel = 0x7f0804c2;

  public static final int mtrl_ic_error = 0x7f0804c3;

  public static final int mtrl_navigation_bar_item_background = 0x7f0804c4;

  public static final int mtrl_popupmenu_background = 0x7f0804c5;

  public static final int mtrl_popupmenu_background_overlay = 0x7f0804c6;

  public static final int mtrl_tabs_default_indicator = 0x7f0804c7;

  /**
   * From navigation_empty_icon at 0x7f0804c8 through notify_panel_notification_icon_bg at
   * 0x7f0804d4, every step is exactly 1, giving 13 consecutive fields.
   */
  public static final int navigation_empty_icon = 0x7f0804c8;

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
   * The shape_base group occupies 0x7f080556 to 0x7f080558. The preceding field sits at
   * 0x7f0804d4, 0x82 or 130 below the start of this group.
   */
  public static final int shape_base_dialog_bg = 0x7f080556;

  public static final int shape_base_round_search = 0x7f080557;

  public static final int shape_base_toast_bg_gray = 0x7f080558;

  /**
   * test_custom_background and test_level_drawable are ordinary constants like the rest. Nothing
   * in this class separates them from the others or limits where they may be used.
   */
  public static final int test_custom_background = 0x7f08057d;

  public static final int test_level_drawable = 0x7f08057e;

  /**
   * The tooltip_frame pair takes 0x7f080580 and 0x7f080581. This leaves 0x7f08057f, between
   * test_level_drawable and this field, without a field in this class.
   */
  public static final int tooltip_frame_dark = 0x7f080580;

  public static final int tooltip_frame_light = 0x7f080581;

  /**
   * utils_toast_bg at 0x7f080632 is 0xb1, or 177, above tooltip_frame_light, which keeps the
   * strict ascending order intact.
   */
  public static final int utils_toast_bg = 0x7f080632;

  /**
   * This is the highest id in the class, 0x7f0806a7, which is 117 above utils_toast_bg. Any code
   * that assumes a maximum drawable id must allow at least this value.
   */
  public static final int vtb_permission_description_popup_bg = 0x7f0806a7;

  /**
   * Being private and empty, the constructor can only be called from inside this class, and
   * nothing here calls it, so no instance is ever created.
   */
  private R$drawable() {}
}
