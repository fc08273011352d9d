/*
 * Holds two mipmap resource ids as int constants, and the class cannot be instantiated.
 */
package com.ralrivia.lite;

public final class R$mipmap {
  public static final int ic_launcher = 0x7f100000;

  public static final int ic_launcher_round = 0x7f100001;

  private R$mipmap() {}
}
