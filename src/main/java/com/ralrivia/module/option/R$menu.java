/*
 * Holds three compile-time int menu resource ids, inlined into any class that reads them, in a
 * final class other classes cannot instantiate.
 */
package com.ralrivia.module.option;

public final class R$menu {
    public static final int menu_item_detail = 0x7f0f0006;
    public static final int menu_item_list = 0x7f0f0007;
    public static final int ucrop_menu_activity = 0x7f0f000a;

    private R$menu() {
    }
}
