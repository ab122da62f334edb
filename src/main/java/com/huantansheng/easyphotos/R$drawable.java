/*
 * Holds Android drawable resource identifiers as public static final int fields on a final class
 * that cannot be instantiated, so code reads them only through the class name. Most fields get a
 * literal on their declaration and are compile-time constants, so the compiler copies their values
 * into any class that reads them. Seven are blank finals filled in by the static initializer, so
 * readers fetch those from this class at run time, and the first such read triggers its
 * initialization. No code changes any value after initialization, and the members share no other
 * state.
 */
package com.huantansheng.easyphotos;

/**
 * Being final, with only a private constructor, means nothing can subclass or instantiate the
 * type; it serves purely as a namespace for its static int fields.
 */
public final class R$drawable {
   /**
    * Each field with a literal on its declaration is a compile-time constant. A class reading
    * abc_ab_share_pack_mtrl_alpha gets 2131230727 copied into its own bytecode, so editing the
    * number here has no effect on that reader until it is recompiled. Such fields may also appear
    * as case labels in a switch.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131230727;
   public static final int abc_action_bar_item_background_material = 2131230728;
   public static final int abc_btn_borderless_material = 2131230729;
   public static final int abc_btn_check_material = 2131230730;
   public static final int abc_btn_check_material_anim = 2131230731;
   public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;
   public static final int abc_btn_colored_material = 2131230734;
   public static final int abc_btn_default_mtrl_shape = 2131230735;
   public static final int abc_btn_radio_material = 2131230736;
   public static final int abc_btn_radio_material_anim = 2131230737;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;
   public static final int abc_cab_background_internal_bg = 2131230742;
   public static final int abc_cab_background_top_material = 2131230743;
   public static final int abc_cab_background_top_mtrl_alpha = 2131230744;
   public static final int abc_control_background_material = 2131230745;
   public static final int abc_dialog_material_background = 2131230746;
   public static final int abc_edit_text_material = 2131230747;
   public static final int abc_ic_ab_back_material = 2131230748;
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;
   public static final int abc_ic_clear_material = 2131230750;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230751;
   public static final int abc_ic_go_search_api_material = 2131230752;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
   public static final int abc_ic_menu_cut_mtrl_alpha = 2131230754;
   public static final int abc_ic_menu_overflow_material = 2131230755;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230757;
   public static final int abc_ic_menu_share_mtrl_alpha = 2131230758;
   public static final int abc_ic_search_api_material = 2131230759;
   public static final int abc_ic_voice_search_api_material = 2131230760;
   public static final int abc_item_background_holo_dark = 2131230761;
   public static final int abc_item_background_holo_light = 2131230762;
   public static final int abc_list_divider_material = 2131230763;
   public static final int abc_list_divider_mtrl_alpha = 2131230764;
   public static final int abc_list_focused_holo = 2131230765;
   public static final int abc_list_longpressed_holo = 2131230766;
   public static final int abc_list_pressed_holo_dark = 2131230767;
   public static final int abc_list_pressed_holo_light = 2131230768;
   public static final int abc_list_selector_background_transition_holo_dark = 2131230769;
   public static final int abc_list_selector_background_transition_holo_light = 2131230770;
   public static final int abc_list_selector_disabled_holo_dark = 2131230771;
   public static final int abc_list_selector_disabled_holo_light = 2131230772;
   public static final int abc_list_selector_holo_dark = 2131230773;
   public static final int abc_list_selector_holo_light = 2131230774;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230775;
   public static final int abc_popup_background_mtrl_mult = 2131230776;
   public static final int abc_ratingbar_indicator_material = 2131230777;
   public static final int abc_ratingbar_material = 2131230778;
   public static final int abc_ratingbar_small_material = 2131230779;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131230780;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230781;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230782;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131230783;
   public static final int abc_scrubber_track_mtrl_alpha = 2131230784;
   public static final int abc_seekbar_thumb_material = 2131230785;
   public static final int abc_seekbar_tick_mark_material = 2131230786;
   public static final int abc_seekbar_track_material = 2131230787;
   public static final int abc_spinner_mtrl_am_alpha = 2131230788;
   public static final int abc_spinner_textfield_background_material = 2131230789;
   /**
    * The values climb in the same order as the names are listed, but they are not contiguous:
    * 2131230789 above is followed here by 2131230792. One identifier therefore cannot be worked
    * out from its neighbour by adding one; each must be referenced through its own field.
    */
   public static final int abc_switch_thumb_material = 2131230792;
   public static final int abc_switch_track_mtrl_alpha = 2131230793;
   public static final int abc_tab_indicator_material = 2131230794;
   public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
   public static final int abc_text_cursor_material = 2131230796;
   public static final int abc_textfield_activated_mtrl_alpha = 2131230800;
   public static final int abc_textfield_default_mtrl_alpha = 2131230801;
   public static final int abc_textfield_search_activated_mtrl_alpha = 2131230802;
   public static final int abc_textfield_search_default_mtrl_alpha = 2131230803;
   public static final int abc_textfield_search_material = 2131230804;
   public static final int abc_vector_test = 2131230805;
   public static final int avd_hide_password = 2131230806;
   public static final int avd_show_password = 2131230807;
   public static final int bg_dialog_album_items_background_easy_photos = 2131230809;
   public static final int bg_dialog_loading_easy_photos = 2131230810;
   public static final int bg_menu_done_easy_photos = 2131230811;
   public static final int bg_second_level_menu_easy_photos = 2131230815;
   public static final int bg_seek_bar_alpha_easy_photos = 2131230816;
   /**
    * This field and the next two are blank finals without an initializer, so they are not
    * constants. The language requires the static block below to assign each exactly once. Readers
    * load the value from this class at run time, and the field cannot serve as a switch case
    * label.
    */
   public static final int bg_select_false_easy_photos;
   public static final int bg_select_false_unable_easy_photos;
   public static final int bg_select_true_easy_photos;
   public static final int bg_selected_frame_easy_photos = 2131230821;
   public static final int bg_selected_frame_puzzle_easy_photos = 2131230822;
   public static final int bg_text_sticker_editor_easy_photos = 2131230823;
   public static final int btn_checkbox_checked_mtrl = 2131230825;
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230826;
   public static final int btn_checkbox_unchecked_mtrl = 2131230827;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230828;
   public static final int btn_radio_off_mtrl = 2131230829;
   public static final int btn_radio_off_to_on_mtrl_animation = 2131230830;
   public static final int btn_radio_on_mtrl = 2131230831;
   public static final int btn_radio_on_to_off_mtrl_animation = 2131230832;
   public static final int design_fab_background = 2131230873;
   public static final int design_ic_visibility = 2131230874;
   public static final int design_ic_visibility_off = 2131230875;
   public static final int design_password_eye = 2131230876;
   public static final int design_snackbar_background = 2131230877;
   public static final int ic_album_item_choose_easy_photos = 2131230962;
   public static final int ic_album_items_name_easy_photos = 2131230963;
   public static final int ic_arrow_back_easy_photos = 2131230964;
   /**
    * This field and the next are blank finals like those above. The static block gives this one
    * 2131230965, which still fits the ascending order between ic_arrow_back_easy_photos at
    * 2131230964 and ic_black_easy_photos at 2131230976.
    */
   public static final int ic_arrow_down_easy_photos;
   public static final int ic_arrow_up_easy_photos;
   public static final int ic_black_easy_photos = 2131230976;
   public static final int ic_blue_easy_photos = 2131230977;
   public static final int ic_camera_easy_photos = 2131230981;
   public static final int ic_clear_easy_photos = 2131230982;
   public static final int ic_cyan_easy_photos = 2131230984;
   public static final int ic_delete_easyy_photos = 2131230985;
   public static final int ic_edit_easy_photos = 2131230986;
   public static final int ic_gray_easy_photos = 2131230987;
   public static final int ic_green_easy_photos = 2131230988;
   /**
    * The jump from 2131230988 to 2131231579 is the widest gap in the list. The fields that follow
    * are ordinary inline constants again.
    */
   public static final int ic_mtrl_checked_circle = 2131231579;
   public static final int ic_mtrl_chip_checked_black = 2131231580;
   public static final int ic_mtrl_chip_checked_circle = 2131231581;
   public static final int ic_mtrl_chip_close_circle = 2131231582;
   public static final int ic_notifications_easy_photos = 2131231583;
   public static final int ic_orange_easy_photos = 2131231587;
   public static final int ic_play_easy_photos = 2131231588;
   public static final int ic_purple_easy_photos = 2131231589;
   public static final int ic_puzzle_corner_easy_photos = 2131231590;
   public static final int ic_puzzle_flip_easy_photos = 2131231591;
   public static final int ic_puzzle_mirror_easy_photos = 2131231592;
   public static final int ic_puzzle_padding_easy_photos = 2131231593;
   public static final int ic_puzzle_replace_easy_photos = 2131231594;
   public static final int ic_puzzle_rotate_easy_photos = 2131231595;
   public static final int ic_red_easy_photos = 2131231596;
   /**
    * This is another blank-final pair, later assigned 2131231597 and 2131231598. Those values sit
    * between ic_red_easy_photos at 2131231596 and ic_settings_easy_photos at 2131231599, keeping
    * the ascending order intact.
    */
   public static final int ic_selector_easy_photos;
   public static final int ic_selector_true_easy_photos;
   public static final int ic_settings_easy_photos = 2131231599;
   public static final int ic_white_easy_photos = 2131231602;
   public static final int ic_yelow_easy_photos = 2131231603;
   public static final int mtrl_dialog_background = 2131231934;
   public static final int mtrl_dropdown_arrow = 2131231935;
   public static final int mtrl_ic_arrow_drop_down = 2131231936;
   public static final int mtrl_ic_arrow_drop_up = 2131231937;
   public static final int mtrl_ic_cancel = 2131231938;
   public static final int mtrl_ic_error = 2131231939;
   public static final int mtrl_popupmenu_background = 2131231941;
   public static final int mtrl_tabs_default_indicator = 2131231943;
   public static final int navigation_empty_icon = 2131231944;
   public static final int notification_action_background = 2131231945;
   public static final int notification_bg = 2131231946;
   public static final int notification_bg_low = 2131231947;
   public static final int notification_bg_low_normal = 2131231948;
   public static final int notification_bg_low_pressed = 2131231949;
   public static final int notification_bg_normal = 2131231950;
   public static final int notification_bg_normal_pressed = 2131231951;
   public static final int notification_icon_background = 2131231952;
   public static final int notification_template_icon_bg = 2131231953;
   public static final int notification_template_icon_low_bg = 2131231954;
   public static final int notification_tile_bg = 2131231955;
   public static final int notify_panel_notification_icon_bg = 2131231956;
   public static final int progress_bar_easy_photos = 2131231960;
   /**
    * The values jump here from 2131231960 to 2131232125, one more gap in the sequence. Nothing in
    * this class depends on the identifiers being dense or bounded, so gaps like this need no
    * handling.
    */
   public static final int test_custom_background = 2131232125;
   public static final int thumb_seek_bar_alpha_easy_photos = 2131232127;
   public static final int tooltip_frame_dark = 2131232128;
   public static final int tooltip_frame_light = 2131232129;

   static {
      // Runs once, when the class is first initialized; a read of any of the seven blank finals
      // triggers that, while a read of an inline constant does not. The assignments come in a
      // different order from the declarations, which does not matter because no statement reads
      // another field. Removing an assignment, or assigning the same field twice, fails to
      // compile, because each blank final must be definitely assigned exactly once.
      ic_arrow_up_easy_photos = 2131230966;
      ic_arrow_down_easy_photos = 2131230965;
      ic_selector_true_easy_photos = 2131231598;
      ic_selector_easy_photos = 2131231597;
      bg_select_true_easy_photos = 2131230820;
      bg_select_false_unable_easy_photos = 2131230819;
      bg_select_false_easy_photos = 2131230818;
   }

   /**
    * Private and empty, so no instance is ever created. The class exposes only static data and
    * keeps no per-object state.
    */
   private R$drawable() {
   }
}
