/*
 * Shows a bottom menu of widget counts from 3 to 10, with the stored count highlighted, and saves
 * the tapped count to MarketWidgetConfig before closing. afterInit builds the items and hands them
 * over before calling the superclass, and every item sends its click back to onClick on this
 * dialog.
 */
package com.ralrivia.module.market.widget.ui;

import android.view.View;

import com.ralrivia.lib.widgets.dialog.bean.MenuItemBean;
import com.ralrivia.lib.widgets.dialog.dialogfragment.BottomMenuNewDialogFragment;
import com.ralrivia.module.market.widget.config.MarketWidgetConfig;

import java.util.ArrayList;
import java.util.List;

public class MarketWidgetCountSettingDialog extends BottomMenuNewDialogFragment implements MenuItemBean.MenuItemClickListener {
    // The currently configured count is highlighted
    private MenuItemBean.MenuItemStyle getItemStyle(String count) {
        // The stored int is turned into a string and compared, so item "5" is stressed only when
        // getWidgetCount() returns 5; a stored value outside 3..10 leaves every item common.
        return count.equalsIgnoreCase(String.valueOf(MarketWidgetConfig.getWidgetCount())) ? MenuItemBean.MenuItemStyle.STRESS : MenuItemBean.MenuItemStyle.COMMON;
    }

    @Override
    protected void afterInit() {
        List<MenuItemBean> items = new ArrayList();
        // The type and the label are the same digit string, and onClick later parses the type back
        // into an int.
        items.add(new MenuItemBean("3", "3", getItemStyle("3"), this));
        items.add(new MenuItemBean("4", "4", getItemStyle("4"), this));
        items.add(new MenuItemBean("5", "5", getItemStyle("5"), this));
        items.add(new MenuItemBean("6", "6", getItemStyle("6"), this));
        items.add(new MenuItemBean("7", "7", getItemStyle("7"), this));
        items.add(new MenuItemBean("8", "8", getItemStyle("8"), this));
        items.add(new MenuItemBean("9", "9", getItemStyle("9"), this));
        items.add(new MenuItemBean("10", "10", getItemStyle("10"), this));
        setMenuItems(items);
        super.afterInit();
    }

    @Override
    public void onClick(View view, MenuItemBean menuItemBean, int i) {
        // Every type comes from a numeric literal in afterInit, so parseInt gets "3".."10" here
        // and the saved count is always in that range.
        MarketWidgetConfig.setWidgetCount(Integer.parseInt(menuItemBean.getType()));
        dismiss();
    }
}
