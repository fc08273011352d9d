package com.ralrivia.lib.i18n;

/** @generated */
public final class R$integer {

  public final static int config_mediumAnimTime = 0x7f0c000d;

  private R$integer() {}
}
