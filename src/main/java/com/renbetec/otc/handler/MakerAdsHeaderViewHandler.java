/*
 * Binds the first row of the maker's ad list: the empty hint and the sea-view filter are shown or
 * hidden from the header's fields. The filter is tied to the ad page of the hosting
 * OtcTradeActivity, which supplies its checked state and reloads the ads when it changes.
 */
package com.renbetec.otc.handler;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.fragment.app.Fragment;

import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.bean.MakerAdsHeader;
import com.renbetec.otc.enums.OtcTradeAreaEnum;
import com.renbetec.otc.ui.OtcMakerAdsFragment;
import com.renbetec.otc.ui.OtcTradeActivity;

/**
 * First row of the maker's ad list: the "sea-view room ads only" filter, shown when the maker has
 * the sea-view entrance, and the empty hint when the maker has no ads.
 */
public class MakerAdsHeaderViewHandler implements ItemViewHandler<RecyclerViewHolder, MakerAdsHeader> {
    @Override
    public int getResId() {
        return R.layout.item_otc_maker_ads_header;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, MakerAdsHeader header, ViewGroup parent) {
        CheckBox filter = holder.getViewFinder().findView(R.id.otc_maker_ads_sea_view_filter);
        holder.getViewFinder().findView(R.id.otc_maker_ads_empty).setVisibility(header.isEmpty() ? View.VISIBLE : View.GONE);
        // Only an entrance value of 1 shows the filter; any other value hides it.
        filter.setVisibility(header.getSeaViewEntrance() == 1 ? View.VISIBLE : View.GONE);
        // The old listener is removed first, so restoring the checked state on a rebound row does
        // not set off a reload.
        filter.setOnCheckedChangeListener(null);
        // In any other host, or when the ad page is not an OtcMakerAdsFragment, the filter has no
        // listener, so toggling it reloads nothing.
        if (holder.itemView.getContext() instanceof OtcTradeActivity) {
            Fragment page = ((OtcTradeActivity) holder.itemView.getContext()).getAreaFragment(OtcTradeAreaEnum.AD_AREA);
            if (page instanceof OtcMakerAdsFragment) {
                OtcMakerAdsFragment fragment = (OtcMakerAdsFragment) page;
                filter.setChecked(fragment.getPresenter().getSeaViewFilter());
                filter.setOnCheckedChangeListener((v, checked) -> fragment.reloadAdsAndRefresh(checked));
            }
        }
    }
}
