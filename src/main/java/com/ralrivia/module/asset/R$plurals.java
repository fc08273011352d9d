/*
 * Holds one inlined plurals resource identifier in a final class with no instances.
 */
package com.ralrivia.module.asset;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131886082;

    private R$plurals() {
    }
}
