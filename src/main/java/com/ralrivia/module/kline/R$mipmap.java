/*
 * Two consecutive int constants, 2131755008 and 2131755009, in a class that cannot be
 * instantiated.
 */
package com.ralrivia.module.kline;

public final class R$mipmap {
    public static final int ic_launcher = 2131755008;
    public static final int ic_launcher_round = 2131755009;

    private R$mipmap() {
    }
}
