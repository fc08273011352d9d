/*
 * Binds one chain option in the add-address chain list: its icon, its display name and its
 * selected look. The selected state is not stored on the item. Each bind asks the item's select
 * listener by position, and a tap only reports the choice back to that listener. The new look
 * appears when the row is bound again.
 */
package com.renbetec.finance.viewhandler;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrivia.lib.common.glide.GlideImageLoader;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.lib.network.pro.core.bean.DefiChainInfo;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.asset.R;
import com.renbetec.finance.bean.AddAddrListItem;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class AddAddrListItemHandler implements ItemViewHandler<RecyclerViewHolder, AddAddrListItem> {
    /**
     * 设置图标、链名及选中状态
     *
     * @param holder   View
     * @param position 位置
     * @param item     AddAddrListItem
     * @param parent   ViewGroup
     */
    public void bindItem(RecyclerViewHolder holder, int position, AddAddrListItem item, ViewGroup parent) {
        ViewFinder vf = holder.getViewFinder();
        View bg = vf.findView(R.id.id_on_chain_add_addr_item_bg);
        ImageView iv = vf.findView(R.id.id_on_chain_add_addr_item_iv);
        TextView tv = vf.findView(R.id.id_on_chain_add_addr_item_tv);
        ImageView ok = vf.findView(R.id.id_on_chain_add_addr_item_ok);
        DefiChainInfo info = item.getChainInfo();
        // When the chain icon fails to load, the question-mark drawable is shown instead.
        GlideImageLoader.getInstance().loadImage(iv, info.getSelectIcon(), R.drawable.icon_ask);
        tv.setText(StringUtils.toDisplayText(info.getChain()));
        // The listener decides selection from the position and the item together. The check mark,
        // the background and the text colour below all follow that one answer.
        boolean isSelected = item.getSelectListener().isSelected(position, item);
        ViewUtil.setVisible(ok, isSelected);
        Resources res = tv.getResources();
        // Both branches set the background and the colour, so a recycled row never keeps an
        // earlier row's selected style.
        if (isSelected) {
            bg.setBackgroundResource(R.drawable.on_chain_addr_item_bg_focus);
            tv.setTextColor(res.getColor(R.color.baseColorMajorTheme100));
        } else {
            bg.setBackgroundResource(R.drawable.on_chain_addr_item_bg);
            tv.setTextColor(res.getColor(R.color.baseColorPrimaryText));
        }

        bg.setOnClickListener(view -> {
            // Only the choice is reported here; this handler does not redraw the row itself.
            item.getSelectListener().onSelected(position, item);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);

        });
    }

    @Override
    public int getResId() {
        return R.layout.layout_on_chain_addr_list_item;
    }

    @Override
    public void handleView(RecyclerViewHolder holder, int position, AddAddrListItem item, ViewGroup parent) {
        bindItem(holder, position, item, parent);
    }
}
