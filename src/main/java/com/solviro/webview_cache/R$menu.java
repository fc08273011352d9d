/*
 * Holds two menu resource ID constants, used as compile-time values.
 */
package com.solviro.webview_cache;

@SuppressWarnings("all")
public final class R$menu {
   public static final int menu_item_detail = 2131689478;
   public static final int menu_item_list = 2131689479;

   private R$menu() {  }
}
