/*
 * Holds a single constant int identifier, 0x7f120002, named mtrl_badge_content_description, in its
 * own namespace.
 */
package com.ralrivia.lib.network.mgt;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f120002;

  private R$plurals() {}
}
