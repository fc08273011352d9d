package com.ralrivia.lib.i18n;

/** @generated */
public final class R$color {

  public final static int umeng_fb_color_btn_normal = 0x7f0608f6;

  public final static int umeng_fb_color_btn_pressed = 0x7f0608f7;

  private R$color() {}
}
