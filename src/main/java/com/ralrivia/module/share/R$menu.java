/*
 * Four compile-time int constants naming menu resources, inlined into callers when compiled.
 */
package com.ralrivia.module.share;

public final class R$menu {
    public static final int dev_menu_logs_menu = 0x7f0f0003;
    public static final int menu_item_detail = 0x7f0f0006;
    public static final int menu_item_list = 0x7f0f0007;
    public static final int ucrop_menu_activity = 0x7f0f000a;

    private R$menu() {
    }
}
