/*
 * Holds the IDs of two navigation resources, type byte 0x11, as constants.
 */
package com.ralrivia.module.huobi.im;

public final class R$navigation {
    public static final int dev_menu_nav_graph = 0x7f110000;
    public static final int nav_graph_log = 0x7f110002;

    private R$navigation() {}
}
