/*
 * Two compile-time int ids for mipmap resources, inlined into callers.
 */
package com.ralrivia.module.share;

public final class R$mipmap {
    public static final int ic_launcher = 0x7f100000;
    public static final int ic_launcher_round = 0x7f100001;

    private R$mipmap() {
    }
}
