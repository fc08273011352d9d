package com.ralrivia.module.otc;

/**
 * Holds one navigation resource id, 2131820546, which is 0x7F110002 under type byte 0x11.
 */
public final class R$navigation {
    public static final int nav_graph_log = 2131820546;

    private R$navigation() {
    }
}
