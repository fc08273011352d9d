/*
 * Holds the data of one menu row. The two constructors differ only in type, which defaults to 0.
 * text and item_name are fixed at construction, while style and the click listener can be changed
 * later, e.g. to move the STRESS mark to another row before the menu is built.
 */
package com.renbetec.view.bottompopfragmentmenu;

/**
 * One row of a {@link BottomMenuFragment}: the text shown, the value it stands for (item_name,
 * and/or a numeric type) and its style (STRESS marks the selected row).
 */
public class MenuItem {

    public enum MenuItemStyle {
        COMMON, STRESS
    }

    private int type;
    private final String item_name;
    private final String text;
    /**
     * BottomMenuFragment compares this with STRESS; null and COMMON both draw the plain style.
     */
    private MenuItemStyle style;
    private MenuItemOnClickListener menuItemOnClickListener;

    /**
     * Sets type to 0; use the other constructor when a numeric type is needed.
     */
    public MenuItem(String item_name, String text, MenuItemStyle style, MenuItemOnClickListener listener) {
        this(0, item_name, text, style, listener);
    }

    public MenuItem(int type, String item_name, String text, MenuItemStyle style, MenuItemOnClickListener listener) {
        this.type = type;
        this.item_name = item_name;
        this.text = text;
        this.style = style;
        this.menuItemOnClickListener = listener;
    }

    public int getType() {
        return type;
    }

    public String getItem_name() {
        return item_name;
    }

    public String getText() {
        return text;
    }

    public MenuItemStyle getStyle() {
        return style;
    }

    public void setStyle(MenuItemStyle style) {
        this.style = style;
    }

    public MenuItemOnClickListener getMenuItemOnClickListener() {
        return menuItemOnClickListener;
    }

    public void setMenuItemOnClickListener(MenuItemOnClickListener listener) {
        this.menuItemOnClickListener = listener;
    }
}
