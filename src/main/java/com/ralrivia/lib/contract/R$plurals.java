/*
 * Holds the Android resource ID of one plurals resource in the 0x7f12 range.
 */
package com.ralrivia.lib.contract;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f120002;

  private R$plurals() {}
}
