/*
 * Exposes XML resource ids as static int constants; the private constructor leaves nothing to
 * instantiate, and values follow the field names in character-code order.
 */
package com.ralrivia.lib.account;

public final class R$xml {
  public static final int file_paths = 0x7f170005;

  /**
   * Distinct from file_paths above (0x7f170007 versus 0x7f170005) although the names differ only
   * by an underscore; file_paths sorts first because '_' is lower than 'p'.
   */
  public static final int filepaths = 0x7f170007;

  public static final int standalone_badge = 0x7f170015;

  public static final int standalone_badge_gravity_bottom_end = 0x7f170016;

  public static final int standalone_badge_gravity_bottom_start = 0x7f170017;

  public static final int standalone_badge_gravity_top_start = 0x7f170018;

  public static final int standalone_badge_offset = 0x7f170019;

  public static final int symbols = 0x7f17001a;

  public static final int symbols_abc = 0x7f17001b;

  public static final int symbols_finish = 0x7f17001c;

  public static final int symbols_next = 0x7f17001d;

  public static final int symbols_num_abc = 0x7f17001e;

  public static final int symbols_point = 0x7f17001f;

  public static final int symbols_symbol = 0x7f170020;

  public static final int symbols_x = 0x7f170021;

  private R$xml() {}
}
