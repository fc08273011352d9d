/*
 * Maps mipmap resource names to Android resource IDs in the 0x7f10 range.
 */
package com.ralrivia.lib.contract;

public final class R$mipmap {
  public static final int ic_launcher = 0x7f100000;

  public static final int ic_launcher_round = 0x7f100001;

  private R$mipmap() {}
}
