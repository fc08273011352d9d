/*
 * Holds navigation-graph resource IDs, type byte 0x11, for use with a NavController or
 * NavHostFragment.
 */
package com.ralrivia.module.market;

public final class R$navigation {
    public static final int dev_menu_nav_graph = 2131820544;
    public static final int nav_graph_log = 2131820546;

    private R$navigation() {
    }
}
