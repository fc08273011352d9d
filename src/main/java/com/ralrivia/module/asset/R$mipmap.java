/*
 * Holds inlined mipmap resource identifiers in a final class with no instances.
 */
package com.ralrivia.module.asset;

public final class R$mipmap {
    public static final int ic_launcher = 2131755008;
    public static final int ic_launcher_round = 2131755009;

    private R$mipmap() {
    }
}
