/*
 * Holds one int constant, 2131886082, in a class with only a private constructor.
 */
package com.ralrivia.module.kline;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131886082;

    private R$plurals() {
    }
}
