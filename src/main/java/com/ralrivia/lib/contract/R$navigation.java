/*
 * Maps navigation graph resource names to Android resource IDs in the 0x7f11 range.
 */
package com.ralrivia.lib.contract;

public final class R$navigation {
  public static final int dev_menu_nav_graph = 0x7f110000;

  public static final int nav_graph_log = 0x7f110002;

  private R$navigation() {}
}
