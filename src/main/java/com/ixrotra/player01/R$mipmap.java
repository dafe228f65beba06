/*
 * Holds one int constant per mipmap resource, each an Android resource ID that the platform's
 * Resources lookup resolves to an image. Every ID here shares the 0x7f0f prefix. In the Android ID
 * layout, the top byte 0x7f marks the app's own package, the next byte 0x0f is the type slot these
 * mipmaps occupy, and the low 16 bits are the entry index. The fields are sorted by name in plain
 * character order, and their indexes rise by one from 0x0000 with no gaps, so a field's position
 * in the list and its ID agree.
 */
package com.ixrotra.player01;

/**
 * Final and holding only static constants, so it is never subclassed; callers read the fields
 * directly and never need an instance.
 */
public final class R$mipmap {
  /**
   * Index 0 of the mipmap type: 0x7f0f0000 splits into package 0x7f, type 0x0f and entry 0x0000.
   * Because the field is static final with a constant value, Java copies the literal into every
   * class that reads it, so a changed value only reaches code that is recompiled along with it.
   */
  public static final int aa_bic8 = 0x7f0f0000;

  public static final int aa_ic1 = 0x7f0f0001;

  /**
   * Sorting is by character, not by number: aa_ic1 is a prefix of aa_ic10, so it comes first,
   * giving aa_ic1 index 0x0001 and aa_ic10 index 0x0002, while aa_ic2 lands much later.
   */
  public static final int aa_ic10 = 0x7f0f0002;

  public static final int aa_ic11 = 0x7f0f0003;

  public static final int aa_ic12 = 0x7f0f0004;

  public static final int aa_ic13 = 0x7f0f0005;

  public static final int aa_ic15 = 0x7f0f0006;

  /**
   * aa_ic2 follows aa_ic15 because at the sixth character '2' sorts after '1'; its index 0x0007
   * therefore says nothing about the digit in its name.
   */
  public static final int aa_ic2 = 0x7f0f0007;

  public static final int aa_ic20 = 0x7f0f0008;

  public static final int aa_ic21 = 0x7f0f0009;

  public static final int aa_ic22 = 0x7f0f000a;

  public static final int aa_ic23 = 0x7f0f000b;

  public static final int aa_ic26 = 0x7f0f000c;

  public static final int aa_ic27 = 0x7f0f000d;

  public static final int aa_ic28 = 0x7f0f000e;

  public static final int aa_ic29 = 0x7f0f000f;

  /**
   * Hex 0x0010 is decimal 16, the seventeenth entry; aa_ic3 sits after every aa_ic2x and the
   * aa_ic29 name for the same character-order reason.
   */
  public static final int aa_ic3 = 0x7f0f0010;

  public static final int aa_ic30 = 0x7f0f0011;

  public static final int aa_ic31 = 0x7f0f0012;

  public static final int aa_ic32 = 0x7f0f0013;

  public static final int aa_ic33 = 0x7f0f0014;

  public static final int aa_ic34 = 0x7f0f0015;

  public static final int aa_ic35 = 0x7f0f0016;

  public static final int aa_ic36 = 0x7f0f0017;

  public static final int aa_ic4 = 0x7f0f0018;

  public static final int aa_ic43 = 0x7f0f0019;

  public static final int aa_ic44 = 0x7f0f001a;

  public static final int aa_ic45 = 0x7f0f001b;

  public static final int aa_ic46 = 0x7f0f001c;

  public static final int aa_ic5 = 0x7f0f001d;

  public static final int aa_ic6 = 0x7f0f001e;

  public static final int aa_ic7 = 0x7f0f001f;

  public static final int aa_ic8 = 0x7f0f0020;

  public static final int aa_ic9 = 0x7f0f0021;

  /**
   * aa_launch and aa_launch_round sit side by side with IDs 0x0022 and 0x0023, because the shorter
   * name is a prefix of the longer one.
   */
  public static final int aa_launch = 0x7f0f0022;

  public static final int aa_launch_round = 0x7f0f0023;

  /**
   * Names with a further segment after aa_, such as aa_sy_ and aa_wd_, sort after aa_launch
   * because 's' and 'w' come after 'l'.
   */
  public static final int aa_sy_ic48 = 0x7f0f0024;

  public static final int aa_wd_ic23 = 0x7f0f0025;

  public static final int aa_wd_ic24 = 0x7f0f0026;

  public static final int aa_wd_ic25 = 0x7f0f0027;

  public static final int aa_wd_ic26 = 0x7f0f0028;

  /**
   * Entry 0x0029, decimal 41, is the first name outside the aa_ prefix, so exactly 41 aa_ entries,
   * indexes 0 to 40, precede it.
   */
  public static final int bg_base_transparent = 0x7f0f0029;

  /**
   * The dbl_01_ block runs from 0x002a to 0x00d9, 176 consecutive entries; adding or removing any
   * name before a field shifts that field's index, so code should refer to the field names rather
   * than to raw numbers.
   */
  public static final int dbl_01_bg_card = 0x7f0f002a;

  public static final int dbl_01_bg_white = 0x7f0f002b;

  public static final int dbl_01_brush_01 = 0x7f0f002c;

  public static final int dbl_01_ic_back_two = 0x7f0f002d;

  public static final int dbl_01_icon_add_canvas = 0x7f0f002e;

  public static final int dbl_01_icon_add_layer = 0x7f0f002f;

  public static final int dbl_01_icon_add_layer_03 = 0x7f0f0030;

  public static final int dbl_01_icon_board_clear = 0x7f0f0031;

  public static final int dbl_01_icon_board_edit = 0x7f0f0032;

  public static final int dbl_01_icon_board_full = 0x7f0f0033;

  public static final int dbl_01_icon_board_full_exit = 0x7f0f0034;

  public static final int dbl_01_icon_board_image = 0x7f0f0035;

  public static final int dbl_01_icon_board_layer = 0x7f0f0036;

  public static final int dbl_01_icon_board_layer_1 = 0x7f0f0037;

  public static final int dbl_01_icon_board_layer_flag = 0x7f0f0038;

  public static final int dbl_01_icon_board_ok = 0x7f0f0039;

  public static final int dbl_01_icon_board_redo = 0x7f0f003a;

  public static final int dbl_01_icon_board_save = 0x7f0f003b;

  public static final int dbl_01_icon_board_shape_bg = 0x7f0f003c;

  public static final int dbl_01_icon_board_share = 0x7f0f003d;

  public static final int dbl_01_icon_board_text = 0x7f0f003e;

  public static final int dbl_01_icon_board_undo = 0x7f0f003f;

  /**
   * Several names come in pairs, with and without a _1 suffix; each member of a pair has its own
   * ID, here 0x0040 and 0x0041, and the two are distinct resources as far as lookup is concerned.
   */
  public static final int dbl_01_icon_canvas_blank = 0x7f0f0040;

  public static final int dbl_01_icon_canvas_blank_1 = 0x7f0f0041;

  public static final int dbl_01_icon_canvas_photo = 0x7f0f0042;

  public static final int dbl_01_icon_canvas_photo_1 = 0x7f0f0043;

  public static final int dbl_01_icon_canvas_texture = 0x7f0f0044;

  public static final int dbl_01_icon_canvas_texture_1 = 0x7f0f0045;

  public static final int dbl_01_icon_check_normal = 0x7f0f0046;

  public static final int dbl_01_icon_checked = 0x7f0f0047;

  public static final int dbl_01_icon_circle_default = 0x7f0f0048;

  public static final int dbl_01_icon_clear_bg = 0x7f0f0049;

  public static final int dbl_01_icon_color_picker = 0x7f0f004a;

  public static final int dbl_01_icon_confirm = 0x7f0f004b;

  public static final int dbl_01_icon_group = 0x7f0f004c;

  public static final int dbl_01_icon_group_gray = 0x7f0f004d;

  public static final int dbl_01_icon_highlighter_01 = 0x7f0f004e;

  public static final int dbl_01_icon_highlighter_02 = 0x7f0f004f;

  public static final int dbl_01_icon_highlighter_03 = 0x7f0f0050;

  public static final int dbl_01_icon_highlighter_04 = 0x7f0f0051;

  public static final int dbl_01_icon_highlighter_05 = 0x7f0f0052;

  /**
   * dbl_01_icon_layer_bg precedes its _04 to _09 variants because it is their prefix, and the
   * _preview_ names follow them because 'p' sorts after every digit.
   */
  public static final int dbl_01_icon_layer_bg = 0x7f0f0053;

  public static final int dbl_01_icon_layer_bg_04 = 0x7f0f0054;

  public static final int dbl_01_icon_layer_bg_05 = 0x7f0f0055;

  public static final int dbl_01_icon_layer_bg_06 = 0x7f0f0056;

  public static final int dbl_01_icon_layer_bg_07 = 0x7f0f0057;

  public static final int dbl_01_icon_layer_bg_08 = 0x7f0f0058;

  public static final int dbl_01_icon_layer_bg_09 = 0x7f0f0059;

  public static final int dbl_01_icon_layer_bg_preview_01 = 0x7f0f005a;

  public static final int dbl_01_icon_layer_bg_preview_02 = 0x7f0f005b;

  public static final int dbl_01_icon_layer_bg_preview_03 = 0x7f0f005c;

  public static final int dbl_01_icon_layer_bg_preview_04 = 0x7f0f005d;

  public static final int dbl_01_icon_layer_bg_selected = 0x7f0f005e;

  public static final int dbl_01_icon_layer_bg_small = 0x7f0f005f;

  public static final int dbl_01_icon_layer_invisible = 0x7f0f0060;

  public static final int dbl_01_icon_layer_invisible_03 = 0x7f0f0061;

  public static final int dbl_01_icon_layer_preview_bg_05 = 0x7f0f0062;

  public static final int dbl_01_icon_layer_preview_bg_06 = 0x7f0f0063;

  public static final int dbl_01_icon_layer_preview_bg_07 = 0x7f0f0064;

  public static final int dbl_01_icon_layer_preview_bg_08 = 0x7f0f0065;

  public static final int dbl_01_icon_layer_preview_bg_09 = 0x7f0f0066;

  public static final int dbl_01_icon_layer_visible = 0x7f0f0067;

  public static final int dbl_01_icon_layer_visible_03 = 0x7f0f0068;

  public static final int dbl_01_icon_operate = 0x7f0f0069;

  /**
   * dbl_01_icon_paint_02 comes before dbl_01_icon_paint_1 and then dbl_01_icon_paint_color, since
   * at the first differing character '0' < '1' < 'c'.
   */
  public static final int dbl_01_icon_paint = 0x7f0f006a;

  public static final int dbl_01_icon_paint_02 = 0x7f0f006b;

  public static final int dbl_01_icon_paint_1 = 0x7f0f006c;

  public static final int dbl_01_icon_paint_color = 0x7f0f006d;

  public static final int dbl_01_icon_paint_color_1 = 0x7f0f006e;

  public static final int dbl_01_icon_paint_curve = 0x7f0f006f;

  public static final int dbl_01_icon_paint_dot = 0x7f0f0070;

  public static final int dbl_01_icon_paint_eraser = 0x7f0f0071;

  public static final int dbl_01_icon_paint_eraser_1 = 0x7f0f0072;

  public static final int dbl_01_icon_paint_eraser_style_01 = 0x7f0f0073;

  public static final int dbl_01_icon_paint_eraser_style_01_1 = 0x7f0f0074;

  public static final int dbl_01_icon_paint_eraser_style_02 = 0x7f0f0075;

  public static final int dbl_01_icon_paint_eraser_style_02_1 = 0x7f0f0076;

  public static final int dbl_01_icon_paint_eraser_style_03 = 0x7f0f0077;

  public static final int dbl_01_icon_paint_eraser_style_03_1 = 0x7f0f0078;

  public static final int dbl_01_icon_paint_line = 0x7f0f0079;

  public static final int dbl_01_icon_paint_pencil = 0x7f0f007a;

  public static final int dbl_01_icon_paint_pencil_1 = 0x7f0f007b;

  public static final int dbl_01_icon_paint_polygon = 0x7f0f007c;

  public static final int dbl_01_icon_paint_preview = 0x7f0f007d;

  public static final int dbl_01_icon_paint_preview_bg = 0x7f0f007e;

  public static final int dbl_01_icon_paint_rect = 0x7f0f007f;

  public static final int dbl_01_icon_paint_round = 0x7f0f0080;

  public static final int dbl_01_icon_paint_selected = 0x7f0f0081;

  public static final int dbl_01_icon_paint_setting = 0x7f0f0082;

  public static final int dbl_01_icon_paint_shape = 0x7f0f0083;

  public static final int dbl_01_icon_paint_shape_02 = 0x7f0f0084;

  public static final int dbl_01_icon_paint_shape_02_1 = 0x7f0f0085;

  public static final int dbl_01_icon_paint_shape_1 = 0x7f0f0086;

  /**
   * Each style name is followed directly by its _01 variant, for example 0x0087 and then 0x0088,
   * again because the base name is a prefix of the variant.
   */
  public static final int dbl_01_icon_paint_style_01 = 0x7f0f0087;

  public static final int dbl_01_icon_paint_style_01_01 = 0x7f0f0088;

  public static final int dbl_01_icon_paint_style_02 = 0x7f0f0089;

  public static final int dbl_01_icon_paint_style_02_01 = 0x7f0f008a;

  public static final int dbl_01_icon_paint_style_03 = 0x7f0f008b;

  public static final int dbl_01_icon_paint_style_03_01 = 0x7f0f008c;

  public static final int dbl_01_icon_paint_style_04 = 0x7f0f008d;

  public static final int dbl_01_icon_paint_style_04_01 = 0x7f0f008e;

  public static final int dbl_01_icon_paint_style_05 = 0x7f0f008f;

  public static final int dbl_01_icon_paint_style_05_01 = 0x7f0f0090;

  public static final int dbl_01_icon_paint_style_06 = 0x7f0f0091;

  public static final int dbl_01_icon_paint_style_06_01 = 0x7f0f0092;

  public static final int dbl_01_icon_paint_tools = 0x7f0f0093;

  public static final int dbl_01_icon_paint_triangle = 0x7f0f0094;

  public static final int dbl_01_icon_paint_type_01 = 0x7f0f0095;

  public static final int dbl_01_icon_paint_type_01_1 = 0x7f0f0096;

  public static final int dbl_01_icon_paint_type_02 = 0x7f0f0097;

  public static final int dbl_01_icon_paint_type_02_1 = 0x7f0f0098;

  public static final int dbl_01_icon_paint_type_03 = 0x7f0f0099;

  public static final int dbl_01_icon_paint_type_03_1 = 0x7f0f009a;

  public static final int dbl_01_icon_paint_type_04 = 0x7f0f009b;

  public static final int dbl_01_icon_paint_type_04_1 = 0x7f0f009c;

  public static final int dbl_01_icon_paint_type_05 = 0x7f0f009d;

  public static final int dbl_01_icon_paint_type_05_1 = 0x7f0f009e;

  public static final int dbl_01_icon_paint_type_06 = 0x7f0f009f;

  public static final int dbl_01_icon_paint_type_06_1 = 0x7f0f00a0;

  public static final int dbl_01_icon_photo_canvas = 0x7f0f00a1;

  public static final int dbl_01_icon_px_canvas = 0x7f0f00a2;

  public static final int dbl_01_icon_seek_paint_alpha = 0x7f0f00a3;

  public static final int dbl_01_icon_seek_paint_size = 0x7f0f00a4;

  public static final int dbl_01_icon_size_01 = 0x7f0f00a5;

  public static final int dbl_01_icon_size_02 = 0x7f0f00a6;

  /**
   * The run size_02_01 to size_02_07 sits between size_02 and size_03, splitting the plain size_
   * series, because size_02 is a prefix of each of them and '_' sorts before any letter used in
   * the later names.
   */
  public static final int dbl_01_icon_size_02_01 = 0x7f0f00a7;

  public static final int dbl_01_icon_size_02_02 = 0x7f0f00a8;

  public static final int dbl_01_icon_size_02_03 = 0x7f0f00a9;

  public static final int dbl_01_icon_size_02_04 = 0x7f0f00aa;

  public static final int dbl_01_icon_size_02_05 = 0x7f0f00ab;

  public static final int dbl_01_icon_size_02_06 = 0x7f0f00ac;

  public static final int dbl_01_icon_size_02_07 = 0x7f0f00ad;

  public static final int dbl_01_icon_size_03 = 0x7f0f00ae;

  public static final int dbl_01_icon_size_04 = 0x7f0f00af;

  public static final int dbl_01_icon_size_05 = 0x7f0f00b0;

  public static final int dbl_01_icon_size_06 = 0x7f0f00b1;

  public static final int dbl_01_icon_size_07 = 0x7f0f00b2;

  public static final int dbl_01_icon_size_add = 0x7f0f00b3;

  public static final int dbl_01_icon_size_reduce = 0x7f0f00b4;

  public static final int dbl_01_icon_template_01 = 0x7f0f00b5;

  public static final int dbl_01_icon_template_02 = 0x7f0f00b6;

  public static final int dbl_01_icon_template_03 = 0x7f0f00b7;

  public static final int dbl_01_icon_template_04 = 0x7f0f00b8;

  public static final int dbl_01_icon_template_05 = 0x7f0f00b9;

  public static final int dbl_01_icon_template_06 = 0x7f0f00ba;

  public static final int dbl_01_icon_template_07 = 0x7f0f00bb;

  public static final int dbl_01_icon_template_08 = 0x7f0f00bc;

  public static final int dbl_01_icon_x = 0x7f0f00bd;

  /**
   * The dbl_01_paint_ names use two-digit numbers, so their character order matches numeric order;
   * the IDs stay consecutive whichever numbers appear in the names.
   */
  public static final int dbl_01_paint_01 = 0x7f0f00be;

  public static final int dbl_01_paint_02 = 0x7f0f00bf;

  public static final int dbl_01_paint_03 = 0x7f0f00c0;

  public static final int dbl_01_paint_05 = 0x7f0f00c1;

  public static final int dbl_01_paint_06 = 0x7f0f00c2;

  public static final int dbl_01_paint_07 = 0x7f0f00c3;

  public static final int dbl_01_paint_08 = 0x7f0f00c4;

  public static final int dbl_01_paint_09 = 0x7f0f00c5;

  public static final int dbl_01_paint_10 = 0x7f0f00c6;

  public static final int dbl_01_paint_11 = 0x7f0f00c7;

  public static final int dbl_01_paint_12 = 0x7f0f00c8;

  public static final int dbl_01_paint_13 = 0x7f0f00c9;

  public static final int dbl_01_paint_14 = 0x7f0f00ca;

  public static final int dbl_01_paint_15 = 0x7f0f00cb;

  public static final int dbl_01_paint_16 = 0x7f0f00cc;

  public static final int dbl_01_paint_17 = 0x7f0f00cd;

  public static final int dbl_01_paint_18 = 0x7f0f00ce;

  public static final int dbl_01_paint_19 = 0x7f0f00cf;

  public static final int dbl_01_paint_20 = 0x7f0f00d0;

  public static final int dbl_01_paint_21 = 0x7f0f00d1;

  public static final int dbl_01_paint_22 = 0x7f0f00d2;

  public static final int dbl_01_paint_23 = 0x7f0f00d3;

  public static final int dbl_01_paint_25 = 0x7f0f00d4;

  public static final int dbl_01_paint_26 = 0x7f0f00d5;

  public static final int dbl_01_paint_27 = 0x7f0f00d6;

  public static final int dbl_01_paint_28 = 0x7f0f00d7;

  public static final int dbl_01_paint_29 = 0x7f0f00d8;

  public static final int dbl_01_paint_30 = 0x7f0f00d9;

  /**
   * From 0x00da the ic_ prefix begins, sorting after every dbl_ name because 'i' follows 'd'.
   */
  public static final int ic_back = 0x7f0f00da;

  public static final int ic_base_title_back = 0x7f0f00db;

  public static final int ic_controller_easy_photos = 0x7f0f00dc;

  public static final int ic_delete_easy_photos = 0x7f0f00dd;

  public static final int ic_editor_easy_photos = 0x7f0f00de;

  public static final int ic_main_01 = 0x7f0f00df;

  /**
   * ic_main_02 to ic_main_04 come before ic_main_my_01 because at the first differing character
   * the digit '0' sorts before 'm'.
   */
  public static final int ic_main_02 = 0x7f0f00e0;

  public static final int ic_main_03 = 0x7f0f00e1;

  public static final int ic_main_04 = 0x7f0f00e2;

  public static final int ic_main_my_01 = 0x7f0f00e3;

  public static final int ic_main_my_02 = 0x7f0f00e4;

  public static final int ic_mirror_easy_photos = 0x7f0f00e5;

  public static final int ic_more = 0x7f0f00e6;

  public static final int ic_rotate_easy_photos = 0x7f0f00e7;

  /**
   * icon_bg follows ic_rotate_easy_photos because at the third character '_' (0x5f) sorts before
   * 'o' (0x6f), which places every ic_ name ahead of every icon_ name.
   */
  public static final int icon_bg = 0x7f0f00e8;

  public static final int icon_bt = 0x7f0f00e9;

  public static final int icon_tx = 0x7f0f00ea;

  public static final int live_loading = 0x7f0f00eb;

  public static final int live_loading_cancel = 0x7f0f00ec;

  /**
   * The vbp_ entries and then the vbst_ entries close the list, vbp_ first because 'p' precedes
   * 's'.
   */
  public static final int vbp_ic_layout_01 = 0x7f0f00ed;

  public static final int vbp_ic_layout_02 = 0x7f0f00ee;

  public static final int vbp_ic_layout_03 = 0x7f0f00ef;

  public static final int vbp_ic_layout_04 = 0x7f0f00f0;

  public static final int vbst_ic_se = 0x7f0f00f1;

  /**
   * This is the last entry: index 0x00f2 is decimal 242, so, counting from 0, the class holds 243
   * mipmap IDs, one per field.
   */
  public static final int vbst_ic_se_un = 0x7f0f00f2;

  /**
   * The private constructor blocks instantiation, so the class serves only as a namespace for the
   * constants above.
   */
  private R$mipmap() {
  }
}
