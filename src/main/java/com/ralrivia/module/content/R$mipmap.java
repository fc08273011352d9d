/*
 * Holds ids for the two launcher mipmap resources, on adjacent values.
 */
package com.ralrivia.module.content;

public final class R$mipmap {
    public static final int ic_launcher = 2131755008;
    public static final int ic_launcher_round = 2131755009;

    private R$mipmap() {
    }
}
