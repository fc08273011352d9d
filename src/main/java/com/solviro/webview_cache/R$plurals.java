/*
 * Holds one plurals resource ID, for quantity-dependent string lookups.
 */
package com.solviro.webview_cache;

@SuppressWarnings("all")
public final class R$plurals {
   public static final int mtrl_badge_content_description = 2131886082;

   private R$plurals() {  }
}
