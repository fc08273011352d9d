/*
 * Holds one plurals resource id as an int constant, and no instances can be made.
 */
package com.ralrivia.lite;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f120002;

  private R$plurals() {}
}
