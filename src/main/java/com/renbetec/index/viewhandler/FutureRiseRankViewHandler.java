/*
 * Binds one row of the futures rise ranking list and handles taps on it. The adapter calls
 * handleView, which casts its arguments and hands them to bindItem; bindItem fills the price,
 * currency, percent and icon views. bindItem also stores the row's item and position as view tags,
 * and onClick later reads them back, so a row must be bound before it is clicked. onClick checks
 * the network, sends analytics events and then calls the item's own click listener if it has one.
 */
package com.renbetec.index.viewhandler;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.ralrivia.lib.common.glide.GlideImageLoader;
import com.ralrivia.lib.common.network.NetworkStatus;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.SP;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.common.utils.ViewUtil;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.lib.widgets.utils.HuobiToastUtil;
import com.ralrivia.module.market.MarketModuleConfig;
import com.renbetec.app.AppContextHolder;
import com.renbetec.finance.utils.AmountFormatter;
import com.renbetec.index.bean.RiseRankBean;
import com.renbetec.index.bean.RiseRankType;
import com.renbetec.index.presenter.RiseRankPresenter;
import com.renbetec.statistics.StatisticsTracker;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.HashMap;

import pro.huobi.R;

@NBSInstrumented
public class FutureRiseRankViewHandler implements ItemViewHandler, View.OnClickListener {

    /**
     * Sets this handler as the click listener and tags the row view so onClick can later recover
     * the item and position without holding any row state in fields.
     */
    public void bindItem(RecyclerViewHolder holder, int position, RiseRankBean bean, ViewGroup container) {

        Context context = holder.itemView.getContext();
        ViewFinder finder = holder.getViewFinder();
        holder.itemView.setOnClickListener(this);

        RiseRankPresenter.RiseRankItem data = bean.getItem();
        holder.itemView.setTag(R.id.item_data,data);
        holder.itemView.setTag(R.id.item_data1,position);

        TextView baseCurrencyTextView = finder.findTextView(R.id.item_chart_basecurrency);
        TextView quoteCurrencyTextView = finder.findTextView(R.id.item_chart_quotecurrency);
        TextView priceTextView = finder.findTextView(R.id.item_chart_price);
        TextView percentTextView = finder.findTextView(R.id.item_chart_percent);
        ImageView coinIconImageView = finder.findImageView(R.id.item_chart_coin_icon);

        priceTextView.setText(data.getPriceText(context));
        baseCurrencyTextView.setText(data.getTitle());
        // The quote currency view is hidden when the text is empty, and the text is still set so a
        // recycled row does not keep an older value.
        ViewUtil.setVisible(quoteCurrencyTextView, !TextUtils.isEmpty(data.getQuoteCurrency()));
        quoteCurrencyTextView.setText(data.getQuoteCurrency());

        // Any exception while formatting the percent or looking up its color is caught here, and
        // the row falls back to the default color and "--".
        try {
            String str;
            // A null percent shows "--", and str is set to "--" as well so the color lookup below
            // still gets a value.
            if (data.getPercent() == null) {
                percentTextView.setText("--");
                str ="--";
            } else {
                int precision = PrecisionUtil.getPercentPrecision(null);
                str = NumberFormatUtil.formatWithRoundingMode(String.valueOf(data.getPercent()), precision, 1);
                // Only values strictly above zero get a "+" prefix, because Double.compare(0.0, 0)
                // is 0, so a zero percent shows without a sign.
                if (Double.compare(data.getPercent(), 0) > 0) {
                    str = "+" + str;
                }
                percentTextView.setText(str);
            }
            // The background color is chosen from the final text, including the "+" or "--",
            // through ColorResolver.
            percentTextView.setBackgroundColor(
                    context.getResources().getColor(ColorResolver.resolveColor(str)));
        } catch (Exception e) {
            percentTextView.setBackgroundColor(ColorResolver.getDefaultTextColor());
            percentTextView.setText("--");
        }
        priceTextView.setTypeface(ResourcesCompat.getFont(context, R.font.roboto_medium));
        percentTextView.setTypeface(ResourcesCompat.getFont(context,R.font.roboto_medium));
        GlideImageLoader.getInstance().loadImage(coinIconImageView,
                AmountFormatter.getIconUrl(data.getCoin()),
                AmountFormatter.getPlaceholder());

    }

    @Override
    public void handleView(Object holder, int position,
                           Object data, ViewGroup container) {
        bindItem((RecyclerViewHolder) holder, position, (RiseRankBean) data, container);
    }

    @Override
    public int getResId() {
        return R.layout.view_index_framelayout;
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View view) {
        NBSActionInstrumentation.onClickEventEnter(view, this);
        // When offline, this shows a toast and returns before any item lookup, tracking or
        // listener call, and it closes both click trackers on this path too.
        if(!NetworkStatus.isNetworkAvailable(view.getContext())) {
            HuobiToastUtil.showToast(AppContextHolder.getContext(),R.string.server_error);
              SensorsDataAutoTrackHelper.trackViewOnClick(view);
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        // Reads back the item that bindItem stored on this view.
        RiseRankPresenter.RiseRankItem item = (RiseRankPresenter.RiseRankItem)view.getTag(R.id.item_data);

        // A failure in this tracking call is only printed, so the item's click listener below
        // still runs.
        try {
            StatisticsTracker.trackEvent("4478", item.getTitle());
        } catch (Exception e) {
            e.printStackTrace();
        }

        View.OnClickListener onClickListener = item.getOnItemClickListener();
        if (onClickListener != null)
            onClickListener.onClick(view);
        try {
            HashMap<String, Object> params = new HashMap<>();
            params.put("token",item.getToken());
            params.put("list_type",1);
            // The stored position starts at zero and the tracked site starts at one, so the first
            // row (position 0) is sent as token_site 1.
            params.put("token_site",Integer.parseInt(view.getTag(R.id.item_data1).toString()) + 1);
            params.put("select_type",RiseRankType.RANK_RISE_TYPE_FUTURE.getCurrency());
            params.put("testKey", SP.getDefaultString("key_home_page_layout_type", "A"));
            StatisticsTracker.track("toplist_token_click", params);
            MarketModuleConfig.getMarketRouter().recordEvent("top_gainers_click",item.getToken());
        } catch (Exception e) {
            e.printStackTrace();
        }
         SensorsDataAutoTrackHelper.trackViewOnClick(view);
        NBSActionInstrumentation.onClickEventExit();
    }

}
