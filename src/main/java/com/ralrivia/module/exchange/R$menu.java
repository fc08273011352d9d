/*
 * Holds three named menu id constants; the private constructor blocks instances.
 */
package com.ralrivia.module.exchange;

public final class R$menu {
  public static final int menu_item_detail = 2131689478;

  public static final int menu_item_list = 2131689479;

  public static final int ucrop_menu_activity = 2131689482;

  private R$menu() {
  }
}
