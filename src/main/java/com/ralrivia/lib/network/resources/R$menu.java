/*
 * Three menu resource IDs, the ints MenuInflater.inflate(int, Menu) takes.
 */
package com.ralrivia.lib.network.resources;

public final class R$menu {
    public static final int menu_item_detail = 2131689478;
    public static final int menu_item_list = 2131689479;
    public static final int ucrop_menu_activity = 2131689482;

    private R$menu() {
    }
}
