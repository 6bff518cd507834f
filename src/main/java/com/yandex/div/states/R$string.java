/*
 * Maps string resource names to the integer ids that Android resource lookups such as
 * Resources.getString take, with one public static int field per name and no methods.
 */
package com.yandex.div.states;

/**
 * The fields are static but not final, so they are not compile-time constants: each use reads the
 * current value at run time instead of having the number inlined.
 */
public final class R$string {
  /**
   * Ids in the abc_ block rise by one, from 0x7f120004 to 0x7f12001e, in the alphabetical order of
   * their names.
   */
  public static int abc_action_bar_home_description = 0x7f120004;

  public static int abc_action_bar_up_description = 0x7f120005;

  public static int abc_action_menu_overflow_description = 0x7f120006;

  public static int abc_action_mode_done = 0x7f120007;

  public static int abc_activity_chooser_view_see_all = 0x7f120008;

  public static int abc_activitychooserview_choose_application = 0x7f120009;

  public static int abc_capital_off = 0x7f12000a;

  public static int abc_capital_on = 0x7f12000b;

  public static int abc_menu_alt_shortcut_label = 0x7f12000c;

  public static int abc_menu_ctrl_shortcut_label = 0x7f12000d;

  public static int abc_menu_delete_shortcut_label = 0x7f12000e;

  public static int abc_menu_enter_shortcut_label = 0x7f12000f;

  public static int abc_menu_function_shortcut_label = 0x7f120010;

  public static int abc_menu_meta_shortcut_label = 0x7f120011;

  public static int abc_menu_shift_shortcut_label = 0x7f120012;

  public static int abc_menu_space_shortcut_label = 0x7f120013;

  public static int abc_menu_sym_shortcut_label = 0x7f120014;

  public static int abc_prepend_shortcut_label = 0x7f120015;

  public static int abc_search_hint = 0x7f120016;

  public static int abc_searchview_description_clear = 0x7f120017;

  public static int abc_searchview_description_query = 0x7f120018;

  public static int abc_searchview_description_search = 0x7f120019;

  public static int abc_searchview_description_submit = 0x7f12001a;

  public static int abc_searchview_description_voice = 0x7f12001b;

  public static int abc_shareactionprovider_share_with = 0x7f12001c;

  public static int abc_shareactionprovider_share_with_application = 0x7f12001d;

  public static int abc_toolbar_collapse_description = 0x7f12001e;

  /**
   * The last two ids sit beyond that block, 12 apart (0x7f1201ce to 0x7f1201da), and still follow
   * name order.
   */
  public static int search_menu_title = 0x7f1201ce;

  public static int status_bar_notification_info_overflow = 0x7f1201da;
}
