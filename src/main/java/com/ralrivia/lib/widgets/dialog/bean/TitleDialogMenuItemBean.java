/*
 * Describes a fixed row of a titled bottom menu that TitleDialogBottomMenuHandler draws from its
 * text and style; it holds the listener whose onClick takes the view, this bean and its position.
 */
package com.ralrivia.lib.widgets.dialog.bean;

import android.view.View;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.dialog.viewhander.TitleDialogBottomMenuHandler;

/**
 * Row of a titled bottom menu: its text, stressed (theme colour) or common.
 */
public class TitleDialogMenuItemBean implements AdapterItem {

    /**
     * Separate from MenuItemBean.MenuItemStyle, so values of the two enums cannot be mixed.
     */
    public enum MenuItemStyle {COMMON, STRESS}

    public interface TitleMenuItemClickListener {
        void onClick(View view, TitleDialogMenuItemBean bean, int position);
    }

    private final String text;
    private final MenuItemStyle style;
    private final TitleMenuItemClickListener menuItemOnClickListener;

    /**
     * All three fields are final with no setters, so a row is fixed once built; a changed style
     * needs a new bean.
     */
    public TitleDialogMenuItemBean(String text, MenuItemStyle style, TitleMenuItemClickListener listener) {
        this.text = text;
        this.style = style;
        this.menuItemOnClickListener = listener;
    }

    public String getText() { return text; }
    public MenuItemStyle getStyle() { return style; }
    public TitleMenuItemClickListener getMenuItemOnClickListener() { return menuItemOnClickListener; }

    @Override
    public String getViewHandlerName() {
        return TitleDialogBottomMenuHandler.class.getName();
    }
}
