package com.ralrivia.module.exchange;

/**
 * Holds one navigation graph id; the private constructor prevents instances.
 */
public final class R$navigation {
  public static final int nav_graph_log = 2131820546;

  private R$navigation() {
  }
}
