/*
 * Ids of font resources (type byte 0x09), kept as compile-time constants that callers pass to a
 * resource lookup.
 */
package com.ralrivia.lib.data;

public final class R$font {
  public static final int dinpro_medium = 0x7f090003;

  public static final int dinpro_regular = 0x7f090004;

  public static final int roboto_condensed_0 = 0x7f090005;

  public static final int roboto_medium = 0x7f090006;

  public static final int roboto_regular = 0x7f090008;

  private R$font() {
  }
}
