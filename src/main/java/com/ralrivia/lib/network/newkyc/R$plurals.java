/*
 * Holds one plurals id, type byte 0x12, entry index two.
 */
package com.ralrivia.lib.network.newkyc;

public final class R$plurals {

   public static final int mtrl_badge_content_description= 0x7f120002;
   
   private R$plurals() {}
}
