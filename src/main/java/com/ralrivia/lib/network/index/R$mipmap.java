/*
 * Holds two mipmap resource IDs as inlined int constants, under type byte 0x10 at entries 0 and 1.
 */
package com.ralrivia.lib.network.index;

public final class R$mipmap {
    private R$mipmap(){}

    public static final int ic_launcher = 0x7f100000;
    public static final int ic_launcher_round = 0x7f100001;
}
