/*
 * Two mipmap ids held as static constants, adjacent values one apart.
 */
package com.ralrivia.lib.account;

public final class R$mipmap {
  public static final int ic_launcher = 0x7f100000;

  public static final int ic_launcher_round = 0x7f100001;

  private R$mipmap() {}
}
