/*
 * Two int constants, 2131820544 and 2131820546, with 2131820545 unused between them.
 */
package com.ralrivia.module.kline;

public final class R$navigation {
    public static final int dev_menu_nav_graph = 2131820544;
    public static final int nav_graph_log = 2131820546;

    private R$navigation() {
    }
}
