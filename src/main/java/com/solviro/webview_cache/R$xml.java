/*
 * Holds five XML resource ID constants, whose values run consecutively from 2132213781 to
 * 2132213785 in name order.
 */
package com.solviro.webview_cache;

@SuppressWarnings("all")
public final class R$xml {
   public static final int standalone_badge = 2132213781;
   public static final int standalone_badge_gravity_bottom_end = 2132213782;
   public static final int standalone_badge_gravity_bottom_start = 2132213783;
   public static final int standalone_badge_gravity_top_start = 2132213784;
   public static final int standalone_badge_offset = 2132213785;

   /**
    * A private constructor means no instances.
    */
   private R$xml() {  }
}
