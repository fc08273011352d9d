/*
 * One compile-time int id for a plurals resource, inlined into callers.
 */
package com.ralrivia.module.share;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 0x7f120002;

    private R$plurals() {
    }
}
