/*
 * Holds the two mipmap resource IDs, type byte 0x10, as constants.
 */
package com.ralrivia.module.huobi.im;

public final class R$mipmap {
    public static final int ic_launcher = 0x7f100000;
    public static final int ic_launcher_round = 0x7f100001;

    private R$mipmap() {}
}
