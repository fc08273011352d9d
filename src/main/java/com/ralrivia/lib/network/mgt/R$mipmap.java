/*
 * Holds two constant int identifiers, ic_launcher and ic_launcher_round, one apart under the
 * shared high half 0x7f10.
 */
package com.ralrivia.lib.network.mgt;

public final class R$mipmap {
  public static final int ic_launcher = 0x7f100000;

  public static final int ic_launcher_round = 0x7f100001;

  private R$mipmap() {}
}
