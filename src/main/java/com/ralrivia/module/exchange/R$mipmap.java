/*
 * Holds two launcher icon ids, one apart; no instances can be made.
 */
package com.ralrivia.module.exchange;

public final class R$mipmap {
  public static final int ic_launcher = 2131755008;

  public static final int ic_launcher_round = 2131755009;

  private R$mipmap() {
  }
}
