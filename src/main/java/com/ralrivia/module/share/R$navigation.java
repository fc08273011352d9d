package com.ralrivia.module.share;

/**
 * Two compile-time int ids for navigation graph resources, inlined into callers.
 */
public final class R$navigation {
    public static final int dev_menu_nav_graph = 0x7f110000;
    public static final int nav_graph_log = 0x7f110002;

    private R$navigation() {
    }
}
