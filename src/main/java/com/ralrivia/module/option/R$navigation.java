/*
 * Holds one compile-time int navigation resource id, 0x7f110002, in a final class other classes
 * cannot instantiate.
 */
package com.ralrivia.module.option;

public final class R$navigation {
    public static final int nav_graph_log = 0x7f110002;

    private R$navigation() {
    }
}
