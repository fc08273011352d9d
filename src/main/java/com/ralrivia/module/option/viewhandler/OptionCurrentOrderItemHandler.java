/*
 * Binds one open option order into a recycler list row. The handler supplies the row layout id,
 * and handleView looks up the row's views and writes the column titles with their units. It then
 * formats the ordered volume, limit price, frozen funds, filled volume, average fill price and
 * fee, each at a precision looked up per contract or currency, and colors and labels the order
 * side. It also wires the cancel button. All values come from the item's OptionOrderInfo and the
 * item's quote currency, and nothing is kept between binds, so each bind rewrites every field of a
 * recycled row.
 */
package com.ralrivia.module.option.viewhandler;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ralrivia.lib.common.utils.DateTimeUtils;
import com.ralrivia.lib.common.utils.StringUtils;
import com.ralrivia.lib.common.utils.NumberFormatUtil;
import com.ralrivia.lib.common.utils.ViewFinder;
import com.ralrivia.lib.core.util.ColorResolver;
import com.ralrivia.lib.data.future.util.FuturePrecisionUtil;
import com.ralrivia.lib.data.future.util.FutureUnitUtil;
import com.ralrivia.lib.data.future.util.FutureContractUtils;
import com.ralrivia.lib.data.symbol.TradeType;
import com.ralrivia.lib.network.option.core.bean.OptionOrderInfo;
import com.ralrivia.lib.widgets.adapter.ItemViewHandler;
import com.ralrivia.lib.widgets.adapter.recyclerview.RecyclerViewHolder;
import com.ralrivia.module.option.R;
import com.ralrivia.module.option.item.OptionCurrentOrderItem;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.math.BigDecimal;
import java.util.Locale;

/**
 * The handler holds no fields, so one instance can bind any number of rows; all data is read from
 * the item passed to handleView.
 */
public class OptionCurrentOrderItemHandler implements ItemViewHandler<RecyclerViewHolder, OptionCurrentOrderItem> {
    @Override
    public int getResId() {
        // The layout must contain every view id looked up in handleView, because the results of
        // findView are used directly.
        return R.layout.layout_option_current_order_list_item;
    }

    @Override
    public void handleView(final RecyclerViewHolder viewHolder, final int position, final OptionCurrentOrderItem orderItem, ViewGroup parent) {

        ViewFinder viewFinder = viewHolder.getViewFinder();
        final Context context = viewHolder.itemView.getContext();
        final Resources resources = viewHolder.itemView.getResources();
        // The quote currency is normalized once here. It is reused as the unit in the price,
        // average price and fee titles, in the buyer's frozen label and in the seller's quote-side
        // frozen label.
        String quoteCurrency = StringUtils.normalize(orderItem.getQuoteCurrency());
        TextView tvDesc = viewFinder.findView(R.id.id_option_current_order_item_title);
        TextView tvTitle2 = viewFinder.findView(R.id.id_option_current_order_item_title2);

        View cancelView =  viewFinder.findView(R.id.id_option_current_order_item_cancel);

        TextView tvOrderAmountTitle = viewFinder.findView(R.id.id_option_current_order_item_order_amount_title);
        TextView tvOrderAmount = viewFinder.findView(R.id.id_option_current_order_item_order_amount);
        TextView tvOrderPriceTitle = viewFinder.findView(R.id.id_option_current_order_item_order_price_title);
        TextView tvOrderPrice = viewFinder.findView(R.id.id_option_current_order_item_order_price);
        TextView tvFrozenAssetTitle = viewFinder.findView(R.id.id_option_current_order_item_frozen_title);
        TextView tvFrozenAsset = viewFinder.findView(R.id.id_option_current_order_item_frozen);

        TextView tvDealAmountTitle = viewFinder.findView(R.id.id_option_current_order_item_amount_title);
        TextView tvDealAmount = viewFinder.findView(R.id.id_option_current_order_item_amount);
        TextView tvDealPriceTitle = viewFinder.findView(R.id.id_option_current_order_item_price_title);
        TextView tvDealPrice = viewFinder.findView(R.id.id_option_current_order_item_price);

        TextView tvFinishedFeeTitle = viewFinder.findView(R.id.id_option_current_order_item_fee_title);
        TextView tvFinishedFee = viewFinder.findView(R.id.id_option_current_order_item_fee);

        TextView tvDate = viewFinder.findView(R.id.id_option_current_order_item_time);

        final OptionOrderInfo orderInfo = orderItem.getOrderInfo();

        // It only feeds the option title below.
        String symbol = orderInfo.getSymbol();
        String volSymbol = StringUtils.normalize(orderInfo.getSymbol());
        String entrustVolSymbol;
        // In coin-unit mode the volume columns are titled with the underlying symbol, and
        // otherwise with the localized sheet unit. The same check runs again below as isOption to
        // choose the value precision, so each title and its number use the same unit.
        if (FutureContractUtils.isCoinUnit(TradeType.OPTION)) {
            entrustVolSymbol = orderInfo.getSymbol();
        } else {
            entrustVolSymbol = resources.getString(R.string.contract_market_vol_sheet);
        }

        tvOrderAmountTitle.setText(String.format(Locale.US, resources.getString(R.string.contract_entrust_order_volume), entrustVolSymbol));
        tvOrderPriceTitle.setText(String.format(Locale.US, resources.getString(R.string.contract_entrust_order_price), quoteCurrency));
        tvDealAmountTitle.setText(String.format(Locale.US, resources.getString(R.string.contract_entrust_order_finish_volume), entrustVolSymbol));
        tvDealPriceTitle.setText(String.format(Locale.US, resources.getString(R.string.contract_current_order_trade_price), quoteCurrency));
        tvFinishedFeeTitle.setText(String.format(Locale.US, resources.getString(R.string.contract_entrust_order_fee), quoteCurrency));

        tvTitle2.setText(FutureContractUtils.getOptionTitle(symbol, orderInfo.getOptionCode(), context, resources.getColor(R.color.baseColorPrimaryText)));

        // The date row is the localized prefix, a space, and then the creation time as formatted
        // by DateTimeUtils.
        tvDate.setText(resources.getString(R.string.otc_order_detail_payed_order_time) + " " + DateTimeUtils.formatDateTime(orderInfo.getCreatedAt()));


        boolean isOption = FutureContractUtils.isCoinUnit(TradeType.OPTION);

        //委托数量
        String orderAmount = NumberFormatUtil.format(
                FutureUnitUtil.convertVolume(orderInfo.getVolume(), orderInfo.getPrice(), orderInfo.getContractFace(), TradeType.OPTION),
                isOption ? FuturePrecisionUtil.getVolumePrecision(orderInfo.getContractCode(), null, orderInfo.getOptionCode()) : FuturePrecisionUtil.getSheetPrecision());
        // The ordered volume is converted with the order's limit price and contract face. It is
        // then rounded to the contract's volume precision in coin-unit mode, or to the sheet
        // precision otherwise.
        tvOrderAmount.setText(orderAmount);

        //委托价格
        String orderPrice = NumberFormatUtil.formatOrDefault(orderInfo.getPrice(),
                FuturePrecisionUtil.getPricePrecision(orderInfo.getContractCode(), null, orderInfo.getOptionCode()),"--");
        // formatOrDefault shows "--" instead of a number when it cannot produce a value for the
        // price.
        tvOrderPrice.setText(orderPrice);

        //冻结保证金
        String frozenAsset = "--";
        // frozenAsset starts as "--" and is replaced only for buys and for opening sells. A
        // closing sell keeps "--" and the plain seller label, with no unit appended.
        String frozenAssetLabel;
        // Buyers show the frozen premium at the quote currency's precision, and the buyer label
        // template receives the quote currency as its argument.
        if (orderInfo.isBuy()) {
            //用过权利金计算冻结金额
            frozenAsset = NumberFormatUtil.format(orderInfo.getFrozenPremium(), FuturePrecisionUtil.getCurrencyPrecision(quoteCurrency));
            frozenAssetLabel = resources.getString(R.string.n_option_frozen_asset_buyer);
            frozenAssetLabel = String.format(Locale.US, frozenAssetLabel, quoteCurrency);
        } else {
            frozenAssetLabel = resources.getString(R.string.n_option_frozen_asset_seller);
            if (orderInfo.isOpen()) {
                //卖出开仓，Buy类型合约展示币本位
                if (orderInfo.isRiseType()) {
                    int precision = FuturePrecisionUtil.getMarginPrecision(orderInfo.getContractCode(), null, orderInfo.getOptionCode());
                    frozenAsset = NumberFormatUtil.format(orderInfo.getMarginFrozen(), precision);
                    frozenAssetLabel = frozenAssetLabel + "(" + volSymbol + ")";
                } else {
                    int precision = FuturePrecisionUtil.getCurrencyPrecision(quoteCurrency);
                    frozenAsset = NumberFormatUtil.format(orderInfo.getMarginFrozen(), precision);
                    frozenAssetLabel = frozenAssetLabel + "(" + quoteCurrency + ")";
                }
            }
        }
        tvFrozenAssetTitle.setText(frozenAssetLabel);
        tvFrozenAsset.setText(frozenAsset);

        String finishAmount;
        // In coin-unit mode the filled volume is converted at the average fill price when that
        // price is positive, and at the order price otherwise. For example, a tradeAvgPrice of "0"
        // makes base the limit price.
        if (isOption) {
            String base;
            if (NumberFormatUtil.toBigDecimal(orderInfo.getTradeAvgPrice()).compareTo(BigDecimal.ZERO) > 0) {
                base = orderInfo.getTradeAvgPrice();
            } else {
                base = orderInfo.getPrice();
            }

            //期权的成交数量展示标的币
            finishAmount = NumberFormatUtil.format(FutureUnitUtil.convertVolume(orderInfo.getTradeVolume(), base, orderInfo.getContractFace(), TradeType.OPTION),
                    FuturePrecisionUtil.getVolumePrecision(orderInfo.getContractCode(), null, orderInfo.getOptionCode()));
        } else {
            // In sheet mode the order price is always passed, and the result is rounded to sheet
            // precision.
            finishAmount = NumberFormatUtil.format(FutureUnitUtil.convertVolume(orderInfo.getTradeVolume(), orderInfo.getPrice(), orderInfo.getContractFace(), TradeType.OPTION),
                    FuturePrecisionUtil.getSheetPrecision());
        }

        tvDealAmount.setText(finishAmount);

        String finishAvgPrice = "--";
        // Any non-zero average price is formatted at price precision; exactly zero leaves "--".
        if(NumberFormatUtil.toBigDecimal(orderInfo.getTradeAvgPrice()).compareTo(BigDecimal.ZERO) != 0){
            finishAvgPrice = NumberFormatUtil.format(orderInfo.getTradeAvgPrice(),
                    FuturePrecisionUtil.getPricePrecision(orderInfo.getContractCode(), null, orderInfo.getOptionCode()));
        }
        tvDealPrice.setText(finishAvgPrice);

        // The fee precision is looked up with the fixed key "USDT".
        String fee = NumberFormatUtil.format(orderInfo.getFee(), FuturePrecisionUtil.getFeePrecision("USDT"));
        tvFinishedFee.setText(fee);



        String labelStr;
        // The color is chosen by side only: buys get ColorResolver's rise color and sells its fall
        // color.
        if (orderInfo.isBuy()) {
            tvDesc.setTextColor(resources.getColor(ColorResolver.getRiseColor()));
        } else {
            tvDesc.setTextColor(resources.getColor(ColorResolver.getFallColor()));
        }


        // An open order is labelled by side: a buy shows open-more and a sell shows open-low. For
        // a non-open order, delivery takes precedence over side. Otherwise a buy shows close-low
        // and a sell shows close-more.
        if (orderInfo.isOpen()) {
            if (orderInfo.isBuy()) {
                labelStr = resources.getString(R.string.n_contract_trade_open_more);
            } else {
                labelStr = resources.getString(R.string.n_contract_trade_open_low);
            }
        } else {
            if (orderInfo.isDelivery()) {
                labelStr = resources.getString(R.string.currency_detail_contract_status_force_delivry);
            } else {
                if (orderInfo.isBuy()) {
                    labelStr = resources.getString(R.string.n_contract_trade_close_low);
                } else {
                    labelStr = resources.getString(R.string.n_contract_trade_close_more);
                }
            }
        }
        tvDesc.setText(labelStr);

        // The listener is replaced on each bind and captures this bind's orderItem, so a recycled
        // row cancels the order it currently shows. The click is reported to the analytics helper
        // even when no callback is set.
        cancelView.setOnClickListener((View view) -> {
            if (orderItem.getCallback() != null) {
                orderItem.getCallback().onCancel(orderItem);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

    }
}
