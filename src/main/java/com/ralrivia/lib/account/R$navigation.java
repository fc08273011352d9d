/*
 * One navigation id kept as a static constant; no instances allowed.
 */
package com.ralrivia.lib.account;

public final class R$navigation {
  public static final int nav_graph_log = 0x7f110002;

  private R$navigation() {}
}
