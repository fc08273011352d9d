/*
 * Holds two mipmap IDs under type byte 0x10, at entry indices 0 and 1.
 */
package com.ralrivia.lib.data;

/** @noinspection ALL*/
public final class R$mipmap {
  public static final int ic_launcher=0x7f100000;

  public static final int ic_launcher_round=0x7f100001;

  private R$mipmap() {
  }
}
