/*
 * Holds three menu resource IDs. They share the high half 0x7f0f, whose type byte 0x0f sits just
 * above the layout class's 0x0e.
 */
package com.ralrivia.lib.data;

/** @noinspection ALL*/
public final class R$menu {
  public static final int menu_item_detail=0x7f0f0006;

  public static final int menu_item_list=0x7f0f0007;

  public static final int ucrop_menu_activity=0x7f0f000a;

  private R$menu() {
  }
}
