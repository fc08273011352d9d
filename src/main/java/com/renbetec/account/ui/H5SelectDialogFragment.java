/*
 * Shows a bottom menu whose entries come from an H5SelectWidgetData passed in the fragment
 * arguments, and reports the chosen entry's id through a callback. newInstance stores the data
 * under a key. show rebuilds the entries from that key just before the dialog is displayed.
 * Tapping an entry sends its value to the callback and then dismisses the dialog.
 */
package com.renbetec.account.ui;

import androidx.fragment.app.FragmentManager;
import android.os.Bundle;
import android.view.View;

import com.renbetec.account.entity.H5SelectWidgetData;
import com.renbetec.account.entity.H5SelectWidgetDataItem;
import com.renbetec.view.bottompopfragmentmenu.BottomMenuFragment;
import com.renbetec.view.bottompopfragmentmenu.MenuItem;
import com.renbetec.view.bottompopfragmentmenu.MenuItemOnClickListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class H5SelectDialogFragment extends BottomMenuFragment {
    /**
     * When no callback is set, a tap only dismisses the dialog.
     */
    private SelectCallback selectCallback = null;
    private H5SelectWidgetData widgetData;
    private List<com.renbetec.view.bottompopfragmentmenu.MenuItem> menuItems = new ArrayList<>();
    private MenuItemOnClickListener menuItemClickListener = (view, dialog, id) -> onMenuItemClick(view, dialog, id);

    private void onMenuItemClick(View view, MenuItem dialog, int id) {
        // The item's type is what gets reported as the selected id.
        int userData = dialog.getType();
        if (selectCallback != null) {
            selectCallback.select(userData);
        }
        dismiss();
    }

    public static H5SelectDialogFragment newInstance(H5SelectWidgetData data) {
        H5SelectDialogFragment fragment = new H5SelectDialogFragment();
        Bundle b = new Bundle();
        // The key must match the one loadMenuItems reads back.
        b.putSerializable("H5_INIT_DATA", data);
        fragment.setArguments(b);
        return fragment;
    }

    public void loadMenuItems() {
        // Clearing first keeps entries from piling up when the dialog is shown more than once.
        menuItems.clear();
        Bundle args = getArguments();
        if (args != null) {
            Serializable data = args.getSerializable("H5_INIT_DATA");
            // Data of any other type leaves widgetData as it was.
            if (data instanceof H5SelectWidgetData) {
                this.widgetData = (H5SelectWidgetData) data;
            }
            int selectId = -1;
            if (widgetData != null) {
                // For example, with a default id of 3, only the entry whose id is 3 gets the
                // STRESS style and the rest get COMMON.
                selectId = (int) widgetData.getDefaultId();
                // The default item is shown with the stressed style
                for (H5SelectWidgetDataItem item : widgetData.getList()) {
                    menuItems.add(new MenuItem((int) item.getId(), "", item.getName(), selectId == item.getId() ? MenuItem.MenuItemStyle.STRESS : MenuItem.MenuItemStyle.COMMON, menuItemClickListener));
                }
            }
            // This runs even with no data, which leaves the menu empty; missing arguments leave
            // the menu unchanged.
            setMenuItems(menuItems);
        }
    }

    public void setSelectCallback(SelectCallback selectCallback) {
        this.selectCallback = selectCallback;
    }

    public interface SelectCallback {
        void select(int id);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Entries are built before super.show so the menu has its content when it appears.
        loadMenuItems();
        super.show(manager, tag);
    }
}
