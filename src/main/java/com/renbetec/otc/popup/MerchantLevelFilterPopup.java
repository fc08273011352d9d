/*
 * Shows the merchant-level filter choices in a two-column grid below a top view whose search field
 * is hidden. updateSelection marks which choice is checked by comparing names, and then pushes the
 * list back to the grid. When the popup is dismissed, the callback is first told to disable the
 * merchant-level filter, then the base class dismisses.
 */
package com.renbetec.otc.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.widgets.adapter.AdapterItem;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.ads2.FilterListener;
import com.renbetec.otc.enums.OtcAdsFilterType;
import com.renbetec.otc.handler.entity.OtcAdsFilterItem;
import com.renbetec.view.HBSearchView;
import com.ralrivia.lib.widgets.divider.GridDividerItemDecoration2;

import java.util.List;

public class MerchantLevelFilterPopup extends TopListPopupWindow {
    private FilterListener callback;

    protected HBSearchView searchView;

    public MerchantLevelFilterPopup(Context context, List<AdapterItem> items) {
        super(context, items);
    }

    @Override
    protected View createTopView() {
        return View.inflate(getContext(), R.layout.otc_paymethod_filter_top_layout, null);
    }

    @Override
    protected View createBottomView() {
        return null;
    }

    @Override
    protected void setupData(Context context) {
        super.setupData(context);

        // A null context stops setup after the base class, leaving the search view unset and the
        // grid layout not applied.
        if (context == null) {
            return;
        }

        searchView = topDialogParent.findViewById(R.id.id_base_top_menu_top_search);
        searchView.setVisibility(View.GONE);

        // Two columns with 10dp spacing between cells.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        recyclerView.addItemDecoration(new GridDividerItemDecoration2(context, PixelUtils.dp2px(10F)));
    }

    /**
     * TextUtils.equals compares names and accepts nulls. E.g. items A, B, C with filter B leaves
     * only B checked. A name matching none of them unchecks every item. Entries that are not
     * OtcAdsFilterItem are left as they are.
     */
    public void updateSelection(OtcAdsFilterItem filterItem) {
        if (filterItem == null) {
            return;
        }

        if (this.items != null) {
            for (AdapterItem modelItem : this.items) {
                if (modelItem instanceof OtcAdsFilterItem) {
                    OtcAdsFilterItem otcAdsFilterItem = (OtcAdsFilterItem) modelItem;
                    if (TextUtils.equals(filterItem.getName(), otcAdsFilterItem.getName())) {
                        otcAdsFilterItem.setChecked(true);
                    } else {
                        otcAdsFilterItem.setChecked(false);
                    }
                }
            }
            // The whole list is set again so the grid redraws the new check states.
            this.recyclerView.setData(this.items);
        }
    }

    public void setCallback(FilterListener callback) {
        this.callback = callback;
    }

    @Override
    public void popupWindowDismiss() {
        // The callback runs before the base dismissal, and runs whether or not a choice was made.
        if (callback != null) {
            callback.disableFilter(OtcAdsFilterType.MERCHANT_LEVEL_FILTER);
        }

        super.popupWindowDismiss();
    }

    @Override
    public void popupWindowShow() {
        super.popupWindowShow();
    }
}
