/*
 * Single compile-time int constant, 2131886082, in a final class that cannot be instantiated.
 */
package com.ralrivia.lib.network.uc;

public final class R$plurals {

    private R$plurals() {
    }

    public static final int mtrl_badge_content_description = 2131886082;
}
