/*
 * Names three menu int constants in a final class that cannot be instantiated; the values share
 * the upper half 0x7f0f and have gaps.
 */
package com.ralrivia.lib.network.hbg;

public final class R$menu {
    public final static int menu_item_detail = 0x7f0f0006;
    public final static int menu_item_list = 0x7f0f0007;
    public final static int ucrop_menu_activity = 0x7f0f000a;

    private R$menu() {
        // Do nothing.
    }
}
