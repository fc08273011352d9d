/*
 * Holds a single int constant, 0x7f120002; a private constructor blocks instantiation.
 */
package com.ralrivia.lib.network.hbg;

public final class R$plurals {
    public final static int mtrl_badge_content_description = 0x7f120002;

    private R$plurals() {
        // Do nothing.
    }
}
