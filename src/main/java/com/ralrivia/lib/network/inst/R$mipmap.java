/*
 * Holds two adjacent int ids, 0x7f100000 and 0x7f100001, as compile-time constants.
 */
package com.ralrivia.lib.network.inst;

public final class R$mipmap {
    public static final int ic_launcher = 0x7f100000;
    public static final int ic_launcher_round = 0x7f100001;

    private R$mipmap() {
    }
}
