/*
 * Ids of interpolator resources, sharing type byte 0x0c and running from entry 0 to entry 10 with
 * no gaps across the eleven fields. Because every id is a bare int, nothing in the type system
 * stops one from being passed where an id of another resource type is expected.
 */
package com.ralrivia.lib.data;

public final class R$interpolator {
  public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0c0000;

  public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0c0001;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0c0002;

  public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0c0003;

  public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0c0004;

  public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0c0005;

  public static final int fast_out_slow_in = 0x7f0c0006;

  public static final int mtrl_fast_out_linear_in = 0x7f0c0007;

  public static final int mtrl_fast_out_slow_in = 0x7f0c0008;

  public static final int mtrl_linear = 0x7f0c0009;

  public static final int mtrl_linear_out_slow_in = 0x7f0c000a;

  private R$interpolator() {
  }
}
