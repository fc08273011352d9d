/*
 * One compile-time ID for a plurals resource, read with Resources.getQuantityString and a count.
 */
package com.ralrivia.lib.network.content;

public final class R$plurals {

  private R$plurals() {
  }

  public static final int mtrl_badge_content_description = 2131886082;
}
