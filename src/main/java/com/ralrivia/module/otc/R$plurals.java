/*
 * Holds one plurals resource id, 2131886082, which is 0x7F120002 under type byte 0x12.
 */
package com.ralrivia.module.otc;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131886082;

    private R$plurals() {
    }
}
