/*
 * Holds one plurals resource id, 0x7f120002, as an int constant.
 */
package com.ralrivia.module.libkt;

public final class R$plurals {

    /**
     * @PluralsRes
     */
    public static final int mtrl_badge_content_description = 0x7f120002;

    private R$plurals() {
    }
}
