/*
 * A single int constant identifies a plurals resource; the class holds no state or behaviour.
 */
package com.ralrivia.lib.widgets;

public final class R$plurals {
   public static final int mtrl_badge_content_description = 2131886082;

   private R$plurals() {
   }
}
