/*
 * Five compile-time IDs for XML resources, which Android's Resources.getXml can open as a parser;
 * the class holds nothing but these constants.
 */
package com.ralrivia.lib.network.content;

public final class R$xml {

  private R$xml() {
  }

  public static final int standalone_badge = 2132213781;
  public static final int standalone_badge_gravity_bottom_end = 2132213782;
  public static final int standalone_badge_gravity_bottom_start = 2132213783;
  public static final int standalone_badge_gravity_top_start = 2132213784;
  public static final int standalone_badge_offset = 2132213785;
}
