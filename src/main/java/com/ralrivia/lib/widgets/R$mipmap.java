/*
 * Two int constants identify mipmap resources, held in a class that nothing outside it can
 * instantiate.
 */
package com.ralrivia.lib.widgets;

public final class R$mipmap {
   public static final int ic_launcher = 2131755008;
   public static final int ic_launcher_round = 2131755009;

   private R$mipmap() {
   }
}
