/*
 * Holds one plurals ID, type 0x12 entry 2, resolved with Resources.getQuantityString(id, count).
 */
package com.ralrivia.module.market;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131886082;

    private R$plurals() {
    }
}
