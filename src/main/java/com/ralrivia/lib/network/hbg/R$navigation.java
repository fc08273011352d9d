/*
 * Holds one int constant, 0x7f110002, in a class that cannot be instantiated.
 */
package com.ralrivia.lib.network.hbg;

public final class R$navigation {
    public final static int nav_graph_log = 0x7f110002;

    private R$navigation() {
        // Do nothing.
    }
}
