/*
 * Holds one navigation resource id as an int constant, and no instances can be made.
 */
package com.ralrivia.lite;

public final class R$navigation {
  public static final int nav_graph_log = 0x7f110002;

  private R$navigation() {}
}
