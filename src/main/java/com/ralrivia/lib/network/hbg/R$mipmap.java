/*
 * Holds two consecutive int constants, 0x7f100000 and 0x7f100001, in a class that is never
 * instantiated.
 */
package com.ralrivia.lib.network.hbg;

public final class R$mipmap {
    public final static int ic_launcher = 0x7f100000;
    public final static int ic_launcher_round = 0x7f100001;

    private R$mipmap() {
        // Do nothing.
    }
}
