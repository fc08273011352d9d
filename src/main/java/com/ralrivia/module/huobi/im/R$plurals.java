/*
 * Holds one plurals resource ID, type byte 0x12, as a constant.
 */
package com.ralrivia.module.huobi.im;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 0x7f120002;

    private R$plurals() {}
}
