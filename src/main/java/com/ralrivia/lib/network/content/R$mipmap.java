/*
 * Compile-time integer IDs for two mipmap resources, looked up through Android's Resources.
 */
package com.ralrivia.lib.network.content;

public final class R$mipmap {

  private R$mipmap() {
  }

  public static final int ic_launcher = 2131755008;
  public static final int ic_launcher_round = 2131755009;
}
