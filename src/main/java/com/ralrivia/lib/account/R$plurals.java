/*
 * A single plurals id as a compile-time constant; not instantiable.
 */
package com.ralrivia.lib.account;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f120002;

  private R$plurals() {}
}
