/*
 * Holds inlined int identifiers for menu resources in a final class with no instances; no field
 * holds 2131689476, 2131689477 or 2131689481.
 */
package com.ralrivia.module.asset;

public final class R$menu {
    public static final int dev_menu_logs_menu = 2131689475;
    public static final int menu_item_detail = 2131689478;
    public static final int menu_item_list = 2131689479;
    public static final int menu_otc_edit_pay_method = 2131689480;
    public static final int ucrop_menu_activity = 2131689482;

    private R$menu() {
    }
}
