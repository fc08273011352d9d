/*
 * Holds four menu resource ids as int constants, all starting with 0x7f0f, in a class that cannot
 * be instantiated.
 */
package com.ralrivia.module.libkt;

public final class R$menu {

    /**
     * @MenuRes
     */
    public static final int dev_menu_logs_menu = 0x7f0f0003;

    /**
     * @MenuRes
     */
    public static final int menu_item_detail = 0x7f0f0006;

    /**
     * @MenuRes
     */
    public static final int menu_item_list = 0x7f0f0007;

    /**
     * @MenuRes
     */
    public static final int ucrop_menu_activity = 0x7f0f000a;

    private R$menu() {
    }
}
