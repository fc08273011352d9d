package com.ralrivia.lib.network.resources;

public final class R$navigation {
    /**
     * The only field: a navigation resource ID held as a constant int.
     */
    public static final int nav_graph_log = 2131820546;

    private R$navigation() {
    }
}
