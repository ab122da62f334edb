/*
 * Holds integer identifiers for Android string resources, grouped by name prefix, so that code can
 * pass them to calls such as getString instead of using literal text. The class carries no state
 * or behaviour beyond these constants.
 */
package com.yalantis.ucrop;

/**
 * Being final with a private constructor, the class only serves as a namespace for static
 * constants and can be neither subclassed nor instantiated.
 */
public final class R$string {
    /**
     * Every field is a static final int initialised with a literal, so it is a compile-time
     * constant that Java inlines into referencing classes; changing a value here has no effect on
     * those classes until they are recompiled.
     */
    public static final int abc_action_bar_home_description = 0x7f120006;
    public static final int abc_action_bar_up_description = 0x7f120007;
    public static final int abc_action_menu_overflow_description = 0x7f120008;
    public static final int abc_action_mode_done = 0x7f120009;
    public static final int abc_activity_chooser_view_see_all = 0x7f12000a;
    public static final int abc_activitychooserview_choose_application = 0x7f12000b;
    public static final int abc_capital_off = 0x7f12000c;
    public static final int abc_capital_on = 0x7f12000d;
    public static final int abc_menu_alt_shortcut_label = 0x7f12000e;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f12000f;
    public static final int abc_menu_delete_shortcut_label = 0x7f120010;
    public static final int abc_menu_enter_shortcut_label = 0x7f120011;
    public static final int abc_menu_function_shortcut_label = 0x7f120012;
    public static final int abc_menu_meta_shortcut_label = 0x7f120013;
    public static final int abc_menu_shift_shortcut_label = 0x7f120014;
    public static final int abc_menu_space_shortcut_label = 0x7f120015;
    public static final int abc_menu_sym_shortcut_label = 0x7f120016;
    public static final int abc_prepend_shortcut_label = 0x7f120017;
    public static final int abc_search_hint = 0x7f120018;
    public static final int abc_searchview_description_clear = 0x7f120019;
    public static final int abc_searchview_description_query = 0x7f12001a;
    public static final int abc_searchview_description_search = 0x7f12001b;
    public static final int abc_searchview_description_submit = 0x7f12001c;
    public static final int abc_searchview_description_voice = 0x7f12001d;
    public static final int abc_shareactionprovider_share_with = 0x7f12001e;
    public static final int abc_shareactionprovider_share_with_application = 0x7f12001f;
    public static final int abc_toolbar_collapse_description = 0x7f120020;
    /**
     * The values jump here, so the identifiers are not one contiguous range and must not be
     * derived by adding offsets to another constant.
     */
    public static final int search_menu_title = 0x7f120295;
    public static final int status_bar_notification_info_overflow = 0x7f120304;
    public static final int ucrop_crop = 0x7f1203f7;
    public static final int ucrop_error_input_data_is_absent = 0x7f1203f8;
    public static final int ucrop_label_edit_photo = 0x7f1203f9;
    public static final int ucrop_label_original = 0x7f1203fa;
    public static final int ucrop_menu_crop = 0x7f1203fb;
    public static final int ucrop_mutate_exception_hint = 0x7f1203fc;
    public static final int ucrop_rotate = 0x7f1203fd;
    public static final int ucrop_scale = 0x7f1203fe;

    /**
     * This is never called, even from inside the class.
     */
    private R$string() {
    }
}
