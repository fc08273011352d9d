/*
 * Holds one compile-time int id, 0x7f120002, in a final, non-instantiable class.
 */
package com.ralrivia.lib.network.inst;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 0x7f120002;

    private R$plurals() {
    }
}
