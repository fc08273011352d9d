/*
 * Binds one row of a currency picker list from an OtcCurrencySelectItem into a recycled holder.
 * handleView casts the generic holder and item and hands them to bindCurrencyItem. That method
 * first sets which header titles show for the item type, then sets the divider. It then either
 * clears the row when no currency is attached, or fills the name, icon and a click listener that
 * passes the item to its callback.
 */
package com.renbetec.otc.handler;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.ralrivia.lib.common.glide.GlideImageLoader;
import com.ralrivia.lib.common.utils.PixelUtils;
import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.otc.R;
import com.renbetec.otc.enums.OtcCurrencySelectType;
import com.renbetec.otc.handler.entity.OtcCurrencySelectItem;
import com.renbetec.otc.helper.OtcOrderNavigator;
import com.renbetec.otc.helper.QuickTradeConfigHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

/**
 * 币种选择
 */
public class OtcCurrencySelectHandler implements ItemViewHandler {

    @Override
    public int getResId() {
        return R.layout.item_otc_currency_select_layout;
    }

    @Override
    public void handleView(Object ref, int position, Object object, ViewGroup viewGroup) {
        // The casts throw ClassCastException if the holder is not a RecyclerViewHolder or the item
        // is not an OtcCurrencySelectItem.
        bindCurrencyItem((RecyclerViewHolder) ref, position, (OtcCurrencySelectItem) object, viewGroup);
    }

    /**
     * The order is titles, divider, then currency content, because the null-currency early return
     * below skips only the currency part.
     */
    public void bindCurrencyItem(RecyclerViewHolder ref, int position, OtcCurrencySelectItem data, ViewGroup viewGroup) {
        TextView groupTitle = ref.getViewFinder().findView(R.id.id_currency_group_title_tv);
        TextView parentTitle = ref.getViewFinder().findView(R.id.id_currency_parent_title_tv);
        OtcOrderNavigator.applyThemeTextColor(groupTitle);
        FrameLayout amountLl = ref.getViewFinder().findView(R.id.id_currency_rl);
        TextView amountTv = ref.getViewFinder().findView(R.id.id_currency_symbol_tv);
        TextView currencyTv = ref.getViewFinder().findView(R.id.id_currency_name_tv);
        ImageView currencyIv = ref.getViewFinder().findView(R.id.iv_flag);

        // Both titles are reset first, so a recycled holder never keeps headers from the item it
        // showed before.
        parentTitle.setVisibility(View.GONE);
        groupTitle.setVisibility(View.GONE);
        // SEARCH rows show no header. COMMONLY rows show only the parent title, and only when it
        // is non-empty. Any other type always shows the group title, even with empty text, plus
        // the parent title when that is non-empty.
        if (data.getType() == OtcCurrencySelectType.SEARCH) {
            groupTitle.setVisibility(View.GONE);
            parentTitle.setVisibility(View.GONE);
        } else if (data.getType() == OtcCurrencySelectType.COMMONLY) {
            groupTitle.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(data.getParentTitle())) {
                parentTitle.setText(data.getParentTitle());
                parentTitle.setVisibility(View.VISIBLE);
            } else {
                parentTitle.setVisibility(View.GONE);
            }
        } else {
            groupTitle.setVisibility(View.VISIBLE);
            groupTitle.setText(data.getGroupTitle());
            if (!TextUtils.isEmpty(data.getParentTitle())) {
                parentTitle.setText(data.getParentTitle());
                parentTitle.setVisibility(View.VISIBLE);
            } else {
                parentTitle.setVisibility(View.GONE);
            }
        }

        // The divider is hidden when the item's isNotShowLine is true and shown otherwise.
        ViewUtil.setVisible(ref.getViewFinder().findView(R.id.id_line_view), !data.isNotShowLine());

        // Without a currency, the titles and divider are still bound. The name, icon and click
        // listener are cleared.
        if (data.getData() == null) {
            amountLl.setOnClickListener(null);
            currencyTv.setText("");
            currencyIv.setVisibility(View.GONE);
            return;
        }

        if (!TextUtils.isEmpty(data.getData().getName())) {
            // Names are shown upper-cased. An empty name clears the text.
            currencyTv.setText(data.getData().getName().toUpperCase());
        } else {
            currencyTv.setText("");
        }

        // The listener is set again on every bind and captures this item, so a recycled view
        // reports the item it now shows. With a null callback the click is still tracked.
        amountLl.setOnClickListener((v) -> {
            if (data.getCallback() != null) {
                data.getCallback().onCurrencySelected(data);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // The cast requires the name view's parent to give it margin-capable layout params.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) currencyTv.getLayoutParams();
        // Currency rows always hide the symbol text and show the flag icon.
        amountTv.setVisibility(View.GONE);
        currencyIv.setVisibility(View.VISIBLE);
        // The icon URL is the configured base URL followed by the item's icon path.
        // coin_default_icon is passed to the loader along with it.
        String url = QuickTradeConfigHelper.getInstance().getIconBaseUrl() + data.getData().getIcon();
        if (TextUtils.isEmpty(url)) {
            currencyIv.setImageResource(R.drawable.coin_default_icon);
        } else {
            GlideImageLoader.getInstance().loadImage(currencyIv, url, R.drawable.coin_default_icon);
        }
        // The name's start margin is set to 18dp on every bind, converted to pixels for the screen
        // density.
        marginLayoutParams.setMarginStart(PixelUtils.dp2px(18.0f));
        currencyTv.setLayoutParams(marginLayoutParams);
    }
}
