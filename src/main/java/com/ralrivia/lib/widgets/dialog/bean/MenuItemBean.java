/*
 * Holds one bottom-menu row for a recycler list: getViewHandlerName tells the adapter that
 * PaymentMethodMenuHandler draws it from the texts, colour mark and style, and the bean carries
 * the listener whose onClick receives the view, this bean and its position.
 */
package com.ralrivia.lib.widgets.dialog.bean;

import android.view.View;

import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.lib.widgets.dialog.viewhander.PaymentMethodMenuHandler;

/**
 * Bottom-menu row: left/right texts, a colour mark, and a check shown for the stressed (current)
 * choice; type identifies the choice to the listener.
 */
public class MenuItemBean implements AdapterItem {

    public enum MenuItemStyle {COMMON, STRESS}

    public interface MenuItemClickListener {
        void onClick(View view, MenuItemBean bean, int position);
    }

    private final String type;
    private final String text;
    private String textLeft;
    private String textRight;
    private int colorView;
    private MenuItemStyle style;
    private final MenuItemClickListener menuItemOnClickListener;

    /** A row showing text (on the left). */
    public MenuItemBean(String type, String text, MenuItemStyle style, MenuItemClickListener listener) {
        // Short form: text doubles as the left text, with no right text and 0 for the colour mark.
        this(type, text, text, null, 0, style, listener);
    }

    public MenuItemBean(String type, String text, String textLeft, String textRight, int colorView, MenuItemStyle style, MenuItemClickListener listener) {
        this.type = type;
        this.text = text;
        this.textLeft = textLeft;
        this.textRight = textRight;
        this.colorView = colorView;
        this.style = style;
        this.menuItemOnClickListener = listener;
    }

    public String getType() { return type; }
    public String getText() { return text; }
    public String getTextLeft() { return textLeft; }
    public String getTextRight() { return textRight; }
    public int getColorView() { return colorView; }
    public MenuItemStyle getStyle() { return style; }
    /**
     * Style is the only field with a setter, so the stressed mark can move to another row after
     * construction.
     */
    public void setStyle(MenuItemStyle style) { this.style = style; }
    public MenuItemClickListener getMenuItemOnClickListener() { return menuItemOnClickListener; }

    @Override
    public String getViewHandlerName() {
        return PaymentMethodMenuHandler.class.getName();
    }
}
