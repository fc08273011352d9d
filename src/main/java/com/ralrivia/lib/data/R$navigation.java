/*
 * Holds a single navigation resource ID, with type byte 0x11 and entry index 2.
 */
package com.ralrivia.lib.data;

/** @noinspection ALL*/
public final class R$navigation {
  public static final int nav_graph_log=0x7f110002;

  private R$navigation() {
  }
}
