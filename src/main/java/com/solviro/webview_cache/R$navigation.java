/*
 * Holds one navigation graph resource ID as a compile-time constant.
 */
package com.solviro.webview_cache;

@SuppressWarnings("all")
public final class R$navigation {
   public static final int nav_graph_log = 2131820546;

   private R$navigation() {  }
}
