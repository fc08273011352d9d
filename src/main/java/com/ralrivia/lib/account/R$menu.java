/*
 * Holds three menu resource ids as compile-time int constants; the private constructor blocks
 * instances.
 */
package com.ralrivia.lib.account;

public final class R$menu {
  public static final int menu_item_detail = 0x7f0f0006;

  public static final int menu_item_list = 0x7f0f0007;

  public static final int ucrop_menu_activity = 0x7f0f000a;

  private R$menu() {}
}
