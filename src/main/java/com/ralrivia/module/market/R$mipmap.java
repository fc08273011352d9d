/*
 * Holds the two mipmap resource IDs, type byte 0x10, entries 0 and 1.
 */
package com.ralrivia.module.market;

public final class R$mipmap {
    public static final int ic_launcher = 2131755008;
    public static final int ic_launcher_round = 2131755009;

    private R$mipmap() {
    }
}
