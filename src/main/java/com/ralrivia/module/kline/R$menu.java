/*
 * Four named int constants, 2131689475, 2131689478, 2131689479 and 2131689482, not contiguous,
 * behind a private constructor.
 */
package com.ralrivia.module.kline;

public final class R$menu {
    public static final int dev_menu_logs_menu = 2131689475;
    public static final int menu_item_detail = 2131689478;
    public static final int menu_item_list = 2131689479;
    public static final int ucrop_menu_activity = 2131689482;

    private R$menu() {
    }
}
