/*
 * Holds the XML resource IDs, all sharing high half 0x7f17, with values rising in byte-wise name
 * order.
 */
package com.ralrivia.lib.data;

/** @noinspection ALL*/
public final class R$xml {
  public static final int file_paths=0x7f170005;

  /**
   * filepaths (0x0007) comes after file_paths (0x0005) because '_' (0x5F) sorts below 'p' (0x70).
   * Index 0x0006 has no constant here.
   */
  public static final int filepaths=0x7f170007;

  public static final int standalone_badge=0x7f170015;

  public static final int standalone_badge_gravity_bottom_end=0x7f170016;

  public static final int standalone_badge_gravity_bottom_start=0x7f170017;

  public static final int standalone_badge_gravity_top_start=0x7f170018;

  public static final int standalone_badge_offset=0x7f170019;

  public static final int symbols=0x7f17001a;

  public static final int symbols_abc=0x7f17001b;

  public static final int symbols_finish=0x7f17001c;

  public static final int symbols_next=0x7f17001d;

  public static final int symbols_num_abc=0x7f17001e;

  public static final int symbols_point=0x7f17001f;

  public static final int symbols_symbol=0x7f170020;

  public static final int symbols_x=0x7f170021;

  private R$xml() {
  }
}
