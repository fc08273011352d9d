/*
 * Binds one sold-out points-pack entry into a recycler row whose layout comes from getResId.
 * handleView casts the adapter's raw objects and delegates to bindView. bindView fills six text
 * views found through the holder's view finder. The points and price lines are each built from
 * three separately sized spans. It also fills a limit hint from limit times points, a
 * deductible-fee hint, and a gift line shown only when the gift amount is non-zero.
 */
package com.renbetec.points.viewhandler;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.data.symbol.PrecisionUtil;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.renbetec.points.entity.PointsPack;

import java.math.BigDecimal;
import java.util.Locale;

import pro.huobi.R;

public class PointsPackViewSoldOutHandler implements ItemViewHandler {

    /**
     * Casts without checks, so the adapter must pair this handler only with RecyclerViewHolder
     * instances and PointsPack data; any other type throws ClassCastException.
     */
    @Override
    public void handleView(Object holder, int position, Object data, ViewGroup parent) {
        bindView((RecyclerViewHolder) holder, position, (PointsPack) data, parent);
    }

    @Override
    public int getResId() {
        return R.layout.item_points_pack_sold_out;
    }

    public void bindView(RecyclerViewHolder holder, int position, PointsPack data, ViewGroup parent) {
        ViewFinder finder = holder.getViewFinder();
        Context context = holder.itemView.getContext();
        TextView titleTv = finder.findView(R.id.item_points_pack_title_tv);
        TextView pointsTv = finder.findView(R.id.item_points_pack_points_tv);
        TextView priceTv = finder.findView(R.id.item_points_pack_price_tv);
        TextView limitHintTv = finder.findView(R.id.item_points_pack_limit_hint_tv);
        TextView priceHintTv = finder.findView(R.id.item_points_pack_price_hint_tv);
        TextView giftTv = finder.findView(R.id.item_points_pack_gift_tv);
        titleTv.setText(data.getName());
        // Each piece gets its own AbsoluteSizeSpan in dp (the true flag): 14 for the label text
        // and 20 for the number. EXCLUSIVE_EXCLUSIVE keeps a span from spreading over text
        // appended at its end, so every piece keeps its size after the appends.
        SpannableStringBuilder pointsPrefix = new SpannableStringBuilder(context.getString(R.string.points_pack_contains));
        pointsPrefix.setSpan(new AbsoluteSizeSpan(14, true), 0, pointsPrefix.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder points = new SpannableStringBuilder(String.valueOf(data.getPoints()));
        points.setSpan(new AbsoluteSizeSpan(20, true), 0, points.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder postFix = new SpannableStringBuilder(context.getString(R.string.points_pack_points));
        postFix.setSpan(new AbsoluteSizeSpan(14, true), 0, postFix.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        pointsTv.setText(pointsPrefix.append(points).append(postFix));

        SpannableStringBuilder pricePrefix = new SpannableStringBuilder(context.getString(R.string.points_pack_only_sell));
        pricePrefix.setSpan(new AbsoluteSizeSpan(14, true), 0, pricePrefix.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The price is formatted to the precision PrecisionUtil gives for USDT amounts, not shown
        // as the raw stored string.
        SpannableStringBuilder price = new SpannableStringBuilder(NumberFormatUtil.format(data.getPrice(), PrecisionUtil.getUsdtAmountPrecision()));
        price.setSpan(new AbsoluteSizeSpan(20, true), 0, price.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableStringBuilder pricePostfix = new SpannableStringBuilder(context.getString(R.string.points_pack_usdt));
        pricePostfix.setSpan(new AbsoluteSizeSpan(14, true), 0, pricePostfix.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        priceTv.setText(pricePrefix.append(price).append(pricePostfix));
        // Limit times points is computed in BigDecimal and printed with toPlainString, so large
        // products avoid exponent notation; for example limit 3 and points 500 give "1500".
        String limitTheNumberOfPoints = NumberFormatUtil.toBigDecimal(String.valueOf(data.getLimit())).multiply(NumberFormatUtil.toBigDecimal(String.valueOf(data.getPoints()))).toPlainString();
        limitHintTv.setText(String.format(context.getString(R.string.points_pack_limit_points), limitTheNumberOfPoints));
        priceHintTv.setText(String.format(context.getString(R.string.points_pack_deductible_fee), String.valueOf(data.getPoints())));
        // The gift text is set before the visibility check, so it is filled even when the view
        // ends up hidden; Locale.US keeps the upper-casing independent of the device locale.
        giftTv.setText(String.format(context.getString(R.string.points_pack_gift), NumberFormatUtil.format(data.getGiftAmount(), PrecisionUtil.getAmountPrecision(TradeType.PRO, data.getGiftCurrency())),
                data.getGiftCurrency().toUpperCase(Locale.US)));
        // compareTo ignores scale, so a gift amount of "0.00" counts as zero and hides the line,
        // where equals(BigDecimal.ZERO) would not.
        if (TextUtils.isEmpty(data.getGiftAmount()) || new BigDecimal(data.getGiftAmount()).compareTo(BigDecimal.ZERO) == 0) {
            giftTv.setVisibility(View.GONE);
        } else {
            giftTv.setVisibility(View.VISIBLE);
        }
    }

}
