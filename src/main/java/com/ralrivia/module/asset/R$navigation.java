/*
 * Holds inlined navigation resource identifiers in a final class with no instances.
 */
package com.ralrivia.module.asset;

public final class R$navigation {
    public static final int dev_menu_nav_graph = 2131820544;
    public static final int nav_graph_log = 2131820546;

    private R$navigation() {
    }
}
