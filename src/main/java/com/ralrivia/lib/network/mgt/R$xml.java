/*
 * Holds five constant int identifiers for the standalone_badge names, sharing the high half 0x7f17
 * and running one apart from 0x0015 to 0x0019.
 */
package com.ralrivia.lib.network.mgt;

public final class R$xml {
  public static final int standalone_badge = 0x7f170015;

  public static final int standalone_badge_gravity_bottom_end = 0x7f170016;

  public static final int standalone_badge_gravity_bottom_start = 0x7f170017;

  public static final int standalone_badge_gravity_top_start = 0x7f170018;

  public static final int standalone_badge_offset = 0x7f170019;

  private R$xml() {}
}
