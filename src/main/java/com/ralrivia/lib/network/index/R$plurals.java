/*
 * Holds one plurals resource ID, under type byte 0x12 at entry 2.
 */
package com.ralrivia.lib.network.index;

public final class R$plurals {
    private R$plurals(){}

    public static final int mtrl_badge_content_description = 0x7f120002;
}
