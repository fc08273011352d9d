/*
 * A single int constant identifies a navigation resource; the class holds no state or behaviour.
 */
package com.ralrivia.lib.widgets;

public final class R$navigation {
   public static final int nav_graph_log = 2131820546;

   private R$navigation() {
   }
}
