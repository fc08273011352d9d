/*
 * Holds two navigation graph ids, 0x7f110000 and 0x7f110002, as int constants on a class that
 * cannot be instantiated.
 */
package com.ralrivia.module.libkt;

public final class R$navigation {

    /**
     * @NavigationRes
     */
    public static final int dev_menu_nav_graph = 0x7f110000;

    /**
     * @NavigationRes
     */
    public static final int nav_graph_log = 0x7f110002;

    private R$navigation() {
    }
}
