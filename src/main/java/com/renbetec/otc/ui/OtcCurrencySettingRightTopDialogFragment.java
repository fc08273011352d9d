/*
 * Shows an anchored list menu of OTC setting items. The menu's offsets come from two setters and
 * its items come from showWithList. Callers set the offsets before showing, because afterInit
 * turns them into root padding.
 */
package com.renbetec.otc.ui;

import androidx.fragment.app.FragmentManager;

import com.ralrivia.lib.widgets.dialog.dialogfragment.BaseTopRightListDialogFragment;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.handler.entity.OtcSettingMenuPopWindowItem;

import java.util.List;

public class OtcCurrencySettingRightTopDialogFragment extends BaseTopRightListDialogFragment<OtcSettingMenuPopWindowItem> {

    /**
     * These pixel offsets default to zero, which leaves the menu flush against the top and right
     * edges.
     */
    private int locationTop;
    private int locationRight;
    private List<OtcSettingMenuPopWindowItem> dataList;

    @Override
    protected void afterInit() {
        super.afterInit();
        // Position the menu by padding the root layout from the top and right edges
        getRootLayout().setPadding(0,locationTop,locationRight,0);
    }

    @Override
    protected int getAnimationStyle() {
        return R.style.otcTradeMenuAnimation;
    }

    @Override
    protected List<OtcSettingMenuPopWindowItem> getDataList() {
        return dataList;
    }

    public void setLocationRight(int locationRight) {
        this.locationRight = locationRight;
    }

    public void setLocationTop(int locationTop) {
        this.locationTop = locationTop;
    }

    /**
     * Stores the list before calling show so that getDataList returns it; a null list is passed
     * through as is.
     */
    public void showWithList(FragmentManager manager,String tag,List<OtcSettingMenuPopWindowItem> dataList) {
        this.dataList = dataList;
        super.show(manager,tag);
    }
}
