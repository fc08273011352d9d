/*
 * Holds a single plurals resource ID, with type byte 0x12 and entry index 2.
 */
package com.ralrivia.lib.data;

/** @noinspection ALL*/
public final class R$plurals {
  public static final int mtrl_badge_content_description=0x7f120002;

  private R$plurals() {
  }
}
