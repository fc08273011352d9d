/*
 * Maps font resource names to int IDs under type byte 0x09, as lookup keys only, with no state.
 */
package com.ralrivia.lib.network.hbg;

public final class R$font {
  public static final int dinpro_medium = 0x7f090003;

  public static final int dinpro_regular = 0x7f090004;

  public static final int roboto_medium = 0x7f090006;

  public static final int roboto_regular = 0x7f090008;

  private R$font() {}
}
