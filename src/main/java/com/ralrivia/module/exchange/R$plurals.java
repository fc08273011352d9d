package com.ralrivia.module.exchange;

/**
 * Holds one plurals id constant; the private constructor prevents instances.
 */
public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131886082;

  private R$plurals() {
  }
}
