/*
 * Holds two mipmap ids, type byte 0x10, entries zero and one.
 */
package com.ralrivia.lib.network.newkyc;

public final class R$mipmap {

   public static final int ic_launcher= 0x7f100000;
   public static final int ic_launcher_round= 0x7f100001;
   
   private R$mipmap() {}
}
