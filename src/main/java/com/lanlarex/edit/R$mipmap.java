/*
 * Holds a fixed table of named int constants and no behaviour. Callers read the fields directly by
 * name, since the class can be neither instantiated nor subclassed. Each field is a public static
 * final int set from a literal, which makes it a compile-time constant. The Java compiler copies
 * such values into every class that uses them, so a changed value only reaches those classes once
 * they are recompiled. The values rise with each declaration, in step with the alphabetical order
 * of the names, but they do not rise by one throughout.
 */
package com.lanlarex.edit;

/**
 * Declared final so no subclass can add or shadow constants. Together with the private constructor
 * at the end, this makes the class serve only as a namespace for its static fields.
 */
public final class R$mipmap {
  /**
   * Smallest value in the table. Every later field holds a larger value than the one before it, so
   * the declarations also form a sorted list. Because of the jumps noted below, one value cannot
   * be found from another by adding an offset.
   */
  public static final int bg_base_transparent=0x7f0f0002;

  /**
   * From here the values step by exactly 1 up to dbl_01_paint_30 at 0x7f0f005a, which is 0x58, or
   * 88, above the first field's 0x7f0f0002.
   */
  public static final int dbl_01_bg_card=0x7f0f0003;

  public static final int dbl_01_bg_white=0x7f0f0004;

  public static final int dbl_01_brush_01=0x7f0f0005;

  public static final int dbl_01_ic_back_two=0x7f0f0006;

  public static final int dbl_01_icon_add_canvas=0x7f0f0007;

  public static final int dbl_01_icon_add_layer=0x7f0f0008;

  public static final int dbl_01_icon_board_clear=0x7f0f0009;

  public static final int dbl_01_icon_board_edit=0x7f0f000a;

  public static final int dbl_01_icon_board_layer=0x7f0f000b;

  public static final int dbl_01_icon_board_layer_1=0x7f0f000c;

  public static final int dbl_01_icon_board_ok=0x7f0f000d;

  public static final int dbl_01_icon_board_save=0x7f0f000e;

  public static final int dbl_01_icon_board_shape_bg=0x7f0f000f;

  public static final int dbl_01_icon_board_share=0x7f0f0010;

  public static final int dbl_01_icon_group=0x7f0f0011;

  public static final int dbl_01_icon_group_gray=0x7f0f0012;

  public static final int dbl_01_icon_layer_bg=0x7f0f0013;

  public static final int dbl_01_icon_layer_bg_small=0x7f0f0014;

  public static final int dbl_01_icon_layer_invisible=0x7f0f0015;

  public static final int dbl_01_icon_layer_visible=0x7f0f0016;

  public static final int dbl_01_icon_operate=0x7f0f0017;

  public static final int dbl_01_icon_paint=0x7f0f0018;

  public static final int dbl_01_icon_paint_1=0x7f0f0019;

  public static final int dbl_01_icon_paint_color=0x7f0f001a;

  public static final int dbl_01_icon_paint_color_1=0x7f0f001b;

  public static final int dbl_01_icon_paint_curve=0x7f0f001c;

  public static final int dbl_01_icon_paint_dot=0x7f0f001d;

  public static final int dbl_01_icon_paint_eraser=0x7f0f001e;

  public static final int dbl_01_icon_paint_eraser_1=0x7f0f001f;

  public static final int dbl_01_icon_paint_line=0x7f0f0020;

  public static final int dbl_01_icon_paint_pencil=0x7f0f0021;

  public static final int dbl_01_icon_paint_pencil_1=0x7f0f0022;

  public static final int dbl_01_icon_paint_polygon=0x7f0f0023;

  public static final int dbl_01_icon_paint_preview=0x7f0f0024;

  public static final int dbl_01_icon_paint_preview_bg=0x7f0f0025;

  public static final int dbl_01_icon_paint_rect=0x7f0f0026;

  public static final int dbl_01_icon_paint_round=0x7f0f0027;

  public static final int dbl_01_icon_paint_selected=0x7f0f0028;

  public static final int dbl_01_icon_paint_shape=0x7f0f0029;

  public static final int dbl_01_icon_paint_shape_1=0x7f0f002a;

  public static final int dbl_01_icon_paint_triangle=0x7f0f002b;

  public static final int dbl_01_icon_photo_canvas=0x7f0f002c;

  public static final int dbl_01_icon_px_canvas=0x7f0f002d;

  public static final int dbl_01_icon_size_01=0x7f0f002e;

  public static final int dbl_01_icon_size_02=0x7f0f002f;

  public static final int dbl_01_icon_size_03=0x7f0f0030;

  public static final int dbl_01_icon_size_04=0x7f0f0031;

  public static final int dbl_01_icon_size_05=0x7f0f0032;

  public static final int dbl_01_icon_size_06=0x7f0f0033;

  public static final int dbl_01_icon_size_07=0x7f0f0034;

  public static final int dbl_01_icon_size_add=0x7f0f0035;

  public static final int dbl_01_icon_size_reduce=0x7f0f0036;

  public static final int dbl_01_icon_template_01=0x7f0f0037;

  public static final int dbl_01_icon_template_02=0x7f0f0038;

  public static final int dbl_01_icon_template_03=0x7f0f0039;

  public static final int dbl_01_icon_template_04=0x7f0f003a;

  public static final int dbl_01_icon_template_05=0x7f0f003b;

  public static final int dbl_01_icon_template_06=0x7f0f003c;

  public static final int dbl_01_icon_template_07=0x7f0f003d;

  public static final int dbl_01_icon_template_08=0x7f0f003e;

  public static final int dbl_01_paint_01=0x7f0f003f;

  public static final int dbl_01_paint_02=0x7f0f0040;

  public static final int dbl_01_paint_03=0x7f0f0041;

  /**
   * The name skips from dbl_01_paint_03 to dbl_01_paint_05, yet the value rises by only 1, from
   * 0x7f0f0041 to 0x7f0f0042. The digits in a name are therefore not an offset into the values,
   * and no id should be built from them.
   */
  public static final int dbl_01_paint_05=0x7f0f0042;

  public static final int dbl_01_paint_06=0x7f0f0043;

  public static final int dbl_01_paint_07=0x7f0f0044;

  public static final int dbl_01_paint_08=0x7f0f0045;

  public static final int dbl_01_paint_09=0x7f0f0046;

  public static final int dbl_01_paint_10=0x7f0f0047;

  public static final int dbl_01_paint_11=0x7f0f0048;

  public static final int dbl_01_paint_12=0x7f0f0049;

  public static final int dbl_01_paint_13=0x7f0f004a;

  public static final int dbl_01_paint_14=0x7f0f004b;

  public static final int dbl_01_paint_15=0x7f0f004c;

  public static final int dbl_01_paint_16=0x7f0f004d;

  public static final int dbl_01_paint_17=0x7f0f004e;

  public static final int dbl_01_paint_18=0x7f0f004f;

  public static final int dbl_01_paint_19=0x7f0f0050;

  public static final int dbl_01_paint_20=0x7f0f0051;

  public static final int dbl_01_paint_21=0x7f0f0052;

  public static final int dbl_01_paint_22=0x7f0f0053;

  public static final int dbl_01_paint_23=0x7f0f0054;

  /**
   * The same holds here: dbl_01_paint_23 is 0x7f0f0054 and dbl_01_paint_25 is 0x7f0f0055, so a
   * name gap of two is a value step of one.
   */
  public static final int dbl_01_paint_25=0x7f0f0055;

  public static final int dbl_01_paint_26=0x7f0f0056;

  public static final int dbl_01_paint_27=0x7f0f0057;

  public static final int dbl_01_paint_28=0x7f0f0058;

  public static final int dbl_01_paint_29=0x7f0f0059;

  public static final int dbl_01_paint_30=0x7f0f005a;

  /**
   * After dbl_01_paint_30 at 0x7f0f005a, the next value is 0x7f0f0076, which is 28 (0x1c) higher.
   * Any loop that steps by 1 from an earlier field would pass through values that no field in this
   * class holds.
   */
  public static final int ic_back_02=0x7f0f0076;

  public static final int ic_base_title_back=0x7f0f0077;

  /**
   * Another jump: ic_base_title_back is 0x7f0f0077 and this field is 0x7f0f0081, a difference of
   * 10. Values from 0x7f0f0078 to 0x7f0f0080 appear on no field.
   */
  public static final int ic_change_image=0x7f0f0081;

  public static final int ic_close=0x7f0f0082;

  public static final int ic_controller_easy_photos=0x7f0f0083;

  /**
   * ic_controller_easy_photos is 0x7f0f0083 and this field is 0x7f0f0086, a step of 3.
   * Neighbouring names in this part of the table are not neighbouring values.
   */
  public static final int ic_delete_easy_photos=0x7f0f0086;

  public static final int ic_down=0x7f0f008a;

  public static final int ic_editor_easy_photos=0x7f0f008b;

  public static final int ic_eraser_btn=0x7f0f008c;

  public static final int ic_eraser_btn_1=0x7f0f008d;

  public static final int ic_gezh_bj_01=0x7f0f0090;

  public static final int ic_gezh_bj_02=0x7f0f0091;

  public static final int ic_gjpt_bj=0x7f0f0092;

  public static final int ic_grid_4=0x7f0f0093;

  public static final int ic_grid_4_selected=0x7f0f0094;

  public static final int ic_grid_9=0x7f0f0095;

  public static final int ic_grid_9_selected=0x7f0f0096;

  /**
   * ic_grid_9_selected is 0x7f0f0096 and this field is 0x7f0f0098. The step of 2 is another place
   * where adding 1 to a value yields a number held by no field.
   */
  public static final int ic_image_brightness_01=0x7f0f0098;

  public static final int ic_image_brightness_02=0x7f0f0099;

  public static final int ic_image_brightness_03=0x7f0f009a;

  public static final int ic_image_brightness_04=0x7f0f009b;

  public static final int ic_image_contrast_01=0x7f0f009c;

  public static final int ic_image_contrast_02=0x7f0f009d;

  public static final int ic_image_contrast_03=0x7f0f009e;

  public static final int ic_image_contrast_04=0x7f0f009f;

  public static final int ic_image_saturation_01=0x7f0f00a0;

  public static final int ic_image_saturation_02=0x7f0f00a1;

  public static final int ic_image_saturation_03=0x7f0f00a2;

  public static final int ic_image_saturation_04=0x7f0f00a3;

  /**
   * The widest jump in the table: ic_image_saturation_04 is 0x7f0f00a3 and this field is
   * 0x7f0f00bd, a difference of 26 (0x1a).
   */
  public static final int ic_logo_element_it_keji_1=0x7f0f00bd;

  public static final int ic_long_bit_h=0x7f0f00be;

  public static final int ic_long_bit_h_1=0x7f0f00bf;

  public static final int ic_long_bit_v=0x7f0f00c0;

  public static final int ic_long_bit_v_1=0x7f0f00c1;

  /**
   * ic_long_bit_v_1 is 0x7f0f00c1 and this field is 0x7f0f00cc, a step of 11. The next field,
   * ic_ok, is 0x7f0f00cf, 3 further on.
   */
  public static final int ic_mirror_easy_photos=0x7f0f00cc;

  public static final int ic_ok=0x7f0f00cf;

  public static final int ic_paint_btn=0x7f0f00d0;

  public static final int ic_paint_btn_1=0x7f0f00d1;

  public static final int ic_photo=0x7f0f00d2;

  public static final int ic_rotate_easy_photos=0x7f0f00d6;

  public static final int ic_save_02=0x7f0f00d7;

  public static final int icon_add_text=0x7f0f00de;

  /**
   * icon_add_text is 0x7f0f00de and this field is 0x7f0f00ed, a step of 15. il_sticker_rotate then
   * follows at 0x7f0f00ee, just one above.
   */
  public static final int il_sticker_delete=0x7f0f00ed;

  public static final int il_sticker_rotate=0x7f0f00ee;

  public static final int live_loading=0x7f0f00f0;

  public static final int live_loading_cancel=0x7f0f00f1;

  /**
   * live_loading_cancel is 0x7f0f00f1 and this field is 0x7f0f00f9, a step of 8. From this field
   * to the last one, every value is exactly 1 above the previous field's value.
   */
  public static final int s_bg_next=0x7f0f00f9;

  public static final int s_bg_next_02=0x7f0f00fa;

  public static final int s_bg_share=0x7f0f00fb;

  public static final int s_bg_title_01=0x7f0f00fc;

  public static final int s_bg_title_02=0x7f0f00fd;

  public static final int s_bg_title_03=0x7f0f00fe;

  public static final int s_bg_title_04=0x7f0f00ff;

  public static final int s_bg_title_05=0x7f0f0100;

  public static final int s_bg_title_06=0x7f0f0101;

  public static final int s_bg_title_07=0x7f0f0102;

  public static final int s_bg_title_08=0x7f0f0103;

  public static final int s_bg_transparent=0x7f0f0104;

  /**
   * As constant expressions, these fields can serve as case labels in a switch. Since the values
   * strictly increase, no two fields share a value, so a switch over any of them cannot have
   * duplicate labels.
   */
  public static final int s_ic_01=0x7f0f0105;

  public static final int s_ic_02=0x7f0f0106;

  public static final int s_ic_03=0x7f0f0107;

  public static final int s_ic_04=0x7f0f0108;

  public static final int s_ic_05=0x7f0f0109;

  public static final int s_ic_06=0x7f0f010a;

  public static final int s_ic_07=0x7f0f010b;

  public static final int s_ic_08=0x7f0f010c;

  public static final int s_ic_09=0x7f0f010d;

  public static final int s_ic_10=0x7f0f010e;

  public static final int s_ic_11=0x7f0f010f;

  public static final int s_ic_12=0x7f0f0110;

  public static final int s_ic_13=0x7f0f0111;

  /**
   * s_ic_13 and s_ic_13_un hold adjacent values, 0x7f0f0111 and 0x7f0f0112, and the same pairing
   * repeats for 14, 15 and 16. Code should still refer to each field by name rather than add 1 to
   * the plain one, since the ordering only follows from the alphabetical placement of the names.
   */
  public static final int s_ic_13_un=0x7f0f0112;

  public static final int s_ic_14=0x7f0f0113;

  public static final int s_ic_14_un=0x7f0f0114;

  public static final int s_ic_15=0x7f0f0115;

  public static final int s_ic_15_un=0x7f0f0116;

  public static final int s_ic_16=0x7f0f0117;

  public static final int s_ic_16_un=0x7f0f0118;

  public static final int s_ic_17=0x7f0f0119;

  public static final int s_ic_18=0x7f0f011a;

  public static final int s_ic_19=0x7f0f011b;

  public static final int s_ic_20=0x7f0f011c;

  public static final int s_ic_21=0x7f0f011d;

  public static final int s_ic_22=0x7f0f011e;

  public static final int s_ic_23=0x7f0f011f;

  public static final int s_ic_24=0x7f0f0120;

  public static final int s_ic_25=0x7f0f0121;

  public static final int s_ic_26=0x7f0f0122;

  public static final int s_ic_27=0x7f0f0123;

  public static final int s_ic_28=0x7f0f0124;

  public static final int s_ic_29=0x7f0f0125;

  public static final int s_ic_30=0x7f0f0126;

  public static final int s_ic_31=0x7f0f0127;

  public static final int s_ic_32=0x7f0f0128;

  public static final int s_ic_33=0x7f0f0129;

  public static final int s_ic_34=0x7f0f012a;

  public static final int s_ic_35=0x7f0f012b;

  public static final int s_ic_36=0x7f0f012c;

  public static final int s_ic_37=0x7f0f012d;

  public static final int s_ic_38=0x7f0f012e;

  public static final int s_ic_39=0x7f0f012f;

  /**
   * The name skips from s_ic_39 to s_ic_41 while the value steps by 1, from 0x7f0f012f to
   * 0x7f0f0130. s_ic_41 therefore does not sit 41 places after any base value.
   */
  public static final int s_ic_41=0x7f0f0130;

  public static final int s_ic_42=0x7f0f0131;

  public static final int s_ic_43=0x7f0f0132;

  public static final int s_ic_44=0x7f0f0133;

  public static final int s_ic_45=0x7f0f0134;

  public static final int s_ic_46=0x7f0f0135;

  public static final int s_ic_47=0x7f0f0136;

  public static final int s_ic_48=0x7f0f0137;

  public static final int s_ic_49=0x7f0f0138;

  public static final int s_ic_50=0x7f0f0139;

  public static final int s_ic_51=0x7f0f013a;

  public static final int s_ic_52=0x7f0f013b;

  public static final int s_ic_53=0x7f0f013c;

  public static final int s_ic_54=0x7f0f013d;

  public static final int s_ic_55=0x7f0f013e;

  public static final int s_ic_56=0x7f0f013f;

  public static final int s_ic_57=0x7f0f0140;

  public static final int s_ic_58=0x7f0f0141;

  public static final int s_ic_59=0x7f0f0142;

  public static final int s_ic_60=0x7f0f0143;

  public static final int s_ic_61=0x7f0f0144;

  public static final int s_ic_62=0x7f0f0145;

  public static final int s_ic_63=0x7f0f0146;

  public static final int s_ic_64=0x7f0f0147;

  public static final int s_ic_back_01=0x7f0f0148;

  public static final int s_ic_banner_01=0x7f0f0149;

  public static final int s_ic_banner_02=0x7f0f014a;

  public static final int s_ic_checked=0x7f0f014b;

  public static final int s_ic_checked_un=0x7f0f014c;

  public static final int s_ic_crop_01=0x7f0f014d;

  public static final int s_ic_crop_01_un=0x7f0f014e;

  public static final int s_ic_crop_02=0x7f0f014f;

  public static final int s_ic_crop_02_un=0x7f0f0150;

  public static final int s_ic_crop_03=0x7f0f0151;

  public static final int s_ic_crop_03_un=0x7f0f0152;

  public static final int s_ic_crop_04=0x7f0f0153;

  public static final int s_ic_crop_04_un=0x7f0f0154;

  public static final int s_ic_crop_05=0x7f0f0155;

  public static final int s_ic_crop_05_un=0x7f0f0156;

  public static final int s_ic_crop_06=0x7f0f0157;

  public static final int s_ic_crop_06_un=0x7f0f0158;

  public static final int s_ic_delete=0x7f0f0159;

  public static final int s_ic_delete_01=0x7f0f015a;

  public static final int s_ic_delete_02=0x7f0f015b;

  public static final int s_ic_delete_03=0x7f0f015c;

  public static final int s_ic_drop_down=0x7f0f015d;

  public static final int s_ic_eye_hide=0x7f0f015e;

  public static final int s_ic_eye_show=0x7f0f015f;

  public static final int s_ic_left=0x7f0f0160;

  public static final int s_ic_left_un=0x7f0f0161;

  public static final int s_ic_main_bottom_01=0x7f0f0162;

  public static final int s_ic_menu=0x7f0f0163;

  public static final int s_ic_more=0x7f0f0164;

  public static final int s_ic_more_02=0x7f0f0165;

  public static final int s_ic_right=0x7f0f0166;

  public static final int s_ic_right_un=0x7f0f0167;

  public static final int s_ic_save=0x7f0f0168;

  public static final int s_ic_se=0x7f0f0169;

  public static final int s_ic_set=0x7f0f016a;

  public static final int s_ic_typeface_se=0x7f0f016b;

  public static final int s_ic_warn=0x7f0f016c;

  public static final int s_ic_yes=0x7f0f016d;

  public static final int vbp_aa_sy_bhd=0x7f0f016e;

  public static final int vbp_aa_sy_dbd=0x7f0f016f;

  public static final int vbp_aa_sy_ld=0x7f0f0170;

  public static final int vbp_bg_01=0x7f0f0171;

  public static final int vbp_bg_02=0x7f0f0172;

  public static final int vbp_bg_03=0x7f0f0173;

  public static final int vbp_bg_04=0x7f0f0174;

  public static final int vbp_bg_05=0x7f0f0175;

  public static final int vbp_bg_06=0x7f0f0176;

  public static final int vbp_bg_07=0x7f0f0177;

  public static final int vbp_bg_08=0x7f0f0178;

  /**
   * vbp_bg_08 is 0x7f0f0178 and vbp_bg_10 is 0x7f0f0179. Code that picks a background from an
   * index must map index to field by name, not by adding the index to vbp_bg_01.
   */
  public static final int vbp_bg_10=0x7f0f0179;

  public static final int vbp_bg_11=0x7f0f017a;

  public static final int vbp_bg_12=0x7f0f017b;

  public static final int vbp_bg_13=0x7f0f017c;

  public static final int vbp_bg_14=0x7f0f017d;

  public static final int vbp_bg_15=0x7f0f017e;

  public static final int vbp_bg_16=0x7f0f017f;

  public static final int vbp_bg_17=0x7f0f0180;

  public static final int vbp_bg_18=0x7f0f0181;

  public static final int vbp_bg_19=0x7f0f0182;

  public static final int vbp_bg_20=0x7f0f0183;

  public static final int vbp_bg_21=0x7f0f0184;

  public static final int vbp_bg_22=0x7f0f0185;

  public static final int vbp_bg_23=0x7f0f0186;

  public static final int vbp_bg_24=0x7f0f0187;

  public static final int vbp_bg_25=0x7f0f0188;

  public static final int vbp_bg_menu_01=0x7f0f0189;

  public static final int vbp_bg_menu_02=0x7f0f018a;

  /**
   * The vbp_bg_small fields run without a name skip from 01 to 25 (0x7f0f018b to 0x7f0f01a3, a
   * span of 24), while vbp_bg has no 09. Equal suffixes in the two groups therefore do not sit at
   * equal distances from each group's first field.
   */
  public static final int vbp_bg_small_01=0x7f0f018b;

  public static final int vbp_bg_small_02=0x7f0f018c;

  public static final int vbp_bg_small_03=0x7f0f018d;

  public static final int vbp_bg_small_04=0x7f0f018e;

  public static final int vbp_bg_small_05=0x7f0f018f;

  public static final int vbp_bg_small_06=0x7f0f0190;

  public static final int vbp_bg_small_07=0x7f0f0191;

  public static final int vbp_bg_small_08=0x7f0f0192;

  public static final int vbp_bg_small_09=0x7f0f0193;

  public static final int vbp_bg_small_10=0x7f0f0194;

  public static final int vbp_bg_small_11=0x7f0f0195;

  public static final int vbp_bg_small_12=0x7f0f0196;

  public static final int vbp_bg_small_13=0x7f0f0197;

  public static final int vbp_bg_small_14=0x7f0f0198;

  public static final int vbp_bg_small_15=0x7f0f0199;

  public static final int vbp_bg_small_16=0x7f0f019a;

  public static final int vbp_bg_small_17=0x7f0f019b;

  public static final int vbp_bg_small_18=0x7f0f019c;

  public static final int vbp_bg_small_19=0x7f0f019d;

  public static final int vbp_bg_small_20=0x7f0f019e;

  public static final int vbp_bg_small_21=0x7f0f019f;

  public static final int vbp_bg_small_22=0x7f0f01a0;

  public static final int vbp_bg_small_23=0x7f0f01a1;

  public static final int vbp_bg_small_24=0x7f0f01a2;

  public static final int vbp_bg_small_25=0x7f0f01a3;

  public static final int vbp_ic_border_hl_01=0x7f0f01a4;

  public static final int vbp_ic_border_hl_02=0x7f0f01a5;

  public static final int vbp_ic_border_hl_03=0x7f0f01a6;

  public static final int vbp_ic_border_hl_04=0x7f0f01a7;

  public static final int vbp_ic_border_hl_05=0x7f0f01a8;

  public static final int vbp_ic_border_hl_06=0x7f0f01a9;

  public static final int vbp_ic_border_hl_07=0x7f0f01aa;

  public static final int vbp_ic_border_hl_08=0x7f0f01ab;

  public static final int vbp_ic_border_hl_09=0x7f0f01ac;

  public static final int vbp_ic_color_01=0x7f0f01ad;

  public static final int vbp_ic_color_02=0x7f0f01ae;

  public static final int vbp_ic_color_03=0x7f0f01af;

  public static final int vbp_ic_color_04=0x7f0f01b0;

  public static final int vbp_ic_color_05=0x7f0f01b1;

  public static final int vbp_ic_color_06=0x7f0f01b2;

  public static final int vbp_ic_color_07=0x7f0f01b3;

  public static final int vbp_ic_color_08=0x7f0f01b4;

  public static final int vbp_ic_color_09=0x7f0f01b5;

  public static final int vbp_ic_color_10=0x7f0f01b6;

  public static final int vbp_ic_head_01=0x7f0f01b7;

  public static final int vbp_ic_head_02=0x7f0f01b8;

  public static final int vbp_ic_head_03=0x7f0f01b9;

  public static final int vbp_ic_head_04=0x7f0f01ba;

  public static final int vbp_ic_head_05=0x7f0f01bb;

  public static final int vbp_ic_head_06=0x7f0f01bc;

  public static final int vbp_ic_head_07=0x7f0f01bd;

  public static final int vbp_ic_head_08=0x7f0f01be;

  public static final int vbp_ic_head_09=0x7f0f01bf;

  public static final int vbp_ic_head_10=0x7f0f01c0;

  public static final int vbp_ic_head_11=0x7f0f01c1;

  public static final int vbp_ic_head_12=0x7f0f01c2;

  public static final int vbp_ic_head_13=0x7f0f01c3;

  public static final int vbp_ic_head_14=0x7f0f01c4;

  public static final int vbp_ic_head_15=0x7f0f01c5;

  public static final int vbp_ic_head_16=0x7f0f01c6;

  public static final int vbp_ic_head_17=0x7f0f01c7;

  public static final int vbp_ic_head_18=0x7f0f01c8;

  public static final int vbp_ic_head_19=0x7f0f01c9;

  public static final int vbp_ic_head_20=0x7f0f01ca;

  public static final int vbp_ic_head_21=0x7f0f01cb;

  public static final int vbp_ic_head_22=0x7f0f01cc;

  public static final int vbp_ic_head_bg_01=0x7f0f01cd;

  public static final int vbp_ic_head_bg_02=0x7f0f01ce;

  public static final int vbp_ic_head_bg_03=0x7f0f01cf;

  public static final int vbp_ic_head_bg_04=0x7f0f01d0;

  public static final int vbp_ic_head_bg_05=0x7f0f01d1;

  public static final int vbp_ic_head_bg_06=0x7f0f01d2;

  public static final int vbp_ic_head_bg_07=0x7f0f01d3;

  public static final int vbp_ic_head_bg_08=0x7f0f01d4;

  public static final int vbp_ic_head_bg_09=0x7f0f01d5;

  public static final int vbp_ic_head_bg_10=0x7f0f01d6;

  public static final int vbp_ic_head_st01=0x7f0f01d7;

  public static final int vbp_ic_head_st02=0x7f0f01d8;

  public static final int vbp_ic_head_st03=0x7f0f01d9;

  public static final int vbp_ic_head_st04=0x7f0f01da;

  public static final int vbp_ic_head_st05=0x7f0f01db;

  public static final int vbp_ic_head_st06=0x7f0f01dc;

  public static final int vbp_ic_head_st07=0x7f0f01dd;

  public static final int vbp_ic_head_st08=0x7f0f01de;

  public static final int vbp_ic_head_st09=0x7f0f01df;

  public static final int vbp_ic_head_st10=0x7f0f01e0;

  public static final int vbp_ic_head_st11=0x7f0f01e1;

  public static final int vbp_ic_head_st12=0x7f0f01e2;

  public static final int vbp_ic_head_st13=0x7f0f01e3;

  public static final int vbp_ic_head_st14=0x7f0f01e4;

  public static final int vbp_ic_head_st15=0x7f0f01e5;

  public static final int vbp_ic_head_st16=0x7f0f01e6;

  public static final int vbp_ic_head_st17=0x7f0f01e7;

  public static final int vbp_ic_head_st18=0x7f0f01e8;

  public static final int vbp_ic_head_st19=0x7f0f01e9;

  public static final int vbp_ic_head_st20=0x7f0f01ea;

  public static final int vbp_ic_head_st21=0x7f0f01eb;

  public static final int vbp_ic_head_st22=0x7f0f01ec;

  public static final int vbp_ic_head_st23=0x7f0f01ed;

  public static final int vbp_ic_head_st24=0x7f0f01ee;

  public static final int vbp_ic_head_sticker_01=0x7f0f01ef;

  public static final int vbp_ic_head_sticker_02=0x7f0f01f0;

  public static final int vbp_ic_head_sticker_03=0x7f0f01f1;

  public static final int vbp_ic_head_sticker_04=0x7f0f01f2;

  public static final int vbp_ic_head_sticker_05=0x7f0f01f3;

  public static final int vbp_ic_head_sticker_06=0x7f0f01f4;

  public static final int vbp_ic_head_sticker_07=0x7f0f01f5;

  public static final int vbp_ic_head_sticker_08=0x7f0f01f6;

  public static final int vbp_ic_head_sticker_09=0x7f0f01f7;

  public static final int vbp_ic_head_sticker_10=0x7f0f01f8;

  public static final int vbp_ic_head_sticker_11=0x7f0f01f9;

  public static final int vbp_ic_head_sticker_12=0x7f0f01fa;

  public static final int vbp_ic_head_sticker_13=0x7f0f01fb;

  public static final int vbp_ic_head_sticker_14=0x7f0f01fc;

  public static final int vbp_ic_head_sticker_15=0x7f0f01fd;

  public static final int vbp_ic_head_sticker_16=0x7f0f01fe;

  public static final int vbp_ic_head_sticker_17=0x7f0f01ff;

  public static final int vbp_ic_head_sticker_18=0x7f0f0200;

  public static final int vbp_ic_head_sticker_19=0x7f0f0201;

  public static final int vbp_ic_head_sticker_20=0x7f0f0202;

  public static final int vbp_ic_head_sticker_none=0x7f0f0203;

  public static final int vbp_ic_head_sticker_picture_get=0x7f0f0204;

  public static final int vbp_ic_layout_01=0x7f0f0205;

  public static final int vbp_ic_layout_02=0x7f0f0206;

  public static final int vbp_ic_layout_03=0x7f0f0207;

  public static final int vbp_ic_layout_04=0x7f0f0208;

  public static final int vbp_ic_rotate=0x7f0f0209;

  public static final int vbp_ic_rotate_2=0x7f0f020a;

  public static final int vbp_ic_s_menu_01=0x7f0f020b;

  public static final int vbp_ic_s_menu_02=0x7f0f020c;

  public static final int vbp_ic_s_menu_03=0x7f0f020d;

  public static final int vbp_ic_s_menu_04=0x7f0f020e;

  public static final int vbp_ic_s_menu_05=0x7f0f020f;

  /**
   * vbp_ic_s_menu_05 is 0x7f0f020f and vbp_ic_s_menu_12 is 0x7f0f0210. The name jumps by seven but
   * the value only by one.
   */
  public static final int vbp_ic_s_menu_12=0x7f0f0210;

  public static final int vbp_ic_s_menu_13=0x7f0f0211;

  public static final int vbp_ic_s_menu_14=0x7f0f0212;

  public static final int vbp_ic_s_menu_15=0x7f0f0213;

  public static final int vbp_ic_s_menu_16=0x7f0f0214;

  public static final int vbp_ic_s_menu_17=0x7f0f0215;

  public static final int vbp_ic_s_menu_18=0x7f0f0216;

  public static final int vbp_ic_s_menu_19=0x7f0f0217;

  public static final int vbp_ic_s_menu_20=0x7f0f0218;

  public static final int vbp_ic_s_menu_21=0x7f0f0219;

  public static final int vbp_ic_s_menu_21_un=0x7f0f021a;

  public static final int vbp_ic_s_menu_22=0x7f0f021b;

  public static final int vbp_ic_s_menu_22_un=0x7f0f021c;

  public static final int vbp_ic_s_menu_23=0x7f0f021d;

  public static final int vbp_ic_s_menu_23_un=0x7f0f021e;

  public static final int vbp_ic_s_menu_24=0x7f0f021f;

  public static final int vbp_ic_s_menu_24_un=0x7f0f0220;

  public static final int vbp_ic_s_menu_25=0x7f0f0221;

  public static final int vbp_ic_s_menu_25_un=0x7f0f0222;

  public static final int vbp_ic_s_menu_26=0x7f0f0223;

  public static final int vbp_ic_s_menu_26_un=0x7f0f0224;

  public static final int vbp_ic_s_menu_27=0x7f0f0225;

  public static final int vbp_ic_s_menu_28=0x7f0f0226;

  public static final int vbp_ic_s_menu_29=0x7f0f0227;

  public static final int vbp_ic_s_menu_30=0x7f0f0228;

  public static final int vbp_ic_s_menu_31=0x7f0f0229;

  public static final int vbp_ic_s_menu_32=0x7f0f022a;

  public static final int vbp_ic_s_menu_33=0x7f0f022b;

  public static final int vbp_ic_s_menu_34=0x7f0f022c;

  public static final int vbp_ic_s_menu_35=0x7f0f022d;

  /**
   * The name jumps from vbp_ic_s_menu_35 to vbp_ic_s_menu_40, yet the value rises by 1, from
   * 0x7f0f022d to 0x7f0f022e.
   */
  public static final int vbp_ic_s_menu_40=0x7f0f022e;

  public static final int vbp_ic_s_menu_41=0x7f0f022f;

  public static final int vbp_ic_s_menu_42=0x7f0f0230;

  public static final int vbp_ic_s_menu_43=0x7f0f0231;

  public static final int vbp_ic_s_menu_44=0x7f0f0232;

  public static final int vbp_ic_s_menu_45=0x7f0f0233;

  public static final int vbp_ic_s_menu_46=0x7f0f0234;

  public static final int vbp_ic_s_menu_47=0x7f0f0235;

  public static final int vbp_ic_s_menu_48=0x7f0f0236;

  public static final int vbp_ic_text_yes=0x7f0f0237;

  /**
   * Largest value in the table. It lies 0x236, or 566, above the smallest. A range test between
   * the first and last field would also accept values that no field holds, such as 0x7f0f0080.
   */
  public static final int vbp_ic_typeface_se=0x7f0f0238;

  /**
   * The private constructor replaces the implicit public one, so no code outside this class can
   * create an instance, and all access goes through the static fields.
   */
  private R$mipmap() {}
}
