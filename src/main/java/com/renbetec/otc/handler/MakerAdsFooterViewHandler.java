/*
 * Supplies the layout of the ad list's footer row; binding adds nothing to it.
 */
package com.renbetec.otc.handler;

import android.view.ViewGroup;

import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.bean.MakerAdsFooter;

/** Last row of the maker's ad list: the end-of-list line, as inflated. */
public class MakerAdsFooterViewHandler implements ItemViewHandler<RecyclerViewHolder, MakerAdsFooter> {
    @Override
    public int getResId() {
        return R.layout.item_otc_maker_ads_footer;
    }

    /**
     * Left empty, so every footer item shows the inflated layout unchanged.
     */
    @Override
    public void handleView(RecyclerViewHolder holder, int position, MakerAdsFooter footer, ViewGroup parent) {
    }
}
