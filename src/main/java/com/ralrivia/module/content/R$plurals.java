package com.ralrivia.module.content;

/**
 * Holds the single plurals id. One key covers every quantity form of that text.
 */
public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131886082;

    private R$plurals() {
    }
}
