/*
 * Holds one compile-time int plurals resource id, 0x7f120002, in a final class other classes
 * cannot instantiate.
 */
package com.ralrivia.module.option;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 0x7f120002;

    private R$plurals() {
    }
}
